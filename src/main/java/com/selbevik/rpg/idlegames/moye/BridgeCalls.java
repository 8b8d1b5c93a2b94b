package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class BridgeCalls {
    public static void putBoolean(Object json, Object key, boolean value) { try { ((org.json.JSONObject) json).put((String) key, value); } catch (org.json.JSONException e) { e.printStackTrace(); } }
}
