/*
 * Gives one shared TaskScheduler, created lazily by getInstance, whose ExecutorService comes from
 * an external call at construction. scheduleTask wraps a Runnable in a ScheduledTask, stamps it
 * with the current time in seconds and submits it through a helper, while execute hands a ready b
 * task straight to the executor.
 */
package com.anythink.china.common.model.scheduler;

import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.common.ReflectionBridge;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.customview._u6e2u6e7u6e2u6e3;

import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.core.common.executor.b;
import com.anythink.network.toutiao._u6e1u6e7u6e2u6e3;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;

import java.util.concurrent.ExecutorService;

/**
 * 任务调度器
 * Singleton task scheduler backed by an ExecutorService.
 */
public final class TaskScheduler {

    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;

    /**
     * Read only through currentInstance, which returns null when its guard call is negative, so
     * getInstance then builds a new scheduler.
     */
    private static TaskScheduler instance;

    private ExecutorService executor = null;

    protected TaskScheduler() {
        this.executor = _u6e1u6e7u6e2u6e3._۟ۥ۟ۥۢ();
    }

    public static TaskScheduler getInstance() {
        if (currentInstance() == null) {
            setInstance(new TaskScheduler());
        }
        return currentInstance();
    }

    private static void setInstance(TaskScheduler scheduler) {instance = scheduler;}

    private void shutdown() {
        _u6e0u6e5u6e8u6e8.shutdownExecutor(getExecutor(this));

    }

    private void dispatchEvent(b task) {_u6dfu6e3u6e5u6e3u6df._۠ۢۡۧ(this, task);}

    /**
     * Repeats the steps of scheduleTask but does nothing for a null runnable, whereas scheduleTask
     * builds a task even around null.
     */
    private void postDelayed(Runnable runnable) {
        if (runnable != null) {
            ScheduledTask task = new ScheduledTask(this, runnable);
            long seconds = _u6e1u6e5u6e8u6e0._ۤۥۦ۟() / 1000;
            long timestamp = _u6e7u6e1u6e5u6e0.toInt(InterstitialBridge.boxLong(seconds));
            _u6e2u6e7u6e2u6e3._ۧۦۨ۠(task, timestamp);
            _u6dfu6e3u6e5u6e3u6df._۠ۢۡۧ(this, task);
        }

    }

    public static TaskScheduler currentInstance() {return ReflectionBridge.getFlagValue() >= 0 ? instance : null;}

    public static ExecutorService getExecutor(Object target) {return u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() <= 0 ? ((TaskScheduler) target).executor : null;}

    public final void execute(b task) {_u6e2u6e2u6e6u6e4._ۣ۟ۤۤۥ(getExecutor(this), task);}

    public final void scheduleTask(Runnable runnable) {
        ScheduledTask task = new ScheduledTask(this, runnable);
        // Integer division drops the remainder, so a reading of 1500 gives 1; the result is then
        // narrowed through toInt before it stamps the task.
        long seconds = _u6e1u6e5u6e8u6e0._ۤۥۦ۟() / 1000;
        long timestamp = _u6e7u6e1u6e5u6e0.toInt(InterstitialBridge.boxLong(seconds));
        _u6e2u6e7u6e2u6e3._ۧۦۨ۠(task, timestamp);
        _u6dfu6e3u6e5u6e3u6df._۠ۢۡۧ(this, task);
    }
}
