/*
 * Stand-in for the download engine's callback interface (com.ss.android socialbase downloader depend): the members its
 * implementers override.
 */
package com.ss.android.socialbase.downloader.depend;

import java.util.List;

public interface v {
    void a(List<String> list);
    boolean a();
}
