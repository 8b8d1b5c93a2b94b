package com.anythink.expressad.videocommon.d;

// Stand-in for the ad SDK's b: a plain interface with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public interface b {

    void a(android.webkit.WebView a0, String a1);

    void a(android.webkit.WebView a0, int a1);

    void a(android.webkit.WebView a0, int a1, String a2, String a3);

    void a(String a0);

    void a(String a0, String a1);

    void a(android.graphics.Bitmap a0, String a1);
}
