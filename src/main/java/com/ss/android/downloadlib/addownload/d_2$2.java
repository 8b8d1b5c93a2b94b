/*
 * A timeout task posted on d_2's handler that invokes the completion callback unless the shared
 * once-flag (d_2 field c) is already set. d_2$3 and d_2's private scheduler set the same flag.
 * Whichever of the timeout and the listener path reaches the flag first decides how the callback
 * is delivered.
 */
package com.ss.android.downloadlib.addownload;

import com.qq.e.comm.adevent.AdapterHelper;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content._u6e4u6e7u6e2u6e1;

import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

import java.util.concurrent.atomic.AtomicBoolean;

class d_2$2 implements Runnable {
    @Override
    public void run() {
        // Runs the callback only once
        if (_u6e3u6e8u6e8u6e7._ۨۧۥۨ(_۟ۤ۠۟ۢ(_۟ۦ۟ۦۣ(this)))) {
            return;
        }
        // The flag is set before the callback runs, so a d_2$3 listener that fires later returns
        // early instead of scheduling a second delivery.
        _u6e4u6e7u6e2u6e1._۟۟ۦۨ(_۟ۤ۠۟ۢ(_۟ۦ۟ۦۣ(this)), true);
        // The callback is reached through two gated helpers. If the accessor gate fails, the
        // helper receives null.
        _۟ۢۧۨۥ(_ۣ۟ۡۦ۠(this));
    }

    final d_2 this$0;
    final e_2.a val$a;

    d_2$2(d_2 manager, e_2.a callback) {
        this.this$0 = manager;
        this.val$a = callback;
    }

    public static e_2.a _ۣ۟ۡۦ۠(Object runnable) {
        return _u6dfu6e3u6e8u6e8u6e2.getKeyMask() <= 0 ? ((d_2$2) runnable).val$a : null;
    }

    public static void _۟ۢۧۨۥ(Object callback) {
        // The callback is invoked only when the external check is non-negative.
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() >= 0) {
            ((e_2.a) callback).a();
        }
    }

    public static AtomicBoolean _۟ۤ۠۟ۢ(Object manager) {
        // Returns d_2's once-flag c, the same object that d_2$3 and the private scheduler read.
        return _u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() <= 0 ? d_2.ۥۢۥۥ((d_2) manager) : null;
    }

    public static d_2 _۟ۦ۟ۦۣ(Object runnable) {
        return AdapterHelper.xorKey() <= 0 ? ((d_2$2) runnable).this$0 : null;
    }
}
