/*
 * Gathers a snapshot of location, locale, advertising id, telephony, network and build details
 * into one DeviceInfoParams value. The constructor stores a context and telephony manager and
 * starts SignalLevelListener for that context. collectDeviceInfo then reads each source in turn
 * and turns absent optional values into empty strings, while isTablet picks the device type string
 * from the physical screen size. Each call builds a fresh result, and the instance holds no state
 * beyond the two references it was given.
 */
package app.device.info;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.location.Location;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import com.startapp.common.a.AdvertisingIdSource;
import com.startapp.common.SignalLevelListener;

import java.util.List;
import java.util.Locale;

import app.network.state.CellIdReader;
import app.network.state.LocaleUtils;
import app.network.state.NetworkUtils;
import app.network.state.PermissionChecker;
import app.network.state.UserAgentProvider;

import protect.strings.StringDecryptor;
import protect.dispatch.Dispatcher;

import shared.meta.annotations.NonNull2;

import runtime.core.collections.DefaultsProvider;

import support.runtime.checks.nullness.NullChecks;
import runtime.core.lang.checks.DefaultConstructorMarker;

public final class DeviceInfoCollector {
    private final Context context;
    private final TelephonyManager telephonyManager;

    public DeviceInfoCollector(@NonNull2 Context context, @NonNull2 TelephonyManager telephonyManager) {
        Dispatcher.obfuscate(846, null, new Object[]{context, StringDecryptor.decryptString("78235a7ad37a87343a42b09cb5e5a41f")});
        Dispatcher.obfuscate(847, null, new Object[]{telephonyManager, StringDecryptor.decryptString("da4726e7c27222f2471bc1ebae4692c8ffa19b3172e16700a83f5031864357ef")});
        this.context = context;
        this.telephonyManager = telephonyManager;
        // collectDeviceInfo later reads the signal level through SignalLevelListener.getInstance()
        // and null-checks that instance, so starting the listener here makes it run before any
        // collection call.
        SignalLevelListener.start(this.context);
    }

    // Bit 2 of the mask replaces the given manager with one obtained for the context.
    public DeviceInfoCollector(Context context, TelephonyManager telephonyManager, int mask, DefaultConstructorMarker marker) {
        // With mask 3 or 2 the bit is set and the passed manager is ignored; with mask 0 or 1 the
        // passed manager is kept as given.
        this(context, (mask & 2) != 0 ? (TelephonyManager) Dispatcher.obfuscate(848, null, new Object[]{context}) : telephonyManager);
    }

    @NonNull2
    public final DeviceInfoParams collectDeviceInfo() {
        String latitude;
        // Longitude starts as the empty string and latitude reuses it when no location is
        // available, so the two coordinates are either both filled or both empty.
        String longitude = "";
        List locations = DefaultsProvider.getLocations();
        if (!locations.isEmpty()) {
            // Both coordinates come from the first element of the list, so they always describe
            // the same location; any later entries are ignored.
            latitude = String.valueOf(((Location) DefaultsProvider.firstElement(locations)).getLatitude());
            longitude = String.valueOf(((Location) DefaultsProvider.firstElement(locations)).getLongitude());
        } else {
            latitude = longitude;
        }
        Resources resources = this.context.getResources();
        NullChecks.checkNotNull(resources, StringDecryptor.decryptString("63c2ea6147d02b69e5f9818b7e975fa2ccbaf2b63350d62e79e426bf527a9e5f"));
        Configuration configuration = resources.getConfiguration();
        NullChecks.checkNotNull(configuration, StringDecryptor.decryptString("63c2ea6147d02b69e5f9818b7e975fa2d28c116ca22cb4591ad750a78f0f3b17"));
        Locale locale = LocaleUtils.getLocale(configuration);
        AdvertisingIdSource.Info advertisingIdInfo = AdvertisingIdSource.getInstance().getInfo(this.context);
        NullChecks.checkNotNull(advertisingIdInfo, StringDecryptor.decryptString("026615590738ddc928fc8415557b2027b6bfcf3a3325553454c6eec10828e688c55e52fce334cb5e5a5530f27fbcd75169fc4af2248a735cb5294f5479b36c3b"));
        String advertisingId = advertisingIdInfo.getId();
        int phoneType = this.telephonyManager.getPhoneType();
        // Phones of no type and CDMA phones leave the operator name empty. A null name from the
        // manager also becomes empty.
        String networkOperatorName = phoneType == TelephonyManager.PHONE_TYPE_NONE || phoneType == TelephonyManager.PHONE_TYPE_CDMA ? "" : this.telephonyManager.getNetworkOperatorName();
        if (networkOperatorName == null) {
            networkOperatorName = "";
        }
        // The SIM state is read separately for code and name, so one can be
        // filled while the other stays empty.
        String simOperator = this.telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY ? this.telephonyManager.getSimOperator() : "";
        String simOperatorName = "";
        if (this.telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY) {
            simOperatorName = this.telephonyManager.getSimOperatorName();
        }
        // Cell id and location area code are only read when at least one of two permission checks
        // passes; otherwise both stay empty strings rather than being queried.
        boolean locationAllowed = PermissionChecker.isAllowed(this.context, StringDecryptor.decryptString("ebb460f6eed4757a6f0aa1eb4e4bbc44012f829b6405d2ce1e64f646f7001825229744671b93cbb1c3d8cb78378a4752")) || PermissionChecker.isAllowed(this.context, StringDecryptor.decryptString("ebb460f6eed4757a6f0aa1eb4e4bbc448fc7f2db0e4e7403179874e656773a48e32a68c8e93eb91c13cde5b731c4f6c1"));
        String cellId = locationAllowed ? String.valueOf(CellIdReader.getCellId(this.telephonyManager)) : "";
        String lac = locationAllowed ? String.valueOf(CellIdReader.getLac(this.telephonyManager)) : "";
        SignalLevelListener signalListener = SignalLevelListener.getInstance();
        NullChecks.checkNotNull(signalListener, StringDecryptor.decryptString("050059d61ead3911c6657864bd1d06f2a9432761bae65a0a9742698a898f2901"));
        String signalLevel = signalListener.getLevel();
        String userAgent = UserAgentProvider.instance.getUserAgent(this.context);
        // isTablet's answer selects one of two fixed device type strings, so only two values can
        // ever reach the result here.
        String deviceType = isTablet() ? StringDecryptor.decryptString("101ebaa7c0352e6a40788903f990328d") : StringDecryptor.decryptString("e06742356242d49a890a3a1cab83ae8e");
        String localeName = locale.toString();
        NullChecks.checkNotNull(localeName, StringDecryptor.decryptString("658abb999f8163b772aa761e317de748fc442f0a540e52c1c66957ba9cdf0c45"));
        NullChecks.checkNotNull(advertisingId, StringDecryptor.decryptString("97fe1557a3a00322252377669aa597cc"));
        String osId = StringDecryptor.decryptString("ae45049fa32244dffbf1320ff11901cc");
        // SDK_INT is an int, so it is turned into text here to fit the all-string result.
        String sdkInt = String.valueOf(Build.VERSION.SDK_INT);
        String model = Build.MODEL;
        NullChecks.checkNotNull(model, StringDecryptor.decryptString("67d2155d046bf606df833cf668d755a8"));
        String manufacturer = Build.MANUFACTURER;
        NullChecks.checkNotNull(manufacturer, StringDecryptor.decryptString("953b6a5d3cb9acad5c00b55dc5f8231f1e28c7b87bd492024bdf1a8e49fa668a"));
        String release = Build.VERSION.RELEASE;
        NullChecks.checkNotNull(release, StringDecryptor.decryptString("ca7361662607e9caa95974c3079ffd39bbf123fca3f273d34c18db6abb871c46"));
        String packageName = this.context.getPackageName();
        NullChecks.checkNotNull(packageName, StringDecryptor.decryptString("1683f7cd197d8b3311393913d440f5627892a98192d1cedf88ca103c5c56e3b2"));
        NullChecks.checkNotNull(simOperator, StringDecryptor.decryptString("1301fca8a12173790dc48ff1c5c65acb"));
        NullChecks.checkNotNull(simOperatorName, StringDecryptor.decryptString("62d026f41098af6eff3a44fd53de465f"));
        // Only the subtype of the current network state is kept, as the network type string.
        String networkType = NetworkUtils.getNetworkState(this.context).getSubtype();
        NullChecks.checkNotNull(signalLevel, StringDecryptor.decryptString("573a6b6c9b13b0368dd949ed89e81563"));
        // Arguments are positional, so any reordering must follow DeviceInfoParams's constructor
        // order; the last two are a fixed version string and an empty string rather than device
        // data.
        return new DeviceInfoParams(latitude, longitude, userAgent, localeName, advertisingId, osId, sdkInt, model, manufacturer, release, packageName, networkOperatorName, simOperator, simOperatorName, cellId, lac, networkType, signalLevel, deviceType, "1.0.16", "");
    }

    // True when the screen diagonal exceeds 6.5 inches.
    private final boolean isTablet() {
        // System resources are used instead of the stored context's, so the measurement reflects
        // the whole display and not any app-level resource overrides.
        Resources system = Resources.getSystem();
        Dispatcher.obfuscate(849, null, new Object[]{system, StringDecryptor.decryptString("460df67cc87fd89763374017e6ea9d96507da6663b4579d880335aca48fb1bd0")});
        DisplayMetrics displayMetrics = system.getDisplayMetrics();
        // Pixels divided by dots per inch gives inches; the int-by-float division is done in
        // floating point. For example, 1080 px at 400 xdpi gives 2.7 in, and 2340 px at 400 ydpi
        // gives 5.85 in.
        double width = displayMetrics.widthPixels / displayMetrics.xdpi;
        double height = displayMetrics.heightPixels / displayMetrics.ydpi;
        // Continuing the example, sqrt(2.7² + 5.85²) = sqrt(41.51) ≈ 6.44, which is not above 6.5,
        // so that screen counts as a phone.
        return Math.sqrt(width * width + height * height) > 6.5f;
    }
}
