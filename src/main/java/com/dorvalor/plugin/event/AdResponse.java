package com.dorvalor.plugin.event;

/** The project's own result type of the JSON finders, written from its callers: the two objects they fill. */
public class AdResponse {
    public org.json.JSONObject data;
    public org.json.JSONObject extras;
}
