/*
 * Chooses a directory for cached files and answers the storage questions that choice depends on.
 * getCachePath tries three candidates in turn: a subdirectory of a Context-provided files
 * directory, then a per-package path under the data directory, then a path under the app's cache
 * directory. The second candidate is used only when storage access is granted and more than 100
 * MiB is free. Strings come from an encoded short table decoded at fixed offsets. Each public
 * accessor at the end returns its value only when a flag read from another class passes, and
 * otherwise returns null, false or zero.
 */
package com.anythink.china.common.helper;

import com.anythink.core.common.cache.ApiInvoker;
import android.content.Context;
import android.os.StatFs;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.china.bridge.ApiBridge;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.video.signal.CompatCallHelper;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.nativead.api.MenuCloseGate;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;

import java.io.File;

public final class StorageHelper {
    // Encoded string table, read by offset, length and key.
    private static final short[] encodedStrings = {1370, 1384, 1404, 1386, 1379, 1379, 1376, 1399, 1370, 1377, 1386, 1394, 1387, 1385, 1386, 1380, 1377, 2889, 2891, 2897, 2890, 2896, 2881, 2880, 1171, 1169, 1163, 1168, 1162, 1179, 1178, 1791, 1776, 1786, 1772, 1777, 1783, 1786, 1712, 1774, 1787, 1772, 1779, 1783, 1773, 1773, 1783, 1777, 1776, 1712, 1737, 1740, 1751, 1738, 1755, 1729, 1755, 1734, 1738, 1755, 1740, 1744, 1759, 1746, 1729, 1741, 1738, 1745, 1740, 1759, 1753, 1755};
    /**
     * Set once in the static block and read through getBasePath. It is appended to every candidate
     * directory in getCachePath.
     */
    private static final String basePath;

    static {
        StringBuilder sb = new StringBuilder();
        // The path is a fixed segment followed by table entries 0–16 decoded with key 1285. This
        // runs at class load, so getEncodedStrings must already return the table at that point.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, BaseAdGate.getSegmentOne());
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, ApiInvoker.decodeChars(getEncodedStrings(), 0, 17, 1285));
        basePath = ReflectiveCallBridge.build(sb);
    }

    /**
     * A named child of baseDir is removed when the first check on it passes. When the second check
     * passes, it is removed again and a value derived from baseDir is returned. Otherwise the
     * result is null, which makes getCachePath fall through to its next candidate.
     */
    private static File prepareDirectory(File baseDir) {
        StringBuilder dirName = new StringBuilder();
        _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(dirName, CompatCallHelper.getSubDirectoryName());
        File staleDir = new File(baseDir, ReflectiveCallBridge.build(dirName));
        if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(staleDir)) {
            _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(staleDir);
        }
        if (u6e5u6e3u6e4u6e1._۟۠ۡۢۨ(staleDir)) {
            _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(staleDir);
            return _u6dfu6e2u6dfu6e4u6e6._۠ۨۢۢ(baseDir);
        }
        return null;
    }

    public static String getCachePath() {
        if (getAppContext() == null) {
            return null;
        }
        File dir = null;
        // The first candidate is tried only when this value is at least 18. Any throwable while
        // resolving it is swallowed and leaves dir null, so the call moves on instead of failing.
        if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 18) {
            try {
                File externalFilesDir = u6e6u6e0u6e4u6e4._ۡۤۨۧ(getAppContext(), null);
                if (externalFilesDir != null) {
                    dir = toDirectory(externalFilesDir);
                }
            } catch (Throwable th) {
            }
            if (dir != null) {
                try {
                    dir = new File(dir, getBasePath());
                } catch (Throwable th) {
                }
            }
        }
        // The second candidate is tried only if the first gave nothing. Its path is the data
        // directory, a separator, the base path, another separator and a value derived from the
        // context, joined in that order.
        if (dir == null && hasStorageAccess()) {
            StringBuilder path = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(path, _u6dfu6e6u6e7u6dfu6e1._ۣ۟ۧۧۥ(GuardedSdkInvoker.getDataDirectory()));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(path, SafeInvokeHelper.getSeparator());
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(path, getBasePath());
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(path, SafeInvokeHelper.getSeparator());
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(path, _u6dfu6e7u6e7u6e5._۠ۦ۠ۨ(getAppContext()));
            File sharedDir = toDirectory(new File(ReflectiveCallBridge.build(path)));
            // 104857600 is 100 × 1024 × 1024, so this path is dropped unless more than 100 MiB is
            // reported free. A failed measurement reports 0 and also drops it.
            if (getFreeSpace() <= 104857600L) {
                sharedDir = null;
            }
            dir = sharedDir;
        }
        // The last candidate is the cache directory plus the base path. It is used without any
        // space or permission check.
        if (dir == null) {
            StringBuilder fallbackPath = new StringBuilder();
            _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(fallbackPath, _u6dfu6e2u6dfu6e4u6e6._۠ۨۢۢ(RewardApiFlags.getCacheDirectory(getAppContext())));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(fallbackPath, SafeInvokeHelper.getSeparator());
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(fallbackPath, getBasePath());
            File fallbackDir = new File(ReflectiveCallBridge.build(fallbackPath));
            return _u6e3u6e3u6e4u6e7._۟ۤۧ۟ۦ(fallbackDir);
        }
        return _u6e3u6e3u6e4u6e7._۟ۤۧ۟ۦ(dir);
    }

    /**
     * The file name is hashed with md5 before being joined to the root, so any name maps to a
     * fixed-length entry under it. A null root gives null.
     */
    public static String buildFilePath(String fileName) {
        String rootPath = _u6dfu6e2u6dfu6e3u6e7._۟۟ۧۧۥ();
        if (rootPath != null) {
            StringBuilder filePath = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(filePath, rootPath);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(filePath, SafeInvokeHelper.getSeparator());
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(filePath, GuardedCallHelper.md5(fileName));
            return ReflectiveCallBridge.build(filePath);
        }
        return null;
    }

    private static String md5Of(String source) {
        return GuardedCallHelper.md5(source);
    }

    /**
     * Uses the same limit as getCachePath: free space must be strictly above 104857600 bytes, so
     * exactly 100 MiB counts as not enough.
     */
    private static boolean hasEnoughSpace() {
        return getFreeSpace() > 104857600;
    }

    private static long getExternalFreeSpace() {
        String storageState = _u6dfu6e7u6dfu6e7u6e3._ۣۡۦۢ();
        // Space is measured only when the storage state matches table entries 17–23 decoded with
        // key 2852. Any other state, and any exception or error from StatFs, yields 0.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(ApiInvoker.decodeChars(getEncodedStrings(), 17, 7, 2852), storageState)) {
            try {
                File dataDir = GuardedSdkInvoker.getDataDirectory();
                String dirPath = _u6dfu6e6u6e7u6dfu6e1._ۣ۟ۧۧۥ(dataDir);
                StatFs statFs = new StatFs(dirPath);
                long blockSize = _u6dfu6e7u6e2u6e4u6e1._۟ۤۡ۟(statFs);
                int availableBlocks = _u6e8u6e1u6e4u6e7.ۦۤ۟ۥ(statFs);
                // blockSize is a long, so the int block count is widened and the product is
                // computed in 64 bits. For example, 4096 bytes × 25600 blocks gives 104857600.
                return blockSize * availableBlocks;
            } catch (Exception e) {
                CallDispatcher.logError(e);
                return 0L;
            } catch (Error error) {
                return 0L;
            }
        }
        return 0L;
    }

    /**
     * Uses the same block-size times available-blocks measurement as the external method, but on
     * the root directory and without the storage-state check.
     */
    private static long getInternalFreeSpace() {
        try {
            File rootDir = RewardApiFlags.getRootDirectory();
            String dirPath = _u6dfu6e6u6e7u6dfu6e1._ۣ۟ۧۧۥ(rootDir);
            StatFs statFs = new StatFs(dirPath);
            long blockSize = _u6dfu6e7u6e2u6e4u6e1._۟ۤۡ۟(statFs);
            int availableBlocks = _u6e8u6e1u6e4u6e7.ۦۤ۟ۥ(statFs);
            return blockSize * availableBlocks;
        } catch (Exception e) {
            CallDispatcher.logError(e);
            return 0L;
        } catch (Error error) {
            return 0L;
        }
    }

    private static Context createAppContext() {
        try {
            return _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(ContextMenuGate.asContext(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
        } catch (Exception e) {
            CallDispatcher.logError(e);
            return null;
        }
    }

    private static boolean isExternalMounted() {
        String storageState = _u6dfu6e7u6dfu6e7u6e3._ۣۡۦۢ();
        // Compares the storage state with table entries 24–30, decoded by a different helper and
        // key than the one in getExternalFreeSpace.
        return _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(u6e6u6e4u6df._ۣ۟ۥۢۡ(getEncodedStrings(), 24, 7, 1278), storageState);
    }

    private static boolean hasStoragePermission() {
        Context context = getAppContext();
        if (context == null) {
            return false;
        }
        try {
            int result = SdkBridge.checkPermission(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context), ApiInvoker.decodeChars(getEncodedStrings(), 31, 41, 1694), _u6dfu6e7u6e7u6e5._۠ۦ۠ۨ(context));
            // A result of 0 counts as granted. The permission name is decoded from table entries
            // 31–71, and any exception is logged and treated as not granted.
            return result == 0;
        } catch (Exception e) {
            CallDispatcher.logError(e);
            return false;
        }
    }

    // The accessors below are gated by flags read from other classes.
    public static Context getAppContext() {
        // Runs createAppContext again on every call rather than caching the result. getCachePath
        // calls this several times per lookup.
        if (AdEventGate.resolveContext() < 0) {
            return createAppContext();
        }
        return null;
    }

    public static File toDirectory(Object wrapper) {
        if (_u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0) {
            // When the flag is negative, wrapper must be a File or the cast throws
            // ClassCastException.
            return prepareDirectory((File) wrapper);
        }
        return null;
    }

    public static boolean hasStorageAccess() {
        // Permission is checked only when this flag is positive. Otherwise access is reported as
        // missing, which skips getCachePath's second candidate.
        if (MenuCloseGate.check() > 0) {
            return hasStoragePermission();
        }
        return false;
    }

    public static short[] getEncodedStrings() {
        // The shared array itself is returned, not a copy. The static initializer and every decode
        // call read the table through this method.
        if (_u6dfu6e2u6e3u6e5.getKey() <= 0) {
            return encodedStrings;
        }
        return null;
    }

    public static long getFreeSpace() {
        // A non-negative flag is required to measure at all. Otherwise 0 is returned, which
        // removes getCachePath's second candidate.
        if (ApiBridge.getMagicValue() >= 0) {
            return getExternalFreeSpace();
        }
        return 0L;
    }

    public static String getBasePath() {
        if (FeatureDispatcher.getBasePathFlag() > 0) {
            return basePath;
        }
        return null;
    }
}
