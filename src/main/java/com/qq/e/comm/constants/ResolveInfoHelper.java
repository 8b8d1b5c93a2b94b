package com.qq.e.comm.constants;

/**
 * Helper of the GDT ad SDK: static forwarders under the names their callers use; each casts
 * its arguments and makes the one call its call sites show.
 */
public class ResolveInfoHelper {

    public static android.content.pm.ActivityInfo getActivityInfo(Object info) {
        return ((android.content.pm.ResolveInfo) info).activityInfo;
    }
}
