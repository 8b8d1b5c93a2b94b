package com.anythink.expressad.foundation.util.campaign;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ReflectionBridge {

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int getType(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getCampaignType(); }
}
