/*
 * Relays playback callbacks to a WebView. Every override first runs the superclass handler. All
 * but the no-argument one then build a payload, pass it through the same two helper calls (the
 * second with argument 2) and give it, with an event name, to BaseAdKeeper.sendTo. Event names and
 * JSON keys come from slices of one shared short table, each decoded by a helper given the table,
 * an offset, a length and a key; the slices used run back to back from offset 0 to 250. Reading
 * the table and reading the view are each gated on a helper-returned mask and yield null when the
 * gate is closed.
 */
package com.anythink.expressad.video.signal.events;

import com.bytedance.pangle.log.ReflectionBridge;
import android.webkit.WebView;

import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;

import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.loader.compat.CompatBridge;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.china.common.helper.ReflectiveCallHelper;
import com.anythink.core.base.support.SupportStrings;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.expressad.atsignalcommon.query.SafeCallUtils;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.splashad.compat.ReflectCompat;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.plugin.config.BuilderAppender;
import com.dorvalor.plugin.config.text.TextDecoder;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;

public final class WebViewSignal extends e {

    /**
     * Set once by the constructor and read only through webViewOf, which returns it only when
     * SafeCallUtils.getKeyMask() is positive.
     */
    private WebView webView;

    // Encoded character table; must be initialised before the strings decoded from it below.
    private static final short[] STRING_TABLE = {2588, 2589, 2597, 2586, 2583, 2582, 2588, 2592, 2567, 2578, 2567, 2566, 2560, 2621, 2588, 2567, 2586, 2581, 2570, 2722, 2723, 2695, 2718, 2702, 2721, 2724, 2734, 2726, 484, 485, 477, 482, 495, 494, 484, 475, 505, 484, 492, 505, 494, 504, 504, 453, 484, 511, 482, 493, 498, 2581, 2567, 2560, 2580, 2571, 2567, 2581, 2577, 2570, 2573, 2581, 2653, 2630, 2625, 2649, 2666, 2639, 2650, 2639, 2663, 2624, 2632, 2625, 1392, 1391, 1394, 1396, 1394, 1377, 1385, 1396, 3312, 3325, 3314, 3320, 3311, 3327, 3325, 3308, 3321, 2297, 2302, 2283, 2302, 2303, 2297, 2742, 2743, 2703, 2736, 2749, 2748, 2742, 2698, 2733, 2744, 2733, 2732, 2730, 2711, 2742, 2733, 2736, 2751, 2720, 882, 895, 880, 890, 877, 893, 895, 878, 891, 1639, 1656, 1637, 1635, 1637, 1654, 1662, 1635, 2959, 2962, 2953, 2949, 2958, 2964, 2945, 2964, 2953, 2959, 2958, 3134, 3118, 3135, 3112, 3112, 3107, 3090, 3130, 3108, 3113, 3129, 3109, 2421, 2405, 2420, 2403, 2403, 2408, 2393, 2414, 2403, 2415, 2401, 2414, 2418, 2958, 2955, 2974, 2955, 2905, 2882, 2885, 2909, 2926, 2891, 2910, 2891, 2915, 2884, 2892, 2885, 916, 921, 912, 901, 3168, 3172, 1962, 1963, 1935, 1942, 1926, 1961, 1964, 1958, 1966, 1697, 1699, 1726, 1718, 1699, 1716, 1698, 1698, 258, 287, 283, 275, 688, 673, 678, 693, 672, 701, 699, 698, 2053, 2052, 2108, 2051, 2062, 2063, 2053, 2106, 2072, 2053, 2061, 2072, 2063, 2073, 2073, 2084, 2053, 2078, 2051, 2060, 2067, 1632, 1650, 1653, 1633, 1662, 1650, 1632, 1636, 1663, 1656, 1632};

    /**
     * Each constant decodes one slice: the arguments are table, start offset, length and key, so
     * this one covers indices 0 to 18 and the next starts at 19. Offsets are literals, so resizing
     * a slice means shifting every later offset here and in the methods below.
     */
    private static final String TEXT_AT_0 = u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(stringTable(), 0, 19, 2675);

    private static final String TEXT_AT_19 = TextDecoder.decode(stringTable(), 19, 9, 2765);

    private static final String TEXT_AT_28 = CompatBridge.decode(stringTable(), 28, 21, 395);

    private static final String TEXT_AT_49 = _u6dfu6e2u6e8u6e4u6e1._۟ۧۦۨ(stringTable(), 49, 11, 2658);

    private static final String TEXT_AT_60 = GatedCallHelper.decode(stringTable(), 60, 12, 2606);

    private static final String TEXT_AT_72 = u6e6u6e7u6e4u6e4._ۢ۟ۡ۠(stringTable(), 72, 8, 1280);

    private static final String TEXT_AT_80 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(stringTable(), 80, 9, 3228);

    /**
     * Keeps the given view as is; nothing here checks it for null.
     */
    public WebViewSignal(WebView webView) {
        this.webView = webView;
    }

    /**
     * Returns the table only when the mask from _u6e2u6e2u6dfu6e5 is negative, and null otherwise.
     * Every decode in this class, including the static initialisers above, therefore depends on
     * that mask at the moment it runs.
     */
    public static short[] stringTable() {
        if (_u6e2u6e2u6dfu6e5.obfuscatedMask() < 0) {
            return STRING_TABLE;
        }
        return null;
    }

    @Override // com.anythink.expressad.video.signal.events.BaseSignal
    public final void a() {
        // Unlike the other overrides this sends no payload: after the superclass handler and the
        // shared helper call, it only passes the view to CommunicationFlags.handle.
        super.a();
        _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
        CommunicationFlags.handle(webViewOf(this));
    }

    @Override // com.anythink.expressad.video.signal.events.BaseSignal
    public final void a(int i) {
        super.a(i);
        try {
            // The payload is one flat object with a single int field, keyed by the slice at
            // offsets 89 to 94.
            JSONObject jSONObject = new JSONObject();
            GuardedCalls.putInt(jSONObject, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(stringTable(), 89, 6, 2186), i);
            // The serialized JSON goes through two helper calls before sending. All five
            // payload-sending overrides repeat this exact chain, so a change to the sent format
            // must be made in each of them.
            String encode = _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(ReflectionBridge.jsonToString(jSONObject)), 2);
            // The shared helper call comes after the payload is built and before the send, inside
            // the try, so anything it throws is caught below.
            _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
            BaseAdKeeper.sendTo(webViewOf(this), _u6dfu6e2u6e0u6e3._۟ۧۦۢۢ(stringTable(), 95, 19, 2777), encode);
        } catch (Exception e) {
            // Exceptions from building or sending go to CallDispatcher.report and are not
            // rethrown, so the caller never learns that a send failed.
            CallDispatcher.report(e);
        }
    }

    @Override // com.anythink.expressad.video.signal.events.BaseSignal
    public final void a(int i, int i2, int i3, int i4) {
        super.a(i, i2, i3, i4);
        String selected;
        String encode;
        try {
            JSONObject jSONObject = new JSONObject();
            JSONObject jSONObject2 = new JSONObject();
            // The fallback text is decoded before the branch, even when the branch does not use
            // it.
            String fallback = _u6e2u6e4u6e6u6e1.xorDecode(stringTable(), 114, 9, 798);
            // When i is 2, the first text is chosen only if i2 is 1. For any other i, it is chosen
            // unless i2 is 2. For example, (2,1) and (3,5) pick the first text, while (2,2) and
            // (3,2) pick the fallback.
            if (i == 2 ? i2 == 1 : i2 != 2) {
                selected = u6e6u6e4u6df._ۣ۟ۥۢۡ(stringTable(), 123, 8, 1559);
            } else {
                selected = fallback;
            }
            // The inner object gets the chosen text plus i3 and i4 as ints. The values i and i2
            // only steer the choice and are not sent.
            u6e6u6e8u6e6u6e0.putJson(jSONObject2, ObjectCallBridge.decode(stringTable(), 131, 11, 3040), selected);
            GuardedCalls.putInt(jSONObject2, _u6e2u6e2u6e0u6e7._ۨۦۨ(stringTable(), 142, 12, 3149), i3);
            GuardedCalls.putInt(jSONObject2, _u6e7u6e0u6e8u6e4._ۣۨۧ۠(stringTable(), 154, 13, 2310), i4);
            // The inner object is nested under a four-character key of the outer payload, and only
            // the outer one is serialized.
            u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6e1u6e6u6e5u6e1._ۧۨۡۤ(stringTable(), 167, 4, 3050), jSONObject2);
            encode = _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(ReflectionBridge.jsonToString(jSONObject)), 2);
            _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
            BaseAdKeeper.sendTo(webViewOf(this), _u6e2u6e5u6e7u6df._۠ۥۧۢ(stringTable(), 171, 12, 2858), encode);
        } catch (Exception e) {
            // Here reporting is itself gated: when _ۢۥۥۦ() returns false, the exception is dropped
            // without any report.
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                CallDispatcher.report(e);
            }
        }
    }

    @Override // com.anythink.expressad.video.signal.events.BaseSignal
    public final void a(int i, String str) {
        super.a(i, str);
        try {
            JSONObject jSONObject = new JSONObject();
            GuardedCalls.putInt(jSONObject, _u6e2u6e4u6e6u6e1.xorDecode(stringTable(), 183, 4, 992), i);
            // i and str are written as two fields of one flat object, in that order.
            u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6e0u6e3u6e1u6df._۟ۡۤۥۤ(stringTable(), 187, 2, 3088), str);
            String encode = _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(ReflectionBridge.jsonToString(jSONObject)), 2);
            _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
            BaseAdKeeper.sendTo(webViewOf(this), SignalActivityGate.decode(stringTable(), 189, 9, 1989), encode);
        } catch (Exception e) {
            CallDispatcher.report(e);
        }
    }

    @Override // com.anythink.expressad.video.signal.events.BaseSignal
    public final void a(AnythinkVideoView.a aVar) {
        super.a(aVar);
        try {
            JSONObject jSONObject = new JSONObject();
            // The first field is ratioString of the two ints read from aVar; for example, 3 and 4
            // give the text formatted from 0.75. The next two fields carry each int alone as text.
            u6e6u6e8u6e6u6e0.putJson(jSONObject, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(stringTable(), 198, 8, 1745), ratioString(CompatCalls.getStatusCode(aVar), ReflectBridge.buildDetailIntent(aVar)));
            u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6dfu6e4u6e7u6e4u6df._۟ۥۥۥۦ(stringTable(), 206, 4, 374), AdEventGate.valueOf(CompatCalls.getStatusCode(aVar)));
            u6e6u6e8u6e6u6e0.putJson(jSONObject, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(stringTable(), 210, 8, 724), AdEventGate.valueOf(ReflectBridge.buildDetailIntent(aVar)));
            String encode = _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(ReflectionBridge.jsonToString(jSONObject)), 2);
            _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
            BaseAdKeeper.sendTo(webViewOf(this), _u6dfu6e7u6e7u6e5._ۧۦۡۥ(stringTable(), 218, 21, 2154), encode);
        } catch (Exception e) {
            CallDispatcher.report(e);
        }
    }

    @Override // com.anythink.expressad.video.signal.events.BaseSignal
    public final void a(Object obj) {
        super.a(obj);
        String str;
        // A String obj goes through the same two helpers. A null or any other type sends the value
        // from StringSource.emptyString() with no transform. There is no try block, so exceptions
        // reach the caller.
        if (obj != null && (obj instanceof String)) {
            str = _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(AdDbUtil.asString(obj)), 2);
        } else {
            str = StringSource.emptyString();
        }
        _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
        BaseAdKeeper.sendTo(webViewOf(this), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(stringTable(), 239, 11, 1559), str);
    }

    // Formats i / i2; falls back to i2 as text when i2 is zero or formatting fails.
    private static String formatRatio(int i, int i2) {
        // With i2 zero the division is skipped, because float division would give infinity or NaN
        // instead of throwing.
        if (i2 != 0) {
            // Casting i to float makes this a float division, so 3 and 4 give 0.75 rather than the
            // integer 0; the result is then widened to double.
            double ratio = (float) i / i2;
            try {
                StringBuilder sb = new StringBuilder();
                BuilderAppender.append(sb, ReflectiveCallHelper.appendText(ReflectCompat.formatDouble(ratio)));
                return ReflectiveCallBridge.build(sb);
            } catch (Throwable th) {
                // If formatting throws, the stack trace is printed and the method returns i2 as
                // text, the same result as the zero-divisor case.
                SdkCallBridge.printStackTraceThrowable(th);
                return AdEventGate.valueOf(i2);
            }
        }
        return AdEventGate.valueOf(i2);
    }

    /**
     * Public entry to formatRatio, gated: it returns null when ViewActionHelper.getKeyMask() is
     * negative, and that null is what callers then put into the payload.
     */
    public static String ratioString(int i, int i2) {
        return ViewActionHelper.getKeyMask() >= 0 ? formatRatio(i, i2) : null;
    }

    /**
     * Casts obj to WebViewSignal, so when the mask is positive any other type throws
     * ClassCastException. With a mask of zero or below it returns null, and the caller's sendTo
     * receives a null view.
     */
    public static WebView webViewOf(Object obj) {
        if (SafeCallUtils.getKeyMask() > 0) {
            return ((WebViewSignal) obj).webView;
        }
        return null;
    }
}
