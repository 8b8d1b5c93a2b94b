package com.anythink.expressad.video.bt.module;

// Stand-in for the ad SDK's AnythinkBTNativeEC: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AnythinkBTNativeEC extends android.widget.FrameLayout {

    public android.webkit.WebView createWebView;

    public AnythinkBTNativeEC(android.content.Context a0) {
        super(a0);
    }

    public void preLoadData() {
    }

    public void setCreateWebView(android.webkit.WebView a0) {
        createWebView = a0;
    }

    public android.graphics.Bitmap blurBitmap(android.graphics.Bitmap a0) {
        return null;
    }
}
