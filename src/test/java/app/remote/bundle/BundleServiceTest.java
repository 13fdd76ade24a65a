/*
 * Checks that a Bundle crosses the proxy and stub as a copy that keeps its entries, and that null
 * passes through as null. It also checks that the stub answers the interface transaction with its
 * descriptor.
 */
package app.remote.bundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import protect.strings.StringDecryptor;

@RunWith(RobolectricTestRunner.class)
public class BundleServiceTest {
    private static final String DESCRIPTOR = StringDecryptor.decryptString(
            "4e8a38bc255987963df4c28bc6005c0430aef443bc427f22a02620dd82de1ba422dd8600c001b630c66aafa0dc091a5127eb114238dd01d322a33bfff4e48d6d5062389406c918efcc639e7a55ce9335");

    @Test
    public void bundlesAndNullCrossTheProxyAndTheStub() throws Exception {
        IBundleService service = BundleServiceStub.asInterface(new EchoBundleService());
        // Even a local stub is wrapped in a proxy, so calls go through parcels.
        assertTrue(service instanceof BundleServiceProxy);
        Bundle bundle = new Bundle();
        bundle.putString("key", "value");
        bundle.putInt("count", 3);
        Bundle answer = service.exchangeBundle(bundle);
        // Parcelling makes the answer a different object that holds the same key and count.
        assertNotSame(bundle, answer);
        assertEquals("value", answer.getString("key"));
        assertEquals(3, answer.getInt("count"));
        assertNull(service.exchangeBundle(null));
        // A null binder gives a null interface.
        assertNull(BundleServiceStub.asInterface(null));
    }

    @Test
    public void stubAnswersItsDescriptor() throws Exception {
        EchoBundleService stub = new EchoBundleService();
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The stub handles INTERFACE_TRANSACTION and writes its descriptor into the reply.
        assertTrue(stub.transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
        // The reply must be rewound to position 0 before its string can be read.
        reply.setDataPosition(0);
        assertEquals(DESCRIPTOR, reply.readString());
    }
}
