/*
 * Sends event reports through the reporter from CompatBridge.getAdEventReporter(), with either a
 * download model passed in by the caller or one fetched from a lookup on modelId. The count
 * variants build a fresh JSONObject holding the code, and the JSON variants pass the caller's
 * object. Event labels either come from the caller or are read from ENCODED_STRINGS through
 * encodedStrings(). sendDefaultEvent goes through sendJsonEventIfAllowed, which drops the event
 * unless its own guard call returns zero or less.
 */
package com.ss.android.downloadlib.addownload.compliance;

import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.bridge.CallBridge;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.ads.util.AdSdkHelper;
import com.ss.android.downloadlib.db.AdEventReporter;
import com.ss.android.socialbase.appdownloader.notify.AdapterCallHelper;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;

/**
 * Static helpers that report count, message and JSON events through CompatBridge.getAdEventReporter(),
 * looking the download model up by modelId where only an id is given.
 */
class ComplianceEventSender {
    /**
     * Read only in slices. The argument pairs used below, (0,10), (10,19), (29,10), (39,19) and
     * (58,19), cover the 77 entries back to back.
     */
    private static final short[] ENCODED_STRINGS = {2576, 2567, 2567, 2586, 2567, 2602, 2582, 2586, 2577, 2576, 875, 887, 856,
            868, 872, 874, 887, 875, 878, 870, 873, 868, 866, 856, 866, 885, 885, 872, 885, 3177, 3198, 3198, 3171,
            3198, 3155, 3183, 3171, 3176, 3177, 1650, 1646, 1601, 1661, 1649, 1651, 1646, 1650, 1655, 1663, 1648, 1661,
            1659, 1601, 1659, 1644, 1644, 1649, 1644, 878, 882, 861, 867, 882, 882, 861, 870, 875, 867, 878, 877, 869,
            861, 865, 878, 875, 865, 873};

    public static void sendCountEvent(int code, long modelId) {
        JSONObject jsonObject = new JSONObject();
        try {
            // A failure while filling the JSONObject is caught, so the report below is still sent,
            // with an empty extra if the put did not happen.
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(jsonObject, _u6e4u6e6u6e0u6e8._۟۟ۢۤۥ(encodedStrings(), 0, 10, 2677), InterstitialBridge.boxLong(code));
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        AdEventReporter model = CompatBridge.getAdEventReporter();
        // The model is fetched by modelId when the event is sent, unlike sendCountEventForModel,
        // which takes it from the caller.
        com.ss.android.downloadlib.addownload.b.e adDownloadModel = _u6dfu6e4u6dfu6e5u6e4._۟ۤۤۥۧ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), modelId);
        AdapterCallHelper.reportEventWithExtra(model, AdSdkHelper.decodeString(encodedStrings(), 10, 19, 775), jsonObject, adDownloadModel);
    }

    public static void sendCountEventForModel(int code, com.ss.android.downloadlib.addownload.b.e downloadModel) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Uses different table slices from sendCountEvent for both the key and the label, so
            // the two count variants report distinct events.
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(jsonObject, ReflectionBridge.decodeShorts(encodedStrings(), 29, 10, 3084), InterstitialBridge.boxLong(code));
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        AdapterCallHelper.reportEventWithExtra(CompatBridge.getAdEventReporter(), CallBridge.decodeChars(encodedStrings(), 39, 19, 1566), jsonObject, downloadModel);
    }

    public static void sendMessageEvent(String label, long modelId) {
        com.ss.android.downloadlib.addownload.b.e downloadModel = _u6dfu6e4u6dfu6e5u6e4._۟ۤۤۥۧ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), modelId);
        // When this check on the looked-up model holds, nothing happens at all: no tag is attached
        // and no event is reported.
        if (!_u6e7u6e0u6e0._ۧۨۧۧ(downloadModel)) {
            // The caller's label is attached to the model here. The event itself is sent under the
            // label from table slice 58.
            ApiCallBridge.attachTag(_u6dfu6e0u6e4u6dfu6e6.ۥۤۦ۠(downloadModel), label);
            _u6e0u6e3u6e1u6df._۟ۢۥۡۡ(CompatBridge.getAdEventReporter(), _u6dfu6e1u6dfu6e4u6e1._۟۟ۡۥ۠(encodedStrings(), 58, 19, 770), downloadModel);
        }
    }

    public static void sendMessageEventForModel(String label, com.ss.android.downloadlib.addownload.b.e downloadModel) {
        // Passes the label through unchanged, with no lookup and no check, unlike
        // sendMessageEvent.
        _u6e0u6e3u6e1u6df._۟ۢۥۡۡ(CompatBridge.getAdEventReporter(), label, downloadModel);
    }

    public static void sendJsonEvent(String label, JSONObject jsonObject, long modelId) {
        AdapterCallHelper.reportEventWithExtra(CompatBridge.getAdEventReporter(), label, jsonObject, _u6dfu6e4u6dfu6e5u6e4._۟ۤۤۥۧ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), modelId));
    }

    public static void sendDefaultEvent(String label, long modelId) {
        // The extra is null, and the event goes through the guarded path.
        sendJsonEventIfAllowed(label, null, modelId);
    }

    // Only forwards the event while the runtime guard allows it.
    public static void sendJsonEventIfAllowed(Object label, Object jsonObject, long modelId) {
        if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0) {
            // The casts require label to be a String and jsonObject a JSONObject, or null. Any
            // other type throws ClassCastException.
            sendJsonEvent((String)label, (JSONObject)jsonObject, modelId);
        }
    }

    // Encoded string table; null when the runtime guard fails.
    public static short[] encodedStrings() {
        // Callers pass the result straight to the decoding helpers, so a null here is what those
        // helpers receive.
        return _u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0 ? ENCODED_STRINGS : null;
    }
}
