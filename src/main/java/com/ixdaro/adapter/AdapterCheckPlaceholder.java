package com.ixdaro.adapter;

/** Helper class: the members its callers use. */
public class AdapterCheckPlaceholder {
    public static int check() {
        return 0;
    }
}
