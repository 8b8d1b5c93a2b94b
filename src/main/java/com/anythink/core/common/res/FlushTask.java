/*
 * A Callable that, while holding the cache object's lock, trims the disk cache and then rebuilds
 * its journal if mDirty is set.
 */
package com.anythink.core.common.res;

import java.io.IOException;
import java.util.concurrent.Callable;

final class FlushTask implements Callable {
    final ResourceDiskCache outer;

    FlushTask(ResourceDiskCache outer) {
        this.outer = outer;
    }

    @Override
    public final Object call() throws IOException {
        synchronized (outer) {
            // When mOut is null, neither the trim nor the rebuild runs.
            if (outer.mOut == null) {
                return null;
            }
            outer.trimToSize();
            if (outer.mDirty) {
                outer.rebuildJournal();
            }
            return null;
        }
    }
}
