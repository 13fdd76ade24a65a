/*
 * Wraps a WebView in an AnimationBridge made once at construction, so every getAnimationBridge
 * call returns that same bridge.
 */
package ui.animation;

import android.webkit.WebView;

import sdk.webview.core.internal.impl.animation.AnimationBridge;

/**
 * One session on a WebView.
 */
public class Options {
    private final AnimationBridge animationBridge;

    public Options(WebView webView) {
        animationBridge = new AnimationBridge(webView);
    }

    public AnimationBridge getAnimationBridge() {
        return animationBridge;
    }
}
