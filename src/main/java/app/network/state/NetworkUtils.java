/*
 * Offers two static helpers. One fetches the connectivity system service from a context and throws
 * if the lookup gives null. The other builds a fresh network-state snapshot.
 */
package app.network.state;

import android.content.Context;
import android.net.ConnectivityManager;

import protect.strings.StringDecryptor;
import protect.dispatch.Dispatcher;

import android.support.annotation.NonNull;

import lang.errors.NullCastException;

public final class NetworkUtils {
    @NonNull
    public static final ConnectivityManager getConnectivityManager(@NonNull Context context) {
        Dispatcher.obfuscate(855, null,
                new Object[]{context, StringDecryptor.decryptString("6bfc49a7c26ceaa3824412962106ffe9")});
        Object systemService = context.getSystemService(StringDecryptor.decryptString("8938686e3fcb60fb96eedb697e89139c"));
        // This turns a missing service into an explicit exception instead of returning null
        // through a method marked non-null.
        if (systemService == null) {
            throw new NullCastException(StringDecryptor.decryptString("635ba12422740d026b7e473abaa41204c215a76ef8b714334848b4fe3199806d21b2fd8d82ce99b92b4c73a4e3e16bed4b8d2b4e94a1f461067e2541997685149ecaa8c53f48166c04a139d02ca8577d"));
        }
        return (ConnectivityManager) systemService;
    }

    @NonNull
    public static final NetworkState getNetworkState(@NonNull Context context) {
        Dispatcher.obfuscate(856, null,
                new Object[]{context, StringDecryptor.decryptString("6bfc49a7c26ceaa3824412962106ffe9")});
        // Each call creates a new snapshot, so the result reflects the network at the moment of
        // the call.
        return new NetworkState(context);
    }
}
