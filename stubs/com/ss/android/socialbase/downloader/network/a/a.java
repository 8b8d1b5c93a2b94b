/* Stand-in for the download engine's preconnect task cache type (network.a.a); its readable twin TaskCache extends it. */
package com.ss.android.socialbase.downloader.network.a;

import com.ss.android.socialbase.downloader.network.cache.TaskCache;

public abstract class a {
    public static a a() { return TaskCache.getInstance(); }
}
