/*
 * Tells whether the calling process or the app itself holds a named permission.
 */
package com.startapp.common.a;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Permission check.
 */
public final class c {
    private c() {
    }

    public static boolean m0cc175b9(Context context, String permission) {
        // A denied permission gives false.
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
