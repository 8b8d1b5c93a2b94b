package com.ixdaro.ad.adapter;

/** Helper class: the members its callers use. */
public class JsonMapParser {
    public static java.util.Map parse(Object json) { java.util.Map<String, Object> map = new java.util.HashMap<>(); try { org.json.JSONObject o = new org.json.JSONObject((String) json); java.util.Iterator<String> keys = o.keys(); while (keys.hasNext()) { String k = keys.next(); map.put(k, o.opt(k)); } } catch (org.json.JSONException e) { e.printStackTrace(); } return map; }
}
