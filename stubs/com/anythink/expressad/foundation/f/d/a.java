package com.anythink.expressad.foundation.f.d;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    public a() {
    }

    // A bitmap compressed to PNG bytes, as a stream.
    public static java.io.InputStream a(android.graphics.Bitmap bitmap) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        return new java.io.ByteArrayInputStream(out.toByteArray());
    }
}
