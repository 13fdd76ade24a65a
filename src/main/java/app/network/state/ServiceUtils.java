/*
 * Fetches the telephony and window system services from a context and casts them to their manager
 * types. Both methods follow the same order: a dispatched call on the argument, a lookup by
 * service name, a null check that throws NullCastException, then the cast.
 */
package app.network.state;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import protect.strings.StringDecryptor;
import protect.dispatch.Dispatcher;

import android.support.annotation.NonNull;

import lang.errors.NullCastException;

public final class ServiceUtils {
    @NonNull
    public static final TelephonyManager getTelephonyManager(@NonNull Context context) {
        Dispatcher.obfuscate(853, null,
                new Object[]{context, StringDecryptor.decryptString("6bfc49a7c26ceaa3824412962106ffe9")});
        Object systemService = context.getSystemService(StringDecryptor.decryptString("e06742356242d49a890a3a1cab83ae8e"));
        // A null lookup result throws here rather than reaching a caller that expects a non-null
        // manager.
        if (systemService == null) {
            throw new NullCastException(StringDecryptor.decryptString("635ba12422740d026b7e473abaa41204c215a76ef8b714334848b4fe3199806defff9721d2db6af920cf2de8a67af311d351e16fbf8d4383f164ceee4d9f7fc316a47c748f9179a8ab03ff003f7563b3"));
        }
        // If the lookup returns an object of another type, this cast throws ClassCastException.
        return (TelephonyManager) systemService;
    }

    @NonNull
    public static final WindowManager getWindowManager(@NonNull Context context) {
        Dispatcher.obfuscate(854, null,
                new Object[]{context, StringDecryptor.decryptString("6bfc49a7c26ceaa3824412962106ffe9")});
        Object systemService = context.getSystemService(StringDecryptor.decryptString("25a1c0d5f4f8a4235975d2487d1ae817"));
        if (systemService == null) {
            throw new NullCastException(StringDecryptor.decryptString("635ba12422740d026b7e473abaa41204c215a76ef8b714334848b4fe3199806d090734afc804e7c263128bda2537683c2e953f20acf1a269608132eb29d31588"));
        }
        return (WindowManager) systemService;
    }
}
