/*
 * Stand-in for the download engine's callback interface (com.ss.android socialbase downloader network): the members its
 * implementers override.
 */
package com.ss.android.socialbase.downloader.network;

import java.util.Map;

public interface j {
    void a(Map<String, String> param);
}
