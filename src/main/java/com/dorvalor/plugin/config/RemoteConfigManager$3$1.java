package com.dorvalor.plugin.config;

import android.content.Context;

import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.nativead.api.u6e6u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.qq.e._u6e1u6e6u6e7u6e0;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.dorvalor.plugin.core.report.ConfigListener;
import com.dorvalor.plugin.config2.RemoteConfig;

import java.util.Set;

/**
 * Listener created by the fetchConfig task. Each config it receives replaces the manager's
 * receiver registration and is then passed on together with a set derived from it.
 */
final class RemoteConfigManager$3$1 implements ConfigListener {
    final RemoteConfigManager$3 this$1;

    RemoteConfigManager$3$1(RemoteConfigManager$3 outer) {
        this$1 = outer;
    }

    public static RemoteConfigManager$3 outerOf(Object target) {
        return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() < 0 ? ((RemoteConfigManager$3$1) target).this$1 : null;
    }

    public static void invokeRegister(Object target, Object config) {
        if (_u6dfu6e6u6e3u6e6._ۧۦۥۥ() <= 0) {
            RemoteConfigManager.invokeRegisterReceiver((RemoteConfigManager) target, (RemoteConfig) config);
        }
    }

    public static Context contextOf(Object target) {
        return _u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() <= 0 ? RemoteConfigManager.contextOf((RemoteConfigManager) target) : null;
    }

    public static RemoteConfigManager ownerOf(Object target) {
        return _u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() > 0 ? ((RemoteConfigManager$3) target).this$0 : null;
    }

    /**
     * The receiver is registered first, then the two calls follow. Both use the manager's stored
     * context, not the context given to fetchConfig.
     */
    public final void onResult(RemoteConfig config) {
        invokeRegister(ownerOf(outerOf(this)), config);
        _u6dfu6e2u6e1u6e5u6e7._ۣۧۤۢ(u6e6u6e3._ۣ۟۟ۨ(contextOf(ownerOf(outerOf(this)))));
        Set set = _u6e4u6e8u6e2u6e2._۟ۧۥۨۢ(config);
        _u6e1u6e6u6e7u6e0._ۣۨ۟۠(u6e6u6e3._ۣ۟۟ۨ(contextOf(ownerOf(outerOf(this)))), config, set);
    }
}
