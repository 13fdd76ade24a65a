/*
 * Client side of a one-method binder interface. exchangeBundle marshals an optional Bundle into a
 * parcel and sends it over the IBinder given to the constructor. It then unmarshals the optional
 * Bundle that comes back. The parcel layout must mirror BundleServiceStub.onTransact step for
 * step.
 */
package app.remote.bundle;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import protect.strings.StringDecryptor;

class BundleServiceProxy implements IBundleService {

    private IBinder remote;

    BundleServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public Bundle exchangeBundle(Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        Bundle result;
        try {
            data.writeInterfaceToken(StringDecryptor.decryptString("4e8a38bc255987963df4c28bc6005c0430aef443bc427f22a02620dd82de1ba422dd8600c001b630c66aafa0dc091a5127eb114238dd01d322a33bfff4e48d6d5062389406c918efcc639e7a55ce9335"));
            // A leading int flags presence: 1 means a Bundle follows and 0 means null, matching
            // the stub's readInt check.
            if (bundle != null) {
                data.writeInt(1);
                bundle.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }

            // The code must match the stub's case. Flags of 0 make a blocking call that waits for
            // the reply.
            remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            // Rethrows any exception the stub recorded before the reply int is read, so a failed
            // remote call never yields a result.
            reply.readException();
            result = reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }

        return result;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
