/*
 * Keeps the most recent signal level of the phone as a string, fed by one listener registered with
 * the telephony service. start creates and registers the shared instance under the class lock only
 * when none exists yet, so getInstance answers null until start has run. Each callback, posted
 * through a main-looper handler, replaces the stored level; before the first one getLevel answers
 * the empty string.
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
public final class SignalLevelListener extends PhoneStateListener {
    private static SignalLevelListener instance;

    private String level = "";

    private SignalLevelListener() {
        super(new Handler(Looper.getMainLooper())::post);
    }

    public static synchronized void start(Context context) {
        if (instance == null) {
            instance = new SignalLevelListener();
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            telephonyManager.listen(instance, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        }
    }

    public static SignalLevelListener getInstance() {
        return instance;
    }

    @Override
    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
        // getLevel's number is turned into text, so level 3 is stored as "3".
        level = String.valueOf(signalStrength.getLevel());
    }

    public String getLevel() {
        return level;
    }
}
