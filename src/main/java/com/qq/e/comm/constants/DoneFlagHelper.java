package com.qq.e.comm.constants;

/**
 * Helper of the GDT ad SDK: static forwarders under the names their callers use; each casts
 * its arguments and makes the one call its call sites show.
 */
public class DoneFlagHelper {

    public static void setDone(Object state, boolean done) {
        ((com.anythink.expressad.ads.RedirectLoader.RedirectState) state).setFinished(done);
    }
}
