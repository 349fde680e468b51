/*
 * Adapts the service's inquire-result callback into an app event. Initialize must run before
 * getObject is handed to ISmartconnectService.TransactionInquire. Each result is wrapped and
 * raised as the lowercased prefix plus "_inquireresult".
 */
package com.dalnenia.aidlsmartconnect.listener;

import anywheresoftware.b4a.BA;

import cn.dorvovan.smartconnect.listener.IInquireResultListener;
import cn.dorvovan.smartconnect.model.InquireResultEntity;

import com.dalnenia.aidlsmartconnect.model.InquireResultEntityWrapper;

@BA.ShortName("IInquireResultListener")
public class IInquireResultListenerWrapper {
    private IInquireResultListener listener;
    private String _eventName;
    private BA _ba;

    public void Initialize(BA ba, String eventName){
        _ba = ba;
        _eventName = eventName.toLowerCase(BA.cul);
        // The stub reads _ba and _eventName each time it fires, so if Initialize runs again with a
        // new prefix, any stub the service already holds raises events under the new name.
        listener = new IInquireResultListener.Stub() {
            @Override
            public void onInquireResult(InquireResultEntity inquireResultEntity) {
                // A new wrapper is built for every result delivered.
                _ba.raiseEventFromUI(_ba, _eventName+"_inquireresult", new InquireResultEntityWrapper(inquireResultEntity));
            }
        };
    }

    public IInquireResultListener getObject(){
        return listener;
    }
}
