package com.anythink.core.bid.config;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class CompatBridge {

    public static int check() {
        return -1;
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    public static void setImageBitmap(Object imageView, Object bitmap) {
        ((android.widget.ImageView) imageView).setImageBitmap((android.graphics.Bitmap) bitmap);
    }

    // The ad info of a cached ad (none: an empty one).
    public static com.anythink.core.api.ATAdInfo wrap(Object cachedAd) {
        return new com.anythink.core.api.ATAdInfo(cachedAd == null ? null : ((com.anythink.core.common.model.CachedAd) cachedAd).getUnitId());
    }
    // The pair's key (its first string).
    public static String getKey(Object pair) { return ((com.anythink.expressad.foundation.f.f.resource.StringPair) pair).getFirst(); }
    // Tells a request listener that the request is sent again.
    public static void notifyRetry(Object listener) { ((com.anythink.expressad.foundation.download.task.Listener) listener).onRetry(); }
}
