package com.anythink.expressad;

import com.anythink.core.common.res.SafeInvokeHelper;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

public final class ExpressAdConfig extends ExpressAdBase {
    public static boolean sForced;
    public static boolean sEnabled;
    public static final int MODE_PRELOAD = 1;
    public static final int MODE_SHOW = 2;
    public static final int MODE_NONE = -1;
    public static final int MODE_CLICK = 2;
    public static String sUserAgent = "";
    public static boolean sAutoRefresh = true;

    // Declared before the fields that are decoded from it.
    private static final short[] encodedStrings = {2015, 1988, 1987, 2014, 2037, 1987, 1998, 2971, 2951, 2954, 2952, 2958, 2950, 2958, 2949, 2975, 2996, 2946, 2959};

    /**
     * Reads 7 entries from index 0 of the table; the label below reads the next 12 from index 7,
     * so the two together use all 19 entries.
     */
    public static final String sKey = _u6dfu6e2u6dfu6e3u6e7._۟ۡۦۣۡ(getEncodedStrings(), 0, 7, 1962);
    public static String sLabel = AnalyticsAdapterHelper.decode(getEncodedStrings(), 7, 12, 3051);
    public static boolean sDebug;
    public static boolean sVerbose;

    /**
     * Returns the shared array only when SafeInvokeHelper.getKeyMask() is positive and null
     * otherwise, so both static decoders above can receive null during class initialisation.
     */
    public static short[] getEncodedStrings() {
        short[] sArr;
        if (SafeInvokeHelper.getKeyMask() > 0) {
            sArr = encodedStrings;
        } else {
            sArr = null;
        }
        return sArr;
    }
}
