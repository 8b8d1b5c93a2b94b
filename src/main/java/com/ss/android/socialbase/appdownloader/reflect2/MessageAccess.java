package com.ss.android.socialbase.appdownloader.reflect2;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class MessageAccess {

    public static Object getObj(Object message) {
        return ((android.os.Message) message).obj;
    }
}
