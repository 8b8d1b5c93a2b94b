/*
 * Callback for the config interface s that logs a decoded message under the controller's log tag
 * on both outcomes. The no-argument a logs the first part of encodedChars and then passes the
 * captured flag to a static action on e_2. The string variant logs the second part only.
 */
package com.ss.android.downloadlib.addownload;

import com.anythink.banner.ObjectCasts;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;

import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.ss.android.download.api.config.s;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;

class e_2$4 implements s {
    // Encoded text, decoded where it is used
    private static final short[] encodedChars = {294, 276, 277, 274, 374, 293, 290, 311, 292, 290, 374, 306, 313, 289, 312, 314, 313, 311, 306, 1473, 1523, 1522, 1525, 1425, 1502, 1503, 1525, 1492, 1503, 1496, 1492, 1493};
    final e_2 outer;
    final boolean val$a;

    e_2$4(e_2 controller, boolean z) {
        outer = controller;
        val$a = z;
    }

    @Override
    public void a() {
        // Indices 0 to 18 (19 entries) are decoded with the key 342.
        _u6e0u6e2u6e6u6e7._ۣۧۥۦ(logTag(), _u6dfu6e0u6dfu6e4u6e7.fromShorts(encodedChars(), 0, 19, 342), null);
        handleDownloadAction(outerOf(this), flagOf(this));
    }

    @Override
    public void a(String s) {
        // Indices 19 to 31 (13 entries) are decoded by a different helper with the key 1457.
        // Together with the first slice, this covers the 32-entry array exactly.
        _u6e0u6e2u6e6u6e7._ۣۧۥۦ(logTag(), _u6dfu6e7u6e3u6e7u6e8._۟ۧۡۦۣ(encodedChars(), 19, 13, 1457), null);
    }

    public static e_2 outerOf(Object o) {
        if (_u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() >= 0) {
            return ((e_2$4) o).outer;
        }
        return null;
    }

    /**
     * When xorKey is positive this yields false, whatever value was captured.
     */
    public static boolean flagOf(Object o) {
        if (ObjectCasts.xorKey() > 0) {
            return false;
        }
        return ((e_2$4) o).val$a;
    }

    public static short[] encodedChars() {
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() < 0) {
            return null;
        }
        return encodedChars;
    }

    /**
     * The log tag is taken from e_2 only when the check call is positive; otherwise null.
     */
    public static String logTag() {
        if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() <= 0) {
            return null;
        }
        return e_2._۟ۦۤۧۢ();
    }

    /**
     * The action on e_2 runs only when the check call is non-negative.
     */
    public static void handleDownloadAction(Object o, boolean z) {
        if (_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() >= 0) {
            e_2._ۣۣۧۡ((e_2) o, z);
        }
    }
}
