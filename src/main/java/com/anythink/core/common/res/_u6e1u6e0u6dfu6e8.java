package com.anythink.core.common.res;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class _u6e1u6e0u6dfu6e8 {

    public static int _ۣ۟۟ۢ۟() {
        return -1;
    }

    // String reads hand on to the package's present decoder.
    public static String _۟ۥۦۣ۠(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.res.SafeInvokeHelper.decodeShorts(data, offset, length, key);
    }

    // The response's network connection (HttpResponseInfo's header reads go through it).
    public static Object _۟ۧۧ۟۟(Object info) {
        return _ۣ۟۟ۢ۟() < 0 ? ((com.ss.android.socialbase.downloader.model.HttpResponseInfo) info).connection : null;
    }

    // Waits on the lock its callers hold (Object.wait).
    public static void _ۣۡۤۧ(Object lock) throws InterruptedException {
        if (_ۣ۟۟ۢ۟() < 0)
        lock.wait();
    }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static java.util.List _۠ۧۢۧ(Object o) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.downloader.i) o).b();
    }
    public static int _۟۟ۦ۠ۦ(int sampleRate, int channelConfig, int audioFormat) { return android.media.AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat); }

    /** Counts one sampling session less; returns the count left. */
    public static int _ۣۣۤۢ(Object counter) {
        return ((java.util.concurrent.atomic.AtomicInteger) counter).decrementAndGet();
    }

    /** Inferred: the notification views' background resource (e_2.i). */
    public static int _۟ۡۥۡۦ() { return com.ss.android.socialbase.appdownloader.e_2.i(); }

    // The process a download runs in (1: the download process), which picks its notification slot.
    public static int _۟ۤۡۡۦ(Object manager, int id) {
        return ((com.ss.android.socialbase.downloader.downloader.DownloadManager) manager).getProcessStatus(id);
    }

    // The digest of a text (hex).
    public static String _ۨ۟ۨۧ(String text) { return com.anythink.core.common.report3.DigestHelper.digestHex(text); }
}
