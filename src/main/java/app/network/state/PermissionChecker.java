/*
 * Reports whether the given context holds a permission, after two dispatched calls on the
 * arguments. The answer comes from a library helper.
 */
package app.network.state;

import android.content.Context;

import com.startapp.common.a.Permissions;

import protect.strings.StringDecryptor;
import protect.dispatch.Dispatcher;

import android.support.annotation.NonNull;

public final class PermissionChecker {
    public static final boolean isAllowed(@NonNull Context context, @NonNull String permission) {
        Dispatcher.obfuscate(873, null,
                new Object[]{context, StringDecryptor.decryptString("6bfc49a7c26ceaa3824412962106ffe9")});
        Dispatcher.obfuscate(874, null, new Object[]{permission, StringDecryptor.decryptString("4fa2876fd430433074ddf61fd9b28442")});
        // The helper's boolean is returned unchanged.
        return Permissions.isGranted(context, permission);
    }
}
