package com.ss.android.socialbase.downloader.util2;

/**
 * The LRU map under the short name its callers use.
 */
public class h<K, T> extends LruMap<K, T> {
    public h() {
        super();
    }

    public h(int initialCapacity, int maxSize) {
        super(initialCapacity, maxSize);
    }
}
