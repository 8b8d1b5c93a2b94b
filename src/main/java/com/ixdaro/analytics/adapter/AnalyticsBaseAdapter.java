package com.ixdaro.analytics.adapter;

import android.app.Activity;

import java.util.HashMap;

/** The base of the analytics adapters: the state that they share and the steps they take. */
public abstract class AnalyticsBaseAdapter {
    public Activity mActivity;
    public boolean isInit, isDebug;

    public abstract String analyticsName();

    public void setDebug(boolean debug) {
        isDebug = debug;
    }

    public void initAnalytics(Activity activity, String adapterConfig) {
        mActivity = activity;
    }

    public void reportEvent(String event, HashMap<String, Object> params) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}
