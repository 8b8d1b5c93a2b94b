package com.anythink.network.gdt;

import com.anythink.core.common.cache.ApiInvoker;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;

import com.anythink.expressad.reward.cache.ObjectActions;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;

public final class BuildConfig {
    private static final short[] encodedStrings = {2668, 2656, 2658, 2593, 2670, 2657, 2678, 2683, 2663, 2662, 2657, 2660, 2593, 2657, 2666, 2683, 2680, 2656, 2685, 2660, 2593, 2664, 2667, 2683, 521, 542, 535, 542, 538, 520, 542, 1046, 1050, 1048, 1115, 1044, 1051, 1036, 1025, 1053, 1052, 1051, 1054, 1115, 1051, 1040, 1025, 1026, 1050, 1031, 1054, 1115, 1042, 1041, 1025, 3063, 3052, 3061, 3052, 3066, 3058, 3096, 3079, 3097};
    @Deprecated
    public static final String APPLICATION_ID = ApiInvoker.decodeChars(getEncodedStrings(), 0, 24, 2575);
    public static final String BUILD_TYPE = _u6e1u6e3u6e4u6e5._ۡ۠ۨۨ(getEncodedStrings(), 24, 7, 635);
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String LIBRARY_PACKAGE_NAME = ApiInvoker.decodeChars(getEncodedStrings(), 31, 24, 1141);
    public static final String SDK_VERSION_NAME = _u6dfu6e4u6e8u6dfu6e2._ۤۥۤ(getEncodedStrings(), 55, 6, 3010);
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = _u6e1u6e3u6e4u6e5._ۡ۠ۨۨ(getEncodedStrings(), 61, 3, 3113);

    // Hands out the encoded table only while the guard value is positive.
    public static short[] getEncodedStrings() {
        return ObjectActions.magicValue() > 0 ? encodedStrings : null;
    }
}
