package com.dorvalor.plugin.config;

import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.interstitial.InterstitialBridge;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.dorvalor.plugin.bridge.CallbackReceiver;
import com.dorvalor.plugin.config2.RemoteConfig;

import java.util.List;

/**
 * Swaps the manager's receiver: unregisters the old one, installs a new CallbackReceiver, and
 * registers it for every action listed by the config.
 */
final class RemoteConfigManager$4 implements Runnable {
    final RemoteConfigManager this$0;
    final RemoteConfig val$config;

    RemoteConfigManager$4(RemoteConfigManager manager, RemoteConfig config) {
        this$0 = manager;
        val$config = config;
    }

    public static RemoteConfigManager outerOf(Object target) {
        return ReflectionCastUtils.getHashConstant() < 0 ? ((RemoteConfigManager$4) target).this$0 : null;
    }

    public static BroadcastReceiver setReceiver(Object target, Object receiver) {
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() > 0
                ? (((RemoteConfigManager) target).receiver = (BroadcastReceiver) receiver) : null;
    }

    public static Context contextOf(Object target) {
        return _u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() >= 0 ? RemoteConfigManager.contextOf((RemoteConfigManager) target) : null;
    }

    public static BroadcastReceiver receiverOf(Object target) {
        return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() >= 0 ? RemoteConfigManager.receiverOf((RemoteConfigManager) target) : null;
    }

    public static RemoteConfig configOf(Object target) {
        return _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() <= 0 ? ((RemoteConfigManager$4) target).val$config : null;
    }

    @Override
    public final void run() {
        try {
            // Without a context nothing changes, and the existing receiver stays registered.
            if (contextOf(outerOf(this)) == null) {
                return;
            }
            List list = null;
            try {
                // If unregistering throws, the field is not cleared here, but the next step
                // overwrites it anyway.
                if (receiverOf(outerOf(this)) != null) {
                    InterstitialBridge.unregisterReceiverIfSafe(u6e5u6e5u6e3u6e7._ۡۥۤۤ(contextOf(outerOf(this))),
                            receiverOf(outerOf(this)));
                    setReceiver(outerOf(this), null);
                }
            } catch (Throwable e) {}
            setReceiver(outerOf(this), new CallbackReceiver());
            IntentFilter filter = new IntentFilter();
            // A null config or an empty list still registers the receiver, with a filter that has
            // no actions.
            if (configOf(this) != null) {
                list = _u6e3u6e3u6e4u6e7._۠۠۟ۢ(configOf(this));
            }
            if (list != null) {
                int size = _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list);
                if (size > 0) {
                    for (int index = 0; index < size; index++) {
                        _u6e8u6e3u6e6u6e7._۟ۡۢ۟ۦ(filter, (String) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(list, index));
                    }
                }
            }
            // The whole body is inside one catch, so a failure here can leave the new receiver
            // stored but unregistered.
            _u6e8u6e3u6e1u6e1._۟۠ۧۨۧ(u6e5u6e5u6e3u6e7._ۡۥۤۤ(contextOf(outerOf(this))),
                    receiverOf(outerOf(this)), filter);
        } catch (Throwable e) {}
    }
}
