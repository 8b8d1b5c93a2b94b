package com.ss.android.socialbase.downloader.launch;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class ActivityStarter {

    public static void startActivity(Object context,  Object intent) {
        ((android.content.Context) context).startActivity((android.content.Intent) intent);
    }

    /** Whether some activity answers the intent. */
    public static boolean canStart(Object context, Object intent) {
        return ((android.content.Intent) intent).resolveActivity(((android.content.Context) context).getPackageManager()) != null;
    }
}
