package com.qq.ads.comm.managers.setting;

/** One stored setting: the JSON text read from its file, parsed (an empty object when the text isn't JSON). */
class NestedSetting {
    final org.json.JSONObject json;

    NestedSetting(String text) {
        org.json.JSONObject parsed;
        try {
            parsed = new org.json.JSONObject(text == null ? "{}" : text);
        } catch (org.json.JSONException e) {
            parsed = new org.json.JSONObject();
        }
        json = parsed;
    }
}
