/*
 * A delayed start check that DownloadService2.b(task) passes to its handler. When run, it asks the
 * owner to start again only if the owner is still not started.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;

import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;

class StopRunnable implements Runnable {
    /**
     * Set once in the constructor; run() reads this object's started field and calls its
     * startService hook.
     */
    final DownloadService2 owner;

    /**
     * Two runs are read from this array: 0 and 18, then 18 and 20.
     */
    private static final short[] encodedData = {
            3083, 3085, 3078, 3131, 3088, 3080, 3089, 3091, 3088, 3102, 3099, 3141, 3167,
            3149, 3167, 3083, 3085, 3078, 3059, 3061, 3070, 3011, 3048, 3056, 3049, 3051,
            3048, 3046, 3043, 3005, 2983, 2997, 2983, 3042, 3061, 3061, 3048,
            3061};

    StopRunnable(final DownloadService2 service) {
        owner = service;
    }

    @Override
    public void run() {
        if (_u6dfu6e4u6e3u6e5u6e3._۟ۢۢۤۧ()) {
            _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(DownloadService2.getTag(), _u6dfu6e4u6e7u6e2u6e5._ۣۥۨۤ(encodedData, 0,
                    18, 3199));
        }
        // started is read when run() executes, not when the runnable was scheduled, so a start in
        // between makes this a no-op.
        if (!owner.started) {
            if (_u6dfu6e4u6e3u6e5u6e3._۟ۢۢۤۧ()) {
                _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(DownloadService2.getTag(), _u6dfu6e4u6e2u6e0u6e5._ۣ۠ۦۧ(encodedData,
                        18, 20, 2951));
            }
            owner.startService(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ(), null);
        }
    }
}
