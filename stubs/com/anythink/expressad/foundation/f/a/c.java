package com.anythink.expressad.foundation.f.a;

// Stand-in for the ad SDK's c: an LRU memory cache bounded by size (bitmaps count their bytes),
// handed on to android.util.LruCache.
public class c<K, V> implements e<K, V> {

    private final android.util.LruCache<K, V> cache;

    public c(int maxSize) {
        cache = new android.util.LruCache<K, V>(Math.max(1, maxSize)) {
            @Override
            protected int sizeOf(K key, V value) {
                return value instanceof android.graphics.Bitmap ? ((android.graphics.Bitmap) value).getByteCount() : 1;
            }
        };
    }

    public V a(K key) {
        return key == null ? null : cache.get(key);
    }

    public boolean a(K key, V value) {
        if (key == null || value == null) {
            return false;
        }
        cache.put(key, value);
        return true;
    }

    public void b() {
        cache.evictAll();
    }
}
