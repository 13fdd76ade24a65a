package app.remote.bundle;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Exchanges a Bundle with a service that may live in another process.
 */
public interface IBundleService extends IInterface {
    Bundle exchangeBundle(Bundle bundle) throws RemoteException;
}
