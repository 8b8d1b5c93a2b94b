// Helper of the download library, written from its callers.
package com.ss.android.downloadlib;

public class StreamSkipper {

    public static void skipBytes(com.ss.android.socialbase.appdownloader.apkparse.DataStreamReader reader, int count) throws java.io.IOException {
        reader.skipBytes(count);
    }
}
