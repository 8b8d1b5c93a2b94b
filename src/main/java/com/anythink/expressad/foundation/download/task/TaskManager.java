/*
 * Keeps one process-wide instance that holds the dispatcher and a resolver built over it. init
 * must run before getResolver or addTask, which otherwise dereference a null instance. Only the
 * first init builds anything, so later calls and their contexts are ignored. addTask forwards the
 * dispatcher and the request to SplashAdBridge.
 */
package com.anythink.expressad.foundation.download.task;

import android.content.Context;

import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;

import com.anythink.basead.request.BaseAdGate;
import com.anythink.expressad.foundation.f.f.download.Resolver;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;

/**
 * 请求管理器
 */
public final class TaskManager {
    private static TaskManager instance;

    private TaskDispatcher dispatcher;
    private Resolver resolver;

    private TaskManager() {

    }

    public static Resolver getResolver() {
        // Throws IllegalStateException when the instance exists but the resolver has been cleared,
        // as release does.
        if (instance.resolver != null) {
            return instance.resolver;
        } else {
            throw new IllegalStateException(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedTable, 0, 30, 1911));
        }
    }

    public static void init(Context context) {
        if (instance == null) {
            instance = new TaskManager();
            instance.dispatcher = new TaskDispatcher(_u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context));
            // The resolver is created after the dispatcher because it receives the dispatcher
            // through getDispatcher, which would throw if that field were still null.
            instance.resolver = new Resolver(getDispatcher());
        }
    }

    /**
     * 添加请求到请求队列
     */
    public static void addTask(BaseRequest request) {
        SplashAdBridge.addTask(getDispatcher(), request);
    }

    private static TaskDispatcher getDispatcher() {
        if (instance.dispatcher != null) {
            return instance.dispatcher;
        } else {
            throw new IllegalStateException(BaseAdGate.decodeString(encodedTable, 30, 28, 1950));
        }
    }

    private static final short[] encodedTable = {1841, 1822, 1819, 1810, 1843, 1816, 1792, 1817, 1819, 1816, 1814,
            1811, 1810, 1797, 1879, 1817, 1816, 1795, 1879, 1822, 1817, 1822, 1795, 1822, 1814, 1819, 1822, 1805, 1810,
            1811, 1996, 2043, 2031, 2027, 2043, 2029, 2026, 1999, 2027, 2043, 2027, 2043, 1982, 2032, 2033, 2026, 1982,
            2039, 2032, 2039, 2026, 2039, 2047, 2034, 2039, 2020, 2043, 2042};

    /**
     * Clears only the resolver, after handing it to the helper. The dispatcher stays, and a later
     * getResolver throws.
     */
    private static void release() {
        if (instance.resolver != null) {
            _u6dfu6e6u6e7u6dfu6e6._ۨۢ۠ۧ(instance.resolver);
            instance.resolver = null;
        }
    }
}
