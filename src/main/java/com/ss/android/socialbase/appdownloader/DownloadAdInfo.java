/*
 * Carries four strings and an int priority for a download, read from JSON text by fromJson and
 * written back out by writeToJson and toJson. Every JSON key comes from a slice of ENCODED_DATA
 * that a helper decodes using an offset, a length and a key. The ten slices cover the 118 entries
 * end to end: fromJson uses offsets 0, 12, 28, 37 and 49, and writeToJson uses 59, 71, 81, 90 and
 * 106. encodedData returns the table or null depending on a guard call.
 */
package com.ss.android.socialbase.appdownloader;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.bytedance.pangle.log.ReflectionBridge;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.banner.unitgroup.api.u6e5u6e7u6e4u6df;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.china.bridge._u6dfu6e1u6e3u6e4u6e6;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.report3._u6dfu6e1u6dfu6e3u6e2;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;

import org.json.JSONObject;

public class DownloadAdInfo {
    // Encoded string data, decoded by offset, length and key.
    private static final short[] ENCODED_DATA = {1576, 1577, 1594, 1573, 1583, 1577, 1555, 1596, 1568, 1581, 1570, 1599, 2547, 2532, 2528, 2541, 2526, 2533, 2532, 2551, 2536, 2530, 2532, 2526, 2545, 2541, 2528, 2543, 1781, 1762, 1762, 1791, 1762, 1743, 1789, 1763, 1783, 2149, 2156, 2139, 2164, 2152, 2149, 2154, 2139, 2160, 2173, 2164, 2145, 2902, 2881, 2881, 2908, 2881, 2924, 2896, 2908, 2903, 2902, 1847, 1854, 1801, 1830, 1850, 1847, 1848, 1801, 1826, 1839, 1830, 1843, 3103, 3080, 3080, 3093, 3080, 3109, 3097, 3093, 3102, 3103, 1695, 1672, 1672, 1685, 1672, 1701, 1687, 1673, 1693, 1252, 1267, 1271, 1274, 1225, 1266, 1267, 1248, 1279, 1269, 1267, 1225, 1254, 1274, 1271, 1272, 1024, 1025, 1042, 1037, 1031, 1025, 1083, 1044, 1032, 1029, 1034, 1047};
    public String label;
    public String name;
    public String packageName;
    public String url;
    /**
     * -1 is the value kept when the priority text is absent or parsing fails before it is reached.
     */
    public int priority = -1;

    /**
     * Returns null without building an object when the helper test on str is true; otherwise
     * always returns an object.
     */
    public static DownloadAdInfo fromJson(String str) {
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(str)) {
            return null;
        }
        DownloadAdInfo downloadAdInfo = new DownloadAdInfo();
        // Any Throwable during parsing is printed and swallowed. The object is still returned, so
        // fields set before the failure keep their values and later ones stay null or -1.
        try {
            JSONObject jSONObject = new JSONObject(str);
            // Each read passes null as the fallback. The name key is the first slice, offset 0 and
            // length 12, and the url key follows at 12 with length 16.
            downloadAdInfo.name = _u6dfu6e4u6e2u6e7u6e2._ۢۦۢ۟(jSONObject, u6e6u6e4u6df._ۣ۟ۥۢۡ(encodedData(), 0, 12, 1612), null);
            downloadAdInfo.url = _u6dfu6e4u6e2u6e7u6e2._ۢۦۢ۟(jSONObject, _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(encodedData(), 12, 16, 2433), null);
            downloadAdInfo.packageName = _u6dfu6e4u6e2u6e7u6e2._ۢۦۢ۟(jSONObject, _u6dfu6e7u6e7u6e5._ۧۦۡۥ(encodedData(), 28, 9, 1680), null);
            downloadAdInfo.label = _u6dfu6e4u6e2u6e7u6e2._ۢۦۢ۟(jSONObject, _u6e2u6e2u6e0u6e7._ۨۦۨ(encodedData(), 37, 12, 2052), null);
            // Priority is read as text and converted by a helper rather than read as an int; when
            // the helper test on that text is true, priority is set back to -1.
            String optString = _u6e4u6e8u6e2u6e2.optString(jSONObject, AdApiBridge.xorChars(encodedData(), 49, 10, 2867));
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(optString)) {
                downloadAdInfo.priority = -1;
            } else {
                downloadAdInfo.priority = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(optString);
            }
        } catch (Throwable th) {
            SdkCallBridge.printStackTraceThrowable(th);
        }
        return downloadAdInfo;
    }

    public String toJsonString() {
        return ReflectionBridge.jsonToString(com.anythink.core.common.ReflectionBridge.toJson(this));
    }

    /**
     * A null target is ignored. Writes five entries, each keyed by a decoded slice and valued by a
     * helper applied to this object.
     */
    public void writeToJson(JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        try {
            u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6dfu6e1u6e1u6e5u6e7._ۣ۟ۥۨۦ(encodedData(), 59, 12, 1878), u6e5u6e7u6e4u6df._ۣ۟ۧۤ۟(this));
            u6e6u6e8u6e6u6e0.putJson(jSONObject, u6e6u6e8u6e6u6e0.xorDecode(encodedData(), 71, 10, 3194), u6e5u6e1u6e6u6e2._۟ۦ۟۠(_u6dfu6e4u6e6u6e0u6e8._ۡۥ۠۟(this)));
            u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6dfu6e6u6e3u6e6.ۦۢۦۢ(encodedData(), 81, 9, 1786), _u6dfu6e1u6e3u6e4u6e6._ۧۡ۠ۥ(this));
            u6e6u6e8u6e6u6e0.putJson(jSONObject, u6e5u6e2u6e8u6e4._ۣۨۡ(encodedData(), 90, 16, 1174), _u6e8u6e6u6e0u6e0._ۣ۟۟۠۠(this));
            // A failing put ends the block silently, so entries written before it stay in the
            // target and those after it are skipped.
            u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(encodedData(), 106, 12, 1124), _u6dfu6e1u6dfu6e3u6e2._ۣ۟ۡۤ(this));
        } catch (Throwable th) {
        }
    }

    /**
     * Fills a fresh JSONObject through a helper that receives this object and the new JSON, then
     * returns it.
     */
    public JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        _u6dfu6e3u6e5u6e4u6e7._ۢۢۦ۠(this, jSONObject);
        return jSONObject;
    }

    /**
     * Returns the shared table itself, not a copy, when the guard is negative; otherwise returns
     * null.
     */
    public static short[] encodedData() {
        return _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0 ? ENCODED_DATA : null;
    }
}
