/*
 * Checks that the next value read from a StreamReader, through the same helper that readByte uses,
 * equals an expected version. On a mismatch it throws IOException. The message is built from three
 * text fragments decoded from encodedStrings, with the expected and actual numbers placed between
 * them, so the order of the appends sets the wording.
 */
package com.bytedance.pangle.storage.reader;

import com.anythink.dispatch.ReflectiveCallBridge;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;

import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;

import java.io.IOException;

public final class VersionChecker {
    /**
     * Text fragments that verify decodes in slices at offsets 0, 25 and 34.
     */
    private static final short[] encodedStrings = {1592, 1541, 1549, 1560, 1566, 1545, 1560, 1561, 1629, 1566, 1557,
            1544, 1555, 1558, 1629, 1554, 1563, 1629, 1545, 1540, 1549, 1560, 1629, 1613, 1541, 1284, 1288, 1370,
            1357, 1353, 1356, 1288, 1304, 1360, 1939};

    /**
     * Reads the next value from the stream and verifies that it equals the
     * expected version.
     *
     * @throws IOException
     *             if the value does not match
     */
    public static final void verify(StreamReader streamReader, int version) throws IOException {
        int actual = _u6dfu6e2u6e6u6e0u6e8._۟ۦۡۡۤ(streamReader);
        // A match returns silently and leaves the stream just past the value.
        if (actual != version) {
            String message = _u6dfu6e1u6dfu6e4u6e1._۟۟ۡۥ۠(getEncodedStrings(), 0, 25, 1661);
            StringBuilder builder = new StringBuilder(message);
            // The expected version comes before the actual value in the message.
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(version));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e2u6e5u6e7u6df._۠ۥۧۢ(getEncodedStrings(), 25, 9, 1320));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(actual));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e5u6e0u6e2u6e5._ۤ۠۠ۡ(getEncodedStrings(), 34, 1, 1981));
            message = ReflectiveCallBridge.build(builder);
            // The read value has already been consumed when this throws, so the stream is not
            // rewound.
            throw new IOException(message);
        }
    }

    public static short[] getEncodedStrings() {
        // Returns the array only when the helper result is zero or more, and null otherwise.
        return _u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() >= 0 ? encodedStrings : null;
    }
}
