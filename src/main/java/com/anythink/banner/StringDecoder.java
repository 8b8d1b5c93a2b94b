package com.anythink.banner;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class StringDecoder {

    public static int check() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int decoderState() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int status() {
        return 1;
    }
}
