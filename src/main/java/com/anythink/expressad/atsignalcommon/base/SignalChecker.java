/*
 * Checks a URL by taking the scheme of a non-empty URL and comparing it with a string decoded from
 * a six-entry table. checkUrl returns false on every path, whatever the comparison gives.
 */
package com.anythink.expressad.atsignalcommon.base;

import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.dorvalor.plugin.api.ReflectiveCallHelper;

public final class SignalChecker implements UrlInterceptor {
    private static final short[] encodedStrings = {2494, 2489, 2467, 2482, 2489, 2467};

    /**
     * Hands out the table only while ReflectionBridge.flag() is negative and returns null
     * otherwise.
     */
    public static short[] getEncodedStrings() {
        return ReflectionBridge.flag() >= 0 ? null : encodedStrings;
    }

    @Override
    public final boolean checkUrl(String url) {
        if (!ReflectiveCallHelper.isEmpty(url)) {
            // The URL passes through one helper before its scheme is read. An empty scheme skips
            // the comparison.
            String value = _u6e2u6e2u6dfu6e5.getUriScheme(u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(url));
            if (!ReflectiveCallHelper.isEmpty(value)) {
                ReflectiveCallHelper.matches(value, u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(getEncodedStrings(), 0, 6, 2519));
            }
        }
        return false;
    }
}
