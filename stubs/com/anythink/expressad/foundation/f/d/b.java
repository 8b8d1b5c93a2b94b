package com.anythink.expressad.foundation.f.d;

// Stand-in for the ad SDK's b: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class b {

    public b() {
    }


    private final java.util.Set<String> urls = java.util.Collections.synchronizedSet(new java.util.HashSet<String>());

    public void a(String url) {
        if (url != null) urls.add(url);
    }

    // Whether this url is cached.
    public boolean b(String url) {
        return url != null && urls.contains(url);
    }
    private static volatile b instance;
    // The one url cache of the process.
    public static b a(android.content.Context context) {
        if (instance == null) {
            synchronized (b.class) {
                if (instance == null) instance = new b();
            }
        }
        return instance;
    }
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public void a(String a0, android.graphics.Bitmap a1) { kept.put("a", new Object[]{a0, a1}); }
}
