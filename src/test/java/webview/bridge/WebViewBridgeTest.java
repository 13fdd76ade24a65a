/*
 * Robolectric tests of the WebView bridge and the screen-state monitor. The first two read back
 * the last url the shadow WebView loaded, which the bridge builds from PREFIX, a function name,
 * OPEN, the arguments each followed by SEPARATOR, and CLOSE. The last one sends screen broadcasts
 * and idles the main looper so registered receivers run, then checks the monitor's screen flag,
 * the values passed to its listener, and the pause and resume calls made on each registered
 * options' WebView.
 */
package webview.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import protect.strings.StringDecryptor;
import ui.animation.Options;

@RunWith(RobolectricTestRunner.class)
public class WebViewBridgeTest {
    private static final String PREFIX = StringDecryptor.decryptString(
            "b92a112cfa44f39b1013e0e645f5b4e31fad793ce1736e7f7f5529c98de3764066c464997010289fd36499db5d7434ae23c3a38f42b9c30856f686a2aec2d6c8");
    private static final String OPEN = StringDecryptor.decryptString("d8363334194f705777d65c23a2cb8610");
    private static final String CLOSE = StringDecryptor.decryptString("94d0655eae69370302a629faf9e738c1");
    private static final String SEPARATOR = StringDecryptor.decryptString("98184e7d7f20585a4e7659806c045180");
    private static final String RAW = StringDecryptor.decryptString("0e4ac4d66bb406eef96cc9680cba539e");
    private static final String URL_PREFIX = StringDecryptor.decryptString("ce792f59db6f6c62ac33096a48794e35");
    private static final String ACTION_ON = StringDecryptor.decryptString(
            "063d5cfba8eac764cdc17a8c3e9ab819193e959531f65278595c5305faf17671ffa19b3172e16700a83f5031864357ef");
    private static final String ACTION_OFF = StringDecryptor.decryptString(
            "063d5cfba8eac764cdc17a8c3e9ab8192cf2b2d10c06611f509e6dcffa0df987da10649fabe224264e399ba81044b8fc");
    private static final String ACTION_KEYGUARD = StringDecryptor.decryptString(
            "063d5cfba8eac764cdc17a8c3e9ab819a8b43787cdbcf84f05b9df36dbf021ea");
    private static final String KEYGUARD = StringDecryptor.decryptString("ff75b2d04b5f1ffa13afc607ea652615");

    private final Application app = RuntimeEnvironment.getApplication();
    private final WebViewBridge bridge = WebViewBridge.getInstance();

    @Test
    public void callLoadsPrefixNameArgumentsAndSuffix() throws Exception {
        WebView webView = new WebView(app);
        JSONObject data = new JSONObject().put("k", 1);
        bridge.callWithTwoData(webView, "name", data, null);
        // Strings are quoted, the JSON object is written as its text and the null fourth argument
        // becomes an empty quoted string; the expected url drops the last character of this joined
        // text.
        String arguments = "\"name\"" + SEPARATOR + data + SEPARATOR + "\"\"" + SEPARATOR;
        // The function name comes from the bridge, while the name argument only goes in as the
        // first quoted argument.
        String name = StringDecryptor.decryptString("e10c259fc07f8070009cdc5db47fa8dc");
        assertEquals(PREFIX + name + OPEN + arguments.substring(0, arguments.length() - 1) + CLOSE,
                shadowOf(webView).getLastLoadedUrl());
        // A string beginning with RAW goes in as it is, marker included and without quotes, and
        // the float is written as 2.5.
        bridge.invoke(webView, "f", RAW + "raw", 2.5f);
        arguments = RAW + "raw" + SEPARATOR + "2.5" + SEPARATOR;
        assertEquals(PREFIX + "f" + OPEN + arguments.substring(0, arguments.length() - 1) + CLOSE,
                shadowOf(webView).getLastLoadedUrl());
        // With no arguments, nothing stands between OPEN and CLOSE.
        bridge.callNoArgs(webView);
        assertEquals(PREFIX + StringDecryptor.decryptString("406ad2c22ea2993fe5179b5ff9b6abda") + OPEN + CLOSE,
                shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void nullWebViewOrEmptyUrlLoadsNothing() {
        bridge.callWithText(null, "text");
        // A null WebView loads nothing but writes a log line under the bridge's class name.
        assertFalse(ShadowLog.getLogsForTag(WebViewBridge.class.getSimpleName()).isEmpty());
        WebView webView = new WebView(app);
        assertFalse(bridge.loadUrlIfValid(webView, ""));
        // The empty url returns false and the null callback loads nothing, so no url has been
        // loaded yet.
        bridge.dispatchCallback(webView, null);
        assertNull(shadowOf(webView).getLastLoadedUrl());
        assertTrue(bridge.loadUrlIfValid(webView, "page"));
        // A valid url is loaded with URL_PREFIX in front.
        assertEquals(URL_PREFIX + "page", shadowOf(webView).getLastLoadedUrl());
    }

    private void send(String action) {
        app.sendBroadcast(new Intent(action));
        // Idling the main looper delivers the broadcast to its receivers before the asserts run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void screenBroadcastsReachListenerAndSessions() {
        List<String> calls = new ArrayList<>();
        for (String name : Arrays.asList("a", "b")) {
            OptionsRegistry.getInstance().add(new Options(new WebView(app) {
                @Override
                public void onPause() {
                    calls.add(name + " paused");
                }

                @Override
                public void onResume() {
                    calls.add(name + " resumed");
                }
            }));
        }
        List<Boolean> told = new ArrayList<>();
        ScreenStateMonitor monitor = ScreenStateMonitor.getInstance();
        monitor.setContext(app);
        monitor.setListener(told::add);
        monitor.start();
        send(ACTION_ON);
        assertFalse(monitor.isScreenOff());
        send(ACTION_OFF);
        assertTrue(monitor.isScreenOff());
        // Both WebViews are paused or resumed together, a before b, in the order they were
        // registered.
        assertEquals(Arrays.asList("a paused", "b paused", "a resumed", "b resumed", "a paused", "b paused"), calls);
        calls.clear();
        // Without a keyguard manager under its service name, this action changes nothing.
        send(ACTION_KEYGUARD);
        assertTrue(monitor.isScreenOff());
        shadowOf(app).setSystemService(KEYGUARD, app.getSystemService(KeyguardManager.class));
        send(ACTION_KEYGUARD);
        // Once a keyguard manager is registered, the same action clears the screen-off flag and
        // resumes both views again.
        assertFalse(monitor.isScreenOff());
        assertEquals(Arrays.asList("a resumed", "b resumed"), calls);
        // The listener received false, true, false, matching isScreenOff after each change of
        // state.
        assertEquals(Arrays.asList(false, true, false), told);
        monitor.stop();
        send(ACTION_ON);
        // After stop, broadcasts no longer reach the monitor: the flag stays set and the listener
        // gets no fourth call.
        assertTrue(monitor.isScreenOff());
        assertEquals(3, told.size());
    }
}
