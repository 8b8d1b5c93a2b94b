/*
 * Maps keys to Reference objects made by the subclass through newReference. get returns what the
 * stored reference holds, or null when the key has no entry. The map and the factory are reached
 * through static accessors that depend on check calls. put always returns true, and BoundedCache
 * adds size accounting around put, remove and clear.
 */
package com.anythink.expressad.foundation.cache;

import com.bytedance.pangle.log.ApiBridge;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;

import com.anythink.expressad.videocommon.helper.VideoCommonHelper;
import com.anythink.sdk.china.ReflectiveBridge;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.selbevik.rpg.idlegames.moye.AppGate;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;

import java.lang.ref.Reference;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public abstract class ReferenceCache<K, V> implements MemoryCache<K, V> {

    /**
     * keys() locks on this wrapped map, so other code that locks the same object is kept from
     * running alongside the copy.
     */
    private final Map<K, Reference<V>> map = _u6dfu6e7u6e6u6e0u6e6._۟ۤ۟ۨ(new HashMap<>());

    /**
     * This is declared before SHARED_TEXT because static initializers run in textual order, and
     * SHARED_TEXT reads this table during class load.
     */
    private static final short[] encodedTable = {553, 555, 553, 546, 559};

    protected static final String SHARED_TEXT = VideoCommonHelper.decode(getEncodedTable(), 0, 5, 586);

    public static short[] getEncodedTable() {
        return _u6e7u6e0u6e6u6e0.getHashedValue() <= 0 ? encodedTable : null;
    }

    public static Map getMap(Object referenceCache) {
        return AppGate.check() < 0 ? ((ReferenceCache) referenceCache).map : null;
    }

    /**
     * Calls the subclass factory only when CacheGate.check() is positive, and otherwise returns
     * null, which is then stored for the key.
     */
    public static Reference createReference(Object referenceCache, Object value) {
        return CacheGate.check() > 0 ? ((ReferenceCache) referenceCache).newReference(value) : null;
    }

    @Override
    public final V get(K key) {
        Reference<V> reference = (Reference<V>) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(getMap(this), key);
        return reference != null ? (V) _u6dfu6e2u6e0u6e0u6e3._۟ۢۧۤۡ(reference) : null;
    }

    @Override
    public boolean put(K key, V value) {
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(getMap(this), key, createReference(this, value));
        return true;
    }

    @Override
    public void remove(K key) {
        u6e5u6e5u6e3u6e7._ۡۡۡۤ(getMap(this), key);
    }

    @Override
    public final Collection<K> keys() {
        // Copies the keys into a new HashSet while holding the map's lock, so callers get a
        // snapshot that later puts and removes do not change.
        synchronized (getMap(this)) {
            return new HashSet<>(ApiBridge.keySet(getMap(this)));
        }
    }

    @Override
    public void clear() {
        ReflectiveBridge.clearMap(getMap(this));
    }

    /**
     * Decides which kind of Reference wraps each value and so how get behaves for it.
     */
    protected abstract Reference<V> newReference(V value);
}
