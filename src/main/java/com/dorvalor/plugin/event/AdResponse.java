package com.dorvalor.plugin.event;

/** Helper class: the members its callers use. */
public class AdResponse {
    public org.json.JSONObject data;
    public org.json.JSONObject extras;
}
