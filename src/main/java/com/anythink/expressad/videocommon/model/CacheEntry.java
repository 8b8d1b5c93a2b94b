/*
 * Builds name-and-count entries from JSON, either singly or as a map keyed by a third string field
 * of each element. It also resolves an entry for a string from the object returned by
 * ObjectCallDispatcher.getConfig, falling back to a default entry with count 1. Keys and fixed
 * text come from slices of the shared short array passed to helper methods, so every parse, lookup
 * and toString depends on encodedData(). Reads go through the static nameOf and countOf, while the
 * setters write the fields directly.
 */
package com.anythink.expressad.videocommon.model;

import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.customview.u6e6u6e8u6e3u6e6;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.click.bridge.SafeInvoker;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.atsignalcommon.query.SafeCallUtils;
import com.anythink.expressad.foundation.bitmap.GuardedInvoker;
import com.anythink.expressad.foundation.bitmap.ObjectCallDispatcher;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.config.VideoCommonConfig;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.sdk.CompatCalls;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CacheEntry {
    private String name;
    private int count;

    public CacheEntry(String str, int i) {
        this.name = str;
        this.count = i;
    }

    /**
     * Returns null for null input or when any step throws, after CallDispatcher.handleException;
     * otherwise name is the string under the key from slice (0, 4) and count is the int under
     * slice (4, 6).
     */
    public static CacheEntry parse(JSONObject jSONObject) {
        if (jSONObject == null) {
            return null;
        }
        try {
            String str = _u6e4u6e8u6e2u6e2.optString(jSONObject, _u6dfu6e1u6e1u6e5u6e7._ۣ۟ۥۨۦ(encodedData(), 0, 4, 3078));
            int i = CompatCalls.getInt(jSONObject, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedData(), 4, 6, 1341));
            _u6e4u6e8u6e2u6e2.optString(jSONObject, ApiBridgeHelper.decode(encodedData(), 10, 2, 2785));
            return new CacheEntry(str, i);
        } catch (Exception e) {
            CallDispatcher.handleException(e);
            return null;
        }
    }

    public static Map<String, CacheEntry> parseMap(JSONArray jSONArray) {
        // A null array, or one whose reported count is zero or less, gives null instead of an
        // empty map, and so does an exception from any element, which discards the entries
        // gathered so far.
        if (jSONArray == null || _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(jSONArray) <= 0) {
            return null;
        }
        try {
            HashMap<String, CacheEntry> hashMap = new HashMap<>();
            for (int i = 0; i < _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(jSONArray); i++) {
                JSONObject object = GuardedInvoker.getObject(jSONArray, i);
                String str = _u6e4u6e8u6e2u6e2.optString(object, _u6dfu6e2u6e0u6e0u6e2._۟ۢۡ۟ۧ(encodedData(), 12, 4, 3258));
                int i2 = CompatCalls.getInt(object, u6e6u6e8u6e3u6e6._۟ۢۢۦۢ(encodedData(), 16, 6, 1426));
                // The map key is a third string field read with slice (22, 2), while the entry
                // holds the name and count read just above.
                _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap, _u6e4u6e8u6e2u6e2.optString(object, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedData(), 22, 2, 900)), new CacheEntry(str, i2));
            }
            return hashMap;
        } catch (Exception e) {
            CallDispatcher.handleException(e);
            return null;
        }
    }

    /**
     * Empty input yields the default entry; otherwise the value found in the config data under the
     * string is cast to CacheEntry, and a missing config, missing data or null result also falls
     * back to the default. An exception before countEntry is set returns null, because the
     * fallback sits inside the try.
     */
    public static CacheEntry lookup(String str) {
        CacheEntry countEntry = null;
        try {
            _u6dfu6e6u6e7u6e3u6e7._۟ۥ۠ۡۡ();
            VideoCommonConfig config = ObjectCallDispatcher.getConfig();
            if (ReflectiveCallHelper.isCharSequenceEmpty(str)) {
                countEntry = defaultEntry();
            } else if (!(config == null || ReflectiveCallHelper.getConfigData(config) == null)) {
                countEntry = (CacheEntry) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(ReflectiveCallHelper.getConfigData(config), str);
            }
            if (countEntry == null) {
                countEntry = defaultEntry();
            }
        } catch (Exception e) {
            CallDispatcher.handleException(e);
        }
        return countEntry;
    }

    /**
     * The name comes from slice (24, 12) and the count is fixed at 1; a new instance is built on
     * each call.
     */
    private static CacheEntry createDefault() {
        return new CacheEntry(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedData(), 24, 12, 3039), 1);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The result is the slice (36, 13) prefix, then the name, a quote, slice (49, 9), the
        // count and a closing brace; the name part is whatever nameOf returns.
        StringBuilder sb = new StringBuilder(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedData(), 36, 13, 619));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, nameOf(this));
        ApiInvokers.appendChar(sb, '\'');
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, SafeInvoker.decode(encodedData(), 49, 9, 2795));
        SdkCallBridge.appendInt(sb, countOf(this));
        ApiInvokers.appendChar(sb, '}');
        return ReflectiveCallBridge.build(sb);
    }

    // Encoded strings, read in slices by the decode helpers.
    private static final short[] ENCODED_DATA = {3176, 3175, 3179, 3171, 1372, 1360, 1362, 1352, 1363, 1353, 2696, 2693, 3284, 3291, 3287, 3295, 1523, 1535, 1533, 1511, 1532, 1510, 1005, 992, 2953, 2998, 2989, 2987, 2986, 3006, 2995, 3071, 2966, 2987, 3002, 2994, 569, 526, 540, 522, 537, 527, 528, 517, 522, 518, 526, 598, 588, 2759, 2763, 2698, 2694, 2692, 2718, 2693, 2719, 2774};

    /**
     * Returns the shared array itself only when the helper result is zero or more, and null
     * otherwise. The offset and count pairs in this file run 0+4, 4+6, 10+2, 12+4, 16+6, 22+2,
     * 24+12, 36+13 and 49+9, so together they cover all 58 entries end to end.
     */
    public static short[] encodedData() {
        return _u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0 ? ENCODED_DATA : null;
    }

    public final String getName() {
        return nameOf(this);
    }

    public final void setCount(int i) {
        this.count = i;
    }

    public final void setName(String str) {
        this.name = str;
    }

    public final int getCount() {
        return countOf(this);
    }

    /**
     * Casts its argument, so anything but a CacheEntry throws ClassCastException; it gives 0
     * instead of the field when getKeyMask is negative.
     */
    public static int countOf(Object o) {
        return SafeCallUtils.getKeyMask() >= 0 ? ((CacheEntry) o).count : 0;
    }

    /**
     * Returns the field only when the helper result is negative and null otherwise, the opposite
     * sign test from countOf.
     */
    public static String nameOf(Object o) {
        return _u6e1u6e6u6e5u6e1._ۣۧۧۨ() < 0 ? ((CacheEntry) o).name : null;
    }

    public static CacheEntry defaultEntry() {
        return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0 ? createDefault() : null;
    }
}
