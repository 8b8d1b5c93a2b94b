/*
 * Runs Runnables on a dedicated HandlerThread and accepts work before that thread's Looper exists.
 * Tasks submitted while the handler field is still null are buffered in the pending queue under
 * the lock. When the worker's looper is prepared, it installs a Handler under the same lock and
 * then drains the queue onto it. Callers construct the executor, call start2 to start the worker,
 * submit through execute or executeDelayed, and call quit2 to stop the worker. Fields are read
 * through static accessors that return the field only when an external check passes, and otherwise
 * null, false or zero.
 */
package com.ss.android.socialbase.downloader.task;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.StringSource;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.ss.android.download.api.util.ApiBridge;
import com.ss.android.download.api.model.SafeCallBridge;
import com.ss.android.downloadlib.addownload.compliance.DownloadComplianceUtils;
import com.ss.android.socialbase.downloader.impls.CallBridge;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class DelayedExecutor {
    /**
     * Null until the worker's onLooperPrepared installs it; whether it is null decides if
     * executeDelayed posts directly or buffers the task.
     */
    private Handler handler;
        /**
         * Guards the handoff from buffering to posting: executeDelayed enqueues, and
         * onLooperPrepared sets the handler, while holding it, so no task can be enqueued after
         * the handler is set.
         */
        private Object lock = new Object();
        /**
         * Holds tasks submitted before the handler existed; it is drained by polling in
         * onLooperPrepared.
         */
        private Queue<DelayedTask> pending = new ConcurrentLinkedQueue<>();
        private WorkerThread2 thread;

        /**
         * Returns the handler only when the external check is positive, otherwise null, which
         * executeDelayed treats as not ready.
         */
        public static Handler handlerOf(Object obj) {
            return u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() > 0 ? ((DelayedExecutor) obj).handler : null;
        }

        public static Object lockOf(Object obj) {
            return _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() <= 0 ? ((DelayedExecutor) obj).lock : null;
        }

        public static Queue pendingOf(Object obj) {
            return _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() > 0 ? ((DelayedExecutor) obj).pending : null;
        }

        public static boolean quitThread(Object obj) {
            return SafeCallBridge.gateValue() < 0 ? ((WorkerThread2) obj).quit() : false;
        }

        public static WorkerThread2 threadOf(Object obj) {
            return StringSource.lookupConstant() < 0 ? ((DelayedExecutor) obj).thread : null;
        }

        public static void startThread(Object obj) {
            if (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() <= 0) {
                ((WorkerThread2) obj).start();
            }
        }

        /**
         * Starts the worker only if startThread's check passes; until the worker prepares its
         * looper, submitted tasks stay in the pending queue.
         */
        public void start2() {
            startThread(threadOf(this));
        }

        /**
         * Creates the worker without starting it; the name is passed to HandlerThread as the
         * thread name.
         */
        public DelayedExecutor(String name) {
            thread = new WorkerThread2(name);
        }

        /**
         * Submits with a zero delay through an external helper that receives this executor.
         */
        public void execute(Runnable task) {
            _u6dfu6e2u6e0u6e5u6e8._۟ۢۥ۟ۤ(this, task, 0L);
        }

        public void executeDelayed(Runnable task, long delay) {
            // The unlocked check skips the lock once the handler exists. The second check inside
            // the lock catches a handler set between the two reads, which would otherwise leave
            // the task in a queue that has already been drained.
            if (handlerOf(this) == null) {
                synchronized (lockOf(this)) {
                    // Keep the task until the worker thread has created its handler.
                    if (handlerOf(this) == null) {
                        _u6e0u6e1u6dfu6e1._۟ۥۦ۟ۤ(pendingOf(this), new DelayedTask(task, delay));
                        return;
                    }
                }
            }
            // With the handler ready, the handler, task and delay go to an external helper.
            _u6e1u6e3u6e4u6e5._ۣ۟ۥۢۡ(handlerOf(this), task, delay);
        }

        /**
         * Quits the worker's looper when quitThread's check passes; the handler field is left as
         * it was.
         */
        public void quit2() {
            quitThread(threadOf(this));
        }

        /**
         * Worker thread whose looper preparation creates the outer executor's handler and flushes
         * the buffered tasks.
         */
        private class WorkerThread2 extends HandlerThread {

            WorkerThread2(String name) {
                super(name);
            }

            public static Looper looperOf(Object obj) {
                return _u6dfu6e6u6e6u6e8._۟() >= 0 ? ((WorkerThread2) obj).getLooper() : null;
            }

            private DelayedExecutor getOuter() {
                return DelayedExecutor.this;
            }

            public static DelayedExecutor outerOf(Object obj) {
                return _u6dfu6e1u6e4u6dfu6e7.getMagicNum() > 0 ? ((WorkerThread2) obj).getOuter() : null;
            }

            public static Queue pendingOf(Object obj) {
                return DownloadComplianceUtils.gateValue() < 0 ? DelayedExecutor.pendingOf((DelayedExecutor) obj) : null;
            }

            public static Handler handlerOf(Object obj) {
                return ApiBridge.gateValue() > 0 ? DelayedExecutor.handlerOf((DelayedExecutor) obj) : null;
            }

            public static Runnable runnableOf(Object obj) {
                return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() < 0 ? ((DelayedTask) obj).task : null;
            }

            public static long delayOf(Object obj) {
                return _u6dfu6e2u6e3u6e5.getKey() <= 0 ? ((DelayedTask) obj).delay : 0L;
            }

            public static Object lockOf(Object obj) {
                return InterstitialBridge.getXorKey() > 0 ? DelayedExecutor.lockOf((DelayedExecutor) obj) : null;
            }

            /**
             * Assigns the outer executor's handler and returns it when the check passes; otherwise
             * it assigns nothing and returns null.
             */
            public static Handler setHandler(Object obj, Object handler) {
                return ChinaCommonBGate.computeKey() <= 0 ? (((DelayedExecutor) obj).handler = (Handler) handler) : null;
            }

            @Override
            protected void onLooperPrepared() {
                super.onLooperPrepared();
                Looper looper = looperOf(this);
                // Setting the handler under the lock orders it against executeDelayed's locked
                // recheck: any task enqueued before this point is in the queue for the loop below,
                // and any later submission sees the handler and posts directly.
                synchronized (lockOf(outerOf(this))) {
                    setHandler(outerOf(this), new Handler(looper));
                }
                // Post the tasks that were queued before the handler existed.
                while (!_u6e7u6e1u6e7u6e3._ۣ۟ۧ۟ۧ(pendingOf(outerOf(this)))) {
                    // poll removes the head, so each buffered task is handed over once, in
                    // submission order, with the delay it was submitted with.
                    DelayedTask claimed = (DelayedTask) CallBridge.poll(pendingOf(outerOf(this)));
                    _u6e1u6e3u6e4u6e5._ۣ۟ۥۢۡ(handlerOf(outerOf(this)), runnableOf(claimed), delayOf(claimed));
                }
            }
        }

        /**
         * Pairs a buffered Runnable with its requested delay until the handler can take it.
         */
        private class DelayedTask {

            public Runnable task;
            public long delay;

            public DelayedTask(Runnable task, long delay) {
                this.task = task;
                this.delay = delay;
            }
        }

}
