package com.anythink.expressad.video.bt.bridge;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// The template video bridge of the ad SDK (its inner tasks VideoBridge$1 and $2 stand in the
// tree; the class itself is missing): a template page's calls reach it. This plain stand-in keeps
// what each call brings (the parameters per target, the web views made per instance id, the last
// campaign reported per unit) and shows nothing itself.
public final class VideoBridge {
    // The key of each template web view by its instance id (VideoBridge$1 fills it).
    private static final LinkedHashMap<String, String> countMap = new LinkedHashMap<>();
    // The last campaign reported per unit.
    private static final Map<String, com.anythink.expressad.foundation.model.CampaignInfo> reported = new ConcurrentHashMap<>();
    // The parameters of the latest call per target (video views, containers).
    private final Map<Object, JSONObject> videoViews = new ConcurrentHashMap<>();
    private final Map<Object, JSONObject> containers = new ConcurrentHashMap<>();

    public static LinkedHashMap getCountMap() {
        return countMap;
    }

    public static void reportCampaign(String unitId, com.anythink.expressad.foundation.model.CampaignInfo info) {
        if (unitId != null && info != null) {
            reported.put(unitId, info);
        }
    }

    public void addVideoView(Object webView, JSONObject params) {
        if (webView != null && params != null) {
            videoViews.put(webView, params);
        }
    }

    public void bindTempContainer(Object container, JSONObject params) {
        if (container != null && params != null) {
            containers.put(container, params);
        }
    }

    public void renderTempContainer(Object container, JSONObject params) {
        bindTempContainer(container, params);
    }

    // The template web views made for each unit, by instance id.
    private final Map<String, LinkedHashMap<String, com.anythink.expressad.video.bt.module.AnythinkBTWebView>> webViews = new ConcurrentHashMap<>();

    public LinkedHashMap<String, com.anythink.expressad.video.bt.module.AnythinkBTWebView> webViewsOf(String unitId) {
        return webViews.computeIfAbsent(unitId == null ? "" : unitId, k -> new LinkedHashMap<>());
    }
}
