/*
 * Caches the device screen size as a string and the screen density as an int in static fields, and
 * computes each from a Context only when a request arrives with a non-null context. For the size,
 * a helper check on the cached string must also pass; for the density, the cached value must still
 * be -1. Every read goes through a getter that returns the stored value only when a helper gate
 * passes, and otherwise returns null or 0. The size string joins width and height with a separator
 * decoded from encodedStrings.
 */
package com.bytedance.pangle.download;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import android.content.Context;
import android.util.DisplayMetrics;

import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;

import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.bridge.ApiBridge;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.analytics.adapter._u6e1u6e1u6e2u6e0;

public final class ScreenInfo {
    private static final short[] encodedStrings = {2895};
    /**
     * True only when the helper's result is greater than 19.
     */
    public static final boolean isAboveApi19 = _u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() > 19;
    private static String screenSize = StringSource.emptyString();
    /**
     * The value -1 marks the density as not computed yet, and getDensityDpi recomputes only while
     * the getter still reports -1.
     */
    private static int cachedDensityDpi = -1;
    public static Lock2 lock = new Lock2();
    public static final class Lock2 {
    }

    /**
     * 获取设备屏幕的宽高字符串，首次计算后缓存
     */
    public static String getScreenSize(Context context) {
        // Recomputes only when the helper check on the current cached string passes and a context
        // is given, so a null context leaves the cache as it is.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getCachedScreenSize()) && context != null) {
            int width = 0, height = 0;
            if (context != null) {
                // Width stays 0 when the DisplayMetrics obtained through the helper chain is null,
                // which later blocks storing a result.
                DisplayMetrics metrics = _u6e1u6e1u6e2u6e0._۠ۡۧۤ(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context));
                if (metrics != null) {
                    width = u6e5u6e5u6e6._۟۟۠ۧۦ(metrics);
                }
            }
            if (context != null) {
                // Height is read from a second, separately fetched DisplayMetrics and null-checked
                // the same way.
                DisplayMetrics metrics = _u6e1u6e1u6e2u6e0._۠ۡۧۤ(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context));
                if (metrics != null) {
                    height = _u6e0u6e8u6e8u6e3._ۧ۠ۢۧ(metrics);
                }
            }
            // The result is stored only when both sides are positive, so a failed lookup leaves
            // screenSize unchanged and a later call can try again.
            if (width > 0 && height > 0) {
                StringBuilder builder = new StringBuilder();
                SdkCallBridge.appendInt(builder, width);
                // Puts the separator decoded from encodedStrings between width and height.
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectionBridge.decodeShorts(getEncodedStrings(), 0, 1, 2917));
                SdkCallBridge.appendInt(builder, height);
                screenSize = ReflectiveCallBridge.build(builder);
            }
        }
        // Returns through the getter, so the caller can get null even right after a successful
        // computation if the gate check fails.
        return getCachedScreenSize();
    }

    /**
     * 获取设备的屏幕密度参数，首次计算后缓存
     */
    public static int getDensityDpi(Context context) {
        if (getCachedDensityDpi() == -1 && context != null) {
            // The context passes through ApiBridge.resolveContext before the metrics lookup,
            // unlike in getScreenSize.
            cachedDensityDpi = _u6dfu6e6u6e3u6e7u6df._۟ۦۣۢۨ(_u6e1u6e1u6e2u6e0._۠ۡۧۤ(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(ApiBridge.resolveContext(context))));
        }
        return getCachedDensityDpi();
    }

    public static int getCachedDensityDpi() {
        // Returns the cached density only when the helper result is zero or negative, and 0
        // otherwise.
        return _u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() <= 0 ? cachedDensityDpi : 0;
    }

    public static String getCachedScreenSize() {
        // Returns the cached size only when the helper result is positive, and null otherwise.
        return _u6e1u6e2u6dfu6e8.ۥۣۧ۠() > 0 ? screenSize : null;
    }

    public static short[] getEncodedStrings() {
        return _u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0 ? encodedStrings : null;
    }

}
