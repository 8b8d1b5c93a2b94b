package com.ixdaro.analytics.adapter;

/** Helper class: the members its callers use. */
public class AnalyticsCodes {

    // The start of a download carries no error code.
    public static int startCode() {
        return 0;
    }
}
