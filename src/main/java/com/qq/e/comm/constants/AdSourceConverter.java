package com.qq.e.comm.constants;

/**
 * Helper of the GDT ad SDK: static forwarders under the names their callers use; each casts
 * its arguments and makes the one call its call sites show.
 */
public class AdSourceConverter {

    public static org.json.JSONObject toJson(Object o) {
        return ((com.anythink.core.common.model.AdRecord) o).toJson();
    }

    // The report request's payload when no single record is set: an empty json object's text.
    public static <T> T defaultPayload() {
        return (T) (Object) new org.json.JSONObject().toString();
    }
}
