package com.anythink.basead.loader;

import com.anythink.core.common.d.h;

/**
 * Stand-in for the ad SDK's loaded own ad under its short name (not served by a registry):
 * d() is its offer; a holds the load states (a() lists them).
 */
public class b_2 {
    protected h offer;

    public h d() {
        return offer;
    }

    public static final class a {
        public static final int a = 1;
        public static final int b = 2;
        public static final int c = 3;

        public static int[] a() {
            return new int[]{a, b, c};
        }
    }
}
