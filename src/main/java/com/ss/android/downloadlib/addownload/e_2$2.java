/*
 * Callback for the controller's a interface that carries two ints captured at construction. When
 * invoked, it pushes them, together with the controller's download info, into a static update
 * method on e_2. It first runs an external check on the controller's d_2 manager and returns early
 * when that check answers true, so no update happens. Each accessor reads its field only when a
 * static check call passes, and otherwise falls back to null or 0.
 */
package com.ss.android.downloadlib.addownload;

import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.customview._u6e2u6e7u6e2u6e3;

import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;

class e_2$2 implements e_2.a {
    final int val$a;
    final int val$b;
    final e_2 outer;

    e_2$2(e_2 controller, int i, int i2) {
        outer = controller;
        val$a = i;
        val$b = i2;
    }

    @Override
    public void a() {
        d_2 delayedManagerOf = delayedManagerOf(outerOf(this));
        if (_u6dfu6e1u6dfu6e4u6e1._ۧۨۤۢ(delayedManagerOf)) {
            return;
        }
        e_2 controller = outerOf(this);
        // The controller is read once and reused, so the update target and the download info come
        // from the same instance.
        updateStatus(controller, firstValueOf(this), secondValueOf(this), downloadInfoOf(controller));
    }

    public static d_2 delayedManagerOf(Object o) {
        return _u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() > 0 ? e_2._ۢۨۢ۟((e_2) o) : null;
    }

    /**
     * Returns val$a only when the check call is negative; any result of zero or more yields 0 as
     * the first value.
     */
    public static int firstValueOf(Object o) {
        if (_u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() >= 0) {
            return 0;
        }
        return ((e_2$2) o).val$a;
    }

    public static int secondValueOf(Object o) {
        if (_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() <= 0) {
            return 0;
        }
        return ((e_2$2) o).val$b;
    }

    public static e_2 outerOf(Object o) {
        if (_u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() > 0) {
            return null;
        }
        return ((e_2$2) o).outer;
    }

    public static DownloadInfo downloadInfoOf(Object o) {
        return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() > 0 ? null : e_2._ۤۡۡۤ((e_2) o);
    }

    /**
     * The update runs only when the check call returns zero or less; otherwise nothing happens.
     */
    public static void updateStatus(Object o, int i, int i2, Object o2) {
        if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0) {
            e_2._۟ۨۥ((e_2) o, i, i2, (DownloadInfo) o2);
        }
    }
}
