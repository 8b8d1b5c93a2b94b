/*
 * Stand-in for the app downloader's device rules (appdownloader.f.a_2): a rule list names ROMs
 * (or holds rule objects with an SDK range), matched against this device.
 */
package com.ss.android.socialbase.appdownloader.f;

import android.os.Build;
import com.ss.android.socialbase.appdownloader.env.RomInfo;
import org.json.JSONArray;
import org.json.JSONObject;

public class a_2 {
    /** True when the array holds {@code value} (case ignored). */
    public static boolean a(JSONArray array, String value) {
        if (array == null || value == null) return false;
        for (int i = 0; i < array.length(); i++) {
            if (value.equalsIgnoreCase(array.optString(i))) return true;
        }
        return false;
    }

    /** True when any rule of the array matches this device: a ROM name, or a rule object. */
    public static boolean a(JSONArray array) {
        if (array == null) return false;
        for (int i = 0; i < array.length(); i++) {
            JSONObject rule = array.optJSONObject(i);
            if (rule != null ? b(rule) : RomInfo.isRomType(array.optString(i))) return true;
        }
        return false;
    }

    /** True when this device's SDK level lies in the rule's range (min_sdk, max_sdk; open ends allowed). */
    public static boolean b(JSONObject rule) {
        if (rule == null) return false;
        int sdk = Build.VERSION.SDK_INT;
        return sdk >= rule.optInt("min_sdk", 0) && sdk <= rule.optInt("max_sdk", Integer.MAX_VALUE);
    }
}
