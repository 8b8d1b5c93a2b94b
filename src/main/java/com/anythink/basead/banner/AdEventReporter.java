/*
 * Builds a key for one ad request, registers a callback under that key, then passes a filled
 * ReportData record, with the context, to a further call. The callback relays each event it gets
 * to the stored listener. setExtras drives the flow: it checks the context, reads entries from the
 * extras map, builds the key, registers the anonymous callback and fills the record. The static
 * accessors and the callback's helpers read the shared listener, config, context, result and unit
 * id, each only while a guard check passes, and otherwise yield null. The listener is looked up
 * again at each event, so setListener can run at any time before events arrive.
 */
package com.anythink.basead.banner;

import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.basead.helper.StringPair;
import com.anythink.basead.data.LogTags;
import com.anythink.basead.helper.ReportData;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.dispatch.CallDispatcher;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.helper.codec.AdCallDecoder;
import com.anythink.basead.listener.AdEventListener;
import com.anythink.basead.listener.ListenerGate;
import com.anythink.basead.listener.ListenerRegistry.Callback;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.common.gate.CommonGate;
import com.anythink.core.common.model.AdConfig;
import com.anythink.core.common.model.AdResult;
import com.anythink.expressad.atsignalcommon.bridge.SignalDecoder;
import com.anythink.expressad.atsignalcommon.windvane.BridgeGate;
import com.anythink.expressad.foundation.reflect.GuardedCalls;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.videocommon.reflect.ReflectiveCallHelper;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.anythink.network.toutiao.NetworkGate;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.rewardvideo.unitgroup.api.UnitGroupGate;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.bridge.GatedCalls;
import com.dorvalor.plugin.database.ChildCountGate;

import java.util.Map;

public class AdEventReporter extends BaseAdLoader {

    /**
     * Every string in the outer class is read from this table through getShortTable. Read as start
     * and length, the pairs passed with it, (0,1), (1,5), (6,15), (21,16), (37,14), (51,17) and
     * (68,5), cover all 73 entries with no gap or overlap.
     */
    private static final short[] ENCODED_STRINGS = {3277, 1911, 1908, 1908, 1908, 1909, 1595, 1591, 1590, 1580, 1597, 1568,
            1580, 1656, 1637, 1656, 1590, 1581, 1588, 1588, 1657, 2255, 2258, 2270, 2264, 2251, 2293, 2264, 2255, 2267,
            2271, 2255, 2265, 2270, 2293, 2243, 2254, 976, 973, 961, 967, 980, 1002, 966, 982, 976, 987, 980, 967, 988,
            986, 1318, 1339, 1335, 1329, 1314, 1308, 1324, 1329, 1322, 1318, 1325, 1335, 1314, 1335, 1322, 1324, 1325,
            2221, 2233, 2233, 2233, 2233};
    /**
     * Computed once at class load, so if getShortTable's check fails at that moment the decode
     * call is handed null instead of the table.
     */
    public static final String TAG = AdCallHelper.decode(getShortTable(), 0, 1, 3241);
    /**
     * Set only through setListener and read only through getListener, so a caller of the accessor
     * can still see null after it has been set.
     */
    private AdEventListener listener;

    public AdEventReporter(Context context, AdConfig config, String str, boolean flag) {
        super(context, (com.anythink.core.common.d.i) config, str, flag);
    }

    // The static accessors hand out their value only while their guard check passes.
    public static AdConfig getConfig(Object obj) {
        return _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() <= 0 ? ((AdEventReporter) obj).config : null;
    }

    public static Context getContext(Object obj) {
        return GatedCalls.check() > 0 ? ((AdEventReporter) obj).context : null;
    }

    public static AdResult getResult(Object obj) {
        return u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() < 0 ? ((AdEventReporter) obj).result : null;
    }

    public static String getUnitId(Object obj) {
        return _u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() < 0 ? ((AdEventReporter) obj).unitId : null;
    }

    public static AdEventListener getListener(Object obj) {
        return _u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() > 0 ? ((AdEventReporter) obj).listener : null;
    }

    /**
     * Every outer-class decode, including the one behind TAG, gets its table here, so when this
     * check fails each of them receives null.
     */
    public static short[] getShortTable() {
        return u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Plain assignment with no guard, unlike the accessors. Passing null leaves every later
     * listener call skipped by its null check.
     */
    public final void setListener(AdEventListener adEventListener) {
        this.listener = adEventListener;
    }

    /**
     * Runs the whole request: validate the context, read the extras, build the key, register the
     * callback, then submit the report. Any exception along the way is logged and turned into an
     * error for the listener instead of escaping.
     */
    @Override
    public final void setExtras(Map<String, Object> map) {
        try {
            // A null context, whether unset or hidden by the guard, stops here before anything is
            // registered, so no callback can fire for this call. A present listener gets an error
            // built from two decoded strings.
            if (getContext(this) == null) {
                if (getListener(this) != null) {
                    GuardedCalls.dispatchError(getListener(this), ReflectiveCallHelper.pair(_u6e7u6e3u6e3u6e2.decodeShorts(getShortTable(), 1, 5, 1860), ChildCountGate.decode(getShortTable(), 6, 15, 1624)));
                }
                return;
            }
            _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(map, _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(getShortTable(), 21, 16, 2218));
            String asString = AdDbUtil.asString(_u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(map, ApiDispatcher.decodeShorts(getShortTable(), 37, 14, 949)));
            // The map value is cast to Integer before conversion, so a value of another type
            // throws ClassCastException and lands in the catch block.
            int value = _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ((Integer) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(map, FeatureDispatcher.decode(getShortTable(), 51, 17, 1347)));
            StringBuilder sb = new StringBuilder();
            // The builder receives three parts in this order: a value taken from the config, the
            // unit id, then a long from a separate call. A guard failure in getConfig or getUnitId
            // feeds null into this sequence.
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(getConfig(this)));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getUnitId(this));
            ApiBridge.appendLongValue(sb, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
            // Must be final so the anonymous callback can capture it. The same string is later
            // stored in reportData.key, which ties the report to this callback.
            final String build = ReflectiveCallBridge.build(sb);
            // Registration comes before the report is handed on, so the callback is already in
            // place under the key when the report carrying that key leaves this method.
            GuardedSdkInvoker.register(CallBridge.getInstance(), build, new Callback() {

                // A separate table for the callback's log messages, read through
                // getEncodedStrings. The pairs passed with it, (0,13), (13,24), (37,26), (63,23),
                // (86,21), (107,14) and (121,14), cover its 135 entries end to end.
                private final short[] encodedStrings = {2339, 2338, 2335, 2340, 2339, 2363, 2402, 2402, 2402, 2402, 2402, 2402, 2402,
                        2005, 2004, 2028, 2003, 2014, 2015, 2005, 2025, 2002, 2005, 1997, 2044, 2011, 2003, 2006, 2015, 2014, 1940,
                        1940, 1940, 1940, 1940, 1940, 1940, 3159, 3158, 3196, 3165, 3165, 3144, 3156, 3153, 3158, 3155, 3195, 3161,
                        3156, 3156, 3162, 3161, 3163, 3155, 3094, 3094, 3094, 3094, 3094, 3094, 3094, 3074, 2306, 2307, 2363, 2308,
                        2313, 2312, 2306, 2365, 2305, 2316, 2324, 2366, 2329, 2316, 2335, 2329, 2371, 2371, 2371, 2371, 2371, 2371,
                        2371, 1970, 1971, 1931, 1972, 1977, 1976, 1970, 1933, 1969, 1980, 1956, 1944, 1971, 1977, 2035, 2035, 2035,
                        2035, 2035, 2035, 2035, 1709, 1708, 1665, 1710, 1709, 1713, 1703, 1772, 1772, 1772, 1772, 1772, 1772, 1772,
                        822, 823, 794, 821, 816, 826, 818, 887, 887, 887, 887, 887, 887, 887};

                // Like the outer accessors, these helpers act only while their guard check passes.
                private AdEventListener listenerOf(Object reporter) {
                    return _u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() > 0 ? getListener(reporter) : null;
                }

                // Returns the enclosing reporter, so listenerOf reads that instance's field at
                // event time and sees a listener set after registration.
                private AdEventReporter reporter() {
                    return UnitGroupGate.check() >= 0 ? AdEventReporter.this : null;
                }

                // Gives onVideoEnd the key captured from setExtras.
                private String adKey() {
                    return ListenerGate.check() >= 0 ? build : null;
                }

                // Calls onAdShow on the target; onAdLoaded is its only caller.
                private void showAd(Object target) {
                    if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0) {
                        ((AdEventListener) target).onAdShow();
                    }
                }

                // Calls onAdClosed on the target; only onVideoEnd uses it.
                private void closeAd(Object target) {
                    if (CommonGate.check() <= 0) {
                        ((AdEventListener) target).onAdClosed();
                    }
                }

                private short[] getEncodedStrings() {
                    return _u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() > 0 ? encodedStrings : null;
                }

                // Calls onAdClick on the target; only onAdDismissed uses it.
                private void clickAd(Object target) {
                    if (BridgeGate.check() >= 0) {
                        ((AdEventListener) target).onAdClick();
                    }
                }

                // Passes the flag unchanged to onDeeplinkCallback; only onVideoStateChanged uses
                // it.
                private void deeplinkCallback(Object target, boolean success) {
                    if (NetworkGate.check() < 0) {
                        ((AdEventListener) target).onDeeplinkCallback(success);
                    }
                }

                @Override
                public final void onAdLoaded() {
                    _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(LogTags.getTag(), GuardedCalls.decode(getEncodedStrings(), 0, 13, 2380));
                    // Each handler below logs under the shared tag first, then calls the listener
                    // only when one is found, so events still leave a log line when no listener is
                    // set.
                    if (listenerOf(reporter()) != null) {
                        showAd(listenerOf(reporter()));
                    }
                }

                @Override
                public final void onAdError(StringPair error) {
                    String localFormatTag = LogTags.getTag();
                    // The log text starts from a decoded prefix and adds a value taken from the
                    // error pair.
                    StringBuilder sb2 = new StringBuilder(AdCallDecoder.decode(getEncodedStrings(), 13, 24, 1978));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, _u6dfu6dfu6e2u6e7u6e2._۟ۡۤۢۦ(error));
                    _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(localFormatTag, ReflectiveCallBridge.build(sb2));
                    if (listenerOf(reporter()) != null) {
                        // The received error object itself is passed on, not a rebuilt one.
                        GuardedCalls.dispatchError(listenerOf(reporter()), error);
                    }
                }

                @Override
                public final void onVideoStateChanged(boolean success) {
                    String localFormatTag = LogTags.getTag();
                    // The flag becomes text only for the log line; the listener receives the
                    // boolean itself.
                    String valueOf = _u6e0u6e8u6e3u6e2._۟ۦ۟ۥۧ(success);
                    _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(localFormatTag, DispatchHelper.format(_u6dfu6e5u6dfu6e0u6df._ۣۨۥۦ(getEncodedStrings(), 37, 26, 3128), valueOf));
                    if (listenerOf(reporter()) != null) {
                        deeplinkCallback(listenerOf(reporter()), success);
                    }
                }

                @Override
                public final void onAdClosed2() {
                    _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(LogTags.getTag(), SplashAdBridge._ۡ۠ۢ(getEncodedStrings(), 63, 23, 2413));
                    if (listenerOf(reporter()) != null) {
                        // Hands the listener to a separate call instead of invoking one of its
                        // methods here; onAdImpression does the same with a different call.
                        _u6dfu6e2u6e1u6e5u6e7._ۣۡ۟ۢ(listenerOf(reporter()));
                    }
                }

                @Override
                public final void onAdImpression() {
                    _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(LogTags.getTag(), _u6e2u6dfu6e0u6e1._ۤۦۢ(getEncodedStrings(), 86, 21, 2013));
                    if (listenerOf(reporter()) != null) {
                        _u6dfu6dfu6e7u6e7u6e5._۟ۤۨۥۣ(listenerOf(reporter()));
                    }
                }

                // Does nothing: no log line and no listener call.
                @Override
                public final void onVideoStart() {
                }

                @Override
                public final void onVideoEnd() {
                    _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(LogTags.getTag(), u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(getEncodedStrings(), 107, 14, 1730));
                    if (listenerOf(reporter()) != null) {
                        closeAd(listenerOf(reporter()));
                    }
                    // Runs after the listener step whether or not a listener exists, passing the
                    // bridge instance and this callback's key to a further call.
                    _u6dfu6e7u6e6u6e0u6e6._ۤۧ۠ۤ(CallBridge.getInstance(), adKey());
                }

                @Override
                public final void onAdDismissed() {
                    _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(LogTags.getTag(), SignalDecoder.decode(getEncodedStrings(), 121, 14, 857));
                    if (listenerOf(reporter()) != null) {
                        // Routes to onAdClick through clickAd.
                        clickAd(listenerOf(reporter()));
                    }
                }
            });
            // The record carries the key built above, matching the registered callback. type is
            // fixed at 3 for every report from this class, and value and extra come from the
            // extras read earlier.
            ReportData reportData = new ReportData();
            reportData.result = getResult(this);
            reportData.key = build;
            reportData.type = 3;
            reportData.config = getConfig(this);
            reportData.value = value;
            reportData.extra = asString;
            _u6dfu6e4u6e3u6e5u6e3._ۤۥۣۢ(getContext(this), reportData);
        } catch (Exception e) {
            // Catches failures from any step above, including the Integer cast and the
            // registration call. If the throw came after registration, the callback stays
            // registered while the listener also receives this error.
            CallDispatcher.log(e);
            AdEventListener adListener = getListener(this);
            if (adListener != null) {
                String stackString = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e);
                // The error pair joins a decoded string with the exception's stack text from the
                // call just above.
                GuardedCalls.dispatchError(adListener, ReflectiveCallHelper.pair(_u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getShortTable(), 68, 5, 2176), stackString));
            }
        }
    }
}
