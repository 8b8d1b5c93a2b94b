package com.anythink.expressad.videocommon.config;

// Helper of this package (read off its call sites): a decoder, handed on to the present one.
public final class ConfigCodec {

    private ConfigCodec() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }
}
