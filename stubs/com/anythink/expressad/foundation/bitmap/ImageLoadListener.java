package com.anythink.expressad.foundation.bitmap;

// Stand-in for the ad SDK's ImageLoadListener: a plain interface with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public interface ImageLoadListener {

    void onBitmapLoaded(android.graphics.Bitmap a0, String a1);

    void onLoadFailed(String a0, String a1);
}
