/*
 * Turns the service's setup callback into an app event named with the lowercased prefix plus
 * "_setupresult", carrying the int result unchanged. Initialize must run before getObject is
 * passed to Setup; until then getObject returns null.
 */
package com.dalnenia.aidlsmartconnect.listener;

import android.os.RemoteException;

import anywheresoftware.b4a.BA;

import cn.dorvovan.smartconnect.listener.ISetupResultListener;

@BA.ShortName("ISetupResultListener")
public class ISetupResultListenerWrapper {
    private ISetupResultListener listener;
    private String _eventName;
    private BA _ba;

    public void Initialize(BA ba, String eventName){
        _ba = ba;
        _eventName = eventName.toLowerCase(BA.cul);
        // A new stub is created on every Initialize, and the old one stays with any service that
        // already received it.
        listener = new ISetupResultListener.Stub() {
            @Override
            public void onSetupResult(int result) throws RemoteException {
                _ba.raiseEventFromUI(_ba, _eventName+"_setupresult", result);
            }
        };
    }

    public ISetupResultListener getObject(){
        return listener;
    }
}
