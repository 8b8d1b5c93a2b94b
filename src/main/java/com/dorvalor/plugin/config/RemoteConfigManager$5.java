package com.dorvalor.plugin.config;

import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.network.toutiao.StringSource;
import android.content.Context;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.math._u6e7u6e0u6e5u6e2;

import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;

/**
 * Posted by logEvent. It writes a fixed preference entry, passes the value on, then re-registers
 * the receiver through access$2600.
 */
final class RemoteConfigManager$5 implements Runnable {
    // Encoded string data, read by offset, length and key
    private static final short[] encoded = {2126, 2120, 2139, 2135, 2131, 2132, 2131, 1976, 1975, 1963, 1965, 1975, 1976,
            1965};
    final RemoteConfigManager this$0;
    final String val$value;

    RemoteConfigManager$5(RemoteConfigManager manager, String value) {
        this$0 = manager;
        val$value = value;
    }

    public static void invokeRefresh(Object target, Object context) {
        if (ApiCallBridge.getMagicNumber() <= 0) {
            RemoteConfigManager.access$2600((RemoteConfigManager) target, (Context) context);
        }
    }

    public static RemoteConfigManager outerOf(Object target) {
        return _u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() < 0 ? ((RemoteConfigManager$5) target).this$0 : null;
    }

    public static Context contextOf(Object target) {
        return _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() > 0 ? RemoteConfigManager.contextOf((RemoteConfigManager) target) : null;
    }

    public static String valueOf(Object target) {
        return _u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0 ? ((RemoteConfigManager$5) target).val$value : null;
    }

    public static short[] encodedData() {
        return _u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() > 0 ? encoded : null;
    }

    @Override
    public final void run() {
        // The preference name comes from slice 0-6 and the key from slice 7-13 of this class's own
        // table. The entry is written before the value is used.
        u6e5u6e5u6e6._ۣۣۥ۠(contextOf(outerOf(this)), SafeInvokeHelper.decodeShorts(encodedData(), 0, 7, 2106),
                _u6e7u6e0u6e5u6e2._۟۟ۤۢۧ(encodedData(), 7, 7, 2024), StringSource.emptyString());
        _u6dfu6e1u6e5u6e0u6e5._۟ۡۨ۠ۢ(valueOf(this));
        RemoteConfigManager manager = outerOf(this);
        // The refresh uses the manager's stored context, so it works even though logEvent takes no
        // context.
        invokeRefresh(manager, contextOf(manager));
    }
}
