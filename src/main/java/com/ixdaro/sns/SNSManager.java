package com.ixdaro.sns;

import android.app.Activity;
import android.content.Intent;

import com.ixdaro.sns.adapter.SNSBaseAdapter;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the sign-in (SNS) adapters, starts them with their part of the configuration and sends
 * each request to the adapter of the type asked for (the first one for an empty type).
 */
public class SNSManager {
    /** What a sign-in reports: "result" and what the adapter tells of the user. */
    public interface SNSCallBack {
        void onConnect(JSONObject result);
    }

    private static SNSManager ins;

    private final List<SNSBaseAdapter> adapters = new ArrayList<>();

    public static synchronized SNSManager ins() {
        if (ins == null) {
            ins = new SNSManager();
        }
        return ins;
    }

    public void addAdapter(SNSBaseAdapter adapter) {
        if (!adapters.contains(adapter)) {
            adapters.add(adapter);
        }
    }

    public void init(Activity activity, String config) {
        JSONObject json;
        try {
            json = new JSONObject(config == null || config.isEmpty() ? "{}" : config);
        } catch (Exception e) {
            json = new JSONObject();
        }
        for (SNSBaseAdapter adapter : adapters) {
            adapter.initSNS(activity, json.optString(adapter.snsName(), ""));
        }
    }

    private SNSBaseAdapter find(String type) {
        for (SNSBaseAdapter adapter : adapters) {
            if (type == null || type.isEmpty() || type.equals(adapter.snsName())) {
                return adapter;
            }
        }
        return null;
    }

    public void login(String type, SNSCallBack callBack) {
        SNSBaseAdapter adapter = find(type);
        if (adapter != null) {
            adapter.login(callBack);
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("result", false);
        } catch (Exception ignored) {
        }
        callBack.onConnect(json);
    }

    public void logout() {
        for (SNSBaseAdapter adapter : adapters) {
            adapter.logout();
        }
    }

    public void openUserCenter() {
        SNSBaseAdapter adapter = find(null);
        if (adapter != null) {
            adapter.openUserCenter();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (SNSBaseAdapter adapter : adapters) {
            adapter.onActivityResult(requestCode, resultCode, data);
        }
    }
}
