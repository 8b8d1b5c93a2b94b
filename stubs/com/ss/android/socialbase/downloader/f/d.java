/* Stand-in for the segment engine's queue of filled buffers (downloader.f.d). */
package com.ss.android.socialbase.downloader.f;

public interface d {
}
