/*
 * Tracks a screen on/off flag and, while started, pushes it to a listener and to every Options
 * item the registry returns through the dispatcher. ScreenStateReceiver feeds state changes in
 * through setScreenOn. setContext must come before start(), because registering the receiver uses
 * the stored application context. start() registers the receiver and pushes the current state
 * once. stop() unregisters it and resets the flag and the listener.
 */
package webview.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.support.annotation.NonNull;

import java.util.Collection;

import protect.dispatch.Dispatcher;
import protect.strings.StringDecryptor;
import sdk.webview.core.internal.impl.animation.AnimationBridge;
import ui.animation.Options;

public class ScreenStateMonitor {

    /**
     * Created eagerly and the constructor is private, so every caller shares this one monitor and
     * its state.
     */
    private static ScreenStateMonitor instance = new ScreenStateMonitor();

    public static ScreenStateMonitor getInstance() {
        return instance;
    }
    private BroadcastReceiver screenReceiver;
    private boolean registered;
    private boolean screenOn;
    private Context appContext;
    private ScreenListener listener;

    private ScreenStateMonitor() {

    }

    /**
     * Acts only on a real change, so repeated broadcasts of the same state notify nobody. Before
     * start() the flag still changes silently. The listener gets the value of dispatcher call 226
     * on this monitor, not the argument itself.
     */
    final void setScreenOn(boolean screenOn) {
        if(this.screenOn!=screenOn){
            this.screenOn = screenOn;
            if(registered) {
                notifyTargets();
                if(listener  != null)listener.onStateChanged((Boolean) Dispatcher.obfuscate(226, this, null));
            }
        }
    }

    /**
     * The null checks make stop() before start(), or a second stop(), a no-op; clearing the field
     * gives that second no-op.
     */
    private void unregisterScreenReceiver() {
        if (appContext != null && screenReceiver != null) {
            appContext.unregisterReceiver(screenReceiver);
            screenReceiver = null;
        }
    }


    public void setContext(@NonNull Context context) {
        appContext = context.getApplicationContext();
    }

    public void setListener(ScreenListener listener) {
        this.listener = listener;
    }


    @SuppressWarnings("unchecked")
    private void notifyTargets(){
      // Each target gets the same value, computed once: screenOn false gives off true.
      boolean off = !screenOn;
        OptionsRegistry registry = (OptionsRegistry) Dispatcher.obfuscate(227,null,null);
        for (Options options : (Collection<Options>) Dispatcher.obfuscate(228,registry, null)) {
            ((AnimationBridge) Dispatcher.obfuscate(229,options,null)).setScreenOff(off);
        }
    }
    private void registerScreenReceiver() {
        screenReceiver = new ScreenStateReceiver(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decryptString("063d5cfba8eac764cdc17a8c3e9ab819193e959531f65278595c5305faf17671ffa19b3172e16700a83f5031864357ef"));
        filter.addAction(StringDecryptor.decryptString("063d5cfba8eac764cdc17a8c3e9ab819a8b43787cdbcf84f05b9df36dbf021ea"));
        filter.addAction(StringDecryptor.decryptString("063d5cfba8eac764cdc17a8c3e9ab8192cf2b2d10c06611f509e6dcffa0df987da10649fabe224264e399ba81044b8fc"));
        appContext.registerReceiver(screenReceiver, filter);
    }


    public void start() {
        registerScreenReceiver();
        // screenOn is still false from construction or from a previous stop(), so the first push
        // tells every target the screen is off until a broadcast says otherwise.
        registered = true;
        notifyTargets();

    }

    public void stop() {
        unregisterScreenReceiver();
        registered = false;
        // Resetting to false means that after a restart, the first "on" broadcast counts as a
        // change and notifies.
        screenOn = false;
        listener = null;
    }

    /**
     * Returns true before any broadcast has arrived and after stop().
     */
    public boolean isScreenOff() {
        return !screenOn;
    }
}
