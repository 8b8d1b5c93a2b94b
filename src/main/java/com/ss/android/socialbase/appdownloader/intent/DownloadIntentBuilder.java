/*
 * Builds an Intent either from a JSON configuration or, when no configuration was given, from the
 * builder's context alone. buildIntent reads the action, category, flags, a package name, a data
 * template and two nested objects from params, using key strings decoded from ENCODED_KEYS.
 * copyJsonToIntent then walks the first nested object and, through putTypedExtra, adds each value
 * as an extra of the type named in the second. Most helper calls pass through static gate methods
 * that return null or do nothing unless a check value has the required sign.
 */
package com.ss.android.socialbase.appdownloader.intent;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.net.Uri;
import androidx.annotation.RequiresApi;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;

import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.download.api.constant.DownloadApiBridge;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadlib.addownload.cleanup.DownloadReflectUtils;
import com.ss.android.socialbase.appdownloader.reflect.CompatCalls;
import com.ss.android.socialbase.downloader.depend.JsonReadBridge;
import com.ss.android.socialbase.downloader.downloader.CompatCallWrapper;
import com.ss.android.socialbase.downloader.util.DownloadSettings;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.AdCallHelper;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * 根据JSON配置构建自定义Intent
 */
public class DownloadIntentBuilder extends BaseIntentBuilder {
    /**
     * Eighty-seven entries read in contiguous slices: putTypedExtra uses offsets 0 to 25 (slices
     * 0+7, 7+4, 11+3, 14+6, 20+6) and buildIntent uses 26 to 86, its last slice being 77+10=87. It
     * is reached only through getEncodedKeys.
     */
    private static final short[] ENCODED_KEYS = {887, 890, 890, 889, 880, 884, 891, 1110, 1109, 1108, 1117, 2486, 2481,
            2475, 3145, 3150, 3144, 3155, 3156, 3165, 3245, 3238, 3260, 3243, 3237, 3244, 1287, 1285, 1298, 1295, 1289,
            1288, 1029, 1031, 1042, 1027, 1025, 1033, 1044, 1055, 1650, 1656, 1653, 1651, 1639, 3300, 3317, 3296, 3324,
            3275, 3313, 3308, 3296, 3302, 3317, 3275, 3327, 3313, 3309, 2690, 2707, 2694, 2714, 2733, 2710, 2707, 2694,
            2707, 2733, 2713, 2711, 2699, 1917, 1888, 1900, 1898, 1913, 2244, 2265, 2261, 2259, 2240, 2302, 2261, 2264,
            2257, 2244};
    /**
     * Null only when the context-only constructor was used; buildIntent branches on this before
     * reading anything else.
     */
    private final JSONObject params;

    // Encoded string data, read by offset, length and key.
    private static final short[] encodedKeys = new short[]{
            1787,
            1770,
            1768,
            1760,
            1770,
            1772,
            1774,
            1713,
            1138,
            1149,
            1143,
            1121,
            1148,
            1146,
            1143,
            1085,
            1120,
            1142,
            1127,
            1127,
            1146,
            1149,
            1140,
            1120,
            1085,
            1118,
            1106,
            1117,
            1106,
            1108,
            1110,
            1100,
            1094,
            1117,
            1112,
            1117,
            1116,
            1092,
            1117,
            1100,
            1106,
            1091,
            1091,
            1100,
            1088,
            1116,
            1094,
            1089,
            1104,
            1110,
            1088
    };


    /**
     * Both JSON objects must report the same length before anything is copied, so for every key of
     * params the matching entry in expectKeys is expected to name its type.
     */
    private static void copyJsonToIntent(@NonNull Intent intent, JSONObject params,
                                         JSONObject expectKeys) {
        // Returns silently on any null argument or length mismatch. For example, three values with
        // two type entries copy nothing rather than a partial set.
        if (params == null || expectKeys == null
                || DownloadReflectUtils.length(params)
                != DownloadReflectUtils.length(expectKeys) || intent == null) {
            return;
        }
        Iterator<String> it = _u6dfu6e6u6e3u6e7u6df._ۣۢۥۢ(params);
        // The iterator comes from a helper call that may give null, in which case no extras are
        // added.
        if (it == null) {
            return;
        }
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(it)) {
            String key = (String) ApiCallHelper.next(it);
            // A key with no type entry yields a null expectValue and is skipped, so params may
            // carry keys that are never copied.
            String expectValue = JsonReadBridge.optString(expectKeys, key);
            if (expectValue != null) {
                invokePutTypedExtra(params, key, expectValue, intent);
            }
        }
    }

    /**
     * Maps the type string to a code from 0 to 4, or -1, then adds one extra of that type, read
     * from params under the same key.
     */
    private static void putTypedExtra(JSONObject params, String key, String expectValue,
                                      Intent intent) {
        int type;
        // A hash match alone is not enough: each case also compares expectValue with a string
        // decoded from its own slice, so a different string with the same hash ends at -1. For
        // example, hash 104431 checks against the 3-entry slice at offset 11 and gives type 0.
        switch (CompatCalls.getHashCode(expectValue)) {
            case -1325958191:
                type = _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(expectValue,
                        _u6dfu6e2u6e0u6e3._۟ۧۦۢۢ(getEncodedKeys(), 20, 6, 3273)) ? 3 : -1;
                break;
            case -891985903:
                type = _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(expectValue,
                        _u6e0u6e1u6e5._۟ۥۦ۟ۢ(getEncodedKeys(), 14, 6, 3130)) ? 4 : -1;
                break;
            case 104431:
                type = _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(expectValue,
                        u6e5u6dfu6e6u6e8._۟ۢۦۥۢ(getEncodedKeys(), 11, 3, 2527)) ? 0 : -1;
                break;
            case 3327612:
                type = _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(expectValue,
                        u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(getEncodedKeys(), 7, 4, 1082)) ? 2 : -1;
                break;
            case 64711720:
                type = _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(expectValue,
                        ApiBridge.decodeChars(getEncodedKeys(), 0, 7, 789)) ? 1 : -1;
                break;
            default:
                type = -1;
                break;
        }
        // Each type code uses its own pair of calls, one reading the value from params by key and
        // one writing it to the intent. Code 4 reads through JsonReadBridge.optString.
        switch (type) {
            case 0:
                _u6dfu6e4u6e3u6e5u6e3.ۦۨۡ(intent, key,
                        _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(params, key));
                return;
            case 1:
                GuardedApiCalls.putBooleanExtra(intent, key,
                        _u6dfu6e5u6e3u6e7u6e3._ۤۢ۠ۡ(params, key));
                return;
            case 2:
                DownloadApiBridge.putExtra(intent, key,
                        u6e6u6e4u6e5u6e8._ۣۧۦۢ(params, key));
                return;
            case 3:
                _u6dfu6e2u6e1u6e5u6e7.ۥۥۣۧ(intent, key,
                        _u6e4u6e7u6e1u6e8._ۣۢۧۢ(params, key));
                return;
            case 4:
                _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, key,
                        JsonReadBridge.optString(params, key));
                return;
            // Unknown types, including hash collisions, are dropped with no error.
            default:
                return;
        }
    }

    /**
     * params may be null, which sends buildIntent to the context-only path.
     */
    public DownloadIntentBuilder(Context context, DownloadSettings downloadSettings, String str, JSONObject params) {
        super(context, downloadSettings, str);
        this.params = params;
    }

    /**
     * Returns the field only when the gate call is positive; otherwise the buildIntent reads get
     * null.
     */
    public static JSONObject getParams(Object o) {
        return _u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() > 0 ? ((DownloadIntentBuilder) o).params : null;
    }

    /**
     * Forwards only when the gate constant is positive; otherwise no extras are copied at all.
     */
    public static void invokeCopyJsonToIntent(Object o, Object o1, Object o2) {
        if (_u6e2u6e4u6e6u6e1.getConstant() > 0) {
            copyJsonToIntent((Intent) o, (JSONObject) o1, (JSONObject) o2);
        }
    }

    /**
     * Returns the table only while guardValue is negative; otherwise the decode calls receive
     * null.
     */
    public static short[] getEncodedKeys() {
        return AdCallHelper.guardValue() < 0 ? ENCODED_KEYS : null;
    }

    /**
     * Returns the key field inherited from the base class, passed to the constructor as str.
     */
    public static String getExtraValue(Object o) {
        return _u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() > 0 ? ((DownloadIntentBuilder) o).key : null;
    }

    /**
     * This gate is the inverse of the others: it forwards only when its check is zero or below.
     */
    public static void invokePutTypedExtra(Object o, Object o1, Object o2, Object o3) {
        if (_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() <= 0) {
            putTypedExtra((JSONObject) o, (String) o1, (String) o2, (Intent) o3);
        }
    }

    /**
     * Returns null when the configured action fails the check at the action test, since no Intent
     * can be made without it.
     */
    @Override
    public Intent buildIntent() {
        if (params == null) {
            return buildUnknownSourceIntent();
        }
        // The seven lookups decode adjacent slices of ENCODED_KEYS: 26+6, 32+8, 40+5, 45+14,
        // 59+13, 72+5 and 77+10.
        String action = JsonReadBridge.optString(getParams(this),
                _u6e7u6e4u6e0u6df.ۦ۠ۢ۟(getEncodedKeys(), 26, 6, 1382));
        String category = JsonReadBridge.optString(getParams(this),
                _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(getEncodedKeys(), 32, 8, 1126));
        // When the flags entry is absent the default 1342210048 is used, which is 0x50008000: the
        // bits 0x40000000, 0x10000000 and 0x8000.
        int flags = PluginBridge.optInt(getParams(this),
                com.bytedance.pangle.log.ReflectionBridge.buildString(getEncodedKeys(), 40, 5, 1556), 1342210048);
        String pkgName = JsonReadBridge.optString(getParams(this),
                u6e6u6e1u6e4u6e6.xorToString(getEncodedKeys(), 45, 14, 3220));
        String classNameKey = JsonReadBridge.optString(getParams(this),
                AdCallHelper.decode(getEncodedKeys(), 59, 13, 2802));
        JSONObject fixedParams = CompatCalls.optJsonObject(getParams(this),
                _u6e7u6e5u6dfu6e0.ۥۥۥۤ(getEncodedKeys(), 72, 5, 1816));
        JSONObject expectKeys = CompatCalls.optJsonObject(getParams(this),
                CompatCallWrapper.decodeChars(getEncodedKeys(), 77, 10, 2209));
        // The same check is applied to category, classNameKey and pkgName, each of which is only
        // applied when it passes.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(action)) {
            return null;
        }
        Intent intent = new Intent(action);
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(category)) {
            InterstitialBridge.addCategoryIfAllowed(intent, category);
        }
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(classNameKey)) {
            try {
                // classNameKey is combined with this builder's key in a one-element array and
                // converted by the same call that produces the Uri in buildUnknownSourceIntent.
                // Any failure leaves the intent without data.
                SdkCallBridge.setData(intent,
                        u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(_u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(classNameKey,
                        new Object[]{getExtraValue(this)})));
            } catch (Throwable th2) {
                // 组件名无效时不设置组件
            }
        }
        // Applied after the data step and regardless of whether that step succeeded.
        _u6dfu6e3u6e0u6e1u6e0._۟ۡ۠ۤۦ(intent, flags);
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(pkgName)) {
            // Uses the same write call as type 4 in putTypedExtra, with pkgName as the name and
            // the builder's key as the value.
            _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, pkgName, getExtraValue(this));
        }
        // Typed extras are added last, so a key in fixedParams that equals pkgName replaces the
        // value written just before.
        invokeCopyJsonToIntent(intent, fixedParams, expectKeys);
        return intent;
    }

    /**
     * Only for API level 26 and above; settings and key are always null here, so nothing in this class may rely on them.
     */
    public DownloadIntentBuilder(Context context) {
        super(context, null, null);
        this.params = null;
    }

    /**
     * Returns the context inherited from the base class, or null when the gate call is not
     * positive.
     */
    public static Context contextOf(Object obj) {
        return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0 ? ((DownloadIntentBuilder) obj).context : null;
    }

    /**
     * Fifty-one entries, read as an 8-entry prefix and then a 43-entry action string.
     */
    public static short[] getEncodedKeys2() {
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0 ? encodedKeys : null;
    }

    /**
     * The intent of a builder made with the context alone (API level 26 and above).
     */
    @RequiresApi(api = 26)
    private Intent buildUnknownSourceIntent() {
        // The Uri is formed from the decoded 8-entry prefix followed by the value derived from
        // this builder's context.
        StringBuilder sb = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, u6e5u6dfu6e1u6e6.readStringAtOffset(getEncodedKeys2(), 0, 8, 1675));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, ApiCallHelper.wrapArg(contextOf(this)));
        Uri uri = u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(ReflectiveCallBridge.build(sb));
        // The action comes from the remaining 43 entries, offsets 8 to 50.
        String action = ReflectionBridge.decode(getEncodedKeys2(), 8, 43, 1043);
        Intent intent = new Intent(action, uri);
        // Three separate calls each pass one single-bit value: 0x40000000, 0x800000 and
        // 0x10000000.
        _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, 1073741824);
        _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, 8388608);
        _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, 268435456);
        return intent;
    }
}
