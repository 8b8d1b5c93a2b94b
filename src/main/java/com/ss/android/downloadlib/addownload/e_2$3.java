/*
 * Callback for the policy interface c. When invoked, it first passes the controller's download
 * info and a captured flag to the controller's g handler. It then picks one of two outcomes from
 * two external checks, one on a value from _u6dfu6e0u6e8 and one on the download info. If either
 * check fails, it updates the controller's status with the two captured ints and stops. Otherwise
 * it hands the download info to a dispatcher and reports an event carrying the captured b object.
 * Each static accessor reads its value only when its own check call passes.
 */
package com.ss.android.downloadlib.addownload;

import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;

import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.selbevik.rpg.idlegames.moye.ReporterHolder;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.downloadad.api.model.b;
import com.ss.android.downloadlib.addownload.policy.c;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.ixdaro.ad.adapter.AdapterFlags;

import org.fmod._u6e0u6e3u6e1u6df;

class e_2$3 implements c {
    // Encoded text, decoded where it is used
    private static final short[] encodedChars = {2877, 2860, 2872, 2878, 2856, 2834, 2879, 2856, 2878, 2856, 2879, 2875, 2856, 2834, 2874, 2852, 2859, 2852, 2834, 2862, 2860, 2851, 2862, 2856, 2849, 2834, 2850, 2851, 2834, 2874, 2852, 2859, 2852};
    final e_2 outer;
    final boolean val$a;
    final b val$b;
    final int val$c;
    final int val$d;

    e_2$3(e_2 controller, boolean z, b bVar, int i, int i2) {
        outer = controller;
        val$a = z;
        val$b = bVar;
        val$c = i;
        val$d = i2;
    }

    @Override
    public void a(b bVar) {
        handleAction(handlerOf(outerOf(this)), downloadInfoOf(outerOf(this)), flagOf(this));
        // Either check failing leads into the status-update branch, so the dispatch and the report
        // below run only when both checks pass.
        if (!_u6e7u6e0u6e5u6e2._۟ۦۣۤۨ(_u6dfu6e0u6e8._۠۟ۢ۟()) || !_u6dfu6e6u6e3u6e2u6e4._ۣۡۨۧ(downloadInfoOf(outerOf(this)))) {
            // The third and fourth values are the two ints given last to the constructor.
            updateStatus(outerOf(this), thirdValueOf(this), fourthValueOf(this), downloadInfoOf(outerOf(this)));
            return;
        }
        _u6e0u6e5u6e0u6df._ۨۢ۠ۦ(downloadInfoOf(outerOf(this)));
        // The event name is decoded from all 33 entries of encodedChars, starting at index 0, with
        // the key 2893. The b captured at construction is sent as the event data.
        _u6e0u6e3u6e1u6df._۟ۢۥۡۡ(ReporterHolder.getReporter(), _u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedChars(), 0, 33, 2893), adInfoOf(this));
    }

    /**
     * The status update runs only when the check call is negative; otherwise it is skipped.
     */
    public static void updateStatus(Object o, int i, int i2, Object o2) {
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() < 0) {
            e_2._۟ۨۥ((e_2) o, i, i2, (DownloadInfo) o2);
        }
    }

    /**
     * Returns false, whatever the captured value, when the check call is zero or less.
     */
    public static boolean flagOf(Object o) {
        if (_u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() <= 0) {
            return false;
        }
        return ((e_2$3) o).val$a;
    }

    public static int thirdValueOf(Object o) {
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() < 0) {
            return 0;
        }
        return ((e_2$3) o).val$c;
    }

    public static int fourthValueOf(Object o) {
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() >= 0) {
            return 0;
        }
        return ((e_2$3) o).val$d;
    }

    /**
     * Casts the first argument to g and calls its a only when the check is negative; otherwise the
     * download info and flag are not delivered.
     */
    public static void handleAction(Object o, Object o2, boolean z) {
        if (_u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() < 0) {
            ((g) o).a((DownloadInfo) o2, z);
        }
    }

    public static b adInfoOf(Object o) {
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() <= 0) {
            return null;
        }
        return ((e_2$3) o).val$b;
    }

    /**
     * Returns the controller only when the check is negative; otherwise null, which the other
     * accessors then pass on to e_2.
     */
    public static e_2 outerOf(Object o) {
        if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0) {
            return ((e_2$3) o).outer;
        }
        return null;
    }

    public static DownloadInfo downloadInfoOf(Object o) {
        return _u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() > 0 ? e_2._ۤۡۡۤ((e_2) o) : null;
    }

    public static short[] encodedChars() {
        if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() <= 0) {
            return null;
        }
        return encodedChars;
    }

    /**
     * Looks up the controller's g handler only when the flag is non-negative; otherwise
     * handleAction receives null.
     */
    public static g handlerOf(Object o) {
        return AdapterFlags.flag() >= 0 ? e_2._۠۠ۦ۠((e_2) o) : null;
    }
}
