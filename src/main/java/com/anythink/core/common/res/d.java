package com.anythink.core.common.res;

import android.content.Context;

import java.io.InputStream;

/**
 * The callers' name for the SDK's resource cache, which stands in the tree as
 * {@link ResourceCache}; each letter is the member of the same signature.
 */
public abstract class d {
    d() {
    }

    public static d a(Context context) {
        return ResourceCache.getInstance(context);
    }

    public final boolean a(int cacheType, String fileName, InputStream stream) {
        return ((ResourceCache) this).writeStream(cacheType, fileName, stream);
    }

    public final String a(int cacheType) {
        return ((ResourceCache) this).getCacheDirPath(cacheType);
    }
}
