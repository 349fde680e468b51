/*
 * Binds an app-side wrapper to an Android service in another package, forwards calls to it, and
 * reports every outcome as an event whose name is the caller's prefix plus a suffix such as
 * _initialized, _connected, _disconnected, _destroyed or _error. Initialize starts the bind, and
 * the inner connection class stores the service interface when Android reports the connection. The
 * call methods check IsConnected and then forward their arguments to that interface. Calls only
 * work between the _connected event and a disconnect or Destroy; Initialize alone is not enough.
 */
package com.dalnenia.aidlsmartconnect;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.RemoteException;

import anywheresoftware.b4a.BA;

import cn.dorvovan.smartconnect.ISmartconnectService;

import com.dalnenia.aidlsmartconnect.listener.IInquireResultListenerWrapper;
import com.dalnenia.aidlsmartconnect.listener.ISetupResultListenerWrapper;
import com.dalnenia.aidlsmartconnect.listener.IStateResultListenerWrapper;
import com.dalnenia.aidlsmartconnect.listener.ITransactionRegisterListenerWrapper;
import com.dalnenia.aidlsmartconnect.listener.ITransactionResultListenerWrapper;
import com.dalnenia.aidlsmartconnect.model.SetupParamsEntityWrapper;
import com.dalnenia.aidlsmartconnect.model.TransactionRequestEntityWrapper;

@BA.ShortName("ISmartconnectService")
@BA.Version(1.0f)
@BA.Author("Alex Example")
public class ISmartconnectServiceWrapper {
    /**
     * Written only by the connection callbacks: set on connect and set back to null on disconnect.
     */
    private ISmartconnectService iSmartconnectService = null;
    private String _eventName;
    private BA _ba;
    /**
     * Non-null only after bindService has accepted the request; IsConnected and Destroy both use
     * it to tell whether a binding exists.
     */
    private MyConnection myConnection = null;

    public void Initialize(BA ba, String eventName, boolean isDemo){
        _ba = ba;
        // Lowercased once here, so every event name built from it is lowercase.
        _eventName = eventName.toLowerCase(BA.cul);

        try {
            // Calling Initialize again first drops the previous binding, so at most one connection
            // stays bound.
            if(myConnection!=null){
                BA.applicationContext.unbindService(myConnection);
                myConnection = null;
            }
            String packageName = "com.globalpayments.atom";
            // With isDemo the target package name gets a ".dev" suffix, and the same name is used
            // both for the install check and for the component below.
            if(isDemo)
                packageName+=".dev";
            MyConnection connection = new MyConnection();
            // Throws NameNotFoundException when the payment app is missing
            BA.applicationContext.getPackageManager().getPackageInfo(packageName, 0);
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(packageName, "com.globalpayments.atom.data.external.api.DorvovanAPIService"));
            // bindService returns false when the service cannot be bound; the exception thrown
            // here is caught below and reported as _error with the message "Bind is unsuccessful".
            if (!BA.applicationContext.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                throw new IllegalStateException("Bind is unsuccessful");
            }
            // Raised when the bind request is accepted, before onServiceConnected, so the service
            // may still be unusable when this event arrives.
            _ba.raiseEventFromUI(_ba, _eventName+"_initialized");
            // Stored only after a successful bind; on any failure myConnection stays null and
            // IsConnected returns false.
            myConnection = connection;
        }
        catch (PackageManager.NameNotFoundException e) {
            _ba.raiseEventFromUI(_ba, _eventName+"_error", "Global Payments application is not installed");
        }
        catch (Exception e){
            _ba.raiseEventFromUI(_ba, _eventName+"_error", e.getMessage());
        }
    }

    public boolean IsConnected(){
        // True only while a bound connection exists and has received onServiceConnected without a
        // later onServiceDisconnected.
        return myConnection!=null && myConnection.isConnected();
    }

    /**
     * Raises _destroyed even when nothing was bound.
     */
    public void Destroy(){
        try{
            if(myConnection!=null)
                BA.applicationContext.unbindService(myConnection);
            _ba.raiseEventFromUI(_ba, _eventName+"_destroyed");
            // Unbinding does not trigger onServiceDisconnected, so clearing this reference is what
            // makes IsConnected return false afterwards.
            myConnection = null;
        }
        catch (Exception ex){
            _ba.raiseEventFromUI(_ba, _eventName+"_error", ex.getMessage());
        }
    }

    /**
     * Every call below follows the same pattern. Until the service is connected, _error says "Not
     * initialized!". A RemoteException becomes _error with its message, and other exceptions
     * propagate to the caller.
     */
    public void TransactionRegister(ITransactionRegisterListenerWrapper listenerWrapper){
        if(IsConnected()){
            try{
                // The listener wrapper's Initialize must run first; otherwise getObject returns
                // null, and that null is passed on to the service.
                iSmartconnectService.transactionRegister(listenerWrapper.getObject());
            }
            catch (RemoteException ex){
                _ba.raiseEventFromUI(_ba, _eventName+"_error", ex.getMessage());
            }
        }
        else {
            _ba.raiseEventFromUI(_ba, _eventName+"_error", "Not initialized!");
        }
    }

    public void TransactionRegisterV2(String data, ITransactionRegisterListenerWrapper listenerWrapper){
        if(IsConnected()){
            try{
                // The data string is passed through unchanged; this wrapper neither parses nor
                // checks it.
                iSmartconnectService.transactionRegisterV2(data, listenerWrapper.getObject());
            }
            catch (RemoteException ex){
                _ba.raiseEventFromUI(_ba, _eventName+"_error", ex.getMessage());
            }
        }
        else {
            _ba.raiseEventFromUI(_ba, _eventName+"_error", "Not initialized!");
        }
    }

    public void TransactionRequest(TransactionRequestEntityWrapper requestWrapper, ITransactionResultListenerWrapper listenerWrapper){
        if(IsConnected()){
            try{
                iSmartconnectService.transactionRequest(requestWrapper.getObject(), listenerWrapper.getObject());
            }
            catch (RemoteException ex){
                _ba.raiseEventFromUI(_ba, _eventName+"_error", ex.getMessage());
            }
        }
        else {
            _ba.raiseEventFromUI(_ba, _eventName+"_error", "Not initialized!");
        }
    }

    public void TransactionRequestV2(String data, ITransactionResultListenerWrapper listenerWrapper){
        if(IsConnected()){
            try{
                iSmartconnectService.transactionRequestV2(data, listenerWrapper.getObject());
            }
            catch (RemoteException ex){
                _ba.raiseEventFromUI(_ba, _eventName+"_error", ex.getMessage());
            }
        }
        else {
            _ba.raiseEventFromUI(_ba, _eventName+"_error", "Not initialized!");
        }
    }

    public void TransactionInquire(String serialNumber, IInquireResultListenerWrapper listenerWrapper){
        if(IsConnected()){
            try{
                iSmartconnectService.TransactionInquire(serialNumber, listenerWrapper.getObject());
            }
            catch (RemoteException ex){
                _ba.raiseEventFromUI(_ba, _eventName+"_error", ex.getMessage());
            }
        }
        else {
            _ba.raiseEventFromUI(_ba, _eventName+"_error", "Not initialized!");
        }
    }

    /**
     * setupType is forwarded as given, with no range check here.
     */
    public void Setup(int setupType, SetupParamsEntityWrapper paramsWrapper, ISetupResultListenerWrapper listenerWrapper){
        if(IsConnected()){
            try{
                iSmartconnectService.setup(setupType, paramsWrapper.getObject(), listenerWrapper.getObject());
            }
            catch (RemoteException ex){
                _ba.raiseEventFromUI(_ba, _eventName+"_error", ex.getMessage());
            }
        }
        else {
            _ba.raiseEventFromUI(_ba, _eventName+"_error", "Not initialized!");
        }
    }

    public void StateRequest(String clientID, IStateResultListenerWrapper listenerWrapper){
        if(IsConnected()){
            try{
                iSmartconnectService.stateRequest(clientID, listenerWrapper.getObject());
            }
            catch (RemoteException ex){
                _ba.raiseEventFromUI(_ba, _eventName+"_error", ex.getMessage());
            }
        }
        else {
            _ba.raiseEventFromUI(_ba, _eventName+"_error", "Not initialized!");
        }
    }

    /**
     * As an inner class, each callback writes the outer iSmartconnectService field and raises
     * events with the outer _ba and _eventName. Android delivers these callbacks on the main
     * thread.
     */
    class MyConnection implements ServiceConnection {
        private boolean isConnected;

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // asInterface turns the raw binder into the typed interface used by every call method
            // above.
            iSmartconnectService = ISmartconnectService.Stub.asInterface(service);
            isConnected = true;
            _ba.raiseEventFromUI(_ba, _eventName+"_connected");
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Android calls this when the service's process goes away, but the binding itself
            // stays in place, so onServiceConnected can fire again later and raise another
            // _connected event.
            isConnected = false;
            iSmartconnectService = null;
            _ba.raiseEventFromUI(_ba, _eventName+"_disconnected");
        }

        public boolean isConnected(){
            return isConnected;
        }
    }
}
