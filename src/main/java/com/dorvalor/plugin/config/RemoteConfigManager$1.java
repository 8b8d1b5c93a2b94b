package com.dorvalor.plugin.config;

import android.content.Context;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;

/**
 * Delayed task from initialize. It runs the counter check (checkQuota) with the manager and the
 * original, unwrapped context.
 */
final class RemoteConfigManager$1 implements Runnable {
    final RemoteConfigManager this$0;
    final Context val$context;

    RemoteConfigManager$1(RemoteConfigManager manager, Context context) {
        this$0 = manager;
        val$context = context;
    }

    /**
     * When the guard returns 0 or less the counter check is skipped entirely.
     */
    public static void invokeCheck(Object target, Object context) {
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() > 0) {
            ((RemoteConfigManager) target).checkQuota((Context) context);
        }
    }

    public static RemoteConfigManager outerOf(Object target) {
        return _u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() <= 0 ? ((RemoteConfigManager$1) target).this$0 : null;
    }

    public static Context contextOf(Object target) {
        return _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() >= 0 ? ((RemoteConfigManager$1) target).val$context : null;
    }

    @Override
    public final void run() {
        invokeCheck(outerOf(this), contextOf(this));
    }
}
