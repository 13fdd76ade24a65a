/*
 * Serves as a thread's uncaught-exception handler: each thread and throwable goes to the stored
 * callback, and its result is passed to Dispatcher with a decrypted string.
 */
package app.device.info;

import protect.strings.StringDecryptor;
import protect.dispatch.Dispatcher;

import runtime.core.lang.functions.ResultsCallback;

final class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final ResultsCallback reporter;

    CrashHandler(ResultsCallback resultsCallback) {
        this.reporter = resultsCallback;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        Dispatcher.obfuscate(922, null, new Object[]{this.reporter.call(thread, th), StringDecryptor.decryptString("b16ad91934b2e6648874a05aff3dc7b5")});
    }
}
