/*
 * Runnable that hands every status listener of the enclosing e_2 controller the controller's short
 * download info. The listener collection comes from the controller's pending-listener map. Each
 * accessor below reads its value only when a static check call passes, and otherwise returns null.
 */
package com.ss.android.downloadlib.addownload;

import com.anythink.core.bridge.CallBridge;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;

import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.model.DownloadShortInfo;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;

import java.util.Iterator;
import java.util.Map;

class e_2$1 implements Runnable {
    final e_2 outer;

    e_2$1(e_2 controller) {
        outer = controller;
    }

    @Override
    public void run() {
        Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(CallBridge.statusListenersOf(pendingListenersOf(outerOf(this))));
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
            // The short info is fetched again for each listener rather than once before the loop,
            // so each listener receives what the controller reports at that moment.
            _u6e4u6e4u6e3u6e2._ۢۥۡۡ((DownloadStatusChangeListener) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator), shortInfoOf(outerOf(this)));
        }
    }

    /**
     * Gives the controller's short info only when the check call is positive; otherwise null is
     * what the listener receives.
     */
    public static DownloadShortInfo shortInfoOf(Object o) {
        return _u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() > 0 ? e_2._ۣ۟ۦۣۡ((e_2) o) : null;
    }

    public static Map pendingListenersOf(Object o) {
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0 ? e_2.ۦ۠ۡۤ((e_2) o) : null;
    }

    public static e_2 outerOf(Object o) {
        if (_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() < 0) {
            return null;
        }
        return ((e_2$1) o).outer;
    }
}
