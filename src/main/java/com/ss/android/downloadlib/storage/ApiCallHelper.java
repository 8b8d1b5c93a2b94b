package com.ss.android.downloadlib.storage;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class ApiCallHelper {

    public static void syncDescriptor(Object descriptor) throws java.io.SyncFailedException {
        ((java.io.FileDescriptor) descriptor).sync();
    }
}
