/*
 * Stand-in for the download engine's utility class (com.ss.android socialbase downloader): the
 * small static helpers its callers use (hex text, range headers, files, response checks,
 * process checks), each written from how its callers use it.
 */
package com.ss.android.socialbase.downloader.i;

import android.app.ActivityManager;
import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Looper;
import android.os.Process;
import android.text.TextUtils;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.KeyValuePair;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

public class f {
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    /** The two lists hold equal items in the same order. */
    public static boolean a(List<?> a, List<?> b) { return Objects.equals(a, b); }

    /** The error means the download was canceled. */
    public static boolean g(Throwable t) { return t instanceof CancellationException || t instanceof InterruptedException; }

    /** The error is one no retry can mend. */
    public static boolean i(Throwable t) { return t instanceof Error; }

    public static String a(byte[] bytes) { return bytes == null ? null : a(bytes, 0, bytes.length); }

    public static String a(byte[] bytes, int offset, int length) {
        if (bytes == null) return null;
        StringBuilder sb = new StringBuilder(length * 2);
        for (int k = offset; k < offset + length && k < bytes.length; k++) {
            sb.append(HEX[(bytes[k] >> 4) & 15]).append(HEX[bytes[k] & 15]);
        }
        return sb.toString();
    }

    /** The text that the hex string spells (UTF-8). */
    public static String a(String hex) {
        if (hex == null || hex.length() % 2 != 0) return null;
        byte[] b = new byte[hex.length() / 2];
        for (int k = 0; k < b.length; k++) b[k] = (byte) Integer.parseInt(hex.substring(k * 2, k * 2 + 2), 16);
        return new String(b, StandardCharsets.UTF_8);
    }

    /** The request headers of a ranged fetch: the given ones, If-Match for the etag, and Range. */
    public static List<KeyValuePair> a(List<KeyValuePair> headers, String etag, long start, long end) {
        List<KeyValuePair> out = headers == null ? new ArrayList<>() : new ArrayList<>(headers);
        if (!TextUtils.isEmpty(etag)) out.add(new KeyValuePair("If-Match", etag));
        out.add(new KeyValuePair("Range", "bytes=" + start + "-" + (end > 0 ? String.valueOf(end) : "")));
        return out;
    }

    public static void a(Closeable[] closeables) {
        if (closeables == null) return;
        for (Closeable c : closeables) {
            try { if (c != null) c.close(); } catch (IOException ignored) { }
        }
    }

    public static void a(Cursor[] cursors) {
        if (cursors == null) return;
        for (Cursor c : cursors) if (c != null && !c.isClosed()) c.close();
    }

    public static String f() { return Build.BRAND; }

    /** The number the text holds, or -1. */
    public static long i(String value) {
        try { return Long.parseLong(value.trim()); } catch (RuntimeException e) { return -1L; }
    }

    /** This is the app's main process. */
    public static boolean d() {
        Context context = com.ss.android.socialbase.downloader.downloader.c.getAppContext();
        if (context == null) return true;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null || am.getRunningAppProcesses() == null) return true;
        for (ActivityManager.RunningAppProcessInfo p : am.getRunningAppProcesses()) {
            if (p.pid == Process.myPid()) return context.getPackageName().equals(p.processName);
        }
        return true;
    }

    /** The calling thread is the main thread. */
    public static boolean h() { return Looper.myLooper() == Looper.getMainLooper(); }

    /** Deletes what the download wrote (its target file). */
    public static void a(DownloadInfo info) {
        if (info == null || info.getTargetFilePath() == null) return;
        File file = new File(info.getTargetFilePath());
        if (file.exists() && !file.delete()) file.deleteOnExit();
    }

    public static com.ss.android.socialbase.downloader.constants.f e(int type) {
        com.ss.android.socialbase.downloader.constants.f[] all = com.ss.android.socialbase.downloader.constants.f.values();
        return type >= 0 && type < all.length ? all[type] : all[0];
    }

    /** The path of a file in a directory. */
    public static String a(String dir, String name) {
        return dir == null || name == null ? null : dir + File.separator + name;
    }

    public static boolean c(List<?> list) { return list != null && !list.isEmpty(); }

    public static boolean a(File from, File to) throws BaseException {
        if (from == null || to == null || !from.exists()) return false;
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
            return true;
        } catch (IOException e) {
            throw new BaseException(1005, String.valueOf(e));
        }
    }

    public static boolean c(int code) { return code >= 200 && code < 300; }

    /** The response's etag or last-modified differs from what was expected. */
    public static boolean a(int code, String expected, String actual) {
        return code != 304 && !TextUtils.isEmpty(expected) && !expected.equals(actual);
    }

    public static void a(List<DownloadInfo> list, DownloadInfo info) {
        if (list != null && info != null && !list.contains(info)) list.add(info);
    }

    public static boolean c(DownloadInfo info) {
        return info != null && !TextUtils.isEmpty(info.getUrl()) && info.getTargetFilePath() != null;
    }

    public static String a(com.ss.android.socialbase.downloader.network.g connection, String name) {
        return connection == null || name == null ? null : connection.a(name);
    }

    /** A header, whatever the case of its name. */
    public static String b(com.ss.android.socialbase.downloader.network.g connection, String name) {
        String v = a(connection, name);
        return v != null || name == null ? v : a(connection, name.toLowerCase());
    }

    /** The response is a whole or partial body. */
    public static boolean c(com.ss.android.socialbase.downloader.network.g connection) {
        if (connection == null) return false;
        try {
            int code = connection.b();
            return code == 200 || code == 206;
        } catch (IOException e) {
            return false;
        }
    }
}
