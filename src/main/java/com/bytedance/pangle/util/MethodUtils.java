package com.bytedance.pangle.util;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class MethodUtils {

    public static boolean isAssignableFrom(Object o, Object a1) {
        return ((java.lang.Class) o).isAssignableFrom((java.lang.Class) a1);
    }

    /** The public method of that name and exact parameter types, or null. */
    public static java.lang.reflect.Method getAccessibleMethod(Class<?> cls, String name, Class<?>... types) {
        try {
            return cls.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** The first public constructor whose parameters take the given types, or null. */
    public static java.lang.reflect.Constructor<?> getMatchingAccessibleConstructor(Class<?> cls, Class<?>... types) {
        for (java.lang.reflect.Constructor<?> c : cls.getConstructors()) {
            if (accepts(c.getParameterTypes(), types)) {
                return c;
            }
        }
        return null;
    }

    public static Object invokeMethod(Object target, String name, Object[] args) throws NoSuchMethodException {
        return invokeMethod(target, name, args, toClass(args));
    }

    /** Calls the first public method of that name whose parameters take the given types. */
    public static Object invokeMethod(Object target, String name, Object[] args, Class<?>[] types) throws NoSuchMethodException {
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && accepts(m.getParameterTypes(), types)) {
                try {
                    return m.invoke(target, args);
                } catch (IllegalAccessException | java.lang.reflect.InvocationTargetException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    /** Builds an instance through the first public constructor that takes the given types. */
    public static Object invokeConstructor(Class<?> cls, Object[] args, Class<?>[] types) {
        java.lang.reflect.Constructor<?> c = getMatchingAccessibleConstructor(cls, types);
        if (c == null) {
            throw new IllegalStateException(new NoSuchMethodException(cls.getName()));
        }
        try {
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The runtime classes of the arguments (null stays null). */
    public static Class<?>[] toClass(Object[] args) {
        if (args == null) {
            return new Class<?>[0];
        }
        Class<?>[] types = new Class<?>[args.length];
        for (int i = 0; i < args.length; i++) {
            types[i] = args[i] == null ? null : args[i].getClass();
        }
        return types;
    }

    private static boolean accepts(Class<?>[] params, Class<?>[] types) {
        int n = types == null ? 0 : types.length;
        if (params.length != n) {
            return false;
        }
        for (int i = 0; i < n; i++) {
            Class<?> p = params[i].isPrimitive() ? java.lang.invoke.MethodType.methodType(params[i]).wrap().returnType() : params[i];
            if (types[i] != null && !p.isAssignableFrom(types[i])) {
                return false;
            }
        }
        return true;
    }
}
