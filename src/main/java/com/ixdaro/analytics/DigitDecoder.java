package com.ixdaro.analytics;

/** Helper class: the members its callers use. */
public class DigitDecoder {
    public static int digitValue(String text, char c) {
        return text.indexOf(c);
    }
}
