/*
 * Keeps a key and a value, and buildString joins them into one text made of a decoded prefix, the
 * key, a decoded middle part, the value and a decoded suffix, in that order, all appended to one
 * StringBuilder.
 */
package com.anythink.china.common.download;

import com.anythink.dispatch.ReflectiveCallBridge;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.ixdaro.ad.adapter._u6dfu6e4u6e7u6e2u6e6;

/**
 * Pair of two strings; buildString() renders both with encoded separators.
 */
public final class ParamPair {

    /**
     * Three slices are read from this array: entries 0-5 give the prefix, 6-14 give the middle
     * part and 15-16 give the suffix, each decoded with its own key.
     */
    private static final short[] encodedStrings = {1461, 1465, 1458, 1459, 1421, 1526, 2554, 2439, 2550, 2494, 2495, 2473, 2489, 2433, 2554, 2039, 1930};

    protected String key;
    protected String value;

    protected ParamPair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    private String keyCopy() { return keyOf(this); }

    public static short[] getEncodedStrings() {return _u6dfu6e4u6e7u6e2u6e6._ۤۧۢۨ() >= 0 ? encodedStrings : null;}

    /**
     * keyOf and valueOf cast the target to ParamPair and return null when their guard calls fail,
     * so a key or value can come back null even when it was set.
     */
    public static String keyOf(Object target) {return _u6e2u6e3u6e6u6e3.getCodeValue() > 0 ? ((ParamPair) target).key : null;}

    public static String valueOf(Object target) {return _u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() > 0 ? ((ParamPair) target).value : null;}

    public final String getValue() {return valueOf(this);}

    public final String buildString() {
        StringBuilder stringBuilder = new StringBuilder(_u6dfu6e4u6e6u6e0u6e8._۟ۤۢۦۣ(getEncodedStrings(), 0, 6, 1494));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, keyOf(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, u6e5u6e7u6e6u6e1._۟ۡۦ۟(getEncodedStrings(), 6, 9, 2522));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, valueOf(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۤ۟(getEncodedStrings(), 15, 2, 2007));
        return ReflectiveCallBridge.build(stringBuilder);
    }
}
