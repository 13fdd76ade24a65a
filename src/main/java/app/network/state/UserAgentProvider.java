package app.network.state;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

/**
 * Answers the WebView user agent for a context.
 */
public final class UserAgentProvider {
    public static final UserAgentProvider instance = new UserAgentProvider();

    private UserAgentProvider() {
    }

    public final String getUserAgent(Context context) {
        // On the main thread nobody would wait for the task's offer, so the agent is read here.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return new WebView(context).getSettings().getUserAgentString();
        }
        SynchronousQueue queue = new SynchronousQueue();
        new Handler(Looper.getMainLooper()).post(new UserAgentTask(context, queue));
        try {
            Object userAgent = queue.poll(5, TimeUnit.SECONDS);
            return userAgent != null ? (String) userAgent : "";
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return "";
        }
    }
}
