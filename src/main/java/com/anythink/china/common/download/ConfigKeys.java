/*
 * Builds six string constants once, at class initialization, by passing slices of one shared short
 * array to decoder calls, each slice with its own offset, length and key.
 */
package com.anythink.china.common.download;

import com.anythink.core.common.cache.ApiInvoker;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;

/**
 * String constants decoded from encodedStrings when the class loads.
 */
public final class ConfigKeys {

    /**
     * The slices are consecutive: 0-4, 5-9, 10-14, 15-19, 20-29 and 30-48, which covers all 49
     * entries, so changing one length means moving every later offset.
     */
    private static final short[] encodedStrings = {2097, 2085, 2085, 2085, 2085, 1702, 1703, 1703, 1703, 1703, 403, 402, 402, 402, 403, 1035, 1033, 1033, 1033, 1032, 752, 706, 725, 710, 643, 709, 706, 714, 719, 642, 3315, 3279, 3279, 3275, 3227, 3288, 3284, 3285, 3285, 3294, 3288, 3279, 3227, 3294, 3273, 3273, 3284, 3273, 3226};

    public static short[] getEncodedStrings() {
        return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() > 0 ? encodedStrings : null;
    }

    /**
     * Static fields are set in textual order after encodedStrings, so the array is already filled
     * when getEncodedStrings is first called here.
     */
    public static final String firstLabel = ApiInvoker.decodeChars(getEncodedStrings(), 0, 5, 2076);

    public static final String secondLabel = ApiInvoker.decodeChars(getEncodedStrings(), 5, 5, 1687);

    public static final String thirdLabel = _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۨۧۤ(getEncodedStrings(), 10, 5, 418);

    public static final String fourthLabel = _u6dfu6e4u6e7u6e7._ۣۨ۠۠(getEncodedStrings(), 15, 5, 1081);

    public static final String fifthLabel = _u6dfu6e0u6e5u6dfu6e5.ۦ۟ۧۦ(getEncodedStrings(), 20, 10, 675);

    public static final String sixthLabel = ApiInvoker.decodeChars(getEncodedStrings(), 30, 19, 3259);

    /**
     * Because the ParamPair constructor is protected and the class is final, code outside this
     * package can only get a pair through this method.
     */
    public static ParamPair newPair(String key, String value) {
        return new ParamPair(key, value);
    }
}
