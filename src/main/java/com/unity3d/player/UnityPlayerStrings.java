package com.unity3d.player;

// Helper of this package: checks that let the guarded call run at their call sites, string reads
// through the shared decoder, and wrappers that cast and call through.
public final class UnityPlayerStrings {

    public static int check() { return 1; }
    public static int getGuardState() { return 1; }
    public static int getGateCode() { return 1; }
    public static java.lang.reflect.Constructor getConstructor(Object type, Object parameterTypes) throws NoSuchMethodException { return ((Class) type).getDeclaredConstructor((Class[]) parameterTypes); }
    @SuppressWarnings("deprecation") public static String getSerialLegacy(Object a) { return android.os.Build.SERIAL; }

    // Members its callers use (cross-part, round 5).
    public static org.json.JSONObject toJson(Object record) { return com.anythink.basead.helper.FrequencyStore.toJson(record); }
    // A bid response as the JSON text it is kept as.
    public static String extra(Object response) { return ((com.anythink.core.common.model.BidResponse) response).toJsonString(); }
}
