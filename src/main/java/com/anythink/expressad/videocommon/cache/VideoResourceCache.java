/*
 * Stores downloaded ad resources as files under a cache directory that is read from
 * FeatureDispatcher.getCacheRoot() when the singleton is built. Each path starts with the cache
 * directory, then a short string and the hex form of the normalized resource URL. cacheResource
 * writes bytes to such a path and returns a string result, and findCachedPath builds a path for a
 * URL and returns it only when a check on it passes. preload queues a task on the shared event
 * manager that runs cleanDir on the cache directory. Every fixed string comes from a slice of
 * shortTable that is passed to a helper together with a numeric key.
 */
package com.anythink.expressad.videocommon.cache;

import com.qq.e.comm.managers.setting.SafeInvoker;
import android.net.Uri;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.expressad.atsignalcommon.base.SignalGate;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.foundation.task.pool.Task;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.dorvalor.plugin.api.AdApiBridge;
import com.dorvalor.plugin.api.ReflectiveCallHelper;

import java.io.File;
import java.util.List;

public final class VideoResourceCache {
    /**
     * The second and third arguments of the helper calls mark consecutive, non-overlapping slices
     * of this 98-entry table (0 to 9, 10 to 20, 21 to 22, and so on up to 87 to 97), so changing
     * any entry count shifts every later slice.
     */
    private static final short[] shortTable = {1963, 1954, 1953, 1961, 1960, 1983, 1955, 1964, 1952, 1960, 2935, 2942, 2863, 2940, 2931, 2934, 2943, 2932, 2939, 2935, 2943, 269, 256, 1666, 1717, 1699, 1727, 1701, 1698, 1715, 1717, 1693, 1713, 1726, 1713, 1719, 1717, 1698, 2614, 2681, 2267, 1335, 1342, 1341, 1333, 1332, 1315, 1343, 1328, 1340, 1332, 644, 706, 734, 711, 710, 1158, 1161, 1164, 1157, 1242, 1231, 1231, 441, 418, 423, 418, 419, 443, 492, 425, 436, 431, 425, 444, 440, 421, 419, 418, 492, 3166, 3055, 3003, 2984, 2993, 996, 1001, 3284, 3293, 3212, 3295, 3280, 3285, 3292, 3287, 3288, 3284, 3292};
    public static final String tempPrefix = u6e5u6e5u6e3u6e7._ۨۤۨ(getShortTable(), 10, 11, 2842);
    public static final String lockPrefix = _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۤ۟(getShortTable(), 21, 2, 355);
    private static String tag = _u6e4u6e4u6dfu6e6._ۡۥۥۢ(getShortTable(), 23, 15, 1744);
    public static final String fileSuffix = _u6dfu6e4u6e7u6e4u6df._۟ۥۥۥۦ(getShortTable(), 0, 10, 1997);
    public static final int expireMillis = 259200000;
    /**
     * Every path built here starts with this value; preload skips its task when it is empty.
     */
    private String cacheDir;

    private VideoResourceCache() {
        // resetCacheDir repeats this exact call, so the two must stay in step.
        this.cacheDir = u6e5u6e5u6e3u6e7._ۣ۟۠ۤ(FeatureDispatcher.getCacheRoot());
    }

    public static VideoResourceCache getInstance() {
        return getSingleton();
    }

    /**
     * Holder idiom: the JVM creates instance on first access to SingletonHolder, that is on the
     * first getSingleton call whose guard passes, and class initialization is thread-safe.
     */
    private static final class SingletonHolder {
        public static VideoResourceCache instance = new VideoResourceCache((byte) 0);
    }

    /**
     * Lets the nested holder create the instance while the no-argument constructor stays private;
     * the byte argument is ignored.
     */
    VideoResourceCache(byte b) {
        this();
    }

    private void resetCacheDir() {
        this.cacheDir = u6e5u6e5u6e3u6e7._ۣ۟۠ۤ(FeatureDispatcher.getCacheRoot());
    }

    /**
     * Builds cacheDir, a one-entry string and the hex of the normalized URL, then passes that with
     * dirPath to a helper. cacheResource stores the result in errorPath and deletes the written
     * file when it is non-empty.
     */
    private String hashFileName(String fileName, String dirPath, File file) {
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, getCacheDir(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e3u6e0u6e4u6e0._ۧۧ۟ۥ(getShortTable(), 38, 1, 2585));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, SafeCallDispatcher.toHex(AdApiBridge.normalize(fileName)));
        String checkFile = _u6e4u6e4u6e3u6e2._ۣ۟ۡ۟ۦ(dirPath, ReflectiveCallBridge.build(builder));
        // When the helper gives an empty string, the result of deleteFile on file is returned
        // instead.
        if (ReflectiveCallHelper.isCharSequenceEmpty(checkFile)) {
            checkFile = com.anythink.expressad.video.signal.events.ReflectiveCallHelper.deleteFile(file);
        }
        return checkFile;
    }

    /**
     * Returns null unless the URL yields a non-empty first list element and the assembled target
     * path passes a check. Any exception also gives null and is logged only when a guard call
     * returns true.
     */
    public final String findCachedPath(String resourceUrl) {
        String symbol = _u6dfu6dfu6e1u6e8u6e1.ۦۦۤۨ(getShortTable(), 39, 1, 2630);
        String errorPath = StringSource.emptyString();
        String charset = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortTable(), 40, 1, 2292);
        try {
            // Hex of the normalized URL, placed after cacheDir and the one-entry string from slice
            // 40.
            String resourcePrefix = SafeCallDispatcher.toHex(AdApiBridge.normalize(resourceUrl));
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, getCacheDir(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, charset);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, resourcePrefix);
            String resourcePrefixString = ReflectiveCallBridge.build(builder);
            // Derives a list of strings from the parsed URI and a ten-entry string; only the first
            // element is used, as fileName.
            List<String> pathSegments = _u6e0u6e5u6e0u6df.ۦۦۡۨ(u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(resourceUrl), com.anythink.interstitial.unitgroup.api.ApiCallBridge.decodeChars(getShortTable(), 41, 10, 1361));
            if (pathSegments != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(pathSegments) > 0) {
                String fileName = (String) SafeCallBridge.get(pathSegments, 0);
                if (!ReflectiveCallHelper.isCharSequenceEmpty(fileName)) {
                    // For prefix P, separator S and name N the target becomes P S N S N followed
                    // by a five-entry suffix.
                    StringBuilder builder2 = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder2, resourcePrefixString);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder2, charset);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder2, fileName);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder2, charset);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder2, fileName);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder2, _u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(getShortTable(), 51, 5, 682));
                    String targetFileName = ReflectiveCallBridge.build(builder2);
                    // The path is returned only when this check holds; otherwise control falls
                    // through to the final null.
                    if (_u6e0u6e3u6dfu6e4._ۡۨۨ۠(targetFileName)) {
                        String slashPath;
                        try {
                            // An exception here makes the tail the empty string held in errorPath,
                            // so the tail step is skipped.
                            slashPath = SafeInvoker.substringOrNull(resourceUrl, ReflectBridge.indexOfString(resourceUrl, symbol) + 1);
                        } catch (Exception e) {
                            slashPath = errorPath;
                        }
                        // A non-empty tail is encoded and joined after symbol; otherwise errorPath
                        // stays empty and the result is the prefix plus target alone.
                        if (!ReflectiveCallHelper.isCharSequenceEmpty(slashPath)) {
                            errorPath = DispatchHelper.concatPath(symbol, AdDbUtil.encodeName(slashPath));
                        }
                        // Result is a seven-entry prefix, then the target path, then the encoded
                        // tail.
                        StringBuilder builder3 = new StringBuilder(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortTable(), 56, 7, 1248));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder3, targetFileName);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder3, errorPath);
                        return ReflectiveCallBridge.build(builder3);
                    }
                }
            }
        } catch (Exception ex) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) CallDispatcher.logError(ex);
        }
        return null;
    }

    /**
     * Synchronized on the instance, so concurrent calls cannot interleave path building, writing
     * and deletion. The result is errorPath: its initial value from slice 63 to 79 when data is
     * null or empty, when the write fails, or when the URI checks fail. Otherwise it is the
     * hashFileName result, or a value made from a thrown exception.
     */
    public final String cacheResource(String resourceUrl, byte[] data) {
        synchronized (this) {
            String errorPath = u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(getShortTable(), 63, 17, 460);
            if (data != null) {
                try {
                    if (data.length > 0) {
                        StringBuilder builder = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, getCacheDir(this));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortTable(), 80, 1, 3185));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, SafeCallDispatcher.toHex(AdApiBridge.normalize(resourceUrl)));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(getShortTable(), 81, 4, 3009));
                        String filePath = ReflectiveCallBridge.build(builder);
                        // Path is cacheDir, a one-entry string, the hex of the normalized URL and
                        // a four-entry suffix.
                        File outFile = new File(filePath);
                        if (com.dorvalor.plugin.internal.io.file.ReflectiveCallBridge.writeBytes(data, outFile)) {
                            Uri uri = u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(resourceUrl);
                            List<String> segments = _u6e0u6e5u6e0u6df.ۦۦۡۨ(uri, _u6e7u6e7u6e7u6e4._۟ۦۡۢۥ(getShortTable(), 85, 2, 906));
                            // A non-empty first list lets hashFileName decide the result.
                            // Otherwise a second list is tried, and its first element must be
                            // non-empty and match a value taken from outFile before hashFileName
                            // runs.
                            if (segments != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(segments) != 0) {
                                errorPath = hashFileNameOf(this, resourceUrl, filePath, outFile);
                            } else {
                                List<String> queryParams = _u6e0u6e5u6e0u6df.ۦۦۡۨ(uri, _u6e2u6e7u6e2u6e3._۠ۡۨۧ(getShortTable(), 87, 11, 3257));
                                if (queryParams != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(queryParams) > 0) {
                                    String param = (String) SafeCallBridge.get(queryParams, 0);
                                    if (!ReflectiveCallHelper.isCharSequenceEmpty(param) && ReflectiveCallHelper.matchesName(param, _u6e4u6e4u6e2u6df._۠ۨۤۡ(outFile))) {
                                        errorPath = hashFileNameOf(this, resourceUrl, filePath, outFile);
                                    }
                                }
                            }
                        }
                        // Runs only for non-empty data, whether or not the write succeeded; any
                        // non-empty errorPath, including the initial one, deletes the written
                        // file.
                        if (!ReflectiveCallHelper.isCharSequenceEmpty(errorPath)) {
                            com.anythink.expressad.video.signal.events.ReflectiveCallHelper.deleteFile(outFile);
                        }
                    }
                } catch (Exception ex) {
                    if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) CallDispatcher.logError(ex);
                    // The exception is turned into a string by a helper and returned in place of a
                    // path.
                    errorPath = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(ex);
                }
            }
            return errorPath;
        }
    }

    /**
     * Returns at once; the cleanup runs later as a Task on the shared event manager. It is not
     * queued when cacheDir is empty, and exceptions during queueing are logged only when a guard
     * returns true.
     */
    public final void preload() {
        try {
            if (!ReflectiveCallHelper.isCharSequenceEmpty(getCacheDir(this))) {
                u6e5u6e5u6e3u6e7._ۤۡۥۣ(getEventManager(), new Task() {
                    @Override
                    public final void onFinish() {
                    }

                    @Override
                    public final void cancel() {
                    }

                    @Override
                    public final void execute() {
                        // cleanDir receives getCacheDir(outer) only when both guard calls give the
                        // expected sign, otherwise null.
                        VideoResourceCache outer = _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() > 0 ? VideoResourceCache.this : null;
                        com.anythink.expressad.foundation.util.file.GuardedInvoker.cleanDir(
                                _u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() >= 0 ? getCacheDir(outer) : null);
                    }
                });
            }
        } catch (Exception e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) CallDispatcher.logError(e);
        }
    }

    /**
     * Every slice lookup goes through here; the table is returned only when the guard result is
     * negative, otherwise null.
     */
    public static short[] getShortTable() {
        if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() < 0)
            return shortTable;
        return null;
    }

    /**
     * Static bridge used by cacheResource; the arguments are cast to VideoResourceCache, String,
     * String and File, so a wrong type throws ClassCastException.
     */
    public static String hashFileNameOf(Object object, Object params, Object dirPath, Object file) {
        if (SignalGate.guard() < 0)
            return ((VideoResourceCache) object).hashFileName((String) params, (String) dirPath, (File) file);
        return null;
    }

    /**
     * getInstance delegates here, so it returns null instead of the instance when the guard result
     * is not negative.
     */
    public static VideoResourceCache getSingleton() {
        if (com.anythink.interstitial.unitgroup.api.ApiCallBridge.guard() < 0)
            return SingletonHolder.instance;
        return null;
    }

    /**
     * Gives the holder's shared instance only when the guard result is zero or less; preload
     * queues its task on this value.
     */
    public static SharedEventManager getEventManager() {
        if (_u6dfu6e6u6e3u6e6._ۧۦۥۥ() <= 0)
            return SharedEventManager.InstanceHolder.INSTANCE;
        return null;
    }

    /**
     * Reads the field through a cast, so the argument must be a VideoResourceCache; it gives null
     * when the guard result is positive.
     */
    public static String getCacheDir(Object object) {
        if (DispatchHelper.guard() <= 0)
            return ((VideoResourceCache) object).cacheDir;
        return null;
    }
}
