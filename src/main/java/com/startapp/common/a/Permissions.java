/*
 * Tells whether a permission is granted, by comparing the context's calling-or-self check with
 * PackageManager.PERMISSION_GRANTED.
 */
package com.startapp.common.a;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Permission check.
 */
public final class Permissions {
    private Permissions() {
    }

    public static boolean isGranted(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
