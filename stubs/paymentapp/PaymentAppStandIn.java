/*
 * Stand-in for the payment app: a separate app on the device, a billing host, that is not rebuilt
 * here. It serves the smartconnect AIDL service in the same process and answers each call once on
 * its listener, with a result built from the request. It answers unpaid: every sale is declined
 * unless the caller's own code approves sales first (approveSales).
 */
package paymentapp;

import cn.dorvovan.smartconnect.ISmartconnectService;
import cn.dorvovan.smartconnect.listener.IInquireResultListener;
import cn.dorvovan.smartconnect.listener.ISetupResultListener;
import cn.dorvovan.smartconnect.listener.IStateResultListener;
import cn.dorvovan.smartconnect.listener.ITransactionRegisterListener;
import cn.dorvovan.smartconnect.listener.ITransactionResultListener;
import cn.dorvovan.smartconnect.model.InquireResultEntity;
import cn.dorvovan.smartconnect.model.RegisterEntity;
import cn.dorvovan.smartconnect.model.RegisterResultEntity;
import cn.dorvovan.smartconnect.model.RegisterResultV2Entity;
import cn.dorvovan.smartconnect.model.SetupParamsEntity;
import cn.dorvovan.smartconnect.model.StateResultEntity;
import cn.dorvovan.smartconnect.model.TransactionRequestEntity;
import cn.dorvovan.smartconnect.model.TransactionRequestV2Entity;
import cn.dorvovan.smartconnect.model.TransactionResultEntity;
import cn.dorvovan.smartconnect.model.TransactionResultV2Entity;

import com.dalnenia.aidlsmartconnect.model.data.ECRTransactionRetCode;
import com.dalnenia.aidlsmartconnect.model.data.ECRTransactionState;
import com.dalnenia.aidlsmartconnect.model.data.ECRTransactionType;
import com.google.gson.Gson;

import android.os.RemoteException;

import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

public class PaymentAppStandIn extends ISmartconnectService.Stub {
    private boolean approving = false;
    /** The transactions answered so far, by transaction ID. */
    private final HashMap<String, InquireResultEntity> transactions = new HashMap<>();
    /** When each transaction was answered, by transaction ID. */
    private final HashMap<String, Date> answeredAt = new HashMap<>();
    /** The last transaction ID of each client. */
    private final HashMap<String, String> lastOfClient = new HashMap<>();
    private final Gson gson = new Gson();

    /** From now on, sales are approved. */
    public void approveSales() {
        approving = true;
    }

    private int answer(String transactionID, String clientID, String amount, int transactionType) {
        int result = approving ? ECRTransactionRetCode.ECR_SUCCESS : ECRTransactionRetCode.ECR_TRANSACTION_DECLINE;
        InquireResultEntity done = new InquireResultEntity();
        done.setResult(result);
        done.setTrasanctionID(transactionID);
        done.setAmount(amount);
        done.setTransacitonType(transactionType);
        transactions.put(transactionID, done);
        answeredAt.put(transactionID, new Date());
        if (clientID != null)
            lastOfClient.put(clientID, transactionID);
        return result;
    }

    private static String message(int result) {
        return result == ECRTransactionRetCode.ECR_SUCCESS ? "APPROVED" : "DECLINED";
    }

    @Override
    public void transactionRegister(ITransactionRegisterListener listener) throws RemoteException {
        RegisterResultEntity result = new RegisterResultEntity();
        result.setResultCode(ECRTransactionRetCode.ECR_SUCCESS);
        result.setTransactionId(UUID.randomUUID().toString());
        listener.onRegisterResult(result);
    }

    @Override
    public void transactionRegisterV2(String data, ITransactionRegisterListener listener) throws RemoteException {
        RegisterResultV2Entity result = new RegisterResultV2Entity(ECRTransactionRetCode.ECR_SUCCESS);
        result.setTransactionId(UUID.randomUUID().toString());
        result.setClientID(gson.fromJson(data, RegisterEntity.class).getClientID());
        listener.onRegisterV2Result(gson.toJson(result));
    }

    @Override
    public void transactionRequest(TransactionRequestEntity request, ITransactionResultListener listener) throws RemoteException {
        TransactionResultEntity result = new TransactionResultEntity();
        result.setResult(answer(request.getTrasanctionID(), null, request.getAmount(), request.getTransacitonType()));
        result.setResponseMessage(message(result.getResult()));
        result.setTrasanctionID(request.getTrasanctionID());
        result.setTransacitonType(request.getTransacitonType());
        result.setAmount(request.getAmount());
        result.setTipAmount(request.getTipAmount());
        result.setCashbackAmount(request.getCashbackAmount());
        result.setPrintByPaymentApp(request.isPrintByPaymentApp());
        listener.onTransactionResult(result);
    }

    @Override
    public void transactionRequestV2(String data, ITransactionResultListener listener) throws RemoteException {
        TransactionRequestV2Entity request = gson.fromJson(data, TransactionRequestV2Entity.class);
        int type = request.getTransactionType() == null ? ECRTransactionType.TRANS_TYPE_SALE : request.getTransactionType();
        long amount = request.getAmount() == null ? 0 : request.getAmount();
        TransactionResultV2Entity result = new TransactionResultV2Entity(answer(request.getTransactionID(), request.getClientID(), String.valueOf(amount), type));
        result.setResponseMessage(message(result.getResult()));
        result.setClientID(request.getClientID());
        result.setTransactionID(request.getTransactionID());
        result.setTransactionType(type);
        result.setAmount(amount);
        result.setTipAmount(request.getTipAmount() == null ? 0 : request.getTipAmount());
        result.setPrintByPaymentApp(Boolean.TRUE.equals(request.getPrintByPaymentApp()));
        listener.onTransactionV2Result(gson.toJson(result));
    }

    @Override
    public void TransactionInquire(String serialNumber, IInquireResultListener listener) throws RemoteException {
        InquireResultEntity found = transactions.get(serialNumber);
        if (found == null) {
            found = new InquireResultEntity();
            found.setResult(ECRTransactionRetCode.ECR_TRANSACTION_NOT_FOUND);
            found.setTrasanctionID(serialNumber);
        }
        listener.onInquireResult(found);
    }

    @Override
    public void setup(int setupType, SetupParamsEntity params, ISetupResultListener listener) throws RemoteException {
        boolean known = setupType == ECRTransactionType.TRANS_TYPE_SETUP_PAGE
                || (setupType == ECRTransactionType.TRANS_TYPE_SETUP_PARAMS && params != null);
        listener.onSetupResult(known ? ECRTransactionRetCode.ECR_SUCCESS : ECRTransactionRetCode.ECR_PARAMETER_INVALID);
    }

    @Override
    public void stateRequest(String clientID, IStateResultListener listener) throws RemoteException {
        String transactionID = lastOfClient.get(clientID);
        StateResultEntity state = transactionID == null
                ? new StateResultEntity(ECRTransactionRetCode.ECR_TRANSACTION_NOT_FOUND, null, null, null, null, null)
                : new StateResultEntity(ECRTransactionRetCode.ECR_SUCCESS, transactionID, ECRTransactionState.TRANS_STATE_COMPLETED, false, answeredAt.get(transactionID), answeredAt.get(transactionID));
        listener.onStateResult(gson.toJson(state));
    }
}
