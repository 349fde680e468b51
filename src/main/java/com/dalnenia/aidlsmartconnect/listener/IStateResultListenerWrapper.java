/*
 * Relays the state-request callback: the result string from the service is raised unchanged as the
 * prefix plus "_stateresult". getObject returns null until Initialize has been called.
 */
package com.dalnenia.aidlsmartconnect.listener;

import anywheresoftware.b4a.BA;

import cn.dorvovan.smartconnect.listener.IStateResultListener;

@BA.ShortName("IStateResultListener")
public class IStateResultListenerWrapper {
    private IStateResultListener listener;
    private String _eventName;
    private BA _ba;

    public void Initialize(BA ba, String eventName){
        _ba = ba;
        _eventName = eventName.toLowerCase(BA.cul);
        listener = new IStateResultListener.Stub() {
            @Override
            public void onStateResult(String result) {
                // The string is passed through as received; null or empty values are not filtered
                // here.
                _ba.raiseEventFromUI(_ba, _eventName+"_stateresult", result);
            }
        };
    }

    public IStateResultListener getObject(){
        return listener;
    }
}
