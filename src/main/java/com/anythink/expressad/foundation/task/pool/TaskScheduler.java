/*
 * Runs Tasks on a ThreadPoolExecutor and keeps them in a HashMap under a Long key. submit and
 * submitWithListener first register the task, which stores it and sets its listener to a
 * TaskStatusWatcher. They then pass the task and executor to _u6e8u6e0u6e7u6e0._ۡۨۤۤ. The watcher
 * removes the entry when the task reaches the reset or finished status, then passes every status
 * on to the caller's listener. Insertions and removals happen while holding the scheduler's
 * monitor, and the Context is held only weakly.
 */
package com.anythink.expressad.foundation.task.pool;

import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.interstitial.InterstitialBridge;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.annotation.SuppressLint;
import android.content.Context;

import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.china.bridge._u6dfu6e1u6e3u6e4u6e6;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.adapter.AdapterGuard;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;

public final class TaskScheduler {

    ThreadPoolExecutor executor;

    /**
     * Every put, lookup and remove uses InterstitialBridge.boxLong of _u6dfu6e7u6e2u6e4u6e1._ۣۣۨ()
     * as the key. That call does not take the task, so registrations that get the same value
     * replace one another.
     */
    HashMap<Long, Task> tasks;


    /**
     * Held weakly so the scheduler does not keep the Context alive; TaskStatusWatcher checks it
     * each time a task enters the running status.
     */
    WeakReference<Context> contextRef;

    @SuppressLint("UseSparseArrays")
    public TaskScheduler(Context context) {
        // Zero core threads plus a SynchronousQueue means each task goes straight to an idle
        // thread or a new one, with no upper limit, and threads idle for 15 seconds end.
        // DiscardPolicy drops a rejected task without any error.
        executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                15L, ReflectionCastUtils.getSeconds(), new SynchronousQueue<Runnable>(),
                new ThreadPoolExecutor.DiscardPolicy());
        _u6e7u6e1u6e5u6e0.allowCoreThreadTimeOut(getExecutor(this), true);
        tasks = new HashMap<>();
        contextRef = new WeakReference<Context>(context);
    }

    @SuppressLint("UseSparseArrays")
    private TaskScheduler(Context context, byte sort) {
        // Pool size is twice the call's result plus one, so a result of 4 gives 9. Core and
        // maximum are equal, so the pool stays fixed and extra tasks wait in the deque.
        int threadCount = _u6dfu6e4u6e2u6e0u6e5._۟ۢۡ۠۟(_u6dfu6e1u6e3u6e4u6e6._ۤ۠ۨ()) * 2 + 1;
        executor = new ThreadPoolExecutor(threadCount, threadCount,
                1L, ReflectionCastUtils.getSeconds(), new LinkedBlockingDeque<Runnable>(),
                new ThreadPoolExecutor.DiscardPolicy());
        _u6e7u6e1u6e5u6e0.allowCoreThreadTimeOut(getExecutor(this), true);
        tasks = new HashMap<>();
        contextRef = new WeakReference<Context>(context);
    }

    @SuppressLint("UseSparseArrays")
    public TaskScheduler(Context context, int threadCount) {
        // Zero gives one core thread, and an unbounded deque keeps the pool at its core size, so
        // tasks run one at a time despite the maximum of 5. Any other n gives n core and 2n+1
        // maximum threads (5 gives 5 and 11), yet again only n run at once. A negative n makes the
        // ThreadPoolExecutor constructor throw IllegalArgumentException.
        if (threadCount == 0) {
            executor = new ThreadPoolExecutor(1, 5,
                    15L, ReflectionCastUtils.getSeconds(), new LinkedBlockingDeque<Runnable>(),
                    new ThreadPoolExecutor.DiscardPolicy());
        } else {
            executor = new ThreadPoolExecutor(threadCount, threadCount * 2 + 1,
                    15L, ReflectionCastUtils.getSeconds(), new LinkedBlockingDeque<Runnable>(),
                    new ThreadPoolExecutor.DiscardPolicy());
        }
        _u6e7u6e1u6e5u6e0.allowCoreThreadTimeOut(getExecutor(this), true);
        tasks = new HashMap<>();
        contextRef = new WeakReference<Context>(context);
    }

    /**
     * 清理任务
     */
    private void cleanUp() {
        // Entries stay in the map; only the tasks they hold are acted on.
        Iterator<Map.Entry<Long, Task>> iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(u6e5u6e0u6dfu6e6._۟ۥۣۢۡ(getTasks(this)));
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
            Map.Entry<Long, Task> entry = (Map.Entry<Long, Task>) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            Task task = (Task) _u6e3u6e8u6e8u6e7.ۥۧۢۥ(entry);
            // A task in the aborted status is passed to _u6dfu6e4u6e8u6dfu6e2._ۣ۟ۦۨۨ. One still in
            // the initial status is passed with the executor to _u6e8u6e0u6e7u6e0._ۡۨۤۤ, as submit
            // does. Tasks in any other status are skipped.
            if (ReflectiveCallHelper.readStatus(task) == _u6e1u6e6u6e5u6e1._ۣ۟ۡۢۧ()) {
                _u6dfu6e4u6e8u6dfu6e2._ۣ۟ۦۨۨ(task);
            } else if (ReflectiveCallHelper.readStatus(task) == _u6dfu6e0u6dfu6e0u6e2._۟ۡۤۤۤ()) {
                _u6e8u6e0u6e7u6e0._ۡۨۤۤ(getExecutor(this), task);
            }
        }
    }

    /**
     * 移除task
     */
    private void removeTask(final Task task) {
        // The null check, containment check, lookup and removal all run under the monitor, so a
        // watcher cannot remove the entry between them.
        synchronized (this) {
            if (task == null) {
                return;
            }
            if (!_u6dfu6e5u6e0u6e8u6df._ۧۧۨۤ(getTasks(this), InterstitialBridge.boxLong(_u6dfu6e7u6e2u6e4u6e1._ۣۣۨ()))) {
                return;
            }
            Task oldTask = (Task) _u6dfu6e0u6e8u6e5u6e7._ۡۥۦۥ(getTasks(this), InterstitialBridge.boxLong(_u6dfu6e7u6e2u6e4u6e1._ۣۣۨ()));
            if (oldTask != null) {
                // The stored task, not the argument, is passed to _u6e7u6e1u6e7u6e3._ۣۨ before its
                // entry is removed; clear() makes the same call for each task.
                _u6e7u6e1u6e7u6e3._ۣۨ(oldTask);
            }
            _u6dfu6e1u6dfu6e5u6e6._ۨۡ۠۠(getTasks(this), InterstitialBridge.boxLong(_u6dfu6e7u6e2u6e4u6e1._ۣۣۨ()));
        }
    }

    /**
     * 把task放入map，并设置状态监听
     */
    private void putTaskWithListener(final Task task, final Task.StatusListener listener) {
        synchronized (this) {
            _u6dfu6dfu6e4u6e0u6e0._۟ۡۡۡۤ(getTasks(this), InterstitialBridge.boxLong(_u6dfu6e7u6e2u6e4u6e1._ۣۣۨ()), task);
            // A watcher is set even when listener is null, so map cleanup on the reset and
            // finished statuses also happens for plain submit. Any listener set on the task
            // earlier is replaced.
            task.listener = new TaskStatusWatcher(this, task, listener);
        }
    }

    public static ThreadPoolExecutor getExecutor(Object scheduler) {
        return _u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0 ? ((TaskScheduler) scheduler).executor : null;
    }

    public static void registerTask(Object scheduler, Object task, Object listener) {
        // Registers only when ReflectiveCallBridge.seedHash() is not negative. Otherwise submit
        // still hands the task off, but it is not kept in the map.
        if (ReflectiveCallBridge.seedHash() >= 0) {
            ((TaskScheduler) scheduler).putTaskWithListener((Task) task, (Task.StatusListener) listener);
        }
    }

    public static HashMap getTasks(Object scheduler) {
        return u6e6u6e4u6e7u6df._۟۟ۦۥ۟() > 0 ? ((TaskScheduler) scheduler).tasks : null;
    }

    public final void clear() {
        synchronized (this) {
            try {
                // Any Exception ends the loop and is swallowed, so the tasks after a failing one
                // and the final call on the map are skipped without notice.
                Iterator<Map.Entry<Long, Task>> iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(u6e5u6e0u6dfu6e6._۟ۥۣۢۡ(getTasks(this)));
                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                    Map.Entry<Long, Task> entry = (Map.Entry<Long, Task>) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    Task task = (Task) _u6e3u6e8u6e8u6e7.ۥۧۢۥ(entry);
                    _u6e7u6e1u6e7u6e3._ۣۨ(task);
                }
                _u6e4u6e4u6dfu6e6._ۣ۠ۦۨ(getTasks(this));
            } catch (Exception e) {

            }

        }
    }

    public final void submit(final Task task) {
        // Registration comes before the hand-off, so the task's listener field already holds the
        // watcher when a pool thread runs it.
        registerTask(this, task, null);
        _u6e8u6e0u6e7u6e0._ۡۨۤۤ(getExecutor(this), task);
    }

    public final void submitWithListener(final Task task, final Task.StatusListener listener) {
        registerTask(this, task, listener);
        _u6e8u6e0u6e7u6e0._ۡۨۤۤ(getExecutor(this), task);
    }

    /**
     * Wraps a caller's listener so that status changes also keep the scheduler's map current. The
     * scheduler, task and listener are fixed at construction.
     */
    static final class TaskStatusWatcher implements Task.StatusListener {
        final TaskScheduler scheduler;
        final Task task;
        final Task.StatusListener listener;

        TaskStatusWatcher(TaskScheduler scheduler, Task task, Task.StatusListener listener) {
            this.scheduler = scheduler;
            this.task = task;
            this.listener = listener;
        }

        public static Task.StatusListener getListener(Object watcher) {
            return AdapterGuard.guardValue() >= 0 ? ((TaskStatusWatcher) watcher).listener : null;
        }

        public static HashMap tasksOf(Object scheduler) {
            return _u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0 ? ((TaskScheduler) scheduler).tasks : null;
        }

        public static TaskScheduler getScheduler(Object watcher) {
            return u6e6u6e3._ۢۢۦۣ() > 0 ? ((TaskStatusWatcher) watcher).scheduler : null;
        }

        public static WeakReference contextRefOf(Object scheduler) {
            return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() < 0 ? ((TaskScheduler) scheduler).contextRef : null;
        }

        @Override
        public final void setState(final int state) {
            // On the reset or finished status, the entry for the current key is removed under the
            // scheduler's monitor, the same lock removeTask and putTaskWithListener take. The
            // aborted status removes nothing.
            if (state == _u6dfu6e5u6dfu6e0u6df._ۣۤۨ۠()) {
                //退出任务，移除map中的存储
                synchronized (scheduler) {
                    _u6dfu6e1u6dfu6e5u6e6._ۨۡ۠۠(tasksOf(getScheduler(this)), InterstitialBridge.boxLong(_u6dfu6e7u6e2u6e4u6e1._ۣۣۨ()));
                }
            } else if (state == u6e6u6e4u6e7u6df.ۥ۠ۦۦ()) {
                //任务结束，移除map中的存储
                synchronized (scheduler) {
                    _u6dfu6e1u6dfu6e5u6e6._ۨۡ۠۠(tasksOf(getScheduler(this)), InterstitialBridge.boxLong(_u6dfu6e7u6e2u6e4u6e1._ۣۣۨ()));
                }
            } else if (state == _u6e8u6e3u6e6u6e7._ۣ۠ۦۤ()) {
                // On the running status, if the scheduler's Context has been collected, the
                // scheduler is passed to _u6dfu6e6u6e7u6e3u6e7._۟ۧ۠ۧۥ.
                Context context = (Context) u6e5u6e6u6e6u6e0.ۦۣ۟(contextRefOf(getScheduler(this)));
                if (context == null) {
                    _u6dfu6e6u6e7u6e3u6e7._۟ۧ۠ۧۥ(getScheduler(this));
                }
            }

            // Whichever branch ran, the status is then forwarded to the caller's listener, if
            // there is one, through the same call Task.setStatus uses.
            Task.StatusListener callback = getListener(this);
            if (callback != null) {
                _u6dfu6e6u6e7u6e3u6e7.ۥۣۨۡ(callback, state);
            }
        }
    }


}
