package com.dalnenia.aidlsmartconnect;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import anywheresoftware.b4a.BA;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part for the library: installs the payment app's package and hands the binder
 * of its service to the component that ISmartconnectServiceWrapper binds. The binder is remote to
 * the library, as the separate app's would be: every call and result crosses as a Parcel.
 */
final class PaymentHost {
    private PaymentHost() {
    }

    /** The BA of a B4A caller whose subs, on the target, handle the library's events. */
    static BA callerBA(Object target) {
        BA.applicationContext = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BA ba = new BA(new BA(null, activity, null, "main"), target, null, target.getClass().getSimpleName());
        ba.loadHtSubs(target.getClass());
        return ba;
    }

    static void install(boolean isDemo, final Binder service) {
        String packageName = "com.globalpayments.atom" + (isDemo ? ".dev" : "");
        Application application = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(application.getPackageManager()).installPackage(info);
        ComponentName component = new ComponentName(packageName, "com.globalpayments.atom.data.external.api.DorvovanAPIService");
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(new Intent().setComponent(component), component, new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return service.transact(code, data, reply, flags);
            }
        });
    }
}
