package com.anythink.core.common.info;

// Helper of this package (written from its callers): string reads through the shared decoder.
public final class InfoStringHelper {
    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }
}
