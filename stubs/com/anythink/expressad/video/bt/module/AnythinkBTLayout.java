package com.anythink.expressad.video.bt.module;

// Stand-in for the ad SDK's AnythinkBTLayout: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AnythinkBTLayout extends android.widget.FrameLayout {

    public String unitId;
    public String instanceId;
    public android.webkit.WebView webView;

    public AnythinkBTLayout(android.content.Context a0) {
        super(a0);
    }

    public void setUnitId(String a0) {
        unitId = a0;
    }

    public void setInstanceId(String a0) {
        instanceId = a0;
    }

    public void onConfigurationChanged(android.content.res.Configuration a0) {
    }

    public void setWebView(android.webkit.WebView a0) {
        webView = a0;
    }
}
