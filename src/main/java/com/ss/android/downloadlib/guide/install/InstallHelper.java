package com.ss.android.downloadlib.guide.install;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class InstallHelper {

    public static String[] split(Object text,  Object regex) {
        return ((String) text).split((String) regex);
    }

    public static android.content.pm.ApplicationInfo getApplicationInfo(Object pm,  Object packageName,  int flags) throws android.content.pm.PackageManager.NameNotFoundException {
        return ((android.content.pm.PackageManager) pm).getApplicationInfo((String) packageName, flags);
    }
}
