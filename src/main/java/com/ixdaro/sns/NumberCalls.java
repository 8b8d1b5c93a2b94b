package com.ixdaro.sns;

/** Helper class: the members its callers use. */
public class NumberCalls {

    // The number's value (none counts as 0).
    public static double doubleValue(Double value) {
        return value == null ? 0d : value;
    }
}
