/*
 * Relays the two registration callbacks as separate app events. The V2 callback passes its string
 * through as "_registerv2result". The other callback wraps its entity and raises
 * "_registerresult". The same listener object is used by both TransactionRegister and
 * TransactionRegisterV2, so an app should handle both events.
 */
package com.dalnenia.aidlsmartconnect.listener;

import android.os.RemoteException;

import anywheresoftware.b4a.BA;

import cn.dorvovan.smartconnect.listener.ITransactionRegisterListener;
import cn.dorvovan.smartconnect.model.RegisterResultEntity;

import com.dalnenia.aidlsmartconnect.model.RegisterResultEntityWrapper;

@BA.ShortName("ITransactionRegisterListener")
public class ITransactionRegisterListenerWrapper {
    private ITransactionRegisterListener listener;
    private String _eventName;
    private BA _ba;

    public void Initialize(BA ba, String eventName){
        _ba = ba;
        _eventName = eventName.toLowerCase(BA.cul);
        // Both callbacks live on one stub, so a single Initialize serves either registration path.
        listener = new ITransactionRegisterListener.Stub() {
            @Override
            public void onRegisterV2Result(String result) {
                _ba.raiseEventFromUI(_ba, _eventName+"_registerv2result", result);
            }

            @Override
            public void onRegisterResult(RegisterResultEntity registerResultEntity) throws RemoteException {
                // Unlike the V2 path, the entity is wrapped first, and a new wrapper is made for
                // each callback.
                _ba.raiseEventFromUI(_ba, _eventName+"_registerresult", new RegisterResultEntityWrapper(registerResultEntity));
            }
        };
    }

    public ITransactionRegisterListener getObject(){
        return listener;
    }
}
