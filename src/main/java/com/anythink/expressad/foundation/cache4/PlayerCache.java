/*
 * Keeps one process-wide map from advert key strings to PlayerHolder objects, exposed through
 * static get, put, remove, contains and clear methods. Each of them reaches the map through
 * getCache and passes it to an external helper, so all of them depend on the guard check there.
 */
package com.anythink.expressad.foundation.cache4;

import com.qq.e.comm.managers.setting.SafeInvoker;
import androidx.core.text._u6e4u6e3u6e1u6e2;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.MapCalls;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;

import java.util.concurrent.ConcurrentHashMap;

public final class PlayerCache {
    /**
     * This is the only store. ConcurrentHashMap lets threads read and write entries without any
     * extra locking in this class.
     */
    private static final ConcurrentHashMap<String, PlayerHolder> cache = new ConcurrentHashMap<>();

    /**
     * The private constructor means no instance is made; callers use only the static methods.
     */
    private PlayerCache() {
    }

    public static PlayerHolder get(String advertKey) {
        return (PlayerHolder) SafeInvoker.mapGetOrNull(getCache(), advertKey);
    }

    private static void clear() {
        _u6dfu6e5u6e0u6e2u6e5._۟ۥۥۡۥ(getCache());
    }

    public static void put(String advertKey, PlayerHolder value) {
        com.bytedance.pangle.log.ReflectionBridge.putEntry(getCache(), advertKey, value);
    }

    public static PlayerHolder remove(String advertKey) {
        // The removed holder comes back from a helper. When it is null, no further call is made
        // and null is returned.
        PlayerHolder remove = (PlayerHolder) _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(getCache(), advertKey);
        if (remove != null) {
            // A holder that was found is passed with null to another helper before being returned.
            _u6dfu6e0u6e5u6dfu6e5._ۤۧۤۦ(remove, null);
        }
        return remove;
    }

    public static boolean contains(String advertKey) {
        return MapCalls.containsKey(getCache(), advertKey);
    }

    // Yields the shared map only while the external guard value is non-negative.
    public static ConcurrentHashMap getCache() {
        return u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() >= 0 ? cache : null;
    }
}
