/*
 * Listener, registered by the UnknownSourceHelper constructor, whose b callback drains the
 * helper's pending install queue at most once per configured interval. Otherwise b makes sure the
 * helper's checkTask is scheduled for the time still remaining. It reads and writes the helper's
 * lastCheckTime, handler, checkTask and queue through the guarded static accessors here and on
 * UnknownSourceHelper. c does nothing.
 */
package com.ss.android.socialbase.appdownloader;

import com.anythink.china.bridge.ApiBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.os.Handler;

import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.a.a;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;

import java.util.Queue;

class ForegroundDrainListener implements a.a_2 {
    /**
     * All 34 entries are passed, with offset 0, length 34 and 897, to one call whose result names
     * the interval setting read in b; getListenerTable hands the table out only when its guard
     * passes.
     */
    private static final short[] encodedTable = {1000, 1007, 1010, 1013, 992, 1005, 1005, 990, 1006, 1007, 990, 1011, 996, 1010, 1012, 1004, 996, 990, 1000, 1007, 1010, 1013, 992, 1005, 1005, 990, 1000, 1007, 1013, 996, 1011, 1015, 992, 1005};
    final UnknownSourceHelper helper;

    ForegroundDrainListener(UnknownSourceHelper unknownSourceHelper) {
        this.helper = unknownSourceHelper;
    }

    /**
     * Runs processQueue on the helper only when the guard passes; b calls it right after recording
     * the check time.
     */
    public static void drainQueue(Object target) {
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() <= 0) {
            UnknownSourceHelper.guardedProcessQueue((UnknownSourceHelper) target);
        }
    }

    public static short[] getListenerTable() {
        return ApiBridge.getMagicValue() > 0 ? encodedTable : null;
    }

    public static Runnable helperCheckTask(Object target) {
        return SdkCallBridge.computeHash() >= 0 ? UnknownSourceHelper.getCheckTask((UnknownSourceHelper) target) : null;
    }

    public static UnknownSourceHelper listenerHelper(Object listener) {
        return _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0 ? ((ForegroundDrainListener) listener).helper : null;
    }

    public static Handler helperHandler(Object target) {
        return _u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() < 0 ? UnknownSourceHelper.getHandler((UnknownSourceHelper) target) : null;
    }

    public static long helperLastCheckTime(Object target) {
        return _u6e4u6e8u6e2u6e2.getLookupCode() <= 0 ? UnknownSourceHelper.getLastCheckTime((UnknownSourceHelper) target) : 0L;
    }

    public static Queue helperPendingIds(Object target) {
        return _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() > 0 ? UnknownSourceHelper.getPendingIds((UnknownSourceHelper) target) : null;
    }

    /**
     * Writes the helper's package-private lastCheckTime directly and returns the stored value, or
     * returns 0 without writing when the guard fails.
     */
    public static long storeLastCheckTime(Object target, long time) {
        return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0 ? (((UnknownSourceHelper) target).lastCheckTime = time) : 0L;
    }

    @Override // com.ss.android.socialbase.downloader.a.a.a_2
    public void b() {
        if (!_u6e7u6e1u6e7u6e3._ۣ۟ۧ۟ۧ(helperPendingIds(listenerHelper(this)))) {
            long interval = _u6dfu6dfu6e3u6e0._۠ۢۨۨ(_u6dfu6dfu6e3u6e0u6e0.ۥ۟ۡۨ(), u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(getListenerTable(), 0, 34, 897), 120000L);
            long elapsed = _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - helperLastCheckTime(listenerHelper(this));
            if (elapsed < interval) {
                if (!ReflectiveCallBridge.hasCallbacks(helperHandler(listenerHelper(this)), helperCheckTask(listenerHelper(this)))) {
                    _u6e1u6e3u6e4u6e5._ۣ۟ۥۢۡ(helperHandler(listenerHelper(this)), helperCheckTask(listenerHelper(this)), interval - elapsed);
                    return;
                }
                return;
            }
            // Stamping before draining means a b call within the next interval only schedules
            // checkTask rather than draining again.
            storeLastCheckTime(listenerHelper(this), _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
            drainQueue(listenerHelper(this));
        }
    }

    @Override // com.ss.android.socialbase.downloader.a.a.a_2
    public void c() {
    }
}
