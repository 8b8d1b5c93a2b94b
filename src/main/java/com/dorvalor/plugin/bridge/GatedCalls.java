package com.dorvalor.plugin.bridge;

/** Helper class: the members its callers use. */
public class GatedCalls {
    public static String decode(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decodeRange(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decodeString(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String readText(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int guardValue() {
        return 1;
    }
    public static int check() {
        return 1;
    }
    public static int getStatus() {
        return 1;
    }
    public static int probe() {
        return 0;
    }
    public static int state() {
        return 1;
    }
    public static int checkState() {
        return 0;
    }
    public static int getGateState() {
        return 0;
    }
    public static int level() {
        return 1;
    }
    public static void register(Object manager, Object receiver, Object filter) { ((androidx.localbroadcastmanager.content.LocalBroadcastManager) manager).registerReceiver((android.content.BroadcastReceiver) receiver, (android.content.IntentFilter) filter); }
    // The user agent the SDK sends its requests with.
    public static String getUserAgentValue(Object sdk) { return com.anythink.core.common.report3.d.k(); }
    public static void updatePlayState(Object videoView, int progress, int state) { ((com.anythink.expressad.video.module.AnythinkVideoView) videoView).progressOperate(progress, state); }
    // The reward web controller's callback: its three-value result.
    public static void notifyListener(Object callback, String a, String b, String c) { ((com.anythink.expressad.reward.cache.RewardWebController.k) callback).a(a, b, c); }
    public static void reportAll(Object callback, String a, String b, String c) { ((com.anythink.expressad.reward.cache.RewardWebController.k) callback).a(a, b, c); }
    // The device id of the SDK state (inferred).
    public static String resolveId(Object state) { return ((com.anythink.core.common.lifecycle.i) state).getDeviceId(); }

    public static String readValue(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).getUserRefer(); }
}
