/*
 * A Runnable that carries an AntiProcessPlugin$2 instance and an int. When run, it calls that
 * instance's _lambda$onSuccess$0$AntiProcessPlugin$2 with the int.
 */
package com.ixdaro.anti;

import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.customview._u6e7u6e5u6e1u6e5;

import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;

public final class _$$Lambda$AntiProcessPlugin$2$i81Zf_x7LfEqaoQ9_V1FJLy4J6c implements Runnable {

    public static int getIndex(Object obj){
        // Returns 0 instead of the stored int whenever the check is zero or more.
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() >= 0 ? 0: ((_$$Lambda$AntiProcessPlugin$2$i81Zf_x7LfEqaoQ9_V1FJLy4J6c)obj).f$1;
    }

    public static AntiProcessPlugin$2 getOwner(Object obj){
        return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() >= 0 ? null: ((_$$Lambda$AntiProcessPlugin$2$i81Zf_x7LfEqaoQ9_V1FJLy4J6c)obj).f$0;
    }


    private final AntiProcessPlugin$2 f$0;
    private final int f$1;

    public _$$Lambda$AntiProcessPlugin$2$i81Zf_x7LfEqaoQ9_V1FJLy4J6c(AntiProcessPlugin$2 listener, int i) {
        this.f$0 = listener;
        this.f$1 = i;
    }

    @Override
    public final void run() {
        dispatch(getOwner(this), getIndex(this));
    }

    public static void dispatch(Object obj, int i){
        // Skips the call when the check is negative. If getOwner has returned null, the cast
        // passes but the method call throws NullPointerException.
        if(_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() >= 0)
            ((AntiProcessPlugin$2)obj)._lambda$onSuccess$0$AntiProcessPlugin$2(i);
    }

}
