/*
 * Buffers items and hands them to subclasses in batches through onBatchReady. Every enqueue and
 * drain looks up a config for this queue's tag. An item arriving in an empty queue either
 * schedules an ArmTimerTask, when the delay is positive, or forces an immediate drain. A normal
 * drain sends one batch of the configured size once enough items are waiting. A forced drain sends
 * everything; it is also reached from FlushTimer.onFinish. Each drain ends by posting a
 * TimerStarter. Both enqueue and drainQueue lock on the queue instance.
 */
package com.anythink.core.common;

import com.qq.e.mediation.comm.AdApiBridge;
import com.anythink.nativead.NativeAdHelper;
import android.content.Context;
import android.os.CountDownTimer;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.c.a;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.mediation.comm._u6e8u6e3u6e3u6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdQueue<T extends com.anythink.core.common.d.o> {

    ArrayList<T> items = new ArrayList<T>();
    String tag;
    protected Context context;
    /**
     * Only ArmTimerTask assigns this field. It stays null until the first timer is armed and is
     * never reset here.
     */
    protected CountDownTimer timer;

    /* 加入队列、定时达到后，都会触发。
     * */
    protected abstract void onBatchReady(List<T> batch);

    protected BaseAdQueue(Context context) {
        this.context = _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context);
        this.tag = u6e5u6e2u6e8u6e4._ۢۤۥۢ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
    }

    public final void enqueue(T item) {
        synchronized (this) {
            a config = _u6e4u6e7u6e1u6e8._۟ۥۨۡۧ(_u6e2u6e2u6dfu6e5.getCacheManager(contextOf(this)), tagOf(this));

            // Only an arrival into an empty queue decides the timing. With a delay of zero or
            // less, this item is flushed at once. Otherwise a timer is scheduled, and later
            // arrivals just accumulate.
            boolean isToDrainQueue = false;
            if (AdApiBridge.isEmpty(itemsOf(this))) {
                if (_u6e8u6e6u6e0u6e0._۟ۦۡۨۤ(config) > 0L) {
                    _u6dfu6e0u6e1u6e4u6e8._ۣ۟ۡۤۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), new ArmTimerTask(this, config));
                } else {
                    isToDrainQueue = true;
                }
            }

            NativeAdHelper.addToList(itemsOf(this), item);
            // The monitor is already held here. Java monitors are reentrant, so the nested
            // synchronized block in drainQueue does not block.
            drainQueueOf(this, isToDrainQueue);
        }
    }

    private void drainQueue(boolean forceNow) {
        synchronized (this) {
            a config = _u6e4u6e7u6e1u6e8._۟ۥۨۡۧ(_u6e2u6e2u6dfu6e5.getCacheManager(contextOf(this)), tagOf(this));
            // Forced path: every queued item leaves in one batch, whatever the size threshold.
            if (forceNow) {
                ArrayList<T> batch = new ArrayList<T>();
                _u6dfu6e4u6e8u6dfu6e2._ۢۧۡۥ(batch, itemsOf(this));
                if (_u6dfu6e4u6e4u6e3._۠۠ۥ(batch) > 0) {
                    dispatchBatch(this, batch);
                }
                _u6dfu6e4u6e4u6e3._۟ۡ۠۟ۥ(itemsOf(this));
            } else {
                ArrayList<T> buffer = new ArrayList<T>();
                // With fewer items than the configured count, nothing is sent and the items wait.
                // With a count of 0 the test always passes, but the loop does not run. At most one
                // batch leaves per call, so 7 items with a count of 3 leave 4 behind.
                if (_u6dfu6e4u6e4u6e3._۠۠ۥ(itemsOf(this)) >= _u6dfu6e4u6e7u6e2u6e5._ۤ۟ۧۦ(config)) {
                    // move the first maxCount items from queue to buffer, last index first
                    for (int i = _u6dfu6e4u6e7u6e2u6e5._ۤ۟ۧۦ(config) - 1; i >= 0; i--) {
                        NativeAdHelper.addToList(buffer, _u6dfu6e7u6e6u6e0u6e6._۟ۢۧۧ۟(itemsOf(this), i));
                        _u6dfu6e1u6e7u6e0u6e0._ۧۡۥۧ(itemsOf(this), i);
                    }

                    if (_u6dfu6e4u6e4u6e3._۠۠ۥ(buffer) > 0) {
                        dispatchBatch(this, buffer);
                    }
                }
            }
            // Posted after every drain, forced or not, so TimerStarter can inspect the queue once
            // this lock is released.
            _u6dfu6e0u6e1u6e4u6e8._ۣ۟ۡۤۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), new TimerStarter(this));
        }
    }

    // Static accessors, each gated by a guard check
    public static String tagOf(Object o) {
        // Same pattern as the accessors below: the field is returned only when the outside check
        // holds, and null otherwise. The comparison differs per accessor.
        return _u6dfu6e0u6e8._ۧ۠ۢۥ() >= 0 ? ((BaseAdQueue) o).tag : null;
    }

    public static void dispatchBatch(Object o, Object batch) {
        // When the check does not hold, onBatchReady is skipped, yet drainQueue has already taken
        // those items out of the queue.
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0) {
            ((BaseAdQueue) o).onBatchReady((List) batch);
        }
    }

    public static void drainQueueOf(Object o, boolean forceNow) {
        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() < 0) {
            ((BaseAdQueue) o).drainQueue(forceNow);
        }
    }

    public static ArrayList itemsOf(Object o) {
        return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() < 0 ? ((BaseAdQueue) o).items : null;
    }

    public static Context contextOf(Object o) {
        return _u6dfu6dfu6e3u6e0._ۤ۟ۥ() <= 0 ? ((BaseAdQueue) o).context : null;
    }
}
