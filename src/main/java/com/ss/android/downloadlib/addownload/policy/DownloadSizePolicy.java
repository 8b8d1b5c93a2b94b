/*
 * Offers a second confirmation for an eligible ad download that is already in progress. handle()
 * rejects a null, flagged or ineligible model, finds its DownloadInfo, and requires positive
 * current and total byte counts with the total no larger than the configured limit. It then stores
 * an anonymous DownloadStatusCallback in the static pendingCallback, launches the prompt with the
 * remaining size, and returns true. getPendingCallback exposes that stored callback. Its onCancel
 * and onContinue both clear the field and report an event, and only onContinue hands the chain
 * callback and model on to NativeAdHelper.handleDownloadInfo.
 */
package com.ss.android.downloadlib.addownload.policy;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.bytedance.pangle.log.ApiBridge;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;

import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.download.api.constant.DownloadApiBridge;
import com.ss.android.download.api.constant.DownloadApiUtils;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadad.api.model.DownloadAdListener;
import com.ss.android.downloadlib.addownload.callback.DownloadStatusCallback;
import com.ss.android.downloadlib.db.AdEventReporter;
import com.ss.android.socialbase.downloader.downloader.CompatCallWrapper;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification.NotificationUtils;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.ixdaro.analytics._u6dfu6e4u6e1u6e6;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.DecimalFormat;

public class DownloadSizePolicy implements ChainHandler {
    /**
     * Read only in slices. The pairs used in this class, (0,23), (23,4), (27,1), (28,1), (29,30),
     * (59,24), (83,2) and (85,2), cover the 87 entries exactly.
     */
    private static final short[] ENCODED_STRINGS = {560, 545, 565, 563, 549, 543, 559, 560, 564, 553, 557, 553, 563, 549, 543,
            545, 560, 555, 543, 563, 553, 570, 549, 1663, 1633, 1663, 1663, 2407, 630, 1127, 1142, 1122, 1124, 1138,
            1096, 1144, 1127, 1123, 1150, 1146, 1150, 1124, 1138, 1096, 1142, 1127, 1148, 1096, 1124, 1150, 1133, 1138,
            1096, 1124, 1120, 1150, 1123, 1140, 1151, -30599, 19863, -29471, 19815, 20797, 19801, -27492, 953, 1007,
            -880, 20719, 24474, 19863, -29471, 22544, 24972, -880, 26035, 22458, 32123, 32113, 19863, -29471, -893,
            30820, 30830, 25550, 21776};

    private int maxSize(int settingsExKey) {
        // The setting defaults to 100, giving 104,857,600 bytes. The multiplication is int
        // arithmetic, so a setting of 2048 gives 2^31, which wraps to Integer.MIN_VALUE, and
        // larger values wrap as well.
        return ReflectiveCallUtil.getIntSetting(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(settingsExKey), _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(encodedStrings(), 0, 23, 576), 100) * 1024 * 1024;
    }

    public static DownloadStatusCallback getPendingCallback() {
        // Returns null when no prompt is pending, or when the guard in guardedPendingCallback
        // fails.
        return guardedPendingCallback();
    }

    /**
     * 尝试绑定二次确认弹窗
     */
    @Override
    public boolean handle(final AdDownloadInfo downloadModel, final int chainType, final ChainCallback chainCallback) {
        if (downloadModel == null) {
            return false;
        }
        // A model for which this check holds is declined before eligibility is even evaluated.
        if (u6e5u6e1u6e3u6e3._۟۠ۤۦ۟(downloadModel)) {
            return false;
        }
        // Eligibility needs both the integer setting to be exactly 1 and the second check in the
        // instance checkEligible to pass.
        if (!checkEligible(this, downloadModel)) {
            return false;
        }
        // With no DownloadInfo for this model there is nothing to size, so the chain continues
        // past this handler.
        DownloadInfo downloadInfo = _u6dfu6e1u6e2u6dfu6e0._۟۟ۢ(u6e6u6e8u6e8u6e2._ۢ۟ۨۧ(null), _u6dfu6e4u6e8u6e8u6e0._۟ۢۡ۟ۧ(downloadModel));
        if (downloadInfo == null) {
            return false;
        }
        long curBytes = _u6e3u6e3u6e4u6e7.ۦۣ۠ۨ(DownloadApiBridge.getCurrentBytes(downloadInfo), _u6dfu6e1u6e4u6dfu6e7.getCurrentBytes(downloadInfo), _u6e4u6e4u6e4u6e8._ۣۡۤۢ(downloadInfo));
        long totalBytes = _u6e4u6e4u6e4u6e8._ۣۡۤۢ(downloadInfo);
        // Zero or negative counts mean no progress or no known size, so no remaining amount can be
        // shown.
        if ((curBytes <= 0) || (totalBytes <= 0)) {
            return false;
        }
        // Files larger than the limit are declined rather than confirmed. With the default limit,
        // a 157,286,400-byte file is declined. If the guard in maxSizeBytesIfEnabled fails, the
        // limit is 0, so every file is declined.
        if (totalBytes > maxSizeBytesIfEnabled(this, _u6dfu6e4u6e1u6e6._ۣ۠ۢ۟(downloadModel))) {
            return false;
        }
        // The field is static, so a later successful handle() replaces a callback that is still
        // pending.
        pendingCallback = new DownloadStatusCallback() {
            private final short[] encodedCallbackStrings = {2502, 2519, 2499, 2501, 2515, 2537, 2521, 2502, 2498, 2527, 2523, 2527, 2501,
                    2515, 2537, 2498, 2511, 2502, 2515, 2986, 3003, 2976, 2964, 3000, 2978, 2993, 2990, 3065, 3048, 3068, 3066,
                    3052, 3030, 3046, 3065, 3069, 3040, 3044, 3040, 3066, 3052, 3030, 3048, 3050, 3069, 3040, 3046, 3047, 646,
                    650, 651, 643, 652, 663, 648, 471, 454, 466, 468, 450, 504, 456, 471, 467, 462, 458, 462, 468, 450, 536,
                    521, 541, 539, 525, 567, 519, 536, 540, 513, 517, 513, 539, 525, 567, 540, 529, 536, 525, 591, 606, 581,
                    625, 605, 583, 596, 587, 2238, 2223, 2235, 2237, 2219, 2193, 2209, 2238, 2234, 2215, 2211, 2215, 2237, 2219,
                    2193, 2223, 2221, 2234, 2215, 2209, 2208, 2379, 2377, 2374, 2379, 2381, 2372, 2930, 2915, 2935, 2929, 2919,
                    2909, 2925, 2930, 2934, 2923, 2927, 2923, 2929, 2919};

            // Writes its argument into the shared static field when the guard passes. Both
            // handlers call it with null to clear the pending prompt.
            private DownloadStatusCallback clearPendingCallback(Object callback) {
                return ReflectBridge.getKeyMask() <= 0 ? (pendingCallback = (DownloadStatusCallback) callback) : null;
            }

            private ChainCallback getChainCallback() {
                // Returns the captured parameters, or null when the guard fails. That null is then
                // passed on to handleDownloadInfo.
                return StringSource.lookupConstant() < 0 ? chainCallback : null;
            }

            private AdDownloadInfo getAdDownloadInfo() {
                return _u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() <= 0 ? downloadModel : null;
            }

            private short[] callbackStrings() {
                // Every key and label in the callback is decoded from this table. A failed guard
                // passes null to each decoder.
                return _u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() > 0 ? encodedCallbackStrings : null;
            }

            @Override
            public void onCancel() {
                // Clearing comes first, so the field no longer holds this callback even if
                // reporting below throws.
                clearPendingCallback(null);
                JSONObject extra = new JSONObject();
                try {
                    // Keeps the JSONException handler legal; the put helper does not declare it.
                    if (false) {
                        throw (JSONException) null;
                    }
                    // Adds two key/value pairs, each decoded from the callback's own table, to the
                    // extra.
                    _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(extra, GuardedCalls.toCharString(callbackStrings(), 0, 19, 2486), _u6dfu6e2u6e0u6e0u6e3.ۦۥۢۦ(callbackStrings(), 19, 8, 3019));
                    _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(extra, InterstitialBridge.decodeShorts(callbackStrings(), 27, 21, 2953), _u6e2u6e4u6e6u6e1.xorDecode(callbackStrings(), 48, 7, 741));
                } catch (JSONException e) {
                    _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
                }
                AdEventReporter eventModel = CompatBridge.getAdEventReporter();
                // This local shadows the handle() parameter and is null if the getter's guard
                // fails.
                AdDownloadInfo downloadModel = getAdDownloadInfo();
                CallWrapper.reportWithExtra(eventModel, _u6dfu6e6u6e1u6dfu6e4._۟۠ۨۧۢ(callbackStrings(), 55, 14, 423), extra, downloadModel);
            }

            @Override
            public void onContinue() {
                // Clears the pending callback, as in onCancel.
                clearPendingCallback(null);
                final JSONObject extra = new JSONObject();
                try {
                    // Keeps the JSONException handler legal; the put helper does not declare it.
                    if (false) {
                        throw (JSONException) null;
                    }
                    _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(extra, _u6dfu6e0u6e4u6e2u6e0._۠ۧ۠ۨ(callbackStrings(), 69, 19, 616), _u6e7u6e0u6e5u6e2._۟۟ۤۢۧ(callbackStrings(), 88, 8, 558));
                    _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(extra, CompatCallWrapper.decodeChars(callbackStrings(), 96, 21, 2254), _u6dfu6e4u6e3u6e1u6e2._۟ۡ۟ۨۨ(callbackStrings(), 117, 6, 2344));
                } catch (JSONException e) {
                    _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
                }
                AdEventReporter eventModel = CompatBridge.getAdEventReporter();
                AdDownloadInfo downloadModel = getAdDownloadInfo();
                // Reported under a different label from onCancel.
                CallWrapper.reportWithExtra(eventModel, _u6e0u6e5u6e8u6e8.decodeShorts(callbackStrings(), 123, 14, 2818), extra, downloadModel);
                // Only the continue path passes control back to the chain, together with the
                // model.
                NativeAdHelper.handleDownloadInfo(getChainCallback(), getAdDownloadInfo());
            }
        };
        // Only the remaining bytes are shown. For example, a total of 52,428,800 with 20,971,520
        // done leaves 31,457,280, which formatSize renders as 30 followed by the MiB unit.
        String strSize = formatSizeIfEnabled(totalBytes - curBytes);
        // The single argument fills the template decoded from slice 59.
        Object[] args = new Object[1];
        args[0] = strSize;
        AdApiBridge.launchWithLabels(downloadModel, _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(_u6e3u6e8u6e3u6e7._ۣ۟۠ۨ(encodedStrings(), 59, 24, 924), args), _u6dfu6e6u6e6u6e8._۟۟ۤ۟ۨ(encodedStrings(), 83, 2, 1667), u6e6u6dfu6e8u6e1._۟۠ۥۣۨ(encodedStrings(), 85, 2, 1356));
        _u6dfu6e2u6e1u6e5u6e8._ۣ۟ۡ۠ۤ(downloadModel, true);
        // Returning true tells the chain that this handler took over the download.
        return true;
    }

    /**
     * Integer division picks whole units for values of at least 1 GiB or 1 MiB. For example,
     * 1,610,612,736 bytes becomes 1 with the GiB unit, because the fraction is dropped. Smaller
     * values become a fraction of a MiB, formatted with the pattern from slice 23, so 524,288
     * bytes becomes 0.5 MiB as the pattern prints it.
     */
    private static String formatSize(long bytes) {
        DecimalFormat decimalFormat = new DecimalFormat(ApiCallHelper.decodeString(encodedStrings(), 23, 4, 1615));
        String bytesString = "";
        if (bytes >= 1073741824) {
            StringBuilder builder = new StringBuilder();
            ApiBridge.appendLongValue(builder, bytes / 1073741824);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectionCastUtils.decodeShorts(encodedStrings(), 27, 1, 2336));
            bytesString = ReflectiveCallBridge.build(builder);
        } else {
            // Both MiB branches share one unit string, taken from slice 28.
            String unit = _u6e0u6e1u6e5._۟ۥۦ۟ۢ(encodedStrings(), 28, 1, 571);
            if (bytes >= 1048576) {
                StringBuilder builder = new StringBuilder();
                ApiBridge.appendLongValue(builder, bytes / 1048576);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, unit);
                bytesString = ReflectiveCallBridge.build(builder);
            } else {
                StringBuilder builder = new StringBuilder();
                // Float division keeps the fraction below 1 MiB. Zero bytes yields 0 in the
                // pattern's format.
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e1u6dfu6e6u6e1._۟۠ۥۦۡ(decimalFormat, bytes / (1024 * 1024f)));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, unit);
                bytesString = ReflectiveCallBridge.build(builder);
            }
        }
        return bytesString;
    }

    private boolean checkEligible(DownloadAdListener callback) {
        // The setting defaults to 0, so eligibility is off unless it is set. Because of the
        // short-circuit, the second check runs only when the setting equals 1.
        return ReflectiveCallUtil.getIntSetting(NotificationUtils.getListenerId(callback), u6e6u6e1u6e4u6e6.xorToString(encodedStrings(), 29, 30, 1047), 0) == 1 && _u6e0u6e1u6e3u6df._۟ۤۥۡ۟(callback);
    }

    // Encoded string table; null when the runtime guard fails.
    public static short[] encodedStrings() {
        return _u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() < 0 ? ENCODED_STRINGS : null;
    }

    public static boolean checkEligible(Object thisObj, Object callback) {
        // Returns false when the guard fails. thisObj must be a DownloadSizePolicy, or the cast
        // throws.
        return _u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() >= 0 ? ((DownloadSizePolicy)thisObj).checkEligible((DownloadAdListener) callback) : false;
    }

    /**
     * Shared by all instances and written only by handle() and the callback's
     * clearPendingCallback.
     */
    static DownloadStatusCallback pendingCallback;

    public static DownloadStatusCallback guardedPendingCallback() {
        return AdBridgeHelper.getKeyMask() >= 0 ? pendingCallback : null;
    }

    public static String formatSizeIfEnabled(long bytes) {
        // Returns null when the guard value is positive, and handle() then passes that null as the
        // format argument.
        return DownloadApiUtils.getState() <= 0 ? formatSize(bytes) : null;
    }

    public static int maxSizeBytesIfEnabled(Object thisObj, int settingsExKey) {
        // Returns 0 when the guard fails, which makes handle() decline every positive size.
        return _u6e0u6e1u6e5._۟ۥۨۥۢ() <= 0 ? ((DownloadSizePolicy)thisObj).maxSize(settingsExKey) : 0;
    }
}
