package com.anythink.core.bridge;

import com.ss.android.download.api.download.DownloadEventConfig;

/**
 * The callers' name for the helper that stands in the tree as {@link CallBridge}: each member hands
 * on to the readable one of the same signature.
 */
public final class _u6e4u6e3u6e2u6e0 {
    private _u6e4u6e3u6e2u6e0() {
    }

    // The unit groups' request type that the bid loader also takes (ab.d).
    public static int _۟ۡۥۢۨ() {
        return CallBridge.clickedStatus();
    }

    public static boolean _۟ۢ۠ۦ(Object loader) {
        return CallBridge.isAdFinished(loader);
    }

    public static DownloadEventConfig _۟ۥۣۣ۠() {
        return CallBridge.getDownloadEventConfig();
    }

    public static void _ۣۢۤۤ(Object tag, Object listener) {
        CallBridge.launchForAdTag(tag, listener);
    }

    public static boolean _ۣۢۨۡ(Object bidResponse) {
        return CallBridge.isBidNotified(bidResponse);
    }

    public static void _ۣۨ۟۟(Object info, Object sessionId) {
        CallBridge.setSessionId(info, sessionId);
    }

    public static com.anythink.basead.listener.ListenerRegistry _ۧۦۧۤ() {
        return CallBridge.getListenerRegistry();
    }

    // How many videos of the unit are cached at most.
    public static int _ۤۤ۟ۡ(Object setting) { return com.anythink.expressad.videocommon.e.d._۟۠ۨۤۢ(setting); }
}
