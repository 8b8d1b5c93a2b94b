package com.anythink.nativead.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class ValueAppender {

    public static StringBuilder append(Object a0, Object a1) { return ((StringBuilder) a0).append(a1); }
}
