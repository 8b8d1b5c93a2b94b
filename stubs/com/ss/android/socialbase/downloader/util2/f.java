/*
 * Stand-in for the download engine's static utility class (util2.f), written from its callers:
 * file paths, copies and moves, free space, MD5, network state, value parsing and error checks.
 */
package com.ss.android.socialbase.downloader.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.StatFs;
import android.util.SparseArray;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.e;
import com.ss.android.socialbase.downloader.segment.Segment;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class f {
    /** Path of file {@code name} (with the optional suffix) in directory {@code dir}. */
    public static String a(String dir, String name, String suffix) {
        if (dir == null || name == null) return null;
        return new File(dir, suffix == null ? name : name + suffix).getPath();
    }

    public static void a(SparseArray array, Map map) {
        if (array == null || map == null) return;
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (entry.getKey() instanceof Integer) array.put((Integer) entry.getKey(), entry.getValue());
        }
    }

    public static HashMap a(SparseArray array) {
        HashMap map = new HashMap();
        if (array == null) return map;
        for (int i = 0; i < array.size(); i++) map.put(array.keyAt(i), array.valueAt(i));
        return map;
    }

    public static int a(Object value, int defaultValue) {
        if (value instanceof Number) return ((Number) value).intValue();
        if (value instanceof String) {
            try { return Integer.parseInt(((String) value).trim()); } catch (NumberFormatException ignored) { }
        }
        return defaultValue;
    }

    public static boolean a(Object value, boolean fallback) {
        if (value instanceof Boolean) return (Boolean) value;
        if (value instanceof Number) return ((Number) value).intValue() != 0;
        if (value instanceof String) {
            String s = ((String) value).trim();
            if ("true".equalsIgnoreCase(s) || "1".equals(s)) return true;
            if ("false".equalsIgnoreCase(s) || "0".equals(s)) return false;
        }
        return fallback;
    }

    /** True when the failure is the engine's out-of-space error. */
    public static boolean a(BaseException e) {
        return e instanceof com.ss.android.socialbase.downloader.exception.d;
    }

    /** A failure worth handing to the retry path: a network error that is not a lack of space. */
    public static boolean a(BaseException e, DownloadInfo info) {
        return e != null && info != null && !a(e) && h(e.getCause() != null ? e.getCause() : e);
    }

    /** A network failure of a download that may only run on Wi-Fi. */
    public static boolean b(BaseException e, DownloadInfo info) {
        return e != null && info != null && info.isOnlyWifi() && h(e.getCause() != null ? e.getCause() : e);
    }

    /** A failure of a ranged request: the server answered 416 or would not serve the range. */
    public static boolean b(BaseException e) {
        if (e == null) return false;
        String msg = e.getErrorMessage();
        return msg != null && (msg.contains("416") || msg.toLowerCase().contains("range"));
    }

    /** Renames the finished temp file of the download to {@code name} in its save path. */
    public static void a(DownloadInfo info, String name) throws BaseException {
        if (info == null || name == null) return;
        File from = new File(info.getTempPath() != null ? info.getTempPath() : info.getSavePath(), info.getName());
        File to = new File(info.getSavePath(), name);
        if (from.equals(to) || !from.exists()) return;
        if (!from.renameTo(to) && !a(from, to, true)) {
            throw new BaseException(1001, "rename failed: " + from + " -> " + to);
        }
        from.delete();
    }

    /** Opens the writer for the download's file {@code name} in {@code dir}. */
    public static e a(DownloadInfo info, String dir, String name, int bufferSize) throws BaseException {
        if (dir == null || name == null) throw new BaseException(1021, "no file path of " + (info == null ? null : info.getUrl()));
        File parent = new File(dir);
        if (!parent.exists() && !parent.mkdirs()) throw new BaseException(1030, "cannot create " + dir);
        return new e(new File(parent, name), bufferSize);
    }

    /** 0: the file {@code name} in {@code dir} exists and can be read; 1: missing; 2: not readable. */
    public static int a(File dir, String name) {
        if (dir == null || name == null) return 1;
        File file = new File(dir, name);
        if (!file.exists()) return 1;
        return file.canRead() ? 0 : 2;
    }

    public static boolean a(File src, File dest, boolean overwrite) throws BaseException {
        if (src == null || dest == null || !src.isFile()) return false;
        if (dest.exists() && !overwrite) return false;
        File parent = dest.getParentFile();
        if (parent != null && !parent.exists()) parent.mkdirs();
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
            return true;
        } catch (IOException e) {
            throw new BaseException(1052, e);
        }
    }

    /** Moves {@code src} to {@code dest}: a rename, else a copy and delete. */
    public static boolean b(File src, File dest) throws BaseException {
        if (src == null || dest == null) return false;
        if (src.renameTo(dest)) return true;
        boolean copied = a(src, dest, true);
        if (copied) src.delete();
        return copied;
    }

    /** Chunks as segments: start, end and current offset of each. */
    public static List a(List chunks) {
        List<Segment> segments = new ArrayList<>();
        if (chunks == null) return segments;
        for (Object o : chunks) {
            if (!(o instanceof DownloadChunk)) continue;
            DownloadChunk chunk = (DownloadChunk) o;
            Segment segment = new Segment(chunk.getCurrentOffset(), chunk.getRunningOffset());
            segment.setCurrentOffset(chunk.getDownloadedBytes());
            segments.add(segment);
        }
        return segments;
    }

    /** True on the main thread. */
    public static boolean a() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static String b(int status) {
        switch (status) {
            case -7: return "STATUS_RETRY_DELAY";
            case -5: return "STATUS_RETRY";
            case -4: return "STATUS_CANCELED";
            case -3: return "STATUS_SUCCESSED";
            case -2: return "STATUS_PAUSED";
            case -1: return "STATUS_FAILED";
            case 0: return "STATUS_IDLE";
            case 1: return "STATUS_PENDING";
            case 2: return "STATUS_PREPARE";
            case 3: return "STATUS_CONNECTED";
            case 4: return "STATUS_DOWNLOADING";
            case 5: return "STATUS_FIRST_PART_SUCCESS";
            case 11: return "STATUS_WAITING_ASYNC_HANDLER";
            default: return String.valueOf(status);
        }
    }

    /** Checks the MD5 of file {@code name} in {@code dir}: 0 match, 1 no md5 given, 2 no file, 3 mismatch. */
    public static int b(String dir, String name, String md5) {
        if (md5 == null || md5.isEmpty()) return 1;
        if (dir == null || name == null) return 2;
        File file = new File(dir, name);
        if (!file.isFile()) return 2;
        String actual = md5Of(file);
        return md5.equalsIgnoreCase(actual) ? 0 : 3;
    }

    /** True on a Wi-Fi connection. */
    public static boolean b(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /** True when any network is connected. */
    public static boolean c(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    /** The file name part of a path or URL. */
    public static String c(String path) {
        if (path == null) return null;
        int q = path.indexOf('?');
        String p = q >= 0 ? path.substring(0, q) : path;
        return p.substring(p.lastIndexOf('/') + 1);
    }

    /** Deletes file {@code name} in {@code dir}. */
    public static boolean d(String dir, String name) {
        if (dir == null || name == null) return false;
        File file = new File(dir, name);
        return file.exists() && file.delete();
    }

    /** Bytes free on the file system of {@code path}. */
    public static long d(String path) throws BaseException {
        try {
            File dir = new File(path);
            while (dir != null && !dir.exists()) dir = dir.getParentFile();
            return new StatFs(dir == null ? path : dir.getPath()).getAvailableBytes();
        } catch (Throwable t) {
            throw new BaseException(1050, t);
        }
    }

    public static String e(String value) {
        if (value == null) return null;
        try {
            return hex(MessageDigest.getInstance("MD5").digest(value.getBytes("UTF-8")));
        } catch (Exception e) {
            return null;
        }
    }

    public static long e(DownloadInfo info) {
        return info == null ? 0 : info.getCurBytes();
    }

    /** Trims the value; null becomes the empty string. */
    public static String g(String text) {
        return text == null ? "" : text.trim();
    }

    /** True for a path in a directory that exists and can be written. */
    public static boolean h(String path) {
        if (path == null || path.isEmpty()) return false;
        File file = new File(path);
        File dir = file.isDirectory() ? file : file.getParentFile();
        return dir != null && dir.exists() && dir.canWrite();
    }

    /** True for a network failure (socket, host lookup, timeout) that a retry may cure. */
    public static boolean h(Throwable t) {
        for (Throwable c = t; c != null; c = c.getCause()) {
            if (c instanceof SocketException || c instanceof SocketTimeoutException
                    || c instanceof UnknownHostException || c instanceof javax.net.ssl.SSLException) return true;
            if (c.getCause() == c) break;
        }
        return false;
    }

    public static String j(Throwable t) {
        if (t == null) return null;
        StringWriter writer = new StringWriter();
        t.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    private static NetworkInfo activeNetwork(Context context) {
        if (context == null) return null;
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm == null ? null : cm.getActiveNetworkInfo();
        } catch (Throwable t) {
            return null;
        }
    }

    private static String md5Of(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) digest.update(buffer, 0, n);
            return hex(digest.digest());
        } catch (Exception e) {
            return null;
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b & 0xff));
        return sb.toString();
    }
}
