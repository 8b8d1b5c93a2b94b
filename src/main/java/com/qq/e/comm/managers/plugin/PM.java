/*
 * Loads an ad plugin from local files into its own class loader and hands out factory objects
 * built from it. The constructor starts a PluginInitTask on the executor, which takes a file lock,
 * selects a plugin through loadPlugin and then builds a DexClassLoader over the selected file.
 * getFactory, getLocalSig and getPluginVersion first wait on the stored init Future, so they block
 * until that background pass ends. Most field reads go through static accessors that return the
 * field only when a separate sign check passes, and otherwise return null, false or 0.
 */
package com.qq.e.comm.managers.plugin;

import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.network.toutiao._u6e1u6e7u6e2u6e3;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.DecodeGate;
import com.selbevik.rpg.idlegames.moye.ShortTextDecoder;
import com.selbevik.rpg.idlegames.moye.TextDecoder;
import com.qq.e.ads.nativ.NativeGate;
import com.qq.e.comm.managers.FutureWaiter;
import com.qq.ads.comm.managers.setting.ClassLoaders;
import com.qq.e.comm.pi.POFactory;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.ad.TextFileWriter;
import com.ixdaro.sns.ChannelLocks;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * One instance holds one plugin load. Its fields are written by the init task on the executor
 * thread and read by callers once awaitInit returns.
 */
public class PM {
    // Encoded string table, read by offset, length and key.
    private static final short[] ENCODED_STRINGS = {3291, 3288, 3284, 3292, 2763, 2766, 27265, 18341, 23374, 20632, 23109, 20578,
            -31626, 2419, 2315, 2316, 2315, 2326, 2339, 2321, 2321, 2311, 2326, 2354, 2318, 2327, 2309, 2315, 2316,
            2370, 2308, 2307, 2315, 2318, 2311, 2310, 2453, 2472, 2476, 2468, 2450, 2485, 2464, 2481, 2462, 2432, 2439,
            2453, 2436, 2451, 2462, 2449, 2445, 2452, 2438, 2440, 2447, 2462, 2440, 2447, 2440, 2453, 2555, 2594, 2591,
            2587, 2579, 2597, 2562, 2583, 2566, 2601, 2612, 2611, 2608, 2617, 2596, 2611, 2601, 2598, 2618, 2595, 2609,
            2623, 2616, 2601, 2623, 2616, 2623, 2594, 2636, 26213, 19265, 22295, -30006, 21581, 30215, 23221, 23439,
            2614, 2570, 2579, 2561, 2575, 2568, 2592, 2575, 2570, 2563, 2652, 2671, 2909, 2886, 2911, 2911, 26901,
            17457, 2692, 2731, 2726, 2740, 2740, 2699, 2728, 2726, 2723, 2722, 2741, 27971, -25881, 22806, 32728, 21957,
            21759, 26779, 17855, 28093, 28409, 21112, -31124, 2931, 2921, 2323, 2360, 2341, 2345, 2328, 2341, 2356,
            2350, 2345, 2417, 2312, 2349, 2361, 2364, 2345, 2360, 2361, 2400, 2594, 2607, 2621, 2618, 2670, 2619, 2622,
            2602, 2607, 2618, 2603, 2602, 2670, 2622, 2594, 2619, 2601, 2599, 2592, 2670, 2616, 2603, 2620, 2621, 2599,
            2593, 2592, 2670, 2675, 1437, 1479, 1493, 1493, 1475, 1490, 1414, 1494, 1482, 1491, 1473, 1487, 1480, 1414,
            1488, 1475, 1492, 1493, 1487, 1481, 1480, 1435, 2671, 2637, 2652, 2670, 2633, 2635, 2652, 2631, 2650, 2641,
            2657, 2630, 2651, 2652, 2633, 2635, 2637, 2638, 2631, 2650, 2657, 2630, 2652, 2637, 2650, 2638, 2633, 2635,
            2637, 2578, 1379, 1375, 1350, 1364, 1370, 1373, 1392, 1375, 1362, 1344, 1344, 1407, 1372, 1362, 1367, 1366,
            1345, 1299, 1370, 1344, 1299, 1347, 1362, 1345, 1366, 1373, 1351, 3313, 3315, 3298, 3295, 3320, 3301, 3298,
            3319, 3320, 3317, 3315, 3117, 3099, 3084, 3080, 3095, 3101, 3099, 3130, 3099, 3090, 3099, 3097, 3103, 3082,
            3099, 3128, 3103, 3101, 3082, 3089, 3084, 3079, 3166, 3139, 3135, 3128, 3130, 3117, 3126, 3115, 3104, 3193,
            3193, 3120, 3124, 3113, 3125, 3132, 3124, 3132, 3127, 3117, 3120, 3126, 3127, 3193, 3127, 3128, 3124, 3132,
            3193, 3120, 3114, 3193, 3127, 3126, 3117, 3193, 3114, 3113, 3132, 3130, 3120, 3135, 3120, 3132, 3133, 3193,
            3135, 3126, 3115, 3193, 3120, 3127, 3117, 3132, 3115, 3135, 3128, 3130, 3132, 3171, 2945, 2982, 2990, 2987,
            3047, 2995, 2984, 3047, 2976, 2978, 2995, 2977, 2982, 2980, 2995, 2984, 2997, 3006, 3047, 2990, 2986, 2999,
            2987, 2978, 2986, 2978, 2985, 2995, 3047, 2990, 2985, 2996, 2995, 2982, 2985, 2980, 2978, 3047, 2977, 2984,
            2997, 3047, 2990, 2985, 2995, 2978, 2997, 2977, 2982, 2980, 2978, 3069, 1873, 1910, 1918, 1915, 1847, 1891,
            1912, 1847, 1918, 1913, 1918, 1891, 1847, 1872, 1875, 1859, 1878, 1875, 1863, 1883, 1890, 1904, 1918, 1913,
            1851, 1863, 1915, 1890, 1904, 1918, 1913, 1876, 1915, 1910, 1892, 1892, 1883, 1912, 1910, 1907, 1906, 1893,
            1847, 1834, 1834, 1847, 1913, 1890, 1915, 1915, 1836, 1888, 1919, 1918, 1915, 1906, 1847, 1915, 1912, 1910,
            1907, 1918, 1913, 1904, 1847, 1905, 1910, 1908, 1891, 1912, 1893, 1902, 1847, 1918, 1914, 1895, 1915, 1847,
            1905, 1912, 1893, 1837};

    /**
     * Maps a requested interface to the class name that getFactory loads from the plugin loader.
     */
    private static final Map<Class<?>, String> classNames = new HashMap<Class<?>, String>() {
        // Holds exactly 34 entries, all decoded at once by the initializer below.
        private static final short[] ENCODED_NAMES = {3194, 3190, 3188, 3127, 3176, 3176, 3127, 3196, 3127, 3194, 3190, 3188,
                3188, 3127, 3177, 3189, 3180, 3198, 3184, 3191, 3127, 3145, 3158, 3167, 3192, 3194, 3181, 3190, 3179,
                3168, 3152, 3188, 3177, 3189};

        {
            // Passes the map itself, POFactory.class and a name decoded from the whole
            // ENCODED_NAMES table (offset 0, length 34) to a helper, so that POFactory gets its
            // entry.
            _u6dfu6dfu6e4u6e0u6e0._۟ۡۡۡۤ(this, POFactory.class,
                    _u6e0u6e3u6dfu6e4._ۣ۟ۥ(encodedNames(), 0, 34, 3097));
        }

        // Gives out the table only when the sign check is negative, and otherwise null.
        public static short[] encodedNames() {
            return u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() < 0 ? ENCODED_NAMES : null;
        }
    };

    /**
     * Once non-null, this marks that a plugin has been selected. createClassLoader builds nothing
     * while it is null.
     */
    private String localSig;
    /**
     * The file handed to the DexClassLoader. Both successful selection paths set it to
     * logDirOf(context).
     */
    private File pluginFile;
    /**
     * Set to 1290 on the local path, or otherwise to the version code read through g. It stays 0
     * until one of those runs.
     */
    private int pluginVersion;
    /**
     * Stays null until createClassLoader succeeds. ensureClassLoader only retries while it is
     * null.
     */
    private DexClassLoader classLoader;
    /**
     * Assigned as soon as the file is opened, even when the lock attempt then fails.
     */
    private RandomAccessFile lockFile;
    /**
     * Kept as a field so the lock stays referenced for the manager's lifetime. No method here
     * releases it.
     */
    private FileLock fileLock;
    /**
     * Holds the lock result. loadLocalPlugin, the pending-file check in validatePlugin and update
     * all do nothing without it.
     */
    boolean initialized;
    private POFactory poFactory;
    /**
     * Difference of two readings of _u6e1u6e5u6e8u6e0._ۤۥۦ۟(), written by the init task when it
     * ends.
     */
    int initCostTime;
    private Future<Boolean> initFuture;
    /**
     * Shared by the init task and by every c created in update.
     */
    final ExecutorService executor = _u6e1u6e7u6e2u6e3._۟ۥ۟ۥۢ();
    private final InitListener listener;
    /**
     * callback starts as this b instance, and update passes callback on to c.
     */
    private final f defaultCallback = new b();

    private f callback = this.defaultCallback;
    private final Context context;

    public PM(final Context applicationContext, final InitListener initListener) {
        // Both fields must be assigned before startInitTaskOf runs, because the background task
        // reads the context and the listener right away.
        this.context = _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(applicationContext);
        this.listener = initListener;
        startInitTaskOf(this);
    }

    /**
     * Failure path only; a null listener is ignored. onInitSuccess comes only from
     * createClassLoader.
     */
    private void notifyListener() {
        InitListener listenerOf = listenerOf(this);
        if (listenerOf != null) {
            listenerOf.onInitFail();
        }
    }

    /**
     * Returns true only when a lock is obtained. Any Throwable, including one from opening the
     * file, gives false.
     */
    static boolean acquireLock(PM pm) {
        try {
            File dataDir = dataDirOf(contextOf(pm));
            // When the check on the lock file fails, two helpers prepare it and a decoded
            // four-unit string is written into it. The same check then runs again, so a file that
            // still fails yields false.
            if (!_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(dataDir)) {
                _u6dfu6e6u6e1u6dfu6e4._ۨ۠ۧۥ(dataDir);
                TextFileWriter.write(_u6dfu6e4u6e2u6e4._۟ۥۣ۟ۡ(encodedStrings(), 0, 4, 3255), dataDir);
            }
            if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(dataDir)) {
                // The open mode is a decoded two-unit string at offset 4.
                RandomAccessFile randomAccessFile = new RandomAccessFile(dataDir,
                        _u6dfu6e4u6e3u6e1u6e2._۟ۡ۟ۨۨ(encodedStrings(), 4, 2, 2745));
                pm.lockFile = randomAccessFile;
                // A null lock means another holder has it or the attempt failed; the opened file
                // stays in lockFile either way.
                pm.fileLock = ChannelLocks.tryLock(_u6dfu6e4u6e1u6e8u6e0._۟ۡ۠۠ۦ(randomAccessFile));
                if (pm.fileLock != null) {
                    // Passes the open lock file and the constant 37 to a helper before reporting
                    // success.
                    _u6e4u6e4u6e2u6df._۟ۡۨۤۢ(lockFileOf(pm), 37);
                    return true;
                }
                return false;
            }
            return false;
        } catch (Throwable unused) {
            return false;
        }
    }

    /**
     * Falls back to the plugin whose signature comes from getAssetPluginSig. It requires the lock,
     * and the helper call checks the context against the plugin file and the signature file.
     */
    private boolean loadLocalPlugin() {
        if (!initializedOf(this)) {
            return false;
        }
        Context appContext = contextOf(this);
        if (u6e6u6e4u6df._ۡ۠ۡۦ(appContext, logDirOf(appContext), configDirOf(contextOf(this)))) {
            this.localSig = u6e6u6e1u6e4u6e6.getAssetPluginSig();
            this.pluginFile = logDirOf(contextOf(this));
            // Pinned to 1290, the lowest version validatePlugin accepts.
            this.pluginVersion = 1290;
            return true;
        }
        u6e5u6e5u6e3u6e7._ۣۣ۟ۡۤ(_u6e7u6e2u6e2u6e2._۠ۢ۠ۥ(encodedStrings(), 6, 8, 2387));
        // A fresh Exception is reported, so the report carries only the stack at this point.
        reportError(new Exception(), _u6dfu6e2u6e6u6dfu6e4._ۧۥۢۨ(encodedStrings(), 14, 22, 2402));
        return false;
    }

    /**
     * Tries the checked files first and the local fallback second. It logs a start line and an end
     * line, each with a timestamp, around the attempt.
     */
    static boolean loadPlugin(PM pm) {
        // Decoded before the try block so the finally block always has its message, even after a
        // failure.
        String s = TextDecoder.decode(encodedStrings(), 36, 27, 2497);
        boolean loaded = false;
        try {
            StringBuilder sb = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(encodedStrings(), 63, 28, 2678));
            ApiBridge.appendLongValue(sb, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
            _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(com.anythink.dispatch.ReflectiveCallBridge.build(sb));
            // Because || short-circuits, loadLocalOf runs only when validateOf returns false.
            if (validateOf(pm) || loadLocalOf(pm)) {
                loaded = true;
            }
        } catch (Throwable th2) {
            // Any failure is logged and reported, and loaded stays false.
            _u6dfu6e0u6e4u6e2u6e7.logError(u6e6u6e1u6e4u6e6.xorToString(encodedStrings(), 91, 8, 1463), th2);
            reportError(th2, _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th2));
        } finally {
            StringBuilder sb2 = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, s);
            ApiBridge.appendLongValue(sb2, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
            _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(com.anythink.dispatch.ReflectiveCallBridge.build(sb2));
        }
        return loaded;
    }

    /**
     * Builds the plugin class loader and fires the success or failure callback, but only when a
     * plugin was selected.
     */
    private void createClassLoader() {
        StringBuilder sb = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6dfu6e2u6dfu6e8._۟ۦۣۤ۠(encodedStrings(), 99, 12, 2662));
        File pluginFile = pluginFileOf(this);
        // When pluginFile is null, a decoded four-unit placeholder is logged in place of a path.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb,
                pluginFile == null ? _u6e0u6e5u6e0u6df._ۣۨ۟ۧ(encodedStrings(), 111, 4, 2867)
                : _u6e3u6e3u6e4u6e7._۟ۤۧ۟ۦ(pluginFile));
        _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(com.anythink.dispatch.ReflectiveCallBridge.build(sb));
        if (localSigOf(this) != null) {
            File pluginFile2 = pluginFileOf(this);
            if (pluginFile2 != null) {
                try {
                    // The library path argument is null. The parent loader is the one that
                    // ClassLoaders.loaderOf returns for a value obtained from this manager.
                    this.classLoader = new DexClassLoader(_u6e3u6e3u6e4u6e7._۟ۤۧ۟ۦ(pluginFile2),
                            _u6e3u6e3u6e4u6e7._۟ۤۧ۟ۦ(optimizedDirOf(contextOf(this))), null,
                            ClassLoaders.loaderOf(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(this)));
                    InitListener listenerOf = listenerOf(this);
                    if (listenerOf != null) {
                        listenerOf.onInitSuccess();
                    }
                    // Returns early so a successful loader is not overwritten by the null
                    // assignment below.
                    return;
                } catch (Throwable th2) {
                    _u6dfu6e0u6e4u6e2u6e7.logError(_u6dfu6e0u6e8u6e7u6e5._ۨۡۡۦ(encodedStrings(), 115, 19, 2759), th2);
                    notifyListenerFailed(this);
                    reportError(th2, _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th2));
                    return;
                }
            }
        }
        // Reached when localSig or pluginFile is missing. The listener is not called on this path.
        this.classLoader = null;
    }

    /**
     * Rebuilds the loader only when it is absent and validatePlugin selects a plugin again. Any
     * Exception becomes a failure notification.
     */
    static void ensureClassLoader(PM pm) {
        try {
            if (classLoaderOf(pm) == null && validateOf(pm)) {
                createClassLoaderOf(pm);
            }
        } catch (Exception e) {
            _u6dfu6e0u6e4u6e2u6e7.logError(_u6dfu6e0u6dfu6e0u6e2._۟ۤۢۦۨ(encodedStrings(), 134, 8, 2889), e);
            notifyListenerFailed(pm);
        }
    }

    // Checks the pending and the installed plugin; only versions 1290 to 1299 are accepted.
    private boolean validatePlugin() {
        // The pending pair (update file and update signature file) is checked only while the lock
        // is held. The boolean from matchesFiles only goes into a log line, and the installed pair
        // below is checked either way.
        if (initializedOf(this)) {
            g pluginInfo = new g(cacheDirOf(contextOf(this)), tempDirOf(contextOf(this)));
            if (verifyInfo(pluginInfo)) {
                boolean matchesFiles = matchesFiles(pluginInfo, logDirOf(contextOf(this)), configDirOf(contextOf(this)));
                StringBuilder sb = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e7u6e7u6e7u6e5.ۥ۟ۦ۟(encodedStrings(), 142, 18, 2397));
                _u6e0u6e5u6e0u6df._ۣۧ۟ۢ(sb, matchesFiles);
                _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(com.anythink.dispatch.ReflectiveCallBridge.build(sb));
            }
        }
        g pluginInfo2 = new g(logDirOf(contextOf(this)), configDirOf(contextOf(this)));
        if (verifyInfo(pluginInfo2)) {
            // Example: 1295 passes because 1295 >= 1290 and 1295 / 10 == 129. 1300 fails because
            // 1300 / 10 == 130, and 1289 fails the first test.
            if (versionCodeOf(pluginInfo2) >= 1290 && versionCodeOf(pluginInfo2) / 10 == 129) {
                this.localSig = signatureOf(pluginInfo2);
                this.pluginVersion = versionCodeOf(pluginInfo2);
                this.pluginFile = logDirOf(contextOf(this));
                return true;
            }
            // The rejection message appends this manager's current pluginVersion field, not the
            // version just read, followed by the minimum 1290.
            StringBuilder sb2 = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, _u6dfu6e4u6e8u6dfu6e2._ۤۥۤ(encodedStrings(), 160, 29, 2638));
            SdkCallBridge.appendInt(sb2, pluginVersionOf(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, _u6e7u6e7u6e2u6e1._ۣ۟ۤۡ۠(encodedStrings(), 189, 22, 1446));
            SdkCallBridge.appendInt(sb2, 1290);
            _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(com.anythink.dispatch.ReflectiveCallBridge.build(sb2));
        }
        return false;
    }

    private void startInitTask() {
        // The Future is kept so that awaitInit can block on it.
        this.initFuture = u6e5u6e2u6e1u6e0._ۡۨۥ۠(executorOf(this), new PluginInitTask(this));
    }

    /**
     * Returns at once when no Future was stored. Execution and interruption errors are swallowed,
     * so callers go on to read whatever the task had set.
     */
    private void awaitInit() {
        Future future = initFutureOf(this);
        if (future != null) {
            try {
                FutureWaiter.waitFor(future);
            } catch (ExecutionException | InterruptedException unused) {
            }
        }
    }

    /**
     * Like the accessors below it, this returns the field only when its sign check passes, and
     * otherwise a neutral value.
     */
    public static String localSigOf(Object obj) {
        return _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() <= 0 ? ((PM) obj).localSig : null;
    }

    /**
     * Delegates to g's no-argument a(), or returns false when the check fails.
     */
    public static boolean verifyInfo(Object obj) {
        return ReflectionBridge.computeHash() < 0 ? ((g) obj).a() : false;
    }

    public static void awaitInitOf(Object obj) {
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() <= 0) {
            ((PM) obj).awaitInit();
        }
    }

    /**
     * Returns classNames only for a positive check, and null otherwise.
     */
    public static Map classNameMap() {
        return u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() > 0 ? classNames : null;
    }

    /**
     * Delegates to g's c(); the result is compared with 1290 in validatePlugin.
     */
    public static int versionCodeOf(Object obj) {
        return _u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() <= 0 ? ((g) obj).c() : 0;
    }

    /**
     * Returns PluginFiles.getSigFile for the context, the file used next to logDirOf in every
     * check.
     */
    public static File configDirOf(Object obj) {
        return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() < 0 ? PluginFiles.getSigFile((Context) obj) : null;
    }

    public static boolean validateOf(Object obj) {
        return DecodeGate.check() < 0 ? ((PM) obj).validatePlugin() : false;
    }

    /**
     * Calls g's two-file a(File, File) with the given files.
     */
    public static boolean matchesFiles(Object obj, Object obj2, Object obj3) {
        return _u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() < 0 ? ((g) obj).a((File) obj2, (File) obj3) : false;
    }

    /**
     * Returns PluginFiles.getLockFile for the context; acquireLock opens and locks this file.
     */
    public static File dataDirOf(Object obj) {
        return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() < 0 ? PluginFiles.getLockFile((Context) obj) : null;
    }

    public static DexClassLoader classLoaderOf(Object obj) {
        return SdkBridge.getMask() > 0 ? ((PM) obj).classLoader : null;
    }

    public static void reportError(Object obj, Object obj2) {
        if (_u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() <= 0) {
            ErrorReporter.report((Throwable) obj, (String) obj2);
        }
    }

    public static RandomAccessFile lockFileOf(Object obj) {
        return _u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() >= 0 ? ((PM) obj).lockFile : null;
    }

    /**
     * Delegates to g's b(); its result becomes localSig.
     */
    public static String signatureOf(Object obj) {
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0 ? ((g) obj).b() : null;
    }

    /**
     * Returns PluginFiles.getPluginFile for the context, the file that every successful selection
     * loads.
     */
    public static File logDirOf(Object obj) {
        return _u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() <= 0 ? PluginFiles.getPluginFile((Context) obj) : null;
    }

    public static void createClassLoaderOf(Object obj) {
        if (SdkCallBridge.computeHash() > 0) {
            ((PM) obj).createClassLoader();
        }
    }

    /**
     * Returns PluginFiles.getUpdateFile for the context; it is paired with tempDirOf in the
     * pending check.
     */
    public static File cacheDirOf(Object obj) {
        return _u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() >= 0 ? PluginFiles.getUpdateFile((Context) obj) : null;
    }

    public static f callbackOf(Object obj) {
        return ReflectiveCallBridge.seedHash() > 0 ? ((PM) obj).callback : null;
    }

    public static boolean initializedOf(Object obj) {
        return _u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0 ? ((PM) obj).initialized : false;
    }

    public static Context contextOf(Object obj) {
        return _u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0 ? ((PM) obj).context : null;
    }

    public static InitListener listenerOf(Object obj) {
        return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0 ? ((PM) obj).listener : null;
    }

    public static int pluginVersionOf(Object obj) {
        return _u6e2u6e2u6dfu6e5.obfuscatedMask() < 0 ? ((PM) obj).pluginVersion : 0;
    }

    public static File pluginFileOf(Object obj) {
        return u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() <= 0 ? ((PM) obj).pluginFile : null;
    }

    /**
     * Does not wait for the init task, so it reports 0 while the task is still running.
     */
    public static int initCostOf(Object obj) {
        return AdDispatchHelper.decodeConstant() <= 0 ? ((PM) obj).initCostTime : 0;
    }

    public static void notifyListenerFailed(Object obj) {
        if (ClassLoaders.check() < 0) {
            ((PM) obj).notifyListener();
        }
    }

    public static Future initFutureOf(Object obj) {
        return _u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() < 0 ? ((PM) obj).initFuture : null;
    }

    public static boolean loadLocalOf(Object obj) {
        return _u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() <= 0 ? ((PM) obj).loadLocalPlugin() : false;
    }

    public static void startInitTaskOf(Object obj) {
        if (NativeGate.check() > 0) {
            ((PM) obj).startInitTask();
        }
    }

    /**
     * Returns PluginFiles.getOptimizedDir for the context, used as the DexClassLoader's
     * optimized-output directory.
     */
    public static File optimizedDirOf(Object obj) {
        return TextFileWriter.check() < 0 ? PluginFiles.getOptimizedDir((Context) obj) : null;
    }

    /**
     * Returns PluginFiles.getUpdateSigFile for the context.
     */
    public static File tempDirOf(Object obj) {
        return _u6e0u6e5u6e8u6e8.keyMask() <= 0 ? PluginFiles.getUpdateSigFile((Context) obj) : null;
    }

    public static ExecutorService executorOf(Object obj) {
        return CompatCalls.getHashKey() >= 0 ? ((PM) obj).executor : null;
    }

    public static short[] encodedStrings() {
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() <= 0 ? ENCODED_STRINGS : null;
    }

    public static POFactory poFactoryOf(Object obj) {
        return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() < 0 ? ((PM) obj).poFactory : null;
    }

    /**
     * Waits for initialization, looks up the class name for cls, loads that class and invokes a
     * decoded no-argument method on it, then casts the result to cls.
     */
    public <T> T getFactory(Class<T> cls) throws PluginException {
        awaitInitOf(this);
        StringBuilder sb = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e2u6e8u6e4u6e1._۟ۧۦۨ(encodedStrings(), 211, 30, 2600));
        _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(sb, cls);
        _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(com.anythink.dispatch.ReflectiveCallBridge.build(sb));
        // Uses PM's own class loader when getAssetPluginSig returns null, and the plugin loader
        // otherwise. The plugin loader is null if none was built, which leads to the final
        // exception.
        ClassLoader loader = u6e6u6e1u6e4u6e6.getAssetPluginSig() == null ? ClassLoaders.loaderOf(PM.class) : classLoaderOf(this);
        StringBuilder sb2 = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, ShortTextDecoder.decode(encodedStrings(), 241, 27, 1331));
        // The log line records whether the chosen loader is PM's own.
        _u6e0u6e5u6e0u6df._ۣۧ۟ۢ(sb2, ClassLoaders.loaderOf(PM.class) == loader);
        _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(com.anythink.dispatch.ReflectiveCallBridge.build(sb2));
        if (loader != null) {
            try {
                String str = (String) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(classNameMap(), cls);
                // When the helper check on the looked-up name is true, this throws. That throw is
                // inside the try block, so the catch below wraps it in a second PluginException.
                if (_u6dfu6e4u6e4u6e3._۟۟ۧ۠ۤ(str)) {
                    StringBuilder sb3 = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb3, AdBridgeHelper.xorShortsToString(encodedStrings(), 303, 58, 3161));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb3, _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(cls));
                    throw new PluginException(com.anythink.dispatch.ReflectiveCallBridge.build(sb3));
                }
                Class pluginClass = _u6dfu6e4u6e2u6e8u6e5._ۢ۟۠ۧ(loader, str);
                // Decoded method name, 11 units at offset 268, called with empty parameter and
                // argument arrays.
                String methodName = AdApiBridge.xorChars(encodedStrings(), 268, 11, 3222);
                Object factory = _u6dfu6e7u6e3u6e7u6e8._ۣۣ۟۟ۡ(cls,
                        _u6dfu6e4u6e1u6e0u6df.ۥۦۣ۟(u6e5u6e5u6e6._۟ۦۣۡۡ(pluginClass, methodName, new Class[0]), pluginClass,
                        new Object[0]));
                StringBuilder sb4 = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb4, DecodeGate.decode(encodedStrings(), 279, 24, 3198));
                _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(sb4, factory);
                _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(com.anythink.dispatch.ReflectiveCallBridge.build(sb4));
                return (T) factory;
            } catch (Throwable th2) {
                StringBuilder sb5 = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb5, _u6e4u6e4u6e2u6df._ۣ۟۟۠۠(encodedStrings(), 361, 52, 3015));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb5, _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(cls));
                throw new PluginException(com.anythink.dispatch.ReflectiveCallBridge.build(sb5), th2);
            }
        }
        // Reached only when no loader is available.
        StringBuilder sb6 = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb6, ReflectionCastUtils.decodeShorts(encodedStrings(), 413, 82, 1815));
        _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(sb6, cls);
        throw new PluginException(com.anythink.dispatch.ReflectiveCallBridge.build(sb6));
    }

    /**
     * Unlike the other getters, this one does not wait for initialization.
     */
    public int getInitCostTime() {
        return initCostOf(this);
    }

    public String getLocalSig() {
        awaitInitOf(this);
        return localSigOf(this);
    }

    /**
     * Builds the factory on first use and caches it. Later calls return the cached value as long
     * as it is not null.
     */
    public POFactory getPOFactory() throws PluginException {
        if (poFactoryOf(this) == null) {
            this.poFactory = (POFactory) _u6e4u6e8u6e0u6e3._۟ۦ۠ۧۧ(this, POFactory.class);
        }
        return poFactoryOf(this);
    }

    public int getPluginVersion() {
        awaitInitOf(this);
        return pluginVersionOf(this);
    }

    /**
     * Does nothing unless the lock was obtained. Otherwise it creates a c from the context and the
     * shared executor, then passes it the callback and both strings.
     */
    public void update(String str, String str2) {
        if (initializedOf(this)) {
            c pluginDownloader = new c(contextOf(this), executorOf(this));
            _u6e3u6e7u6e0u6e6._۟ۡۥۡ(pluginDownloader, callbackOf(this));
            _u6e4u6e6u6e0u6e8._۟ۢ۠ۥۦ(pluginDownloader, str, str2);
        }
    }

    /** The update callback that c reaches this manager through (this$0). */
    class b implements f {
        /**
         * Lets the callback reach the enclosing manager.
         */
        final PM this$0 = PM.this;
    }

    /** A finished update: the new plug-in file is read at the next start, so nothing runs now. */
    static void d(PM pm) {
    }

    /** A failed update: c has already logged and reported it; the installed plug-in stays. */
    static void _ۣۡۡۦ(PM pm) {
    }
}
