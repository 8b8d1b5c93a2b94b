package com.bytedance.frameworks.encryptor;

import android.content.Context;

import java.io.PrintWriter;
import java.net.Socket;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class _u6dfu6e6u6e2u6e8u6e4 {

    public static Object _ۣ۟۟ۧۢ(Object map, Object key) {
        return ((Map) map).get(key);
    }

    /** The check: every caller's guarded path runs on a positive value. */
    public static int _ۣۢۤۤ() {
        return 1;
    }

    // The image loader of a context.
    public static com.anythink.core.common.res.b _۟۟ۢۤۡ(Object context) {
        return com.anythink.core.common.res.b.a((Context) context);
    }

    public static void _ۤ۠ۨۢ(Object socket, int timeout) throws SocketException {
        ((Socket) socket).setSoTimeout(timeout);
    }

    public static void _۟ۥۧۥ(Object writer) {
        ((PrintWriter) writer).close();
    }

    public static void ۦۣۣ۠(Object buffer, int position) {
        ((ByteBuffer) buffer).position(position);
    }

    public static String _ۨۡۧۦ(Object exception) {
        return ((Exception) exception).getMessage();
    }

    public static void ۦۤۤ(Object scheduler, Object task) {
        ((com.anythink.expressad.foundation.task.pool.TaskScheduler) scheduler).submit((com.anythink.expressad.foundation.task.pool.Task) task);
    }

    public static void _۟ۥۧ۟۠(Object callback, Object component, Object binder) {
        ((com.bytedance.pangle.ServiceCallback) callback).onServiceConnected((android.content.ComponentName) component, (android.os.IBinder) binder);
    }

    public static void _۟ۦ۟ۡۥ(Object a, boolean b) {
        ((com.ss.android.socialbase.downloader.model.DownloadInfo) a).setAutoResumed(b);
    }

    public static android.database.sqlite.SQLiteStatement _ۣ۟ۤ۟ۡ(Object a) {
        return ((com.ss.android.socialbase.downloader.database.StatementCache) a).prepareInsertStatement();
    }

    public static boolean _ۣ۟ۧۢۢ(long a) {
        return a > 0;
    }

    public static void _ۣ۠۟۟(Object a, Object b) {
        ((com.anythink.expressad.videocommon.cache.a) a).b((String) b);
    }

    public static <T> T _ۣۣ۟ۤ() {
        return (T) com.ss.android.downloadlib.addownload.DownloadGlobals.getProgressListener();
    }

    public static java.io.File _ۧۡۡۥ() {
        return android.os.Environment.getExternalStorageDirectory();
    }

    public static void _ۤۥ(Object tag, Object error, Object message) {
        android.util.Log.e((String) tag, (String) message, (Throwable) error);
    }

    public static void ۥۨۨۥ(Object a, Object b, Object c, Object d) {
        // The submit owner's stand-in records nothing here.
    }

    public static <T> T ۥۤۡۢ(Object builder, boolean value) {
        return (T) ((android.app.job.JobInfo.Builder) builder).setPersisted(value);
    }
}
