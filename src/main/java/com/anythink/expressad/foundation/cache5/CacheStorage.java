/*
 * Builds and stores a directory path, chooses a usable directory among several candidates, and
 * measures storage with android.os.StatFs. initialize runs once per initialized state. It builds
 * cachePath from the RewardApiFlags.getCacheRootDir directory plus a separator, records in
 * available whether a permission check returned 0, and may then call updateCacheConfig.
 * updateCacheConfig resolves a directory with resolveCacheDir and hands both paths to helper
 * objects. resolveCacheDir tries a first candidate, then one under the data directory when
 * available is set, drops candidates when space is 30 MiB or less, and otherwise falls back to the
 * cache root. The static fields are read through public wrappers, each of which passes the field
 * on or runs its private method only when an int from a helper meets its threshold; otherwise it
 * yields 0, false or null, or does nothing. Run initialize first: until then getCachePath gives
 * the empty string and available stays false.
 */
package com.anythink.expressad.foundation.cache5;

import android.content.Context;
import android.os.StatFs;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.support.CallDispatcher;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.signal.CompatCallHelper;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.anythink.sdk.ApiBridge;
import com.anythink.sdk.MethodBridge;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;

import java.io.File;

public final class CacheStorage {

    /**
     * Set by initialize to whether SdkBridge.checkPermission returned exactly 0; read through
     * checkCacheAvailable, which decides whether resolveCacheDir builds the data-directory
     * candidate and applies the free-space floor.
     */
    static boolean available;
    /**
     * Empty until initialize builds it; afterwards it holds the cache root path followed by the
     * SafeInvokeHelper separator, so a root of /a/b becomes /a/b plus that separator. Read through
     * currentCachePath.
     */
    static String cachePath = "";
    /**
     * Set at the end of initialize whether or not its attempts threw, so later calls return early
     * while isInitializedState reports it.
     */
    private static boolean initialized;

    /**
     * Starts at -1, and getCachedAvailableMb hands it out unchanged when its gate allows, so
     * callers see -1 until a value is stored; the three fields below follow the same pattern with
     * their own getters.
     */
    private static int cachedAvailableMb = -1;
    private static int cachedFreeMb = -1;
    private static int cachedInternalFreeMb = -1;
    private static int cachedExternalFreeMb = -1;
    /**
     * Handed out by getEncodedTable; callers pass it with three int arguments to various helpers
     * to obtain the strings this class uses as path segments, keys and log arguments.
     */
    private static final short[] encodedTable = {
            2456, 2452, 2454, 2454, 2452, 2453, 2518, 2462, 2435, 2456, 2462, 2443, 2447, 2450, 2452, 2453,
            1190, 1172, 1176, 1168, 1190, 1201, 1206, 1172, 1159, 1169, 1185, 1178, 1178, 1177,
            395, 388, 398, 408, 389, 387, 398, 452, 410, 399, 408, 391, 387, 409, 409, 387, 389, 388, 452,
            445, 440, 419, 446, 431, 437, 431, 434, 446, 431, 440, 420, 427, 422, 437, 441, 446, 421, 440, 427, 429, 431,
            1263, 1261, 1271, 1260, 1270, 1255, 1254, 1262, 1255, 1269, 1237, 1218, 1221, 1255, 1268, 1250, 1190, 1263, 1269, 1190, 1248, 1255, 1263, 1258, 1251, 1250,
            966, 970, 968, 968, 970, 971, 904, 960, 989, 966, 960, 981, 977, 972, 970, 971,
            1107, 1114, 1096, 1128, 1151, 1144, 1114, 1097, 1119, 1051, 1106, 1096, 1051, 1117, 1114, 1106, 1111, 1118, 1119,
            2870, 2841, 2835, 2821, 2840, 2846, 2835,
            940, 937, 956, 937,
            2977, 2997, 2978, 2978, 2946, 3007, 2995, 2978, 2997, 2985, 2982, 2987, 2964, 2990, 3005, 2978,
            1271, 1221, 1225, 1217, 1271, 1248, 1255, 1221, 1238, 1216, 1264, 1227, 1227, 1224,
            2669, 2655, 2643, 2651, 2669, 2682, 2685, 2655, 2636, 2650, 2666, 2641, 2641, 2642,
            2942, 2885, 2910, 2891, 2886, 2926, 2891, 2910, 2891, 2937, 2883, 2896, 2895,
            3041, 3027, 3039, 3031, 3041, 3062, 3057, 3027, 3008, 3030, 3046, 3037, 3037, 3038, 3065, 3021, 3034, 3034,
            3067, 3038, 3019, 3038, 3052, 3030, 3013, 3034,
            1664, 1714, 1726, 1718, 1664, 1687, 1680, 1714, 1697, 1719, 1671, 1724, 1724, 1727
    };

    private static final String tableText = _u6dfu6e0u6e2u6e5u6e4._ۨۦۡۥ(getEncodedTable(), 0, 16, 2555);

    private static final String tableTextAlt = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 16, 14, 1269);

    public static char[] packageManagerChars = {'P', 'a', 'c', 'k', 'a', 'g', 'e', 'M', 'a', 'n', 'a', 'g', 'e', 'r'};


    // Probes the directory by creating and deleting a test file in it
    private static File prepareCacheDir(File file) {
        // The result stays null unless the second check on the file inside the given directory
        // passes. Only then is that file passed to the same helper again and the directory itself
        // turned into the returned File by another helper. Callers reach this through
        // prepareCacheDirSafe, and resolveCacheDir treats null as no candidate.
        StringBuilder roots = new StringBuilder();
        _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(roots, CompatCallHelper.getFileSuffix());
        String noMediaName = ReflectiveCallBridge.build(roots);
        File noMediaFile = new File(file, noMediaName);
        if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(noMediaFile)) {
            _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(noMediaFile);
        }
        File result = null;
        if (u6e5u6e3u6e4u6e1._۟۠ۡۢۨ(noMediaFile)) {
            _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(noMediaFile);
            result = _u6dfu6e2u6dfu6e4u6e6._۠ۨۢۢ(file);
        }
        return result;
    }

    /**
     * Goes through the gate in currentCachePath. It yields the empty string before initialize, the
     * built path after it, or null when the gate state is positive.
     */
    public static String getCachePath() {
        return currentCachePath();
    }


    /**
     * The first attempt builds cachePath, stores the permission outcome in available, then may
     * refresh the config. If anything throws, the fallback rebuilds cachePath and refreshes the
     * config but leaves available untouched. On a first run that means it stays false, unless the
     * throw came after the permission step.
     */
    public static void initialize(Context context) {
        if (isInitializedState()) {
            return;
        }
        try {
            StringBuilder baseDir = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(baseDir, _u6e3u6e3u6e4u6e7._۟ۤۧ۟ۦ(RewardApiFlags.getCacheRootDir(context)));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(baseDir, SafeInvokeHelper.getSeparator());
            cachePath = ReflectiveCallBridge.build(baseDir);
            // The call receives a helper result for the context, a table-derived string and a
            // second context-derived string; any result other than 0, including negative ones,
            // leaves available false.
            int permission = SdkBridge.checkPermission(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context),
                    com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 30, 41, 490),
                    _u6dfu6e7u6e7u6e5._۠ۦ۠ۨ(context));
            available = permission == 0;
            updateCacheConfigIfNeeded(context);
        } catch (Exception ignored) {
            // Exceptions here are dropped, so cachePath may stay the empty string or keep the
            // value the first attempt stored before it threw.
            try {
                StringBuilder root = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(root, _u6e3u6e3u6e4u6e7._۟ۤۧ۟ۦ(RewardApiFlags.getCacheRootDir(context)));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(root, SafeInvokeHelper.getSeparator());
                cachePath = ReflectiveCallBridge.build(root);
                updateCacheConfigIfNeeded(context);
            } catch (Exception ignoredToo) {
            }
        }
        // Reached after success, fallback or total failure alike, so a failed initialize is not
        // retried while isInitializedState reports true.
        initialized = true;
    }

    /**
     * True only when GuardedCallHelper.getCacheTotalSpace() is strictly greater than the argument;
     * 100 against 100 gives false.
     */
    public static boolean hasEnoughSpace(long minimumFreeBytes) {
        return GuardedCallHelper.getCacheTotalSpace() > minimumFreeBytes;
    }

    /**
     * Resolves the directory first, then reads cachePath through its gate, which may give null, or
     * the empty string before initialize; the local cachePath shadows the static field.
     * resolveCacheDirSafe may also return null, and both values go unchecked into newly built
     * objects that one helper receives together before a final helper call. Reached only through
     * updateCacheConfigIfNeeded.
     */
    private static void updateCacheConfig(Context context) {
        String cacheListFile = resolveCacheDirSafe(context);
        com.anythink.expressad.foundation.f.c.b taskList =
                new com.anythink.expressad.foundation.f.c.b(cacheListFile);
        String cachePath = currentCachePath();
        _u6dfu6e6u6e0u6e2u6df._ۣۨۨۦ(taskList, new com.anythink.expressad.foundation.f.c.c(cachePath));
        _u6dfu6e2u6e3u6e5._ۡۧ۠ۨ(_u6dfu6e1u6e5u6e0u6e5._۟۠ۥ۟ۨ());
    }

    /**
     * True only when the helper comparison of a table-derived string with the value from the other
     * helper returns true. A false result or any exception gives false; the exception case also
     * logs a verbose message whose first argument comes from StringSource.emptyString().
     */
    public static boolean isSupportedDevice() {
        try {
            String systemProperty = _u6dfu6e7u6dfu6e7u6e3._ۣۡۦۢ();
            boolean equalsCheck = _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(getEncodedTable(), 71, 7, 1154), systemProperty);
            if (equalsCheck) {
                return true;
            }
        } catch (Exception e) {
            _u6e2u6e3u6e6u6e3.logVerbose(StringSource.emptyString(), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 78, 19, 1158));
        }
        return false;
    }

    /**
     * Returns 0 both when the gating helper reports false and when the StatFs work throws, so
     * callers cannot tell those cases apart by value. The int block count is widened because
     * blockSize is long. For example, 1,000,000 blocks of 4096 bytes give 4,096,000,000, above the
     * int maximum of 2,147,483,647, and that value comes out whole.
     */
    public static long getTotalSpace() {
        if (!u6e5u6e2u6e2u6e5._۟ۧ۟ۥۡ()) {
            return 0;
        }

        try {
            File dataDir = GuardedSdkInvoker.getDataDirectory();
            StatFs stat = new StatFs(_u6dfu6e6u6e7u6dfu6e1._ۣ۟ۧۧۥ(dataDir));
            long blockSize = _u6dfu6e7u6e2u6e4u6e1._۟ۤۡ۟(stat);
            int blockCount = _u6e8u6e1u6e4u6e7.ۦۤ۟ۥ(stat);
            return blockCount * blockSize;

        } catch (Exception ex) {
            CallDispatcher.logException(ex);
        }
        return 0;
    }

    /**
     * Picks a directory in up to three steps and returns its path string. First, when a helper
     * returns 18 or more, a directory from a helper called with the context and null goes through
     * prepareCacheDirSafe. Second, only when checkCacheAvailable is true, a missing candidate is
     * replaced by one built under the data directory, and any candidate is dropped if
     * hasMinimumSpace fails. Last, a missing candidate, or one failing the final check, falls back
     * to the RewardApiFlags.getCacheRootDir directory.
     */
    private static String resolveCacheDir(Context context) {
        File externalCacheDir = null;
        if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 18) {
            try {
                File externalFilesDir = u6e6u6e0u6e4u6e4._ۡۤۨۧ(context, null);
                if (externalFilesDir != null) {
                    externalCacheDir = prepareCacheDirSafe(externalFilesDir);
                }
            } catch (Throwable th) {
                PlayerCommonUtils.logError(_u6e7u6e0u6e6u6e0.charsFromShorts(getEncodedTable(), 97, 16, 933), AdEventGate.decodeSegment(getEncodedTable(), 113, 19, 1083), th);
            }
        }

        if (checkCacheAvailable()) {
            if (externalCacheDir == null) {
                // Joins the data directory, two table-derived segments and a context-derived
                // segment, separated by the SafeInvokeHelper separator, then sends the result
                // through prepareCacheDirSafe like the first candidate.
                StringBuilder filePathBuilder = new StringBuilder();
                File externalPath = GuardedSdkInvoker.getDataDirectory();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(filePathBuilder, _u6dfu6e6u6e7u6dfu6e1._ۣ۟ۧۧۥ(externalPath));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(filePathBuilder, SafeInvokeHelper.getSeparator());
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(filePathBuilder, _u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedTable(), 132, 7, 2935));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(filePathBuilder, SafeInvokeHelper.getSeparator());
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(filePathBuilder, ApiCallBridge.decodeSegment(getEncodedTable(), 139, 4, 968));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(filePathBuilder, SafeInvokeHelper.getSeparator());
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(filePathBuilder, _u6dfu6e7u6e7u6e5._۠ۦ۠ۨ(context));
                String filePath = ReflectiveCallBridge.build(filePathBuilder);
                externalCacheDir = prepareCacheDirSafe(new File(filePath));
            }
            // The space floor discards a candidate from the first step too; when
            // checkCacheAvailable is false no space check runs and that candidate is kept.
            boolean spaceLeft = hasMinimumSpace();
            if (!spaceLeft) {
                externalCacheDir = null;
            }
        }
        File actualCacheDir;
        // This check applies to whichever candidate survived. The fallback does not go through
        // prepareCacheDirSafe but passes the root directory straight to a helper.
        if (externalCacheDir == null || !_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(externalCacheDir)) {
            File rootDir = RewardApiFlags.getCacheRootDir(context);
            actualCacheDir = _u6dfu6e2u6dfu6e4u6e6._۠ۨۢۢ(rootDir);
        } else {
            actualCacheDir = externalCacheDir;
        }

        String pathString = _u6e3u6e3u6e4u6e7._۟ۤۧ۟ۦ(actualCacheDir);
        return pathString;
    }

    private static long getContextStorageSize(Context context) {
        long size = 0L;
        try {
            File cacheRootDir = RewardApiFlags.getCacheRootDir(context);
            String cacheRootPath = _u6e3u6e3u6e4u6e7._۟ۤۧ۟ۦ(cacheRootDir);
            StatFs statFs = new StatFs(cacheRootPath);
            _u6e4u6e8u6e0u6e3._ۣۤ۟۠(statFs, cacheRootPath);
            long blockSize = _u6dfu6e7u6e2u6e4u6e1._۟ۤۡ۟(statFs);
            size = _u6e8u6e1u6e4u6e7.ۦۤ۟ۥ(statFs) * blockSize;
        } catch (Exception e) {
        }
        return size;
    }

    private static boolean isCacheAvailable() {
        return checkCacheAvailable();
    }


    private static int refreshCachedFreeMb() {
        String cacheTimeKey = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 143, 16, 3015);

        try {
            Context appContext = _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ());
            Object cachedTime = _u6dfu6dfu6e6u6e7u6e5._ۨۧۨۡ(appContext, cacheTimeKey, InterstitialBridge.boxLong(0L));
            long lastCacheTime = _u6e4u6e4u6e3u6e2.ۦۣۨۥ((Long) cachedTime);
            long currentTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();

            long cacheExpiry = 1800000L;
            boolean isExpired = (currentTime - lastCacheTime) > cacheExpiry;
            if (isExpired || getCachedFreeMb() == -1) {
                long freeBytes = GuardedCallHelper.getCacheTotalSpace();
                long freeMb = freeBytes / 1000 / 1000;
                int freeMbInt = _u6e7u6e1u6e5u6e0.toInt(InterstitialBridge.boxLong(freeMb));
                cachedFreeMb = freeMbInt;
                ApiBridge.putPrefValue(appContext, cacheTimeKey, InterstitialBridge.boxLong(currentTime));
            }
        } catch (Throwable th) {
            String errorMessage = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th);
            String tag = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 159, 14, 1188);
            PlayerCommonUtils.logError(tag, errorMessage, th);
        }
        return getCachedFreeMb();
    }

    /**
     * 31,457,280 is 30 × 1024 × 1024, so the space figure must exceed 30 MiB; exactly 31,457,280
     * fails.
     */
    private static boolean hasMinimumSpace() {
        long freeBytes = GuardedCallHelper.getCacheTotalSpace();
        long minimumRequired = 31457280L;
        return freeBytes > minimumRequired;
    }

    private static int refreshCachedAvailableMb() {
        int currentValue = getCachedAvailableMb();
        boolean needsRefresh = currentValue == -1;

        if (needsRefresh) {
            try {
                long availableMb = availableSpaceSafe() / 1000 / 1000;
                cachedAvailableMb = _u6e7u6e1u6e5u6e0.toInt(new Long(availableMb));
            } catch (Throwable th) {
                String errorMessage = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th);
                String tag = ContextMenuGate.decodeSegment(getEncodedTable(), 173, 14, 2622);
                PlayerCommonUtils.logError(tag, errorMessage, th);
            }
        }
        int result = getCachedAvailableMb();
        return result;
    }

    /**
     * Same shape as getTotalSpace, but multiplies the block size by
     * GuardedCallHelper.getBlockCount. Returns 0 when the gate helper is false or StatFs work
     * throws, and is called only through availableSpaceSafe.
     */
    private static long getAvailableSpace() {
        if (!u6e5u6e2u6e2u6e5._۟ۧ۟ۥۡ()) {
            return 0;
        }

        try {
            File dataDir = GuardedSdkInvoker.getDataDirectory();
            String dirPath = _u6dfu6e6u6e7u6dfu6e1._ۣ۟ۧۧۥ(dataDir);
            StatFs stat = new StatFs(dirPath);
            long blockSize = _u6dfu6e7u6e2u6e4u6e1._۟ۤۡ۟(stat);
            int availableBlocks = GuardedCallHelper.getBlockCount(stat);
            return availableBlocks * blockSize;

        } catch (Exception ex) {
            CallDispatcher.logException(ex);
        }
        return 0;
    }

    private static int refreshCachedInternalFreeMb() {
        String cacheTimeKey = _u6e7u6e2u6dfu6e1._ۢۥۨۧ(getEncodedTable(), 187, 13, 2858);

        try {
            Context appContext = _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ());
            Object cachedTime = _u6dfu6dfu6e6u6e7u6e5._ۨۧۨۡ(appContext, cacheTimeKey, InterstitialBridge.boxLong(0L));
            long lastCacheTime = _u6e4u6e4u6e3u6e2.ۦۣۨۥ((Long) cachedTime);
            long currentTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();

            long cacheExpiry = 1800000L;
            boolean isExpired = (currentTime - lastCacheTime) > cacheExpiry;
            if (isExpired || getCachedInternalFreeMb() == -1) {
                File externalDir = RewardApiFlags.getExternalStorageDir();
                String externalPath = _u6dfu6e6u6e7u6dfu6e1._ۣ۟ۧۧۥ(externalDir);
                StatFs stat = new StatFs(externalPath);
                long blockSize = _u6dfu6e7u6e2u6e4u6e1._۟ۤۡ۟(stat);
                int availableBlocks = GuardedCallHelper.getBlockCount(stat);
                long totalBytes = availableBlocks * blockSize;
                long freeMb = totalBytes / 1000 / 1000;
                cachedInternalFreeMb = _u6e7u6e1u6e5u6e0.toInt(InterstitialBridge.boxLong(freeMb));
                ApiBridge.putPrefValue(appContext, cacheTimeKey, InterstitialBridge.boxLong(currentTime));
            }
        } catch (Throwable th) {
            String errorMessage = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th);
            String tag = _u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(getEncodedTable(), 200, 14, 2994);
            PlayerCommonUtils.logError(tag, errorMessage, th);
        }
        return getCachedInternalFreeMb();
    }

    private static int refreshCachedExternalFreeMb() {
        String cacheTimeKey = _u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(getEncodedTable(), 214, 12, 3007);

        try {
            Context appContext = _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ());
            Object cachedTime = _u6dfu6dfu6e6u6e7u6e5._ۨۧۨۡ(appContext, cacheTimeKey, InterstitialBridge.boxLong(0L));
            long lastCacheTime = _u6e4u6e4u6e3u6e2.ۦۣۨۥ((Long) cachedTime);
            long currentTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();

            long cacheExpiry = 1800000L;
            boolean isExpired = (currentTime - lastCacheTime) > cacheExpiry;
            if (isExpired || getCachedExternalFreeMb() == -1) {
                File externalDir = RewardApiFlags.getExternalStorageDir();
                String externalPath = _u6dfu6e6u6e7u6dfu6e1._ۣ۟ۧۧۥ(externalDir);
                StatFs stat = new StatFs(externalPath);
                long blockSize = _u6dfu6e7u6e2u6e4u6e1._۟ۤۡ۟(stat);
                // total block count, so this is the total size
                long blockCount = _u6e8u6e1u6e4u6e7.ۦۤ۟ۥ(stat);
                long totalBytes = blockCount * blockSize;
                long freeMb = totalBytes / 1000 / 1000;
                cachedExternalFreeMb = _u6e7u6e1u6e5u6e0.toInt(InterstitialBridge.boxLong(freeMb));
                ApiBridge.putPrefValue(appContext, cacheTimeKey, InterstitialBridge.boxLong(currentTime));
            }
        } catch (Throwable th) {
            String errorMessage = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th);
            String tag = _u6dfu6e7u6e7u6e7u6e5.ۥ۟ۦ۟(getEncodedTable(), 226, 14, 1747);
            PlayerCommonUtils.logError(tag, errorMessage, th);
        }
        return getCachedExternalFreeMb();
    }

    private static long getExternalTotalSpace() {
        File externalDir = RewardApiFlags.getExternalStorageDir();
        String externalPath = _u6dfu6e6u6e7u6dfu6e1._ۣ۟ۧۧۥ(externalDir);
        StatFs stat = new StatFs(externalPath);
        long blockSize = _u6dfu6e7u6e2u6e4u6e1._۟ۤۡ۟(stat);
        long blockCount = _u6e8u6e1u6e4u6e7.ۦۤ۟ۥ(stat);
        return blockCount * blockSize;
    }

    private static long getExternalAvailableSpace() {
        File externalDir = RewardApiFlags.getExternalStorageDir();
        String externalPath = _u6dfu6e6u6e7u6dfu6e1._ۣ۟ۧۧۥ(externalDir);
        StatFs stat = new StatFs(externalPath);
        long blockSize = _u6dfu6e7u6e2u6e4u6e1._۟ۤۡ۟(stat);
        int availableBlocks = GuardedCallHelper.getBlockCount(stat);
        return availableBlocks * blockSize;
    }


    /**
     * Hands out the table only while the helper state is negative; zero or positive yields null,
     * and that null is what every table-based helper call in this class then receives.
     */
    public static short[] getEncodedTable() {
        int state = _u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ();
        return (state < 0) ? encodedTable : null;
    }

    /**
     * Passes the stored value on when the helper status is 0 or below, else 0; before anything is
     * stored that value is the initial -1.
     */
    public static int getCachedExternalFreeMb() {
        int currentStatus = _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ();
        return (currentStatus <= 0) ? cachedExternalFreeMb : 0;
    }

    /**
     * Reports the flag only when the helper state is 0 or more; a negative state gives false, so
     * initialize would run its body again.
     */
    public static boolean isInitializedState() {
        int encryptState = _u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ();
        return (encryptState >= 0) ? initialized : false;
    }

    /**
     * Casts the argument to Context only when the rule state is positive; for 0 or below nothing
     * runs, and the argument is never cast.
     */
    public static void updateCacheConfigIfNeeded(Object contextObj) {
        int ruleState = _u6e8u6e3u6e6u6e7._ۨۥۡۧ();
        if (ruleState > 0) {
            Context context = (Context) contextObj;
            updateCacheConfig(context);
        }
    }

    /**
     * Stored value when the helper state is 0 or below, otherwise 0.
     */
    public static int getCachedFreeMb() {
        int state = _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ();
        return (state <= 0) ? cachedFreeMb : 0;
    }

    /**
     * Unlike the sibling getters, this gate needs a positive state; 0 or below yields 0 even if a
     * value was stored.
     */
    public static int getCachedInternalFreeMb() {
        int interstitialState = SdkInvokeHelper.getInterstitialState();
        return (interstitialState > 0) ? cachedInternalFreeMb : 0;
    }

    /**
     * available passes through only for a check status of 0 or below. A positive status forces
     * false, which makes resolveCacheDir skip the data-directory candidate and the space floor.
     */
    public static boolean checkCacheAvailable() {
        int checkStatus = DispatchHelper.getCheckStatus();
        return (checkStatus <= 0) ? available : false;
    }

    /**
     * Stored value, initially -1, when the helper state is 0 or below, otherwise 0.
     */
    public static int getCachedAvailableMb() {
        int helperState = _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ();
        return (helperState <= 0) ? cachedAvailableMb : 0;
    }

    /**
     * A negative method state returns null without resolving anything. Otherwise the argument is
     * cast to Context and resolveCacheDir runs.
     */
    public static String resolveCacheDirSafe(Object contextObj) {
        int globalState = MethodBridge.getMethodState();
        return globalState >= 0 ? resolveCacheDir((Context) contextObj) : null;
    }

    /**
     * A positive flag runs getAvailableSpace; otherwise 0, the same value a failed measurement
     * gives.
     */
    public static long availableSpaceSafe() {
        int stateFlag = _u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ();
        return stateFlag > 0 ? getAvailableSpace() : 0L;
    }

    /**
     * cachePath passes through for a cache state of 0 or below; a positive state gives null.
     */
    public static String currentCachePath() {
        int cacheState = DownloadCallbackGate.getCacheState();
        return cacheState <= 0 ? cachePath : null;
    }

    /**
     * Runs prepareCacheDir only for a negative state; 0 or above gives null, which resolveCacheDir
     * treats as no candidate and so moves to its later steps.
     */
    public static File prepareCacheDirSafe(Object fileObj) {
        int currentState = _u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟();
        return currentState < 0 ? prepareCacheDir((File) fileObj) : null;
    }
}
