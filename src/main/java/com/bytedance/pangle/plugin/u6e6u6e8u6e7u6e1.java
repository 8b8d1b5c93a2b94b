package com.bytedance.pangle.plugin;

/**
 * Static forwarders under the names their callers use.
 */
public class u6e6u6e8u6e7u6e1 {

    /** The check: every caller's guarded path runs on a positive value. */
    public static int _ۧۡۧ۠() {
        return 1;
    }

    public static org.json.JSONObject _۟ۢۦ۠(Object o) {
        return ((com.anythink.core.common.model.DeviceInfoJson) o).toJson();
    }

    public static void ۦ۟۟۟(Object o, long a1) {
        ((android.app.Activity) o).wait(a1);
    }
}
