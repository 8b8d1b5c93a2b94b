/*
 * Builds an Intent from a string decoded out of the local short table and a value derived from
 * url, sets its flags, and hands it to a helper together with the context. Any exception on that
 * path is logged and swallowed, so the caller gets no sign that the launch failed.
 */
package com.anythink.core.common.report3;

import android.content.Context;
import android.content.Intent;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.ui.ReflectionBridge;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

public final class IntentLauncher {
    private static final short[] encoded = {
            994, 1005, 999, 1009, 1004, 1002, 999, 941, 1002, 1005, 1015, 998, 1005, 1015, // 14
            941, 994, 992, 1015, 1002, 1004, 1005, 941, 981, 970, 966, 980                  // 26
    };

    public static void launchUrl(Context context, String url) {
        try {
            // The decode reads 26 entries from offset 0, which is the whole table, with 899 as the
            // decode argument.
            Intent i = new Intent(ReflectionBridge.decodeShorts(getEncoded(), 0, 26, 899), u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(url));
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
            _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(i, 268468224);
            _u6dfu6e4u6e2u6e7u6e2.ۦۧۧۢ(context, i);
        } catch (Exception e) {
            // Only Exception is caught here, so an Error thrown while building or starting the
            // Intent still reaches the caller.
            CallDispatcher.logException(e);
        }
    }

    public static short[] getEncoded() {
        // The table is returned only while the gate value is zero or below; a positive value
        // yields null in its place.
        return _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0 ? encoded : null;
    }
}
