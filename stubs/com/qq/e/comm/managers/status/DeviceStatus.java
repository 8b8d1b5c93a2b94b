package com.qq.e.comm.managers.status;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the GDT ad SDK (not served): only the members the code calls; plain answers. */
public class DeviceStatus {
    public String model;
    public String getPhoneNet() { return null; }
    public String getDataNet() { return null; }
    public int getDeviceDensity() { return 0; }
    public String getOperator() { return null; }
    public java.util.Map getLacAndCeilId() { return null; }
    public String getScreenOrientation() { return null; }
    public boolean hasReadPhoneStatePermission() { return false; }
    public int getVersion() { return 0; }
    public String getDeviceId() { return null; }
    public String getLat() { return null; }
    public int getDeviceWidth() { return 0; }
    // The readable fields as JSON.
    public org.json.JSONObject toJson() {
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            json.put("net", getPhoneNet());
            json.put("operator", getOperator());
            json.put("lat", getLat());
        } catch (org.json.JSONException e) {
            // a field that can't be written is left out
        }
        return json;
    }
}
