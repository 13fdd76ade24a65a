/*
 * A task that reads the default user agent string from a newly created WebView and hands it over
 * through a synchronous queue. If anything throws, it logs the message and hands over a fixed
 * fallback string instead.
 */
package app.network.state;

import android.content.Context;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.concurrent.SynchronousQueue;

import protect.strings.StringDecryptor;
import protect.dispatch.Dispatcher;

final class UserAgentTask implements Runnable {
    Context unusedContext1;
    Context unusedContext2;
    SynchronousQueue unusedQueue;
    final Context context;
    final SynchronousQueue queue;

    UserAgentTask(Context context, SynchronousQueue queue) {
        this.context = context;
        this.queue = queue;
    }

    @Override
    public final void run() {
        try {
            // If creating the WebView throws, for example on an unsuitable thread, the catch block
            // offers the fallback value.
            WebSettings settings = new WebView(this.context).getSettings();
            Dispatcher.obfuscate(875, null,
                    new Object[]{settings,
                    StringDecryptor.decryptString("4928b3e9b30690f5a1c958f5249d17b557a720742795d3a40b1a0e99eaf591bd")});
            String userAgentString = settings.getUserAgentString();
            // On a SynchronousQueue, offer succeeds only if another thread is already waiting to
            // take. Otherwise it returns false at once and the value is dropped, so the consumer
            // must be waiting before this runs.
            this.queue.offer(userAgentString);
        } catch (Exception e) {
            Log.e((String) Dispatcher.obfuscate(876, null, null), e.getMessage());
            this.queue.offer(StringDecryptor.decryptString("e8f7fcf1c8b137ecff54d96314018826"));
        }
    }
}
