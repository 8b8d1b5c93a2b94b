// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.core.download;

public class CoreDownloadReader {
    // A value of a media record (v4).
    public static int readInt(Object info) { return ((com.anythink.expressad.foundation.model.AdMediaInfo) info).v4; }
}
