/*
 * Mutable holder of an int d and an int g with chained setters. Reads go through static accessors
 * that return the field only when a guard value passes, and 0 otherwise. a() tests d against a
 * value from another helper.
 */
package com.ss.android.downloadlib.addownload.b;

import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.network.toutiao.StringSource;
import androidx.core.content._u6e4u6e7u6e2u6e1;

import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;

import org.json.JSONObject;

public class c {
    public static int a;
    /**
     * Static values 0, 1 and 2: a has no initializer, so it is 0, and all three stay writable
     * because none is final.
     */
    public static int b = 1;
    public static int c = 2;
    private int d = _u6e4u6e7u6e2u6e1._ۤۤۦۣ();
    private long e = 0L;
    private JSONObject f = null;
    private int g = 0;
    private String h = StringSource.emptyString();
    /**
     * Field initializers run in declaration order, so i receives the value already assigned to h.
     */
    private String i = h;

    public static int _۟ۤ۟ۥ(Object o) {
        // Returns 0 instead of d when the guard value is positive, and a() then compares that 0.
        return ApiCallBridge.getMagicNumber() <= 0 ? ((c) o).d : 0;
    }

    public static int _۟ۤۤۦۨ(Object o) {
        // Stricter than the d accessor: a guard value of 0 also yields 0 rather than g.
        return _u6e2u6e2u6dfu6e5.obfuscatedMask() < 0 ? ((c) o).g : 0;
    }

    /**
     * Setters return this so calls can chain, as in new c().a(1).b(2).
     */
    public c a(int d) {
        this.d = d;
        return this;
    }

    public boolean a() {
        return _۟ۤ۟ۥ(this) == u6e5u6dfu6e1u6e6._ۡۧۥۦ();
    }

    public int b() {
        return _۟ۤۤۦۨ(this);
    }

    public c b(int g) {
        this.g = g;
        return this;
    }
}
