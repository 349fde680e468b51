// The payment app's service, as the library's wrapper calls it.
package cn.dorvovan.smartconnect;

import cn.dorvovan.smartconnect.listener.IInquireResultListener;
import cn.dorvovan.smartconnect.listener.ISetupResultListener;
import cn.dorvovan.smartconnect.listener.IStateResultListener;
import cn.dorvovan.smartconnect.listener.ITransactionRegisterListener;
import cn.dorvovan.smartconnect.listener.ITransactionResultListener;
import cn.dorvovan.smartconnect.model.SetupParamsEntity;
import cn.dorvovan.smartconnect.model.TransactionRequestEntity;

interface ISmartconnectService {
    void transactionRegister(ITransactionRegisterListener listener);
    void transactionRegisterV2(String data, ITransactionRegisterListener listener);
    void transactionRequest(in TransactionRequestEntity request, ITransactionResultListener listener);
    void transactionRequestV2(String data, ITransactionResultListener listener);
    void TransactionInquire(String serialNumber, IInquireResultListener listener);
    void setup(int setupType, in SetupParamsEntity params, ISetupResultListener listener);
    void stateRequest(String clientID, IStateResultListener listener);
}
