package com.startapp.common.a;

import android.content.Context;
import android.provider.Settings;

/**
 * Stand-in for the device's advertising id. The platform's advertising-id service is an ad
 * service that can't be had here, so the id is read from Settings.Secure.ANDROID_ID.
 */
public final class b {
    private static final b instance = new b();

    private b() {
    }

    public static b a() {
        return instance;
    }

    public c a(Context context) {
        return new c(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    public static class c {
        private final String id;

        c(String id) {
            this.id = id;
        }

        public String a() {
            return id;
        }
    }
}
