/* Stand-in for the segment engine's segment writer (downloader.f.l): flushes, syncs, closes, and names its segment. */
package com.ss.android.socialbase.downloader.f;

import java.io.IOException;

public abstract class l implements e {
    /** Flushes buffered bytes to the file. */
    public abstract void b() throws IOException;

    /** Syncs the file to storage. */
    public abstract void c() throws IOException;

    /** Closes the writer. */
    public abstract void d();

    /** The segment being written. */
    public abstract i e();
}
