/*
 * Extends DownloadExtras with two longs, six strings and a list of string pairs. It adds a helper
 * that replaces non-positive values with a fallback and a method that combines two helper results
 * computed on this object.
 */
package com.ss.android.downloadlib.addownload.b;

import android.util.Pair;

import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;

import java.util.ArrayList;
import java.util.List;

public class b extends com.ss.android.downloadlib.addownload.cache.DownloadExtras {
    public long a;
    public long b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String i;
    /**
     * Starts empty, and the reference is final, so its contents can change but the list itself
     * cannot be replaced.
     */
    public final List<Pair<String, String>> h = new ArrayList<>();

    // Returns the value when positive, otherwise the fallback.
    public static long a(long value, long fallback) {
        // Example: a(0, 5) and a(-3, 5) both give 5, while a(7, 5) gives 7.
        return value <= 0L ? fallback : value;
    }

    /**
     * Passes two helper results computed from this object into a third helper and returns its long
     * result.
     */
    public long a() {
        return _u6dfu6e3u6e0u6e1u6e0._ۡۡ۠ۥ(_u6dfu6e4u6e6u6e2u6e3._ۡۤ۟ۤ(this),
                _u6dfu6e3u6e1u6e1u6e2._ۡۦ۠۟(this));
    }
}
