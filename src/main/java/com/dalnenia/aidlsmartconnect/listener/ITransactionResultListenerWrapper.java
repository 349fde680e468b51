/*
 * Relays transaction results from the service as app events. The string-based V2 callback raises
 * "_transactionv2result" with the raw string. The entity callback wraps its result and raises
 * "_transactionresult". The listener is shared by TransactionRequest and TransactionRequestV2 and
 * must be initialized before either call, because getObject returns null until then.
 */
package com.dalnenia.aidlsmartconnect.listener;

import anywheresoftware.b4a.BA;

import cn.dorvovan.smartconnect.listener.ITransactionResultListener;
import cn.dorvovan.smartconnect.model.TransactionResultEntity;

import com.dalnenia.aidlsmartconnect.model.TransactionResultEntityWrapper;

@BA.ShortName("ITransactionResultListener")
public class ITransactionResultListenerWrapper {
    private ITransactionResultListener listener;
    private String _eventName;
    private BA _ba;

    public void Initialize(BA ba, String eventName){
        _ba = ba;
        _eventName = eventName.toLowerCase(BA.cul);
        // Both overrides read the outer _ba and _eventName when they fire, not when the stub is
        // created.
        listener = new ITransactionResultListener.Stub() {
            @Override
            public void onTransactionV2Result(String result) {
                // Binder callbacks arrive on a binder thread; raiseEventFromUI posts the event to
                // the main thread before it is raised.
                _ba.raiseEventFromUI(_ba, _eventName+"_transactionv2result", result);
            }

            @Override
            public void onTransactionResult(TransactionResultEntity entity) {
                // Each entity is wrapped in a new TransactionResultEntityWrapper before the event
                // is raised.
                _ba.raiseEventFromUI(_ba, _eventName+"_transactionresult", new TransactionResultEntityWrapper(entity));
            }
        };
    }

    public ITransactionResultListener getObject(){
        return listener;
    }
}
