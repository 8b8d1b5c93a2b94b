/*
 * Provides a LinkedHashMap that drops its eldest entry whenever a helper's value for the map
 * exceeds the stored maxSize.
 */
package com.ss.android.socialbase.downloader.util2;

import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruMap<K, T> extends LinkedHashMap<K, T> {
    private int maxSize;

    public LruMap() {
        // Defaults to an initial capacity of 4 and a limit of 4.
        this(4, 4);
    }

    public LruMap(int i, int i2) {
        this(i, i2, true);
    }

    /**
     * The third argument is LinkedHashMap's access-order flag. The shorter constructors pass true,
     * so reads move an entry to the end and the least recently used entry is the one evicted. The
     * limit is stored through a helper.
     */
    public LruMap(int i, int i2, boolean z) {
        super(i, 0.75f, z);
        _u6dfu6e6u6e3u6e6._۟ۢۨۨۧ(this, i2);
    }

    public static int maxSizeOf(Object obj) {
        return _u6dfu6dfu6e3u6e0._ۤ۟ۥ() < 0 ? ((LruMap) obj).maxSize : 0;
    }

    public void setMaxSize(int i) {
        this.maxSize = i;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, T> entry) {
        // LinkedHashMap calls this after each insertion. Returning true removes the eldest entry.
        return u6e5u6e5u6e1u6e5.ۦۧۨۦ(this) > maxSizeOf(this);
    }
}
