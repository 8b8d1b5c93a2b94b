/*
 * Fills JSONObject payloads for download events with values read from download records, the ad
 * download model and device state. Every public method takes a target JSONObject and writes keys
 * into it. Key names come from slices of one shared short table returned by encodedStrings(), and
 * values come from helper calls on DownloadInfo or AdDownloadInfo. The DownloadInfo-based methods
 * find the model through the download cache or a key lookup, and add model fields only when one is
 * found. Failures are caught inside each method and reported, so the caller's JSON can be left
 * partly filled. Most flags are written as 1 or 2, but one is written as 1 or 0.
 */
package com.ss.android.downloadlib.callback2;

import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.click.state.FlagChecker;
import com.anythink.basead.format.ModelAccessors;
import com.anythink.basead.guide.text.GuideStringCodec;
import com.anythink.basead.listener.CloudSdk;
import com.anythink.basead.loader.CspConstants;
import com.anythink.basead.loader.bridge.LoaderStringCodec;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.api.ModelLookup;
import com.anythink.core.base.CoreStringCodec;
import com.anythink.core.common.CommonStringCodec;
import com.anythink.core.common.cache.CorrespondenceManager;
import com.anythink.core.common.format.TextJoiner;
import com.anythink.expressad.atsignalcommon.bridge.SignalStringCodec;
import com.anythink.expressad.foundation.feature.data.CompatReflect;
import com.anythink.expressad.foundation.feature.io.LongJsonWriter;
import com.anythink.expressad.reward.api.ProgressTracking;
import com.anythink.expressad.reward.base.IntJsonWriter;
import com.anythink.expressad.reward.base.ReportIdentifier;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.activity.TBMDNSLogger;
import com.anythink.expressad.video.signal.communication.AuthCallbackManager;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.expressad.widget.adapter.WidgetStringCodec;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.nativead.api.MenuCloseGate;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.network.gdt.ContextProvider;
import com.anythink.network.toutiao.ToutiaoStringCodec;
import com.anythink.dispatch.TextBuilders;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.sdk.MethodBridge;
import com.bytedance.pangle.plugin.PluginHelper;
import com.bytedance.pangle.provider.PluginProviderGate;
import com.bytedance.pangle.receiver.AuthErrorGate;
import com.bytedance.pangle.service.api.ServiceBridge;
import com.bytedance.pangle.storage.reader.StringDecryptor;
import com.bytedance.sdk.openadsdk.AdSdkGate;
import com.bytedance.sdk.openadsdk.ObjectCallHelper;
import com.bytedance.sdk.openadsdk.stub.activity.ModelUpdater;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.ModelStore;
import com.qq.e.mediation.comm.MediationBridge;
import com.ss.android.download.api.config.ConfigBridge;
import com.ss.android.download.api.config.JsonObjectWriter;
import com.ss.android.download.api.constant.IFileInfoExtension;
import com.ss.android.downloadad.api.download.CompatCallBridge;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadad.api.model.DownloadAdListener;
import com.ss.android.downloadlib.action.bridge.ModelValueReader;
import com.ss.android.downloadlib.addownload.cache.AdDownloadCompatUtils;
import com.ss.android.downloadlib.addownload.cache.InstallStatusReader;
import com.ss.android.downloadlib.addownload.compliance.DownloadComplianceUtils;
import com.ss.android.socialbase.appdownloader.bridge.AuthDepend;
import com.ss.android.socialbase.appdownloader.bridge.DownloadCallGuards;
import com.ss.android.socialbase.appdownloader.AppInfo;
import com.ss.android.socialbase.appdownloader.reflect.PreInstallDepend;
import com.ss.android.socialbase.downloader.depend.DependStringCodec;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network.DownloaderReflectBridge;
import com.ss.android.socialbase.downloader.task.AddonInstaller;
import com.ss.android.socialbase.downloader.task.DoubleJsonWriter;
import com.ss.android.socialbase.downloader.util2.DownloaderIGate;
import com.dorvalor.plugin.api.JsonFieldWriter;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.XiaoxiAdHelper;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONArray;
import org.json.JSONObject;

public class AdEventJsonHelper {
    /**
     * Shared source for every key name in this class, read only through encodedStrings(). At each
     * call site the second and third arguments follow on from the previous call: the second equals
     * the previous second plus third (0+18 gives 18, 18+8 gives 26, and so on up to 585+15). A new
     * key therefore means appending values at the end and continuing from the last offset, not
     * inserting values in the middle.
     */
    private static final short[] ENCODED_STRINGS = {2827, 2836, 2817, 2826, 2875, 2833, 2838, 2824, 2875, 2826, 2827, 2832, 2875, 2817, 2844, 2829, 2839, 2832, 1181, 1154, 1175, 1180, 1197, 1159, 1152, 1182, 639, 613, 585, 614, 631, 610, 629, 638, 585, 631, 614, 614, 634, 623, 585, 638, 631, 632, 626, 634, 627, 626, 2424, 2405, 2430, 2416, 2430, 2425, 2376, 2426, 2430, 2426, 2418, 2376, 2403, 2414, 2407, 2418, 1936, 1930, 1958, 1932, 1929, 1949, 1944, 1933, 1948, 1958, 1949, 1942, 1934, 1943, 1941, 1942, 1944, 1949, 1093, 2246, 2255, 2296, 2261, 2242, 2263, 2248, 2261, 2259, 2296, 2244, 2248, 2249, 2241, 2254, 2240, 515, 625, 3245, 3255, 3227, 3249, 3242, 3247, 3242, 3243, 3251, 3242, 3227, 3255, 3243, 3249, 3254, 3239, 3233, 3227, 3233, 3242, 3237, 3238, 3240, 3233, 3232, 582, 564, 1472, 2227, 2222, 2218, 2210, 2200, 2214, 2209, 2227, 2210, 2229, 2200, 2212, 2219, 2222, 2212, 2220, 3281, 3294, 3291, 3281, 3289, 3309, 3286, 3293, 3269, 3292, 3294, 3293, 3283, 3286, 3309, 3265, 3291, 3272, 3287, 806, 813, 821, 812, 814, 813, 803, 806, 797, 814, 807, 812, 805, 822, 810, 1127, 1132, 1140, 1133, 1135, 1132, 1122, 1127, 1116, 1122, 1139, 1128, 1116, 1136, 1130, 1145, 1126, 1803, 1796, 1793, 1803, 1795, 1847, 1816, 1801, 1821, 1819, 1805, 1847, 1820, 1793, 1797, 1805, 1819, 2002, 2009, 1985, 2008, 2010, 2009, 2007, 2002, 2025, 1990, 2003, 1988, 2005, 2003, 2008, 1986, 834, 841, 849, 840, 842, 841, 839, 834, 889, 853, 850, 839, 850, 851, 853, 3186, 3183, 3179, 3171, 3161, 3168, 3188, 3177, 3179, 3161, 3189, 3186, 3175, 3188, 3186, 3161, 3170, 3177, 3185, 3176, 3178, 3177, 3175, 3170, 2037, 2024, 2028, 2020, 2014, 2023, 2035, 2030, 2028, 2014, 2021, 2030, 2038, 2031, 2029, 2030, 2016, 2021, 2014, 2035, 2020, 2034, 2036, 2028, 2020, 1121, 1126, 1134, 1131, 1112, 1140, 1139, 1126, 1139, 1138, 1140, 931, 932, 940, 937, 922, 936, 950, 930, 1587, 1592, 1568, 1593, 1595, 1592, 1590, 1587, 1544, 1585, 1590, 1598, 1595, 1586, 1587, 1544, 1571, 1598, 1594, 1586, 1572, 692, 694, 697, 648, 676, 703, 696, 672, 648, 697, 696, 675, 702, 689, 702, 692, 694, 675, 702, 696, 697, 2962, 2973, 2950, 2951, 2944, 2987, 2951, 2948, 2961, 2961, 2960, 2987, 2944, 2973, 2969, 2961, 1462, 1467, 1467, 1416, 1460, 1464, 1465, 1465, 1458, 1460, 1443, 1416, 1443, 1470, 1466, 1458, 3234, 3241, 3249, 3240, 3242, 3241, 3239, 3234, 3225, 3254, 3252, 3235, 3254, 3239, 3252, 3235, 3225, 3250, 3247, 3243, 3235, 3325, 3318, 3310, 3319, 3317, 3318, 3320, 3325, 3270, 3309, 3312, 3316, 3324, 602, 577, 602, 591, 578, 625, 588, 599, 602, 587, 605, 1574, 1584, 1591, 1562, 1575, 1596, 1585, 1568, 1590, 2256, 2267, 2246, 2269, 2264, 2284, 2256, 2268, 2246, 2269, 2247, 1396, 1381, 1381, 1354, 1403, 1396, 1400, 1392, 717, 710, 727, 724, 716, 721, 712, 764, 722, 726, 706, 719, 714, 727, 730, 1509, 1527, 1504, 1523, 1481, 1510, 1527, 1506, 1534, 2313, 2310, 2307, 2314, 2352, 2305, 2318, 2306, 2314, 578, 585, 593, 584, 586, 585, 583, 578, 633, 597, 594, 583, 594, 595, 597, 2824, 2823, 2818, 2824, 2816, 2868, 2831, 2820, 2844, 2821, 2823, 2820, 2826, 2831, 2868, 2847, 2818, 2822, 2830, 709, 714, 719, 709, 717, 761, 706, 713, 721, 712, 714, 713, 711, 706, 761, 725, 719, 732, 707, 3057, 3044, 3059, 3052, 3048, 3058, 3058, 3048, 3054, 3055, 3038, 3055, 3054, 3061, 3048, 3047, 3048, 3042, 3040, 3061, 3048, 3054, 3055, 1992, 1987, 2002, 2001, 1993, 2004, 1997, 2041, 1991, 2000, 1991, 1999, 1994, 1991, 1988, 1994, 1987, 2326, 2333, 2316, 2319, 2327, 2314, 2323, 2343, 2321, 2315, 2343, 2319, 2321, 2334, 2321};

    /**
     * Writes one entry per resolvable item from a list obtained for i, then writes a single flag
     * that is present even when the list is missing.
     */
    public static void a(JSONObject json, int i) {
        // The separator is decoded before the null check, and the same value is used both to build
        // each key and to join each value.
        String separator = CloudSdk.decodeString(encodedStrings(), 82, 1, 1050);
        if (json == null) {
            return;
        }
        // A null array skips the loop but still reaches the flag write below.
        JSONArray entries = _u6e0u6e3u6e1u6df._ۨۡ۟۠(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(i), TBMDNSLogger.decodeString(encodedStrings(), 83, 16, 2215));
        if (entries != null) {
            try {
                // The length is read again on every pass, so the bound always tracks the array as
                // it currently stands.
                for (int index = 0; index < PreInstallDepend.lengthOf(entries); index++) {
                    String entry = AuthDepend.getString(entries, index);
                    AppInfo appInfo = u6e5u6e2u6e1u6e0._ۡۥۧۧ(entry);
                    // Entries that do not resolve to an AppInfo are skipped quietly and add
                    // nothing to the JSON.
                    if (appInfo != null) {
                        // The key is derived from the entry text itself, so two entries that
                        // produce the same key overwrite each other, and the later one wins.
                        String key = _u6dfu6dfu6e1u6e8u6e1.ۥۤۤ۠(entry, _u6e3u6e8u6e8u6e7._۠ۡۨۡ(encodedStrings(), 99, 2, 607), separator);
                        // The value has the form "<int><separator><suffix>": an int of 3, a
                        // separator s and a suffix x give "3sx".
                        StringBuilder builder = new StringBuilder();
                        SdkCallBridge.appendInt(builder, _u6dfu6e4u6e7u6e0u6e3._ۣۨۤۤ(appInfo));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, separator);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ModelAccessors.getSuffix(appInfo));
                        JsonObjectWriter.put(json, key, TextBuilders.asString(builder));
                    }
                }
            } catch (Throwable th) {
                SdkCallBridge.printStackTraceThrowable(th);
            }
        }
        try {
            // Kept in its own try block so that a failure here cannot undo the entries above, and
            // so that a failure above does not prevent this flag.
            boolean enabled = FlagChecker.isEnabled(ReportIdentifier.getIdentifier());
            // Written as 1 when enabled and 2 otherwise, not as 0 or 1.
            IntJsonWriter.putInt(json, _u6dfu6e4u6e3u6e5u6e3._ۣ۟ۦۨۢ(encodedStrings(), 101, 25, 3268), enabled ? 1 : 2);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Adds two model fields. A null json or a null model leaves the call with no effect.
     */
    public static void a(AdDownloadInfo model, JSONObject json) {
        if (json == null) {
            return;
        }
        if (model == null) {
            return;
        }
        try {
            // Unlike most flags in this class, this one uses 1 for true and 0 for false.
            IntJsonWriter.putInt(json, MethodBridge.decodeShorts(encodedStrings(), 26, 22, 534), AuthErrorGate.isEnabled(model) ? 1 : 0);
            JsonObjectWriter.put(json, InterstitialBridge.decodeShorts(encodedStrings(), 48, 16, 2327), ModelValueReader.getExtra(model));
        } catch (Throwable th) {
            SdkCallBridge.printStackTraceThrowable(th);
        }
    }

    /**
     * Writes the general download fields first and the model-dependent fields only after a cached
     * model is found, so a cache miss still leaves the first set in json.
     */
    public static void a(DownloadInfo downloadInfo, JSONObject json) {
        try {
            CompatReflect.putDownloadInfo(downloadInfo, json);
            // The model is looked up in the download cache singleton using this DownloadInfo. A
            // miss returns right after the base fields are written.
            AdDownloadInfo model = _u6dfu6dfu6e1u6e8u6e1._ۣۤۡ۟(com.ss.android.downloadlib.addownload.cache.DownloadCache.getInstance(), downloadInfo);
            if (model == null) {
                return;
            }
            // Written as 1 or 2. The model then fills in its own ad fields through fillAdInfo.
            IntJsonWriter.putInt(json, _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(encodedStrings(), 64, 18, 2041), u6e5u6e5u6e3u6e7._ۣۨۤ۠(model) ? 1 : 2);
            CompatCallHelper.fillAdInfo(model, json);
        } catch (Throwable th) {
            SdkCallBridge.printStackTraceThrowable(th);
        }
    }

    /**
     * Writes one field whose key is built from three parts and whose value is a code computed from
     * the app context, converted to a string. Returns the same object it was given so that calls
     * can be chained.
     */
    public static JSONObject b(@NonNull JSONObject json, DownloadAdListener downloadAdListener) {
        JsonFieldWriter.put(json,
                _u6dfu6dfu6e1u6e8u6e1.ۥۤۤ۠(_u6e2u6dfu6e0u6e1._ۡۧۦۡ(),
                        GuideStringCodec.decodeString(encodedStrings(), 126, 2, 538),
                        _u6dfu6e2u6dfu6e3u6e7._۟ۡۦۣۡ(encodedStrings(), 128, 1, 1439)),
                InterstitialBridge.intToString(CorrespondenceManager.buildCode(ContextProvider.getContext(), _u6e2u6dfu6e0u6e1._ۡۧۦۡ())));
        return json;
    }

    /**
     * Builds the fullest progress payload. It needs both json and a cached model, and returns
     * without writing anything if either is missing.
     */
    public static void b(DownloadInfo downloadInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        AdDownloadInfo model = _u6dfu6dfu6e1u6e8u6e1._ۣۤۡ۟(com.ss.android.downloadlib.addownload.cache.DownloadCache.getInstance(), downloadInfo);
        if (model == null) {
            return;
        }
        // These are declared outside the try block because the ratio step below runs after it and
        // uses them.
        long totalBytes;
        long downloadedBytes;
        try {
            CompatReflect.putDownloadInfo(downloadInfo, json);
            // The elapsed value is the current time minus the model's start time, written as a
            // string. With a start of 1000 and a current time of 4500, the value is "3500".
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(json, CompatCallBridge.decodeString(encodedStrings(), 129, 16, 2247),
                    InterstitialBridge.longToString(ServiceBridge.currentTime() - ModelAccessors.getStartTime(model)));
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(json, WidgetStringCodec.decodeString(encodedStrings(), 145, 19, 3250),
                    InterstitialBridge.longToString(MediationBridge.getDownloadSize(model)));
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(json, AdDownloadCompatUtils.decodeShorts(encodedStrings(), 164, 15, 834),
                    InterstitialBridge.longToString(AdSdkGate.getDownloadedBytes(downloadInfo)));
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(json, ReportIdentifier.decodeString(encodedStrings(), 179, 17, 1027),
                    InterstitialBridge.longToString(WebReflectionBridge.getTotalBytes(downloadInfo)));
            // The model is refreshed and saved in the middle of the payload build, so the mode
            // value written just below is read after the refresh.
            ModelUpdater.refresh(model);
            ModelStore.save(_u6dfu6e3u6e0u6e1u6e0._ۢۦۦ۠(), model);
            IntJsonWriter.putInt(json, _u6dfu6dfu6e1u6e4u6e4._۟ۨۦ۟(encodedStrings(), 196, 17, 1896), ConfigBridge.getMode(model));
            // Both byte counts are read again here for the ratio, after the model has been saved.
            totalBytes = WebReflectionBridge.getTotalBytes(downloadInfo);
            downloadedBytes = AdSdkGate.getDownloadedBytes(downloadInfo);
        } catch (Throwable th) {
            SdkCallBridge.printStackTraceThrowable(th);
            // Any failure in the first block ends the whole method, so no ratio and none of the
            // later fields are written.
            return;
        }
        double ratio;
        // A negative downloaded count or a total of zero or less gives 0.0, which prevents
        // division by zero and negative ratios.
        if (downloadedBytes < 0L || totalBytes <= 0L) {
            ratio = 0.0;
        } else {
            double downloaded = downloadedBytes;
            double total = totalBytes;
            _u6e2u6e2u6dfu6e5.isNotNumber(downloaded);
            _u6e2u6e2u6dfu6e5.isNotNumber(total);
            // With 250 bytes downloaded out of 1000, the ratio is 0.25. Nothing here caps the
            // value, so a downloaded count above the total gives a ratio above 1.
            ratio = downloaded / total;
        }
        try {
            DoubleJsonWriter.putDouble(json, GuideStringCodec.decodeString(encodedStrings(), 213, 16, 1974), ratio);
            IntJsonWriter.putInt(json, _u6dfu6dfu6e7u6e7u6e5._ۣۤۢۨ(encodedStrings(), 229, 15, 806),
                    androidx.annotation.experimental._u6e1u6e3u6e4u6e5._۟ۡۢۤۨ(downloadInfo));
            long now = ServiceBridge.currentTime();
            long recordedTime = AuthErrorGate.getRecordedTime(model);
            // Each duration field is written only when its recorded time is positive, so missing
            // timestamps leave the key out instead of writing the full current time.
            if (recordedTime > 0L) {
                LongJsonWriter.putLong(json, LoaderStringCodec.decodeString(encodedStrings(), 244, 24, 3078), now - recordedTime);
            }
            long otherTime = androidx.annotation.experimental._u6e1u6e3u6e4u6e5._۟ۧۦۥۢ(model);
            if (otherTime > 0L) {
                LongJsonWriter.putLong(json, ReflectiveCallUtil.decodeShorts(encodedStrings(), 268, 25, 1921), now - otherTime);
            }
            // Unlike the long fields that follow, these two values are written through the
            // string-valued put, so their JSON type is string.
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(json, SignalStringCodec.decodeString(encodedStrings(), 293, 11, 1031),
                    InterstitialBridge.intToString(_u6dfu6e2u6e0u6e0u6e2._ۣ۟ۧۤ۟(model)));
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(json, _u6e4u6dfu6e0u6e4._۟ۢۤۦ۟(encodedStrings(), 304, 8, 965),
                    u6e5u6e5u6e6._۟ۡۥۢۥ(model));
            IntJsonWriter.putInt(json, ReflectionCastUtils.decodeShorts(encodedStrings(), 312, 21, 1623),
                    _u6dfu6e6u6e7u6dfu6e6._ۢ۟ۡۧ(model));
            // The same device check that c uses, encoded as 1 or 2 in both places.
            IntJsonWriter.putInt(json, ToutiaoStringCodec.decodeString(encodedStrings(), 333, 21, 727),
                    _u6dfu6e4u6e7u6e0u6e3._۟ۥۨۨ۠() ? 1 : 2);
            LongJsonWriter.putLong(json, _u6dfu6e0u6dfu6e4u6e7.fromShorts(encodedStrings(), 354, 16, 3060),
                    ObjectCallHelper.getMetric(downloadInfo));
            LongJsonWriter.putLong(json, DependStringCodec.decodeString(encodedStrings(), 370, 16, 1495),
                    ViewActionHelper.getLeadAmount(downloadInfo));
            LongJsonWriter.putLong(json, CommonStringCodec.decodeString(encodedStrings(), 386, 21, 3270),
                    DownloaderReflectBridge.getTailAmount(downloadInfo));
            // The total is the sum of three amounts. For example, base 100, lead 20 and tail 5
            // give 125. The lead and tail amounts are read again here instead of reusing the
            // values written above.
            LongJsonWriter.putLong(json, AdApiBridge.xorChars(encodedStrings(), 407, 13, 3225),
                    ApiBridgeHelper.getBaseAmount(downloadInfo) + ViewActionHelper.getLeadAmount(downloadInfo)
                            + DownloaderReflectBridge.getTailAmount(downloadInfo));
        } catch (Throwable th) {
            SdkCallBridge.printStackTraceThrowable(th);
        }
    }

    /**
     * Stores the listener's key joined with a fixed decoded part under one field, and returns the
     * same json for chaining.
     */
    public static JSONObject a(@NonNull JSONObject json, DownloadAdListener downloadAdListener) {
        String value = TextJoiner.join(new String[]{ApiDispatcher.getListenerKey(downloadAdListener),
                CoreStringCodec.decodeString(encodedStrings(), 0, 18, 2916)});
        JsonFieldWriter.put(json, DownloadComplianceUtils.decodeString(encodedStrings(), 18, 8, 1266), value);
        return json;
    }

    /**
     * Writes download fields only when downloadInfo is not null, then always writes three
     * device-state flags, even for a null downloadInfo.
     */
    public static void c(DownloadInfo downloadInfo, JSONObject json) {
        try {
            if (downloadInfo != null) {
                // Numeric values in this method are converted to strings before they are stored,
                // so consumers read strings and not JSON numbers.
                _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(json, CompatCallBridge.decodeString(encodedStrings(), 420, 11, 558),
                        InterstitialBridge.longToString(WebReflectionBridge.getTotalBytes(downloadInfo)));
                _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(json, _u6e7u6e2u6dfu6e1._ۢۥۨۧ(encodedStrings(), 431, 9, 1605),
                        InterstitialBridge.longToString(AdSdkGate.getDownloadedBytes(downloadInfo)));
                _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(json, MenuCloseGate.decode(encodedStrings(), 440, 11, 2227),
                        InterstitialBridge.intToString(InstallStatusReader.getInstallStatus(downloadInfo)));
                _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(json, DownloaderReflectBridge.decodeString(encodedStrings(), 451, 8, 1301),
                        DownloadCallGuards.getDownloadUrl(downloadInfo));
                _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(json, _u6dfu6e4u6e0u6e8u6e2.ۥۦۦۨ(encodedStrings(), 459, 15, 675),
                        PluginHelper.getDownloadStatus(downloadInfo));
                _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(json, AuthCallbackManager.decodeString(encodedStrings(), 474, 9, 1430),
                        ProgressTracking.getProgress(downloadInfo));
                _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(json, AddonInstaller.decodeString(encodedStrings(), 483, 9, 2415),
                        _u6e0u6e3u6dfu6e4._ۣۨۧۡ(downloadInfo));
                // The same download-derived int that b writes as a JSON int is written here as a
                // string.
                _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(json, _u6dfu6e1u6e7u6e4u6e3._ۡۢ۟ۤ(encodedStrings(), 492, 15, 550),
                        InterstitialBridge.intToString(androidx.annotation.experimental._u6e1u6e3u6e4u6e5._۟ۡۢۤۨ(downloadInfo)));
                // Unlike the other methods, this one finds the model by the download's ad key
                // through the app context instead of through the download cache.
                AdDownloadInfo model = ModelLookup.findByKey(CspConstants.getAppContext(), IFileInfoExtension.getAdKey(downloadInfo));
                // The start time and the size are added only when that lookup succeeds.
                if (model != null) {
                    _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(json, ReflectionCastUtils.decodeShorts(encodedStrings(), 507, 19, 2923),
                            InterstitialBridge.longToString(ModelAccessors.getStartTime(model)));
                    _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(json, _u6dfu6e2u6dfu6e3u6e7._۟ۡۦۣۡ(encodedStrings(), 526, 19, 678),
                            InterstitialBridge.longToString(MediationBridge.getDownloadSize(model)));
                }
            }
            // The next three flags use 2 for false and 1 for true. The third one puts the negation
            // first, but the result is the same: 1 when the check passes and 2 when it fails.
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(json, u6e5u6e2u6e1u6e0.ۥۣۤ۠(encodedStrings(), 545, 23, 2945),
                    InterstitialBridge.intToString(_u6dfu6e4u6e7u6e0u6e3._۟ۥۨۨ۠() ? 1 : 2));
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(json, XiaoxiAdHelper.decodeString(encodedStrings(), 568, 17, 1958),
                    InterstitialBridge.intToString(ServiceBridge.isAvailable(ContextProvider.getContext()) ? 1 : 2));
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(json, _u6e7u6e7u6e7u6e4._۟ۦۡۢۥ(encodedStrings(), 585, 15, 2424),
                    InterstitialBridge.intToString(!_u6e7u6e0u6e5u6e2._۟ۦۣۤۨ(ContextProvider.getContext()) ? 2 : 1));
        } catch (Exception e) {
            CallDispatcher.logException(e);
        }
    }

    // Encoded string table, handed out only while the downloader state is non-negative.
    public static short[] encodedStrings() {
        // Callers pass the result straight to the decode helpers without checking for null, so
        // whenever the state is negative, every key lookup receives null.
        return DownloaderIGate.getState() >= 0 ? ENCODED_STRINGS : null;
    }
}
