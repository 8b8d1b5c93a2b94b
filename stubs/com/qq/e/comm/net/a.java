package com.qq.e.comm.net;

// Stand-in for the SDK class a: only the members the project's code uses.
public class a {
    public static org.json.JSONObject b(com.qq.e.comm.managers.status.DeviceStatus status) {
        return new org.json.JSONObject();
    }

    public static org.json.JSONObject a(com.qq.e.comm.managers.plugin.PM pm) {
        return new org.json.JSONObject();
    }
}
