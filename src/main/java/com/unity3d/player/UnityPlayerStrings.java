package com.unity3d.player;

// Helper of this package: checks that let the guarded call run at their call sites, string reads
// through the shared decoder, and wrappers that cast and call through.
public final class UnityPlayerStrings {

    public static int check() { return 1; }
    public static int getGuardState() { return 1; }
    public static int getGateCode() { return 1; }
    public static java.lang.reflect.Constructor getConstructor(Object type, Object parameterTypes) throws NoSuchMethodException { return ((Class) type).getDeclaredConstructor((Class[]) parameterTypes); }
}
