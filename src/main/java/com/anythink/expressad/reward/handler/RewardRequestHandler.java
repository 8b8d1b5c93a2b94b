/*
 * Handles the JSON reply of a reward-ad request task built on BaseTask<JSONObject>. onResponse
 * reads an int flag from the payload. When the flag is 1, it compares a payload string with a
 * decoded constant to pick one of two offer parsers, then checks whether the parsed offer has any
 * entries. The stored type picks the entry accessor: type 0 uses the one shared with
 * handleOfferResponse, and type 1 uses the one shared with handleJsonResponse. Every JSON key and
 * log text is decoded from slices of encodedData fetched through getEncodedData, and onError logs
 * the error's integer code and passes it on.
 */
package com.anythink.expressad.reward.handler;

import com.qq.e.comm.managers.plugin.PluginBridge;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.core.common.request.CompatCalls;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.foundation.model.AdOffer;
import com.anythink.expressad.foundation.model.AdMediaInfo;
import com.anythink.expressad.foundation.download.task.BaseTask;
import com.anythink.expressad.foundation.download.task.Result;
import com.anythink.expressad.foundation.download.task.error.ErrorInfo;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.sdk.MethodBridge;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.sdk.JsonValueReader;
import com.ixdaro.ad.ResultDataHelper;

import org.json.JSONObject;

public abstract class RewardRequestHandler extends BaseTask<JSONObject> {
    // Encoded string table read by the decode helpers; must be initialized before tag.
    private static final short[] encodedData = {1898, 707, 708, 721, 708, 709, 707, 3264, 3294, 3274, 1705, 1722, 1709, 1708, 1718, 1712, 1713, 1615, 1548, 2287, 2282, 2303, 2282, 1548, 1547, 1566, 1547, 1546, 1548, 2234, 2212, 2224, 2039, 2020, 2035, 2034, 2024, 2030, 2031, 1556, 1623, 3160, 3165, 3144, 3165, 2570, 2589, 2589, 2560, 2589, 2604, 2560, 2571, 2570, 2639, 2642, 2639, 2719, 2780, 2818, 2833, 2822, 2823, 2845, 2843, 2842, 3125, 3122, 3111, 3122, 3123, 3125, 1732, 1729, 1748, 1729, 2824, 2838, 2818};
    /**
     * Decoded once during class initialisation from the single entry at index 0, so it depends on
     * getEncodedData returning the table at that moment.
     */
    private static final String tag = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 0, 1, 1800);
    /**
     * Selects the branch in onResponse: 0 and 1 are handled, and any other value skips processing.
     * It stays 0 until setPriority runs.
     */
    private int type;
    /**
     * Passed to both offer parsers, and null until setLabel runs.
     */
    private String unitId;

    public abstract void initHelper();

    public abstract void prepare();

    public abstract void release();

    /**
     * Only writer of type in the class; since the field and setter are private, subclasses cannot
     * change which branch onResponse takes.
     */
    private void setPriority(int i) {
        this.type = i;
    }

    private void setLabel(String str) {
        this.unitId = str;
    }

    /**
     * Follows the same sequence as the type-1 branch of onResponse. Only a flag of exactly 1 leads
     * to offer parsing, and any other value drops to the fallback-key read at the end.
     */
    private void handleJsonResponse(JSONObject jSONObject) {
        int flag = JsonValueReader.optInt(jSONObject, _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(getEncodedData(), 1, 6, 688));
        String fallbackKey = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 7, 3, 3245);
        if (1 == flag) {
            AdOffer adOffer = null;
            _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
            new AdMediaInfo();
            String compareValue = _u6e4u6e8u6e2u6e2.optString(jSONObject, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 10, 7, 1759));
            // A match sends the nested object under offerKey to MethodBridge.parseOffer, and a
            // mismatch sends it to the second parser; both also receive the unit id, which can be
            // null.
            boolean matches = ReflectiveCallHelper.textEquals(com.anythink.expressad.videocommon.helper.ReflectiveCallHelper.decode(getEncodedData(), 17, 2, 1593), compareValue);
            String offerKey = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 19, 4, 2187);
            if (matches) {
                adOffer = MethodBridge.parseOffer(_u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(jSONObject, offerKey), getUnitId(this));
            } else {
                adOffer = _u6e8u6e8u6e2u6e3._۟۠ۧۧۤ(_u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(jSONObject, offerKey), getUnitId(this));
            }
            // The short-circuit order keeps null away from the counter: a null offer or null entry
            // list stops before the count call. A count of 0 or less is treated as no entries.
            if (adOffer == null || SignalActivityGate.getEntries(adOffer) == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(SignalActivityGate.getEntries(adOffer)) <= 0) {
                // When the offer is null, the emptiness check is given null rather than
                // dereferencing the offer.
                if (ReflectiveCallHelper.isCharSequenceEmpty(adOffer != null ? _u6e1u6e5u6e8u6e0._ۣۣۨ(adOffer) : null)) {
                    _u6e4u6e8u6e2u6e2.optString(jSONObject, fallbackKey);
                    return;
                }
                return;
            }
            _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(SignalActivityGate.getEntries(adOffer));
            return;
        }
        _u6e4u6e8u6e2u6e2.optString(jSONObject, fallbackKey);
    }

    /**
     * Same flow as handleJsonResponse, but with key slices 23 to 44 and entries read through
     * _۟ۥۥۤۢ and counted with NativeApiGate.sizeOf, which matches the type-0 branch of onResponse.
     */
    private void handleOfferResponse(JSONObject jSONObject) {
        int flag = JsonValueReader.optInt(jSONObject, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 23, 6, 1663));
        String fallbackKey = _u6e0u6e8u6e8u6e3._۟ۧۥۧۡ(getEncodedData(), 29, 3, 2263);
        if (1 == flag) {
            AdOffer adOffer = null;
            _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
            new AdMediaInfo();
            String compareValue = _u6e4u6e8u6e2u6e2.optString(jSONObject, _u6dfu6e4u6e1u6e0u6df._ۨ۟۟ۦ(getEncodedData(), 32, 7, 1921));
            boolean matches = ReflectiveCallHelper.textEquals(com.anythink.expressad.videocommon.model.ReflectiveCallHelper.decode(getEncodedData(), 39, 2, 1634), compareValue);
            String offerKey = _u6e2u6e3u6e6u6e3.shortsToString(getEncodedData(), 41, 4, 3132);
            if (matches) {
                adOffer = MethodBridge.parseOffer(_u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(jSONObject, offerKey), getUnitId(this));
            } else {
                adOffer = _u6e8u6e8u6e2u6e3._۟۠ۧۧۤ(_u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(jSONObject, offerKey), getUnitId(this));
            }
            if (adOffer == null || _u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(adOffer) == null || NativeApiGate.sizeOf(_u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(adOffer)) <= 0) {
                if (ReflectiveCallHelper.isCharSequenceEmpty(adOffer != null ? _u6e1u6e5u6e8u6e0._ۣۣۨ(adOffer) : null)) {
                    _u6e4u6e8u6e2u6e2.optString(jSONObject, fallbackKey);
                    return;
                }
                return;
            }
            NativeApiGate.sizeOf(_u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(adOffer));
            return;
        }
        _u6e4u6e8u6e2u6e2.optString(jSONObject, fallbackKey);
    }

    private String currentUnitId() {
        return getUnitId(this);
    }

    private int currentType() {
        return getType(this);
    }

    /**
     * Final, so subclasses cannot replace the parsing. super.onResponse gets the result before any
     * null check is made.
     */
    @Override
    public final void onResponse(Result<JSONObject> result) {
        super.onResponse(result);
        // A null result or null result data ends processing with nothing read.
        if (result != null && ResultDataHelper.getResultData(result) != null) {
            int requestType = getType(this);
            // All five keys are decoded up front from consecutive slices 57 to 78, even when the
            // type matches neither branch.
            String matchValue = SafeCallHelper.decode(getEncodedData(), 57, 2, 2793);
            String compareKey = _u6e2u6dfu6e0u6e1._ۤۦۢ(getEncodedData(), 59, 7, 2932);
            String flagKey = GuardedSdkInvoker.decode(getEncodedData(), 66, 6, 3142);
            String offerKey = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 72, 4, 1696);
            String fallbackKey = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 76, 3, 2917);
            // getType yields 0 whenever CompatCalls.getHashKey() is negative, so in that case this
            // first branch is always taken. Types other than 0 and 1 are ignored.
            if (requestType == 0) {
                // The payload is cast to JSONObject, so any other runtime type throws
                // ClassCastException here.
                JSONObject data = (JSONObject) _u6dfu6dfu6e0u6dfu6e1._ۡۨ۠ۥ(result);
                if (1 == JsonValueReader.optInt(data, flagKey)) {
                    AdOffer adOffer = null;
                    _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
                    new AdMediaInfo();
                    // For example, when the string under compareKey equals matchValue, the offer
                    // goes to MethodBridge.parseOffer, and any other string takes the second
                    // parser.
                    if (ReflectiveCallHelper.textEquals(matchValue, _u6e4u6e8u6e2u6e2.optString(data, compareKey))) {
                        adOffer = MethodBridge.parseOffer(_u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(data, offerKey), getUnitId(this));
                    } else {
                        adOffer = _u6e8u6e8u6e2u6e3._۟۠ۧۧۤ(_u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(data, offerKey), getUnitId(this));
                    }
                    // Positive-form mirror of the check in handleOfferResponse: an offer with
                    // entries and a size above 0 takes the first arm. Otherwise the fallback key
                    // is read only when the offer's text is empty.
                    if (adOffer != null && _u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(adOffer) != null && NativeApiGate.sizeOf(_u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(adOffer)) > 0) {
                        NativeApiGate.sizeOf(_u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(adOffer));
                    } else if (ReflectiveCallHelper.isCharSequenceEmpty(adOffer != null ? _u6e1u6e5u6e8u6e0._ۣۣۨ(adOffer) : null)) {
                        _u6e4u6e8u6e2u6e2.optString(data, fallbackKey);
                    }
                } else {
                    _u6e4u6e8u6e2u6e2.optString(data, fallbackKey);
                }
            } else if (requestType == 1) {
                // Repeats the type-0 flow, but checks entries through
                // SignalActivityGate.getEntries as handleJsonResponse does.
                JSONObject data = (JSONObject) _u6dfu6dfu6e0u6dfu6e1._ۡۨ۠ۥ(result);
                if (1 == JsonValueReader.optInt(data, flagKey)) {
                    AdOffer adOffer = null;
                    _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
                    new AdMediaInfo();
                    if (ReflectiveCallHelper.textEquals(matchValue, _u6e4u6e8u6e2u6e2.optString(data, compareKey))) {
                        adOffer = MethodBridge.parseOffer(_u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(data, offerKey), getUnitId(this));
                    } else {
                        adOffer = _u6e8u6e8u6e2u6e3._۟۠ۧۧۤ(_u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(data, offerKey), getUnitId(this));
                    }
                    if (adOffer == null || SignalActivityGate.getEntries(adOffer) == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(SignalActivityGate.getEntries(adOffer)) <= 0) {
                        if (ReflectiveCallHelper.isCharSequenceEmpty(adOffer != null ? _u6e1u6e5u6e8u6e0._ۣۣۨ(adOffer) : null)) {
                            _u6e4u6e8u6e2u6e2.optString(data, fallbackKey);
                            return;
                        }
                        return;
                    }
                    _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(SignalActivityGate.getEntries(adOffer));
                    return;
                }
                _u6e4u6e8u6e2u6e2.optString(data, fallbackKey);
            }
        }
    }

    /**
     * Builds the log line from the 12-entry slice 45 to 56 followed by the integer taken from
     * errorInfo. It logs that line under getTag(), which can be null when the tag guard is
     * negative.
     */
    @Override
    public final void onError(ErrorInfo errorInfo) {
        String logTag = getTag();
        StringBuilder sb = new StringBuilder(com.anythink.sdk.ApiBridge.decode(getEncodedData(), 45, 12, 2671));
        SdkCallBridge.appendInt(sb, _u6dfu6e2u6dfu6e3u6e7._۟ۡ۠ۨۨ(errorInfo));
        _u6e2u6e3u6e6u6e3.logVerbose(logTag, ReflectiveCallBridge.build(sb));
        // The same integer is read again from errorInfo and passed on after logging.
        _u6dfu6e5u6e0u6e2u6e5._۠ۥۣ۠(_u6dfu6e2u6dfu6e3u6e7._۟ۡ۠ۨۨ(errorInfo));
    }

    /**
     * Only delegates to the base task; being final keeps subclasses from altering start handling.
     */
    @Override
    public final void markStart() {
        super.markStart();
    }

    /**
     * When getHashKey is not negative, obj is cast to RewardRequestHandler, so any other object
     * throws ClassCastException.
     */
    public static int getType(Object obj) {
        if (CompatCalls.getHashKey() < 0) {
            return 0;
        }
        return ((RewardRequestHandler) obj).type;
    }

    /**
     * Returns the decoded tag unless the guard call returns a negative number, in which case
     * callers such as onError get null.
     */
    public static String getTag() {
        if (u6e6u6e7u6e8u6df._ۡۢۦ۠() < 0) {
            return null;
        }
        return tag;
    }

    /**
     * Same guard-then-cast shape as getType, but it returns null instead of 0 when the guard is
     * negative.
     */
    public static String getUnitId(Object obj) {
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() < 0) {
            return null;
        }
        return ((RewardRequestHandler) obj).unitId;
    }

    /**
     * The table is returned only when PluginBridge.defaultKey() is negative; otherwise each decode
     * call receives null.
     */
    public static short[] getEncodedData() {
        if (PluginBridge.defaultKey() < 0) {
            return encodedData;
        }
        return null;
    }

    private static void init() {
    }
}
