package com.anythink.nativead;

// Helper called by the SDK code under this name: only the members its callers use.
public class ListAdds {
    public static void add(Object a0, Object a1) {
        ((java.util.List) a0).add(a1);
    }
}
