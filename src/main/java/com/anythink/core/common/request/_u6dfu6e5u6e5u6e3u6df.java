package com.anythink.core.common.request;

import android.os.RemoteException;

import com.anythink.core.common.d.t;
import com.ss.android.socialbase.downloader.segment.ChunkBuffer;

/**
 * The callers' name for the helper that stands in the tree as {@link CompatCalls}: each member
 * hands on to the readable one of the same signature.
 */
public final class _u6dfu6e5u6e5u6e3u6df {
    private _u6dfu6e5u6e5u6e3u6df() {
    }

    public static t _۟ۡۡۢۨ(Object loader, Object cacheItem) {
        return CompatCalls.loadCached(loader, cacheItem);
    }

    // The buffer's bytes.
    public static byte[] _۟ۤ۠۟ۨ(Object chunk) {
        return ((ChunkBuffer) chunk).data;
    }

    public static int _۟ۤۦ۟ۤ() {
        return CompatCalls.getDetailLayoutRes();
    }

    public static void _۟ۥ۟ۨۤ(Object service, Object ids) throws RemoteException {
        CompatCalls.removeDownloadTasks(service, ids);
    }

    public static com.ss.android.socialbase.downloader.exception.h _۠۠ۡۢ(Object task, Object chunk, Object exception, long length) {
        return CompatCalls.splitChunkError(task, chunk, exception, length);
    }

    // The buffer queued after this one.
    public static ChunkBuffer _۠ۢ۟۟(Object chunk) {
        return ((ChunkBuffer) chunk).next;
    }

    public static void _ۢۧۡ(Object initer, Object context, Object config, Object callback) {
        CompatCalls.initMediation(initer, context, config, callback);
    }

    public static int _ۣ۟۠۟ۥ(Object capInfo) {
        return CompatCalls.getCapCount(capInfo);
    }

    public static String _ۣۡۦۦ(Object array) {
        return CompatCalls.joinStringArray(array);
    }

    public static int _ۨ۟۠ۨ(Object downloader, long id) throws RemoteException {
        return CompatCalls.queryStatus(downloader, id);
    }
}
