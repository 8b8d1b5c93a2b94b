/*
 * Tracks submitted download requests in a set and runs each one on a thread pool, giving it a
 * fresh TaskHandler around a delivery bound to the main looper. addTask attaches the request to
 * this dispatcher, records it, stamps it with the current counter value and then submits it.
 * removeTask and the tag filter take requests back out. Every access to the set in this class
 * happens inside synchronized(this), since HashSet itself is not thread-safe.
 */
package com.anythink.expressad.foundation.download.task;

import android.content.Context;
import android.os.Handler;

import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.customview._u6e2u6e7u6e2u6e3;

import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.reflect.GuardedCalls;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 任务请求管理器
 */
public class TaskDispatcher {
    private Context context;
    /**
     * One delivery, built around a main-looper Handler, is shared by every TaskHandler this
     * dispatcher creates.
     */
    private Delivery handler;
    private Set<BaseRequest> tasks;
    private ExecutorService executor;
    private AtomicInteger counter;

    public interface TaskFilter {
        boolean matches(BaseRequest<?> request);
    }

    public TaskDispatcher(Context context) {
        this.tasks = new HashSet<>();
        // Zero core threads, no upper limit and a SynchronousQueue mean each task goes straight to
        // a thread, and a new one is created when none is idle. Idle threads end after 60 units of
        // the unit returned by getTimeUnit.
        this.executor = new ThreadPoolExecutor(
                0, Integer.MAX_VALUE, 60L,
                ReflectionCastUtils.getTimeUnit(), new SynchronousQueue<Runnable>());
        this.counter = new AtomicInteger();
        this.context = _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context);
        this.handler = new ExecutorDelivery(new Handler(ObjectCallBridge.getMainLooper()));
    }

    private int getCount() {
        return GuardedCalls.getCount(counter);
    }

    /**
     * The whole walk runs under the same lock as add and remove, so the set cannot change
     * mid-iteration. Each request the filter accepts is handed to the helper below.
     */
    private void removeMatching(TaskFilter taskFilter) {
        synchronized (this) {
            Iterator<BaseRequest> iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(tasks);
            while (ApiBridgeHelper.hasNext(iterator)) {
                BaseRequest request = (BaseRequest) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                if (_u6e7u6e0u6e6u6e0._ۣ۟۠ۢۨ(taskFilter, request)) {
                    _u6e3u6e7u6e0u6e6._ۣ۟۟ۥ۟(request);
                }
            }
        }
    }

    private static final short[] encodedTable = {1294, 1638, 1604, 1611, 1611, 1610, 1617, 1541, 1606, 1604, 1611,
            1606, 1600, 1609, 1636, 1609, 1609, 1541, 1618, 1612, 1617, 1613, 1541, 1604, 1541, 1611, 1616, 1609, 1609,
            1541, 1617, 1604, 1602};

    private static final String TAG = PlayerCommonUtils.decodeString(encodedTable, 0, 1, 1380);

    /**
     * 根据标签取消请求
     */
    private void removeTarget(final Object tag) {
        // A null tag is rejected with IllegalArgumentException. Otherwise requests match by
        // reference identity, so an equal but distinct tag object cancels nothing.
        if (tag != null) {
            removeMatching(new TaskFilter() {
                @Override
                public boolean matches(BaseRequest<?> request) {
                    return _u6e7u6e0u6e6u6e0._۟ۥۨ۟ۨ(request) == tag;
                }
            });
        } else {
            throw new IllegalArgumentException(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedTable, 1, 32, 0x625));
        }
    }

    /**
     * 添加请求
     */
    public final void addTask(final BaseRequest request) {
        GuardedSdkInvoker.attach(request, this);
        synchronized (this) {
            _u6e2u6e7u6e2u6e3._ۤۢۧۢ(tasks, request);
        }
        // Receives the counter's value as read by getCount, after the request is already in the
        // set.
        _u6dfu6e6u6e0u6e2u6df._۟ۧۧۤۢ(request, getCount());

        _u6e2u6e2u6e6u6e4._ۣ۟ۤۤۥ(executor, new Runnable() {
            @Override
            public void run() {
                _u6dfu6e1u6e0u6e2u6e2.ۥۣ۟۠(new TaskHandler(handler), request);
            }
        });
    }

    /**
     * 移除请求
     */
    final void removeTask(BaseRequest request) {
        synchronized (this) {
            GuardedCalls.remove(tasks, request);
        }
    }
}
