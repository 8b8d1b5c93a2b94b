package com.anythink.expressad.atsignalcommon.reflect;

// Stand-in for the ad SDK's c: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class c {

    public c() {
    }

    public static void a(Object a0, String a1) {
    }

    public void f(Object a0, org.json.JSONObject a1) {
    }

    public void k() {
    }

    // A method found by reflection.
    public static class f {
        public final java.lang.reflect.Method method;

        public f(java.lang.reflect.Method method) {
            this.method = method;
            method.setAccessible(true);
        }

        public Object a(Object target, Object... args) throws Exception {
            return method.invoke(target, args);
        }
    }

    // A class wrapper: a(name, types) looks up one of its methods.
    public static class c_2 {
        public final Class<?> type;

        public c_2(Class<?> type) {
            this.type = type;
        }

        public f a(String name, Class[] types) throws b.a {
            try {
                return new f(type.getDeclaredMethod(name, types));
            } catch (NoSuchMethodException e) {
                throw new b.a(e);
            }
        }
    }

    public static class b {
        // A failed reflective look-up.
        public static class a extends Exception {
            public a(Throwable cause) {
                super(cause);
            }

            private String methodName;

            // The name of the method whose look-up failed.
            public void a(String name) {
                methodName = name;
            }
        }
    }

    // The wrapper of the class of this name that the loader finds.
    public static c_2 a(ClassLoader loader, String name) throws b.a {
        try {
            return new c_2(Class.forName(name, false, loader));
        } catch (ClassNotFoundException e) {
            throw new b.a(e);
        }
    }
}
