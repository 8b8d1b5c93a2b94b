package com.anythink.expressad.config.loader;

// Stand-in for the ad SDK's ConfigLoader: the request that fetches a config file. It is the SDK's
// common request (AdRequestSender) for a url: load sends the signed GET and the listener (the
// caller's string callback) gets the body.
public class ConfigLoader extends com.anythink.expressad.foundation.cache3.AdRequestSender {

    public ConfigLoader() {
        super(null);
    }

    public ConfigLoader(android.content.Context a0) {
        super(a0);
    }

    public void load(String url, Object listener) {
        sendGetRequest(url, (com.anythink.expressad.foundation.download.task.Listener) listener);
    }
}
