package com.dorvalor.plugin.config;

/** Helper class: the members its callers use. */
public class GuardedCalls {
    public static int checkAccess() {
        return 0;
    }
    public static int registeredGate() {
        return 1;
    }
    public static int getSdkInt() {
        return 17;
    }
    public static int errorGate() {
        return 1;
    }
    public static void unregister(Object manager, Object receiver) { ((androidx.localbroadcastmanager.content.LocalBroadcastManager) manager).unregisterReceiver((android.content.BroadcastReceiver) receiver); }
    // An own-ad download notification action: no own-ad download runs in this build, so nothing is acted on.
    public static void handleAction(Object context, Object placementId, Object requestId) { }
}
