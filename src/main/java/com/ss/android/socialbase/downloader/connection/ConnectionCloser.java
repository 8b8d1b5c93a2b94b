package com.ss.android.socialbase.downloader.connection;

// Helper of this package (written from its callers): plain calls that its call sites make.
public final class ConnectionCloser {
    public static void disconnect(Object connection) {
        if (connection != null) ((java.net.HttpURLConnection) connection).disconnect();
    }
}
