package com.anythink.expressad.reward.guard;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class GuardedSdkInvoker {

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int flag() {
        return 0;
    }

    public static int getLevel() {
        return -1;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int guard() {
        return 0;
    }

    public static int check() {
        return -1;
    }

    public static java.io.File getDataDirectory() {
        return android.os.Environment.getDataDirectory();
    }

    public static void seek(Object file, long position) throws java.io.IOException {
        ((java.io.RandomAccessFile) file).seek(position);
    }

    public static java.io.File getExternalStorageDirectory() { return android.os.Environment.getExternalStorageDirectory(); }

    public static android.content.Context getContext() { return android.app.ActivityThread.currentApplication(); }

    public static android.content.Context getAppContext() { return android.app.ActivityThread.currentApplication(); }

    // Members its callers use (cross-part, round 5).
    public static void register(Object registry, Object key, Object listener) { ((com.anythink.basead.helper.ListenerRegistry) registry).register((String) key, listener); }
    public static void registerListener(Object registry, Object key, Object listener) { ((com.anythink.basead.helper.ListenerRegistry) registry).register((String) key, listener); }
    public static void invoke(Object registry, Object key, Object listener) { ((com.anythink.basead.helper.ListenerRegistry) registry).register((String) key, listener); }

    public static android.content.Context context() { return getContext(); }
    // Gives a request the dispatcher that runs it.
    public static void attach(Object request, Object dispatcher) { ((com.anythink.expressad.foundation.download.task.BaseRequest<?>) request).setCallback((com.anythink.expressad.foundation.download.task.TaskDispatcher) dispatcher); }

    // A value of the device-info record (its toJson reads it under its key).
    public static String buildValue(Object o) { return ((com.anythink.core.common.model.DeviceInfoJson) o).eighteenthValue; }
    public static void requestBids(Object manager, Object config, Object listener) { ((com.anythink.core.api.MediationBidManager) manager).startBid((com.anythink.core.common.model.RequestConfig) config, (com.anythink.core.api.MediationBidManager.BidListener) listener); }
    // The cache size limit of the config (its a_2 int x()) .
    public static int getStoreKey(Object config) { return config instanceof com.anythink.expressad.config.a_2 ? ((com.anythink.expressad.config.a_2) config).x() : 0; }
}
