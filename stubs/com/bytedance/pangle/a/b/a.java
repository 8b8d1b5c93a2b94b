package com.bytedance.pangle.a.b;

// Stand-in for the SDK class a: only the members the project's code uses.
public class a {
    public static java.lang.reflect.Method a(Class<?> c, String name, Class<?>... types) {
        return com.bytedance.pangle.a.a.a.a(c, name, types);
    }

    public static java.lang.reflect.Field a(Class<?> c, String name) {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            try { java.lang.reflect.Field f = k.getDeclaredField(name); f.setAccessible(true); return f; } catch (NoSuchFieldException ignored) { }
        }
        return null;
    }
}
