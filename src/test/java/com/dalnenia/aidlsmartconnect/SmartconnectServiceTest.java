/*
 * Drives ISmartconnectServiceWrapper and its listener wrappers against PaymentAppStandIn through
 * PaymentHost under Robolectric. Each event sub appends its name to events and stores its argument
 * in last. A test can therefore check which events arrived, in what order, and what the newest one
 * carried. Most tests call connect, which installs the demo package, binds and then drops the
 * startup events. After that, requests reach the payment app and their replies come back once idle
 * runs the main looper.
 */
package com.dalnenia.aidlsmartconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import anywheresoftware.b4a.BA;

import com.dalnenia.aidlsmartconnect.listener.IInquireResultListenerWrapper;
import com.dalnenia.aidlsmartconnect.listener.ISetupResultListenerWrapper;
import com.dalnenia.aidlsmartconnect.listener.IStateResultListenerWrapper;
import com.dalnenia.aidlsmartconnect.listener.ITransactionRegisterListenerWrapper;
import com.dalnenia.aidlsmartconnect.listener.ITransactionResultListenerWrapper;
import com.dalnenia.aidlsmartconnect.model.InquireResultEntityWrapper;
import com.dalnenia.aidlsmartconnect.model.RegisterEntityWrapper;
import com.dalnenia.aidlsmartconnect.model.RegisterResultEntityWrapper;
import com.dalnenia.aidlsmartconnect.model.RegisterResultV2EntityWrapper;
import com.dalnenia.aidlsmartconnect.model.SetupParamsEntityWrapper;
import com.dalnenia.aidlsmartconnect.model.StateResultEntityWrapper;
import com.dalnenia.aidlsmartconnect.model.TransactionRequestEntityWrapper;
import com.dalnenia.aidlsmartconnect.model.TransactionRequestV2EntityWrapper;
import com.dalnenia.aidlsmartconnect.model.TransactionResultEntityWrapper;
import com.dalnenia.aidlsmartconnect.model.TransactionResultV2EntityWrapper;
import com.dalnenia.aidlsmartconnect.model.data.ECRTransactionRetCode;
import com.dalnenia.aidlsmartconnect.model.data.ECRTransactionState;
import com.dalnenia.aidlsmartconnect.model.data.ECRTransactionType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import paymentapp.PaymentAppStandIn;

/** Plays the B4A caller: this object's subs handle the library's events. */
@RunWith(RobolectricTestRunner.class)
public class SmartconnectServiceTest {
    /**
     * Ordered log of the raised events; comparing it with List.of checks both the names and their
     * order.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Argument of the newest event: a wrapper for V1 replies, a JSON string for V2 and state
     * replies, and a boxed int for setup.
     */
    private Object last;
    private BA ba;
    /**
     * approveSales on this object changes how it answers the sales made afterwards.
     */
    private final PaymentAppStandIn paymentApp = new PaymentAppStandIn();
    private final ISmartconnectServiceWrapper service = new ISmartconnectServiceWrapper();
    /**
     * Initialized in setUp under the prefix lst, so its events reach the _lst_ subs.
     */
    private final ITransactionResultListenerWrapper results = new ITransactionResultListenerWrapper();

    /**
     * A sub's name is the prefix given to Initialize, pay or lst, followed by the event name.
     */
    public void _pay_initialized() { events.add("initialized"); }
    public void _pay_connected() { events.add("connected"); }
    public void _pay_destroyed() { events.add("destroyed"); }
    public void _pay_error(String message) { events.add("error: " + message); }
    public void _lst_transactionresult(TransactionResultEntityWrapper r) { events.add("transactionresult"); last = r; }
    public void _lst_transactionv2result(String json) { events.add("transactionv2result"); last = json; }
    public void _lst_registerresult(RegisterResultEntityWrapper r) { events.add("registerresult"); last = r; }
    public void _lst_registerv2result(String json) { events.add("registerv2result"); last = json; }
    public void _lst_inquireresult(InquireResultEntityWrapper r) { events.add("inquireresult"); last = r; }
    public void _lst_setupresult(int code) { events.add("setupresult"); last = code; }
    public void _lst_stateresult(String json) { events.add("stateresult"); last = json; }

    @Before
    public void setUp() {
        // JUnit makes a new instance for each test, so every test gets a fresh caller BA and an
        // empty log.
        ba = PaymentHost.callerBA(this);
        results.Initialize(ba, "lst");
    }

    private void connect() {
        // The demo flag is true on both sides, in install and in Initialize.
        PaymentHost.install(true, paymentApp);
        service.Initialize(ba, "pay", true);
        idle();
        // Drops initialized and connected, so each test's log starts with its own replies.
        events.clear();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void sell(String transactionID, long amount, String clientID) {
        TransactionRequestV2EntityWrapper sale = new TransactionRequestV2EntityWrapper();
        sale.setTransactionID(transactionID);
        sale.setClientID(clientID);
        sale.setAmount(amount);
        // Fixed tip of 100, which the approved V2 test reads back.
        sale.setTipAmount(100);
        sale.setTransactionType(ECRTransactionType.TRANS_TYPE_SALE);
        service.TransactionRequestV2(sale.toJson(), results);
        idle();
    }

    @Test
    public void bindingConnectsAndDestroyUnbinds() {
        PaymentHost.install(false, paymentApp);
        service.Initialize(ba, "pay", false);
        idle();
        // Binding raises initialized, then connected once the looper has idled.
        assertEquals(List.of("initialized", "connected"), events);
        assertTrue(service.IsConnected());

        service.Destroy();
        idle();
        // destroyed comes third, after the two events from binding.
        assertEquals("destroyed", events.get(2));
        assertFalse(service.IsConnected());
    }

    @Test
    public void missingPaymentAppAndCallsBeforeAConnectionRaiseErrors() {
        // No package is installed yet, so binding raises a single error and no initialized event.
        service.Initialize(ba, "pay", false);
        idle();
        assertEquals(1, events.size());
        // Only the start and the end of the message are fixed; the text between them is not
        // checked.
        assertTrue(events.get(0), events.get(0).startsWith("error: ") && events.get(0).endsWith(" is not installed"));
        assertFalse(service.IsConnected());

        // A request without a connection raises an error instead of reaching the payment app.
        service.TransactionRequestV2("{}", results);
        idle();
        assertEquals("error: Not initialized!", events.get(1));

        // Bound, but the service is not connected yet.
        PaymentHost.install(false, paymentApp);
        // Initialize returns before the connection exists, so the request right after it is
        // refused, and its error lands between initialized and connected.
        service.Initialize(ba, "pay", false);
        service.TransactionRequestV2("{}", results);
        idle();
        // subList(2, 5) skips the two events left by the first attempt.
        assertEquals(List.of("initialized", "error: Not initialized!", "connected"), events.subList(2, 5));
    }

    @Test
    public void resultsReachACallerWithoutAnActivity() {
        connect();
        // A BA with no activity parent, but it still targets this object's subs.
        BA serviceModule = new BA(null, this, null, "starter");
        serviceModule.loadHtSubs(getClass());
        // Re-initializing the shared listener points it at this BA before the sale.
        results.Initialize(serviceModule, "lst");
        sell("T-4", 500, "kasse1");
        assertEquals(List.of("transactionv2result"), events);
    }

    @Test
    public void v1SaleCrossesAsParcelsAndComesBackDeclinedWithItsValues() {
        connect();
        TransactionRequestEntityWrapper sale = new TransactionRequestEntityWrapper();
        sale.setTrasanctionID("T-1");
        sale.setAmount("12.50");
        sale.setTipAmount("1.00");
        sale.setTransacitonType(ECRTransactionType.TRANS_TYPE_SALE);
        service.TransactionRequest(sale, results);
        idle();
        assertEquals(List.of("transactionresult"), events);
        TransactionResultEntityWrapper result = (TransactionResultEntityWrapper) last;
        // Without approveSales the payment app declines the sale, yet it sends back the ID, the
        // amounts and the type unchanged.
        assertEquals(ECRTransactionRetCode.ECR_TRANSACTION_DECLINE, result.getResult());
        assertEquals("T-1", result.getTrasanctionID());
        assertEquals("12.50", result.getAmount());
        assertEquals("1.00", result.getTipAmount());
        assertEquals(ECRTransactionType.TRANS_TYPE_SALE, result.getTransacitonType());
    }

    @Test
    public void v2SaleComesBackApprovedOnceTheTestApproves() {
        connect();
        // Must come before the sale, because it changes the answer only for later sales.
        paymentApp.approveSales();
        sell("T-2", 1250, "kasse1");
        assertEquals(List.of("transactionv2result"), events);
        TransactionResultV2EntityWrapper result = new TransactionResultV2EntityWrapper();
        result.fromJson((String) last);
        assertEquals(ECRTransactionRetCode.ECR_SUCCESS, result.getResult());
        assertEquals("T-2", result.getTransactionID());
        assertEquals("kasse1", result.getClientID());
        // Whole-number amounts come back as sent: 1250, plus the tip of 100 set by sell.
        assertEquals(1250, result.getAmount());
        assertEquals(100, result.getTipAmount());
    }

    @Test
    public void registrationsComeBackWithANewTransactionId() {
        connect();
        ITransactionRegisterListenerWrapper listener = new ITransactionRegisterListenerWrapper();
        listener.Initialize(ba, "lst");
        // V1 registration sends no input, and its result carries a transaction ID.
        service.TransactionRegister(listener);
        idle();
        RegisterResultEntityWrapper v1 = (RegisterResultEntityWrapper) last;
        assertEquals(ECRTransactionRetCode.ECR_SUCCESS, v1.getResultCode());

        RegisterEntityWrapper client = new RegisterEntityWrapper();
        client.setClientID("kasse1");
        // V2 registration sends the client ID as JSON and gets it back with a new transaction ID
        // that differs from the V1 one.
        service.TransactionRegisterV2(client.toJson(), listener);
        idle();
        RegisterResultV2EntityWrapper v2 = new RegisterResultV2EntityWrapper();
        v2.fromJson((String) last);
        assertEquals(List.of("registerresult", "registerv2result"), events);
        assertEquals("kasse1", v2.getClientID());
        assertFalse(v2.getTransactionId().isEmpty());
        assertFalse(v2.getTransactionId().equals(v1.getTransactionId()));
    }

    @Test
    public void inquiryAndStateReportAnAnsweredTransactionOnly() {
        connect();
        // Declined because approveSales was not called; the inquiry below still finds the sale.
        sell("T-3", 900, "kasse2");
        IInquireResultListenerWrapper inquiries = new IInquireResultListenerWrapper();
        inquiries.Initialize(ba, "lst");
        // A second listener under another name leaves the first one's events alone.
        new IInquireResultListenerWrapper().Initialize(ba, "other");
        // Finds the sale by its transaction ID and reports its result and its amount, as the
        // string 900.
        service.TransactionInquire("T-3", inquiries);
        idle();
        InquireResultEntityWrapper found = (InquireResultEntityWrapper) last;
        assertEquals(ECRTransactionRetCode.ECR_TRANSACTION_DECLINE, found.getResult());
        assertEquals("900", found.getAmount());
        // An unknown ID is answered with ECR_TRANSACTION_NOT_FOUND, not with an error event.
        service.TransactionInquire("T-unknown", inquiries);
        idle();
        assertEquals(ECRTransactionRetCode.ECR_TRANSACTION_NOT_FOUND, ((InquireResultEntityWrapper) last).getResult());

        IStateResultListenerWrapper states = new IStateResultListenerWrapper();
        states.Initialize(ba, "lst");
        // Asked by client ID kasse2, the client of sale T-3, which the state reports as completed
        // even though it was declined.
        service.StateRequest("kasse2", states);
        idle();
        StateResultEntityWrapper state = new StateResultEntityWrapper();
        state.fromJson((String) last);
        assertEquals("T-3", state.getTransactionId());
        assertEquals(ECRTransactionState.TRANS_STATE_COMPLETED, state.getState());
        service.StateRequest("kasse-unknown", states);
        idle();
        // The same state object is filled again from the newer JSON.
        state.fromJson((String) last);
        assertEquals(ECRTransactionRetCode.ECR_TRANSACTION_NOT_FOUND, state.getResultCode());
        // Each request produced exactly one event on the lst listener, even though a second
        // listener exists under the name other.
        assertEquals(List.of("transactionv2result", "inquireresult", "inquireresult", "stateresult", "stateresult"), events);
    }

    @Test
    public void setupReportsItsResultCode() {
        connect();
        ISetupResultListenerWrapper listener = new ISetupResultListenerWrapper();
        listener.Initialize(ba, "lst");
        new ISetupResultListenerWrapper().Initialize(ba, "other");
        SetupParamsEntityWrapper params = new SetupParamsEntityWrapper();
        params.setTerminalId("TID-1");
        // Setup takes the transaction type, the parameters and a listener, and answers only with a
        // code.
        service.Setup(ECRTransactionType.TRANS_TYPE_SETUP_PARAMS, params, listener);
        idle();
        assertEquals(List.of("setupresult"), events);
        // last holds a boxed Integer, so the code is compared as an object.
        assertEquals(ECRTransactionRetCode.ECR_SUCCESS, last);
    }
}
