package sdk.webview.core.internal.impl.animation;

import android.webkit.WebView;

/**
 * Pauses its WebView while the screen is off and resumes it when the screen is on.
 */
public class AnimationBridge {
    private final WebView webView;

    public AnimationBridge(WebView webView) {
        this.webView = webView;
    }

    public void setScreenOff(boolean off) {
        if (off) {
            webView.onPause();
        } else {
            webView.onResume();
        }
    }
}
