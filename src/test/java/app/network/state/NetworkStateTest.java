/*
 * Robolectric tests for the network-state helpers: bitmap upload failure, the configuration's
 * locale, lookup of system managers by service name, permission checks, naming of the active
 * network, and fetching the WebView user agent from a worker thread. Services and permissions are
 * set on the shadow application, and the network state is read through its subtype after each
 * change to the shadow connectivity manager.
 */
package app.network.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.LocaleList;
import android.telephony.TelephonyManager;
import android.webkit.WebView;

import java.net.ServerSocket;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import lang.errors.NullCastException;
import protect.strings.StringDecryptor;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateTest {
    /**
     * Service names under which the shadow application hands out the two managers.
     */
    private static final String CONNECTIVITY = StringDecryptor.decryptString("8938686e3fcb60fb96eedb697e89139c");
    private static final String TELEPHONY = StringDecryptor.decryptString("e06742356242d49a890a3a1cab83ae8e");
    /**
     * Permission that decides whether NetworkUtils reads the active network at all.
     */
    private static final String NETWORK_PERMISSION = StringDecryptor.decryptString(
            "ebb460f6eed4757a6f0aa1eb4e4bbc44be5880d1a9e88a1374c802f40a915c0218abea90f8866175976fbae431253567");

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void uploadFailsWhenNothingAnswersOrTheUrlIsMalformed() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        int port;
        // Binding port 0 takes a free port, and closing the socket at once leaves nothing
        // listening there, so the upload's connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        assertFalse(BitmapUploader.uploadBitmap(bitmap, "http://localhost:" + port + "/upload"));
        // A malformed url also gives false, while a null bitmap throws IllegalArgumentException
        // instead.
        assertFalse(BitmapUploader.uploadBitmap(bitmap, "no url"));
        assertThrows(IllegalArgumentException.class, () -> BitmapUploader.uploadBitmap(null, "no url"));
    }

    @Test
    public void localeIsTheFirstOfTheConfigurationsList() {
        Configuration configuration = new Configuration();
        // France is listed before US, so the first entry, Locale.FRANCE, is expected.
        configuration.setLocales(new LocaleList(Locale.FRANCE, Locale.US));
        assertEquals(Locale.FRANCE, LocaleUtils.getLocale(configuration));
    }

    @Test
    public void managersComeUnderTheirServiceNamesOrFailWhenMissing() {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
        shadowOf(app).setSystemService(CONNECTIVITY, connectivity);
        shadowOf(app).setSystemService(TELEPHONY, telephony);
        assertSame(connectivity, NetworkUtils.getConnectivityManager(app));
        assertSame(telephony, ServiceUtils.getTelephonyManager(app));
        // The window lookup throws NullCastException in this setup, as does the connectivity
        // lookup once its service is removed.
        assertThrows(NullCastException.class, () -> ServiceUtils.getWindowManager(app));
        shadowOf(app).removeSystemService(CONNECTIVITY);
        assertThrows(NullCastException.class, () -> NetworkUtils.getConnectivityManager(app));
    }

    @Test
    public void permissionIsAllowedOnlyWhenGranted() {
        assertFalse(PermissionChecker.isAllowed(app, NETWORK_PERMISSION));
        shadowOf(app).grantPermissions(NETWORK_PERMISSION);
        assertTrue(PermissionChecker.isAllowed(app, NETWORK_PERMISSION));
    }

    @Test
    public void networkStateNamesTheConnectedMobileSubtypeOrWifiType() {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        shadowOf(app).setSystemService(CONNECTIVITY, connectivity);
        NetworkInfo mobile = connected(ConnectivityManager.TYPE_MOBILE, "MOBILE", "LTE");
        shadowOf(connectivity).setActiveNetworkInfo(mobile);
        // Without the permission the network is not read at all.
        assertEquals("", NetworkUtils.getNetworkState(app).getSubtype());

        shadowOf(app).grantPermissions(NETWORK_PERMISSION);
        // With the permission, a connected mobile network is named by its subtype, here LTE, while
        // a connected wifi network is named by its type, WIFI.
        assertEquals("LTE", NetworkUtils.getNetworkState(app).getSubtype());
        shadowOf(connectivity).setActiveNetworkInfo(connected(ConnectivityManager.TYPE_WIFI, "WIFI", "none"));
        assertEquals("WIFI", NetworkUtils.getNetworkState(app).getSubtype());
        // A disconnected network gives the empty string even though its type is mobile.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, true, NetworkInfo.State.DISCONNECTED));
        assertEquals("", NetworkUtils.getNetworkState(app).getSubtype());
    }

    private static NetworkInfo connected(int type, String typeName, String subtypeName) {
        // newInstance takes only numeric type and subtype, given as 0 here, so the names the
        // helper reads are set by reflection on the hidden fields.
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
                NetworkInfo.State.CONNECTED);
        ReflectionHelpers.setField(info, "mTypeName", typeName);
        ReflectionHelpers.setField(info, "mSubtypeName", subtypeName);
        return info;
    }

    @Test
    public void userAgentIsFetchedOnTheMainLooperForAnotherThread() throws Exception {
        // A one-element array lets the worker lambda hand its result back to the test thread.
        String[] answer = new String[1];
        Thread worker = new Thread(() -> answer[0] = UserAgentProvider.instance.getUserAgent(app));
        worker.start();
        // The task's answer is handed over only once the worker waits for it.
        while (worker.isAlive() && worker.getState() != Thread.State.TIMED_WAITING) {
            Thread.sleep(5);
        }
        // Idling the main looper runs the posted task, which offers the agent to the waiting
        // worker; the short join repeats this until the worker ends.
        while (worker.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            worker.join(10);
        }
        String expected = new WebView(app).getSettings().getUserAgentString();
        // A non-empty expectation rules out the empty string the provider returns after a timeout
        // or an interrupt.
        assertFalse(expected.isEmpty());
        assertEquals(expected, answer[0]);
    }
}
