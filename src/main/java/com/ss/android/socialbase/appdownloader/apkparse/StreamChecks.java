/*
 * Checks that the next int from a DataStreamReader equals an expected value and throws an
 * IOException otherwise. The error message is built from slices of a local encoded table placed
 * around the two numbers.
 */
package com.ss.android.socialbase.appdownloader.apkparse;

import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;

import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;

import java.io.IOException;

public class StreamChecks {

    public static final void expectInt(DataStreamReader reader, int expected) throws IOException {
        // The int is consumed whether or not it matches.
        int actual = _u6dfu6e6u6e2u6e7u6e5._ۣ۟ۦۡ(reader);
        if (actual != expected) {
            // The message joins three table slices (offset 0 for 25 entries, offset 25 for 9,
            // offset 34 for 1), with the expected value after the first slice and the actual value
            // after the second. Each slice is passed its own numeric argument.
            StringBuilder sb = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e1u6dfu6e5u6e6._۟ۡۦۢۧ(getEncodedStrings(), 0, 25, 3140));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(expected));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e2u6e0u6e0u6e2._۟ۢۡ۟ۧ(getEncodedStrings(), 25, 9, 2058));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(actual));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e1u6e5u6e0u6e5._۟۠ۢۡۦ(getEncodedStrings(), 34, 1, 2814));
            throw new IOException(com.anythink.dispatch.ReflectiveCallBridge.build(sb));
        }
    }

    public static short[] getEncodedStrings() {
        // Returns null instead of the table when the external seed check is negative.
        if (ReflectiveCallBridge.computeSeed() < 0) {
            return null;
        }

        return encodedStrings;
    }

    private static final short[] encodedStrings = {3073, 3132, 3124, 3105, 3111,
            3120, 3105, 3104, 3172, 3111, 3116, 3121, 3114, 3119, 3172, 3115,
            3106, 3172, 3120, 3133, 3124, 3105, 3172, 3188, 3132, 2086, 2090,
            2168, 2159, 2155, 2158, 2090, 2106, 2162, 2768};
}
