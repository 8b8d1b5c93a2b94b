/*
 * Keeps one disk-backed LRU cache for each integer cache type under the app's cache directory.
 * Callers copy an input stream into it under a key, and later read that entry back as a
 * FileInputStream. writeStream and openInputStream follow the same path: they resolve a directory
 * string for the type, create the directory if it is missing, then get the cache through
 * openDiskCacheOf, which opens it once and keeps it in cacheMap. The object is a process-wide
 * singleton built by getInstance, and its fields are read through static accessors that return
 * null when their state check fails.
 */
package com.anythink.core.common.res;

import android.content.Context;
import com.jakewharton.disklrucache.DiskLruCache;

import androidx.annotation.experimental.ObjectInvokers;
import androidx.appcompat.app.AppFlags;
import androidx.appcompat.widget.WidgetFlags;
import androidx.browser.trusted.splashscreens.ObjectDispatcher;
import androidx.core.content.res.ResourcesGate;
import androidx.core.database.DatabaseCalls;
import androidx.core.database.sqlite.CallGuardHelper;
import androidx.core.text.util.TextCalls;
import androidx.customview.ViewCalls;
import androidx.customview.ViewFlags;
import androidx.interpolator.InterpolatorCalls;

import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.dispatch.CallDispatcher;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.basead.ui.ReflectionBridge;
import com.anythink.basead.ui.web.WebFlags;
import com.anythink.basead.ui.web.WebGate;
import com.anythink.core.common.CommonFlags;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.reward.flags.RewardFlags;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.sdk.china.ReflectiveBridge;
import com.bytedance.pangle.bridge.ApiBridge;
import com.bytedance.pangle.helper.KillModeGate;
import com.bytedance.pangle.log.LogCalls;
import com.bytedance.pangle.plugin.PluginFlags;
import com.bytedance.pangle.receiver.AuthErrorGate;
import com.bytedance.pangle.support.state.PangleFlags;
import com.google.common.util.concurrent.ObjectCallDispatcher;
import com.selbevik.rpg.idlegames.moye.GameFlags;
import com.qq.e.ads.nativ.ReflectiveCallsKt;
import com.qq.e.comm.managers.ReflectCallHelper;
import com.qq.ads.comm.managers.setting.SettingCalls;
import com.ss.android.download.api.ReflectiveInvokeHelper;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadlib.addownload.cleanup.DownloadReflectUtils;
import com.ss.android.socialbase.appdownloader.compat.CompatCalls;
import com.ss.android.socialbase.downloader.cache.EditorCalls;
import com.ss.android.socialbase.downloader.io.FileCalls;
import com.ss.android.socialbase.downloader.support.SafeInvoker;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.plugin.core.gate.state.PluginStateFlags;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceCache extends d {
    private static ResourceCache instance;
    private Context context;
    private File cacheDir;
    /**
     * Holds one DiskLruCache per cache type. Only openDiskCache writes to it, and it does so while
     * holding the instance lock, so each type is opened at most once; if opening throws, nothing
     * is stored and the next call tries again.
     */
    ConcurrentHashMap<Integer, DiskLruCache> cacheMap = new ConcurrentHashMap<>();
    /**
     * Used by writeStream as the log tag when a write fails.
     */
    private final String cacheKey = ReflectiveBridge.toCacheKey(SafeInvoker.getClassName(this));

    /**
     * Each decode call reads its own slice by offset and length (0/17, 17/15, 32/23, 55/2, 57/2,
     * 59/22), and the slices do not overlap.
     */
    private static final short[] encodedStrings = {3293, 3307, 3308, 3318, 3303, 3312, 3308, 3299, 3310, 3293, 3312, 3303, 3313, 3309, 3319, 3297, 3303, 1587, 1551, 1561, 1567, 1560, 1539, 1537, 1587, 1566, 1545, 1567, 1539, 1561, 1551, 1545, 2259, 2274, 2293, 2289, 2276, 2293, 2224, 2260, 2297, 2275, 2299, 2259, 2289, 2291, 2296, 2293, 2224, 2293, 2274, 2274, 2303, 2274, 2238, 2230, 2216, 2021, 2043, 1527, 1522, 1513, 1524, 1509, 1492, 1519, 1476, 1513, 1523, 1515, 1484, 1522, 1525, 1475, 1505, 1507, 1512, 1509, 1440, 1453, 1440};

    
    /**
     * Keeps the application context rather than the caller's, so the long-lived singleton holds no
     * shorter-lived context. cacheDir is read through getContext(this), so it must be assigned
     * after the context.
     */
    private ResourceCache(Context context) {
        this.context = ApiBridge.getApplicationContext(context);
        cacheDir = ReflectCallHelper.getCacheDir(getContext(this));
    }

    
    private static final String typeOneDirName;
    private static final String defaultDirName;

    static {
        // Both directory names start with the same key prefix and differ only in their decoded
        // suffix; getCacheDirPath picks typeOneDirName for type 1 and defaultDirName for every
        // other type.
        StringBuilder builder = new StringBuilder();
        TextCalls.append(builder, BaseAdGate.getKeyPrefix());
        TextCalls.append(builder, SafeInvokeHelper.decodeShorts(getEncodedStrings(), 0, 17, 3202));
        typeOneDirName = ReflectiveCallBridge.build(builder);
        StringBuilder defaultBuilder = new StringBuilder();
        TextCalls.append(defaultBuilder, BaseAdGate.getKeyPrefix());
        TextCalls.append(defaultBuilder, DatabaseCalls.decodeSegment(getEncodedStrings(), 17, 15, 1644));
        defaultDirName = ReflectiveCallBridge.build(defaultBuilder);
    }

    /**
     * Any type other than 1 gets a fixed limit of 25 * 1024 * 1024 = 26,214,400. Type 1 takes
     * getMaxSizeMb() times 1024L * 1024L, which makes the multiplication use long arithmetic.
     */
    private long getMaxSize(int type) {
        long cacheMaxSize;
        // For type 0 or 2 the limit is 26,214,400 bytes; only type 1 reads the configured megabyte
        // count.
        if (type != 1) {
            cacheMaxSize = 25 * 1024 * 1024;
        } else {
            ObjectCallDispatcher.checkStorage(getContext(this));
            cacheMaxSize = ReflectiveCallsKt.getMaxSizeMb() * 1024L * 1024L;
        }
        return cacheMaxSize;
    }

    /**
     * Example: cacheType 1 resolves typeOneDirName inside cacheDir, while 0 or 5 resolve
     * defaultDirName, and the absolute path of that child is returned.
     */
    public final String getCacheDirPath(int cacheType) {
        String cacheFileName = getDefaultDirName();
        if (cacheType == 1) {
            cacheFileName = getTypeOneDirName();
        }
        return KillModeGate.getAbsolutePath(new File(getCacheDir(this), cacheFileName));
    }
    
    /**
     * Returns false for a null name or stream, an empty directory string, an unopenable cache or a
     * failed copy. Returns true if the key already exists, if no editor could be obtained, or
     * after a full commit. The input stream is never closed here, so the caller still owns it.
     */
    public final boolean writeStream(int cacheType, String fileName, InputStream stream) {
        if (fileName == null || stream == null) {
            return false;
        }
        // get cache dir
        String mCacheDir = GuardedApiCalls.getResourceString(this, cacheType);
        if (ReflectiveCallHelper.isCharSequenceEmpty(mCacheDir)) {
            return false;
        }
        boolean success = false;
        File dir = new File(mCacheDir);
        if (!CallWrapper.exists(dir)) {
            FileCalls.mkdirs(dir);
        }
        // get diskLruCache
        DiskLruCache cache = openDiskCacheOf(this, cacheType, dir);
        if (cache != null) {
            DiskLruCache.Editor editor = null;
            OutputStream os = null;
            try {
                DiskLruCache.Snapshot snapshot = GuardedApiCalls.getSnapshot(cache, fileName);
                if (snapshot != null) {
                    // An existing entry counts as success without being rewritten; its stream is
                    // closed so the snapshot's file handle is released.
                    CompatCalls.closeStream(ReflectionBridge.getInputStream(snapshot));
                    return true;
                }
                editor = PluginFlags.edit(cache, fileName);
                // DiskLruCache.edit returns null while another editor is open for the same key,
                // and this is reported as success rather than failure.
                if (editor == null) {
                    return true;
                }
                // Writes value index 0, the same index that openInputStream reads back through the
                // snapshot.
                os = ReflectiveInvokeHelper.newOutputStream(editor, 0);
                byte[] buffer = new byte[2048];
                int len;
                // Copies in 2048-byte chunks until read returns -1; a 5000-byte stream takes
                // writes of 2048, 2048 and 904.
                while ((len = AppFlags.read(stream, buffer)) != -1) {
                    ResourcesGate.write(os, buffer, 0, len);
                }
                SafeInvokeHelper.commit(editor);
                ViewCalls.close(os);
                // success is set only after the commit and the close have both returned without
                // throwing.
                success = true;
            } catch (Exception e) {
                CallGuardHelper.log(getCacheKey(this), DispatchHelper.concat(SafeInvokeHelper.decodeShorts(getEncodedStrings(), 59, 22, 1408), AdDbUtil.describe(e)));
                // Aborting the editor discards the partly written entry, so a failed copy never
                // becomes visible under the key.
                if (editor != null) {
                    try {
                        EditorCalls.abort(editor);
                    } catch (Exception e1) {
                        CallDispatcher.logException(e1);
                    }
                }
            } finally {
                // Runs on every path, including the early returns; a close error is ignored
                // because the result has already been decided.
                if (os != null) {
                    try {
                        ViewCalls.close(os);
                    } catch (IOException ignoreAndContinue) {
                    }
                }
            }
        }
        return success;
    }

    /**
     * Builds the path as the type 1 directory, a separator, the name and a two-entry suffix, then
     * checks whether that file exists. An empty or null name gives false without touching the
     * disk.
     */
    private boolean isCacheFileExists(String fileName) {
        if (ReflectiveCallHelper.isCharSequenceEmpty(fileName)) {
            return false;
        }
        StringBuilder sb = new StringBuilder();
        TextCalls.append(sb, GuardedApiCalls.getResourceString(this, 1));
        TextCalls.append(sb, SafeInvokeHelper.getSeparator());
        TextCalls.append(sb, fileName);
        TextCalls.append(sb, InterpolatorCalls.decodeSegment(getEncodedStrings(), 55, 2, 2200));
        String filePath = ReflectiveCallBridge.build(sb);
        return CallWrapper.exists(new File(filePath));
    }

    /**
     * Uses the same path layout as isCacheFileExists, but with a different two-entry suffix slice.
     */
    private String buildFilePath(String ext) {
        StringBuilder sb = new StringBuilder();
        TextCalls.append(sb, GuardedApiCalls.getResourceString(this, 1));
        TextCalls.append(sb, SafeInvokeHelper.getSeparator());
        TextCalls.append(sb, ext);
        TextCalls.append(sb, CallDispatcher.decodeSegment(getEncodedStrings(), 57, 2, 1995));
        return ReflectiveCallBridge.build(sb);
    }

    private DiskLruCache openDiskCache(int cacheType, File directory) {
        DiskLruCache cache;
        // Locking on the instance stops two threads that arrive at once from opening two caches on
        // the same directory for one type.
        synchronized (this) {
            cache = (DiskLruCache) SettingCalls.get(getCacheMap(this), InterstitialBridge.toKey(cacheType));
            if (cache == null) {
                try {
                    // The size limit comes from getMaxSize, so only type 1 uses the configured
                    // value.
                    cache = AuthErrorGate.openCache(directory, getMaxSize(cacheType));
                    LogCalls.put(getCacheMap(this), InterstitialBridge.toKey(cacheType), cache);
                } catch (Throwable e) {
                    if (SafeCallHelper.isEnabled(ObjectInvokers.isDebugMode())) {
                        // The tag and the message are computed, but their results are not used
                        getCacheKey(this);
                        DownloadReflectUtils.decodeSegment(getEncodedStrings(), 32, 23, 2192);
                        SdkCallBridge.printStackTraceThrowable(e);
                    }
                }
            }
        }
        return cache;
    }

    /**
     * The class-level lock makes the check and the creation atomic. The context from the first
     * call is kept, and contexts passed to later calls are ignored.
     */
    public synchronized static ResourceCache getInstance(Context context) {
        if (peekInstance() == null) {
            instance = new ResourceCache(context);
        }
        return peekInstance();
    }

    /**
     * Returns null for an empty directory string, a missing entry, a cache that cannot be opened,
     * or any exception during lookup. The stream comes from the snapshot, which is not closed
     * here, so the caller must close the returned stream. The cast assumes the snapshot hands out
     * file streams.
     */
    public final FileInputStream openInputStream(int cacheType, String name) {
        // get cache dir
        String mCacheDir = GuardedApiCalls.getResourceString(this, cacheType);
        if (ReflectiveCallHelper.isCharSequenceEmpty(mCacheDir)) {
            return null;
        }
        File file = new File(mCacheDir);
        if (!CallWrapper.exists(file)) {
            FileCalls.mkdirs(file);
        }
        // get diskLruCache
        DiskLruCache cache = openDiskCacheOf(this, cacheType, file);
        if (cache != null) {
            try {
                DiskLruCache.Snapshot snapshot = GuardedApiCalls.getSnapshot(cache, name);
                if (snapshot != null) {
                    InputStream is = ReflectionBridge.getInputStream(snapshot);
                    if (is != null) {
                        return (FileInputStream) is;
                    }
                }
            } catch (Exception e) {
                CallDispatcher.logException(e);
            }
        }
        return null;
    }

    /**
     * Like the other static accessors below, this returns the field only when its state check
     * passes, and null otherwise.
     */
    public static File getCacheDir(Object o) {
        return PluginStateFlags.getState() >= 0 ? ((ResourceCache) o).cacheDir : null;
    }

    public static String getCacheKey(Object o) {
        return ViewFlags.getState() <= 0 ? ((ResourceCache) o).cacheKey : null;
    }

    public static DiskLruCache openDiskCacheOf(Object o, int cacheType, Object directory) {
        return WebGate.getState() >= 0 ? ((ResourceCache) o).openDiskCache(cacheType, (File) directory) : null;
    }

    public static String getDefaultDirName() {
        return WebFlags.getState() < 0 ? defaultDirName : null;
    }

    public static Context getContext(Object o) {
        return PangleFlags.getState() >= 0 ? ((ResourceCache) o).context : null;
    }

    public static ConcurrentHashMap getCacheMap(Object o) {
        return RewardFlags.getState() < 0 ? ((ResourceCache) o).cacheMap : null;
    }

    public static String getTypeOneDirName() {
        return GameFlags.getState() < 0 ? typeOneDirName : null;
    }

    /**
     * getInstance calls this both to test for an existing instance and to return it.
     */
    public static ResourceCache peekInstance() {
        return CommonFlags.getState() >= 0 ? instance : null;
    }

    public static short[] getEncodedStrings() {
        return WidgetFlags.getState() <= 0 ? encodedStrings : null;
    }
}
