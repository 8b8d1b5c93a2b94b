/*
 * Serializes a record into a JSONObject of string keys and values. The keys are not stored as
 * text. Each one comes from a decoder call over one slice of a shared short table. Each value
 * comes from a separate static helper that receives the whole record. toJson adds entries one
 * after another inside a single try block, so a failure stops further insertions and the partly
 * filled object is still returned. The table is reached only through a guard check, so every key
 * decoding depends on that check's result at call time.
 */
package com.anythink.core.common.model;

import com.qq.e.comm.managers.setting.SafeInvoker;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.banner.StringDecoder;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.nativead.api.MenuCloseGate;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.sns.SnsGate;

import org.json.JSONObject;

/**
 * A final record whose twenty-seven public String fields are exposed directly; it extends
 * BaseRecord and overrides toJson to give its serialized form.
 */
public final class DeviceInfoJson extends com.anythink.core.common.model.BaseRecord {
    /**
     * Packed key data shared by every toJson call; each key is read as an offset and a length into
     * this array, and the slices used run back to back without overlap, for example 0 to 3, then 3
     * to 12, then 12 to 18.
     */
    private static final short[] encodedStrings = {(short) 583, (short) 585, (short) 597, (short) 714, (short) 733, (short) 713, (short) 717, (short) 733, (short) 715, (short) 716, (short) 721, (short) 732, (short) 501, (short) 494, (short) 489, (short) 500, (short) 489, (short) 484, (short) 1093, (short) 1094, (short) 1116, (short) 1105, (short) 1045, (short) 1027, (short) 1045, (short) 1045, (short) 1039, (short) 1033, (short) 1032, (short) 1039, (short) 1026, (short) 2651, (short) 2638, (short) 2643, (short) 2633, (short) 2636, (short) 2645, (short) 2648, (short) 3137, (short) 3162, (short) 3165, (short) 3136, (short) 3155, (short) 3142, (short) 3163, (short) 3137, (short) 3140, (short) 3165, (short) 3152, (short) 2837, (short) 2824, (short) 2828, (short) 2820, (short) 2834, (short) 2837, (short) 2816, (short) 2828, (short) 2833, (short) 2034, (short) 2016, (short) 2042, (short) 2039, (short) 3068, (short) 3051, (short) 3048, (short) 3068, (short) 3051, (short) 3069, (short) 3046, (short) 314, (short) 316, (short) 303, (short) 296, (short) 296, (short) 295, (short) 301, (short) 273, (short) 297, (short) 316, (short) 289, (short) 315, (short) 318, (short) 273, (short) 295, (short) 298, (short) 613, (short) 635, (short) 623, (short) 2128, (short) 2126, (short) 2138, (short) 2060, (short) 2872, (short) 2854, (short) 2866, (short) 2919, (short) 1644, (short) 1650, (short) 1638, (short) 1586, (short) 566, (short) 552, (short) 572, (short) 623, (short) 2150, (short) 2168, (short) 2156, (short) 2110, (short) 2461, (short) 2435, (short) 2455, (short) 2502, (short) 1858, (short) 1884, (short) 1864, (short) 1816, (short) 3163, (short) 3141, (short) 3153, (short) 3086, (short) 2989, (short) 2995, (short) 2983, (short) 3065, (short) 828, (short) 802, (short) 822, (short) 864, (short) 865, (short) 1091, (short) 1117, (short) 1097, (short) 1055, (short) 1055};

    // Returns the encoded key table, or null when the guard flag is not set.
    public static short[] getEncodedStrings() {
        // Only a positive check result counts as set; zero or a negative result yields null, and
        // that null is then what each decoder in toJson receives as its table.
        return StringDecoder.check() > 0 ? encodedStrings : null;
    }

    /**
     * Plain public fields with no initializer, so each starts as null; toJson never reads them by
     * name and instead hands the whole object to helper methods.
     */
    public String twentySeventhValue;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
    public String nineteenthValue;
    public String twentiethValue;
    public String twentyFirstValue;
    public String twentySecondValue;
    public String twentyThirdValue;
    public String twentyFourthValue;
    public String twentyFifthValue;

    public String twentySixthValue;

    @Override
    public final JSONObject toJson() {
        // Created before the try block so that entries added before an exception are kept and
        // returned.
        JSONObject json = new JSONObject();
        try {
            // Every line in this block follows one pattern: decode a key from the table using an
            // offset, a length and a fourth numeric argument, build a value from this record, and
            // store the pair. Here the key covers entries 0 through 2.
            u6e6u6e8u6e6u6e0.putJson(json, _u6e3u6e8u6e8u6e7._۠ۡۨۡ(getEncodedStrings(), 0, 3, 556), u6e6u6e0u6e4u6e4._ۣۤ۟ۧ(this));
            // Each key's offset is the previous offset plus the previous length: 0 plus 3 gives 3,
            // and this key spans nine entries up to index 11.
            u6e6u6e8u6e6u6e0.putJson(json, _u6e4u6e8u6e0u6e3._ۢ۟ۤۨ(getEncodedStrings(), 3, 9, 696), _u6dfu6e1u6e3u6e1u6e6._ۣۡۢ(this));
            u6e6u6e8u6e6u6e0.putJson(json, _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(getEncodedStrings(), 12, 6, 384), _u6e8u6e1u6e4u6e7.ۦۣۡ(this));
            u6e6u6e8u6e6u6e0.putJson(json, u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(getEncodedStrings(), 18, 4, 1077), _u6dfu6e5u6e0u6e5u6e0._۟ۤۤۢ۟(this));
            // The key decoders differ from line to line, but all take the same four arguments in
            // the same order: the table, the offset, the length and a number that varies per key.
            u6e6u6e8u6e6u6e0.putJson(json, SnsGate.decodeString(getEncodedStrings(), 22, 9, 1126), ApiInvoker.buildValue(this));
            u6e6u6e8u6e6u6e0.putJson(json, u6e5u6e5u6e1u6e5._۟ۢۤۨۧ(getEncodedStrings(), 31, 7, 2620), u6e6u6e8u6e7u6e1._۟ۢۦ۠(this));
            u6e6u6e8u6e6u6e0.putJson(json, ChinaCommonBGate.decodeShorts(getEncodedStrings(), 38, 11, 3124), _u6dfu6e4u6e7u6e4u6df._ۨۨۥۥ(this));
            u6e6u6e8u6e6u6e0.putJson(json, _u6dfu6e6u6e3u6e6.ۦۢۦۢ(getEncodedStrings(), 49, 9, 2913), BaseAdKeeper.buildValue(this));
            u6e6u6e8u6e6u6e0.putJson(json, ApiInvoker.decodeChars(getEncodedStrings(), 58, 4, 1939), _u6dfu6e2u6e3u6e5._۟ۦۢۨۦ(this));
            u6e6u6e8u6e6u6e0.putJson(json, ApiInvoker.decodeChars(getEncodedStrings(), 62, 7, 2958), _u6e7u6e7u6e7u6e4._۟ۦۥۢۡ(this));
            // The longest key slice, sixteen entries starting at 69, so the next offset is 69 plus
            // 16, which is 85.
            u6e6u6e8u6e6u6e0.putJson(json, ApiInvoker.decodeChars(getEncodedStrings(), 69, 16, 334), _u6dfu6e1u6e8u6e1u6e7._ۤۥ۠ۥ(this));
            u6e6u6e8u6e6u6e0.putJson(json, _u6dfu6e5u6e0u6e2u6e5._ۤ۠۠ۡ(getEncodedStrings(), 85, 3, 520), SafeInvoker.ۥۤۥۧ(this));
            u6e6u6e8u6e6u6e0.putJson(json, ApiInvoker.decodeChars(getEncodedStrings(), 88, 4, 2109), _u6dfu6e1u6dfu6e5u6e6._ۢۤۥۧ(this));
            u6e6u6e8u6e6u6e0.putJson(json, _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(getEncodedStrings(), 92, 4, 2901), AdCallHelper.buildValue(this));
            // Uses the same value helper class as the seventh entry but a different method, so the
            // two values are built by separate calls.
            u6e6u6e8u6e6u6e0.putJson(json, ReflectionCastUtils.decodeShorts(getEncodedStrings(), 96, 4, 1537), _u6dfu6e4u6e7u6e4u6df._ۣ۟ۢۦ۠(this));
            u6e6u6e8u6e6u6e0.putJson(json, GuardedCallHelper.decodeShorts(getEncodedStrings(), 100, 4, 603), u6e6u6e1u6e4u6e6._۟ۡۦۢۨ(this));
            u6e6u6e8u6e6u6e0.putJson(json, _u6e2u6e2u6e0u6e7._ۨۦۨ(getEncodedStrings(), 104, 4, 2059), _u6e7u6e1u6e5u6e0._ۧۤۢۨ(this));
            u6e6u6e8u6e6u6e0.putJson(json, _u6dfu6e6u6e3u6e2u6e4._ۡۤۧۢ(getEncodedStrings(), 108, 4, 2544), GuardedSdkInvoker.buildValue(this));
            u6e6u6e8u6e6u6e0.putJson(json, ContextMenuGate.decodeString(getEncodedStrings(), 112, 4, 1839), _u6dfu6e6u6e3u6e6.ۦۥۥۦ(this));
            u6e6u6e8u6e6u6e0.putJson(json, _u6dfu6dfu6e1u6e8u6e1.ۦۦۤۨ(getEncodedStrings(), 116, 4, 3126), MenuCloseGate.buildValue(this));
            u6e6u6e8u6e6u6e0.putJson(json, SignalActivityGate.decodeString(getEncodedStrings(), 120, 4, 3008), _u6e8u6e1u6e8u6e4._ۣۣۤ۠(this));
            u6e6u6e8u6e6u6e0.putJson(json, _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(getEncodedStrings(), 124, 5, 849), _u6dfu6e4u6e3u6e5u6e3._ۣۣ۟ۢ۟(this));
            // The twenty-third and last entry; its slice starts at 129 and spans five entries,
            // ending at index 133.
            u6e6u6e8u6e6u6e0.putJson(json, ApiInvoker.decodeChars(getEncodedStrings(), 129, 5, 1070), _u6dfu6e5u6e0u6e5u6e0._۠ۡۧۦ(this));
        } catch (Exception e) {
            // Any exception from a decoder, a helper or a put goes to this handler and is not
            // rethrown, so callers get a possibly partial object rather than an error.
            CallDispatcher.handleError(e);
        }
        // The result is never null, since the object is built before the try block; it may hold
        // fewer than twenty-three entries, or none, if an early step failed.
        return json;
    }
}
