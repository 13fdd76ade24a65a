/*
 * Callback told whether the screen is now off (true) or on.
 */
package webview.bridge;

public interface ScreenListener {
    void onStateChanged(boolean screenOff);
}
