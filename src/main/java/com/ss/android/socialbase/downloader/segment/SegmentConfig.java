/*
 * Wraps a JSONObject of segment settings and turns its entries into thread counts, buffer sizes,
 * segment size bounds, timeouts and ratios. Each getter finds its key by handing an offset, length
 * and key value into encodedStrings to a helper, reads the entry with a fixed default, then
 * applies a floor, cap or -1 marker. The static *Of methods take an Object, cast it to
 * SegmentConfig and answer only when an outside check passes, returning null or zero otherwise.
 * The instance methods go through them. threadCount stays zero until initThreadCount runs, so that
 * call must come before getThreadCount.
 */
package com.ss.android.socialbase.downloader.segment;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import androidx.annotation.NonNull;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;

import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.ixdaro.sns.SnsGate;

import org.json.JSONObject;

public class SegmentConfig extends n {
    /**
     * Set once by the constructor and read by every getter through jsonOf.
     */
    private final JSONObject json;
    /**
     * Zero until initThreadCount stores the result of calcThreadCount; nothing else writes it.
     */
    private int threadCount;

    // Encoded JSON keys; each read passes offset, length and key to a decoder.
    private static final short[] encodedStrings = {
            1592, 1572, 1598, 1577, 1581, 1576, 1555, 1583, 1571, 1593, 1570, 1592, 2978, 2981, 3003, 2952, 2997, 2998,
            3003, 2998, 3001, 2996, 2994, 1798, 1809, 1794, 1794, 1793, 1814, 1851, 1799, 1803, 1809, 1802, 1808, 3176,
            3199, 3180, 3180, 3183, 3192, 3157, 3193, 3171, 3184, 3183, 2417, 2407, 2405, 2415, 2407, 2412, 2422, 2397,
            2415, 2413, 2406, 2407, 2012, 1994, 1992, 1986, 1994, 1985, 2011, 2032, 1986, 1990, 1985, 2032, 1988, 1997,
            2602, 2620, 2622, 2612, 2620, 2615, 2605, 2566, 2612, 2608, 2615, 2566, 2608, 2615, 2608, 2605, 2566, 2612,
            2619, 1667, 1685, 1687, 1693, 1685, 1694, 1668, 1711, 1693, 1681, 1672, 1711, 1691, 1682, 2058, 2054, 2055,
            2055, 2060, 2058, 2077, 2102, 2077, 2048, 2052, 2060, 2054, 2076, 2077, 290, 309, 305, 308, 271, 292, 313,
            317, 309, 319, 293, 292, 1774, 1783, 1752, 1780, 1779, 1781, 1766, 1779, 1762, 1760, 1790, 2133, 2137, 2129,
            2134, 2151, 2122, 2137, 2124, 2129, 2135, 687, 700, 681, 692, 690, 642, 686, 696, 698, 688, 696, 691, 681,
            1919, 1888, 1888, 1917, 1872, 1916, 1919, 1898, 1898, 1899, 1872, 1917, 1902, 1915, 1894, 1888
    };

    /**
     * Only of() builds instances, and it keeps the caller's JSONObject itself rather than a copy.
     */
    private SegmentConfig(JSONObject j) {
        this.json = j;
    }

    @NonNull
    public static SegmentConfig of(@NonNull JSONObject j) {
        return new SegmentConfig(j);
    }

    /**
     * Reads the configured count with default 4 and caps it at 16. A count of zero or less becomes
     * recommendCount when the mode is above zero, and 1 otherwise. In mode 1 a positive count is
     * passed with recommendCount to a helper; other modes use it as is. Example: a stored 20 is
     * cut to 16, and 16 is returned unless the mode is 1.
     */
    private int calcThreadCount(int recommendCount) {
        int tc = PluginBridge.optInt(jsonOf(this), _u6dfu6e2u6e6u6dfu6e4._ۧۥۢۨ(stringsTable(), 0, 12, 1612), 4);
        if (tc > 16) {
            tc = 16;
        }
        if (tc <= 0) {
            return (modeOf(this) > 0) ? recommendCount : 1;
        }
        return (modeOf(this) == 1) ? _u6dfu6e1u6e1u6e5u6e7.ۥ۠۠ۤ(tc, recommendCount) : tc;
    }

    /**
     * Passes 2 as the default. Values above zero turn segmenting on, and 1 also selects the extra
     * step in calcThreadCount and isModeOne.
     */
    private int readMode() {
        return PluginBridge.optInt(jsonOf(this), _u6dfu6e4u6e7u6e2u6e5._ۣۥۨۤ(stringsTable(), 12, 11, 3031), 2);
    }

    /**
     * Returns the wrapped JSON only when the check gives a negative number, otherwise null, which
     * the getters then pass on to the reader.
     */
    public static JSONObject jsonOf(Object config) {
        return (_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() < 0) ? ((SegmentConfig) config).json : null;
    }

    public static int threadCountOf(Object config) {
        return (u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() < 0) ? ((SegmentConfig) config).threadCount : 0;
    }

    public static int modeOf(Object config) {
        return (u6e6u6e5u6e2u6e3.ۥۦۢۧ() <= 0) ? ((SegmentConfig) config).readMode() : 0;
    }

    /**
     * Hands out the shared key table only when the seed key is non-negative, otherwise null.
     */
    public static short[] stringsTable() {
        return (u6e5u6dfu6e1u6e6.getSeedKey() >= 0) ? encodedStrings : null;
    }

    public static int calcThreadCountOf(Object config, int recommendCount) {
        return (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() >= 0) ? ((SegmentConfig) config).calcThreadCount(recommendCount) : 0;
    }

    public int getThreadCount() {
        return threadCountOf(this);
    }

    /**
     * recommendCount matters only when the configured count is not positive or the mode is 1.
     */
    public void initThreadCount(int recommendCount) {
        this.threadCount = calcThreadCountOf(this, recommendCount);
    }

    public boolean isSegmentEnabled() {
        return modeOf(this) > 0;
    }

    public boolean isModeOne() {
        return modeOf(this) == 1;
    }

    public int getBufferCount() {
        return PluginBridge.optInt(jsonOf(this), _u6dfu6e4u6e2u6e4._۟ۥۣ۟ۡ(stringsTable(), 23, 12, 1892), 512);
    }

    public int getBufferSize() {
        return PluginBridge.optInt(jsonOf(this), _u6e2u6e4u6e6u6e1.xorDecode(stringsTable(), 35, 11, 3082), 8192);
    }

    /**
     * True only when the entry is stored as 0; the default 1 keeps it false.
     */
    public boolean isOptionDisabled() {
        return PluginBridge.optInt(jsonOf(this), _u6dfu6dfu6e1u6e8u6e1.ۦۦۤۨ(stringsTable(), 46, 12, 2306), 1) == 0;
    }

    public long getMinSegmentSize() {
        // The entry is counted in units of 1024 bytes, and multiplying by 1024L keeps the math in
        // long. Default 512 gives 524288; a stored 32 gives 32768, which is raised to the 65536
        // floor.
        long mb = PluginBridge.optInt(jsonOf(this), _u6dfu6e7u6e3u6e7u6e8._۟ۧۡۦۣ(stringsTable(), 58, 14, 1967), 512) * 1024L;
        return (mb < 65536) ? 65536 : mb;
    }

    public long getMaxSegmentSize() {
        // The entry is counted in units of 1048576 bytes. Default 10 gives 10485760; anything
        // below 5 is raised to the 5242880 floor.
        long sz = PluginBridge.optInt(jsonOf(this), _u6dfu6e0u6e5u6e1u6e5._ۤ۠۠ۨ(stringsTable(), 72, 19, 2649), 10) * 1048576L;
        return (sz < 5242880) ? 5242880L : sz;
    }

    public long getSizeThreshold() {
        // Default 0 gives 0 bytes. A result below the length from getLengthOf(this) becomes -1, so
        // the default yields -1 whenever that length is positive.
        long sz = PluginBridge.optInt(jsonOf(this), _u6e0u6e1u6e3u6df._ۤ۟ۢۤ(stringsTable(), 91, 14, 1776), 0) * 1048576L;
        return (sz < _u6dfu6e7u6e5u6e0u6df.getLengthOf(this)) ? -1L : sz;
    }

    public long getShortTimeout() {
        // Values under 2000, including the default -1, come back as -1.
        long t = PluginBridge.optInt(jsonOf(this), _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(stringsTable(), 105, 15, 2153), -1);
        return t >= 2000 ? t : -1L;
    }

    public long getLongTimeout() {
        // Same rule with a 4000 floor: a stored 3000 becomes -1, while 5000 is kept.
        long t = PluginBridge.optInt(jsonOf(this), _u6dfu6e7u6e7u6e7u6e5.ۥ۟ۦ۟(stringsTable(), 120, 12, 336), -1);
        return t >= 4000 ? t : -1L;
    }

    public int getStrategy() {
        return PluginBridge.optInt(jsonOf(this), SdkCallBridge.decodeShorts(stringsTable(), 132, 11, 1671), 0);
    }

    public float getRatio() {
        // Reads a double with default 0.0 and narrows it to float with no range check.
        return (float) SnsGate.optDouble(jsonOf(this), _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(stringsTable(), 143, 10, 2104), 0.0);
    }

    public int getPolicy() {
        return PluginBridge.optInt(jsonOf(this), _u6e1u6e2u6dfu6e8._۟ۧۢ۟(stringsTable(), 153, 13, 733), 0);
    }

    // Clamped to the range [0, 1].
    public float getNormalizedRatio() {
        // The read value, default 0.0, goes first through a helper with 0.0f, and that result goes
        // through a second helper with 1.0f.
        return _u6dfu6e1u6e8u6e1u6e7._۟ۦۣۡۢ(
                _u6e3u6e6u6e5u6e7._۟۠ۢۦۦ(0.0f, (float) SnsGate.optDouble(jsonOf(this), u6e5u6e7u6e6u6e1._۟ۡۦ۟(stringsTable(), 166, 16, 1807), 0.0)),
                1.0f
        );
    }
}
