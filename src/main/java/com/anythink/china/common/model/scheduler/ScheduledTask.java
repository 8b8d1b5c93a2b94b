/*
 * Wraps a Runnable in a task of the base type b that TaskScheduler submits. Its a() passes
 * initialDelay to a call that can be interrupted, logs a message made of a decoded label and the
 * value of b(), and then passes the runnable on.
 */
package com.anythink.china.common.model.scheduler;

import com.qq.e.comm.adevent.AdBridgeHelper;
import com.bytedance.pangle.log.ApiBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.banner.ObjectCasts;
import androidx.customview._u6e7u6e5u6e1u6e5;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.core.common.executor.b;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;

/**
 * Wraps a Runnable: waits initialDelay, logs, then runs it.
 */
final class ScheduledTask extends b {

    /**
     * Entries 0-6 form the message label and entry 7 alone forms the log tag.
     */
    private static final short[] encodedStrings = {534, 522, 528, 519, 515, 518, 591, 518};

    final TaskScheduler scheduler;
    final long initialDelay;
    final Runnable runnable;

    public static short[] getEncodedStrings(){return _u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() > 0 ? encodedStrings : null;}

    ScheduledTask(TaskScheduler taskScheduler, Runnable runnable) {
        super();
        this.scheduler = taskScheduler;
        // initialDelay is fixed at 0 by the only constructor, so the wait call in a() always
        // receives 0.
        this.initialDelay = 0;
        this.runnable = runnable;
    }

    public static Runnable runnableOf(Object target) {return ObjectCasts.xorKey() < 0 ? ((ScheduledTask) target).runnable : null;}

    /**
     * Reads the base class's b(), not the initialDelay field, so the logged number can differ from
     * the wait.
     */
    public static long delayOf(Object target) {return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0 ? ((ScheduledTask) target).b() : 0L;}

    public static long delayFieldOf(Object target) {return _u6e4u6dfu6e7u6e1._۟ۢۥ() < 0 ? ((ScheduledTask) target).initialDelay : 0L;}

    @Override
    public final void a() {
        try {
            // The never-taken throw lets the catch name the checked InterruptedException; an
            // interrupt during the wait is dropped, and the log and the runnable still follow.
            if (false) {
                throw (InterruptedException) null;
            }
            u6e5u6e2u6e8u6e4._۟۠۠ۨۧ(delayFieldOf(this));
        } catch (InterruptedException ignored) {
        }

        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append(_u6dfu6e2u6e1u6e5u6e8._۟ۡۤۨۦ(getEncodedStrings(), 0, 7, 610));
        ApiBridge.appendLongValue(stringBuilder, delayOf(this));
        String msg = ReflectiveCallBridge.build(stringBuilder);
        _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(AdBridgeHelper.xorShortsToString(getEncodedStrings(), 7, 1, 626), msg);
        _u6dfu6e4u6e7u6e4u6df.ۦۡۡ۠(runnableOf(this));
    }
}
