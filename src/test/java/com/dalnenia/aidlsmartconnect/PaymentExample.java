/*
 * Runs the library once as a B4A caller under Robolectric and prints each event it gets. run
 * installs the payment app and builds a caller BA whose subs are this object's _pay_ and _sale_
 * methods. It then initializes the service wrapper under the prefix pay and idles the main looper
 * so that the bind and its replies run. Destroy and a second idle let the unbind finish. The sales
 * start inside _pay_connected because, as SmartconnectServiceTest shows, a request made before the
 * connection raises an error.
 */
package com.dalnenia.aidlsmartconnect;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import anywheresoftware.b4a.BA;

import com.dalnenia.aidlsmartconnect.listener.ITransactionResultListenerWrapper;
import com.dalnenia.aidlsmartconnect.model.TransactionRequestEntityWrapper;
import com.dalnenia.aidlsmartconnect.model.TransactionRequestV2EntityWrapper;
import com.dalnenia.aidlsmartconnect.model.TransactionResultEntityWrapper;
import com.dalnenia.aidlsmartconnect.model.TransactionResultV2EntityWrapper;
import com.dalnenia.aidlsmartconnect.model.data.ECRTransactionType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import paymentapp.PaymentAppStandIn;

/**
 * The library's example, run with: mvn test -Dtest=PaymentExample. It plays the B4A caller: its
 * subs handle the events, a V2 sale is sent once the payment app is connected, then a V1 sale.
 * The payment app is the stand-in, which declines sales.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentExample {
    /**
     * Set in run before Initialize and reused by _pay_connected for the listener.
     */
    private BA ba;
    private final ISmartconnectServiceWrapper pay = new ISmartconnectServiceWrapper();
    private final ITransactionResultListenerWrapper listener = new ITransactionResultListenerWrapper();

    @Test
    public void run() {
        PaymentHost.install(false, new PaymentAppStandIn());
        ba = PaymentHost.callerBA(this);
        // false here as in the install call above; the tests always pair the two flags the same
        // way.
        pay.Initialize(ba, "pay", false);
        // Runs the work queued on the main looper, where the connection and every reply arrive.
        shadowOf(Looper.getMainLooper()).idle();
        pay.Destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void _pay_initialized() {
        System.out.println("pay_Initialized");
    }

    public void _pay_error(String message) {
        System.out.println("pay_Error: " + message);
    }

    public void _pay_destroyed() {
        System.out.println("pay_Destroyed");
    }

    public void _pay_connected() {
        System.out.println("pay_Connected: IsConnected = " + pay.IsConnected());
        // This listener's events go to the subs prefixed sale_, so it must be set up before the
        // requests that answer through it.
        listener.Initialize(ba, "sale");
        TransactionRequestV2EntityWrapper v2 = new TransactionRequestV2EntityWrapper();
        v2.setClientID("kasse1");
        v2.setTransactionID("V2-0001");
        v2.setAmount(1250);
        v2.setTipAmount(0);
        v2.setTransactionType(ECRTransactionType.TRANS_TYPE_SALE);
        // A V2 request travels as a JSON string, while the V1 request below passes the wrapper
        // object itself.
        pay.TransactionRequestV2(v2.toJson(), listener);

        TransactionRequestEntityWrapper v1 = new TransactionRequestEntityWrapper();
        v1.setTrasanctionID("V1-0001");
        // V1 amounts are decimal strings such as 8.90, while V2 amounts are whole numbers such as
        // 1250.
        v1.setAmount("8.90");
        v1.setTransacitonType(ECRTransactionType.TRANS_TYPE_SALE);
        pay.TransactionRequest(v1, listener);
    }

    public void _sale_transactionv2result(String json) {
        TransactionResultV2EntityWrapper result = new TransactionResultV2EntityWrapper();
        // The V2 result arrives as JSON and is parsed into a wrapper to read its fields.
        result.fromJson(json);
        System.out.println("sale_TransactionV2Result: " + result.getTransactionID() + " amount " + result.getAmount()
                + " result " + result.getResult() + " " + result.getResponseMessage());
    }

    public void _sale_transactionresult(TransactionResultEntityWrapper result) {
        System.out.println("sale_TransactionResult: " + result.getTrasanctionID() + " amount " + result.getAmount()
                + " result " + result.getResult() + " " + result.getResponseMessage());
    }
}
