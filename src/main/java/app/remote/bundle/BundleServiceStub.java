/*
 * Server side of the same binder interface. Subclasses implement exchangeBundle, and onTransact
 * unpacks the incoming parcel, calls it and packs the reply. asInterface turns an IBinder into an
 * IBundleService: the local object when the binder lives in this process, otherwise a
 * BundleServiceProxy. Every descriptor string here and in the proxy must be identical for calls to
 * be accepted.
 */
package app.remote.bundle;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import protect.strings.StringDecryptor;

public abstract class BundleServiceStub extends Binder implements IBundleService {

    public static IBundleService asInterface(IBinder referent) {
        if (referent == null) {
            return null;
        } else {
            String tag = StringDecryptor.decryptString("4e8a38bc255987963df4c28bc6005c0430aef443bc427f22a02620dd82de1ba422dd8600c001b630c66aafa0dc091a5127eb114238dd01d322a33bfff4e48d6d5062389406c918efcc639e7a55ce9335");
            IInterface either = referent.queryLocalInterface(tag);
            // queryLocalInterface returns non-null only for a binder in this process registered
            // under that descriptor, so same-process callers skip parceling entirely.
            return either != null && either instanceof IBundleService ? (IBundleService) either : new BundleServiceProxy(referent);
        }
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case FIRST_CALL_TRANSACTION:
                // Rejects a parcel whose interface token differs from the descriptor that the
                // proxy wrote with writeInterfaceToken, by throwing SecurityException.
                data.enforceInterface(StringDecryptor.decryptString("4e8a38bc255987963df4c28bc6005c0430aef443bc427f22a02620dd82de1ba422dd8600c001b630c66aafa0dc091a5127eb114238dd01d322a33bfff4e48d6d5062389406c918efcc639e7a55ce9335"));
                Bundle argumentBundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                Bundle resultBundle = this.exchangeBundle(argumentBundle);
                reply.writeNoException();
                if (resultBundle != null) {
                    reply.writeInt(1);
                    // PARCELABLE_WRITE_RETURN_VALUE marks the Bundle as a return value, so it may
                    // release resources it owns once written.
                    resultBundle.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                } else {
                    reply.writeInt(0);
                }

                return true;
            case INTERFACE_TRANSACTION:
                // Interface descriptor query
                reply.writeString(StringDecryptor.decryptString("4e8a38bc255987963df4c28bc6005c0430aef443bc427f22a02620dd82de1ba422dd8600c001b630c66aafa0dc091a5127eb114238dd01d322a33bfff4e48d6d5062389406c918efcc639e7a55ce9335"));
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
