/*
 * Holds an int count and a String label, set by the constructor or the private setters; the
 * private getters read them through static accessors that fall back to 0 or null whenever their
 * guard value is not negative.
 */
package com.anythink.expressad.foundation.d;

import com.bytedance.pangle.log.ApiBridge;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;

public final class a {
    private int a;
    private String b;

    public a(int count, String label) {
        this.a = count;
        this.b = label;
    }

    private int a() {
        return _ۨۥۥۣ(this);
    }

    private void a(int value) {
        this.a = value;
    }

    private void a(String value) {
        this.b = value;
    }

    private String b() {
        return _ۣ۟ۢۨ(this);
    }

    // Field accessors; each returns the field only while its guard check holds.
    public static String _ۣ۟ۢۨ(Object obj) {
        if (_u6e4u6dfu6e7u6e1._۟ۢۥ() < 0) {
            return ((a) obj).b;
        }
        return null;
    }

    public static int _ۨۥۥۣ(Object obj) {
        // Because the fallback is 0, a caller can't tell a failed guard apart from a stored count
        // of 0.
        if (ApiBridge.keyHash() < 0) {
            return ((a) obj).a;
        }
        return 0;
    }
}
