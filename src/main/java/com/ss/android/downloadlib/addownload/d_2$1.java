/*
 * Carries the arguments of one silent-mode scheduling request and, when a delay value arrives,
 * hands them back to d_2's private scheduler with that delay filled in. Each captured field is
 * read through a static accessor. The accessor returns the field only when its external check
 * passes; otherwise it returns zero or null. The dispatcher calls d_2 only when its own check is
 * non-positive.
 */
package com.ss.android.downloadlib.addownload;

import com.bytedance.pangle.log.ApiBridge;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.ss.android.downloadad.api.model.b;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;

class d_2$1 implements e_2.b {

    @Override
    public void a(long progress) {
        // Progress is the delay read by d_2$3 from the parameter map. It takes the delay slot of
        // d_2.a(action, key, delay, info, elapsedTime, callback), and the captured values fill the
        // other slots.
        _۟ۤۥۤ۠(_ۢۢۦ(this),
                ۥۣۧۥ(this), _ۢ۟۠ۥ(this), progress, _ۣۧۡ(this), _۟ۢ۟ۦ۠(this), _۟ۦ۠۠(this));
    }

    final d_2 this$0;

    /**
     * The captured values are stored unchanged. The callback is the e_2.a that is finally invoked
     * once d_2's scheduler has run.
     */
    d_2$1(d_2 manager, int action, String key, b info, long elapsedTime, e_2.a callback) {
        this.this$0 = manager;
        this.val$a = action;
        this.val$b = key;
        this.val$c = info;
        this.val$d = elapsedTime;
        this.val$e = callback;
    }

    final int val$a;
    final String val$b;
    final b val$c;
    final long val$d;
    final e_2.a val$e;

    public static int ۥۣۧۥ(Object task) {
        // Returns the captured action only when the external check is negative; otherwise it
        // returns 0.
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0 ? ((d_2$1) task).val$a : 0;
    }

    public static long _۟ۢ۟ۦ۠(Object task) {
        // Returns the captured elapsed time only when the external check is negative; otherwise it
        // returns 0.
        return _u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0 ? ((d_2$1) task).val$d : 0L;
    }

    /**
     * Forwards to d_2's private scheduler through d_2's own static bridge, so two gates stand
     * between this call and the scheduling work.
     */
    public static void _۟ۤۥۤ۠(Object manager, int action, Object key, long delay, Object info, long elapsedTime, Object callback) {
        if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0) {
            d_2._ۣۤ۟ۡ((d_2) manager, action, (String) key, delay, (b) info, elapsedTime, (e_2.a) callback);
        }
    }

    public static e_2.a _۟ۦ۠۠(Object task) {
        // Returns the captured callback only when the gate value is negative; otherwise it returns
        // null.
        return ReflectiveCallHelper.gate() < 0 ? ((d_2$1) task).val$e : null;
    }

    public static String _ۢ۟۠ۥ(Object task) {
        return _u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() <= 0 ? ((d_2$1) task).val$b : null;
    }

    public static d_2 _ۢۢۦ(Object task) {
        return ApiBridge.keyHash() <= 0 ? ((d_2$1) task).this$0 : null;
    }

    public static b _ۣۧۡ(Object task) {
        return _u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() <= 0 ? ((d_2$1) task).val$c : null;
    }
}
