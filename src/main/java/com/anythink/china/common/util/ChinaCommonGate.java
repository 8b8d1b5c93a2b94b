package com.anythink.china.common.util;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class ChinaCommonGate {

    public static int gate() {
        return -1;
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.china.common.util.ChinaCommonBGate.decodeShorts(data, offset, length, key);
    }

    // Sets the video unit setting's J to its default (1).
    public static void applyChinaDefaults(Object setting) { ((com.anythink.expressad.videocommon.e.d) setting).C(); }
    public static void setCampaignKey(Object report, String key) { ((com.anythink.expressad.foundation.entity.ClickReport) report).campaignKey = key; }
}
