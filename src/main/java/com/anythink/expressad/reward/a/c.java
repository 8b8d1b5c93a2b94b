/*
 * Coordinates loading web content for reward offers and reports each outcome either as JSON events
 * sent into a web view or as numbered messages posted to a handler. A single instance, built
 * through the holder o, owns a handler thread whose looper drives the handler b, plus a map of
 * offer lists and a static map of per-key request records. The static a(...) method that takes a
 * source WindVaneWebView prepares a view, attaches a signal object and the listener n, then hands
 * the view its content. n turns page-finished, load-result and error callbacks into stored results
 * and JSON status events. The listeners h and g turn string and bitmap results into Message codes,
 * where each success code pairs with a failure code 100 higher.
 */
package com.anythink.expressad.reward.a;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.china.bridge.ApiBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import android.os.Handler;
import android.os.HandlerThread;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.china.deviceid._u6dfu6e3u6df;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon.a_2;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.log._u6dfu6e1u6e8u6e5u6df;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;
import android.webkit.WebView;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.EncodedStrings;
import com.selbevik.rpg.idlegames.moye.EncodedText;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.selbevik.rpg.idlegames.moye.FlagBridge;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;

/**
 * Instances come only from the private constructors; c(byte) exists so the holder o can build the
 * one it keeps.
 */
public final class c {

    /**
     * Groups the settings of one request: two flags, three ints, two strings and the offers the
     * request was made for; it is the value type of the static map d.
     */
    private static final class a {
        boolean a;
        boolean b;
        int c;
        int d;
        String e;
        String f;
        int g;
        /**
         * h keeps the caller's list itself, so later changes the caller makes to that list show up
         * here, unlike in the copy i.
         */
        List<com.anythink.expressad.foundation.d.b> h;
        CopyOnWriteArrayList<com.anythink.expressad.foundation.d.b> i;

        /**
         * offers must not be null, because the CopyOnWriteArrayList copy constructor throws
         * NullPointerException on a null collection.
         */
        public a(boolean flagA, boolean flagB, int numberC, int numberD, String textE, String textF, int numberG,
                List<com.anythink.expressad.foundation.d.b> offers) {
            a = flagA;
            b = flagB;
            c = numberC;
            d = numberD;
            e = textE;
            f = textF;
            g = numberG;
            h = offers;
            // snapshot of the offers that stays safe to iterate while the list changes
            i = new CopyOnWriteArrayList<>(offers);
        }
    }

    /**
     * Callback with two forms: one carrying a single string, and one carrying three strings
     * together with the offers they refer to.
     */
    public interface e {
        void a(String value);

        void a(String first, String second, String third, List<com.anythink.expressad.foundation.d.b> offers);
    }
    /**
     * Static, but assigned in the instance constructor rather than at class load, so it is null
     * until the first instance exists and empty right after one is built.
     */
    private static Map<String, a> d;
    /**
     * Message codes: success codes 100 to 105 each pair with a failure code 100 higher (100/200,
     * 101/201, up to 105/205); h posts 100 or 200, and g posts 102/202 or 104/204.
     */
    private static final int f = 100;
    private static final int g = 200;
    private static final int h = 101;
    private static final int i = 201;
    private static final int j = 102;
    private static final int k = 202;
    private static final int l = 103;
    private static final int m = 203;
    private static final int n = 104;
    private static final int o_2 = 204;
    private static final int p = 105;
    private static final int q = 205;
    private static final int r = 0;
    private static final int s = 1;
    // encoded string table
    private static final short[] short_ = {721, 742, 756, 738, 753, 743, 704, 738, 750, 755, 738, 746, 740, 749, 752,
            721, 742, 752, 748, 758, 753, 736, 742, 718, 738, 749, 738, 740, 742, 753, 2938, 2927, 2870, 2921, 2942,
            2924, 2938, 2921, 2943, 2870, 2935, 2932, 2938, 2943, 2870, 2927, 2931, 2921, 2942, 2938, 2943, 1187, 1208,
            1213, 1208, 1209, 1185, 1208, 3040, 3044, 3064, 3127, 3110, 3118, 3123, 2503, 2516, 2509, 2450, 2517, 2505,
            2512, 2513, 1845, 1834, 1831, 1830, 1836, 769, 768, 829, 795, 780, 830, 770, 783, 791, 826, 779, 771, 798,
            770, 783, 794, 779, 824, 775, 779, 793, 802, 769, 783, 778, 620, 617, 636, 617, 1733, 1728, 1749, 1728,
            1665, 1736, 1746, 1665, 1743, 1748, 1741, 1741, 1662, 1641, 1641, 1652, 1641, 1372, 1355, 1373, 1371, 1346,
            1370, 1902, 1881, 1867, 1885, 1870, 1880, 1919, 1885, 1873, 1868, 1885, 1877, 1883, 1874, 1871, 1902, 1881,
            1871, 1875, 1865, 1870, 1887, 1881, 1905, 1885, 1874, 1885, 1883, 1881, 1870, 990, 979, 2448, 2471, 2485,
            2467, 2480, 2470, 2433, 2467, 2479, 2482, 2467, 2475, 2469, 2476, 2481, 2448, 2471, 2481, 2477, 2487, 2480,
            2465, 2471, 2447, 2467, 2476, 2467, 2469, 2471, 2480, 2841, 2837, 2846, 2847, 1799, 1840, 1826, 1844, 1831,
            1841, 1814, 1844, 1848, 1829, 1844, 1852, 1842, 1851, 1830, 1799, 1840, 1830, 1850, 1824, 1831, 1846, 1840,
            1816, 1844, 1851, 1844, 1842, 1840, 1831, 960, 1015, 997, 1011, 992, 1014, 977, 1011, 1023, 994, 1011, 1019,
            1013, 1020, 993, 960, 1015, 993, 1021, 999, 992, 1009, 1015, 991, 1011, 1020, 1011, 1013, 1015, 992, 3279,
            1768, 1149, 887, 2159, 1334, 429, 3184, 3176, 3167, 3149, 3163, 3144, 3166, 3193, 3163, 3159, 3146, 3163,
            3155, 3165, 3156, 3145, 3176, 3167, 3145, 3157, 3151, 3144, 3161, 3167, 3191, 3163, 3156, 3163, 3165, 3167,
            3144, 3040, 554, 541, 527, 537, 522, 540, 571, 537, 533, 520, 537, 529, 543, 534, 523, 554, 541, 523, 535,
            525, 522, 539, 541, 565, 537, 534, 537, 543, 541, 522};
    /**
     * Decoded once at class initialization from the first 30 entries of short_, so editing the
     * start of the table changes this value.
     */
    private static final String a = AdApiBridge.xorChars(_۟۠ۡۦۢ(), 0, 30, 643);
    private boolean e;
    /**
     * volatile, so a list assigned on one thread is seen by readers on other threads without
     * further locking.
     */
    private volatile List<WindVaneWebView> t;
    /**
     * Handler bound to the looper of the thread created in the constructor; it is final, so it
     * exists for the whole life of the instance.
     */
    private final j b;
    /**
     * Concurrent map of offer lists by string key, which can be read and written from the handler
     * thread and from callers without external locking.
     */
    private ConcurrentHashMap<String, List<com.anythink.expressad.foundation.d.b>> c_3;

    /**
     * Used by the holder o; the byte argument only tells this constructor apart from the private
     * no-argument one and is ignored.
     */
    c(byte marker) {
        this();
    }

    // Reports a failure status to the web view right away, or posts the delayed load after delaySeconds.
    private static void a(c controller, boolean flag, WindVaneWebView webView, com.anythink.expressad.foundation.d.b offer, List offers,
            com.anythink.expressad.videocommon.e.d setting, String identifier, String payload, int delaySeconds) {
        // A null web view makes the whole call a no-op: nothing is reported and no delayed task is
        // posted.
        if (webView != null) {
            // The keys and texts are fetched once up front because both error branches below build
            // the same JSON shape.
            String eventName = _u6dfu6dfu6e2u6e7u6e2._۟ۥۣۨۨ();
            String dataKey = _u6e0u6e3u6e1u6df._۟۠ۥۨۧ();
            String messageValue = _u6dfu6e1u6e8u6e5u6df.ۦۦۨۧ();
            String messageKey = _u6dfu6e4u6e7u6e4u6df._۟۠ۦ۠ۢ();
            String statusKey = _u6dfu6e1u6e0u6e2u6e6._۟ۡۦ۠ۥ();
            String logTag = _u6dfu6e1u6dfu6e5u6e6._۟ۥۥۧۧ();
            String payloadKey = _u6e2u6e2u6e6u6e4._۟ۦۥۡ();
            // First error case: a missing offer or setting, a null value read from the offer, or
            // an identifier rejected by the check ends the call with status 2.
            if (offer == null || setting == null || _u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(offer) == null
                    || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(identifier)) {
                JSONObject result = new JSONObject();
                try {
                    // Result layout: the payload sits under payloadKey, and dataKey holds a nested
                    // object with the status and the message.
                    u6e6u6e8u6e6u6e0.putJson(result, payloadKey, payload);
                    JSONObject data = new JSONObject();
                    _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(data, statusKey, 2);
                    u6e6u6e8u6e6u6e0.putJson(data, messageKey, messageValue);
                    u6e6u6e8u6e6u6e0.putJson(result, dataKey, data);
                    _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
                    // The serialized result passes through two conversion calls, the outer one
                    // given 2, before it is sent to the web view under eventName.
                    _u6e7u6e2u6e2u6e2._ۣۣ۠۟(webView, eventName,
                            _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(ReflectionBridge.jsonToString(result)),
                            2));
                    // Returning here means the delayed load in c$3 is never scheduled once an
                    // error has been reported.
                    return;
                } catch (Exception exception) {
                    // A failure while building or sending is logged only when the logging check
                    // passes; either way the method returns without scheduling.
                    if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                        _u6e2u6e3u6e6u6e3.logVerbose(logTag, _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(exception));
                    }
                    return;
                }
            }
            // Second error case: the inputs are present, but a value derived from a field of the
            // offer fails the same check; this case is reported with status 1 rather than 2.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(offer)))) {
                JSONObject result = new JSONObject();
                try {
                    u6e6u6e8u6e6u6e0.putJson(result, payloadKey, payload);
                    JSONObject data = new JSONObject();
                    _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(data, statusKey, 1);
                    u6e6u6e8u6e6u6e0.putJson(data, messageKey, messageValue);
                    u6e6u6e8u6e6u6e0.putJson(result, dataKey, data);
                    _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
                    _u6e7u6e2u6e2u6e2._ۣۣ۠۟(webView, eventName,
                            _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(ReflectionBridge.jsonToString(result)),
                            2));
                    return;
                } catch (Exception exception) {
                    if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                        _u6e2u6e3u6e6u6e3.logVerbose(logTag, _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(exception));
                    }
                    return;
                }
            }
            // Only the success path gets here. c$3 is posted on a handler for the looper returned
            // by _ۡۨۤۢ after delaySeconds * 1000 ms, so 3 gives 3000 ms. The product is an int, so
            // values above about 2147483 seconds overflow.
            _u6e1u6e3u6e4u6e5._ۣ۟ۥۢۡ(new Handler(_u6dfu6e3u6e3u6e2u6e5._ۡۨۤۢ()),
                    new c$3(controller, flag, webView, offer, offers, identifier, setting, payload), delaySeconds * 1000);
        }
    }

    // Prepares a web view with the signal bridge for the given offers and starts loading it.
    private static void a(boolean flag, WindVaneWebView sourceView, String name, com.anythink.expressad.foundation.d.b offer,
            List offers, String content, String lookupKey, com.anythink.expressad.videocommon.e.d setting, String requestKey, boolean extraFlag) {
        try {
            // The holder records the view used for this load, and n later marks the holder as
            // loaded or not loaded.
            a_2.a holder = new a_2.a();
            // A cached view is reused when the lookup returns one; otherwise a new WindVaneWebView
            // is built from a context.
            WindVaneWebView cachedView = _u6dfu6dfu6e4u6e0u6e0._ۣۡ۠ۤ(_ۡۨۢۡ(), false);
            WindVaneWebView loadView = cachedView == null
                    ? new WindVaneWebView(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ())) : cachedView;
            _u6dfu6e2u6e0u6dfu6e2._۟ۨۨ۠(holder, loadView);
            String pageValue;
            com.anythink.expressad.video.signal.a.j signal;
            // With a non-empty offers list, the signal covers the whole list and the page value
            // comes from its first element; otherwise the signal covers only offer.
            if (offers != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offers) > 0) {
                // Offers cached under lookupKey are compared against each requested offer.
                List cachedOffers = _u6e0u6e1u6e3u6df._ۢۦۢۦ(u6e5u6e1u6e3u6e3._۟۠۟۟ۢ(), lookupKey);
                if (cachedOffers != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(cachedOffers) > 0) {
                    // For each position, every cached entry is scanned. A match needs both the
                    // value read by _ۣ۟ۤۨۥ and the page value to be equal; on a match the current
                    // offer is passed to a call and written back at the same index. The scan does
                    // not stop at the first match, so duplicate cached entries repeat that step.
                    for (int index = 0; index < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offers); index++) {
                        com.anythink.expressad.foundation.d.b current = (com.anythink.expressad.foundation.d.b) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(offers,
                                index);
                        Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(cachedOffers);
                        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                            com.anythink.expressad.foundation.d.b cached = (com.anythink.expressad.foundation.d.b) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                            if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_ۣ۟ۤۨۥ(cached), _ۣ۟ۤۨۥ(current))
                                    && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(cached),
                                    _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(current))) {
                                _u6dfu6e0u6e5u6e1u6e5._۟ۡۢۥۣ(current);
                                _u6e0u6e1u6dfu6e1._۟ۦۣۨۧ(offers, index, current);
                            }
                        }
                    }
                }
                signal = new com.anythink.expressad.video.signal.a.j(offer, offers);
                pageValue = _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠((com.anythink.expressad.foundation.d.b) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(offers,
                        0));
            } else {
                // Single-offer form: the list argument is null and the offer is passed on its own.
                signal = new com.anythink.expressad.video.signal.a.j(null, offer);
                pageValue = _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(offer);
            }
            // The signal is configured with 0, the lookup key, the request key, the setting and
            // the flag before it is attached to the view.
            _ۧۧۡ۟(signal, 0);
            _ۨۥۡ۟(signal, lookupKey);
            _u6e4u6e1u6dfu6e4._۟ۦۨۦۡ(signal, requestKey);
            _۟ۢۥۥۧ(signal, setting);
            _u6dfu6e3u6df._۟ۦۥۡ۠(signal, flag);
            // The listener n and the signal object are set on the view before the last two calls
            // hand it the content and the page value.
            _u6dfu6e7u6e7u6e7u6e5._۠ۨۥۡ(loadView, new n(requestKey, sourceView, name, lookupKey, holder, offer, extraFlag, pageValue));
            _u6dfu6e2u6e3u6e5.setObject(loadView, signal);
            _u6dfu6e5u6e8u6e2u6e0.ۥۢۢۦ(loadView, content);
            _u6dfu6e4u6e4u6e3._۟ۥۡۥۨ(loadView, pageValue);
            return;
        } catch (Exception exception) {
            // Any exception during setup is logged when the logging check passes and is otherwise
            // swallowed, so the caller gets no sign of the failure.
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                String message = _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(exception);
                _u6e2u6e3u6e6u6e3.logVerbose(_u6dfu6e1u6dfu6e5u6e6._۟ۥۥۧۧ(), message);
            }
            return;
        }
    }

    private c() {
        // The thread name is decoded from 21 table entries starting at offset 30.
        HandlerThread thread = new HandlerThread(u6e5u6e2u6e1u6e0.ۥۣۤ۠(_۟۠ۡۦۢ(), 30, 21, 2843));
        d = new HashMap<>();
        // The thread is handed to the start call before its looper is requested, because a
        // HandlerThread has a looper only after it has started running.
        com.anythink.network.toutiao.AdApiBridge.startHandlerThreadIfEnabled(thread);
        b = new j(u6e6u6e8u6e6u6e0.getLooper(thread));
        c_3 = new ConcurrentHashMap<>();
    }

    /**
     * Returns the result of _ۡۨۢۡ(), the same call that the view setup uses when it looks up a
     * cached view.
     */
    public static c a() {
        return _ۡۨۢۡ();
    }

    // Maps a result code to its message text.
    private static String a(int code) {
        // Codes 200, 201, 203 and 205 each select their own slice of short_. Every other code,
        // including 202, 204 and any success code, falls through to the default slice at offset
        // 51. For example, 203 passes the first two tests and returns the 4 entries at offset 61.
        if (code != 200) {
            if (code != 201) {
                if (code != 203) {
                    if (code != 205) {
                        return _u6dfu6e1u6dfu6e5u6e6._۟ۡۦۢۧ(_۟۠ۡۦۢ(), 51, 7, 1238);
                    }
                    return _u6dfu6e0u6e7u6e8u6e1._۠ۧۦ۠(_۟۠ۡۦۢ(), 58, 3, 2964);
                }
                return _u6dfu6e6u6e1u6dfu6e4._۟۠ۨۧۢ(_۟۠ۡۦۢ(), 61, 4, 3139);
            }
            return _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۤ۟(_۟۠ۡۦۢ(), 65, 8, 2493);
        }
        return _u6dfu6e1u6e1u6e5u6e7._ۣ۟ۥۨۦ(_۟۠ۡۦۢ(), 73, 5, 1859);
    }

    /**
     * Listener with two callbacks, a and b, that each take two strings; which outcome each one
     * stands for is decided by its callers.
     */
    public interface l {
        void a(String str, String str2);

        void b(String str, String str2);
    }

    /**
     * Web-view listener for one load. It stores whether the load succeeded under a key built from
     * its fields, marks the holder entry, and sends a JSON status event when a target web view is
     * set. It then starts a follow-up step chosen by a flag and by a check on the offer. k is set
     * at the end of the page-finished path and l at the end of the load-result path.
     */
    static final class n extends com.anythink.expressad.atsignalcommon.b.b {
        private boolean k;
        private boolean l;
        private final boolean c;
        private String b;
        private String j;

        @Override
        public final void a(WebView webView, String str) {
            // The work runs only when the accessor check on this returns false; the storing and
            // follow-up also require that str does not contain a decoded substring.
            if (!ۥۡۢۥ(this)) {
                if (!ReflectBridge.indexOfString(str, _u6dfu6e2u6e3u6e5.xorChars(_ۣ۟۟ۥ۠(), 116, 5, 1384))) {
                    // The JSON event is sent only when a target web view is available; it carries
                    // status 1 and an empty message.
                    if (_ۣۧۧ۠(this) != null) {
                        JSONObject jSONObject = new JSONObject();
                        try {
                            u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6dfu6e4u6e3u6e5u6e3._ۣ۟ۦۨۢ(_ۣ۟۟ۥ۠(), 121, 2, 1953), _ۣ۠۟۟(this));
                            JSONObject jSONObject2 = new JSONObject();
                            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jSONObject2, EncodedText.decodeText(_ۣ۟۟ۥ۠(), 123, 6, 1214), 1);
                            u6e6u6e8u6e6u6e0.putJson(jSONObject2, EncodedStrings.decodeString(_ۣ۟۟ۥ۠(), 129, 5, 2322), StringSource.emptyString());
                            u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6dfu6e4u6e2u6e4._۟ۥۣ۟ۡ(_ۣ۟۟ۥ۠(), 134, 4, 1977), jSONObject2);
                            _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
                            _u6e7u6e2u6e2u6e2._ۣۣ۠۟(_ۣۧۧ۠(this), _u6dfu6e6u6e6u6e5u6e0._ۣ۟ۢۡۥ(_ۣ۟۟ۥ۠(), 138, 14, 2494), _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(ReflectionBridge.jsonToString(jSONObject)), 2));
                        } catch (Exception e) {
                            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                                String stackTrace = _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e);
                                _u6e2u6e3u6e6u6e3.logVerbose(_u6e0u6e3u6dfu6e4._ۣ۟ۥ(_ۣ۟۟ۥ۠(), 152, 15, 664), stackTrace);
                            }
                        }
                    }
                    // The stored key is three parts joined by the same one-character separator,
                    // and it is stored with true.
                    com.anythink.expressad.videocommon.b.j instance = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                    StringBuilder sb = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _ۧۧۦ۠(this));
                    String decryptString = _u6dfu6e4u6e8u6e8u6e0.ۥۣۣۡ(_ۣ۟۟ۥ۠(), 167, 1, 2062);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, decryptString);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _۟ۥۧۦۦ(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, decryptString);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _ۣۥۤۦ(this));
                    _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(instance, ReflectiveCallBridge.build(sb), true);
                    // The holder entry, when present, is marked as loaded.
                    a_2.a entry = _۠ۨۢ(this);
                    if (entry != null) {
                        _u6e0u6e5u6e8u6e8.setEntryLoaded(entry, true);
                    }
                    // A second, five-part key adds two values read from the offer; it is passed to
                    // the follow-up call below.
                    StringBuilder sb2 = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, _ۧۧۦ۠(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, decryptString);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, _ۣ۟ۧۡ۟(_۟ۢۨ۟۠(this)));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, decryptString);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(_۟ۢۨ۟۠(this)));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, decryptString);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, _ۣۥۤۦ(this));
                    String buildString = ReflectiveCallBridge.build(sb2);
                    // Four outcomes: when the offer passes the check, the flag picks between codes
                    // 287 and 94; otherwise the same call receives buildString, the holder entry
                    // and the last field, whatever the flag.
                    if (_۟ۡۢۦۨ(this)) {
                        if (_u6dfu6e4u6e2u6e4._۟ۢ۠ۧۡ(_۟ۢۨ۟۠(this))) {
                            _u6dfu6e4u6e8u6dfu6e2.ۥۧۧۧ(287, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(_۟ۢۨ۟۠(this)), _۠ۨۢ(this));
                        } else {
                            u6e6u6e8u6e8u6e2.ۦۣ۠ۥ(buildString, _۠ۨۢ(this), false, _ۣ۟ۥۤۡ(this));
                        }
                    } else if (_u6dfu6e4u6e2u6e4._۟ۢ۠ۧۡ(_۟ۢۨ۟۠(this))) {
                        _u6dfu6e4u6e8u6dfu6e2.ۥۧۧۧ(94, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(_۟ۢۨ۟۠(this)), _۠ۨۢ(this));
                    } else {
                        u6e6u6e8u6e8u6e2.ۦۣ۠ۥ(buildString, _۠ۨۢ(this), false, _ۣ۟ۥۤۡ(this));
                    }
                }
                // These two steps run whenever the leading check passes, even when str contained
                // the decoded substring.
                _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
                _u6dfu6e4u6e2u6e8u6e5.ۦ۠ۦۢ(webView);
                // k is set last, after all the work for this callback.
                this.k = true;
            }
        }

        @Override
        public final void a(WebView webView, int i) {
            // Load-result callback: i is sent as the status of the JSON event, and only i == 1
            // counts as success.
            if (!_ۣۥ۠۠(this)) {
                if (_ۣۧۧ۠(this) != null) {
                    JSONObject jSONObject = new JSONObject();
                    try {
                        u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6e4u6e4u6e4u6e8._۟ۢۢ۠ۨ(_ۣ۟۟ۥ۠(), 0, 2, 999), _ۣ۠۟۟(this));
                        JSONObject jSONObject2 = new JSONObject();
                        _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jSONObject2, _u6e3u6e3u6e5u6e1._ۣۡۧۥ(_ۣ۟۟ۥ۠(), 2, 6, 1376), i);
                        u6e6u6e8u6e6u6e0.putJson(jSONObject2, _u6e7u6e2u6e2u6e2._۠ۢ۠ۥ(_ۣ۟۟ۥ۠(), 8, 5, 2344), StringSource.emptyString());
                        u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(_ۣ۟۟ۥ۠(), 13, 4, 2619), jSONObject2);
                        _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
                        _u6e7u6e2u6e2u6e2._ۣۣ۠۟(_ۣۧۧ۠(this), _u6dfu6e4u6e7u6e2u6e5._ۣۥۨۤ(_ۣ۟۟ۥ۠(), 17, 25, 2886), _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(ReflectionBridge.jsonToString(jSONObject)), 2));
                    } catch (Exception e) {
                        if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                            String stackTrace = _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e);
                            _u6e2u6e3u6e6u6e3.logVerbose(u6e5u6e6u6e6u6e0._۟۟ۧۥۤ(_ۣ۟۟ۥ۠(), 42, 15, 724), stackTrace);
                        }
                    }
                }
                // The five-part key is built before the branch but is used only in the success
                // branch.
                StringBuilder sb2 = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, _ۧۧۦ۠(this));
                String decryptString2 = _u6dfu6e4u6e3u6e1u6e2._۟ۡ۟ۨۨ(_ۣ۟۟ۥ۠(), 57, 1, 1843);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, decryptString2);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, _ۣ۟ۧۡ۟(_۟ۢۨ۟۠(this)));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, decryptString2);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(_۟ۢۨ۟۠(this)));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, decryptString2);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, _ۣۥۤۦ(this));
                String buildString = ReflectiveCallBridge.build(sb2);
                // For example, i == 1 stores true, marks the entry loaded and takes the follow-up
                // path; any other value, such as 0 or 2, stores false and marks the entry not
                // loaded.
                if (i == 1) {
                    com.anythink.expressad.videocommon.b.j instance = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                    StringBuilder sb = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _ۧۧۦ۠(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, decryptString2);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _۟ۥۧۦۦ(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, decryptString2);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _ۣۥۤۦ(this));
                    _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(instance, ReflectiveCallBridge.build(sb), true);
                    a_2.a entry = _۠ۨۢ(this);
                    if (entry != null) {
                        _u6e0u6e5u6e8u6e8.setEntryLoaded(entry, true);
                    }
                    if (_۟ۡۢۦۨ(this)) {
                        if (_u6dfu6e4u6e2u6e4._۟ۢ۠ۧۡ(_۟ۢۨ۟۠(this))) {
                            _u6dfu6e4u6e8u6dfu6e2.ۥۧۧۧ(287, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(_۟ۢۨ۟۠(this)), _۠ۨۢ(this));
                        } else {
                            u6e6u6e8u6e8u6e2.ۦۣ۠ۥ(buildString, _۠ۨۢ(this), false, _ۣ۟ۥۤۡ(this));
                        }
                    } else if (_u6dfu6e4u6e2u6e4._۟ۢ۠ۧۡ(_۟ۢۨ۟۠(this))) {
                        _u6dfu6e4u6e8u6dfu6e2.ۥۧۧۧ(94, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(_۟ۢۨ۟۠(this)), _۠ۨۢ(this));
                    } else {
                        u6e6u6e8u6e8u6e2.ۦۣ۠ۥ(buildString, _۠ۨۢ(this), false, _ۣ۟ۥۤۡ(this));
                    }
                } else {
                    com.anythink.expressad.videocommon.b.j instance2 = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                    StringBuilder sb3 = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb3, _ۧۧۦ۠(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb3, decryptString2);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb3, _۟ۥۧۦۦ(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb3, decryptString2);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb3, _ۣۥۤۦ(this));
                    _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(instance2, ReflectiveCallBridge.build(sb3), false);
                    a_2.a entry2 = _۠ۨۢ(this);
                    if (entry2 != null) {
                        _u6e0u6e5u6e8u6e8.setEntryLoaded(entry2, false);
                    }
                }
                // l is set whichever branch ran.
                this.l = true;
            }
        }

        @Override
        public final void a(WebView webView, int i, String str, String str2) {
            // Error callback: it runs without a guard, stores false for the three-part key, marks
            // the holder entry not loaded, and sends a status 2 event that carries str as the
            // message.
            com.anythink.expressad.videocommon.b.j instance = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
            StringBuilder sb = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _ۧۧۦ۠(this));
            String decryptString = _u6dfu6e7u6e2u6e4u6e1._ۢۡۢ۠(_ۣ۟۟ۥ۠(), 58, 1, 1142);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, decryptString);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _۟ۥۧۦۦ(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, decryptString);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _ۣۥۤۦ(this));
            _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(instance, ReflectiveCallBridge.build(sb), false);
            a_2.a entry = _۠ۨۢ(this);
            if (entry != null) {
                _u6e0u6e5u6e8u6e8.setEntryLoaded(entry, false);
            }
            if (_ۣۧۧ۠(this) != null) {
                JSONObject jSONObject = new JSONObject();
                try {
                    u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6e4u6e2u6e0u6e5._ۡۨۡۥ(_ۣ۟۟ۥ۠(), 59, 2, 1325), _ۣ۠۟۟(this));
                    JSONObject jSONObject2 = new JSONObject();
                    _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jSONObject2, _u6dfu6e6u6e3u6e2u6e0._۟ۧۤۧۦ(_ۣ۟۟ۥ۠(), 61, 6, 1827), 2);
                    u6e6u6e8u6e6u6e0.putJson(jSONObject2, _u6dfu6e4u6e0u6e8u6e2.ۥۦۦۨ(_ۣ۟۟ۥ۠(), 67, 5, 2633), str);
                    u6e6u6e8u6e6u6e0.putJson(jSONObject, AdApiBridge.xorChars(_ۣ۟۟ۥ۠(), 72, 4, 3252), jSONObject2);
                    _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
                    _u6e7u6e2u6e2u6e2._ۣۣ۠۟(_ۣۧۧ۠(this), _u6e2u6e3u6e6u6e3.shortsToString(_ۣ۟۟ۥ۠(), 76, 25, 862), _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(ReflectionBridge.jsonToString(jSONObject)), 2));
                } catch (Exception e) {
                    if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                        String stackTrace = _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e);
                        _u6e2u6e3u6e6u6e3.logVerbose(CompatCalls.decodeShorts(_ۣ۟۟ۥ۠(), 101, 15, 3049), stackTrace);
                    }
                }
            }
        }
    }

    // Holder of the single instance created through c(byte).
    static final class o {
        /**
         * Built once when o is first initialized, which the JVM does lazily and thread-safely on
         * first access.
         */
        private static final c a = new c((byte) 0);

        private o() {
        }

        /**
         * Returns the instance only when the check returns a negative value, and null otherwise.
         */
        public static c _۟ۡۥۥ() {
            return u6e6u6e5u6e2u6e3.ۥۦۢۧ() < 0 ? a : null;
        }
    }

    /**
     * Callback with one variant that takes a single string and another that takes three strings.
     */
    public interface k {
        void a(String str);

        void a(String str, String str2, String str3);
    }

    /**
     * Posts success and failure results as messages to the handler.
     */
    static final class h implements com.anythink.expressad.videocommon.d.b {

        /**
         * Target of every message; it is read through _ۡۡۧۡ, which can return null depending on a
         * check.
         */
        private Handler a;

        private final String c;

        private final String b;

        private final String d;

        /**
         * Stores the handler and three strings that are copied into every posted bundle.
         */
        public h(
                Handler handler,
                String appId,
                String message,
                String unitId
        ) {
            this.a = handler;
            this.c = appId;
            this.b = message;
            this.d = unitId;
        }

        /**
         * These static accessors read the fields through an Object argument, and each returns null
         * instead when its own check fails.
         */
        public static String _۟ۡۦ(Object obj) {
            if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() < 0) {
                return null;
            }
            return ((h) obj).d;
        }

        /**
         * Returns short_ of the outer class, whose entries at offsets 0 to 46 supply the bundle
         * keys used below.
         */
        public static short[] _۟ۤۨۦۤ() {
            if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() <= 0) {
                return null;
            }
            return short_;
        }

        public static String _۟ۦۣ۟۟(Object obj) {
            if (FlagBridge.checkFlag() > 0) {
                return null;
            }
            return ((h) obj).b;
        }

        public static Handler _ۡۡۧۡ(Object obj) {
            if (_u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() <= 0) {
                return null;
            }
            return ((h) obj).a;
        }

        public static String _ۤۢ۟۠(Object obj) {
            if (_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() <= 0) {
                return null;
            }
            return ((h) obj).c;
        }

        /**
         * Success: str is recorded as true, then message 100 carries the message text, the value
         * stored under the key from _ۨۥۣۡ(), the unit id and str.
         */
        @Override
        public final void a(String str) {
            _u6dfu6e2u6dfu6e4u6e6._۟ۧۥ۟ۢ(_u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ(), str, true);
            Message message = _u6dfu6e5u6e3u6e7u6e3._ۣۧ۠۟();
            message.what = f;
            Bundle bundle = new Bundle();
            String messageText = _۟ۦۣ۟۟(this);
            ApiBridge.putStringValue(
                    bundle,
                    _u6dfu6e5u6e0u6e8u6df._۟۠۟ۦ۠(_۟ۤۨۦۤ(), 0, 7, 1733),
                    messageText
            );
            ApiBridge.putStringValue(
                    bundle,
                    _u6e8u6e2u6e7u6e6._ۨۥۣۡ(),
                    _ۤۢ۟۠(this)
            );
            String unitId = _۟ۡۦ(this);
            ApiBridge.putStringValue(
                    bundle,
                    _u6dfu6e1u6e7u6e4u6e3._ۡۢ۟ۤ(_۟ۤۨۦۤ(), 7, 10, 3078),
                    unitId
            );
            ApiBridge.putStringValue(
                    bundle,
                    CompatBridge.decode(_۟ۤۨۦۤ(), 17, 3, 883),
                    str
            );
            _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(message, bundle);
            // The message goes to the handler, so its handling runs on that handler's thread
            // rather than the caller's.
            _u6e0u6e1u6e3u6df._ۨۧۦ(_ۡۡۧۡ(this), message);
        }

        /**
         * Failure: error is recorded as false, and message 200 carries the same three values plus
         * error and errorCode, each under its own key.
         */
        @Override
        public final void a(String errorCode, String error) {
            _u6dfu6e2u6dfu6e4u6e6._۟ۧۥ۟ۢ(_u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ(), error, false);
            Message message = _u6dfu6e5u6e3u6e7u6e3._ۣۧ۠۟();
            message.what = g;
            Bundle bundle = new Bundle();
            String messageText = _۟ۦۣ۟۟(this);
            ApiBridge.putStringValue(
                    bundle,
                    _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(_۟ۤۨۦۤ(), 20, 7, 2577),
                    messageText
            );
            ApiBridge.putStringValue(
                    bundle,
                    _u6e8u6e2u6e7u6e6._ۨۥۣۡ(),
                    _ۤۢ۟۠(this)
            );
            String unitId = _۟ۡۦ(this);
            ApiBridge.putStringValue(
                    bundle,
                    _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(_۟ۤۨۦۤ(), 27, 10, 1798),
                    unitId
            );
            ApiBridge.putStringValue(
                    bundle,
                    _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(_۟ۤۨۦۤ(), 37, 3, 3011),
                    error
            );
            ApiBridge.putStringValue(
                    bundle,
                    u6e5u6e0u6e3u6e5._ۣ۠ۧ۠(_۟ۤۨۦۤ(), 40, 7, 1546),
                    errorCode
            );
            _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(message, bundle);
            _u6e0u6e1u6e3u6df._ۨۧۦ(_ۡۡۧۡ(this), message);
        }
    }

    /**
     * Reports bitmap load results as messages to the handler.
     */
    static final class g implements com.anythink.expressad.foundation.f.d.c {

        /**
         * Status values: a (0) selects codes 102 and 202; any other status, including b (1),
         * selects 104 and 204.
         */
        public static final int a = 0;

        public static final int b = 1;

        /**
         * Key table for this class's bundles, separate from the outer short_ of the same name; its
         * four slices start at offsets 0, 7, 17 and 24 and are 7, 10, 7 and 10 entries long.
         */
        private static final short[] short_ = {2406, 2429, 2426, 2407, 2380, 2426, 2423,
                1107, 1092, 1104, 1108, 1092, 1106, 1109, 1150,
                1096, 1093,
                1033, 1042, 1045, 1032, 1059, 1045, 1048,
                1949, 1930, 1950, 1946, 1930, 1948, 1947, 1968, 1926, 1931};

        private Handler c;

        private int d;

        private String f;

        private String e;

        private String g;

        private com.anythink.expressad.foundation.d.b h;

        /**
         * status picks the message codes, and url, name and token are copied into every bundle.
         */
        public g(
                Handler handler,
                int status,
                String url,
                String name,
                String token,
                com.anythink.expressad.foundation.d.b rewardInfo
        ) {
            this.c = handler;
            this.d = status;
            this.f = url;
            this.e = name;
            this.g = token;
            this.h = rewardInfo;
        }

        /**
         * Returns 0 instead of the status when the check is negative, and 0 then selects the
         * 102/202 codes.
         */
        public static int _۟۠ۢۡۨ(Object obj) {
            if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() < 0) {
                return 0;
            }
            return ((g) obj).d;
        }

        public static String _ۣ۟۠ۡ۠(Object obj) {
            if (ReflectiveCallBridge.check() < 0) {
                return ((g) obj).e;
            }
            return null;
        }

        public static Handler _۟ۢۧۦۣ(Object obj) {
            if (_u6dfu6e6u6e6u6e8._۟() >= 0) {
                return ((g) obj).c;
            }
            return null;
        }

        public static short[] _ۣۣ۟ۤ۠() {
            if (u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() <= 0) {
                return null;
            }
            return short_;
        }

        public static String _۟ۦۥۢ۟(Object obj) {
            if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0) {
                return ((g) obj).f;
            }
            return null;
        }

        public static String _ۤۥ۟ۨ(Object obj) {
            if (_u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() < 0) {
                return ((g) obj).g;
            }
            return null;
        }

        /**
         * Success: the bitmap itself is not put in the message, and str is passed to a call before
         * posting. For example, status 1 posts 104 with name, url and token.
         */
        @Override
        public final void a(Bitmap bitmap, String str) {
            _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
            _u6dfu6e1u6e7u6e0u6e0._۟ۦۡ۟(str);
            Message message = _u6dfu6e5u6e3u6e7u6e3._ۣۧ۠۟();
            message.what = _۟۠ۢۡۨ(this) == 0 ? 102 : 104;
            Bundle bundle = new Bundle();
            String name = _ۣ۟۠ۡ۠(this);
            ApiBridge.putStringValue(bundle, _u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(_ۣۣ۟ۤ۠(), 0, 7, 2323), name);
            ApiBridge.putStringValue(bundle, _u6e8u6e2u6e7u6e6._ۨۥۣۡ(), _۟ۦۥۢ۟(this));
            String token = _ۤۥ۟ۨ(this);
            ApiBridge.putStringValue(bundle, AdApiBridge.xorChars(_ۣۣ۟ۤ۠(), 7, 10, 1057), token);
            _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(message, bundle);
            _u6e0u6e1u6e3u6df._ۨۧۦ(_۟ۢۧۦۣ(this), message);
        }

        /**
         * Failure: status 0 posts 202 and any other status posts 204; the bundle carries the same
         * three values as on success, under keys read at offsets 17 and 24.
         */
        @Override
        public final void a(String url, String name) {
            Message message = _u6dfu6e5u6e3u6e7u6e3._ۣۧ۠۟();
            message.what = _۟۠ۢۡۨ(this) == 0 ? 202 : 204;
            Bundle bundle = new Bundle();
            String entryName = _ۣ۟۠ۡ۠(this);
            ApiBridge.putStringValue(bundle, AdApiBridge.xorChars(_ۣۣ۟ۤ۠(), 17, 7, 1148), entryName);
            ApiBridge.putStringValue(bundle, _u6e8u6e2u6e7u6e6._ۨۥۣۡ(), _۟ۦۥۢ۟(this));
            String token = _ۤۥ۟ۨ(this);
            ApiBridge.putStringValue(bundle, _u6e0u6e5u6e8u6e8.decodeShorts(_ۣۣ۟ۤ۠(), 24, 10, 2031), token);
            _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(message, bundle);
            _u6e0u6e1u6e3u6df._ۨۧۦ(_۟ۢۧۦۣ(this), message);
        }
    }
}
