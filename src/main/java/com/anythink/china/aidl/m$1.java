/*
 * Connection callback for m: on connect it wraps the binder in l.a and stores it in the outer m's
 * field a, which m.a(a_2) reads. Disconnection changes nothing.
 */
package com.anythink.china.aidl;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;

final class m$1 implements ServiceConnection {

    final m this$0;

    m$1(m outer) {
        this.this$0 = outer;
    }

    /**
     * Returns the outer m only while the guard call is positive, and null otherwise.
     */
    public static m _۟۟ۧۢ۟(Object obj) {
        return _u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() > 0 ? ((m$1) obj).this$0 : null;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        _۟۟ۧۢ۟(this).a = new l.a(iBinder);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
    }
}
