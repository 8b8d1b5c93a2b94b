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

    // What the template bridge sets on a new view: its campaign, media and placement, the rid of
    // the page that asked for it, that page's web view, and whether it was set up.
    public String campaignId;
    public String mediaId;
    public String placement;
    public String rid;
    public android.webkit.WebView sender;
    public boolean initialized;

    public void setCampaignId(String campaignId) { this.campaignId = campaignId; }

    public void setMediaId(String mediaId) { this.mediaId = mediaId; }

    public void setPlacement(String placement) { this.placement = placement; }

    public void setRid(String rid) { this.rid = rid; }

    public void setSender(android.webkit.WebView sender) { this.sender = sender; }

    public void init() { initialized = true; }
}
