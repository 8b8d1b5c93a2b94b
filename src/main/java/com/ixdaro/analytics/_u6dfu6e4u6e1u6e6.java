package com.ixdaro.analytics;

/** Helper class: the members its callers use. */
public class _u6dfu6e4u6e1u6e6 {
    public static int _۠ۡۡۡ() {
        return -1;
    }
    public static int _ۣ۟ۧۨ۠(String text, char c) {
        return text.indexOf(c);
    }

    // The campaign's end card url.
    public static String _۠۟ۦۦ(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getEndCardUrl(); }

    public static int _ۣ۠ۢ۟(Object info) { return ((com.ss.android.downloadad.api.model.AdDownloadInfo) info).E(); }
}
