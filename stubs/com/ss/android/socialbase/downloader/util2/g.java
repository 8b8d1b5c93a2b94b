/*
 * Stand-in for the download engine's callback converters under the name util2.g: the same
 * converters as downloader.i.g, which it inherits.
 */
package com.ss.android.socialbase.downloader.util2;

public class g extends com.ss.android.socialbase.downloader.i.g {
    /** The local list callback over a binder-side one: calls go straight through. */
    public static com.ss.android.socialbase.downloader.depend.v a(final com.ss.android.socialbase.downloader.depend.t sink) {
        return sink == null ? null : new com.ss.android.socialbase.downloader.depend.v() {
            public void a(java.util.List<String> list) { sink.a(list); }
            public boolean a() { return sink.a(); }
        };
    }

    /** The binder-side chunk count strategy over a local one: calls go straight through. */
    public static com.ss.android.socialbase.downloader.depend.e a(final com.ss.android.socialbase.downloader.downloader.h strategy) {
        return strategy == null ? null : new com.ss.android.socialbase.downloader.depend.e.a() {
            @Override
            public int a(long value) { return strategy.a(value); }
        };
    }
}
