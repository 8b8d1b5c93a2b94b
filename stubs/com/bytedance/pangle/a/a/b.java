package com.bytedance.pangle.a.a;

// Stand-in for the SDK class b: only the members the project's code uses.
public class b {
    public static java.lang.reflect.Method a(Class<?> c, String name, Class<?>... types) {
        return com.bytedance.pangle.a.a.a.a(c, name, types);
    }
}
