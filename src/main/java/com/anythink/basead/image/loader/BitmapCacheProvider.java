package com.anythink.basead.image.loader;

import android.content.Context;

import com.anythink.expressad.foundation.bitmap.BitmapCache;

/** Helper of this package: the members its callers use. */
public class BitmapCacheProvider {
/** The bitmap cache of a context. */
    public static BitmapCache getBitmapCache(Context context) {
        return BitmapCache.getInstance(context);
    }
}
