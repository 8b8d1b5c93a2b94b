/*
 * Callback for the controller's a interface that passes a captured flag to a static state update
 * on e_2. It does so unless an external check on the controller's d_2 manager answers true. The
 * guard matches the one in e_2$2, but it carries a flag instead of two ints.
 */
package com.ss.android.downloadlib.addownload;

import com.anythink.core.common.res.SafeInvokeHelper;
import androidx.customview._u6e7u6e5u6e1u6e5;

import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;

class e_2$5 implements e_2.a {
    final e_2 outer;
    final boolean val$a;

    e_2$5(e_2 controller, boolean z) {
        outer = controller;
        val$a = z;
    }

    @Override
    public void a() {
        if (_u6dfu6e1u6dfu6e4u6e1._ۧۨۤۢ(delayedManagerOf(outerOf(this)))) {
            return;
        }
        updateDownloadState(outerOf(this), flagOf(this));
    }

    /**
     * The state update runs only when the check call is positive.
     */
    public static void updateDownloadState(Object o, boolean z) {
        if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() > 0) {
            e_2._۟ۧ۟((e_2) o, z);
        }
    }

    public static e_2 outerOf(Object o) {
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() >= 0) {
            return ((e_2$5) o).outer;
        }
        return null;
    }

    public static d_2 delayedManagerOf(Object o) {
        return _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() >= 0 ? e_2._ۢۨۢ۟((e_2) o) : null;
    }

    /**
     * Returns false whenever getKeyMask is zero or less, so the update then gets false regardless
     * of the captured value.
     */
    public static boolean flagOf(Object o) {
        if (SafeInvokeHelper.getKeyMask() <= 0) {
            return false;
        }
        return ((e_2$5) o).val$a;
    }
}
