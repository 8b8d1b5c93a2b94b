/* Stand-in for the segment engine's stop signal (segment.p): a buffer wait ended because the download stops. */
package com.ss.android.socialbase.downloader.segment;

public class p extends StopException {
    public p(String message) {
        super(message);
    }
}
