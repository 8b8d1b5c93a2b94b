package com.anythink.core.common.res;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * The callers' name for the SDK's image loader, which stands in the tree as {@link BitmapLoader};
 * each letter is the member of the same signature.
 */
public abstract class b {
    b() {
    }

    public static b a(Context context) {
        return BitmapLoader.getInstance(context);
    }

    public final void a(String key, Bitmap bitmap) {
        ((BitmapLoader) this).cacheBitmap(key, bitmap);
    }

    public final void a(e request, int width, int height, a callback) {
        ((BitmapLoader) this).load(request, width, height, callback);
    }

    // The callers' name for the load callback.
    public interface a extends BitmapLoader.LoadCallback {
    }
}
