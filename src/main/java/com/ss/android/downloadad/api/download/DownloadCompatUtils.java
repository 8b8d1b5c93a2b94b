package com.ss.android.downloadad.api.download;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class DownloadCompatUtils {

    public static int check() {
        return -1;
    }

    public static int checkCode() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int gateCode() {
        return 0;
    }

    public static int level() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }


    public static javax.net.ssl.TrustManagerFactory createFactory(Object algorithm) throws java.security.NoSuchAlgorithmException {
        return javax.net.ssl.TrustManagerFactory.getInstance((String) algorithm);
    }
}
