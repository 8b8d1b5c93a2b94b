package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class TextFileWriter {
    public static int check() {
        return -1;
    }
}
