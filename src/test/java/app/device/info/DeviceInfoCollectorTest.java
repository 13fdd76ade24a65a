/*
 * Robolectric tests of collecting device facts and of the crash handler. collect fills the shadow
 * telephony manager and the secure settings with known values, registers the manager under its
 * service name, then runs a collector built with mask 2 and returns its parameters. Each test
 * checks which of those values reach the result for a given phone type, SIM state, permission and
 * screen size. The first test builds a collector before asking SignalLevelListener for its
 * instance, so that instance must exist by then for the level to be fed in.
 */
package app.device.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Build;
import android.provider.Settings;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;
import android.webkit.WebView;

import com.startapp.common.SignalLevelListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import protect.strings.StringDecryptor;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoCollectorTest {
    /**
     * Service name under which collect registers the shadow telephony manager on the application.
     */
    private static final String TELEPHONY = StringDecryptor.decryptString("e06742356242d49a890a3a1cab83ae8e");
    private static final String PHONE = StringDecryptor.decryptString("e06742356242d49a890a3a1cab83ae8e");
    /**
     * Device type expected from a collect run on the large-screen configuration.
     */
    private static final String TABLET = StringDecryptor.decryptString("101ebaa7c0352e6a40788903f990328d");
    /**
     * Granted in the first test before collecting; the second test never grants it.
     */
    private static final String LOCATION_PERMISSION = StringDecryptor.decryptString(
            "ebb460f6eed4757a6f0aa1eb4e4bbc44012f829b6405d2ce1e64f646f7001825229744671b93cbb1c3d8cb78378a4752");

    private final Application app = RuntimeEnvironment.getApplication();
    private final TelephonyManager telephony = app.getSystemService(TelephonyManager.class);

    private DeviceInfoParams collect(int phoneType, int simState) {
        // The collector reports this secure id as its advertising id, as the first test checks.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "android-id");
        shadowOf(telephony).setPhoneType(phoneType);
        shadowOf(telephony).setSimState(simState);
        shadowOf(telephony).setNetworkOperatorName("Net");
        shadowOf(telephony).setSimOperator("00101");
        shadowOf(telephony).setSimOperatorName("Sim");
        GsmCellLocation cell = new GsmCellLocation();
        // Lac 12 and cid 345 come back as the strings "12" and "345" in the first test.
        cell.setLacAndCid(12, 345);
        shadowOf(telephony).setCellLocation(cell);
        // Bit 2 of the mask takes the telephony manager of the context.
        shadowOf(app).setSystemService(TELEPHONY, telephony);
        return new DeviceInfoCollector(app, null, 2, null).collectDeviceInfo();
    }

    @Test
    public void collectsTheDeviceFacts() {
        shadowOf(app).grantPermissions(LOCATION_PERMISSION);
        new DeviceInfoCollector(app, telephony);
        // Calling the callback directly stores level 3 without any real phone event, and the
        // collector reports it as "3".
        SignalLevelListener.getInstance().onSignalStrengthsChanged(new SignalStrength() {
            @Override
            public int getLevel() {
                return 3;
            }
        });
        DeviceInfoParams facts = collect(TelephonyManager.PHONE_TYPE_GSM, TelephonyManager.SIM_STATE_READY);
        assertEquals(Build.MODEL, facts.getDeviceModel());
        assertEquals(Build.MANUFACTURER, facts.getDeviceManufacturer());
        assertEquals(Build.VERSION.RELEASE, facts.getDeviceVersion());
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), facts.getOsVer());
        assertEquals(app.getPackageName(), facts.getPackageName());
        assertEquals("Net", facts.getNetworkOperName());
        assertEquals("00101", facts.getIsp());
        assertEquals("Sim", facts.getIspName());
        assertEquals("345", facts.getCellId());
        assertEquals("12", facts.getLocationAreaCode());
        assertEquals("3", facts.getSignalLevel());
        assertEquals("android-id", facts.getAdvertisingId());
        assertEquals(new WebView(app).getSettings().getUserAgentString(), facts.getUserAgent());
        assertEquals("", facts.getNetworkType());
        assertEquals("", facts.getLatitude());
        assertEquals(PHONE, facts.getDeviceType());
    }

    @Test
    public void operatorsCellAndIdDependOnPhoneTypeSimStateAndPermission() {
        // Here the phone is CDMA, the SIM is absent and the location permission is not granted,
        // and each of the five operator and cell values comes back as the empty string.
        DeviceInfoParams facts = collect(TelephonyManager.PHONE_TYPE_CDMA, TelephonyManager.SIM_STATE_ABSENT);
        assertEquals("", facts.getNetworkOperName());
        assertEquals("", facts.getIsp());
        assertEquals("", facts.getIspName());
        assertEquals("", facts.getCellId());
        assertEquals("", facts.getLocationAreaCode());
        // With the secure id cleared, collecting fails with IllegalStateException instead of
        // reporting a null advertising id.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, null);
        assertThrows(IllegalStateException.class, () -> new DeviceInfoCollector(app, telephony).collectDeviceInfo());
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-xlarge-land-mdpi")
    public void aLargeScreenIsATablet() {
        // The qualifiers describe an xlarge 1280 by 800 dp screen, which the collector reports as
        // TABLET instead of PHONE.
        assertEquals(TABLET, collect(TelephonyManager.PHONE_TYPE_GSM, TelephonyManager.SIM_STATE_READY).getDeviceType());
    }

    @Test
    public void crashReporterReceivesTheThreadAndTheThrowable() {
        Object[] received = new Object[2];
        Throwable crash = new RuntimeException("crash");
        // The reporter gets the thread and throwable and answers a value; a non-null answer lets
        // uncaughtException return normally.
        new CrashHandler((thread, throwable) -> {
            received[0] = thread;
            received[1] = throwable;
            return "reported";
        }).uncaughtException(Thread.currentThread(), crash);
        assertSame(Thread.currentThread(), received[0]);
        assertSame(crash, received[1]);
        // A reporter answering null makes uncaughtException throw IllegalStateException.
        CrashHandler silent = new CrashHandler((thread, throwable) -> null);
        assertThrows(IllegalStateException.class, () -> silent.uncaughtException(Thread.currentThread(), crash));
    }
}
