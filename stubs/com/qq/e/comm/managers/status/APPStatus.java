package com.qq.e.comm.managers.status;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK's app status (not served): the app id it was made with and the app's label. */
public class APPStatus {
    private final String appId;
    private final Context context;

    public APPStatus(String appId, Context context) {
        this.appId = appId;
        this.context = context;
    }

    public String getAPPID() { return appId; }
    public String getAPPRealName() {
        return context == null ? null : String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
    // The readable fields as JSON.
    public org.json.JSONObject toJson() {
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            json.put("appid", getAPPID());
            json.put("name", getAPPRealName());
        } catch (org.json.JSONException e) {
            // a field that can't be written is left out
        }
        return json;
    }
}
