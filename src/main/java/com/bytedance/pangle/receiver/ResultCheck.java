package com.bytedance.pangle.receiver;

/**
 * Helper of the Pangle plug-in framework: static forwarders under the names their callers use; each casts
 * its arguments and makes the one call its call sites show.
 */
public class ResultCheck {

    public static boolean isFinished(Object o) {
        return ((com.anythink.expressad.ads.RedirectLoader.RedirectState) o).isFinished();
    }
}
