package com.anythink.core.common.ui.component;

import android.os.RemoteException;

import com.qq.e.comm.managers.GDTADManager;

/**
 * The callers' name for the helper that stands in the tree as {@link ComponentFlags}: each member
 * hands on to the readable one of the same signature.
 */
public final class _u6dfu6e6u6e2 {
    private _u6dfu6e6u6e2() {
    }

    public static GDTADManager _ۣۨ۟ۥ() {
        return ComponentFlags.getGdtManager();
    }

    public static com.ss.android.socialbase.downloader.a.a ۥۣۤۡ() {
        return ComponentFlags.getSharedInstance();
    }

    public static void _ۣ۠ۢۢ(Object appDownloadCallback, int code, Object first, Object second, Object third) {
        ComponentFlags.reportWithArgs(appDownloadCallback, code, first, second, third);
    }

    public static void _ۨۥۡ۟(Object downloadService, int id, int chunkIndex, long bytes) throws RemoteException {
        ComponentFlags.updateBytes(downloadService, id, chunkIndex, bytes);
    }

    // The chunk's index (DownloadChunk.getIndex).
    public static int _ۣۥۡۥ(Object chunk) {
        return ((com.ss.android.socialbase.downloader.model.DownloadChunk) chunk).getIndex();
    }
}
