package com.bytedance.pangle.a.a;

// Stand-in for the SDK class a: only the members the project's code uses.
public class a {
    public static java.lang.reflect.Method a(Class<?> c, String name, Class<?>... types) {
        try { java.lang.reflect.Method m = c.getDeclaredMethod(name, types); m.setAccessible(true); return m; } catch (Exception e) { return null; }
    }

    public static java.lang.reflect.Constructor a(Class<?> c, Class<?>... types) {
        try { java.lang.reflect.Constructor k = c.getDeclaredConstructor(types); k.setAccessible(true); return k; } catch (Exception e) { return null; }
    }
}
