/*
 * Decides whether an ad download needs a compliance check and, when it does, either reuses stored
 * compliance data or starts a remote policy request whose answer is parsed, stored and then
 * applied. a(DownloadModel) is a yes/no pre-check, while a(e) does the work: it reads a long value
 * from the info's JSON string, looks up cached data for that value and the download id, and on a
 * miss builds a description string for a PolicyQueryCallback chained with a
 * PermissionResultCallback. The policy response comes back through PolicyQueryListener into
 * handleConsentResponse. An Activity can be parked with a(Activity) and taken back once with b().
 * Fixed text is decoded at use from slices of encodedShorts.
 */
package com.ss.android.downloadlib.addownload.compliance;

import com.anythink.nativead.NativeAdHelper;
import com.anythink.sdk.MethodBridge;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.app.Activity;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.util.Pair;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.dispatch.u6e6u6e7u6dfu6e5;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.selbevik.rpg.idlegames.moye.EncodedText;
import com.selbevik.rpg.idlegames.moye.ModelKeys;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.e_2;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

import java.lang.ref.SoftReference;

import org.json.JSONArray;
import org.json.JSONObject;

public class DownloadComplianceManager {
    /**
     * Held softly so the parked Activity can still be collected; a(Activity) and setActivity set
     * it and b() clears it, so it holds at most one Activity at a time.
     */
    private SoftReference<Activity> activityRef;

    private DownloadComplianceManager() {
    }

    /**
     * Callers must handle null: getInstanceOrNull and the holder each return the single instance
     * only when their own gate check passes.
     */
    public static DownloadComplianceManager getInstance() {
        return getInstanceOrNull();
    }

    /**
     * INSTANCE is created when the holder class is first loaded, which the JVM does at most once,
     * so the private constructor runs at most once.
     */
    private static class SingletonHolder {
        private static DownloadComplianceManager INSTANCE = new DownloadComplianceManager();

        public static DownloadComplianceManager getInstance() {
            return PluginBridge.defaultKey() <= 0 ? INSTANCE : null;
        }
    }

    public static DownloadComplianceManager getInstanceOrNull() {
        return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0 ? SingletonHolder.getInstance() : null;
    }

    /**
     * Returns true only when every step passes: the first helper accepts the model, the lookup
     * made with decoded text is nonzero, a non-empty key can be derived from the model, and the
     * final helper returns false for that key. The first failing step returns false, so the later
     * lookups are skipped.
     */
    public boolean a(DownloadModel downloadModel) {
        if (!u6e6u6e7u6dfu6e5._۟ۥۢۧ۟(downloadModel)) {
            return false;
        }

        if (_u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(u6e6u6e5u6e2u6e3._۟ۥۨۢۦ(), _u6e4u6dfu6e0u6e4._۟ۢۤۦ۟(getEncodedShorts(), 147, 21, 621)) == 0) {
            return false;
        }

        // A null model value yields a null key instead of calling the conversion helper with null;
        // the check below returns false whenever it rejects the key.
        String modelKey = _u6e7u6e0u6e8u6e4._ۢۦۢ۠(downloadModel) == null ? null : _u6dfu6e7u6e0u6e0u6e0._۟۟ۦۨۨ(_u6e7u6e0u6e8u6e4._ۢۦۢ۠(downloadModel));
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(modelKey)) {
            return false;
        }

        return !_u6dfu6e4u6e3u6e1u6e2._۟۟ۨۧ(_u6dfu6e5u6e0u6e2u6e5._ۣۤۨ(_u6dfu6e5u6e3u6e7u6e3._۟ۡ۠ۢۡ(_u6dfu6e4u6e2u6e7u6e2._ۢۦۢ۟(u6e6u6e5u6e2u6e3._۟ۥۨۢۦ(), u6e6u6e4u6e7u6df._۟ۢۤۢۥ(getEncodedShorts(), 168, 22, 2367), AdApiBridge.xorChars(getEncodedShorts(), 190, 88, 3056))), modelKey));
    }

    /**
     * Returns true when cached data was reused or a policy request was started, and false only
     * when there is nothing to ask about. The result of the request reaches the code through the
     * two callbacks, not through this return value.
     */
    public boolean a(@NonNull com.ss.android.downloadlib.addownload.b.e adDownloadInfo) {
        long parsedValue = 0;
        // When the JSON string fails the empty check, code 9 is reported and a helper gets decoded
        // text; parsedValue stays 0, so the parsedValue part of needData is skipped below.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e4u6e3u6e5u6e3._ۣۡۤۡ(_u6dfu6e3u6e5u6e4u6e7._ۣ۟ۡۥ(adDownloadInfo)))) {
            DownloadComplianceManager.reportCountForModel(9, adDownloadInfo);
            u6e6u6e4u6e5u6e8._۟۟ۧۨۧ(_u6e7u6e2u6e2u6e2._۠ۦۤۦ(), u6e5u6e6u6e5u6e8._ۡۤۧۢ(getEncodedShorts(), 288, 31, 3201));
        } else {
            try {
                // Malformed JSON lands in the catch, is logged and leaves parsedValue at 0.
                JSONObject jSONObject = new JSONObject(_u6dfu6e4u6e3u6e5u6e3._ۣۡۤۡ(_u6dfu6e3u6e5u6e4u6e7._ۣ۟ۡۥ(adDownloadInfo)));
                parsedValue = com.ss.android.downloadlib.callback2.l.a(jSONObject, _u6dfu6e4u6e2u6e0u6e5._ۣ۠ۦۧ(getEncodedShorts(), 278, 10, 1324));

            } catch (Exception e) {
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            }

            // Code 3 covers both a missing key and a non-positive value; a parse failure leaves 0
            // and so also reports 3.
            if (parsedValue <= 0) {
                DownloadComplianceManager.reportCountForModel(3, adDownloadInfo);
            }
        }

        long downloadId = _u6dfu6e1u6e3u6e1u6e6._ۧۡۧ(adDownloadInfo);

        // Cached entries are keyed by parsedValue and downloadId. On a hit, the same apply call
        // that handleConsentResponse makes after a fresh response runs here, and no request is
        // made.
        com.ss.android.downloadlib.addownload.b.b cachedInfo = _u6dfu6dfu6e1u6e8u6e1.ۦ۟ۨ۟(_u6e8u6e1u6e4u6e7.ۥۢۨ۟(), parsedValue, downloadId);
        if (cachedInfo != null) {
            _u6dfu6e2u6e0u6e5u6e8.ۥۦۣۡ(_u6dfu6e6u6e3u6e2u6e4.ۦ۟ۢۤ(), u6e6u6e7u6e4u6e4._ۣ۟ۦۥ(cachedInfo), downloadId, _u6e4u6e4u6e4u6e8._۟۟ۧۨ۠(cachedInfo));
            u6e5u6e2u6e1u6e0._۟ۧۤۤۡ(this, u6e6u6e7u6e4u6e4._ۣ۟ۦۥ(cachedInfo));
            DownloadComplianceManager.reportMessageForModel(com.anythink.sdk.ApiBridge.deobfuscate(getEncodedShorts(), 319, 22, 901), adDownloadInfo);
            return true;
        }

        // needData collects what the request asks for. Example: parsedValue 5 and a non-empty
        // second field give a decoded prefix, 5, a one-short separator slice, a decoded label and
        // the field. With parsedValue 0 only the label and the field are added, because the
        // separator is appended only when the check on needData is positive.
        StringBuilder needData = new StringBuilder();
        if (parsedValue > 0) {
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(needData, _u6e7u6e3u6e3u6e2.decodeShorts(getEncodedShorts(), 341, 11, 2817));
            ApiBridge.appendLongValue(needData, parsedValue);
        }
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e5u6e0u6e2u6e5._ۣۡۧۦ(_u6dfu6e3u6e5u6e4u6e7._ۣ۟ۡۥ(adDownloadInfo)))) {
            if (_u6dfu6e1u6dfu6e6u6e4._۟۟ۢۡۤ(needData) > 0) {
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(needData, _u6dfu6e3u6e5u6e5u6e6._ۣۦۧۥ(getEncodedShorts(), 352, 1, 2159));
            }
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(needData, _u6dfu6e4u6e2u6e7u6e2._ۣ۠۟ۤ(getEncodedShorts(), 353, 13, 2591));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(needData, _u6dfu6e5u6e0u6e2u6e5._ۣۡۧۦ(_u6dfu6e3u6e5u6e4u6e7._ۣ۟ۡۥ(adDownloadInfo)));
        }
        // With neither a positive parsedValue nor the second field there is nothing to ask, so
        // code 6 is reported and no request starts.
        if (_u6dfu6e1u6dfu6e6u6e4._۟۟ۢۡۤ(needData) <= 0) {
            DownloadComplianceManager.reportCountForModel(6, adDownloadInfo);

            return false;
        }

        // The description is a decoded 55-short header slice followed by needData; this string is
        // what PolicyQueryCallback.requestPolicy passes to its request helper.
        StringBuilder descString = new StringBuilder();

        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(descString, NativeAdHelper.decodeChars(getEncodedShorts(), 366, 55, 2815));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(descString, com.anythink.dispatch.ReflectiveCallBridge.build(needData));

        String finalDesc = com.anythink.dispatch.ReflectiveCallBridge.build(descString);

        // The policy query runs first; its result is handed to the permission callback.
        _u6dfu6e4u6e1u6e0u6df._ۨۢ۟ۦ(u6e6u6e8u6e7u6e1._ۨۧۡ(_u6dfu6e2u6e0u6e3._۟ۦۤ۠ۤ(new PolicyQueryCallback(this, parsedValue, downloadId), finalDesc), new PermissionResultCallback(this, parsedValue, downloadId)));

        return true;
    }

    /**
     * Only hands the id to a helper; the instance's state is not touched.
     */
    public void a(long id) {
        _u6dfu6e6u6e7u6dfu6e1.ۦ۟ۥ(id);
    }

    public void a(Activity activity) {
        activityRef = new SoftReference<>(activity);

    }

    /**
     * One-shot read: the field is nulled after the helper reads it, so a second call without a new
     * a(Activity) passes a null reference to the helper.
     */
    public Activity b() {
        Activity activity = (Activity) _u6dfu6e1u6e1u6e5u6e7._۟ۧۤۢۧ(getActivityRef(this));
        activityRef = null;
        return activity;
    }

    /**
     * Looks up the stored info for id, finds its controller by the model's key and runs it with
     * both flags true. When no controller is found, code 11 is reported for id and decoded text
     * goes to a helper instead.
     */
    public void b(long id) {
        com.ss.android.downloadlib.addownload.b.e info = _u6dfu6e4u6dfu6e5u6e4._۟ۤۤۥۧ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), id);
        e_2 controller = ReflectiveCallBridge.findController(u6e5u6e5u6e6._۟ۡۡۢ(), ModelKeys.keyOf(_u6dfu6e3u6e5u6e4u6e7._ۣ۟ۡۥ(info)));
        if (controller != null) {
            _u6dfu6e2u6e0u6e0u6e2._۟ۢۧۥۧ(controller, true, true);
        } else {
            DownloadComplianceManager.reportCount(11, id);
            _u6dfu6e0u6e1u6e4u6e8._۟ۤ۠ۥۢ(_u6e7u6e2u6e2u6e2._۠ۦۤۦ(), AdApiBridge.xorChars(getEncodedShorts(), 421, 26, 1596));
        }
    }

    /**
     * str must be a JSON object with a sub-object under a decoded key that passes the nonzero
     * check. Its fields are then copied into a new cache entry tagged with parsedValue (a) and
     * downloadId (b), the entry is stored, and the same apply call as the cache-hit path in a(e)
     * runs. Any other outcome, including invalid JSON, reports code 7 for downloadId and returns
     * false.
     */
    private boolean handleConsentResponse(long parsedValue, long downloadId, String str) {
        try {
            JSONObject jSONObject = _u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(new JSONObject(str), _u6e8u6e0u6e7u6e0._۟ۤ۠ۢۦ(getEncodedShorts(), 0, 7, 1415));
            if (jSONObject != null && _u6dfu6e5u6e0u6e2u6e5.ۥۡۢۥ(jSONObject) != 0) {
                com.ss.android.downloadlib.addownload.b.b downloadExtras = new com.ss.android.downloadlib.addownload.cache.b();
                downloadExtras.a = parsedValue;
                downloadExtras.b = downloadId;
                downloadExtras.d = _u6e4u6e8u6e2u6e2.optString(jSONObject, SafeInvoker.decodeShortChars(getEncodedShorts(), 7, 8, 1869));
                downloadExtras.e = _u6e4u6e8u6e2u6e2.optString(jSONObject, _u6e3u6e3u6e5u6e1._ۣۡۧۥ(getEncodedShorts(), 15, 8, 2619));
                downloadExtras.c = _u6e4u6e8u6e2u6e2.optString(jSONObject, _u6e0u6e1u6e5._۟ۥۦ۟ۢ(getEncodedShorts(), 23, 12, 2335));
                downloadExtras.f = _u6e4u6e8u6e2u6e2.optString(jSONObject, EncodedText.decode(getEncodedShorts(), 35, 12, 1477));
                downloadExtras.g = _u6e4u6e8u6e2u6e2.optString(jSONObject, _u6dfu6e6u6e1u6dfu6e4._۟۠ۨۧۢ(getEncodedShorts(), 47, 14, 439));
                downloadExtras.i = _u6e4u6e8u6e2u6e2.optString(jSONObject, MethodBridge.decodeShorts(getEncodedShorts(), 61, 10, 3166));
                // The array is optional. Each element must be a JSON object, since any other type
                // fails the cast and ends in the catch with code 7. Each element adds one pair of
                // strings, read under two decoded keys, to a collection on the entry.
                JSONArray jsonArray2 = _u6dfu6dfu6e6u6e5.ۥۢ۠ۡ(jSONObject, _u6e3u6e8u6e8u6e7._۠ۡۨۡ(getEncodedShorts(), 71, 11, 2618));
                if (jsonArray2 != null) {
                    for (int i = 0; i < _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(jsonArray2); i++) {
                        JSONObject optJSONObject = (JSONObject) _u6dfu6dfu6e7u6e7u6e5.ۦۤۧ(jsonArray2, i);
                        u6e5u6e3u6e4u6e1._ۤۥۢۦ(_u6dfu6e1u6e5u6e5u6e5._۟ۡ۟ۤۨ(downloadExtras), new Pair<>(_u6e4u6e8u6e2u6e2.optString(optJSONObject, _u6dfu6e7u6e1u6e6u6e7._۟ۤ۟ۡ۠(getEncodedShorts(), 82, 15, 2911)), _u6e4u6e8u6e2u6e2.optString(optJSONObject, _u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedShorts(), 97, 15, 2961))));
                    }
                }
                // The entry is stored through the same object that a(e) uses for its lookup by
                // parsedValue and downloadId.
                _u6e7u6e7u6e7u6e4._۟ۦۣۢۨ(_u6e8u6e1u6e4u6e7.ۥۢۨ۟(), downloadExtras);
                _u6dfu6e2u6e0u6e5u6e8.ۥۦۣۡ(_u6dfu6e6u6e3u6e2u6e4.ۦ۟ۢۤ(), u6e6u6e7u6e4u6e4._ۣ۟ۦۥ(downloadExtras), downloadId, _u6e4u6e4u6e4u6e8._۟۟ۧۨ۠(downloadExtras));

                return true;
            }
            DownloadComplianceManager.reportCount(7, downloadId);

            return false;

        } catch (Exception e) {
            _u6e7u6e2u6dfu6e1._۟ۦۤۥۨ(_u6e7u6e2u6e2u6e2._۠ۦۤۦ(), e, _u6dfu6e6u6e7u6e3u6e7._ۣ۟۠ۦ۠(getEncodedShorts(), 112, 35, 861));
            DownloadComplianceManager.reportCount(7, downloadId);

            return false;
        }
    }

    /**
     * These static report wrappers forward to ComplianceEventSender only when their gate check
     * passes and drop the event otherwise. Codes used here: 2 request failure, 3 no positive
     * value, 6 nothing to ask, 7 rejected response, 9 missing JSON, 11 no controller.
     */
    public static void reportCount(int count, long modelId) {
        if (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() >= 0) {
            ComplianceEventSender.sendCountEvent(count, modelId);
        }
    }

    /**
     * Unlike the other wrappers, this one forwards only when its gate value is negative; o is cast
     * to the download info type.
     */
    public static void reportCountForModel(int i, Object o) {
        if (u6e6u6e4u6df._۟ۡۦۨۢ() < 0) {
            ComplianceEventSender.sendCountEventForModel(i, (com.ss.android.downloadlib.addownload.b.e) o);
        }
    }

    /**
     * This is the path PolicyQueryListener.handleResponse takes into handleConsentResponse; when
     * its gate check fails it returns false without parsing.
     */
    public static boolean reportMessageForModelUnused(Object obj, long i, long j, Object obj2) {
        return _u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() < 0 ? ((DownloadComplianceManager) obj).handleConsentResponse(i, j, (String) obj2) : false;
    }

    /**
     * Used on the cache-hit path of a(e); the message arrives already decoded.
     */
    public static void reportMessageForModel(Object o, Object adDownloadInfo) {
        if (_u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() >= 0) {
            ComplianceEventSender.sendMessageEventForModel((String) o, (com.ss.android.downloadlib.addownload.b.e) adDownloadInfo);
        }
    }

    /**
     * Returns the shared table for decoded text, or null when the gate check fails. Each call site
     * passes an offset, a length and a key. The slices sit back to back in offset order (0+7=7,
     * 7+8=15, through 421+26=447), so each offset can be checked by adding the previous length.
     */
    public static short[] getEncodedShorts() {
        return _u6e2u6e3u6e6u6e3.getCodeValue() >= 0 ? encodedShorts : null;
    }

    public static SoftReference getActivityRef(Object obj) {
        return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0 ? ((DownloadComplianceManager) obj).activityRef : null;
    }

    /**
     * The values mean something only together with the offset, length and key given at each call
     * site.
     */
    private static final short[] encodedShorts = {1527, 1510, 1508, 1516, 1510, 1504, 1506, 1828, 1838, 1826, 1827, 1810, 1848, 1855, 1825, 2650, 2635, 2635, 2660, 2645, 2650, 2646, 2654, 2415, 2430, 2428, 2420, 2430, 2424, 2426, 2368, 2417, 2430, 2418, 2426, 1459, 1440, 1463, 1462, 1452, 1450, 1451, 1434, 1451, 1444, 1448, 1440, 467, 466, 449, 466, 475, 472, 455, 466, 453, 488, 473, 470, 474, 466, 3118, 3121, 3122, 3127, 3133, 3111, 3073, 3115, 3116, 3122, 2634, 2655, 2632, 2647, 2643, 2633, 2633, 2643, 2645, 2644, 2633, 2863, 2874, 2861, 2866, 2870, 2860, 2860, 2870, 2864, 2865, 2816, 2865, 2878, 2866, 2874, 3041, 3060, 3043, 3068, 3064, 3042, 3042, 3064, 3070, 3071, 3022, 3061, 3060, 3042, 3058, 796, 825, 785, 813, 798, 818, 816, 813, 817, 820, 828, 819, 830, 824, 784, 828, 819, 828, 826, 824, 815, 893, 813, 828, 815, 814, 824, 783, 824, 814, 813, 818, 819, 814, 824, 524, 521, 562, 513, 541, 562, 542, 517, 514, 538, 562, 524, 541, 541, 562, 521, 516, 524, 513, 514, 522, 2398, 2395, 2400, 2398, 2387, 2387, 2384, 2376, 2400, 2376, 2394, 2397, 2400, 2378, 2381, 2387, 2400, 2381, 2394, 2392, 2394, 2375, 3038, 3035, 3032, 2951, 2951, 2951, 3038, 2963, 2968, 2965, 2974, 2967, 2954, 2969, 2970, 2969, 2961, 2974, 2954, 2968, 2961, 2974, 3038, 2963, 2975, 2973, 2956, 2951, 2951, 2951, 3038, 2948, 2975, 2949, 2948, 2969, 2961, 2975, 2944, 2961, 2967, 2965, 3038, 2963, 2975, 2973, 3039, 2948, 2965, 2948, 2946, 2969, 2947, 3039, 2944, 2961, 2967, 2965, 2956, 2961, 2964, 3038, 2948, 2975, 2949, 2948, 2969, 2961, 2975, 3038, 2963, 2975, 2973, 3039, 2948, 2965, 2948, 2946, 2969, 2947, 3039, 2944, 2961, 2967, 2965, 3033, 3038, 3035, 1359, 1347, 1346, 1370, 1353, 1374, 1368, 1395, 1349, 1352, 3315, 3300, 3312, 3316, 3300, 3314, 3317, 3264, 3313, 3313, 3272, 3311, 3303, 3310, 3233, 3302, 3300, 3317, 3277, 3310, 3302, 3268, 3321, 3317, 3315, 3296, 3233, 3311, 3316, 3309, 3309, 1001, 1013, 986, 996, 1013, 1013, 986, 993, 1004, 996, 1001, 1002, 994, 986, 1009, 1015, 1020, 986, 1014, 1005, 1002, 1010, 2914, 2926, 2927, 2935, 2916, 2931, 2933, 2910, 2920, 2917, 2876, 2121, 2671, 2686, 2684, 2676, 2686, 2680, 2682, 2624, 2673, 2686, 2674, 2682, 2594, 2711, 2699, 2699, 2703, 2700, 2757, 2768, 2768, 2718, 2703, 2703, 2700, 2769, 2704, 2716, 2714, 2718, 2705, 2714, 2705, 2712, 2710, 2705, 2714, 2769, 2716, 2704, 2706, 2768, 2716, 2698, 2700, 2699, 2704, 2706, 2714, 2701, 2768, 2718, 2703, 2710, 2768, 2718, 2703, 2703, 2768, 2703, 2708, 2712, 2720, 2710, 2705, 2713, 2704, 2752, 1615, 1608, 1629, 1614, 1608, 1656, 1619, 1611, 1618, 1616, 1619, 1629, 1624, 1564, 1620, 1629, 1618, 1624, 1616, 1625, 1614, 1564, 1618, 1609, 1616, 1616};

    /**
     * Does the same as a(Activity).
     */
    public void setActivity(Activity activity) {
        a(activity);
    }
}
