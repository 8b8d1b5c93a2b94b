/*
 * Lengthens param1 with a repeated fill string, decoded from a one-entry table, toward the length
 * of param2. When both helper-reported lengths are equal, param1 is returned as is.
 */
package com.anythink.core.common.report3;

import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;

public final class StringPadder {

    private static final short[] encoded = {901};

    public static String padToSameLength(String param1, String param2) {
        // Both lengths come from the same helper, so the comparison and the difference below use
        // its values, not String.length directly.
        int param1Len = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(param1);
        int param2Len = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(param2);
        if (param1Len == param2Len) {
            return param1;
        }
        // The loop count is a helper value derived from param2Len - param1Len. If that count is
        // zero or negative, the loop does not run and a copy of param1 is returned.
        int diff = _u6e0u6e3u6dfu6e4._ۣۢۧۨ(param2Len - param1Len);
        StringBuilder sb = new StringBuilder(param1);
        // append one fill character per missing position
        for (int i = 0; i < diff; i++) {
            // The single table entry is decoded with 933 again on every iteration.
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e7u6e2u6dfu6e1._ۢۥۨۧ(getEncoded(), 0, 1, 933));
        }
        return ReflectiveCallBridge.build(sb);
    }

    public static short[] getEncoded() {
        // The table is returned only while the lookup code is negative; otherwise the decode above
        // receives null.
        return _u6e4u6e8u6e2u6e2.getLookupCode() < 0 ? encoded : null;
    }
}
