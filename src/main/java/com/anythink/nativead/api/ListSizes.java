package com.anythink.nativead.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class ListSizes {

    public static int size(Object a0) { return ((java.util.ArrayList) a0).size(); }
}
