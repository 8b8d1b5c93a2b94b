package com.anythink.china.bridge;

// Helper called by the SDK code under this name: only the members its callers use.
public class ListCalls {
    public static void add(Object a0, Object a1) {
        ((java.util.LinkedList) a0).add(a1);
    }
}
