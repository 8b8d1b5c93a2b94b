package com.anythink.basead.click;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class FlagGuard {
    public static int flagGuard() {
        return -1;
    }

}
