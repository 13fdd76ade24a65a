package com.startapp.common.a;

import android.content.Context;
import android.provider.Settings;

/**
 * Stand-in for the device's advertising id. The platform's advertising-id service is an ad
 * service that can't be had here, so the id is read from Settings.Secure.ANDROID_ID.
 */
public final class AdvertisingIdSource {
    private static final AdvertisingIdSource instance = new AdvertisingIdSource();

    private AdvertisingIdSource() {
    }

    public static AdvertisingIdSource getInstance() {
        return instance;
    }

    public Info getInfo(Context context) {
        return new Info(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    public static class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
