package com.ixdaro.sns.adapter;

import android.app.Activity;
import android.content.Intent;

import com.ixdaro.sns.SNSManager;

import org.json.JSONObject;

/** The base of the sign-in (SNS) adapters. */
public abstract class SNSBaseAdapter {
    public Activity mActivity;

    public abstract String snsName();

    public void initSNS(Activity activity, String adapterConfig) {
        mActivity = activity;
    }

    /** Signs in; an adapter that cannot reports a failed result. */
    public void login(SNSManager.SNSCallBack callBack) {
        JSONObject json = new JSONObject();
        try {
            json.put("result", false).put("sns", snsName());
        } catch (Exception ignored) {
        }
        callBack.onConnect(json);
    }

    public void logout() {
    }

    public void openUserCenter() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
