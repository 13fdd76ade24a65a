/*
 * Reports screen state to a ScreenStateMonitor by matching each broadcast's action against three
 * decrypted action strings: two set the state on or off directly, and the third sets it on only
 * after a keyguard check.
 */
package webview.bridge;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import protect.strings.StringDecryptor;

class ScreenStateReceiver extends BroadcastReceiver {
    /**
     * Set by the constructor; every matching branch writes to it.
     */
    ScreenStateMonitor monitor;

    ScreenStateReceiver(ScreenStateMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent is ignored so getAction is never called on it.
        if (intent == null) return;
        // equals is called on the decrypted constant, so a null action matches no branch.
        if (StringDecryptor.decryptString("063d5cfba8eac764cdc17a8c3e9ab819193e959531f65278595c5305faf17671ffa19b3172e16700a83f5031864357ef")
                .equals(intent.getAction())) {
            monitor.setScreenOn(true);
        } else if (StringDecryptor.decryptString("063d5cfba8eac764cdc17a8c3e9ab8192cf2b2d10c06611f509e6dcffa0df987da10649fabe224264e399ba81044b8fc")
                .equals(intent.getAction())) {
            monitor.setScreenOn(false);
        } else if (StringDecryptor.decryptString("063d5cfba8eac764cdc17a8c3e9ab819a8b43787cdbcf84f05b9df36dbf021ea")
                .equals(intent.getAction())) {
            // only counts once the keyguard no longer restricts input
            KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(StringDecryptor.decryptString("ff75b2d04b5f1ffa13afc607ea652615"));
            // A null KeyguardManager leaves the state unchanged rather than failing.
            if (keyguardManager != null && !keyguardManager.inKeyguardRestrictedInputMode()) {
                monitor.setScreenOn(true);
            }
        }
    }
}
