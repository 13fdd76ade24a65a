/*
 * Returns the primary locale of a configuration, choosing the API that the running platform level
 * supports.
 */
package app.network.state;

import android.content.res.Configuration;
import android.os.Build;

import java.util.Locale;

import protect.strings.StringDecryptor;
import protect.dispatch.Dispatcher;

import android.support.annotation.NonNull;

public final class LocaleUtils {
    public static final Locale getLocale(@NonNull Configuration configuration) {
        Dispatcher.obfuscate(852, null,
                new Object[]{configuration, StringDecryptor.decryptString("6bfc49a7c26ceaa3824412962106ffe9")});
        // From API 24 the configuration holds a locale list, and index 0 is its first entry. Older
        // levels only expose the single locale field.
        return Build.VERSION.SDK_INT >= 24 ? configuration.getLocales().get(0) : configuration.locale;
    }
}
