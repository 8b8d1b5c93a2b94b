/*
 * Creates named threads. Each name joins the factory's prefix, text decoded from shortTable and a
 * number taken from a counter shared across calls. The daemon flag is set in the constructor and
 * is false by default. It decides whether new threads are reset to non-daemon status and
 * NORM_PRIORITY. Fields are read through static accessors whose result depends on an external
 * check, and they may return null or false instead.
 */
package com.ss.android.socialbase.downloader.task;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.adevent.AdapterHelper;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.ss.android.downloadlib.ApiCallBridge;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 命名线程工厂
 */
public class NamedThreadFactory implements ThreadFactory {

    private static final short[] shortTable = {847};
    /**
     * One counter serves every thread this factory creates, and its value becomes the numeric
     * suffix of each name.
     */
    private final AtomicInteger threadNumber = new AtomicInteger();

    private final String namePrefix;
    private final boolean daemon;

    public NamedThreadFactory(String namePrefix) {
        this(namePrefix, false);
    }

    public NamedThreadFactory(String namePrefix, boolean daemon) {
        this.namePrefix = namePrefix;
        this.daemon = daemon;
    }

    // 带条件判断的静态访问方法
    public static short[] getShortTable() {
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0 ? shortTable : null;
    }

    public static boolean isDaemon(Object factory) {
        return StringSource.lookupConstant() < 0 ? ((NamedThreadFactory) factory).daemon : false;
    }

    public static String getNamePrefix(Object factory) {
        return _u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0 ? ((NamedThreadFactory) factory).namePrefix : null;
    }

    public static AtomicInteger getThreadNumber(Object factory) {
        return u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() >= 0 ? ((NamedThreadFactory) factory).threadNumber : null;
    }

    @Override
    public Thread newThread(Runnable r) {
        int i = _u6e8u6e6u6dfu6e2._ۣ۟۟۟ۡ(getThreadNumber(this));
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, getNamePrefix(this));
        // Text decoded from the one-entry shortTable goes between the prefix and the number.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ApiCallBridge.decodeString(getShortTable(), 0, 1, 866));
        SdkCallBridge.appendInt(builder, i);
        Thread thread = new Thread(r, ReflectiveCallBridge.build(builder));
        // Only non-daemon factories adjust the new thread; otherwise the thread keeps the settings
        // it inherited.
        if (!isDaemon(this)) {
            // A Java thread inherits daemon status from the thread that creates it, so this clears
            // daemon status picked up from a daemon caller.
            if (AdapterHelper.isDaemon(thread)) {
                u6e5u6e0u6dfu6e6._ۣۨ۟ۤ(thread, false);
            }
            // Priority is also inherited, so a raised or lowered creator priority is put back to
            // NORM_PRIORITY.
            if (_u6dfu6e2u6e3u6e1u6e2.ۥۦۥۨ(thread) != Thread.NORM_PRIORITY) {
                _u6dfu6e5u6e0u6e5u6e0.setThreadPriority(thread, Thread.NORM_PRIORITY);
            }
        }
        return thread;
    }
}
