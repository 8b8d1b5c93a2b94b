// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.addownload.compliance;

public class StreamIntReader {

    public static int readIntOfSize(com.ss.android.socialbase.appdownloader.apkparse.DataStreamReader reader, int size) throws java.io.IOException {
        return reader.readIntOfSize(size);
    }
}
