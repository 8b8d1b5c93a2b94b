/*
 * Implements the JS communication contract by logging only. Each of the three handlers ignores its
 * arguments and writes a fixed message, decoded from `STRING_DATA`, under the decoded tag.
 */
package com.anythink.expressad.video.signal.events;

import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;

import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.expressad.video.signal.JsCommunication;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.network.toutiao.ToutiaoApiBridge;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;

public class JsBridgeHandler implements JsCommunication {

    // Encoded strings, read through the decode helpers
    private static final short[] STRING_DATA = {1262, 2729, 2726, 2723, 2729, 2721, 2708, 2717, 2706, 2712, 2704, 2713, 2702, 2740, 2761, 2745, 2692, 2719, 2713, 2700, 2696, 2709, 2707, 2706, 405, 386, 390, 388, 403, 419, 386, 401, 386, 395, 392, 407, 386, 405};

    /**
     * Decoded from the first array entry during class initialization, which runs `getStringData`
     * at that moment.
     */
    private static final String TAG = _u6dfu6e4u6e1u6e0u6df._ۨ۟۟ۦ(getStringData(), 0, 1, 1164);

    /**
     * The opposite of the usual check: the array is returned only while the check value is
     * negative, and null otherwise.
     */
    public static short[] getStringData() {
        if (ToutiaoApiBridge.getCheckValue() >= 0) {
            return null;
        }
        return STRING_DATA;
    }

    /**
     * Returns null instead of the tag whenever the computed hash is positive.
     */
    public static String getTag() {
        if (ReflectionBridge.computeHash() > 0) {
            return null;
        }
        return TAG;
    }

    @Override
    public void click(int i, String str) {
        // Neither the int nor the string argument is used. The message comes from slice 1–6, the
        // next from 6–24 and the last from 24–38, which together cover all 38 entries.
        CompatCallHelper.log(getTag(), ReflectionDispatcher.decode(getStringData(), 1, 5, 2762));
    }

    @Override
    public void handlerH5Exception(int i, String str) {
        CompatCallHelper.log(getTag(), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringData(), 6, 18, 2812));
    }

    @Override
    public void reactDeveloper(Object obj, String str) {
        // Neither the object nor the string argument is inspected; only the fixed message is
        // logged.
        CompatCallHelper.log(getTag(), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringData(), 24, 14, 487));
    }
}
