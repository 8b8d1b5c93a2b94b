package com.anythink.china.common.reflect;

// Helper called by the SDK code under this name: only the members its callers use.
public class FieldReader {
    public static java.lang.Object get(Object a0, Object a1) throws IllegalAccessException {
        return ((java.lang.reflect.Field) a0).get(a1);
    }
}
