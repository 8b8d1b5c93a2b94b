/*
 * Runs as the countdown that e$1.run starts when a d value is already held. When the countdown
 * ends, it logs a message and sets the finished flag it shares with the e$1$2 request callback. It
 * then passes the enclosing e$1's listener (val$c) and d value (val$a) to
 * _u6e2u6e4u6dfu6e0._ۣۣ۟۠ۧ. Each static accessor returns its field only when its gating call meets
 * the comparison, and null otherwise; onFinish reads every field through them. Because e$1$2
 * checks the same flag, a response that arrives after the timer has fired is not answered through
 * this same call again.
 */
package com.anythink.core.cache;

import com.anythink.core.c.d;

import com.anythink.network.toutiao.AdApiBridge;
import android.os.CountDownTimer;

import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.log._u6e2u6e4u6dfu6e0;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

final class e$1$1 extends CountDownTimer {
    private static final short[] short_ = {1948, 1953, 1957, 1965, 1978, 2024, 1959, 1958, 1934, 1953, 1958, 1953, 1979,
            1952, -1852, 1956, 1959, 1961, 1964, 2024, 1929, 1932, 2024, 1962, 1969, 2024, 1959, 1956, 1964, 2024, 1979,
            1980, 1978, 1961, 1980, 1965, 1967, 1969};
    final e$1 this$1;
    /**
     * Single-element array shared by reference with e$1 and e$1$2, so setting index 0 here is seen
     * by the request callback.
     */
    final boolean[] val$a;

    /**
     * e$1.run passes the same delay value as both the total and the interval.
     */
    e$1$1(e$1 task, long millisInFuture, long countDownInterval, boolean[] finished) {
        super(millisInFuture, countDownInterval);
        this$1 = task;
        val$a = finished;
    }

    public static e.a _۟ۢ۟ۦۢ(Object target) {
        return _u6dfu6e4u6e7u6e4u6df._ۣ۟۠() <= 0 ? ((e$1) target).val$c : null;
    }

    public static short[] _۠۠ۧ() {
        return _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() >= 0 ? short_ : null;
    }

    public static e$1 _ۢۥ۟۠(Object target) {
        return AdApiBridge.hashedGuard() < 0 ? ((e$1$1) target).this$1 : null;
    }

    public static boolean[] _ۣ۠ۦۣ(Object target) {
        return _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() >= 0 ? ((e$1$1) target).val$a : null;
    }

    public static d _ۣۨۨۢ(Object target) {
        return _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0 ? ((e$1) target).val$a : null;
    }

    @Override
    public final void onFinish() {
        ApiCallBridge.log(_u6dfu6e1u6e0u6e2u6e2._۟ۤۡ۟ۡ(),
                _u6dfu6e6u6e6u6e5u6e0._ۣ۟ۢۡۥ(_۠۠ۧ(), 0, 38, 1992));
        // Timed out: answer with the config already held and tell the request callback.
        _ۣ۠ۦۣ(this)[0] = true;
        // The timer exists only when e$1.run found val$a non-null, so the value answered here is
        // the d held before the request; only a missing listener skips the call.
        if (_۟ۢ۟ۦۢ(_ۢۥ۟۠(this)) != null) {
            _u6e2u6e4u6dfu6e0._ۣۣ۟۠ۧ(_۟ۢ۟ۦۢ(_ۢۥ۟۠(this)), _ۣۨۨۢ(_ۢۥ۟۠(this)));
        }
    }

    /**
     * Ticks carry no work; only the end of the countdown matters.
     */
    @Override
    public final void onTick(long millisUntilFinished) {}
}
