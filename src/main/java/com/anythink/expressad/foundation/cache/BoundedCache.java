/*
 * Keeps a running total of the sizes of cached values and evicts values chosen by the subclass
 * until a new value fits under the limit. The values are also held in a list, and the total is
 * kept in an atomic counter. Fields are read through static accessors, and each one casts its
 * argument and returns the field only when a check call passes. put, clear and remove each update
 * the list and counter first and then call the reference map in ReferenceCache.
 */
package com.anythink.expressad.foundation.cache;

import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.videocommon.config.SdkCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.sdk.china.ReflectiveBridge;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class BoundedCache<K, V> extends ReferenceCache<K, V> {
    private static final int DEFAULT_CAPACITY = 16;
    /**
     * A maxSize above this value runs the extra branch in the constructor, but the given maxSize
     * is still stored and used.
     */
    private static final int MAX_CAPACITY = 16_777_216;

    /**
     * Holds the sum of sizeInBytes over the values in list. put adds to it, eviction and remove
     * subtract from it, and clear resets it to 0.
     */
    private final AtomicInteger currentSize;
    private final int maxSize;
    /**
     * A value's size is subtracted from the counter only when removing it from this list succeeds,
     * so the counter tracks only listed values.
     */
    private final List<V> list = _u6dfu6e2u6dfu6e3u6e7._۟ۤۡۨۤ(new LinkedList<>());

    private static final short[] encodedTable2 = {
            2469, 2451, 2441, 2524, 2447, 2457, 2440, 2524, 2440, 2451, 2451, 2524, 2448, 2461, 2446, 2459, 2457, 2524,
            2449, 2457, 2449, 2451, 2446, 2437, 2524, 2463, 2461, 2463, 2452, 2457, 2524, 2447, 2453, 2438, 2457, 2524,
            2516, 2449, 2451, 2446, 2457, 2524, 2440, 2452, 2461, 2450, 2524, 2521, 2509, 2520, 2456, 2524, 2481, 2462,
            2517, 1971, 1969, 1971, 1976, 1973
    };

    /**
     * Returns the table only when ReflectiveBridge.check() is zero or more, and null otherwise.
     */
    public static short[] getEncodedTable2() {
        return ReflectiveBridge.check() >= 0 ? encodedTable2 : null;
    }

    /**
     * Each accessor below returns the field or result only if its check call passes, and otherwise
     * returns null or 0. So getSizeInBytes can report a size of 0.
     */
    public static AtomicInteger getCounter(Object boundedCache) {
        return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() > 0 ? ((BoundedCache<?, ?>) boundedCache).currentSize : null;
    }

    public static int getMaxSize(Object boundedCache) {
        return SdkCallBridge.check() >= 0 ? ((BoundedCache<?, ?>) boundedCache).maxSize : 0;
    }

    public static List getList(Object boundedCache) {
        return ComponentFlags.computeKey() >= 0 ? ((BoundedCache<?, ?>) boundedCache).list : null;
    }

    public static Object getOldestValue(Object boundedCache) {
        return _u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0 ? ((BoundedCache<?, ?>) boundedCache).oldestValue() : null;
    }

    public static int getSizeInBytes(Object boundedCache, Object value) {
        return _u6e0u6e1u6e3u6df._۠ۥۧ() > 0 ? ((BoundedCache) boundedCache).sizeInBytes(value) : 0;
    }

    /**
     * The constructor is protected, so subclasses can extend BoundedCache.
     */
    protected BoundedCache(int maxSize) {
        this.maxSize = maxSize;
        currentSize = new AtomicInteger();
        // Passes two slices of the table (offset 0 length 55, and offset 55 length 5) to the
        // decode helper, then continues building the cache as normal.
        if (maxSize > MAX_CAPACITY) {
            Object[] args = {InterstitialBridge.boxLong(16)};
            _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable2(), 0, 55, 2556), args);
            com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable2(), 55, 5, 2000);
        }
    }

    private int maxSize() {
        return getMaxSize(this);
    }

    /**
     * Must give the same result for a value each time it is called, because put adds that size and
     * eviction and remove subtract it again.
     */
    protected abstract int sizeInBytes(V value);

    /**
     * Must return a value that is still in list. Otherwise the removal in put fails, the total
     * does not drop, and the loop condition never changes.
     */
    protected abstract V oldestValue();

    @Override
    public final boolean put(K key, V value) {
        boolean shouldCache = true;
        // The size is that of the value being put.
        int valueSize = getSizeInBytes(this, value);
        int maxSize = getMaxSize(this);
        int curCacheSize = _u6dfu6dfu6e7u6e7u6e5._ۣ۟ۧۡۥ(getCounter(this));
        // Only values strictly smaller than the limit are counted. With maxSize 100, a value of
        // size 100 sets shouldCache to false.
        if (valueSize < maxSize) {
            // Evicts until the new value fits. With maxSize 100, a total of 90 and a new size of
            // 30, removing an oldest value of size 25 leaves 65, and 65 + 30 = 95 ends the loop.
            while (curCacheSize + valueSize > maxSize) {
                Object removedValue = getOldestValue(this);
                if (ReflectiveCallBridge.remove(getList(this), removedValue)) {
                    curCacheSize = PlayerCommonUtils.add(getCounter(this), -getSizeInBytes(this, removedValue));
                }
            }
            u6e5u6e3u6e4u6e1._ۤۥۢۦ(getList(this), value);
            PlayerCommonUtils.add(getCounter(this), valueSize);
        } else {
            shouldCache = false;
        }
        // Runs in both branches, so an oversized value is still stored by key but is neither
        // counted nor evictable. Evicted values leave only the list and counter, not the map.
        super.put(key, value);
        return shouldCache;
    }

    @Override
    public final void clear() {
        // The list is emptied and the counter set to 0 before the map is cleared, so the size
        // bookkeeping and the stored entries are reset together.
        CallDispatcher.clear(getList(this));
        _u6dfu6e3u6e8u6e8u6e2.setAtomicValue(getCounter(this), 0);
        super.clear();
    }

    @Override
    public final void remove(K key) {
        // The value is read before super.remove drops the entry, because its size is needed. If
        // get returns null, the list and counter are left unchanged.
        V value = super.get(key);
        if (value != null && ReflectiveCallBridge.remove(getList(this), value)) {
            PlayerCommonUtils.add(getCounter(this), -getSizeInBytes(this, value));
        }
        super.remove(key);
    }
}
