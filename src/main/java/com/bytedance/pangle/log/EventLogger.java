/*
 * Builds and dispatches a diagnostic event record for the plugin runtime. reportEvent replaces
 * null JSONObject arguments with empty ones. It then passes params, together with decoded strings
 * and values (a version code, a process name and a plugin version), to _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ, and
 * sends a composed message with a decoded tag to ReflectiveInvoker.logInfo. When a reporter is
 * obtained, it gathers all three objects into one JSONObject for sendReport before handing the
 * originals to GuardedCallBridge.track. Every literal text comes from encodedStrings through
 * getEncodedStrings, so that table is static state read on each call. toSafeString and
 * stackTraceToString are standalone helpers that map a null input to StringSource.emptyString().
 */
package com.bytedance.pangle.log;

import com.anythink.core.common.request.CompatCalls;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.mediation.comm.AdApiBridge;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.basead.database.AdDbUtil;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.expressad.foundation.bitmap.calls.GuardedInvoker;
import com.anythink.expressad.foundation.bitmap.ObjectCallDispatcher;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.BuilderTextBridge;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.bytedance.pangle.compat.bridge.CompatBridge;
import com.bytedance.pangle.storage.reader.StringDecryptor;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.pangle.res.StringAppender;
import com.selbevik.rpg.idlegames.moye.KeyDecodeBridge;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.comm.managers.ReflectiveInvoker;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.download.api.config.ConfigDecoder;
import com.ss.android.downloadlib.addownload.cleanup.DownloadReflectUtils;
import com.ss.android.downloadlib.addownload.compliance.CompatDelegates;
import com.ss.android.socialbase.appdownloader.view.GuardedCallBridge;
import com.ss.android.socialbase.downloader.dispatch.ReflectionBridge;
import com.ss.android.socialbase.downloader.task.DownloadCompat;
import com.ss.android.socialbase.downloader.util2.DownloaderIGate;
import com.tendcloud.tenddata.TrackingGate;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members, and every decoded text reportEvent uses is drawn from encodedStrings.
 */
public final class EventLogger {
    
    /**
     * Read only through getEncodedStrings. At each decoding call in reportEvent, the second
     * argument equals the previous call's second plus third arguments, so the spans sit back to
     * back, e.g. 0+13=13, 13+7=20, 20+8=28.
     */
    private static final short[] encodedStrings = {453, 506, 490, 492, 432, 493, 506, 495, 496, 493, 491, 506, 493, 3186, 3177, 3180, 3177, 3176, 3184, 3177, 1958, 1965, 1980, 1943, 1980, 1969, 1976, 1965, 520, 522, 535, 539, 541, 523, 523, 551, 534, 537, 533, 541, 1441, 1469, 1444, 1462, 1464, 1471, 1422, 1441, 1456, 1458, 1466, 1456, 1462, 1460, 1422, 1471, 1456, 1468, 1460, 2470, 2490, 2467, 2481, 2495, 2488, 2441, 2487, 2470, 2495, 2441, 2464, 2483, 2468, 2469, 2495, 2489, 2488, 2244, 2267, 2251, 2253, 2273, 2253, 2266, 2261, 2273, 2248, 2267, 2252, 2253, 2263, 2257, 2256, 2991, 2993, 2991, 2993, 2990, 2994, 3069, 3066, 3051, 3070, 2993, 2986, 2988, 2994, 3069, 3050, 3064, 3065, 3062, 3047, 2993, 2990, 2988, 2994, 3055, 3070, 3057, 3064, 3059, 3066, 2818, 2833, 2818, 2825, 2835, 2857, 2822, 2826, 2818, 2909, 2887, 1798, 1903, 1901, 1912, 1897, 1899, 1891, 1918, 1909, 1864, 1901, 1912, 1901, 1846, 1559, 1648, 1656, 1641, 1647, 1652, 1662, 1625, 1660, 1641, 1660, 1575, 1003, 909, 910, 902, 932, 921, 917, 915, 933, 896, 917, 896, 987};
    
    /**
     * A null value short-circuits to the empty value, so AdDbUtil.toStr is only called with a
     * non-null argument.
     */
    public static String toSafeString(Object value) {
        if (value == null) {
            return StringSource.emptyString();
        }
        return AdDbUtil.toStr(value);
    }
    
    public static String stackTraceToString(Throwable throwable) {
        // A null throwable yields the same empty value as toSafeString(null), and no writer is
        // created.
        if (throwable == null) {
            return StringSource.emptyString();
        }
        // The trace is printed into an in-memory StringWriter through the PrintWriter wrapper, and
        // the writer itself, not a string, is then passed to the final helper that produces the
        // result.
        StringWriter stringWriter = new StringWriter();
        CompatCalls.printStackTraceTo(throwable, new PrintWriter(stringWriter));
        return _u6dfu6e3u6e0u6e1u6e0._۟ۥۥۤ۟(stringWriter);
    }
    
    /**
     * Each null argument is swapped for an empty JSONObject, so the later ReflectionBridge.part
     * and key-iteration calls never receive null. All work after the process-name lookup runs
     * inside one try, so a JSONException skips every remaining step, including track, and is only
     * logged.
     */
    public static void reportEvent(String eventName, JSONObject params, JSONObject processContext, JSONObject processInfo) {
        String TAG = ObjectCallDispatcher.decode(getEncodedStrings(), 0, 13, 415);
        if (params == null) {
            params = new JSONObject();
        }
        if (processContext == null) {
            processContext = new JSONObject();
        }
        if (processInfo == null) {
            processInfo = new JSONObject();
        }
        String processName;
        // Without a context, the process name stays null and the decoded fallback below is used. A
        // null result from getProcessName takes the same fallback.
        if (CompatBridge.getContext() != null) {
            processName = CompatDelegates.getProcessName(CompatBridge.getContext());
        } else {
            processName = null;
        }
        if (processName == null) {
            processName = AdSdkCallHelper.decodeChars(getEncodedStrings(), 13, 7, 3079);
        }
        int versionCode = ApiDispatcher.getVersionCode(AnalyticsAdapterHelper.getPackageInfo(CompatBridge.getContext()));
        try {
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(params, ConfigDecoder.decode(getEncodedStrings(), 20, 8, 1992), DownloadReflectUtils.wrap(InterstitialBridge.boxLong(versionCode)));
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(params, _u6dfu6dfu6e1u6e4u6e4._۟ۨۦ۟(getEncodedStrings(), 28, 12, 632), DownloadReflectUtils.wrap(processName));
            // The plugin lookup depends on what params already carries under this decoded name,
            // and the empty value is the default when nothing is found.
            String pluginPkg = DownloaderIGate.optString(params, _u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(getEncodedStrings(), 40, 19, 1489), StringSource.emptyString());
            Plugin plugin = ReflectiveCallBridge.getPlugin(pluginPkg);
            // When no plugin is found, the version is -1; an unknown package therefore gives
            // pluginVersion -1, which is boxed and wrapped the same way as versionCode.
            int pluginVersion = plugin != null ? TrackingGate.getVersion(plugin) : -1;
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(params, KeyDecodeBridge.decode(getEncodedStrings(), 59, 18, 2518), DownloadReflectUtils.wrap(InterstitialBridge.boxLong(pluginVersion)));
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(params, AdApiBridge.xorChars(getEncodedStrings(), 77, 16, 2238), DownloadReflectUtils.wrap(com.anythink.sdk.ApiBridge.decode(getEncodedStrings(), 93, 30, 2975)));

            // The message order is decoded prefix, eventName, separator, params, separator,
            // processContext, separator, processInfo. Each object goes through
            // ReflectionBridge.part with 1 as its second argument.
            StringBuilder msgBuilder = new StringBuilder(DownloadCompat.decodeChars(getEncodedStrings(), 123, 11, 2919));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(msgBuilder, eventName);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(msgBuilder, _u6dfu6e3u6e5u6e4u6e7._۟ۦۨۢۢ(getEncodedStrings(), 134, 14, 1804));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(msgBuilder, ReflectionBridge.part(params, 1));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(msgBuilder, _u6e4u6e7u6e2u6e1._۟ۥ۠۠ۡ(getEncodedStrings(), 148, 12, 1565));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(msgBuilder, ReflectionBridge.part(processContext, 1));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(msgBuilder, com.ss.android.socialbase.downloader.task.SafeInvoker.decode(getEncodedStrings(), 160, 13, 993));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(msgBuilder, ReflectionBridge.part(processInfo, 1));
            ReflectiveInvoker.logInfo(TAG, BuilderTextBridge.buildString(msgBuilder));
            // A null reporter skips only the gathering of entries and the sendReport call; the
            // release and track calls below still run.
            IZeusReporter zeusReporter = _u6dfu6e6u6e7u6dfu6e1._ۤۡ۟ۦ(_u6e2u6dfu6e0u6e1.ۦۣ۠ۥ(_u6dfu6e0u6e2u6e1u6e7._ۣۣ۟ۧۥ()));
            if (zeusReporter != null) {
                // Entries from params, processContext and processInfo are passed in that order
                // into one fresh eventData, so sendReport receives this combined object rather
                // than the three inputs.
                JSONObject eventData = new JSONObject();
                Iterator<?> paramKeys = RewardApiFlags.keysOf(params);
                while (ApiBridgeHelper.hasNext(paramKeys)) {
                    String key = (String) ApiCallHelper.nextKey(paramKeys);
                    _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(eventData, key, u6e6u6e7u6e4u6e4._۟۟ۦۡۧ(params, key));
                }
                Iterator<?> contextKeys = RewardApiFlags.keysOf(processContext);
                while (ApiBridgeHelper.hasNext(contextKeys)) {
                    String key = (String) ApiCallHelper.nextKey(contextKeys);
                    _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(eventData, key, u6e6u6e7u6e4u6e4._۟۟ۦۡۧ(processContext, key));
                }
                Iterator<?> infoKeys = RewardApiFlags.keysOf(processInfo);
                while (ApiBridgeHelper.hasNext(infoKeys)) {
                    String key = (String) ApiCallHelper.nextKey(infoKeys);
                    _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(eventData, key, u6e6u6e7u6e4u6e4._۟۟ۦۡۧ(processInfo, key));
                }
                ReflectiveCallHelper.sendReport(zeusReporter, eventName, eventData);
            }
            // Runs on every path that reaches here, whether or not a reporter existed, and track
            // gets the three original objects, not eventData.
            GuardedCalls.release();
            GuardedCallBridge.track(eventName, params, processContext, processInfo);
        } catch (JSONException e) {
            // Uses the same TAG as the info message, passing both the exception's message text and
            // the exception itself.
            GuardedInvoker.logError(TAG, StringDecryptor.messageOf(e), e);
        }
    }

    // The encoded string table is only handed out while the component flag is positive.
    public static short[] getEncodedStrings() {
        // Any non-positive computeKey() result makes this return null, and every decoding call in
        // reportEvent then receives null as its table.
        return ComponentFlags.computeKey() > 0 ? encodedStrings : null;
    }
}
