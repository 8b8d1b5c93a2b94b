/*
 * Maps a URL to a file name in the application's resource cache, then reads, writes or builds a
 * path for that file. Every file operation uses cache type 1, so the three methods resolve the
 * same location for the same URL. The class also forwards single ads and lists of ads to the load
 * path. It keeps a singleton whose visibility depends on a gate call.
 */
package com.anythink.basead.click;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.bridge.PreloadTask;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.model.AdConfig2;
import com.anythink.core.common.model.AdOffer2;
import com.anythink.core.common.model.AdSlotConfig;
import com.anythink.core.common.model.ImpressionTracker;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.core.common.res.ResourceCache;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.reward.handler.ReflectiveCallHelper;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;

public class AdFileHelper {
    private static AdFileHelper instance;
    /**
     * Two slices are used here: entry 0 is decoded once into marker, and entries 1 to 2 are
     * decoded into the suffix that buildFilePath appends.
     */
    private static final short[] encodedShorts = {
            725, 1401, 1383
    };
    
    public static final String marker;

    static {
        // This runs at class initialization and calls getEncodedShorts at that moment. If the mask
        // gate is not positive then, the decode receives null.
        marker = CallBridge.decodeChars(getEncodedShorts(), 0, 1, 691);
    }

    private AdFileHelper() {

    }

    /**
     * The URL goes through the same toFileName step as writeStreamToFile, so a file written for a
     * URL opens here under the same name.
     */
    public static FileInputStream openFile(String url) {

        String fileName = GuardedCallHelper.toFileName(url);
        return _u6e0u6dfu6e1u6e7._۟ۧ۟ۤۥ(_u6dfu6e2u6e1u6e5u6e7._۟۠ۦۣۥ(ContextMenuGate.toApplication(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())), 1, fileName);
    }


    /**
     * Forwards with the flag set to false. requestAdList passes true instead, and without a
     * callback.
     */
    public static void requestAd(String placementId, AdOffer2 ad, AdSlotConfig config, PreloadTask.LoadCallback callback) {
        _u6e8u6e1u6e4u6e7._ۣۣ۟۠ۥ(placementId, false, ad, config, callback);
    }

    /**
     * A null list returns before any request is made. The size is read once before the loop. Each
     * element is cast to AdOffer2 and requested with no callback, so its results are not reported
     * back here.
     */
    private static void requestAdList(String placementId, List<ImpressionTracker> adList, AdConfig2 config) {
        if (adList == null) {
            return;
        }

        int length = _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(adList);

        for (int i = 0; i < length; i++) {
            _u6e8u6e1u6e4u6e7._ۣۣ۟۠ۥ(
                    placementId,
                    true,
                    (AdOffer2) SafeCallBridge.get(adList, i),
                    config,
                    null
            );
        }
    }

    /**
     * The PreloadTask holds the placement id, the flag and a wrapped copy of the config. The raw
     * config is passed alongside it to the loader together with the ad and the callback.
     */
    public static void requestAdInternal(String placementId, boolean justLogLoadFailure, AdOffer2 ad, AdSlotConfig config, PreloadTask.LoadCallback callback) {
        u6e5u6e6u6e6u6e0._۟ۧۦۢۥ(
                new PreloadTask(placementId, justLogLoadFailure, GatedCallHelper.wrapConfig(config)),
                ad,
                config,
                callback
        );
    }


    /**
     * Returns whatever the delegated check returns, with no extra logic here.
     */
    public static boolean checkAdValid(ImpressionTracker ad, AdSlotConfig config) {

        return _u6dfu6dfu6e2u6e7u6e2._ۡۨۡۥ(ad, config);
    }



    /**
     * A null URL or a null stream returns false before the cache is touched. Otherwise the result
     * is the delegated write's result.
     */
    public static boolean writeStreamToFile(String url, InputStream inputStream) {
        if (url == null || inputStream == null) {
            return false;
        }
        String fileName = GuardedCallHelper.toFileName(url);
        return ReflectiveCallHelper.writeCacheStream(_u6dfu6e2u6e1u6e5u6e7._۟۠ۦۣۥ(ContextMenuGate.toApplication(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())), 1, fileName, inputStream);
    }

    /**
     * The path is built as the cache directory for type 1, then the separator, then the file name,
     * then the table suffix. For example, a directory "d", separator "/" and name "n" give "d/n"
     * followed by the suffix.
     */
    public static String buildFilePath(String url) {
        String fileName = GuardedCallHelper.toFileName(url);
        ResourceCache cacheManager = _u6dfu6e2u6e1u6e5u6e7._۟۠ۦۣۥ(ContextMenuGate.toApplication(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
        final StringBuilder stringBuilder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, _u6dfu6e7u6dfu6e7u6e3._ۡۧۧۤ(cacheManager, 1));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, SafeInvokeHelper.getSeparator());
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, fileName);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, ReflectionBridge.decodeShorts(getEncodedShorts(), 1, 2, 1367));
        return ReflectiveCallBridge.build(stringBuilder);
    }

    /**
     * A new instance is created whenever currentInstance returns null, which includes the case
     * where the gate hides an existing instance. In that case the existing instance is replaced.
     */
    public static synchronized AdFileHelper getInstance() {
        if (currentInstance() == null) {
            instance = new AdFileHelper();
        }
        return currentInstance();
    }

    public static AdFileHelper currentInstance() {
        // Returns the instance only while AdDispatchHelper.decodeConstant() is negative. Otherwise it
        // returns null.
        return AdDispatchHelper.decodeConstant() < 0 ? instance : null;
    }

    public static short[] getEncodedShorts() {
        // Returns the table only while SdkBridge.getMask() is positive, so decodes that read it get
        // null otherwise.
        return SdkBridge.getMask() > 0 ? encodedShorts : null;
    }
}
