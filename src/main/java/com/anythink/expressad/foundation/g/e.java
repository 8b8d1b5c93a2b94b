/*
 * Reports whether a dimension resource, found by names decoded from short_, has a positive pixel
 * size. A null context or any error gives false, and errors are logged under the tag a, which is
 * decoded once at class load from entries 0–16.
 */
package com.anythink.expressad.foundation.g;

import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import android.content.Context;
import android.content.res.Resources;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;

import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

public class e {

    // Encoded string table; must be initialized before the static field that decodes from it.
    private static final short[] short_ =
            {3141, 3182, 3180, 3168, 3176, 3183, 3154, 3168, 3180, 3172, 3154, 3141, 3146, 3157, 3182, 3182, 3181,
                    954, 949, 930, 957, 947, 949, 928, 957, 955, 954, 907, 950, 949, 934, 907, 956, 945, 957,
                    947, 956, 928, 3094, 3099, 3103, 3095, 3100, 802, 813, 807, 817, 812, 810, 807};
    private static String a = _u6dfu6e7u6e0u6e0u6e0.ۥۣۤ۠(_۟ۡۨۦۢ(), 0, 17, 3073);

    // Reads a resource looked up by encoded name; true when its value is positive.
    private static boolean a(final Context context) {
        if (context == null) {
            return false;
        }
        try {
            final Resources resources = _u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context);
            // The resource id comes from three decoded strings, entries 17–37, 38–42 and 43–49,
            // and its pixel size is then read from the context's resources.
            int set = ApiCallBridge.getDimensionPixelSize(resources, _u6e8u6e6u6e5u6e8._ۣۢۨ۠(resources,
                    _u6e7u6e2u6dfu6e1._ۢۥۨۧ(_۟ۡۨۦۢ(), 17, 21, 980), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۡۨۦۢ(), 38, 5, 3186),
                    _u6dfu6e4u6e2u6e0u6e5._ۣ۠ۦۧ(_۟ۡۨۦۢ(), 43, 7, 835)));
            // A size of 0 or below gives false, and a size such as 48 gives true.
            return set > 0;
        } catch (Throwable throwable) {
            // Any Throwable is logged with the tag and a message derived from it, and control then
            // falls through to return false.
            _u6dfu6e6u6e1u6dfu6e4._ۣ۟ۧ۠ۤ(_ۣ۟۟ۧۦ(), _u6e0u6e8u6e3u6e2._۠۟ۧ۠(throwable), throwable);
        }
        return false;
    }

    /**
     * Returns the tag only when the check is 0 or less; otherwise the log call gets null.
     */
    public static String _ۣ۟۟ۧۦ() {
        int flag = _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠();
        boolean enabled = flag <= 0;
        return enabled ? a : null;
    }


    /**
     * Unlike the tag accessor above, this one returns the table only when its check is positive.
     */
    public static short[] _۟ۡۨۦۢ() {
        int flag = _u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠();
        boolean enabled = flag > 0;
        return enabled ? short_ : null;
    }
}
