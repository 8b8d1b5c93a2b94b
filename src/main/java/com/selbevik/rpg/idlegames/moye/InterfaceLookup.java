package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class InterfaceLookup {
    // Every interface a class and its superclasses implement.
    public static Class<?>[] interfacesOf(Class<?> type) {
        java.util.LinkedHashSet<Class<?>> all = new java.util.LinkedHashSet<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            java.util.Collections.addAll(all, c.getInterfaces());
        }
        return all.toArray(new Class<?>[0]);
    }
}
