package com.anythink.expressad.video.bt.module;

// Stand-in for the ad SDK's AnythinkBTWebView: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AnythinkBTWebView extends android.webkit.WebView {

    public String instanceId;
    public Object rect;
    public String unitId;

    public AnythinkBTWebView(android.content.Context a0) {
        super(a0);
    }

    public void setLayout(int a0, int a1) {
    }

    public void setInstanceId(String a0) {
        instanceId = a0;
    }

    public void setRect(Object a0) {
        rect = a0;
    }

    public void setUnitId(String a0) {
        unitId = a0;
    }

    public void onBackPressed() {
    }

    public boolean webviewGoForward() {
        return false;
    }
}
