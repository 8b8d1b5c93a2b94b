/*
 * Starts an ad-driven app download and prepares its bookkeeping. startAdDownload checks the task,
 * then asks handleExistingDownload, through a guard, for a status code. It attaches listeners
 * based on that code, gets a download id and builds a record for it with createDownloadRecord. It
 * then tries tryOpenAppByInfo and, if that declines, may fall back to a second call with a chosen
 * file name. Every string constant is read as an (offset, length, key) slice of the shared
 * encodedStrings table through getEncodedStrings, and the three private steps are reached only
 * through public wrappers that delegate or return a fixed fallback depending on a guard value.
 */
package com.ss.android.downloadlib.addownload;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.ReflectiveInvoker;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.annotation.NonNull;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.china.bridge._u6dfu6e7u6e2u6e4u6df;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.dispatch.u6e6u6e7u6dfu6e5;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.log._u6e2u6e4u6dfu6e0;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.ads.comm.managers.setting._u6e0u6e7u6e7u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.b.e;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.callback.a;
import com.ss.android.downloadlib.callback.b;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.sns.SnsGate;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static helpers; its single field is the encoded string table, which the static
 * initializer fills once.
 */
public class AdDownloadHandler {

    /**
     * Returns 0 with no side effects when the task is null or either of the two precondition
     * checks on the task fails. Otherwise it returns the download id obtained after the status is
     * stamped and listeners are attached. downloadInfo supplies the values for the record and the
     * fallback call, and useDefaultName only chooses between two fallback file names.
     */
    public static int startAdDownload(@NonNull e downloadInfo, boolean useDefaultName, AppDownloadTask appDownloadInfo) {
        if (appDownloadInfo == null || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e7u6e0u6e6u6e0.getTaskKey(appDownloadInfo)) || _u6e8u6e6u6e0u6e0._۟ۤ(appDownloadInfo) == null) {
            return 0;
        }
        // Starts at 4 so that, if the guarded lookup throws, the task is still stamped with a
        // non-zero status and the first listener is not attached.
        int status = 4;
        try {
            status = handleExistingDownloadGuarded(appDownloadInfo, _u6e7u6e0u6e6u6e0.getTaskKey(appDownloadInfo));
        } catch (Throwable t) {
            // Failures are passed to the reporting call with a message from the slice at offset 0,
            // length 26, and are not rethrown, so the download still proceeds.
            _u6dfu6e6u6e2u6e8u6e4._ۤۥ(_u6e1u6e2u6dfu6e8._۟ۤۥۣۣ(), t, u6e5u6e2u6e8u6e4._ۣۨۡ(getEncodedStrings(), 0, 26, 2696));
        }
        // The status is written onto the task before any listener is added, whichever branch
        // produced it, including the fallback value 4.
        _u6dfu6e1u6e4u6dfu6e7.setTaskVersionCode(appDownloadInfo, status);
        // Status 0 can come from handleExistingDownload's reuse branch, from its settings-driven
        // branch, or from the guard wrapper returning 0 when blocked.
        if (status == 0) {
            ReflectiveCallBridge.addListener(appDownloadInfo, new a());
        }
        // The second listener depends only on this check on the task, not on the status, so a task
        // can end up with both listeners.
        if (!_u6e2u6e5u6e7u6df._۟ۤۥۣۢ(appDownloadInfo)) {
            ReflectiveCallBridge.addListener(appDownloadInfo, new b());
        }
        // This id is used both as the record's id and as the notification id that tryOpenAppByInfo
        // passes to its final call.
        int downloadId = _u6dfu6e6u6e2u6e7u6e5._۟ۤۦۦۢ(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ(), appDownloadInfo);
        // Can be null when the guard in createDownloadRecordGuarded blocks; the four calls that
        // follow receive the value as is.
        com.ss.android.downloadad.api.a.b adDownloadModel = createDownloadRecordGuarded(downloadInfo, downloadId);
        _u6dfu6e2u6e3u6e1u6e2._۟۟ۧۦ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), adDownloadModel);
        _u6e0u6e7u6e7u6e7._۟۠ۢۡ۠(adDownloadModel, downloadId);
        _u6e3u6e3u6e5u6e1._ۡۧۢ۟(adDownloadModel, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
        _u6dfu6e7u6e5u6e0u6df.setDownloadModelValue(adDownloadModel, 0L);
        // Settings are resolved from the task here, the same way handleExistingDownload resolves
        // them, while createDownloadRecord resolves its own from the id.
        com.ss.android.socialbase.downloader.util.DownloadSettings downloadSettings = _u6e0u6e2u6e6u6e7._۟۠۠ۦ۟(_u6dfu6e7u6e6u6e0u6e6._ۣ۟ۡۥۧ(appDownloadInfo));
        // The fallback runs only when tryOpenAppByInfoGuarded returns false, which includes the
        // case where its guard blocks, and the check on the value taken from downloadInfo passes.
        if (!tryOpenAppByInfoGuarded(appDownloadInfo, downloadSettings, downloadId) && _u6dfu6e0u6e5u6dfu6e5._ۣ۟ۧۨ(_u6dfu6e3u6e5u6e4u6e7._ۣ۟ۡۥ(downloadInfo))) {
            String name = _u6e8u6e1u6e4u6e7.ۥۣۢۤ(_u6dfu6e3u6e5u6e4u6e7._ۣ۟ۡۥ(downloadInfo));
            // When the name derived from downloadInfo fails the check, a name is read from
            // settings under the key in the slice at offset 26, length 25.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(name)) {
                name = _u6dfu6e4u6e6u6e0u6df._۟ۢۥۤۤ(downloadSettings, u6e5u6e2u6e8u6e4._ۣۨۡ(getEncodedStrings(), 26, 25, 2340));
            }

            String fileName = name;
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(fileName)) {
                // useDefaultName matters only when neither lookup produced a name. For example,
                // with both lookups empty and useDefaultName false, the five entries from offset
                // 68 are decoded instead of the seventeen from offset 51.
                if (useDefaultName) {
                    fileName = AdApiBridge.xorChars(getEncodedStrings(), 51, 17, 1599);
                } else {
                    fileName = _u6dfu6e3u6e8u6e8u6e2.xorDecode(getEncodedStrings(), 68, 5, 1862);
                }
            }
            // fileName is the only argument that depends on the branches above; the task value and
            // the downloadInfo value are read again here instead of being cached.
            _u6dfu6e1u6e5u6e0u6e5._۟ۦۤۦۢ(_u6dfu6dfu6e1u6e8u6e1.ۥ۠ۥ(), 2, _u6e8u6e6u6e0u6e0._۟ۤ(appDownloadInfo), _u6dfu6e3u6e5u6e4u6e7._ۣ۟ۡۥ(downloadInfo), fileName, null, 0);
        }
        return downloadId;
    }

    /**
     * Returns a status code. It gives -1 when settings lack the required object or its field, and
     * 0 when a stored download passes the redirect check. When nothing is stored and the path
     * comparison matches, it gives the settings-derived code. Otherwise it gives 8 if a stored
     * download exists and 9 if none does.
     */
    private static int handleExistingDownload(AppDownloadTask appDownloadInfo, String key) {
        com.ss.android.socialbase.downloader.util.DownloadSettings downloadSettings = _u6e0u6e2u6e6u6e7._۟۠۠ۦ۟(_u6dfu6e7u6e6u6e0u6e6._ۣ۟ۡۥۧ(appDownloadInfo));
        // Both keys come from the table, the slice at offset 73, length 12, and the one at offset
        // 85, length 8. The method stops early unless the object exists and the named field passes
        // the check.
        JSONObject json = _u6e2u6e2u6e0u6e7._۟ۡۨۥۨ(downloadSettings, _u6e3u6e8u6e8u6e7._۠ۡۨۡ(getEncodedStrings(), 73, 12, 1713));
        if (json == null || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e4u6e8u6e2u6e2.optString(json, ReflectiveInvoker.xorToString(getEncodedStrings(), 85, 8, 1396)))) {
            return -1;
        }
        String fileName = _u6dfu6e4u6e3u6e5u6e3._۟ۥۤۨ۟(appDownloadInfo);
        String savePath = _u6dfu6e0u6e2u6e5u6e4._ۣ۟۟ۤۥ(appDownloadInfo);
        // When the task has no save path of its own, one is built from the key, the file name and
        // a third task value, with the final flag set to true.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(savePath)) {
            savePath = _u6e8u6e8u6e2u6e3._ۨ۟ۦ۟(key, fileName, _u6dfu6e7u6e2u6e4u6df._۟ۧ۠ۡۤ(appDownloadInfo), true);
        }
        // Paths whose measured length exceeds 255 are cut, and the argument passed is the excess.
        // For example, a path measuring 300 passes 45.
        if (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(savePath) > 255) {
            savePath = SafeInvoker.substringOrNull(savePath, _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(savePath) - 255);
        }
        String displayName = fileName;
        // displayName falls back to the save path when the task's file name fails the check.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(displayName)) {
            displayName = savePath;
        }
        String prefix = _u6dfu6e4u6e4u6e3._ۣ۟ۢ۠ۧ(appDownloadInfo);
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(prefix)) {
            prefix = u6e6u6e7u6e4u6e4.ۦۥۧۤ();
        }
        // combined is built as prefix, then separator, then a value derived from displayName and
        // settings. It is used only in the settings-driven branch, when that branch yields 0.
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, prefix);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, SafeInvokeHelper.getSeparator());
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6e2u6e5u6e4._ۢۤۦ۟(displayName, downloadSettings));
        String combined = com.anythink.dispatch.ReflectiveCallBridge.build(builder);

        int status;
        // The stored-download lookup uses the task value and the key; whether it returns null, and
        // whether it passes the redirect check, decides which outcome applies.
        DownloadInfo existingInfo = _u6dfu6e2u6e0u6e0u6e3._ۣۤۥۢ(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ(), _u6e8u6e6u6e0u6e0._۟ۤ(appDownloadInfo), key);
        if (existingInfo != null && com.anythink.network.toutiao.AdApiBridge.isSavePathRedirectedIfEnabled(existingInfo)) {
            status = 0;
            // On reuse, a value derived from the stored info is copied onto the task before its
            // extra data is parsed as JSON. A parse failure is ignored, so the status stays 0
            // either way.
            u6e5u6e1u6e3u6e3._ۨۧۥ(appDownloadInfo, u6e6u6e4u6e7u6df._ۣ۟۠ۨ۠(existingInfo));
            try {
                u6e5u6e2u6e1u6e0._ۣۧۤۥ(appDownloadInfo, new JSONObject(_u6e7u6e5u6e1u6e5._ۣ۟۟ۧۨ(existingInfo)));
            } catch (Throwable t) {
            }
        } else {
            // The path is resolved and compared only when nothing is stored. The comparison
            // ignores case, uses the slice at offset 93, length 39, and on a match returns the
            // settings-derived code at once.
            if (existingInfo == null) {
                String resolvedPath = _u6e3u6e7u6e0u6e6._ۨۦۤ(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ(), savePath, _u6dfu6e7u6e2u6e4u6df._۟ۧ۠ۡۤ(appDownloadInfo));
                if (_u6e1u6dfu6e3u6e5.equalsIgnoreCaseSafe(u6e5u6e1u6e6u6e2._ۢۡۥۥ(getEncodedStrings(), 93, 39, 2558), resolvedPath)) {
                    status = _u6e2u6e4u6dfu6e0._۠۠ۧۧ(downloadSettings);
                    if (status == 0) {
                        // The combined string is attached only when that code is 0, mirroring the
                        // reuse branch, which attaches its own derived value.
                        u6e5u6e1u6e3u6e3._ۨۧۥ(appDownloadInfo, combined);
                    }
                    return status;
                }
            }
            // Reaching this point with a stored download means it failed the redirect check;
            // reaching it without one means the path comparison did not match.
            if (existingInfo != null) {
                status = 8;
            } else {
                status = 9;
            }
        }
        return status;
    }

    /**
     * Builds the record from three values of downloadInfo plus the id. When an integer setting
     * exceeds 1, it also sets a boolean on the record telling whether a lookup for a value derived
     * from downloadInfo returned non-null.
     */
    private static com.ss.android.downloadad.api.a.b createDownloadRecord(e downloadInfo, int downloadId) {
        com.ss.android.downloadad.api.a.b adDownloadModel = new com.ss.android.downloadad.api.a.b(_u6dfu6e3u6e5u6e4u6e7._ۣ۟ۡۥ(downloadInfo), _u6dfu6e0u6e4u6dfu6e6.ۥۤۦ۠(downloadInfo), u6e5u6e1u6e1u6df._۟۠ۨۤۡ(downloadInfo), downloadId);
        // Settings here come from the download id, unlike startAdDownload, which resolves them
        // from the task.
        com.ss.android.socialbase.downloader.util.DownloadSettings downloadSettings = _u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(downloadId);
        // The setting's key is the slice at offset 132, length 18, and its default is 1, so when
        // the setting is absent the extra step is skipped.
        if (ReflectiveCallUtil.getIntSetting(downloadSettings, _u6dfu6e4u6e3u6e5u6e3._ۣ۟ۦۨۢ(getEncodedStrings(), 132, 18, 2331), 1) > 1) {
            // Any exception in the extra step is swallowed, so the record is still returned
            // without the flag being set.
            try {
                String realDownloadUrl = _u6dfu6e5u6e0u6e2u6e5._ۣۡۧۦ(_u6dfu6e3u6e5u6e4u6e7._ۣ۟ۡۥ(downloadInfo));
                // The flag is set only when the derived value passes this check; otherwise the
                // record keeps whatever default it was built with.
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(realDownloadUrl)) {
                    u6e5u6e0u6e3u6e5._ۨۥۢ۟(adDownloadModel, _u6dfu6e5u6e8u6e2u6e0._ۣ۠۟ۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(_u6dfu6e0u6e8._۠۟ۢ۟()), realDownloadUrl, 0) != null);
                }
            } catch (Throwable t) {
            }
        }
        return adDownloadModel;
    }

    /**
     * Serializes the info to a JSON string, parses it again and reads the field named by the slice
     * at offset 150, length 21, with null as the default. Null input, a string failing the check,
     * or any exception all yield null, and an exception is first passed to the reporting call.
     */
    public static String getDownloadExtraValue(DownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return null;
        }
        try {
            String info = AdAdapterGate.toJsonString(downloadInfo);
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(info)) {
                JSONObject jsonObject = new JSONObject(info);
                return _u6dfu6e4u6e2u6e7u6e2._ۢۦۢ۟(jsonObject, SnsGate.decodeString(getEncodedStrings(), 150, 21, 3144), null);
            }
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        return null;
    }

    /**
     * Status 1 satisfies both this and isStatusPending, 0 satisfies only this one, and 2 satisfies
     * only the other.
     */
    public static boolean isStartStatus(int status) {
        return status == 0 || status == 1;
    }

    /**
     * Returns false when the first check fails or the model is not an AdDownloadModel; otherwise
     * it returns true only when the model's value equals 1.
     */
    public static boolean isSupportedAdModel(DownloadModel downloadModel) {
        if (!u6e6u6e7u6dfu6e5._۟ۥۢۧ۟(downloadModel) || !(downloadModel instanceof AdDownloadModel)) {
            return false;
        }
        // isDownloadModelActive reads the same value but requires 2, so no model satisfies both
        // methods at once.
        return _u6dfu6e4u6e7u6e4u6df._۟ۥ۟ۡۢ(downloadModel) == 1;
    }

    /**
     * Scans a settings array of typed entries in order and maps each type to an action from 0 to
     * 7. Some actions end the scan early, and only an entry mapped to 7 is kept as the candidate.
     * Returns true only when a candidate was kept, its flag field equals 1, and the final call
     * returns true.
     */
    private static boolean tryOpenAppByInfo(AppDownloadTask appDownloadInfo, @NonNull com.ss.android.socialbase.downloader.util.DownloadSettings downloadSettings, int notificationId) {
        JSONArray jsonArray = _u6e0u6e3u6e1u6df._ۨۡ۟۠(downloadSettings, _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(getEncodedStrings(), 171, 8, 2364));
        // A missing or empty array returns false before the loop, so notificationId is never used
        // in that case.
        if (jsonArray == null || _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(jsonArray) == 0) {
            return false;
        }
        int count = _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(jsonArray);
        JSONObject json = null;
        // stopScan ends the loop after the current entry is handled, and json holds the last
        // action-7 entry seen before that point.
        boolean stopScan = false;
        for (int index = 0; index < count; index++) {
            JSONObject jsonObject = _u6dfu6e0u6e8u6e5u6e7._۟ۡ۠ۢ(jsonArray, index);
            // Null entries are skipped and change neither stopScan nor json.
            if (jsonObject != null) {
                String type = _u6e4u6e8u6e2u6e2.optString(jsonObject, com.bytedance.pangle.servermanager.ReflectiveCallBridge.decodeShorts(getEncodedStrings(), 179, 4, 2307));
                String matchType = _u6dfu6e1u6e2u6dfu6e0._ۣۤۡۥ(getEncodedStrings(), 183, 6, 1858);
                // Entries failing both conditions are ignored entirely; they neither stop the scan
                // nor become the candidate.
                if (type == matchType || _u6e0u6e5u6e0u6df._۟ۥ۟۠ۦ(jsonObject)) {
                    int action = -1;
                    // The switch first narrows by the integer computed from type and then confirms
                    // with an equality check against a table slice. If the confirmation fails or
                    // no case matches, action stays -1 and the second switch does nothing.
                    switch (_u6dfu6e0u6e2u6e5u6e5.ۥۣۣۥ(type)) {
                        case -985763637:
                            if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(type, AdApiBridge.xorChars(getEncodedStrings(), 225, 6, 1115))) {
                                action = 0;
                                break;
                            }
                            break;
                        case -985763636:
                            if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(type, _u6dfu6e7u6dfu6e7u6e3._۟ۧ۠ۨۤ(getEncodedStrings(), 219, 6, 926))) {
                                action = 1;
                                break;
                            }
                            break;
                        case -985763635:
                            if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(type, matchType)) {
                                action = 7;
                                break;
                            }
                            break;
                        case -985763634:
                            if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(type, u6e6u6e8u6e8u6e2.ۦۦۥۢ(getEncodedStrings(), 213, 6, 357))) {
                                action = 4;
                                break;
                            }
                            break;
                        case -985763633:
                            if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(type, com.anythink.dispatch.ReflectiveCallBridge.decode(getEncodedStrings(), 207, 6, 466))) {
                                action = 2;
                                break;
                            }
                            break;
                        case -985763632:
                            if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(type, _u6e2u6dfu6e0u6e1._ۤۦۢ(getEncodedStrings(), 201, 6, 2276))) {
                                action = 3;
                                break;
                            }
                            break;
                        case -985763631:
                            if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(type, _u6dfu6e7u6e7u6e5._ۧۦۡۥ(getEncodedStrings(), 195, 6, 930))) {
                                action = 6;
                                break;
                            }
                            break;
                        case -985763630:
                            if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(type, _u6dfu6e2u6e0u6e8._۟ۢۤۦۧ(getEncodedStrings(), 189, 6, 2783))) {
                                action = 5;
                                break;
                            }
                            break;
                    }

                    // Actions 0 to 3 share one check and action 6 uses another; either stops the
                    // scan when its check returns 0, while 4 and 5 stop it without a check. For
                    // example, an action-7 entry followed by an action-4 entry keeps the first as
                    // candidate and stops at the second. In the reverse order the scan stops
                    // before any candidate is kept, and the method returns false.
                    switch (action) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            if (_u6dfu6e4u6e6u6e0u6e8._ۡۥ۠۟(_u6e0u6dfu6e1u6e7._ۨۧۤ۟(jsonObject, downloadSettings)) == 0) {
                                stopScan = true;
                                break;
                            }
                            break;
                        case 4:
                        case 5:
                            stopScan = true;
                            break;
                        case 6:
                            if (_u6dfu6e4u6e6u6e0u6e8._ۡۥ۠۟(_u6dfu6e5u6dfu6e0u6df._ۣ۟۠ۤۡ(jsonObject, downloadSettings)) == 0) {
                                stopScan = true;
                                break;
                            }
                            break;
                        case 7:
                            // A later action-7 entry replaces an earlier one, and recording a
                            // candidate never stops the scan.
                            json = jsonObject;
                            break;
                    }

                    if (stopScan) {
                        break;
                    }
                }
            }
        }
        // The candidate must carry an int field, named by the 30-entry slice at offset 231, that
        // equals 1; otherwise the method returns false.
        if (json == null || _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(json, _u6dfu6e6u6e1u6dfu6e4._۟۠ۨۧۢ(getEncodedStrings(), 231, 30, 576)) != 1) {
            return false;
        }
        // The download id from startAdDownload is passed as the notification id, together with a
        // null second argument and a fresh callback object.
        return _u6dfu6e2u6e1u6e5u6e8._ۡۤۤۡ(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ(), null, json, notificationId, new com.ss.android.socialbase.appdownloader.a_2());
    }


    /**
     * Holds all string constants packed back to back, each addressed by offset and length. The
     * slices run from offset 0, length 26, up to offset 231, length 30, which exactly fills the
     * 261 entries.
     */
    private static final short[] encodedStrings;

    // Returns the encoded string table only while the guard value is negative.
    public static short[] getEncodedStrings() {
        // When the guard fails, every decode call in this class receives null instead of the
        // table.
        return u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() < 0 ? encodedStrings : null;
    }

    static {
        // Filled entry by entry, and the size must stay 261 because the last slice read starts at
        // 231 with length 30.
        short[] table = new short[261];
        table[0] = 2810;
        table[1] = 2797;
        table[2] = 2796;
        table[3] = 2785;
        table[4] = 2810;
        table[5] = 2797;
        table[6] = 2795;
        table[7] = 2812;
        table[8] = 2779;
        table[9] = 2793;
        table[10] = 2814;
        table[11] = 2797;
        table[12] = 2776;
        table[13] = 2793;
        table[14] = 2812;
        table[15] = 2784;
        table[16] = 2753;
        table[17] = 2798;
        table[18] = 2776;
        table[19] = 2791;
        table[20] = 2811;
        table[21] = 2811;
        table[22] = 2785;
        table[23] = 2794;
        table[24] = 2788;
        table[25] = 2797;
        table[26] = 2368;
        table[27] = 2379;
        table[28] = 2387;
        table[29] = 2378;
        table[30] = 2376;
        table[31] = 2379;
        table[32] = 2373;
        table[33] = 2368;
        table[34] = 2427;
        table[35] = 2391;
        table[36] = 2384;
        table[37] = 2373;
        table[38] = 2390;
        table[39] = 2384;
        table[40] = 2427;
        table[41] = 2384;
        table[42] = 2379;
        table[43] = 2373;
        table[44] = 2391;
        table[45] = 2384;
        table[46] = 2427;
        table[47] = 2384;
        table[48] = 2369;
        table[49] = 2396;
        table[50] = 2384;
        table[51] = 23501;
        table[52] = 22847;
        table[53] = 24564;
        table[54] = 18484;
        table[55] = -30398;
        table[56] = -1741;
        table[57] = 21968;
        table[58] = 20759;
        table[59] = 1565;
        table[60] = 25646;
        table[61] = 28859;
        table[62] = 1565;
        table[63] = -26637;
        table[64] = 25050;
        table[65] = 28980;
        table[66] = 32158;
        table[67] = 29241;
        table[68] = 23220;
        table[69] = 22598;
        table[70] = 24205;
        table[71] = 18765;
        table[72] = -30661;
        table[73] = 1749;
        table[74] = 1758;
        table[75] = 1734;
        table[76] = 1759;
        table[77] = 1757;
        table[78] = 1758;
        table[79] = 1744;
        table[80] = 1749;
        table[81] = 1774;
        table[82] = 1749;
        table[83] = 1752;
        table[84] = 1731;
        table[85] = 1296;
        table[86] = 1309;
        table[87] = 1286;
        table[88] = 1323;
        table[89] = 1306;
        table[90] = 1301;
        table[91] = 1305;
        table[92] = 1297;
        table[93] = 2463;
        table[94] = 2446;
        table[95] = 2446;
        table[96] = 2450;
        table[97] = 2455;
        table[98] = 2461;
        table[99] = 2463;
        table[100] = 2442;
        table[101] = 2455;
        table[102] = 2449;
        table[103] = 2448;
        table[104] = 2513;
        table[105] = 2440;
        table[106] = 2448;
        table[107] = 2458;
        table[108] = 2512;
        table[109] = 2463;
        table[110] = 2448;
        table[111] = 2458;
        table[112] = 2444;
        table[113] = 2449;
        table[114] = 2455;
        table[115] = 2458;
        table[116] = 2512;
        table[117] = 2446;
        table[118] = 2463;
        table[119] = 2461;
        table[120] = 2453;
        table[121] = 2463;
        table[122] = 2457;
        table[123] = 2459;
        table[124] = 2515;
        table[125] = 2463;
        table[126] = 2444;
        table[127] = 2461;
        table[128] = 2454;
        table[129] = 2455;
        table[130] = 2440;
        table[131] = 2459;
        table[132] = 2431;
        table[133] = 2420;
        table[134] = 2412;
        table[135] = 2421;
        table[136] = 2423;
        table[137] = 2420;
        table[138] = 2426;
        table[139] = 2431;
        table[140] = 2372;
        table[141] = 2430;
        table[142] = 2413;
        table[143] = 2430;
        table[144] = 2421;
        table[145] = 2415;
        table[146] = 2372;
        table[147] = 2420;
        table[148] = 2411;
        table[149] = 2415;
        table[150] = 3110;
        table[151] = 3111;
        table[152] = 3132;
        table[153] = 3105;
        table[154] = 3118;
        table[155] = 3105;
        table[156] = 3115;
        table[157] = 3113;
        table[158] = 3132;
        table[159] = 3105;
        table[160] = 3111;
        table[161] = 3110;
        table[162] = 3095;
        table[163] = 3106;
        table[164] = 3133;
        table[165] = 3109;
        table[166] = 3128;
        table[167] = 3095;
        table[168] = 3133;
        table[169] = 3130;
        table[170] = 3108;
        table[171] = 2397;
        table[172] = 2388;
        table[173] = 2403;
        table[174] = 2380;
        table[175] = 2384;
        table[176] = 2397;
        table[177] = 2386;
        table[178] = 2383;
        table[179] = 2423;
        table[180] = 2426;
        table[181] = 2419;
        table[182] = 2406;
        table[183] = 1842;
        table[184] = 1838;
        table[185] = 1827;
        table[186] = 1836;
        table[187] = 1821;
        table[188] = 1825;
        table[189] = 2735;
        table[190] = 2739;
        table[191] = 2750;
        table[192] = 2737;
        table[193] = 2688;
        table[194] = 2743;
        table[195] = 978;
        table[196] = 974;
        table[197] = 963;
        table[198] = 972;
        table[199] = 1021;
        table[200] = 965;
        table[201] = 2196;
        table[202] = 2184;
        table[203] = 2181;
        table[204] = 2186;
        table[205] = 2235;
        table[206] = 2178;
        table[207] = 418;
        table[208] = 446;
        table[209] = 435;
        table[210] = 444;
        table[211] = 397;
        table[212] = 439;
        table[213] = 277;
        table[214] = 265;
        table[215] = 260;
        table[216] = 267;
        table[217] = 314;
        table[218] = 257;
        table[219] = 1006;
        table[220] = 1010;
        table[221] = 1023;
        table[222] = 1008;
        table[223] = 961;
        table[224] = 1020;
        table[225] = 1067;
        table[226] = 1079;
        table[227] = 1082;
        table[228] = 1077;
        table[229] = 1028;
        table[230] = 1082;
        table[231] = 563;
        table[232] = 552;
        table[233] = 559;
        table[234] = 567;
        table[235] = 543;
        table[236] = 565;
        table[237] = 558;
        table[238] = 555;
        table[239] = 558;
        table[240] = 559;
        table[241] = 567;
        table[242] = 558;
        table[243] = 543;
        table[244] = 563;
        table[245] = 559;
        table[246] = 565;
        table[247] = 562;
        table[248] = 547;
        table[249] = 549;
        table[250] = 543;
        table[251] = 559;
        table[252] = 558;
        table[253] = 543;
        table[254] = 563;
        table[255] = 564;
        table[256] = 545;
        table[257] = 562;
        table[258] = 564;
        table[259] = 565;
        table[260] = 560;
        // The table is assigned to the final field only after every entry is set, once, during
        // class initialization.
        encodedStrings = table;
    }

    // Delegates only when the guard value is negative.
    public static int handleExistingDownloadGuarded(Object task, Object key) {
        // When blocked, the wrapper returns 0, which startAdDownload treats like a reuse result
        // and answers by attaching its first listener.
        if (ReflectionCastUtils.getHashConstant() < 0) {
            return handleExistingDownload((AppDownloadTask) task, (String) key);
        }
        return 0;
    }

    // Delegates only when the guard value is not negative.
    public static boolean tryOpenAppByInfoGuarded(Object task, Object settings, int downloadId) {
        // When blocked, the false return sends startAdDownload into its file-name fallback,
        // provided that path's own check passes.
        if (ComponentFlags.computeKey() >= 0) {
            return tryOpenAppByInfo((AppDownloadTask) task, (com.ss.android.socialbase.downloader.util.DownloadSettings) settings, downloadId);
        }
        return false;
    }

    // Delegates only when the guard value is not positive.
    public static com.ss.android.downloadad.api.a.b createDownloadRecordGuarded(Object downloadInfo, int downloadId) {
        // When blocked, the wrapper returns null, and startAdDownload passes it on to the calls
        // that follow.
        if (_u6dfu6e6u6e3u6e6._ۧۦۥۥ() <= 0) {
            return createDownloadRecord((e) downloadInfo, downloadId);
        }
        return null;
    }

    /**
     * Accepts only 1 and 2; 1 is shared with isStartStatus.
     */
    public static boolean isStatusPending(int status) {
        return status == 2 || status == 1;
    }

    public static boolean isDownloadModelActive(DownloadModel downloadModel) {
        // A null model returns false before the value is read; otherwise the model must carry the
        // value 2.
        return downloadModel != null && _u6dfu6e4u6e7u6e4u6df._۟ۥ۟ۡۢ(downloadModel) == 2;
    }
}
