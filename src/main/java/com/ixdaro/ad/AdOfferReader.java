package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class AdOfferReader {
    public static String decodeString(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }

    // The unit group's ad source id.
    public static String fromOffer(Object unitGroup) { return ((com.anythink.core.common.d.ab) unitGroup).getUnitId(); }
}
