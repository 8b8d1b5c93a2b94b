/*
 * Decides, for a given listener, whether a handling path applies, by running a chain of
 * early-return guards and then two final tests on the listener.
 */
package com.ss.android.downloadlib.b;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.core.common._u6e4u6e2u6e7u6e5;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;

public class i {

    /**
     * Returns false as soon as any guard fails; the null check comes before the same value is
     * passed on to the next test.
     */
    public static boolean a(@NonNull com.ss.android.downloadad.api.a.a listener) {
        if (!u6e6u6e4u6e7u6df._۟ۢۦ۟()) {
            return false;
        }

        // Only applies below Android 10
        if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= Build.VERSION_CODES.Q) {
            return false;
        }

        if (_u6dfu6e4u6e2u6e0u6e5._۠ۥۤۥ() == null) {
            return false;
        }
        if (!_u6e4u6e2u6e7u6e5._ۣۡ(_u6dfu6e4u6e2u6e0u6e5._۠ۥۤۥ())) {
            return false;
        }
        // Both conditions must hold: the comparison must give exactly 1, and because of the && the
        // second listener test runs only when it does.
        return _u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(_u6dfu6e4u6e8u6e6u6e7._۟ۤۢۤۢ(listener), u6e5u6e2u6e2u6e5._ۣۥۥ(_ۣ۟ۢۢ(), 0, 33, 2448)) == 1 && _u6e0u6e1u6e3u6df._۟ۤۥۡ۟(listener);
    }

    private static final short[] short_ = {2553, 2558, 2534, 2559, 2555, 2549, 2511, 2545, 2528, 2528, 2511, 2550, 2559, 2530, 2557, 2511, 2546, 2545, 2547, 2555, 2551, 2530, 2559, 2533, 2558, 2548, 2511, 2531, 2535, 2553, 2532, 2547, 2552};
    /**
     * Returns the shared table only while the gating value is non-negative; otherwise null is what
     * the decoding call above receives.
     */
    public static short[] _ۣ۟ۢۢ() {
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0) {
            return short_;
        }
        return null;
    }
}
