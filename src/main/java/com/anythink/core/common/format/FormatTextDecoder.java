package com.anythink.core.common.format;

// Helper of this package (written from its callers): string reads through the shared decoder.
public final class FormatTextDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }
}
