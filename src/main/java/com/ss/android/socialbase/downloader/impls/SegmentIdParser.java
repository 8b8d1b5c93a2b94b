/*
 * Turns a delimited list of numbers into a long array once, in the constructor, and answers
 * lookups by 1-based position from it. parseIds splits the input on a separator decoded from a
 * one-entry table and converts each piece to a long. If the static check on the input is true, the
 * split gives nothing, or any Throwable is raised, the array stays null. The a method returns 0
 * for a null or empty array; otherwise it clamps the position into range and ignores its second
 * argument.
 */
package com.ss.android.socialbase.downloader.impls;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.downloader.s;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

public class SegmentIdParser implements s {
    /**
     * Null when parsing produced nothing. It is set only in the constructor.
     */
    private final long[] ids;

    private static final short[] encodedStrings = new short[] {1578};

    public SegmentIdParser(String idList) {
        this.ids = parseIdsGuarded(this, idList);
    }

    private long[] parseIds(String idList) {
        String subJobId = idList;
        // When this static check on the input returns true, no array is built.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(subJobId)) {
            return null;
        } else {
            try {
                // The separator is the single table entry decoded with key 1542.
                String[] subIds = _u6dfu6e4u6e6u6e0u6df._ۣ۟ۤ۠ۡ(subJobId, _u6e7u6e1u6e5u6e0.decodeShorts(getEncodedStrings(), 0, 1, 1542));
                if (subIds.length == 0) {
                    return null;
                } else {
                    long[] ids = new long[subIds.length];
                    for (int i = 0; i < subIds.length; i = i + 1) {
                        // A single piece that fails to convert throws, and the catch below then
                        // discards the whole list.
                        ids[i] = u6e5u6e7u6e6u6e1._ۣ۟ۢ۠(subIds[i]);
                    }
                    return ids;
                }
            } catch (Throwable th) {
                SdkCallBridge.printStackTraceThrowable(th);
                // The stack trace is printed and null is returned, so lookups on this instance
                // yield 0.
                return null;
            }
        }
    }

    // Returns the entry for a 1-based position, clamped to the first and last entries.
    @Override
    public long a(int index, int count) {
        long[] values = getIds(this);
        if (values != null && values.length > 0) {
            // Worked example with ids {10, 20, 30}: a(0, n) becomes -1, is raised to 0 and returns
            // 10; a(2, n) returns 20; a(5, n) becomes 4, is lowered to 2 and returns 30.
            index -= 1;
            if (index < 0) {
                index = 0;
            }
            long[] current = getIds(this);
            if (index > current.length - 1) {
                index = current.length - 1;
            }
            return getIds(this)[index];
        }
        // An unparsed or empty list gives 0, which cannot be told apart from a stored 0.
        return 0;
    }

    public static long[] getIds(Object instance) {
        if (InterstitialBridge.getXorKey() > 0) {
            return ((SegmentIdParser) instance).ids;
        } else {
            return null;
        }
    }

    public static short[] getEncodedStrings() {
        if (_u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() <= 0) {
            return encodedStrings;
        } else {
            return null;
        }
    }

    /**
     * Called from the constructor before ids is assigned. A failed check returns null and leaves
     * the parser with no entries.
     */
    public static long[] parseIdsGuarded(Object instance, Object value) {
        if (AdBridgeHelper.getKeyMask() >= 0) {
            return ((SegmentIdParser) instance).parseIds((String) value);
        } else {
            return null;
        }
    }
}
