package com.ss.android.downloadad.api.constant;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class IntentBooleanExtras {

    public static int checkValue() {
        return 0;
    }

    public static void putExtra(Object intent,  Object key,  boolean value) {
        if (checkValue() == 0) {
            ((android.content.Intent) intent).putExtra((String) key, value);
        }
    }
}
