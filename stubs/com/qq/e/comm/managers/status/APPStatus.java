package com.qq.e.comm.managers.status;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class APPStatus {
    public String getAPPID() { return null; }
    public String getAPPRealName() { return null; }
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
