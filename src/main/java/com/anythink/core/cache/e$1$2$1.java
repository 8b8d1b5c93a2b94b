/*
 * Runnable that e$1$2.onLoadFinish posts after every load. It logs a message and, when the e$1$2
 * it belongs to yields a timer, passes that timer to _u6dfu6e4u6e2u6e0u6e5._۟۠ۤۦۨ. Its static
 * accessors return their field only when their gating call meets the comparison, and null
 * otherwise.
 */
package com.anythink.core.cache;

import android.os.CountDownTimer;

import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;

import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;

final class e$1$2$1 implements Runnable {
    private static final short[] short_ = {2977, 2948, 2960, 2965, 2944, 2961, 3028, 2948, 2968, 2965, 2967, 2961, 2969,
            2961, 2970, 2944, 3028, 2951, 2944, 2950, 2965, 2944, 2961, 2963, 2957, 3028, 2951, 2945, 2967, 2967, 2961,
            2951, 2951, -2824, 2967, 2965, 2970, 2967, 2961, 2968, 3028, 2944, 2973, 2969, 2961, 2950};
    /**
     * The callback that created this Runnable; its val$a is the e$1$1 timer built in e$1.run.
     */
    final e$1$2 this$2;

    e$1$2$1(e$1$2 callback) {
        this$2 = callback;
    }

    public static e$1$2 _۟۟ۧۦۨ(Object target) {
        return _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() <= 0 ? ((e$1$2$1) target).this$2 : null;
    }

    /**
     * Takes an e$1$2, not this class, so run first resolves this$2 with _۟۟ۧۦۨ and passes the
     * result here.
     */
    public static CountDownTimer _ۣ۟ۢ۠ۨ(Object target) {
        return _u6e8u6e1u6e8u6e4._ۣۧ۟۟() > 0 ? ((e$1$2) target).val$a : null;
    }

    public static short[] _ۣۧۤۥ() {
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0 ? short_ : null;
    }

    @Override
    public final void run() {
        ApiCallBridge.log(_u6dfu6e1u6e0u6e2u6e2._۟ۤۡ۟ۡ(),
                _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(_ۣۧۤۥ(), 0, 46, 3060));
        // When the accessor yields null the hand-off is skipped and only the log line remains.
        if (_ۣ۟ۢ۠ۨ(_۟۟ۧۦۨ(this)) != null) {
            _u6dfu6e4u6e2u6e0u6e5._۟۠ۤۦۨ(_ۣ۟ۢ۠ۨ(_۟۟ۧۦۨ(this)));
        }
    }
}
