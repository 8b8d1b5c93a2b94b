// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.addownload.cache;

public class StreamOpener {

    public static java.io.InputStream getInputStream(java.net.HttpURLConnection connection) throws java.io.IOException {
        return connection.getInputStream();
    }
}
