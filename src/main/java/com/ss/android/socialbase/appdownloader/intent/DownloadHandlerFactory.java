/*
 * Maps a short handler tag to one of the intent builder types. createHandler takes a real
 * download, works out the builder's path from the DownloadInfo or its saved file, and returns the
 * first builder whose decoded tag matches, or null. canHandle probes the same kinds of builders
 * with a single directory path and gates each tag by a feature or ROM check. It then asks
 * AuthErrorGate whether the chosen builder is usable. Both methods read their tags from one shared
 * encoded table, which is returned only while its guard value is positive.
 */
package com.ss.android.socialbase.appdownloader.intent;

import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import android.content.Context;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;

import com.anythink.basead.bind.apply.CompatBridge;
import com.anythink.china.deviceid.ApiDispatcher;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.base.bridge.CoreCompatBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.video.signal.CompatCallHelper;
import com.anythink.nativead.api.MenuCloseGate;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.bytedance.pangle.storage.reader.StringDecryptor;
import com.bytedance.pangle.helper.KillModeGate;
import com.bytedance.pangle.log.ApiBridge;
import com.bytedance.pangle.receiver.AuthErrorGate;
import com.bytedance.sdk.openadsdk.ObjectCallHelper;
import com.bytedance.sdk.openadsdk.stub.server.GuardedCallHelper;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.cfg.AdBridgeHelper;
import com.qq.e.comm.constants.SdkCallBridge;
import com.ss.android.download.api.constant.DownloadApiBridge;
import com.ss.android.downloadlib.addownload.compliance.CompatDelegates;
import com.ss.android.downloadlib.addownload.compliance.DownloadComplianceUtils;
import com.ss.android.socialbase.downloader.util.DownloadSettings;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.task.DownloadCompat;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.ixdaro.sns.SnsGate;

import java.io.File;

import org.json.JSONObject;

public class DownloadHandlerFactory {

    /**
     * Picks the intent builder whose type matches the given name; returns null when none applies.
     */
    public static BaseIntentBuilder createHandler(Context context, String handlerName,
                                                  JSONObject jsonObject, DownloadInfo downloadInfo) {
        // Stays null when any argument is null, when the save path or handler name is empty, when
        // no tag matches, or when the install-guide URL is empty.
        BaseIntentBuilder result = null;
        if (downloadInfo != null && context != null && jsonObject != null) {
            // Save path of the download. Both it and handlerName must be non-empty before any tag
            // is compared.
            String filePath = ObjectActions.savePathOf(downloadInfo);
            if (!ReflectiveCallHelper.isCharSequenceEmpty(filePath) && !ReflectiveCallHelper.isCharSequenceEmpty(handlerName)) {
                String downloadPath;

                // Most branches pass KillModeGate's path of this file rather than the raw
                // save-path string.
                File apkFile = new File(filePath);

                DownloadSettings bind = DownloadSettings.getByInfo(downloadInfo);
                // Tags are tested in this order and the first match wins, so a name that matches
                // two tags gets the earlier builder. Each of the first six tags is a two-entry
                // slice (offsets 0, 2, 4, 6, 8, 10) decoded with its own key.
                if (ReflectiveCallHelper.canHandle(handlerName, _u6e2u6e2u6dfu6e5.xorShortsToString(encodedStrings(), 0, 2, 1264))) {
                    // Only the settings builder takes its path from FeatureDispatcher on the
                    // DownloadInfo instead of from the file.
                    downloadPath = FeatureDispatcher.getPath(downloadInfo);
                    result = new SettingsIntentBuilder(context, bind, downloadPath);
                } else if (ReflectiveCallHelper.canHandle(handlerName, _u6e7u6e2u6dfu6e1._ۢۥۨۧ(encodedStrings(), 2, 2, 2378))) {
                    downloadPath = KillModeGate.getPath(apkFile);
                    result = new DetailIntentBuilder(context, bind, downloadPath);
                } else if (ReflectiveCallHelper.canHandle(handlerName, CompatBridge.decode(encodedStrings(), 4, 2, 820))) {
                    downloadPath = KillModeGate.getPath(apkFile);
                    result = new ComplianceIntentBuilder(context, bind, downloadPath);
                } else if (ReflectiveCallHelper.canHandle(handlerName, com.qq.e.mediation.comm.AdApiBridge.xorChars(encodedStrings(), 6, 2, 2266))) {
                    downloadPath = KillModeGate.getPath(apkFile);
                    result = new DeepLinkIntentHandler(context, bind, downloadPath);
                } else if (ReflectiveCallHelper.canHandle(handlerName, RewardApiFlags.decode(encodedStrings(), 8, 2, 1646))) {
                    downloadPath = KillModeGate.getPath(apkFile);
                    result = new NotificationIntentHandler(context, bind, downloadPath);
                } else if (ReflectiveCallHelper.canHandle(handlerName, CompatCalls.decodeShorts(encodedStrings(), 10, 2, 919))) {
                    // Looks up a URL from the download under the 16-entry name at offsets 12–27.
                    // An empty result leaves result null even though the tag matched.
                    downloadPath = ObjectCallHelper.getUrl(downloadInfo,
                            CoreCompatBridge.decode(encodedStrings(), 12, 16, 1418));
                    if (!ReflectiveCallHelper.isCharSequenceEmpty(downloadPath)) {
                        String path = KillModeGate.getPath(apkFile);
                        String fileName = _u6e0u6e3u6dfu6e4._ۣۨۧۡ(downloadInfo);
                        // This builder receives the file path, the looked-up URL and a value read
                        // from the DownloadInfo, unlike the single-path builders.
                        result = new InstallGuideIntentBuilder(context, bind, path, downloadPath, fileName);
                    }
                } else if (ReflectiveCallHelper.canHandle(handlerName, _u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(encodedStrings(), 28, 6, 2405))) {
                    downloadPath = KillModeGate.getPath(apkFile);
                    // This is the only builder that also gets the JSONObject passed to
                    // createHandler.
                    result = new DownloadIntentBuilder(context, bind, downloadPath, jsonObject);
                } else if (ReflectiveCallHelper.canHandle(handlerName, _u6dfu6e2u6dfu6e3u6e7._۟ۡۦۣۡ(encodedStrings(), 34, 3, 3067))) {
                    // The provider is built from a value taken from context and from the
                    // download's URL. It feeds CompatDelegates.getName below.
                    IDownloadFileUriProvider uriProvider = CompatCallHelper.createProvider(
                            _u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(context), DownloadApiBridge.getUrl(downloadInfo));
                    String deviceId = ChinaCommonBGate.getDeviceId(WindVaneGate.getAppId());
                    // Rebuilds a full file path in this order: save path, separator, then the same
                    // DownloadInfo value used as the install guide's last argument. For example,
                    // save path d and value n give d + separator + n.
                    StringBuilder sb = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, ObjectActions.savePathOf(downloadInfo));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, SafeInvokeHelper.getSeparator());
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e0u6e3u6dfu6e4._ۣۨۧۡ(downloadInfo));
                    String filePath2 = ReflectiveCallBridge.build(sb);
                    File file = new File(filePath2);
                    String name = CompatDelegates.getName(DownloadApiBridge.getUrl(downloadInfo), uriProvider, context, deviceId, file);
                    // The dispatched form of the name, not the rebuilt file path, becomes the
                    // delete builder's path.
                    downloadPath = ApiDispatcher.dispatch(name);
                    result = new DeleteFileHandler(context, bind, downloadPath);
                }
            }
        }
        return result;
    }

    /**
     * Returns false when context or userAgent is null, or when the probe directory or userAgent is
     * empty. jsonObject and bind are only handed to constructors here.
     */
    public static boolean canHandle(Context context, String userAgent, JSONObject jsonObject, DownloadSettings bind) {
        if (context != null && userAgent != null) {
            BaseIntentBuilder builder = null;
            // This one value is passed as every path argument, including all three path arguments
            // of the install-guide builder.
            String testFileDir = u6e6u6e7u6e4u6e4.ۦۥۧۤ();
            if (!ReflectiveCallHelper.isCharSequenceEmpty(testFileDir) && !ReflectiveCallHelper.isCharSequenceEmpty(userAgent)) {
                // The first three tags and the last two require GuardedCallHelper.isEnabled(). The
                // deep-link, notification and install-guide tags require isSmartisanRom(). When a
                // gate is false its tag never matches and testing moves on to later tags. Slices
                // start at offsets 37, 39, 41, 43, 45 and 47 (two entries each), then 49 (six
                // entries) and 55 (three entries).
                if (GuardedCallHelper.isEnabled() && ReflectiveCallHelper.canHandle(userAgent, DownloadCompat.decodeChars(encodedStrings(), 37, 2, 2657))) {
                    builder = new SettingsIntentBuilder(context, bind, testFileDir);
                } else if (GuardedCallHelper.isEnabled() && ReflectiveCallHelper.canHandle(userAgent, ApiBridge.decodeChars(encodedStrings(), 39, 2, 665))) {
                    builder = new DetailIntentBuilder(context, bind, testFileDir);
                } else if (GuardedCallHelper.isEnabled() && ReflectiveCallHelper.canHandle(userAgent, SnsGate.decode(encodedStrings(), 41, 2, 2370))) {
                    builder = new ComplianceIntentBuilder(context, bind, testFileDir);
                } else if (ObjectActions.isSmartisanRom() && ReflectiveCallHelper.canHandle(userAgent, _u6dfu6e2u6dfu6e3u6e7._۟ۡۦۣۡ(encodedStrings(), 43, 2, 1112))) {
                    builder = new DeepLinkIntentHandler(context, bind, testFileDir);
                } else if (ObjectActions.isSmartisanRom() && ReflectiveCallHelper.canHandle(userAgent, _u6e4u6e8u6e0u6e3._ۢ۟ۤۨ(encodedStrings(), 45, 2, 2482))) {
                    builder = new NotificationIntentHandler(context, bind, testFileDir);
                } else if (ObjectActions.isSmartisanRom() && ReflectiveCallHelper.canHandle(userAgent, MenuCloseGate.decode(encodedStrings(), 47, 2, 1830))) {
                    builder = new InstallGuideIntentBuilder(context, bind, testFileDir, testFileDir, testFileDir);
                } else if (GuardedCallHelper.isEnabled() && ReflectiveCallHelper.canHandle(userAgent, AdApiBridge.shortsToString(encodedStrings(), 49, 6, 2250))) {
                    builder = new DownloadIntentBuilder(context, bind, testFileDir, jsonObject);
                } else if (GuardedCallHelper.isEnabled() && ReflectiveCallHelper.canHandle(userAgent, ApiDispatcher.decode(encodedStrings(), 55, 3, 1789))) {
                    builder = new DeleteFileHandler(context, bind, testFileDir);
                }
                // True only if a builder was chosen and AuthErrorGate.canHandleBuilder accepts it.
                // When no tag matches, the result is false.
                return builder != null && AuthErrorGate.canHandleBuilder(builder);
            }
            return false;
        }
        return false;
    }

    /**
     * Returns the encoded string table, or null when the guard check fails.
     */
    public static short[] encodedStrings() {
        // Unlike the intent classes, this table is returned only while flagValue() is strictly
        // positive. Zero or a negative value gives null.
        return AdBridgeHelper.flagValue() > 0 ? encodedStrings : null;
    }

    /**
     * Holds 58 entries: nine createHandler slices covering offsets 0–36, then eight canHandle
     * slices covering 37–57.
     */
    private static final short[] encodedStrings = {1158, 1217, 2364, 2424, 834, 775, 2229, 2283, 1537, 1628, 1016, 932, 1516, 1507, 1510, 1519, 1493, 1513, 1509, 1508, 1534, 1519, 1508, 1534, 1493, 1535, 1528, 1507, 2310, 2320, 2326, 2321, 2314, 2312, 2957, 2969, 2962, 2583, 2640, 751, 683, 2356, 2417, 1079, 1129, 2525, 2432, 1865, 1813, 2217, 2239, 2233, 2238, 2213, 2215, 1675, 1695, 1684};
}
