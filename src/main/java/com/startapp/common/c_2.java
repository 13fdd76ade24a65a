/*
 * Keeps the phone's latest signal level as text. One PhoneStateListener, registered once per
 * process, updates it with each signal-strength change.
 */
package com.startapp.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

/**
 * Signal level: listens, once started, for the signal strengths of the context's phone.
 */
public final class c_2 extends PhoneStateListener {
    /**
     * Null until c first runs, and a() returns it as is.
     */
    private static c_2 instance;

    /**
     * Stays empty until the first update arrives.
     */
    private String level = "";

    private c_2() {
        // The listener runs its callbacks on the main looper, because a Handler's post serves as
        // its executor.
        super(new Handler(Looper.getMainLooper())::post);
    }

    /**
     * Synchronized, so concurrent first calls register only one listener. Later calls ignore their
     * context.
     */
    public static synchronized void c(Context context) {
        if (instance == null) {
            instance = new c_2();
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            telephonyManager.listen(instance, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        }
    }

    public static c_2 a() {
        return instance;
    }

    @Override
    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
        // getLevel gives a level from 0 to 4, so level 3 is stored as "3".
        level = String.valueOf(signalStrength.getLevel());
    }

    public String b() {
        return level;
    }
}
