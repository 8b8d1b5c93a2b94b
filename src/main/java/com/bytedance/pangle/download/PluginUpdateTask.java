/*
 * Asks a remote endpoint for the plugin list, turns the returned entries into download beans and
 * hands them to the repository for installation. When the remote path is disabled, it reads the
 * list from a content provider instead. run holds this task's monitor for its whole body and skips
 * the work if a check ran within the last 300000 ms or the context is not ready. It then makes up
 * to two attempts. The static helpers put field and method access behind guard-flag checks and
 * return null, false or 0 when the guard does not pass. Every key, tag and message is read from
 * the short table by offset, length and key.
 */
package com.bytedance.pangle.download;

import androidx.appcompat.graphics.drawable.AppCompatDrawableUtils;
import androidx.browser.trusted.ResultListGate;
import androidx.core.database.ReflectionBridge;
import androidx.core.math.AdInvokeHelper;
import androidx.core.view.inputmethod.AdapterCallDispatch;
import androidx.cursoradapter.widget.CursorAdapterHelper;
import androidx.customview.ReflectiveCallHelper;
import androidx.interpolator.view.animation.CollectionSizeGate;
import androidx.loader.content.ContentLoaderHelper;
import androidx.multidex.MultidexHelper;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.basead.ui.web.GuardedCallHelper;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.china.common.bridge.ChinaCommonGate;
import com.anythink.core.api.SafeInvoker;
import com.anythink.core.loader.CallGuard;
import com.anythink.core.base.bridge.CoreCompatBridge;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.base.CommonCallBridge;
import com.anythink.core.common.format.CompatCalls;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.foundation.tools.data.GuardedInvoker;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.base.GuardedCalls;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.signal.CompatCallHelper;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.expressad.videocommon.helper.VideoHelperGate;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.splashad.compat.ReflectCompat;
import com.bytedance.pangle.app.compat.CompatBridge;
import com.bytedance.pangle.log.LogReflectionBridge;
import com.bytedance.pangle.plugin.PluginProvider;
import com.bytedance.pangle.plugin.PluginHelper;
import com.bytedance.pangle.service.base.ServiceClock;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper;
import com.selbevik.rpg.idlegames.moye.JsonFlagHelper;
import com.qq.e.ReflectiveInvoker;
import com.ss.android.download.api.config.ConfigInvoker;
import com.ss.android.download.api.constant.DownloadApiUtils;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadad.api.download.DownloadCompatUtils;
import com.ss.android.downloadlib.ApiCallBridge;
import com.ss.android.downloadlib.activity.DownloadCallGuard;
import com.ss.android.downloadlib.addownload.base.AdDownloadGate;
import com.ss.android.downloadlib.addownload.compliance.DownloadComplianceUtils;
import com.ss.android.socialbase.appdownloader.base.AppDownloaderCalls;
import com.ss.android.socialbase.appdownloader.reflect2.ApiCallHelper;
import com.ss.android.socialbase.downloader.dispatch.DispatchReflectionBridge;
import com.dorvalor.plugin.base.PluginReflectionBridge;
import com.dorvalor.plugin.api.TextCheckHelper;
import com.dorvalor.plugin.api.AdApiBridge;
import com.dorvalor.sdk.SdkCompatCalls;
import com.ixdaro.sns.SnsGate;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

final class PluginUpdateTask implements Runnable {

    // Encoded string table read by the decodeString helpers.
    private static final short[] stringTable = {2121, 2166, 2150, 2144, 2108, 2167, 2172, 2148, 2173, 2175, 2172, 2162, 2167,
            622, 598, 596, 589, 540, 541, 584, 590, 600, 628, 595, 585, 600, 591, 595, 604, 593, 627, 600, 585, 586,
            594, 591, 598, 628, 592, 589, 593, 541, 512, 541, 603, 604, 593, 590, 600, 540, 2358, 2313, 2329, 2335,
            2371, 2312, 2307, 2331, 2306, 2304, 2307, 2317, 2312, 305, 312, 311, 317, 309, 316, 265, 309, 300, 318, 304,
            311, 298, 373, 377, 297, 309, 300, 318, 304, 311, 266, 304, 291, 316, 377, 356, 377, 3184, 3180, 3189, 3175,
            3177, 3182, 1021, 1001, 1000, 1011, 963, 1006, 1017, 1005, 1001, 1017, 1007, 1000, 3140, 3157, 3157, 3145,
            3148, 3142, 3140, 3153, 3148, 3146, 3147, 3082, 3151, 3158, 3146, 3147, 3102, 3077, 3142, 3149, 3140, 3159,
            3158, 3136, 3153, 3096, 3152, 3153, 3139, 3080, 3101, 1849, 1798, 1814, 1808, 1868, 1799, 1804, 1812, 1805,
            1807, 1804, 1794, 1799, 3293, 3306, 3326, 3322, 3306, 3324, 3323, 3247, 3327, 3299, 3322, 3304, 3302, 3297,
            3247, 3305, 3310, 3302, 3299, 3306, 3307, 3246, 3247, 3325, 3306, 3324, 3327, 3296, 3297, 3324, 3306, 3247,
            3302, 3324, 3247, 3306, 3298, 3327, 3323, 3318, 3246, 1811, 1836, 1852, 1850, 1894, 1837, 1830, 1854, 1831,
            1829, 1830, 1832, 1837, 2623, 2600, 2622, 2621, 2594, 2595, 2622, 2600, -2729, 1916, 1913, 1900, 1913, 1882,
            1878, 1879, 1887, 1872, 1886, 1743, 1755, 1754, 1729, 1777, 1756, 1739, 1759, 1755, 1739, 1757, 1754, 1777,
            1735, 1728, 1754, 1739, 1756, 1752, 1743, 1730, 3319, 3314, 3303, 3314, 1400, 1380, 1405, 1391, 1377, 1382,
            1000, 983, 967, 961, 925, 982, 989, 965, 988, 990, 989, 979, 982, 3139, 3146, 3141, 3151, 3143, 3150, 3195,
            3143, 3166, 3148, 3138, 3141, 3160, 3079, 3083, 3163, 3143, 3166, 3148, 3138, 3141, 3192, 3138, 3153, 3150,
            3083, 3094, 3083, 2006, 2025, 2041, 2047, 1955, 2024, 2019, 2043, 2018, 2016, 2019, 2029, 2024, 2274, 2261,
            2241, 2245, 2261, 2243, 2244, 2192, 2240, 2268, 2245, 2263, 2265, 2270, 2192, 2259, 2271, 2270, 2262, 2265,
            2263, 2192, 2262, 2257, 2265, 2268, 2261, 2260, 2193, 2193, 2193};

    /**
     * The manager whose lastCheckTime and refresh interval run updates; run reaches it through
     * repositoryOf rather than directly.
     */
    private final PluginDownloadManager2 repository;

    /**
     * Starts false and is only read in this class, through isRunning.
     */
    private boolean running = false;

    PluginUpdateTask(PluginDownloadManager2 repository) {
        this.repository = repository;
    }

    /**
     * Gives null when CallGuard.check() is not positive, and each decode helper in run then
     * receives null instead of the table.
     */
    public static short[] encodedStrings() {
        return CallGuard.check() > 0 ? stringTable : null;
    }

    public static JSONArray pluginArray() {
        // Supplies the plugin array for the request body; a null result is replaced by an empty
        // array in run.
        return SdkCallBridge.computeHash() >= 0 ? UpdateRequestInfo.getPluginArray() : null;
    }

    /**
     * Installs the list only when the guard flag is zero or negative; otherwise the call does
     * nothing.
     */
    public static void installAll(Object list) {
        if (GuardedCallHelper.guardFlag() <= 0) {
            PluginDownloadManager2.installBeans((List) list);
        }
    }

    public static PluginDownloadManager2 repositoryOf(Object task) {
        // Returns null when the guard flag is non-negative, and the field writes in run would then
        // throw NullPointerException; the catch block in run handles it.
        return CommonCallBridge.guardFlag() < 0 ? ((PluginUpdateTask) task).repository : null;
    }

    /**
     * Passes the interval read from the response to the manager; it is skipped unless
     * VideoHelperGate.guardFlag() is negative.
     */
    public static void scheduleRefresh(Object manager, long interval) {
        if (VideoHelperGate.guardFlag() < 0) {
            ((PluginDownloadManager2) manager).setRefreshInterval(interval);
        }
    }

    public static boolean isRunning(Object task) {
        // Yields false, and never the field, when the guard flag is positive.
        return AdDownloadGate.guardFlag() <= 0 ? ((PluginUpdateTask) task).running : false;
    }

    public static boolean prepareBean(Object bean) {
        // A bean counts as valid only if the guard passes and PluginDownloadManager2.checkBean
        // accepts it; in the provider path, a false result removes the bean.
        return InterstitialBridge.getXorKey() >= 0 ? PluginDownloadManager2.checkBean((PluginDownloadBean) bean) : false;
    }

    public static List parseBeans(Object manager, Object array) {
        // Turns the response's JSON array into beans through the manager; it gives null when the
        // guard flag is negative.
        return CollectionSizeGate.guardFlag() >= 0 ? ((PluginDownloadManager2) manager).parseBeans((JSONArray) array) : null;
    }

    public static String deviceInfo() {
        // Device information sent alongside the request body; it is null unless
        // NativeApiGate.check() is negative.
        return NativeApiGate.check() < 0 ? UpdateRequestInfo.getDeviceInfo() : null;
    }

    public static long lastCheckTime(Object manager) {
        // A result of 0 makes the five-minute check in run compare against time zero, so the check
        // passes.
        return GuardedCalls.guardFlag() <= 0 ? ((PluginDownloadManager2) manager).lastCheckTime : 0L;
    }

    @Override
    public final void run() {
        synchronized (this) {
            // Returns early only when the running flag is set and the PluginReflectionBridge check
            // on the singleton manager also holds.
            if (isRunning(this) && PluginReflectionBridge.isEmpty(PluginDownloadManager2.getInstance())) {
                return;
            } else {
                // Skip when the last check was less than five minutes ago.
                if (ServiceClock.currentTimeMillis() - lastCheckTime(repositoryOf(this)) < 300000L) {
                    return;
                } else if (!CursorAdapterHelper.isReady(CompatBridge.getContext())) {
                    return;
                }

                // Two attempts at most. An empty response or a thrown exception moves on to the
                // next attempt, while a parsed response or the provider path ends the loop with
                // break. For example, if both posts return empty, the loop ends after two
                // iterations and lastCheckTime stays unchanged, so the next run tries again at
                // once.
                for (int i = 0; i < 2; i++) {
                    try {
                        // The flag chooses between the remote request and the content-provider
                        // fallback for this attempt.
                        if (DownloadApiUtils.isEnabled(CompatHelper.getFlag())) {
                            PluginRequest request = ReflectiveInvoker.getPluginRequest();
                            String deviceInfo = deviceInfo();

                            JSONObject postData = new JSONObject();
                            JSONArray plugins = pluginArray();
                            if (plugins == null) {
                                // Replacing null with an empty array means putArray always
                                // receives a non-null array.
                                plugins = new JSONArray();
                            }

                            // The body holds two fields: the plugin array, under the key at offset
                            // 91 (6 chars), and a boolean true, under the key at offset 97 (12
                            // chars).
                            ConfigInvoker.putArray(postData, PlayerCommonUtils.decodeString(encodedStrings(), 91, 6, 3072), plugins);
                            JsonFlagHelper.putBoolean(postData, SdkCompatCalls.decodeString(encodedStrings(), 97, 12, 924), true);
                            // Posts the request, device info and serialized body together with a
                            // decoded string and gets the raw response text back.
                            String postResult = CompatCalls.post(request, deviceInfo, LogReflectionBridge.toJsonString(postData), com.qq.e.mediation.comm.AdApiBridge.xorChars(encodedStrings(), 109, 31, 3109));

                            if (TextCheckHelper.isCharSequenceEmpty(postResult)) {
                                ResultListGate.logEvent(com.qq.e.mediation.comm.AdApiBridge.xorChars(encodedStrings(), 140, 13, 1891), CoreCompatBridge.decodeString(encodedStrings(), 153, 41, 3215));
                                continue;
                            }

                            ObjectCallHelper.logDebug(SignalActivityGate.decodeString(encodedStrings(), 194, 13, 1865), DispatchHelper.wrap(SnsGate.decodeString(encodedStrings(), 207, 9, 2637), AdDbUtil.encode(postResult)));

                            // The JSONObject constructor throws JSONException on text that is not
                            // JSON; the catch below logs it and the loop uses its second attempt.
                            JSONObject responseJSON = new JSONObject(postResult);

                            // Reads a nested object from a top-level field of the response; when
                            // it is missing, the refresh interval is left unchanged.
                            JSONObject jsonObject = AppDownloaderCalls.getObject(DownloadComplianceUtils.getField(responseJSON, AdInvokeHelper.decodeString(encodedStrings(), 216, 4, 1816)), CompatCallHelper.shortsToString(encodedStrings(), 220, 6, 1849));
                            if (jsonObject != null) {
                                // Reads a long from the nested object, with 1800 passed to the
                                // helper as its fallback value.
                                long interval = SafeInvoker.parseLong(jsonObject, DownloadCompatUtils.decodeString(encodedStrings(), 226, 21, 1710), 1800L);
                                scheduleRefresh(repositoryOf(this), interval);
                            }

                            // The plugin array is read from another field path; when it is null,
                            // nothing is installed, but the loop still ends at the break below.
                            JSONArray rawArray = GatedCallHelper.getArray(DownloadComplianceUtils.getField(responseJSON, ReflectCompat.decode(encodedStrings(), 247, 4, 3219)),
                                    ReflectionBridge.decodeString(encodedStrings(), 251, 6, 1288));

                            if (rawArray != null) {
                                // The timestamp is set before parsing, so if parseBeans or
                                // installAll throws, rechecks are still suppressed for the next
                                // window.
                                repositoryOf(this).lastCheckTime = ServiceClock.currentTimeMillis();
                                PluginDownloadManager2 manager = repositoryOf(this);
                                String tag = com.qq.e.mediation.comm.AdApiBridge.xorChars(encodedStrings(), 257, 13, 946);
                                StringBuilder builder = new StringBuilder(DispatchReflectionBridge.decodeString(encodedStrings(), 270, 28, 3115));
                                SdkCallBridge.appendInt(builder, ApiCallHelper.getLength(rawArray));
                                ObjectCallHelper.logDebug(tag, ReflectiveCallBridge.build(builder));
                                if (ApiCallHelper.getLength(rawArray) >= 0) {
                                    // Parses and installs in one pass; when parseBeans gives null,
                                    // installAll receives null.
                                    List<PluginDownloadBean> installedPlugins = parseBeans(manager, rawArray);
                                    installAll(installedPlugins);
                                }
                            }

                            // Ends the retry loop after any response that parsed as JSON, whether
                            // or not it held plugins.
                            break;
                        } else {
                            // Fall back to the plugin list supplied by the provider.
                            ObjectCallHelper.logDebug(WebReflectionBridge.decodeString(encodedStrings(), 0, 13, 2067), AdApiBridge.decodeString(encodedStrings(), 13, 37, 573));
                            // Looks up the provider from a wrapped authority; when none is found,
                            // the attempt ends with nothing installed.
                            PluginProvider provider = ReflectiveCallHelper.getProvider(ContentLoaderHelper.wrap(AdapterCallDispatch.getAuthority()));
                            if (provider != null) {
                                List<PluginDownloadBean> rawArray = CallDispatcher.getList(provider);
                                if (rawArray != null) {
                                    // The check time is recorded as soon as the provider returns a
                                    // list, before the beans are validated.
                                    repositoryOf(this).lastCheckTime = ServiceClock.currentTimeMillis();
                                    String tag = ChinaCommonGate.decodeString(encodedStrings(), 50, 13, 2412);
                                    StringBuilder builder = new StringBuilder(AppCompatDrawableUtils.decodeString(encodedStrings(), 63, 28, 345));
                                    SdkCallBridge.appendInt(builder, MultidexHelper.size(rawArray));
                                    ObjectCallHelper.logDebug(tag, ReflectiveCallBridge.build(builder));
                                    for (int index = 0; index < MultidexHelper.size(rawArray); index++) {
                                        // The size is re-read on each pass because invalid beans
                                        // are removed from the list during the loop.
                                        PluginDownloadBean bean = (PluginDownloadBean) SafeCallBridge.get(rawArray, index);
                                        if (!prepareBean(bean)) {
                                            ReflectiveCallBridge.remove(rawArray, bean);
                                            // Stepping back keeps the next bean from being
                                            // skipped. With beans a, b and c, if b fails at index
                                            // 1 it is removed, index goes back to 0, and the
                                            // loop's increment then checks c at index 1.
                                            index--;
                                        }
                                    }
                                    // Only the beans that passed prepareBean reach installation.
                                    installAll(rawArray);
                                }
                            }
                            // The fallback makes only one attempt, whether or not a provider or
                            // list was found.
                            break;
                        }

                    } catch (Exception e) {
                        // Logs the failure and continues the loop, so an exception on the first
                        // attempt leads to a second; after a failed second attempt, run returns.
                        GuardedInvoker.logError(DownloadCallGuard.decodeShortChars(encodedStrings(), 298, 13, 1932), SafeCallDispatcher.decodeString(encodedStrings(), 311, 31, 2224), e);
                    }
                }
                return;
            }
        }
    }

}
