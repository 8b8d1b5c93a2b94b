/*
 * Keeps JSONObjects in memory under string keys in an access-ordered map, counting each entry as 1
 * against a fixed limit and trimming after each put. Interface methods cast their arguments and go
 * through static helpers that reach the map, the count and the limit only when their checks pass.
 * Every change to the map or the count happens under the cache's lock, and evictAll trims to -1.
 * getJson returns whatever the map lookup yields without a recycled check, and trimming drops the
 * evicted values instead of passing them on.
 */
package com.anythink.expressad.foundation.cache;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;

import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.dorvalor.plugin.api.AdApiBridge;
import com.dorvalor.plugin.bridge.ReflectionBridge;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class JsonLruCache implements MemoryCache {
    // Encoded message strings, decoded by offset, length and key.
    private static final short[] ENCODED_STRINGS = {1252, 1209, 1187, 1200, 1199, 1157, 1196, 1250, 1251, 1258, 1187, 1209, 1258,
            1208, 1199, 1210, 1189, 1208, 1214, 1187, 1188, 1197, 1258, 1187, 1188, 1193, 1189, 1188, 1209, 1187, 1209,
            1214, 1199, 1188, 1214, 1258, 1208, 1199, 1209, 1215, 1190, 1214, 1209, 1259, 1166, 1152, 1180, 1221, 1240,
            1240, 1221, 1163, 1168, 1161, 1161, 2318, 2304, 2332, 2373, 2392, 2392, 2373, 2315, 2320, 2313, 2313, 2716,
            2706, 2702, 2775, 2762, 2762, 2775, 2713, 2690, 2715, 2715, 2775, 2699, 2699, 2775, 2689, 2710, 2715, 2690,
            2706, 2775, 2762, 2762, 2775, 2713, 2690, 2715, 2715, 1438, 1440, 1447, 1425, 1459, 1457, 1466, 1463, 1417,
            1471, 1459, 1450, 1409, 1467, 1448, 1463, 1519, 1527, 1462, 1423};
    /**
     * Fixed limit of 1000 entries. Because each entry counts 1, the size equals the number of
     * entries as long as the accounting holds.
     */
    private final int maxSize = 1000;
    /**
     * Entry count. put adds 1 and subtracts 1 when the map call returns a value, and each removal
     * or eviction subtracts 1.
     */
    private int size;
    // Access order, so iteration starts at the least recently used entry.
    private final LinkedHashMap<String, JSONObject> jsonObjects = new LinkedHashMap<>(0, 0.75f, true);

    /**
     * Looks up through SafeCallDispatcher.lookup with the key cast to String, so a non-String key
     * throws ClassCastException.
     */
    @Override
    public final Object get(Object o) {
        return SafeCallDispatcher.lookup(this, (String) o);
    }

    /**
     * Casts both arguments and delegates to a static helper, so a wrong type throws
     * ClassCastException.
     */
    @Override
    public final boolean put(Object o, Object o1) {
        return _u6dfu6e0u6e2u6e5u6e4._۟ۥۦۡ(this, (String) o, (JSONObject) o1);
    }

    /**
     * Null keys throw before the lock is taken. The count drops by one only when the map call
     * yields a non-null value.
     */
    @Override
    public final void remove(Object o) {
        String s = (String) o;
        if (s == null) {
            throw new NullPointerException(_u6e7u6e0u6e5u6e2._ۨ۟ۨ۟());
        }
        synchronized (this) {
            if ((JSONObject) _u6e3u6e3u6e4u6e7._ۢۡ(jsonObjectsOf(this), s) != null) {
                this.size = currentSizeOf(this) - 1;
            }
            return;
        }
    }

    /**
     * Uses the same loop as the bitmap cache, removing one entry per pass while the count exceeds
     * targetSize. Example: after a put leaves 1001 entries with a target of 1000, one pass removes
     * an entry and the next pass returns. Counts that disagree with the map throw
     * IllegalStateException.
     */
    private void trimToSize(int targetSize) {
        while (true) {
            synchronized (this) {
                if (currentSizeOf(this) >= 0
                        && (!_u6e3u6e8u6e8u6e7._ۢۨ۟ۦ(jsonObjectsOf(this)) || currentSizeOf(this) == 0)) {
                    if (currentSizeOf(this) > targetSize && !_u6e3u6e8u6e8u6e7._ۢۨ۟ۦ(jsonObjectsOf(this))) {
                        Map.Entry entry = (Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(_u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(_u6e3u6e3u6e4u6e7._ۨۤۥۢ(jsonObjectsOf(this))));
                        if (entry == null) {
                            return;
                        }
                        String str = (String) AdApiBridge.keyOf(entry);
                        _u6e3u6e8u6e8u6e7.ۥۧۢۥ(entry);
                        // Any Throwable from the removal is swallowed, and the loop continues with
                        // its next pass.
                        try {
                            _u6e3u6e3u6e4u6e7._ۢۡ(jsonObjectsOf(this), str);
                            this.size = currentSizeOf(this) - 1;
                        } catch (Throwable unused) {
                        }
                        continue;
                    }
                    return;
                }
                StringBuilder sb = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(this)));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, u6e5u6e2u6e1u6e0.ۥۣۤ۠(encodedStrings(), 0, 44, 1226));
                throw new IllegalStateException(ReflectiveCallBridge.build(sb));
            }
        }
    }

    /**
     * Uses the same null check and one-step decrement as remove(Object), but with its own message
     * offset.
     */
    private void removeJson(String str) {
        if (str == null) {
            throw new NullPointerException(_u6dfu6e2u6e0u6e0u6e2._۟ۢۡ۟ۧ(encodedStrings(), 44, 11, 1253));
        }
        synchronized (this) {
            if ((JSONObject) _u6e3u6e3u6e4u6e7._ۢۡ(jsonObjectsOf(this), str) != null) {
                this.size = currentSizeOf(this) - 1;
            }
            return;
        }
    }

    private static int one() {
        return 1;
    }

    /**
     * Returns 0 when its check fails, which would make trimming see an empty count.
     */
    public static int currentSizeOf(Object cache) {
        return _u6e0u6e8u6e3u6e2._ۣۧۤۡ() > 0 ? ((JsonLruCache) cache).size : 0;
    }

    public static int maxSizeOf(Object cache) {
        return ReflectionBridge.getFlag() > 0 ? ((JsonLruCache) cache).maxSize : 0;
    }

    /**
     * Returns null when the AdCallHelper flag is positive, and every map access then receives
     * null.
     */
    public static LinkedHashMap jsonObjectsOf(Object cache) {
        return AdCallHelper.getFlag() <= 0 ? ((JsonLruCache) cache).jsonObjects : null;
    }

    /**
     * Trims only when the static check is negative.
     */
    public static void trimTo(Object cache, int targetSize) {
        if (_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() < 0) {
            ((JsonLruCache) cache).trimToSize(targetSize);
        }
    }

    /**
     * Returns null when its check fails, and the message helpers then receive a null array.
     */
    public static short[] encodedStrings() {
        return _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() < 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Returns a new HashSet copy of the keys made under the lock.
     */
    @Override
    public final Collection<String> keySet() {
        synchronized (this) {
            return new HashSet<>(CompatHelper.keySet(jsonObjectsOf(this)));
        }
    }

    /**
     * Rejects null keys, then performs the map lookup under the lock and returns its result
     * unchanged.
     */
    public final JSONObject getJson(String str) {
        if (str == null) {
            throw new NullPointerException(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedStrings(), 55, 11, 2405));
        }
        synchronized (this) {
            return (JSONObject) com.bytedance.pangle.servermanager.ReflectiveCallBridge.mapGet(jsonObjectsOf(this), str);
        }
    }

    /**
     * Throws on a null key or value and always returns true. Example with a count of 5: a new key
     * gives 6, while a replaced key adds 1 and then subtracts 1 when the map call returns the old
     * object, leaving 5.
     */
    public final boolean put(String str, JSONObject jSONObject) {
        if (str == null || jSONObject == null) {
            throw new NullPointerException(_u6dfu6e1u6dfu6e5u6e6._۟ۡۦۢۧ(encodedStrings(), 66, 28, 2807));
        }
        synchronized (this) {
            this.size = currentSizeOf(this) + 1;
            if ((JSONObject) _u6dfu6e4u6e8u6dfu6e2._ۣۢۤۢ(jsonObjectsOf(this), str, jSONObject) != null) {
                this.size = currentSizeOf(this) - 1;
            }
        }
        trimTo(this, maxSizeOf(this));
        return true;
    }

    @Override
    public final void evictAll() {
        // A target of -1 keeps the size test from ending the loop, so only the map test or a
        // missing entry stops it.
        trimTo(this, -1);
    }

    /**
     * Formats a decoded pattern with the limit of 1000 boxed as a Long, under the lock.
     */
    @Override
    public final String toString() {
        String description;
        synchronized (this) {
            description = _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedStrings(), 94, 20, 1490),
                    new Object[]{InterstitialBridge.boxLong(maxSizeOf(this))});
        }
        return description;
    }
}
