/*
 * Static helpers built around ab, d and x values: a value lookup with fallbacks, ordered insertion
 * into a List<ab>, strings built by joining values with a separator, JSON records of counters and
 * of a d instance, three validators for identifier strings, and a WebView setup routine. Every
 * literal string is produced at runtime by passing the short table from _ۣ۟۟۟ۦ, plus three
 * numbers, to one of many helper calls, so each text-building method depends on that table being
 * returned. Insertion is split across three methods: the public a(List, ab, boolean) walks the
 * list, the gated bridge _۟ۡۧۧۡ forwards each step, and the private a(List, ab, ab, int, int,
 * boolean) does the compare-and-insert at one position. The nested class a holds one more string
 * built from its own table when that class is initialised.
 */
package com.anythink.core.common.i;

import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.sdk.ApiBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import android.content.Context;
import android.webkit.WebView;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.banner.unitgroup.api.u6e5u6e7u6e4u6df;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.china.deviceid._u6dfu6e3u6df;
import com.anythink.china.bridge._u6dfu6e1u6e3u6e4u6e6;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.bridge._u6dfu6e5u6e7u6dfu6e5;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.x;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.servermanager._u6dfu6e1u6e5u6e7u6e6;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.BridgeCalls;
import com.selbevik.rpg.idlegames.moye.TextCodec;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.ad.AdFieldAccess;
import com.ixdaro.analytics.adapter.ListCalls;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

/**
 * Only static members and no instance state; the outer table short_ is reached only through
 * _ۣ۟۟۟ۦ.
 */
public class g {

    /**
     * Returns 0.0 for a null argument. Otherwise _u6dfu6e1u6e2u6dfu6e0._ۣ۟ۧۢۥ picks the source:
     * when it holds, the value comes from _u6dfu6e5u6e1u6e6u6e8.ۦۥ۠ۤ with the object from
     * _u6dfu6e3u6e5u6e5u6e6.ۦۧۧۤ(); otherwise from _u6e7u6e1u6e7u6e3._ۣ۟ۢۧۨ. The same predicate
     * splits the two-argument overload and the insertion code, and the insertion code passes
     * _ۣ۟ۢۧۨ's result to its follow-up call.
     */
    public static double a(ab offer) {
        if (offer == null) return 0.0;
        if (_u6dfu6e1u6e2u6dfu6e0._ۣ۟ۧۢۥ(offer)) {
            return _u6dfu6e5u6e1u6e6u6e8.ۦۥ۠ۤ(_u6dfu6e3u6e5u6e5u6e6.ۦۧۧۤ(), offer);
        }
        return _u6e7u6e1u6e7u6e3._ۣ۟ۢۧۨ(offer);
    }

    /**
     * Unlike the one-argument overload there is no null test on offer, so the predicate receives
     * whatever is passed. defaultEcpm is returned in exactly two cases: the predicate is false, or
     * BridgeCalls.getPriceInfo yields null. A non-null priceInfo always goes to one of three
     * readers, chosen by two predicates tried in order.
     */
    public static double a(ab offer, double defaultEcpm) {
        if (_u6dfu6e1u6e2u6dfu6e0._ۣ۟ۧۢۥ(offer)) {
            com.anythink.core.b.h priceInfo = BridgeCalls.getPriceInfo(_u6dfu6e3u6e5u6e5u6e6.ۦۧۧۤ(), offer);
            if (priceInfo != null) {
                // Tested first, so when both this and the next predicate hold, this reader wins
                // because it returns before the second test runs.
                if (_u6e7u6e2u6e2u6e2._۟۟ۦۡۤ(priceInfo)) {
                    return u6e6u6e4u6e7u6df._۟ۧۡ۠ۢ(priceInfo);
                }
                if (_u6dfu6e1u6e3u6e4u6e6._ۨۤۨۦ(priceInfo)) {
                    return u6e5u6e3u6e4u6e1._۟ۡۧۥ۠(priceInfo);
                }
                // Reached when neither predicate holds; a non-null priceInfo therefore never falls
                // back to defaultEcpm.
                return _u6e7u6e0u6e0._ۨۧۥۢ(priceInfo);
            }
        }
        return defaultEcpm;
    }

    /**
     * Produces one string from the table, with a second table call as the fallback.
     */
    public static String a() {
        String value = _u6dfu6e6u6e3u6e2u6e0._۟ۧۤۧۦ(_ۣ۟۟۟ۦ(), 0, 9, 1298);
        // This is the emptiness test used across the class; only an empty first result is
        // replaced, so a non-empty one is returned unchanged.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(value)) {
            value = ApiInvoker.decodeChars(_ۣ۟۟۟ۦ(), 9, 8, 2874);
        }
        return value;
    }

    /**
     * Returns Q() of the argument cast to com.anythink.core.common.d.d when the gate value is zero
     * or more, and null when it is negative. A non-null argument of another type makes the cast
     * throw ClassCastException. The reporting method below writes this result straight into its
     * JSON record.
     */
    public static String _۟ۤ۠ۤ۟(Object payload) {
        if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() >= 0) {
            return ((com.anythink.core.common.d.d) payload).Q();
        }
        return null;
    }

    /**
     * The gate sense is the reverse of _۟ۤ۠ۤ۟: a value of zero or more gives null, and only a
     * negative value reaches T() on the cast argument.
     */
    public static String _ۣ۟ۧ۠ۨ(Object payload) {
        if (u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() >= 0) {
            return null;
        }
        return ((com.anythink.core.common.d.d) payload).T();
    }

    /**
     * Same shape as _ۣ۟ۧ۠ۨ with another gate and the accessor N(); null comes back whenever
     * _۟۟ۦۣ۟() is zero or more.
     */
    public static String _ۣ۟ۤۡۢ(Object payload) {
        if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() >= 0) {
            return null;
        }
        return ((com.anythink.core.common.d.d) payload).N();
    }

    /**
     * Bridge from the insertion loop to the private compare-and-insert helper; it takes Object
     * arguments and casts them back. A negative _ۡۥ۟ۢ() returns false without touching the list,
     * and the caller treats false as "try the next index", so in that state the loop runs to its
     * end and nothing is inserted through this path.
     */
    public static boolean _۟ۡۧۧۡ(Object list, Object existing, Object candidate, int index, int lastIndex, boolean checkOrder) {
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() < 0) return false;
        return a((List) list, (ab) existing, (ab) candidate, index, lastIndex, checkOrder);
    }

    /**
     * Joins five values with one separator into a StringBuffer and passes the text through two
     * transforms. The buffer order is: the context-derived value, the result of _۟ۥۢۥۡ(),
     * deviceId, the long from _ۤۥۦ۟(), and a number from _u6e1u6dfu6e3u6e5.ۦۥۦۡ given a fresh
     * Random and 10000. deviceId is fetched first but written third.
     */
    public static String a(Context context) {
        String deviceId = u6e5u6e7u6e4u6df._۠ۨۨۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        StringBuffer data = new StringBuffer();
        _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(data, _u6dfu6e6u6e6u6e8._ۣ۟۟ۧ(context));

        // Fetched once and appended four times, once between each pair of the five fields, with
        // none after the last.
        String sep = AdApiBridge.xorChars(_ۣ۟۟۟ۦ(), 17, 1, 3094);
        _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(data, sep);

        _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(data, _u6dfu6e1u6e5u6e7u6e6._۟ۥۢۥۡ());
        _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(data, sep);
        _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(data, deviceId);
        _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(data, sep);
        ApiInvoker.appendLong(data, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
        _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(data, sep);
        // A new Random is created on every call and handed over with 10000 as its second argument.
        _u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(data, _u6e1u6dfu6e3u6e5.ۦۥۦۡ(new Random(), 10000));
        // The buffer becomes a string through _ۣ۠۠۟ and then goes through _ۨ۟ۨۧ, the same final
        // step b(Context) uses.
        return _u6e1u6e0u6dfu6e8._ۨ۟ۨۧ(_u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(data));
    }

    /**
     * Appends appId, a separator, appKey, the separator again and currentTimeMillis, in that
     * order, and returns what ReflectiveCallBridge.build makes of the builder. For appId A, appKey
     * K and 1000 the builder holds A, separator, K, separator, 1000 before build is called;
     * swapping the two strings changes the result, so callers must keep this order.
     */
    public static String a(String appId, String appKey, long currentTimeMillis) {
        StringBuilder signature = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(signature, appId);
        String sep = ApiInvoker.decodeChars(_ۣ۟۟۟ۦ(), 18, 1, 1961);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(signature, sep);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(signature, appKey);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(signature, sep);
        // The long goes in through its own helper, not the string appender used for the other
        // parts.
        com.bytedance.pangle.log.ApiBridge.appendLongValue(signature, currentTimeMillis);
        return ReflectiveCallBridge.build(signature);
    }

    /**
     * Builds an eight-entry JSON record: a pair of table strings, unitId, two totals summed over
     * every value of the map, the two counters of the entry stored under priority, code, and
     * priority itself.
     */
    public static JSONObject a(Context context, String unitId, String priority, int sortId, int code) {
        // A null map skips both the loop and the lookup, leaving both totals at 0 and capInfo
        // null.
        Map value = _u6dfu6e1u6e7u6e0u6e0._ۣ۟ۤ۟ۦ(_u6dfu6e2u6e0u6e3._ۨۧ۠۠(context), sortId);
        int showCountAll = 0;
        int clickCountAll = 0;
        x capInfo = null;
        if (value != null) {
            // Each map value is read through the iterator and its two counters are added to the
            // totals. With two values whose counters are (3, 1) and (2, 0), showCountAll ends at 5
            // and clickCountAll at 1.
            Iterator itr = _u6e1u6e5u6e8u6e0._ۤ۠ۦۣ(_u6e3u6e8u6e3u6e7._۟ۡۡۥۦ(value));
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(itr)) {
                x cap = (x) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(itr);
                showCountAll += _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۦۨۡ(cap);
                clickCountAll += _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۢۨ۟(cap);
            }
            // Looked up by priority after the totals are done; a missing key leaves capInfo null,
            // and the record then writes 0 for both per-entry counters.
            capInfo = (x) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(value, priority);
        }

        JSONObject object = new JSONObject();
        // Any exception in this block is swallowed and the object is returned with only the
        // entries put before it, so callers cannot tell a full record from a partial one.
        try {
            u6e6u6e8u6e6u6e0.putJson(object, _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(_ۣ۟۟۟ۦ(), 19, 2, 2003),
                    CallBridge.decodeChars(_ۣ۟۟۟ۦ(), 21, 2, 1618));
            u6e6u6e8u6e6u6e0.putJson(object, ReflectBridge.decodeShorts(_ۣ۟۟۟ۦ(), 23, 3, 1824), unitId);
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, NativeAdHelper.decodeChars(_ۣ۟۟۟ۦ(), 26, 3, 782), showCountAll);
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, TextCodec.decode(_ۣ۟۟۟ۦ(), 29, 3, 1277), clickCountAll);
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, ApiInvoker.decodeChars(_ۣ۟۟۟ۦ(), 32, 3, 2656),
                    capInfo != null ? _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۦۨۡ(capInfo) : 0);
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, _u6e0u6e1u6e5._۟ۥۦ۟ۢ(_ۣ۟۟۟ۦ(), 35, 3, 1164),
                    capInfo != null ? _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۢۨ۟(capInfo) : 0);
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object, ApiInvoker.decodeChars(_ۣ۟۟۟ۦ(), 38, 2, 2000), code);
            u6e6u6e8u6e6u6e0.putJson(object, com.anythink.core.common.report3.ReflectionBridge.decodeShorts(_ۣ۟۟۟ۦ(), 40, 3, 1846), priority);
        } catch (Exception e) {

        }
        return object;
    }

    /**
     * Builds one text line per element: a table string, the index i, a second table string, the
     * network name from AdFieldAccess, _۟ۥۣۣۧ of the element and ۦ۠ۡۧ of the element, with split
     * between each of the last three parts. ۦ۠ۡۧ is the same value the insertion code compares.
     */
    private static void a(String tag, List<ab> list) {
        String split = ApiInvoker.decodeChars(_ۣ۟۟۟ۦ(), 296, 2, 440);
        // A null list does nothing; an empty list leaves the builder empty.
        if (list != null) {
            try {
                StringBuilder sb = new StringBuilder();
                int size = _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list);
                for (int i = 0; i < size; i++) {
                    ab offer = (ab) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(list, i);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e2u6e7u6e2u6e3._۠ۡۨۧ(_ۣ۟۟۟ۦ(), 298, 1, 2524));
                    SdkCallBridge.appendInt(sb, i);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, ApiCallBridge.decodeChars(_ۣ۟۟۟ۦ(), 299, 5, 499));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, AdFieldAccess.getNetworkName(offer));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, split);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e1u6dfu6e5u6e6._۟ۥۣۣۧ(offer));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, split);
                    _u6dfu6e4u6e8u6e8u6e0._ۣ۟ۡۡۦ(sb, u6e6u6e7u6e8u6df.ۦ۠ۡۧ(offer));
                    // traceId is added, after its own table label, only when the emptiness test
                    // says it has content, so elements without one add nothing here.
                    String traceId = _u6dfu6e6u6e7u6dfu6e1._۟ۤۦۣۢ(offer);
                    if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(traceId)) {
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, ApiInvoker.decodeChars(_ۣ۟۟۟ۦ(), 304, 12, 1827));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, traceId);
                    }
                }
                ReflectiveCallBridge.build(sb);
            } catch (Throwable e) {
                // Any Throwable while walking the list is printed through SdkCallBridge and not
                // rethrown, so it ends the listing but never reaches the caller.
                SdkCallBridge.printStackTraceThrowable(e);
            }
        }
    }

    // Inserts the offer into the list so that the list stays ordered.
    public static void a(List<ab> list, ab offer, boolean checkOrder) {
        // A null list is left alone. Both empty-list branches below add the offer directly, so the
        // first offer into an empty list goes in without any compare.
        if (list == null) {
            return;
        }

        int size = _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list);
        if (checkOrder) {
            // With checkOrder, an offer whose _۟ۥ۠ۦۨ value is -1 skips ordering and goes in
            // through the same call the private helper uses at the last index.
            if (_u6dfu6e6u6e7u6dfu6e1._۟ۥ۠ۦۨ(offer) == -1 || size == 0) {
                u6e5u6e3u6e4u6e1._ۤۥۢۦ(list, offer);
                return;
            }
        } else if (size == 0) {
            u6e5u6e3u6e4u6e1._ۤۥۢۦ(list, offer);
            return;
        }
        // size and lastIndex are read once. This holds because every path that inserts returns at
        // once, so the list never grows while the loop still relies on them.
        int lastIndex = size - 1;
        // Offers whose network type equals _ۨۥۢ() are never placed in front of an element that
        // passes _ۣ۟ۧۢۥ; they can only land right after such an element or be compared with other
        // elements through the helper. Every other offer goes through the helper at each index in
        // turn.
        if (ChinaCommonBGate.networkTypeOf(offer) == _u6dfu6e0u6e8u6e3u6e5._ۨۥۢ()) {
            // With one element: if it passes _ۣ۟ۧۢۥ the offer follows it; otherwise the ordinary
            // compare runs at index 0, which is also the last index, so the helper's last-index
            // rule applies.
            if (size == 1) {
                ab first = (ab) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(list, 0);
                if (_u6dfu6e1u6e2u6dfu6e0._ۣ۟ۧۢۥ(first)) {
                    u6e5u6e3u6e4u6e1._ۤۥۢۦ(list, offer);
                    if (checkOrder) {
                        // Only in checkOrder mode does the element the offer was placed after get
                        // passed to _ۣ۟ۥۢ, together with the object from ۦۧۧۤ() and _ۣ۟ۢۧۨ(offer).
                        // The same follow-up appears at the other two places where the offer lands
                        // after a passing element.
                        _u6e7u6e0u6e0._ۣ۟ۥۢ(_u6dfu6e3u6e5u6e5u6e6.ۦۧۧۤ(), first, _u6e7u6e1u6e7u6e3._ۣ۟ۢۧۨ(offer));
                    }
                } else {
                    _۟ۡۧۧۡ(list, first, offer, 0, 0, checkOrder);
                }
                return;
            }
            for (int i = 0; i < size; i++) {
                ab existing = (ab) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(list, i);
                if (_u6dfu6e1u6e2u6dfu6e0._ۣ۟ۧۢۥ(existing)) {
                    // A passing element at the end has nothing after it, so the offer is added
                    // after it.
                    if (i == lastIndex) {
                        u6e5u6e3u6e4u6e1._ۤۥۢۦ(list, offer);
                        if (checkOrder) {
                            _u6e7u6e0u6e0._ۣ۟ۥۢ(_u6dfu6e3u6e5u6e5u6e6.ۦۧۧۤ(), existing, _u6e7u6e1u6e7u6e3._ۣ۟ۢۧۨ(offer));
                        }
                        return;
                    }
                    // Otherwise the offer is compared with the element after the passing one, and
                    // ties go to the offer: with 4 for the offer and 4 for the next element, the
                    // offer is inserted at i + 1, between the two. If the offer loses, the loop
                    // moves on and the next element is handled in its own turn.
                    int nextIdx = i + 1;
                    ab nextOffer = (ab) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(list, nextIdx);
                    if (u6e6u6e7u6e8u6df.ۦ۠ۡۧ(offer) >= u6e6u6e7u6e8u6df.ۦ۠ۡۧ(nextOffer)) {
                        ListCalls.insertAt(list, nextIdx, offer);
                        if (checkOrder) {
                            _u6e7u6e0u6e0._ۣ۟ۥۢ(_u6dfu6e3u6e5u6e5u6e6.ۦۧۧۤ(), existing, _u6e7u6e1u6e7u6e3._ۣ۟ۢۧۨ(offer));
                        }
                        return;
                    }
                } else {
                    // A non-passing element gets the ordinary compare at i; false moves the loop
                    // to the next index.
                    boolean res = _۟ۡۧۧۡ(list, existing, offer, i, lastIndex, checkOrder);
                    if (res) return;
                }
            }
        } else {
            // Every index is tried through the helper until one returns true. For values [5, 3, 1]
            // and an offer of 3: index 0 fails (3 < 5), index 1 succeeds (3 >= 3) and the offer is
            // inserted at 1, ahead of the equal element.
            for (int i = 0; i < size; i++) {
                ab existing = (ab) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(list, i);
                boolean res = _۟ۡۧۧۡ(list, existing, offer, i, lastIndex, checkOrder);
                if (res) return;
            }
        }
    }

    /**
     * Places candidate and returns true in three cases, tried in order: in checkOrder mode the
     * element at index has _۟ۥ۠ۦۨ value -1; candidate's ۦ۠ۡۧ value is at least the element's; or
     * index equals lastIndex, where candidate is added after the rest instead. Otherwise returns
     * false and leaves the list unchanged.
     */
    private static boolean a(List<ab> list, ab existing, ab candidate, int index, int lastIndex, boolean checkOrder) {
        // In checkOrder mode an element with the -1 marker acts as a wall: a candidate stops in
        // front of the first one it reaches, whatever its value.
        if (checkOrder && _u6dfu6e6u6e7u6dfu6e1._۟ۥ۠ۦۨ(existing) == -1) {
            ListCalls.insertAt(list, index, candidate);
            return true;
        }
        if (u6e6u6e7u6e8u6df.ۦ۠ۡۧ(candidate) >= u6e6u6e7u6e8u6df.ۦ۠ۡۧ(existing)) {
            ListCalls.insertAt(list, index, candidate);
            return true;
        }
        // Reached only after the candidate lost every compare, so it lands after everything it
        // lost to.
        if (index == lastIndex) {
            u6e5u6e3u6e4u6e1._ۤۥۢۦ(list, candidate);
            return true;
        }
        return false;
    }

    /**
     * Returns _ۨ۟ۨۧ of deviceId joined with the value from u6e6u6e5u6e2u6e3._۟ۤۦۢۢ. deviceId comes
     * from the same lookup a(Context) uses; when the emptiness test flags it, it is replaced by
     * the context value followed by the Long from _۟ۥۢۥۡ(), built into a string.
     */
    public static String b(Context context) {
        String deviceId = u6e5u6e7u6e4u6df._۠ۨۨۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(deviceId)) {
            StringBuilder sb = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e6u6e6u6e8._ۣ۟۟ۧ(context));
            com.bytedance.pangle.log._u6dfu6e7u6e6u6e2u6e3._۟ۧۡۤۡ(sb, _u6dfu6e1u6e5u6e7u6e6.<Long>_۟ۥۢۥۡ());
            deviceId = ReflectiveCallBridge.build(sb);
        }
        // A fresh builder; whichever deviceId survived the check above is its first part.
        StringBuilder sb = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, deviceId);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, u6e6u6e5u6e2u6e3._۟ۤۦۢۢ(_u6e3u6e3u6e2u6df._ۧۨۥۡ()));
        String result = ReflectiveCallBridge.build(sb);
        return _u6e1u6e0u6dfu6e8._ۨ۟ۨۧ(result);
    }

    /**
     * Returns true only when value is non-empty, measures at most 128 through _ۣ۟ۥ۟۟, and passes
     * _۟ۥۦۢۡ against the scheme string from the table. Every other case builds a message of
     * prefix, value and an explanation and returns false. A value measured at 129, for example,
     * never reaches the scheme check.
     */
    public static boolean a(String value) {
        boolean empty = _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(value);
        // Decoded before the branches because both failure messages start with it.
        String prefix = ApiCallBridge.decodeChars(_ۣ۟۟۟ۦ(), 316, 16, 1053);

        if (!empty && _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(value) <= 128) {
            String scheme = ApiInvoker.decodeChars(_ۣ۟۟۟ۦ(), 332, 25, 852);
            if (_u6e8u6e6u6dfu6e2._۟ۥۦۢۡ(scheme, value)) {
                return true;
            } else {
                // The result of _۟ۧۦۣۤ() is not kept; the call is made before each message is
                // built.
                _u6e4u6e1u6dfu6e4._۟ۧۦۣۤ();
                StringBuilder sb = new StringBuilder(prefix);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, value);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۤ۟(_ۣ۟۟۟ۦ(), 357, 48, 2022));
                // Only the scheme-mismatch message ends with the scheme itself; the
                // empty-or-too-long message does not.
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, scheme);
                ReflectiveCallBridge.build(sb);
            }
            return false;
        } else {
            _u6e4u6e1u6dfu6e4._۟ۧۦۣۤ();
            StringBuilder sb = new StringBuilder(prefix);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, value);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(_ۣ۟۟۟ۦ(), 405, 25, 1015));
            ReflectiveCallBridge.build(sb);
        }
        return false;
    }

    /**
     * Same shape as a(String) with its own strings: non-empty, measured at most 128, then the
     * scheme check, and only a match returns true.
     */
    public static boolean b(String applicationID) {
        boolean empty = _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(applicationID);
        String prefix = ApiInvoker.decodeChars(_ۣ۟۟۟ۦ(), 430, 19, 2004);

        // Because && short-circuits, an empty applicationID is rejected before _ۣ۟ۥ۟۟ is called on
        // it.
        if (!empty && _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(applicationID) <= 128) {
            String scheme = _u6dfu6e4u6e3u6e1u6e2._۟ۡ۟ۨۨ(_ۣ۟۟۟ۦ(), 449, 25, 2668);
            if (_u6e8u6e6u6dfu6e2._۟ۥۦۢۡ(scheme, applicationID)) {
                return true;
            } else {
                _u6e4u6e1u6dfu6e4._۟ۧۦۣۤ();
                StringBuilder sb = new StringBuilder(prefix);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, applicationID);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(_ۣ۟۟۟ۦ(), 474, 58, 2002));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, scheme);
                ReflectiveCallBridge.build(sb);
            }
            return false;
        } else {
            _u6e4u6e1u6dfu6e4._۟ۧۦۣۤ();
            StringBuilder sb = new StringBuilder(prefix);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, applicationID);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, u6e5u6e6u6e5u6e8._ۡۤۧۢ(_ۣ۟۟۟ۦ(), 532, 28, 1733));
            ReflectiveCallBridge.build(sb);
        }
        return false;
    }

    /**
     * Stricter than the two validators above: the measure from _ۣ۟ۥ۟۟ must be exactly 14, so a
     * value measured at 13 or 15 fails before the scheme check. The mismatch message here does not
     * echo the scheme.
     */
    public static boolean c(String advertiseCode) {
        boolean empty = _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(advertiseCode);
        String prefix = _u6dfu6e7u6e3u6e7u6e8._۟ۧۡۦۣ(_ۣ۟۟۟ۦ(), 560, 17, 399);
        if (!empty && (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(advertiseCode) == 14)) {
            String scheme = com.bytedance.pangle.servermanager.ReflectiveCallBridge.decodeShorts(_ۣ۟۟۟ۦ(), 577, 14, 2862);
            if (_u6e8u6e6u6dfu6e2._۟ۥۦۢۡ(scheme, advertiseCode)) {
                return true;
            } else {
                _u6e4u6e1u6dfu6e4._۟ۧۦۣۤ();
                StringBuilder sb = new StringBuilder(prefix);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, advertiseCode);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, ApiInvoker.decodeChars(_ۣ۟۟۟ۦ(), 591, 67, 1419));
                ReflectiveCallBridge.build(sb);
            }
            return false;
        } else {
            _u6e4u6e1u6dfu6e4._۟ۧۦۣۤ();
            StringBuilder sb = new StringBuilder(prefix);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, advertiseCode);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, ChinaCommonBGate.decodeShorts(_ۣ۟۟۟ۦ(), 658, 26, 2309));
            ReflectiveCallBridge.build(sb);
        }
        return false;
    }

    /**
     * A null view returns at once. Otherwise three table strings are each passed with the view to
     * _ۣۢۡۨ, then setters receive false on the object _ۣ۟ۤ۠ۢ derives from the view; two of those
     * setters run only when _ۣۡ۠ۧ() returns 16 or more.
     */
    public static void a(WebView webView) {
        if (webView == null) {
            return;
        }
        String objectString = u6e6u6e7u6e4u6e4._ۢ۟ۡ۠(_ۣ۟۟۟ۦ(), 43, 20, 1390);
        _u6e8u6e6u6e0u6e0._ۣۢۡۨ(webView, objectString);
        objectString = _u6dfu6e5u6e1u6e6u6e8.ۦ۟ۥ(_ۣ۟۟۟ۦ(), 63, 13, 614);
        _u6e8u6e6u6e0u6e0._ۣۢۡۨ(webView, objectString);
        objectString = ReflectBridge.decodeShorts(_ۣ۟۟۟ۦ(), 76, 22, 1642);
        _u6e8u6e6u6e0u6e0._ۣۢۡۨ(webView, objectString);
        _u6dfu6e6u6e7u6dfu6e6._ۣ۟ۡۧ۟(_u6dfu6e2u6e0u6e0u6e2._ۣ۟ۤ۠ۢ(webView), false);
        // A result under 16 skips these two setters, leaving those settings as they were.
        if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 16) {
            _u6dfu6e2u6e0u6e0u6e3._ۣ۟ۢۥۢ(_u6dfu6e2u6e0u6e0u6e2._ۣ۟ۤ۠ۢ(webView), false);
            _u6dfu6e6u6e3u6e6._۠ۥۤ۠(_u6dfu6e2u6e0u6e0u6e2._ۣ۟ۤ۠ۢ(webView), false);
        }
        _u6dfu6e2u6e3u6e1u6e2._۟ۦۢۤۦ(_u6dfu6e2u6e0u6e0u6e2._ۣ۟ۤ۠ۢ(webView), false);
    }

    /**
     * Collects fields of a d instance, adNetworkUnitId, status and errorCode into a JSON object,
     * then passes a key built from _۟ۧۦۣۤ() and a table string, together with the object as text,
     * to _ۢۧۦۢ. Nothing is sent when _۟ۢ۟ۦ۠() is false or offer is null.
     */
    public static void a(com.anythink.core.common.d.d offer, String adNetworkUnitId, String status, String errorCode) {
        if (!_u6dfu6e4u6e1u6e8u6e0._۟ۢ۟ۦ۠() || offer == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            // This boolean entry exists only when _ۡۡۨۦ(offer) holds; otherwise the key is absent
            // rather than false.
            if (_u6dfu6e6u6e2u6e7u6e5._ۡۡۨۦ(offer)) {
                BridgeCalls.putBoolean(jsonObject, _u6e8u6e3u6e6u6e7.ۦۤ۠(_ۣ۟۟۟ۦ(), 98, 9, 1174), true);
            }
            // Three fields come from the gated readers _۟ۤ۠ۤ۟, _ۣ۟ۧ۠ۨ and _ۣ۟ۤۡۢ, so each can be
            // null depending on its gate.
            u6e6u6e8u6e6u6e0.putJson(jsonObject, ApiInvoker.decodeChars(_ۣ۟۟۟ۦ(), 107, 11, 2031), _۟ۤ۠ۤ۟(offer));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, ApiInvoker.decodeChars(_ۣ۟۟۟ۦ(), 118, 6, 1452), _ۣ۟ۧ۠ۨ(offer));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, ApiInvoker.decodeChars(_ۣ۟۟۟ۦ(), 124, 6, 2892), adNetworkUnitId);
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jsonObject, _u6dfu6e4u6e8u6dfu6e2._ۤۥۤ(_ۣ۟۟۟ۦ(), 130, 7, 1679), _u6e4u6e6u6e0u6e8._ۣۡۡ(offer));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6dfu6e6u6e1u6dfu6e4._۟۠ۨۧۢ(_ۣ۟۟۟ۦ(), 137, 6, 2504), status);
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jsonObject, ApiInvoker.decodeChars(_ۣ۟۟۟ۦ(), 143, 9, 1589), u6e5u6e1u6e3u6e3._ۣۢۦۤ(offer));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jsonObject, u6e5u6e1u6e6u6e2._ۢۡۥۥ(_ۣ۟۟۟ۦ(), 152, 8, 459), _u6dfu6e3u6df.ۥۧۢ۠(offer));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jsonObject, _u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(_ۣ۟۟۟ۦ(), 160, 11, 3165), _u6dfu6e5u6e7u6dfu6e5._۟ۧۥۢۢ(offer));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6e4u6e1u6dfu6e4.ۥۨ۟ۢ(_ۣ۟۟۟ۦ(), 171, 11, 3154), _ۣ۟ۤۡۢ(offer));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(_ۣ۟۟۟ۦ(), 182, 14, 2732), _u6e1u6e5u6e8u6e0.ۦۦۣۦ(offer));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, InterstitialBridge.decodeShorts(_ۣ۟۟۟ۦ(), 196, 11, 2556), _u6dfu6e4u6dfu6e5u6e4._ۤۤ۟ۢ(offer));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jsonObject, _u6dfu6e3u6e1u6e1u6e2._۠ۨۨ۠(_ۣ۟۟۟ۦ(), 207, 4, 3188), _u6dfu6e2u6e0u6e0u6e3._ۣۣ۟ۨۦ(offer));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6dfu6e6u6e2u6e7u6e5._۟ۤۡۥۨ(_ۣ۟۟۟ۦ(), 211, 3, 3098), errorCode);
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jsonObject, _u6e0u6e8u6e8u6e3._۟ۧۥۧۡ(_ۣ۟۟۟ۦ(), 214, 16, 2492), _u6dfu6e1u6e2u6dfu6e0._۟ۢۧۢۡ(offer));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jsonObject, ApiInvoker.decodeChars(_ۣ۟۟۟ۦ(), 230, 15, 1002), _u6e7u6e2u6e2u6e2._۟ۧ۠۠ۤ(offer));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, CompatCalls.decodeShorts(_ۣ۟۟۟ۦ(), 245, 12, 570), _u6dfu6e0u6e2u6e5u6e4._ۣۤ۠ۦ(offer));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jsonObject, _u6e7u6e0u6e0._ۧ۟۠۠(_ۣ۟۟۟ۦ(), 257, 19, 1282), _u6dfu6dfu6e7u6e7u6e5._ۨۡ۟ۥ(offer));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6e7u6e0u6e0._ۧ۟۠۠(_ۣ۟۟۟ۦ(), 276, 12, 3211), _u6dfu6e0u6e8u6e7u6e5._۠ۥۦۦ(offer));
        } catch (Throwable e) {

        }
        // Runs whether or not the block above threw, so the record is sent with whatever entries
        // it already held; the result of _۟۟ۨۢۥ() is not kept.
        _u6e1u6e3u6e4u6e5._۟۟ۨۢۥ();
        StringBuilder sb = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e4u6e1u6dfu6e4._۟ۧۦۣۤ());
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, u6e6u6e4u6e5u6e8.ۥ۟ۤۨ(_ۣ۟۟۟ۦ(), 288, 8, 2421));
        _u6e2u6e5u6e7u6df._ۢۧۦۢ(ReflectiveCallBridge.build(sb), ReflectionBridge.jsonToString(jsonObject));
    }

    /**
     * Maps testType onto one of five table strings, or onto StringSource.emptyString() for
     * anything else, in two switches. The first switches on the hash from ۥۣۣۥ with case labels
     * '0' to '4', the int values 48 to 52, then confirms with an equality test against a table
     * string, turning the hash into an index 0 to 4 or -1.
     */
    public static String d(String testType) {
        int hashCode = _u6dfu6e0u6e2u6e5u6e5.ۥۣۣۥ(testType);
        switch (hashCode) {
            // A matching hash alone is not enough: when the equality test fails, hashCode becomes
            // -1, so colliding inputs fall through to the default result.
            case '0':
                if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(testType,
                        _u6e0u6e1u6e5._۟ۥۦ۟ۢ(_ۣ۟۟۟ۦ(), 688, 1, 357))) {
                    hashCode = 0;
                    break;
                }
                hashCode = -1;
                break;
            case '1':
                if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(testType,
                        _u6dfu6e4u6e1u6e8u6e0._ۢۥۢۧ(_ۣ۟۟۟ۦ(), 687, 1, 996))) {
                    hashCode = 1;
                    break;
                }
                hashCode = -1;
                break;
            case '2':
                if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(testType,
                        ApiInvoker.decodeChars(_ۣ۟۟۟ۦ(), 686, 1, 1633))) {
                    hashCode = 2;
                    break;
                }
                hashCode = -1;
                break;
            case '3':
                if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(testType,
                        _u6dfu6e0u6e7u6e8u6e1._۠ۧۦ۠(_ۣ۟۟۟ۦ(), 685, 1, 1975))) {
                    hashCode = 3;
                    break;
                }
                hashCode = -1;
                break;
            case '4':
                if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(testType,
                        _u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(_ۣ۟۟۟ۦ(), 684, 1, 2449))) {
                    hashCode = 4;
                    break;
                }
                hashCode = -1;
                break;
            default:
                hashCode = -1;
                break;
        }
        // The index picks the string; an input whose hash is 50 ('2') and which passes the third
        // equality test gets index 2 and the third of the five return strings.
        switch (hashCode) {
            case 0:
                return _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۤ۟(_ۣ۟۟۟ۦ(), 726, 6, 1763);
            case 1:
                return ApiInvoker.decodeChars(_ۣ۟۟۟ۦ(), 713, 13, 2564);
            case 2:
                return ApiBridge.deobfuscate(_ۣ۟۟۟ۦ(), 707, 6, 2711);
            case 3:
                return _u6dfu6e2u6e6u6dfu6e4._ۧۥۢۨ(_ۣ۟۟۟ۦ(), 695, 12, 973);
            case 4:
                return _u6dfu6e0u6e2u6e5u6e5._ۤۦ۠ۤ(_ۣ۟۟۟ۦ(), 689, 6, 2336);
            // Index -1 and any unlisted value share this fallback.
            default:
                return StringSource.emptyString();
        }
    }

    /**
     * Holds one constant, a, produced when the class is initialised from this class's own table.
     */
    public static final class a {
        /**
         * Declared before a, so it is assigned first; static initialisers run in textual order and
         * a's initialiser reads this array through _ۤۡ۟ۡ.
         */
        private static final short[] short_ = {1264, 1276, 1278, 1213, 1266, 1277, 1271, 1249, 1276, 1274, 1271, 1213, 1253, 1270, 1277, 1271, 1274, 1277, 1268};

        /**
         * Computed once at class initialisation, so its value depends on computeGateValue() at
         * that moment, since _ۤۡ۟ۡ returns null when the gate is zero or more.
         */
        public static final String a = CallBridge.decodeChars(_ۤۡ۟ۡ(), 0, 19, 1171);

        // Encoded string table of this class, or null when the guard check fails.
        public static short[] _ۤۡ۟ۡ() {
            // The gate sense is the opposite of the outer table's: here a negative value returns
            // the table.
            if (u6e6u6e8u6e6u6e0.computeGateValue() < 0) {
                return short_;
            }
            return null;
        }
    }

    /**
     * Shared by every string lookup in the outer class; it is read only through _ۣ۟۟۟ۦ and never
     * written.
     */
    private static final short[] short_ = {1351, 1363, 1357, 1319, 1340, 1317, 1340, 1322, 1314, 2927, 2939, 2917, 2826,
            2836, 2826, 2836, 2826, 3120, 2038, 1952, 1953, 1574, 1570, 1874, 1865, 1860, 879, 874, 893, 1180, 1173,
            1166, 2576, 2564, 2579, 1276, 1252, 1279, 1969, 1952, 1858, 1862, 1882, 1309, 1291, 1295, 1308, 1293, 1286,
            1324, 1281, 1302, 1284, 1295, 1304, 1295, 1324, 1308, 1287, 1290, 1289, 1291, 1329, 519, 517, 517, 515, 533,
            533, 527, 516, 527, 522, 527, 530, 543, 1547, 1545, 1545, 1551, 1561, 1561, 1539, 1544, 1539, 1542, 1539,
            1566, 1555, 1598, 1560, 1547, 1564, 1551, 1560, 1561, 1547, 1542, 1279, 1253, 1234, 1267, 1264, 1271, 1251,
            1274, 1250, 1951, 1923, 1934, 1932, 1930, 1922, 1930, 1921, 1947, 1958, 1931, 1485, 1480, 1528, 1493, 1500,
            1481, 2861, 2863, 2872, 2853, 2851, 2850, 1789, 1770, 1769, 1789, 1770, 1788, 1767, 2490, 2477, 2491, 2493,
            2468, 2492, 1606, 1616, 1618, 1624, 1616, 1627, 1601, 1660, 1617, 443, 420, 440, 418, 447, 418, 420, 421,
            3123, 3128, 3113, 3114, 3122, 3119, 3126, 3081, 3108, 3117, 3128, 3132, 3127, 3110, 3109, 3133, 3104, 3129,
            3100, 3123, 3135, 3127, 2754, 2761, 2776, 2779, 2755, 2782, 2759, 2810, 2761, 2782, 2783, 2757, 2755, 2754,
            2450, 2457, 2440, 2443, 2451, 2446, 2455, 2473, 2450, 2453, 2440, 3101, 3079, 3132, 3126, 3191, 3177, 3197,
            2516, 2515, 2505, 2510, 2512, 2501, 2531, 2522, 2510, 2521, 2509, 2505, 2521, 2514, 2527, 2501, 910, 907,
            899, 902, 915, 949, 908, 920, 911, 923, 927, 911, 900, 905, 915, 596, 607, 590, 589, 597, 584, 593, 613,
            598, 595, 585, 590, 1392, 1383, 1395, 1399, 1383, 1393, 1398, 1373, 1388, 1383, 1398, 1397, 1389, 1392,
            1385, 1373, 1388, 1399, 1391, 3299, 3306, 3301, 3311, 3303, 3310, 3284, 3304, 3303, 3306, 3320, 3320, 2346,
            2331, 2320, 2305, 2306, 2330, 2311, 2334, 404, 408, 2518, 467, 478, 478, 461, 467, 1807, 1795, 1862, 1873,
            1873, 1868, 1873, 1902, 1872, 1860, 1817, 1795, 1108, 1139, 1131, 1148, 1137, 1140, 1145, 1085, 1118, 1141,
            1148, 1139, 1139, 1144, 1137, 1077, 778, 892, 783, 890, 789, 889, 782, 821, 889, 814, 868, 889, 877, 779,
            889, 777, 893, 815, 869, 888, 869, 870, 876, 809, 880, 1999, 2012, 1990, 1925, 1929, 1928, 1938, 1927, 1935,
            1928, 1941, 1990, 1941, 1929, 1931, 1923, 1990, 1925, 1934, 1927, 1940, 1927, 1925, 1938, 1923, 1940, 1941,
            1990, 1938, 1934, 1927, 1938, 1990, 1927, 1940, 1923, 1990, 1928, 1929, 1938, 1990, 1935, 1928, 1990, 1938,
            1934, 1923, 1990, 990, 973, 948, 927, 918, 921, 921, 914, 923, 976, 923, 914, 921, 912, 899, 927, 983, 920,
            897, 914, 901, 983, 966, 965, 975, 1949, 1978, 1954, 1973, 1976, 1981, 1968, 2036, 1927, 1953, 1974, 1943,
            1980, 1973, 1978, 1978, 1969, 1976, 2044, 2610, 2628, 2615, 2626, 2605, 2625, 2614, 2573, 2625, 2582, 2652,
            2625, 2645, 2611, 2625, 2609, 2629, 2583, 2653, 2624, 2653, 2654, 2644, 2577, 2632, 2043, 2024, 1921, 1959,
            1968, 1937, 1978, 1971, 1980, 1980, 1975, 1982, 2034, 1969, 1981, 1980, 1958, 1971, 1979, 1980, 1953, 2034,
            1953, 1981, 1983, 1975, 2034, 1969, 1978, 1971, 1952, 1971, 1969, 1958, 1975, 1952, 1953, 2034, 1958, 1978,
            1971, 1958, 2034, 1971, 1952, 1975, 2034, 1980, 1981, 1958, 2034, 1979, 1980, 2034, 1958, 1978, 1975, 2034,
            1772, 1791, 1686, 1712, 1703, 1670, 1709, 1700, 1707, 1707, 1696, 1705, 1762, 1705, 1696, 1707, 1698, 1713,
            1709, 1765, 1706, 1715, 1696, 1719, 1765, 1780, 1783, 1789, 454, 481, 505, 494, 483, 486, 491, 431, 476,
            492, 490, 481, 494, 509, 486, 480, 423, 2928, 2933, 2927, 2819, 2932, 2895, 2819, 2900, 2846, 2819, 2839,
            2931, 2821, 2826, 1442, 1457, 1496, 1512, 1518, 1509, 1514, 1529, 1506, 1508, 1451, 1512, 1508, 1509, 1535,
            1514, 1506, 1509, 1528, 1451, 1528, 1508, 1510, 1518, 1451, 1512, 1507, 1514, 1529, 1514, 1512, 1535, 1518,
            1529, 1528, 1451, 1535, 1507, 1514, 1535, 1451, 1514, 1529, 1518, 1451, 1509, 1508, 1535, 1451, 1506, 1509,
            1451, 1535, 1507, 1518, 1451, 1488, 1482, 1446, 1489, 1514, 1446, 1521, 1467, 1446, 1458, 1494, 2348, 2367,
            2390, 2406, 2400, 2411, 2404, 2423, 2412, 2410, 2338, 2409, 2400, 2411, 2402, 2417, 2413, 2341, 2412, 2422,
            2411, 2338, 2417, 2341, 2356, 2353, 2469, 1924, 1619, 981, 341, 2419, 2384, 2380, 2369, 2387, 2376, 900,
            931, 953, 936, 959, 958, 953, 932, 953, 932, 940, 929, 2773, 2806, 2809, 2809, 2802, 2789, 2646, 2657, 2675,
            2661, 2678, 2656, 2657, 2656, 2642, 2669, 2656, 2657, 2667, 1709, 1666, 1687, 1674, 1685, 1670};

    // Encoded string table of this class, or null when the guard check fails.
    public static short[] _ۣ۟۟۟ۦ() {
        // The outer methods call this afresh for every lookup, so flagValue() is read at each use
        // and only a value above zero yields the table.
        if (ListCalls.flagValue() > 0) {
            return short_;
        }
        return null;
    }

}
