/*
 * Drives the library under Robolectric the way a caller would and prints each result. It seeds a
 * fake Android id and fake operator names, then collects device facts. It sends a Bundle through
 * the binder stub and proxy, and has the WebView bridge load text into a WebView. It registers
 * that WebView as a session with the screen monitor, then delivers a broadcast and runs the main
 * looper.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device.info.DeviceInfoCollector;
import app.device.info.DeviceInfoParams;
import app.remote.bundle.BundleServiceStub;
import app.remote.bundle.EchoBundleService;
import protect.strings.StringDecryptor;
import ui.animation.Options;
import webview.bridge.OptionsRegistry;
import webview.bridge.ScreenStateMonitor;
import webview.bridge.WebViewBridge;

/**
 * Uses the library as a caller would, under Robolectric, and prints what comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The advertising id fact is read from this Settings.Secure value, as the collector tests
        // show, so it prints as example-android-id.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "example-android-id");
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setNetworkOperatorName("Example Net");
        shadowOf(telephony).setSimOperator("00101");
        shadowOf(telephony).setSimOperatorName("Example SIM");
        DeviceInfoParams facts = new DeviceInfoCollector(app, telephony).collectDeviceInfo();
        System.out.println("Device facts: model=" + facts.getDeviceModel() + ", manufacturer=" + facts.getDeviceManufacturer()
                + ", release=" + facts.getDeviceVersion() + ", package=" + facts.getPackageName()
                + ", operator=" + facts.getNetworkOperName() + ", SIM=" + facts.getIspName()
                + ", advertising id=" + facts.getAdvertisingId() + ", user agent=" + facts.getUserAgent());

        Bundle bundle = new Bundle();
        bundle.putString("greeting", "hello");
        // asInterface wraps even this local stub in a proxy, so the Bundle is parcelled and
        // returns as a copy that holds the same entries.
        Bundle answer = BundleServiceStub.asInterface(new EchoBundleService()).exchangeBundle(bundle);
        System.out.println("Bundle echoed: greeting=" + answer.getString("greeting"));

        WebView webView = new WebView(app);
        WebViewBridge.getInstance().callWithText(webView, "example text");
        System.out.println("WebView URL: " + shadowOf(webView).getLastLoadedUrl());

        ScreenStateMonitor monitor = ScreenStateMonitor.getInstance();
        // The registry holds the sessions whose WebViews follow the screen state, so this WebView
        // is added before the monitor starts.
        OptionsRegistry.getInstance().add(new Options(webView));
        monitor.setContext(app);
        monitor.setListener(screenOff -> System.out.println("Listener told: screen off = " + screenOff));
        monitor.start();
        // decryptString returns its input unchanged, so the action is this literal text.
        app.sendBroadcast(new Intent(StringDecryptor.decryptString(
                "063d5cfba8eac764cdc17a8c3e9ab819193e959531f65278595c5305faf17671ffa19b3172e16700a83f5031864357ef")));
        // sendBroadcast only queues delivery on the main looper, and idling it is what lets the
        // monitor receive the intent before its state is printed.
        shadowOf(Looper.getMainLooper()).idle();
        // wasOnResumeCalled becomes true once the session's AnimationBridge is told the screen is
        // on, because setScreenOff(false) calls onResume.
        System.out.println("Monitor: screen off = " + monitor.isScreenOff()
                + ", session WebView resumed = " + shadowOf(webView).wasOnResumeCalled());
        monitor.stop();
    }
}
