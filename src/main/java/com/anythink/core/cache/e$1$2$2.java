/*
 * Runnable that e$1$2.onLoadError posts on every error, before it checks the finished flag. It
 * logs a message and hands the e$1$2's timer to _u6dfu6e4u6e2u6e0u6e5._۟۠ۤۦۨ, the same step
 * e$1$2$1 takes after a load. A cancel posts neither Runnable.
 */
package com.anythink.core.cache;

import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.network.toutiao.AdApiBridge;
import android.os.CountDownTimer;

import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;

final class e$1$2$2 implements Runnable {
    private static final short[] short_ = {899, 934, 946, 951, 930, 947, 1014, 934, 954, 951, 949, 947, 955, 947, 952,
            930, 1014, 933, 930, 932, 951, 930, 947, 945, 943, 1014, 933, 931, 949, 949, 947, 933, 933, -806, 949, 951,
            952, 949, 947, 954, 1014, 930, 959, 955, 947, 932};
    final e$1$2 this$2;

    e$1$2$2(e$1$2 callback) {
        this$2 = callback;
    }

    /**
     * Reads val$a from an e$1$2 argument, so run passes the result of _۠ۤۡۨ rather than this.
     */
    public static CountDownTimer _۟۟ۧۡۧ(Object target) {
        return _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() >= 0 ? ((e$1$2) target).val$a : null;
    }

    public static short[] _۟ۦ۠۟ۦ() {
        return AdApiBridge.hashedGuard() < 0 ? short_ : null;
    }

    public static e$1$2 _۠ۤۡۨ(Object target) {
        return _u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() <= 0 ? ((e$1$2$2) target).this$2 : null;
    }

    @Override
    public final void run() {
        ApiCallBridge.log(_u6dfu6e1u6e0u6e2u6e2._۟ۤۡ۟ۡ(), ApiInvoker.decodeChars(_۟ۦ۠۟ۦ(), 0, 46, 982));
        // A null timer from the accessor skips the hand-off; the log line is written regardless.
        if (_۟۟ۧۡۧ(_۠ۤۡۨ(this)) != null) {
            _u6dfu6e4u6e2u6e0u6e5._۟۠ۤۦۨ(_۟۟ۧۡۧ(_۠ۤۡۨ(this)));
        }
    }
}
