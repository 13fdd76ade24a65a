/*
 * Stand-in for the service in another process that the binder interface talks to, which can't be
 * had here: it answers a copy of the bundle it receives, and null for null.
 */
package app.remote.bundle;

import android.os.Bundle;
import android.os.IBinder;

public class EchoBundleService extends BundleServiceStub {
    @Override
    public Bundle exchangeBundle(Bundle bundle) {
        return bundle != null ? new Bundle(bundle) : null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
