/*
 * Lazily builds two ThreadPoolExecutors whose thread factories create threads through external
 * helpers and discard tasks they cannot accept. The direct pool uses a SynchronousQueue, so a task
 * is taken only if an idle thread or a new one, up to 200, can run it at once. The queued pool
 * buffers up to 60 tasks behind its 5 core threads before growing toward 200. getExecutor rebuilds
 * its pool whenever an external lookup returns null and returns that lookup's result, while
 * getQueuedExecutor builds its pool on first use.
 */
package com.anythink.expressad.foundation.thread;

import androidx.annotation.NonNull;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;

import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.nativead._u6e7u6dfu6e8u6e3;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;

public final class ThreadPools {
    /**
     * Assigned only inside getExecutor; a new pool replaces it each time the lookup there yields
     * null.
     */
    public static ThreadPoolExecutor executor;
    private static ThreadPoolExecutor queuedExecutor;

    public static ThreadPoolExecutor getExecutor() {
        if (_u6e7u6dfu6e8u6e3._ۣ۟ۨۦۧ() == null) {
            ThreadFactory threadFactory = new ThreadFactory() {
                // Encoded array that newThread passes, together with 0, 16 and 2592, to a helper;
                // it is returned by encoded() only while its guard is negative.
                private static final short[] ENCODED = {2659, 2639, 2637, 2637, 2639, 2638, 2676, 2632, 2642, 2629,
                        2625, 2628, 2672, 2639, 2639, 2636};

                public static short[] encoded() {
                    return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() < 0 ? ENCODED : null;
                }

                @Override
                public final Thread newThread(@NonNull Runnable runnable) {
                    // Both the thread creation and the follow-up call on the new thread go through
                    // external helpers, with the Runnable passed along unchanged.
                    Thread createThread = _u6dfu6dfu6e3u6e0._ۣ۟ۤۤۢ(u6e6u6e0u6e0u6e4._۟ۡ۠ۢ۠(), runnable);
                    u6e5u6e7u6e6u6e1._ۧۥۢۨ(createThread, _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۨۧۤ(encoded(), 0, 16, 2592));
                    return createThread;
                }
            };
            // Threads beyond the 5 core threads exit after 15 idle units of the helper's time
            // unit. With 200 threads busy, a further task is dropped by DiscardPolicy without an
            // exception.
            executor = new ThreadPoolExecutor(5, 200, 15L, _u6dfu6dfu6e1u6e8u6e1._ۣ۠ۦۢ(), new SynchronousQueue(), threadFactory, new ThreadPoolExecutor.DiscardPolicy());
        }
        return _u6e7u6dfu6e8u6e3._ۣ۟ۨۦۧ();
    }

    private static ThreadPoolExecutor createQueuedExecutor() {
        if (queuedExecutor == null) {
            ThreadFactory threadFactory = new ThreadFactory() {
                // Separate encoded array, used with 0, 16 and 743 in this factory's newThread.
                private static final short[] ENCODED = {693, 642, 663, 648, 661, 659, 691, 655, 661, 642, 646, 643,
                        695, 648, 648, 651};

                public static short[] encoded() {
                    return _u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() >= 0 ? ENCODED : null;
                }

                @Override
                public final Thread newThread(@NonNull Runnable runnable) {
                    Thread createThread = _u6dfu6dfu6e3u6e0._ۣ۟ۤۤۢ(u6e6u6e0u6e0u6e4._۟ۡ۠ۢ۠(), runnable);
                    u6e5u6e7u6e6u6e1._ۧۥۢۨ(createThread, _u6e7u6e1u6e5u6e0.decodeShorts(encoded(), 0, 16, 743));
                    return createThread;
                }
            };
            // Queued submissions work this way: 5 busy core threads take the first 5 tasks and the
            // next 60 wait in the queue. The 66th task starts a sixth thread, and once 200 threads
            // are busy with 60 tasks queued, the 261st task is discarded.
            queuedExecutor = new ThreadPoolExecutor(5, 200, 5L, _u6dfu6dfu6e1u6e8u6e1._ۣ۠ۦۢ(), new LinkedBlockingQueue(60), threadFactory, new ThreadPoolExecutor.DiscardPolicy());
        }
        // By this point queuedExecutor is set, so getQueuedExecutor does not call back into this
        // method.
        return getQueuedExecutor();
    }

    // Yields the queued pool only while the external guard value is negative.
    public static ThreadPoolExecutor getQueuedExecutor() {
        if (queuedExecutor == null) {
            // The result is ignored; the pool is read from the field below.
            createQueuedExecutor();
        }
        return _u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() < 0 ? queuedExecutor : null;
    }
}
