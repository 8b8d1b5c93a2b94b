package com.anythink.expressad.foundation.bitmap;

// Stand-in for the ad SDK's c: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class c {

    public c() {
    }

    public c(android.content.Context a0) {
    }

    public c(int a0) {
    }

    public void a(android.graphics.Bitmap a0, String a1) {
    }

    // A failed load: the reason and the key.
    public void b(String reason, String key) {
    }
}
