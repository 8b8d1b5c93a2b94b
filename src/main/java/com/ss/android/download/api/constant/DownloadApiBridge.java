package com.ss.android.download.api.constant;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class DownloadApiBridge {

    public static int check() {
        return -1;
    }

    public static int flagValue() {
        return 0;
    }

    public static int gateCode() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGateCode() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

}
