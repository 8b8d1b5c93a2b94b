/*
 * Stand-in for the download engine's HTTP client (com.ss.android socialbase downloader, not
 * served): DEFAULT opens plain HttpURLConnections with the given headers.
 */
package com.ss.android.socialbase.downloader.network;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class NetworkClient {
    public static final NetworkClient DEFAULT = new NetworkClient();

    public HttpURLConnection open(String url, Map<String, String> headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        return connection;
    }
}
