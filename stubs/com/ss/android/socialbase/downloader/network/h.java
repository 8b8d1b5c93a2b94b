/*
 * Stand-in for the download engine's callback interface (com.ss.android socialbase downloader network): the members its
 * implementers override.
 */
package com.ss.android.socialbase.downloader.network;

import java.io.IOException;
import java.util.List;

public interface h {
    com.ss.android.socialbase.downloader.network.g a(String downloadUrl, List<com.ss.android.socialbase.downloader.model.KeyValuePair> headers) throws IOException;
}
