/*
 * Schedules a delayed load for a placement and request. load creates a lifecycle callback and a
 * PausableTimer that will run a LoadTask. It stores the timer in loader and then registers the
 * callback against the Application held in context. The companion callback class reads that timer
 * back through the owner. The context is fetched once, in the constructor. If registration throws,
 * a message is reported instead of the exception propagating.
 */
package com.anythink.basead.click;

import com.qq.e.comm.managers.status.GuardedCalls;
import android.app.Application;
import android.content.Context;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;

import com.anythink.basead.helper.ReflectiveCallHelper;
import com.anythink.basead.PausableTimer;
import com.anythink.core.common.callback.LoadCallback;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.nativead.api.MenuCloseGate;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;

public final class ActivityAwareLoader implements LoadCallback {
    Context context;
    PausableTimer loader;
    public ActivityAwareLoader() {
        this.context = ContextMenuGate.getContext(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
    }

    /**
     * Returns the owner's context only when the external check is positive; otherwise null, which
     * the Application cast in load passes on as null.
     */
    public static Context getContext(Object o) {
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() > 0) {
            return ((ActivityAwareLoader) o).context;
        }
        return null;
    }

    public static short[] getShortTable() {
        if (MenuCloseGate.check() < 0) {
            return null;
        }
        return shortTable;
    }
    @Override
    public final void load(int preLoadTime, String placementId, String requestId) {
        LoaderLifecycleCallbacks lifecycleCallback = new LoaderLifecycleCallbacks(this);
        // The timer is stored before the callback is registered, so pause and resume events
        // delivered to the callback already find a non-null loader instead of skipping it.
        this.loader = new PausableTimer(preLoadTime, new LoadTask(this, lifecycleCallback, placementId, requestId));

        try {
            _u6e0u6e3u6dfu6e4._ۣۦۧ۠((Application) getContext(this), lifecycleCallback);
        } catch (Exception e) {
            // A registration failure is not rethrown; the report is built from a helper message
            // and two slices of shortTable (entries 0–4 and 5–58).
            String msg = ReflectiveCallHelper.message(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
            GuardedCalls.reportMessage(_u6dfu6e4u6e8u6e6u6e7._۟ۦۣ۠ۨ(getShortTable(), 0, 5, 808),
                    _u6dfu6e3u6e0u6e4u6e0._ۧۧ۟ۥ(getShortTable(), 5, 54, 2917), msg);
        }
    }
    /**
     * Read only through getShortTable, in two slices: five entries from index 0 and fifty-four
     * from index 5.
     */
    private static final short[] shortTable = { 877, 858, 858, 839, 858, 2848, 2839, 2839, 2826, 2839, 2889, 2885, 2822, 2820, 2827, 2827, 2826, 2833, 2885, 2839, 2816, 2818, 2828, 2838, 2833, 2816, 2839, 2852, 2822, 2833, 2828, 2835, 2828, 2833, 2844, 2857, 2828, 2819, 2816, 2822, 2844, 2822, 2825, 2816, 2854, 2820, 2825, 2825, 2823, 2820, 2822, 2830, 2838, 2885, 2829, 2816, 2839, 2816, 2884 };
}
