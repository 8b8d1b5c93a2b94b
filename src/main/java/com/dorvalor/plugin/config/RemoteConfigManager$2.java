package com.dorvalor.plugin.config;

import androidx.browser.trusted.u6e5u6e5u6e6;

import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.bytedance.pangle.log._u6dfu6e7u6e6u6e2u6e3;
import com.dorvalor.plugin.config2.RemoteConfig;

/**
 * Second delivery of the same config, posted 120000 ms after the first in requestConfig. It passes
 * null when the guard fails.
 */
final class RemoteConfigManager$2 implements Runnable {
    final RemoteConfigManager this$0;
    final RemoteConfig val$config;

    RemoteConfigManager$2(RemoteConfigManager manager, RemoteConfig config) {
        this$0 = manager;
        val$config = config;
    }

    public static RemoteConfig configOf(Object target) {
        return u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0 ? ((RemoteConfigManager$2) target).val$config : null;
    }

    @Override
    public final void run() {
        _u6e1u6e3u6e4u6e5._ۧۦۦۧ(_u6dfu6e7u6e6u6e2u6e3._ۣ۠۟ۢ(), configOf(this));
    }
}
