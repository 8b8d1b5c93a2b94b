package com.ixdaro.analytics;

import android.app.Activity;

import com.ixdaro.analytics.adapter.AnalyticsBaseAdapter;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the analytics adapters (each registers itself when its class loads), starts them with
 * their part of the configuration and hands every event and life-cycle step to all of them.
 */
public class AnalyticsManager {
    private static AnalyticsManager ins;

    private final List<AnalyticsBaseAdapter> adapters = new ArrayList<>();

    public static synchronized AnalyticsManager ins() {
        if (ins == null) {
            ins = new AnalyticsManager();
        }
        return ins;
    }

    public void addAdapter(AnalyticsBaseAdapter adapter) {
        if (!adapters.contains(adapter)) {
            adapters.add(adapter);
        }
    }

    public List<AnalyticsBaseAdapter> getAdapters() {
        return adapters;
    }

    /** config: one entry per adapter, by its analyticsName, with the text that it is started with. */
    public void init(Activity activity, String config) {
        JSONObject json;
        try {
            json = new JSONObject(config == null || config.isEmpty() ? "{}" : config);
        } catch (Exception e) {
            json = new JSONObject();
        }
        for (AnalyticsBaseAdapter adapter : adapters) {
            adapter.setDebug(json.optBoolean("debug"));
            adapter.initAnalytics(activity, json.optString(adapter.analyticsName(), ""));
        }
    }

    public void reportEvent(String event, HashMap params) {
        for (AnalyticsBaseAdapter adapter : adapters) {
            adapter.reportEvent(event, params == null ? new HashMap<>() : params);
        }
    }

    public void onResume() {
        for (AnalyticsBaseAdapter adapter : adapters) {
            adapter.onResume();
        }
    }

    public void onPause() {
        for (AnalyticsBaseAdapter adapter : adapters) {
            adapter.onPause();
        }
    }

    public void onDestroy() {
        for (AnalyticsBaseAdapter adapter : adapters) {
            adapter.onDestroy();
        }
    }
}
