package com.anythink.expressad.foundation.webview;

// Stand-in for the ad SDK's BrowserView: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class BrowserView extends android.widget.FrameLayout {

    public int orientation;

    public BrowserView(android.content.Context a0) {
        super(a0);
    }

    public void destroy() {
    }

    public void setOrientation(int a0) {
        orientation = a0;
    }

    public void init() {
    }
    /** The callback told of the page's text (e.g. its title). */
    public interface a {
        void a(String text);
    }

    /** The callback asked whether it handles a url the page loads. */
    public interface b {
        boolean a(android.webkit.WebView view, String url);
    }
}
