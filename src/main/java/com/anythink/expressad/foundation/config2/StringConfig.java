/*
 * Holds six string constants built at class load from one short table. Each constant passes the
 * table, an offset, a length and a key to a decode helper. The slices are contiguous: 0+18, 18+18,
 * 36+10, 46+38, 84+28 and 112+21 cover all 133 entries.
 */
package com.anythink.expressad.foundation.config2;

import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;

import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

public final class StringConfig {
    // Encoded string data; must be initialized before the strings below are decoded from it.
    private static final short[] encodedTable = {
            2822, 2823, 2844, 2888, 2830, 2823, 2845, 2822, 2828, 2888, 2842, 2829, 2843, 2823, 2845, 2842, 2827, 2829,
            1649, 1648, 1643, 1599, 1657, 1648, 1642, 1649, 1659, 1599, 1609, 1654, 1658, 1640, 1599, 1622, 1627, 1612,
            2472, 2477, 2488, 2477, 2540, 2473, 2494, 2494, 2467, 2494,
            1674, 1665, 1676, 1736, 1690, 1677, 1689, 1693, 1665, 1690, 1677, 1676, 1736, 1688, 1673, 1690, 1673, 1669, 1736, 1665, 1691, 1736, 1669, 1665, 1691, 1691, 1665, 1670, 1679, 1736, 1671, 1690, 1736, 1677, 1690, 1690, 1671, 1690,
            613, 608, 548, 608, 621, 631, 628, 616, 613, 637, 548, 613, 630, 609, 613, 548, 621, 631, 548, 624, 619, 619, 548, 631, 617, 613, 616, 616,
            3274, 3273, 3270, 3270, 3277, 3290, 3208, 3269, 3271, 3276, 3293, 3268, 3277, 3208, 3265, 3291, 3208, 3269, 3265, 3291, 3291
    };

    /**
     * partA to partF call getEncodedTable, so each decode receives the table or null depending on
     * the check in that method.
     */
    public static final String partA = BaseAdKeeper.decode(getEncodedTable(), 0, 18, 2920);
    public static final String partB = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 18, 18, 1567);
    public static final String partC = _u6dfu6e1u6e2u6dfu6e0._ۣۤۡۥ(getEncodedTable(), 36, 10, 2508);
    public static final String partD = _u6e4u6e4u6e2u6df._ۣ۟۟۠۠(getEncodedTable(), 46, 38, 1768);
    public static final String partE = _u6e3u6e8u6e8u6e7._۠ۡۨۡ(getEncodedTable(), 84, 28, 516);
    public static final String partF = GatedCallHelper.decode(getEncodedTable(), 112, 21, 3240);

    /**
     * Returns the table only when the check call gives zero or less, and null otherwise.
     */
    public static short[] getEncodedTable() {
        return _u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0 ? encodedTable : null;
    }

}
