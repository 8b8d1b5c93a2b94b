package com.anythink.expressad.foundation.f.d;

// Stand-in for the ad SDK's b: the process's image cache (url -> bitmap) with only the members
// the project's code calls: a(url, bitmap) keeps a bitmap, a(url) reads it, b(url) tells whether
// the url is cached.
public class b {

    public b() {
    }

    private final java.util.Map<String, android.graphics.Bitmap> bitmaps = java.util.Collections.synchronizedMap(new java.util.HashMap<String, android.graphics.Bitmap>());

    // The bitmap kept for this url, or null.
    public android.graphics.Bitmap a(String url) {
        return url == null ? null : bitmaps.get(url);
    }

    // Whether this url is cached.
    public boolean b(String url) {
        return url != null && bitmaps.containsKey(url);
    }
    private static volatile b instance;
    // The one image cache of the process.
    public static b a(android.content.Context context) {
        if (instance == null) {
            synchronized (b.class) {
                if (instance == null) instance = new b();
            }
        }
        return instance;
    }

    public void a(String url, android.graphics.Bitmap bitmap) {
        if (url != null && bitmap != null) bitmaps.put(url, bitmap);
    }
}
