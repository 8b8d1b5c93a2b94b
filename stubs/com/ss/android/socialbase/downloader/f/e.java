/* Stand-in for the segment engine's writer type (downloader.f.e); the writers the dispatcher runs (f.l) are of it. */
package com.ss.android.socialbase.downloader.f;

public interface e {
}
