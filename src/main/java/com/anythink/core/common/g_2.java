package com.anythink.core.common;

import com.anythink.core.c.d;

/**
 * The callers' name for the SDK's address table, which stands in the tree as {@link StringTable};
 * each letter is the member at the same place in its declaration order (getFragment1 is b).
 */
public abstract class g_2 {
    g_2() {
    }

    public static g_2 a() {
        return StringTable.getInstance();
    }

    public static String a(d slotRef, boolean resolved) {
        return StringTable.buildLabel(slotRef, resolved);
    }

    public static String b() {
        return StringTable.getFragment1();
    }

    public static String d() {
        return StringTable.getFragment3();
    }

    public static String f() {
        return StringTable.getFragment5();
    }

    public static String h() {
        return StringTable.getFragment7();
    }

    public static String j() {
        return StringTable.getFragment9();
    }

    public static String k() {
        return StringTable.getFragment10();
    }
}
