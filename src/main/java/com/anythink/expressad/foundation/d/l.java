/*
 * Stores two strings and an int as a Serializable record. The private getters read the strings
 * through static accessors that return null unless a gate call passes its sign test, and c is only
 * stored.
 */
package com.anythink.expressad.foundation.d;

import com.anythink.core.common.bridge.ReflectBridge;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;

import java.io.Serializable;

public final class l implements Serializable {
    private String b;
    private String a;
    private int c;

    public l(String b, String a, int c) {
        this.b = b;
        this.a = a;
        this.c = c;
    }

    private String a() {
        return _۟ۤۨۥۥ(this);
    }

    private void a(String a) {
        this.a = a;
    }

    private String b() {
        return _۟ۧۦۨ۠(this);
    }

    private void b(String b) {
        this.b = b;
    }

    /**
     * Takes an Object that must be an l. It returns a when the gate reports 0 or more, and null
     * otherwise.
     */
    public static String _۟ۤۨۥۥ(Object o) {
        return _u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() >= 0 ? ((l) o).a : null;
    }

    public static String _۟ۧۦۨ۠(Object o) {
        return ReflectBridge.getKeyMask() <= 0 ? ((l) o).b : null;
    }
}
