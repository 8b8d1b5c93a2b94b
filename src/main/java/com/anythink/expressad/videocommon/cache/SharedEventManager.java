/*
 * Keeps one lazily created SharedEventManager whose TaskScheduler is built from a context resolved
 * from the application context, and passes submitted tasks to that scheduler. The instance is held
 * by the nested InstanceHolder, so it is constructed the first time the holder is touched.
 * getInstance and eventHandlerOf return the instance or its scheduler only when their flag checks
 * are positive, and null otherwise. dispatch drops the task without notice when no scheduler is
 * available.
 */
package com.anythink.expressad.videocommon.cache;

import androidx.drawerlayout.GuardedCallHelper;

import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.foundation.task.pool.Task;
import com.anythink.expressad.foundation.task.pool.TaskScheduler;
import com.bytedance.frameworks.encryptor.EncryptorHelper;
import com.bytedance.pangle.service.connection.GuardedInvoker;
import com.qq.e.ads.cfg.AdBridgeHelper;

/**
 * 共享事件管理器，使用单例模式管理事件处理器
 */
public final class SharedEventManager {

    /**
     * 事件处理器
     */
    private TaskScheduler eventHandler;

    private SharedEventManager() {
        initHandler();
    }

    private static SharedEventManager instance() {
        return getInstance();
    }

    /**
     * 初始化事件处理器
     */
    private void initHandler() {
        // The context is resolved twice, once to test it and once to build the scheduler. If it
        // resolves to null, eventHandler stays null for the lifetime of the singleton and every
        // later dispatch does nothing.
        if (GuardedInvoker.resolveContext(GuardedCallHelper.getAppContext()) != null) {
            eventHandler = new TaskScheduler(GuardedInvoker.resolveContext(GuardedCallHelper.getAppContext()));
        }
    }

    /**
     * 获取单例实例
     * @return 事件管理器实例
     */
    public static SharedEventManager getInstance() {
        // Returns null instead of the instance whenever the flag is zero or negative, so callers
        // must check for null.
        return FeatureDispatcher.getFlag() > 0
                ? SharedEventManager.InstanceHolder.INSTANCE
                : null;
    }

    public static TaskScheduler eventHandlerOf(Object obj) {
        // obj is cast without a type check, so a non-SharedEventManager argument throws
        // ClassCastException and a null argument throws NullPointerException, but only when the
        // flag is positive.
        TaskScheduler taskScheduler = ((AdBridgeHelper.getFlag() > 0) ? ((SharedEventManager) obj).eventHandler : null);
        return taskScheduler;
    }

    /**
     * 提交任务到事件处理器
     * @param task 待执行任务
     */
    public final void dispatch(Task task) {
        TaskScheduler handler = eventHandlerOf(this);
        // 检查处理器实例
        if (handler != null) {
            // 提交任务到执行器
            EncryptorHelper.submit(handler, task);
        }
    }

    /**
     * 单例持有者（静态内部类实现线程安全的懒加载）
     */
    static
    final class InstanceHolder {

        private InstanceHolder() {
            // 私有构造函数，防止实例化
        }

        /**
         * 单例实例
         */
        public static SharedEventManager INSTANCE = new SharedEventManager();

    }
}
