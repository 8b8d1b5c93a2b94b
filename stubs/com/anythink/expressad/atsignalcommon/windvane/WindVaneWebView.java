package com.anythink.expressad.atsignalcommon.windvane;

// Stand-in for the ad SDK's WindVaneWebView: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters (the listener also gets the page's
// events), the rest do nothing.
public class WindVaneWebView extends android.webkit.WebView {

    public Object object;
    public Object webViewChromeClient;
    public String rid;
    public Object signalCommunication;
    public boolean destroyed;
    public Object webViewListener;
    public String campaignId;
    public Object apiManagerJSFactory;

    public WindVaneWebView(android.content.Context a0) {
        super(a0);
    }

    public void setObject(Object a0) {
        object = a0;
    }

    public Object getJsObject(String a0) {
        return null;
    }

    public void setWebViewTransparent() {
    }

    public void setWebViewChromeClient(Object a0) {
        webViewChromeClient = a0;
    }

    public String getRid() {
        return rid;
    }

    public void setSignalCommunication(Object a0) {
        signalCommunication = a0;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    // The page events of this view reach its listener through the SDK's client
    // (atsignalcommon.base.SignalWebViewClient), as the SDK's web view hands them on.
    public void setWebViewListener(Object a0) {
        webViewListener = a0;
        if (a0 instanceof WebViewEventHandler) {
            com.anythink.expressad.atsignalcommon.base.SignalWebViewClient client =
                    new com.anythink.expressad.atsignalcommon.base.SignalWebViewClient();
            client.setJsBridge((WebViewEventHandler) a0);
            setWebViewClient(client);
        }
    }

    public String getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(String a0) {
        campaignId = a0;
    }

    public void setApiManagerJSFactory(Object a0) {
        apiManagerJSFactory = a0;
    }

    public Object mraidObject;

    public Object getMraidObject() {
        return mraidObject;
    }

    public void setMraidObject(Object mraidObject) {
        this.mraidObject = mraidObject;
    }
}
