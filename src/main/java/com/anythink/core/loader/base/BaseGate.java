package com.anythink.core.loader.base;

/**
 * Guard of the loader package: its one site runs the real call on a value of 0 or below.
 */
public final class BaseGate {
    private BaseGate() {
    }

    public static int check() {
        return -1;
    }
}
