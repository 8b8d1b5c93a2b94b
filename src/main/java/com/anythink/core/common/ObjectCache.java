/*
 * Keeps one shared instance holding two concurrent maps keyed by string: one maps a unit ID to its
 * BaseAdLoader, the other maps a key to a map of values. The instance and both maps are reached
 * only through static accessors. Each accessor returns its value when an external check passes and
 * null when it fails, so lookups and writes receive whatever null the check produces. Nested
 * writes and the copying read lock on the instance, while loader reads and writes go straight to
 * the concurrent map.
 */
package com.anythink.core.common;

import com.qq.e.comm.managers.setting.SafeInvoker;
import androidx.activity._u6e0u6e8u6e3u6e2;

import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告缓存信息存储
 */
public final class ObjectCache {

    /**
     * Created lazily by getInstance and read back only through outer().
     */
    private static ObjectCache instance;

    private ConcurrentHashMap<String, BaseAdLoader> objectMap;

    private ConcurrentHashMap<String, Map<String, Object>> nestedMap;

    /**
     * Returns the stored instance only when the counter is not positive. Otherwise it returns
     * null, even if an instance already exists.
     */
    public static ObjectCache outer() {
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() > 0) {
            return null;
        }
        return instance;
    }

    private ObjectCache() {
        objectMap = new ConcurrentHashMap<>();
        nestedMap = new ConcurrentHashMap<String, Map<String, Object>>(3);
    }

    /**
     * Whenever outer() gives null, whether because nothing was created yet or because the check
     * failed, a new instance replaces the field and its maps start empty. The result is outer()
     * read again, so it can still be null.
     */
    public static synchronized ObjectCache getInstance() {

        if (outer() == null) {
            instance = new ObjectCache();
        }

        return outer();
    }

    public static ConcurrentHashMap getObjectMap(Object o) {
        // The stored map is returned when the check is zero or below, and null otherwise.
        return _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0 ? ((ObjectCache) o).objectMap : null;
    }

    public static ConcurrentHashMap getNestedMap(Object o) {
        // The condition here is the reverse of getObjectMap's: the stored map is returned only
        // when the check is above zero.
        return GatedCallHelper.checkSize() > 0 ? ((ObjectCache) o).nestedMap : null;
    }

    public final BaseAdLoader getObject(String unitID) {
        ConcurrentHashMap map = getObjectMap(this);
        return (BaseAdLoader) SafeInvoker.mapGetOrNull(map, unitID);
    }

    public final void putObject(String key, BaseAdLoader adLoader) {
        ConcurrentHashMap map = getObjectMap(this);
        com.bytedance.pangle.log.ReflectionBridge.putEntry(map, key, adLoader);
    }


    /**
     * 二级缓存map
     */
    public final void putMap(String key, Map<String, Object> dataMap) {
        synchronized (this) {
            // A null dataMap is ignored without error and leaves any existing entry under the key
            // as it was.
            if (dataMap != null) {
                ConcurrentHashMap map = getNestedMap(this);
                com.bytedance.pangle.log.ReflectionBridge.putEntry(map, key, dataMap);
            }
        }
    }

    /**
     * 二级缓存map
     */
    private void putNestedValue(String unitID, String key, Object value) {
        synchronized (this) {
            // A null here may come from the accessor's check rather than an empty field, and in
            // both cases the field is replaced with a new map.
            if (getNestedMap(this) == null) {
                nestedMap = new ConcurrentHashMap<>(6);
            }
            Map<String, Object> nestedMap = (Map<String, Object>) SafeInvoker.mapGetOrNull(getNestedMap(this), unitID);
            if (nestedMap == null) {
                // Each unit ID gets its own plain HashMap. This method and getMapCopy touch these
                // inner maps only while holding the instance lock.
                nestedMap = new HashMap<>(2);
                com.bytedance.pangle.log.ReflectionBridge.putEntry(getNestedMap(this), unitID, nestedMap);
            }
            _u6e0u6e8u6e3u6e2._۟ۡۦۥ(nestedMap, key, value);
        }
    }

    public final Map<String, Object> getMapCopy(String key) {
        synchronized (this) {
            // The result is always this new map and never the stored one. It stays empty when the
            // outer map or the entry for the key is missing.
            Map<String, Object> copy = new HashMap<>(2);
            if (getNestedMap(this) == null) return copy;

            Map<String, Object> nestedMap = (Map<String, Object>) SafeInvoker.mapGetOrNull(getNestedMap(this), key);
            if (nestedMap != null) {
                _u6dfu6e7u6dfu6e7u6e3._۟۟ۧۦۡ(copy, nestedMap);
            }
            return copy;
        }

    }
}
