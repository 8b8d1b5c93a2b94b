/*
 * Runs a chain of conversion steps, where each task applies its converter to a parameter and each
 * later task takes the task before it's result as its own parameter. Tasks are linked both ways
 * through next and previous. create starts a chain with mode 2, and chain or then appends a task.
 * run checks the mode against a thread test and may hand itself to another runner; otherwise it
 * fills a missing param, calls the converter and passes the next task on.
 */
package com.ss.android.downloadlib.callback2;

import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.customview.u6e6u6e8u6e3u6e6;

import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.interstitial.u6e5u6e2u6e3u6df;
import com.anythink.interstitial.unitgroup.api._u6e7u6e6u6e1;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.rewardvideo.unitgroup.api._u6e0u6e4u6e0u6df;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers.plugin._u6dfu6dfu6e2u6dfu6e2;
import com.ss.android.download.api.constant.DownloadApiUtils;
import com.ss.android.socialbase.downloader.guard.GuardedCalls;

import java.lang.ref.SoftReference;

public class ChainedTask<P, R> implements Runnable {
    /**
     * Chooses which thread check run applies; create uses 2, then uses 0 and chain takes it from
     * the caller.
     */
    private int mode;
    private R result;
    private ChainedTask<R, ?> next;
    private ChainedTask<?, P> previous;
    /**
     * Held softly, so the converter can be reclaimed; run then ends with no result and does not
     * pass on the next task.
     */
    private SoftReference<Converter<P, R>> funcRef;
    /**
     * Null for appended tasks until run copies in the previous task's result.
     */
    private P param;

    public interface Converter<PARAM, RESULT> {
        RESULT convert(PARAM p);
    }

    private ChainedTask(int mode, Converter<P, R> func, P param) {
        this.mode = mode;
        this.funcRef = new SoftReference<>(func);
        this.param = param;
    }

    /**
     * Builds the head of a chain, which has no previous task.
     */
    public static <P, R> ChainedTask<P, R> create(Converter<P, R> func, P params) {
        return new ChainedTask<>(2, func, params);
    }

    private R getResult() {
        return (R) rawResultOf(this);
    }

    /**
     * These static accessors return the field only when their guard check passes, and null or 0
     * otherwise; run reads its state through them.
     */
    public static SoftReference funcRefOf(Object task) {
        return _u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() >= 0 ? ((ChainedTask) task).funcRef : null;
    }

    public static int modeOf(Object task) {
        return GuardedCalls.level() > 0 ? ((ChainedTask) task).mode : 0;
    }

    public static Object resultOf(Object task) {
        return _u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() <= 0 ? ((ChainedTask) task).getResult() : null;
    }

    public static ChainedTask nextOf(Object task) {
        return _u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0 ? ((ChainedTask) task).next : null;
    }

    public static ChainedTask previousOf(Object task) {
        return _u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0 ? ((ChainedTask) task).previous : null;
    }

    public static Object paramOf(Object task) {
        return _u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() > 0 ? ((ChainedTask) task).param : null;
    }

    public static Object rawResultOf(Object task) {
        return _u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() <= 0 ? ((ChainedTask) task).result : null;
    }

    /**
     * Replaces any earlier next link. The new task has no param, so when it runs it takes this
     * task's result; it is returned so that calls can go on from it.
     */
    public <NR> ChainedTask<R, NR> chain(int mode, Converter<R, NR> func) {
        ChainedTask<R, NR> chainedTask = new ChainedTask<>(mode, func, null);
        this.next = chainedTask;
        chainedTask.previous = this;
        return chainedTask;
    }

    /**
     * Passes this task, mode 0 and the converter to another call.
     */
    public <NR> ChainedTask<R, NR> then(Converter<R, NR> func) {
        return u6e6u6e8u6e3u6e6._ۣ۟۟ۨۥ(this, 0, func);
    }

    /**
     * A task with a previous one hands that task to one call; only the head, which has no
     * previous, hands itself to another.
     */
    public void scheduleNext() {
        ChainedTask<?, P> chainedTask = previousOf(this);
        if (chainedTask != null) {
            _u6dfu6e4u6e1u6e0u6df._ۨۢ۟ۦ(chainedTask);
        } else {
            _u6dfu6dfu6e2u6dfu6e2._۟ۦۧ۟ۡ(this);
        }
    }

    @Override
    public void run() {
        // Modes 0, 1 and 2 hand the task over to another runner when the thread check does not allow running it here.
        if (modeOf(this) == 0 && !_u6e0u6e4u6e0u6df._۟ۢۤۥۨ()) {
            u6e5u6dfu6e6u6e8._ۤۦ۠۠(u6e5u6e2u6e3u6df._۟ۡ۠ۡۥ(u6e5u6e5u6e6._۟ۡۡۢ()), this);
            return;
        }
        if (modeOf(this) == 1 && _u6e0u6e4u6e0u6df._۟ۢۤۥۨ()) {
            _u6e7u6e6u6e1._ۧۧۦۡ(_u6dfu6e2u6e6u6e0u6e8._۟ۦۧۦۥ(), this);
            return;
        }
        if (modeOf(this) == 2 && _u6e0u6e4u6e0u6df._۟ۢۤۥۨ()) {
            _u6dfu6e2u6e0u6e8u6e4.ۦۧۧۢ(_u6dfu6e2u6e6u6e0u6e8._۟ۦۧۦۥ(), this);
            return;
        }
        // Only an empty param is filled, so a head task created with params keeps them, while a
        // head with null params stays null.
        if (paramOf(this) == null) {
            ChainedTask<?, P> chainedTask = previousOf(this);
            if (chainedTask != null) {
                this.param = (P) resultOf(chainedTask);
            }
        }
        Converter converter = (Converter) DownloadApiUtils.get(funcRefOf(this));
        if (converter == null) {
            return;
        }
        // The result is stored before the next task is passed on, because that task reads it
        // through resultOf as its param.
        this.result = (R) _u6e7u6e0u6e8u6e4._ۡۥۣۤ(converter, paramOf(this));
        ChainedTask<R, ?> chainedTask2 = nextOf(this);
        // The last task in a chain has no next, so the run ends here.
        if (chainedTask2 != null) {
            _u6dfu6dfu6e2u6dfu6e2._۟ۦۧ۟ۡ(chainedTask2);
        }
    }
}
