/*
 * Runs on its own thread and rewrites the cache file with one value. The directory comes from a
 * helper call, and the file name is built from the first 12 table entries. If the check on the
 * existing file holds, that file is handed to a helper before the new content is written. Any
 * exception is caught and logged, so the thread never throws.
 */
package com.anythink.expressad.cache;

import com.bytedance.pangle.log.ApiBridge;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;

import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;

import java.io.File;

// Replaces the cache file with the given value.
final class a$2 implements Runnable {
    /**
     * Entries 0 to 11 build the file name; entries 12 to 28 build the log tag.
     */
    private static final short[] short_ = {696, 679, 692, 700, 689, 650, 703, 678, 763, 673, 685, 673, 2305, 2366, 2349,
            2341, 2344, 2310, 2335, 2319, 2339, 2338, 2360, 2366, 2339, 2336, 2336, 2345, 2366};
    final a this$0;
    /**
     * The value to write, read through _ۣۧۨۡ(this).
     */
    final String val$a;

    a$2(a owner, String value) {
        this$0 = owner;
        val$a = value;
    }

    public static short[] _ۢۦۣۨ() {
        return _u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() <= 0 ? short_ : null;
    }

    public static String _ۣۧۨۡ(Object target) {
        return ApiBridge.keyHash() < 0 ? ((a$2) target).val$a : null;
    }

    @Override
    public final void run() {
        try {
            String directory = u6e5u6e5u6e3u6e7._ۣ۟۠ۤ(_u6dfu6dfu6e3u6e0.ۦۣۨۢ());
            String fileName = _u6e8u6e6u6e0u6e0._ۨۧۨۡ(_ۢۦۣۨ(), 0, 12, 725);
            File file = new File(directory, fileName);
            if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file)) {
                _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(file);
            }
            // Converts the value with a helper and writes the outcome to the file built above.
            _u6dfu6e3u6e4u6e8u6e3._۠ۦۣۨ(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(_ۣۧۨۡ(this)), file);
            return;
        } catch (Exception e) {
            String message = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e);
            // The tag uses the remaining 17 entries, from offset 12.
            _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e4u6e3u6e1u6e2._۟ۡ۟ۨۨ(_ۢۦۣۨ(), 12, 17, 2380), message);
            return;
        }
    }
}
