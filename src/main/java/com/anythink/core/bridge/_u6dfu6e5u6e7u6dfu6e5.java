package com.anythink.core.bridge;

import android.os.RemoteException;

/**
 * The callers' name for the helper that stands in the tree as {@link SdkBridge}: each member hands
 * on to the readable one of the same signature.
 */
public final class _u6dfu6e5u6e7u6dfu6e5 {
    private _u6dfu6e5u6e7u6dfu6e5() {
    }

    public static void _۟ۥۨۡۥ(Object context) {
        SdkBridge.loadUserAgentIfAllowed(context);
    }

    public static int _۟ۧۥۢۢ(Object offerInfo) {
        return SdkBridge.getSlot(offerInfo);
    }

    public static boolean _ۢۧ۟ۤ(Object info) {
        return SdkBridge.isWifiDownloadValid(info);
    }

    public static boolean _ۣ۟ۧۢۢ(int status) {
        return SdkBridge.isFailedStatus(status);
    }

    public static boolean _ۣۢۧۢ(Object callback, long from, long to, Object downloader) throws RemoteException {
        return SdkBridge.checkRange(callback, from, to, downloader);
    }
}
