/*
 * Takes a one-time snapshot of the device's active network when constructed. The constructor looks
 * up the network info, derives the connected, Wi-Fi and mobile flags from it, then picks a subtype
 * label. The derived fields are final, so seeing a later network change needs a new instance.
 */
package app.network.state;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import protect.strings.StringDecryptor;
import protect.dispatch.Dispatcher;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public final class NetworkState {
    @Nullable private NetworkInfo cachedNetworkInfo;
    private android.net.NetworkInfo previousNetworkInfo;
    private boolean cachedWifi;
    private boolean previousWifi;
    private boolean cachedWifiState;
    private boolean previousWifiState;
    private boolean cachedMobile;
    private boolean previousMobile;
    private boolean cachedMobileState;
    @NonNull private Context cachedContext;
    private Context previousContext;
    private Context fallbackContext;
    private boolean unusedConnectedA;
    private boolean previousConnected;
    private boolean unusedConnectedB;
    private boolean unusedConnectedC;
    @NonNull private String cachedSubtype;
    private String previousSubtype;
    /**
     * These final fields are assigned once in the constructor.
     */
    private final Context context;
    private final NetworkInfo networkInfo;
    private final boolean connected;
    private final boolean wifi;
    private final boolean mobile;
    private final String subtype;

    /**
     * This returns an empty string, never null, when the device is disconnected or the network is
     * neither Wi-Fi nor mobile.
     */
    @NonNull
    public final String getSubtype() {
        return this.subtype;
    }

    public NetworkState(@NonNull Context ctx) {
        Dispatcher.obfuscate(857, null,
                new Object[]{ctx, StringDecryptor.decryptString("78235a7ad37a87343a42b09cb5e5a41f")});
        this.context = ctx;
        // The network info is requested only when the first dispatched call returns true.
        // Otherwise it stays null, which makes every flag below false and the subtype empty.
        this.networkInfo = ((Boolean) Dispatcher.obfuscate(858, null,
                new Object[]{this.context,
                StringDecryptor.decryptString("ebb460f6eed4757a6f0aa1eb4e4bbc44be5880d1a9e88a1374c802f40a915c0218abea90f8866175976fbae431253567")}))
                .booleanValue()
                ? (NetworkInfo) Dispatcher.obfuscate(9,
                (ConnectivityManager) Dispatcher.obfuscate(859, null, new Object[]{this.context}), null) : null;
        NetworkInfo info = this.networkInfo;
        this.connected = info != null ? info.isConnected() : false;
        NetworkInfo wifiInfo = this.networkInfo;
        // Both type flags require connected, so a known but disconnected network reports neither.
        // The two type constants differ, so wifi and mobile can never both be true.
        this.wifi = wifiInfo != null && this.connected && wifiInfo.getType() == ConnectivityManager.TYPE_WIFI;
        NetworkInfo mobileInfo = this.networkInfo;
        this.mobile = mobileInfo != null && this.connected && mobileInfo.getType() == ConnectivityManager.TYPE_MOBILE;
        String subtypeName;
        // Mobile networks report their subtype name and Wi-Fi networks their type name. A null
        // name becomes an empty string, which keeps getSubtype non-null.
        if (this.mobile) {
            NetworkInfo subtypeInfo = this.networkInfo;
            if (subtypeInfo != null) {
                subtypeName = subtypeInfo.getSubtypeName();
                if (subtypeName == null) {
                    subtypeName = "";
                }
            } else {
                subtypeName = "";
            }
        } else if (this.wifi) {
            NetworkInfo subtypeInfo = this.networkInfo;
            if (subtypeInfo != null) {
                subtypeName = subtypeInfo.getTypeName();
                if (subtypeName == null) {
                    subtypeName = "";
                }
            } else {
                subtypeName = "";
            }
        } else {
            subtypeName = "";
        }
        this.subtype = subtypeName;
    }
}
