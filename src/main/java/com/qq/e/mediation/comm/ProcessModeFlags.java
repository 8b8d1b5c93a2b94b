package com.qq.e.mediation.comm;

/**
 * Helper of the GDT ad SDK: static forwarders under the names their callers use; each casts
 * its arguments and makes the one call its call sites show.
 */
public class ProcessModeFlags {

    /** Downloads run in the app's own process: the manifest declares no separate download process. */
    public static boolean isIndependentProcess() {
        return false;
    }
}
