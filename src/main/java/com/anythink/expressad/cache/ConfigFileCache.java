/*
 * Keeps one shared instance that holds a config string in value. The string comes from memory
 * first, then from a file in the app cache directory, and otherwise from a ConfigLoader request
 * whose ConfigFileCallback stores the result later. That callback sets value, starts a
 * ConfigFileWriter thread for the content, and records the requested key under getCacheKey(). Most
 * static accessors return their field only when a gate call meets its threshold, and null
 * otherwise, so callers can get a null tag, key, array, value or instance. The log tag, cache key
 * and file names are built from slices of one shared short array.
 */
package com.anythink.expressad.cache;

import android.content.Context;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.core.common.util.SdkContext;
import com.anythink.core.loader.ReflectionBridge;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.config.AdConfig;
import com.anythink.expressad.config.loader.ConfigLoader;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.foundation.tools.request.LoadListener;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.network.toutiao.StringSource;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

import java.io.File;

/**
 * 配置内容的读取与文件缓存
 */
public final class ConfigFileCache {
    /**
     * Created lazily by getInstance and read back through currentInstance, which can return null
     * when its gate fails.
     */
    private static ConfigFileCache instance = null;

    /**
     * One array backs four strings: slices 0–20 for the tag, 21–35 for the key, 36–60 for
     * cacheName and 61–85 for the file name in readCacheFile, each decoded with its own int
     * argument.
     */
    private static final short[] encodedStrings = {2321, 2339, 2340, 2307, 2344, 2352, 2309, 2350, 2339, 2341, 2349, 2309, 2345,
            2344, 2354, 2356, 2345, 2346, 2346, 2339, 2356, 1276, 1230, 1225, 1262, 1221, 1245, 1256, 1219, 1230, 1224,
            1216, 1268, 1246, 1241, 1223, 1819, 1801, 1806, 1843, 1807, 1796, 1801, 1807, 1799, 1843, 1801, 1794, 1818,
            1843, 1798, 1823, 1843, 1802, 1797, 1792, 1801, 1858, 1816, 1812, 1816, 581, 599, 592, 621, 593, 602, 599,
            593, 601, 621, 599, 604, 580, 621, 600, 577, 621, 596, 603, 606, 599, 540, 582, 586, 582};

    /**
     * The array is declared above these initializers, so it is set before they run; if
     * getEncodedStrings returns null here, the decode call receives null.
     */
    private static String logTag = _u6dfu6e5u6e0u6e2u6e5._ۤ۠۠ۡ(getEncodedStrings(), 0, 21, 2374);
    private static String cacheKey = _u6dfu6e1u6e8u6e1u6e7._ۨۦۢۥ(getEncodedStrings(), 21, 15, 1195);

    private static final String cacheName = _u6e2u6e4u6e6u6e1.xorDecode(getEncodedStrings(), 36, 25, 1900);

    private static final String defaultValue = AdEventGate.getDefaultValue();

    /**
     * Package-visible so ConfigFileCallback.assignValue can set it from a load result;
     * resolveValue reads it through getValueOf.
     */
    String value;

    private ConfigFileCache() {
    }

    /**
     * If currentInstance reports null, a fresh instance replaces the field before the second read.
     */
    public static synchronized ConfigFileCache getInstance() {
        if (currentInstance() == null) {
            instance = new ConfigFileCache();
        }
        return currentInstance();
    }

    /**
     * 加载配置数据
     */
    private void requestData(Context ctx, String key) {
        // A null context returns without starting any load.
        if (ctx == null) return;

        // Reads the key recorded by an earlier ConfigFileCallback. A load starts only when the
        // first check on that stored value holds or its comparison with key fails.
        String value = _u6e8u6e3u6e6u6e7.ۦۣۡۤ(SdkContext.get(), getCacheKey());
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(value) || !_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(value, key)) {
            try {
                // Load failures are caught and only logged, so value stays unchanged.
                invokeLoad(new ConfigLoader(ctx), key, new ConfigFileCallback(this, key));
            } catch (Exception e) {
                _u6e2u6e3u6e6u6e3.logVerbose(getLogTag(), _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
            }
        }
    }

    /**
     * 开启写入缓存文件的任务
     */
    private void startDownloadTask(String url) {
        // Same thread start as ConfigFileCallback.startDownload, but without its gate.
        _u6dfu6e7u6e7u6e7u6e5._۟۟ۥۣۨ(new Thread(new ConfigFileWriter(this, url)));

    }


    private static String readCacheFile() {
        // Stays StringSource.emptyString() when the file fails either check or reading throws.
        String dataConfigFileContentStr = StringSource.emptyString();
        try {

            String cacheDir = u6e5u6e5u6e3u6e7._ۣ۟۠ۤ(ApiInvokers.getAppContext());
            // The name comes from slice 61–85 of the shared array; ConfigFileWriter decodes its
            // name from its own array.
            final File file = new File(cacheDir, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 61, 25, 562));
            if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file) && ReflectionBridge.isValidFile(file)) {
                dataConfigFileContentStr = _u6e2u6e7u6e2u6e3._ۣۧۨۤ(file);
            }
        } catch (Exception e) {
            CompatCallHelper.logError(getLogTag(), _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
        }
        return dataConfigFileContentStr;

    }


    /**
     * 先取内存中的值，其次读缓存文件；都为空时触发加载并返回默认值
     */
    public final String resolveValue() {
        // This default is returned when nothing is available yet or when any step throws.
        String result = AdEventGate.getDefaultValue();
        try {
            // Tries memory first, then the file through readCacheFileSafe, which returns null
            // without reading when its gate is positive.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getValueOf(this))) {
                value = readCacheFileSafe();
            }
            // Still unresolved: asks for a load and returns the default at once. The loaded
            // content arrives later through ConfigFileCallback, so only a later call sees it in
            // value.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getValueOf(this))) {

                _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
                _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
                // A load needs a non-null config whose derived name passes the check, plus a
                // non-null context.
                AdConfig config = ApiCompatHelper.loadAdConfig(_u6e4u6e4u6e2u6df._۟ۢۦۥۡ());
                if (config != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e5u6e2u6e1u6e0._ۣۣ۟ۦ۟(config))) {
                    Context ctx = _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ());
                    String adName = u6e5u6e2u6e1u6e0._ۣۣ۟ۦ۟(config);

                    if (ctx != null) {
                        // Same recorded-key check as in requestData, here against adName.
                        String value = _u6e8u6e3u6e6u6e7.ۦۣۡۤ(SdkContext.get(), getCacheKey());
                        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(value) || !_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(value, adName)) {
                            try {
                                invokeLoad(new ConfigLoader(ctx), adName, new ConfigFileCallback(this, adName));
                            } catch (Exception e) {
                                _u6e2u6e3u6e6u6e3.logVerbose(getLogTag(), _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
                            }
                        }
                    }
                }
                return result;
            }

            // Reached only when value passed the check after the memory or file lookup.
            return getValueOf(this);
        } catch (Exception ex) {
            return result;
        }
    }
    public static short[] getEncodedStrings() {
        if (FeatureDispatcher.checkFeatures() >= 0) return encodedStrings;
        return null;
    }

    public static String getValueOf(Object cfgFileCache) {
        // Casts its argument, so passing anything other than a ConfigFileCache throws
        // ClassCastException when the gate passes.
        if (CommunicationFlags.checkState() > 0) return ((ConfigFileCache) cfgFileCache).value;
        return null;
    }

    public static String getCacheKey() {
        if (u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0) return cacheKey;
        return null;
    }

    public static ConfigFileCache currentInstance() {
        if (_u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() > 0) return instance;
        return null;
    }

    public static void invokeLoad(Object loader, Object key, Object listener) {
        // With a gate value of zero or below nothing is loaded and no callback ever fires.
        if (_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() > 0) {
            ((ConfigLoader) loader).load((String) key, listener);
        }
    }

    public static String readCacheFileSafe() {
        // A positive gate returns null without touching the file.
        if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() > 0) return null;
        return readCacheFile();
    }

    public static String getLogTag() {
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() > 0) return logTag;
        return null;
    }
}
