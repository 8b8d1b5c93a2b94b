package com.dorvalor.plugin.config;

import android.content.Context;

import androidx.core.text._u6e4u6e3u6e1u6e2;

import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;

/**
 * Posted by fetchConfig. A config is requested only when the check on the derived object holds;
 * otherwise no listener is created.
 */
final class RemoteConfigManager$3 implements Runnable {
    final RemoteConfigManager this$0;
    final Context val$context;

    RemoteConfigManager$3(RemoteConfigManager manager, Context context) {
        this$0 = manager;
        val$context = context;
    }

    public static Context contextOf(Object target) {
        return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0 ? ((RemoteConfigManager$3) target).val$context : null;
    }

    @Override
    public final void run() {
        if (_u6e0u6e1u6e5._۟۠ۨ۠ۧ(_u6e4u6e2u6e0u6e5._ۢۦۣۡ(contextOf(this)))) {
            _u6dfu6e0u6dfu6e4u6e7._۟ۡۨ۠ۡ(_u6e4u6e2u6e0u6e5._ۢۦۣۡ(contextOf(this)), new RemoteConfigManager$3$1(this));
        }
    }
}
