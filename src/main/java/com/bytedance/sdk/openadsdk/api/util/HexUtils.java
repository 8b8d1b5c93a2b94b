/*
 * Converts byte arrays to lowercase hexadecimal text, two characters per byte. The whole-array
 * form hands off to an external call, while the ranged form builds the string itself from
 * getHexDigits. Null input raises NullPointerException with a message taken from the shared short
 * table.
 */
package com.bytedance.sdk.openadsdk.api.util;

import com.qq.e.comm.adevent.AdapterHelper;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;

public class HexUtils {
    public static String toHex(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException(_u6dfu6e0u6e8u6e5u6e7._ۣ۟ۤ۟(getEncodedTable(), 0, 13, 1491));
        }
        return AdapterHelper.hexToString(bytes, 0, bytes.length);
    }

    /**
     * The range check requires a non-negative offset and offset+length within the array. A
     * negative length passes this check but then fails at the char array allocation with
     * NegativeArraySizeException.
     */
    public static String toHex(byte[] bytes, int offset, int length) {
        if (bytes == null) {
            throw new NullPointerException(_u6dfu6e2u6e3u6e1u6e2._ۣۡۢۡ(getEncodedTable(), 13, 13, 1333));
        }
        if (offset < 0 || offset + length > bytes.length) {
            throw new IndexOutOfBoundsException();
        }
        char[] out = new char[length * 2];
        int pos = 0;
        for (int i = 0; i < length; i++) {
            // Masking with 255 turns a signed byte such as -1 into 255, so the high nibble 15 and
            // low nibble 15 pick "ff".
            int b = bytes[i + offset] & 255;
            // pos advances by two per byte, so byte i fills out[2i] with its high digit and
            // out[2i+1] with its low digit.
            int p = pos + 1;
            char[] digits = getHexDigits();
            out[pos] = digits[b >> 4];
            pos = p + 1;
            out[p] = digits[b & 15];
        }
        return new String(out, 0, out.length);
    }

    private static final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Returns the digit array only when the external check value is zero or less, and it is
     * fetched again for every byte.
     */
    public static char[] getHexDigits() {
        return u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() <= 0 ? hexDigits : null;
    }

    /**
     * Two 13-entry slices: 0–12 holds the whole-array message and 13–25 the ranged one.
     */
    private static final short[] encodedTable = {1457, 1450, 1447, 1462, 1440, 1523, 1466, 1440, 1523, 1469, 1446, 1471, 1471, 1367, 1356, 1345, 1360, 1350, 1301, 1372, 1350, 1301, 1371, 1344, 1369, 1369};

    public static short[] getEncodedTable() {
        return _u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() > 0 ? encodedTable : null;
    }
}
