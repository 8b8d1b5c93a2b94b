package com.dorvalor.plugin.bridge;

import com.anythink.china.deviceid.ReflectionCastUtils;
import com.qq.e.ReflectiveInvoker;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.customview.u6e6u6e8u6e3u6e6;

import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.res._u6e1u6e5u6e1u6e2;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.plugin.config2.RemoteConfig;

import org.fmod._u6e0u6e3u6e1u6df;

public final class ConfigProvider {
    private static ConfigProvider instance;
    private static final short[] encodedChars = {2193, 2189, 2189, 2185, 2186, 2243, 2262, 2262, 2202, 2199, 2260, 2200, 2200, 2263, 2203, 2192, 2187, 2205, 2206, 2204, 2186, 2205, 2194, 2263, 2202, 2198, 2196, 2262, 2191, 2248, 2262, 2205, 2214, 2200, 2185, 2192, 2538, 2550, 2550, 2546, 2545, 2488, 2477, 2477, 2531, 2531, 2476, 2528, 2539, 2544, 2534, 2533, 2535, 2545, 2534, 2537, 2476, 2529, 2541, 2543, 2477, 2548, 2483, 2477, 2534, 2525, 2531, 2546, 2539, 3197, 3169, 3169, 3173, 3174, 3119, 3130, 3130, 3190, 3195, 3128, 3173, 3196, 3169, 3198, 3131, 3191, 3196, 3175, 3185, 3186, 3184, 3174, 3185, 3198, 3131, 3190, 3194, 3192, 3130, 3171, 3108, 3130, 3173, 3169, 3198, 2354, 2350, 2350, 2346, 2345, 2400, 2421, 2421, 2346, 2355, 2350, 2353, 2420, 2360, 2355, 2344, 2366, 2365, 2367, 2345, 2366, 2353, 2420, 2361, 2357, 2359, 2421, 2348, 2411, 2421, 2346, 2350, 2353};

    private ConfigProvider() {
    }

    public static synchronized ConfigProvider getInstance() {
        if (peekInstance() == null) {
            instance = new ConfigProvider();
        }
        return peekInstance();
    }

    private static String selectValue(String defaultValue, String alternateValue) {
        return u6e6u6e8u6e1u6e3._۟۠ۥ۟ۤ(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ()) ? alternateValue : defaultValue;
    }

    // Picks the second pair when the check passes, otherwise the first pair; an empty first value of a pair falls back to the second.
    private static String selectValueWithFallback(String defaultValue, String alternateValue, String tokenKey, String errorMessage) {
        if (u6e6u6e8u6e1u6e3._۟۠ۥ۟ۤ(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ()))
            return ReflectiveCallHelper.isCharSequenceEmpty(tokenKey) ? errorMessage : tokenKey;
        return ReflectiveCallHelper.isCharSequenceEmpty(defaultValue) ? alternateValue : defaultValue;
    }

    public static String getTokenA() {
        String result;
        RemoteConfig remoteConfig = _u6e7u6e0u6e0._ۣۣ۟ۢۧ(_u6e0u6e3u6e1u6df._ۣۡ۠ۥ(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ()));
        String value1 = _u6dfu6e4u6e7u6e7._ۣۨ۠۠(getEncodedChars(), 0, 36, 2297);
        String value2 = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedChars(), 36, 33, 2434);
        if (remoteConfig != null) {
            String value3 = _u6dfu6e0u6e8u6e7u6e5._۟ۧۥۦ(remoteConfig);
            String value4 = ReflectiveInvoker.getIconUrl(remoteConfig);
            result = selectValueWithFallbackChecked(value3, value2, value4, value1);
        } else {
            result = selectValueChecked(value2, value1);
        }
        return result;
    }

    public static String getTokenB() {
        String result;
        RemoteConfig remoteConfig = _u6e7u6e0u6e0._ۣۣ۟ۢۧ(_u6e0u6e3u6e1u6df._ۣۡ۠ۥ(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ()));
        String value1 = _u6dfu6e4u6e8u6dfu6e2._ۤۥۤ(getEncodedChars(), 69, 36, 3093);
        String value2 = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedChars(), 105, 33, 2394);
        if (remoteConfig != null) {
            String value3 = _u6e1u6e5u6e1u6e2._۟ۧۤۨۤ(remoteConfig);
            String value4 = u6e6u6e7u6e4u6e4._۟ۧ۠۠ۢ(remoteConfig);
            result = selectValueWithFallbackChecked(value3, value2, value4, value1);
        } else {
            result = selectValueChecked(value2, value1);
        }
        return result;
    }

    public static String selectValueChecked(Object arg0, Object arg1) {
        String sId = null;
        if (CompatBridge.checkFlag() > 0) {
            sId = selectValue((String) arg0, (String) arg1);
        }
        return sId;
    }

    public static String selectValueWithFallbackChecked(Object arg0, Object arg1, Object arg2, Object arg3) {
        String sId = null;
        if (u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() <= 0) {
            sId = selectValueWithFallback((String) arg0, (String) arg1, (String) arg2, (String) arg3);
        }
        return sId;
    }

    public static short[] getEncodedChars() {
        short[] sId = null;
        if (ReflectionCastUtils.getHashConstant() < 0) {
            sId = encodedChars;
        }
        return sId;
    }

    public static ConfigProvider peekInstance() {
        ConfigProvider sId = null;
        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() < 0) {
            sId = instance;
        }
        return sId;
    }
}
