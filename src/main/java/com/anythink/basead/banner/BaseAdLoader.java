/*
 * Loads an ad for one unit from a context, a config object `i`, a unit id and a cache flag, and
 * keeps the created `ImpressionTracker` in `result`. `load` checks the unit id and a value taken
 * from the config, builds the result, checks the native config, then hands these to a preload call
 * whose callback reports success or failure to the listener. Validation errors and caught
 * exceptions go to `SnsGate.notifyFailed` instead of being thrown. `isCacheValid` runs
 * `checkPrerequisites` through `callPrerequisites` before asking
 * `ReflectionBridge.checkAndShowAd`. Fields are read through static accessors that return the
 * field or a default, depending on a guard value.
 */
package com.anythink.basead.banner;

import com.qq.e.mediation.comm.AdApiBridge;
import android.content.Context;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.click.preload.PreloadDecoder;
import com.anythink.basead.bridge.PreloadTask;
import com.anythink.basead.helper.StringPair;
import com.anythink.basead.helper.TextDecoder;
import com.anythink.basead.listener.AdListener;
import com.anythink.core.bid.config.CompatBridge;
import com.anythink.core.bridge.SafeInvoker;
import com.anythink.core.common.d.i;
import com.anythink.core.common.model.ImpressionTracker;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.videocommon.callback.LoadNotifier;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.anythink.network.gdt.GuardedCalls;
import com.anythink.sdk.china.ReflectiveBridge;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.log._u6dfu6e7u6e6u6e2u6e3;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.plugin.bridge.ReflectionBridge;
import com.ixdaro.ad.AdGate;
import com.ixdaro.sns.SnsGate;

/**
 * 广告加载器(load) 抽象基类
 */
public abstract class BaseAdLoader implements AdLoader {

    /**
     * Computed once per instance, before the constructor body runs, so the field initializer
     * cannot see the constructor arguments.
     */
    public String className = ReflectiveBridge.toName(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(this));

    protected Context context;
    protected i config;
    protected String unitId;
    /**
     * Null until `load`, `checkParams` or `checkPrerequisites` creates it; `getLoadResult` returns
     * whatever is stored at that moment.
     */
    protected ImpressionTracker result;

    /**
     * Passed unchanged to `checkAndShowAd` in `isCacheValid`.
     */
    protected boolean needCache;

    // Encoded string data; must be initialized before the keys below are decoded from it
    private static final short[] STRING_TABLE = {860,833,845,843,856,870,843,860,840,844,860,842,845,870,848,861,2395,2374,2378,2380,2399,2401,2381,2397,2395,2384,2399,2380,2391,2385,2940,2913,2925,2923,2936,2886,2934,2923,2928,2940,2935,2925,2936,2925,2928,2934,2935,2150,2149,2149,2149,2148,2727,2694,2761,2703,2688,2693,2693,2757,2761,2694,2703,2703,2700,2715,2761,2772,2761,2695,2716,2693,2693,2760,2642,2641,2641,2641,2643,1145,1112,1047,1105,1118,1115,1115,1051,1047,1092,1106,1091,1091,1118,1113,1104,1047,1034,1047,1113,1090,1115,1115,1046,3183,3174,3174,3173,3186,3177,3172,15361,3184,3180,3169,3171,3173,3181,3173,3182,3188,3177,3172,3104,3171,3169,3182,3104,3182,3183,3188,3104,3170,3173,3104,3182,3189,3180,3180,3105,1402,1401,1401,1401,1400,385,416,495,425,422,419,419,483,495,416,425,425,426,445,495,498,495,417,
    442,419,419,494,365,366,366,366,364,850,883,828,890,885,880,880,816,828,879,889,872,872,885,882,891,828,801,828,882,873,880,880,829,951,958,958,957,938,945,956,13273,936,948,953,955,957,949,957,950,940,945,956,1016,955,953,950,1016,950,951,940,1016,954,957,1016,950,941,948,948,1017,1394,1382,1382,1382,1382,2518,2508,2541,2522,2526,2523,2502,2455,
    2454,2463,2524,2512,2513,2507,2522,2503,2507,2463,2434,2463,2513,2506,2515,2515,2462,3186,3176,3145,3198,3194,3199,3170,3123,3122,3131,3190,3147,3191,3194,3192,3198,3190,3198,3189,3183,3154,3199,3131,3110,3131,3189,3182,3191,3191,3130,495,501,468,483,487,482,511,430,431,422,491,457,480,480,483,500,463,482,422,443,422,488,499,490,490,423,1637,1663,1630,1641,1645,1640,1653,1572,1573,1580,1601,1653,1603,1642,1642,1641,1662,1580,1634,1635,1580,1641,1652,1637,1663,1656,1581};

    /**
     * Each key reads a slice of the table given by a start, a length and a per-slice number. The
     * slices follow each other: 0+16 gives 16, 16+14 gives 30, and 30+17 gives 47, where
     * `checkParams` continues.
     */
    public static final String PLACEMENT_KEY = TextDecoder.decodeString(stringTable(),0,16,825);
    public static final String CONFIG_KEY = _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(stringTable(),16,14,2366);
    public static final String REQUEST_KEY = _u6e2u6e2u6dfu6e5.xorShortsToString(stringTable(),30,17,2841);

    /**
     * Hands out the table only when the guard call returns a negative value, otherwise null, so
     * every decode in this class depends on that guard.
     */
    public static short[] stringTable() {
        return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() < 0? STRING_TABLE : null;
    }

    /**
     * Casts without checking, so a non-`BaseAdLoader` argument throws `ClassCastException`; when
     * the guard is not positive it returns false, which makes `isCacheValid` return false.
     */
    public static boolean callPrerequisites(Object obj) {
        return u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0? ((BaseAdLoader)obj).checkPrerequisites() : false;
    }

    /**
     * @param context 上下文
     */
    public BaseAdLoader(Context context, i adT, String key, boolean needCache) {
        // The context is passed through this call before it is stored, so `context` holds that
        // call's return value rather than the argument itself.
        this.context = _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context);
        this.config = adT;
        this.unitId = key;
        this.needCache = needCache;
    }

    // Returns the error that prevents loading, or null when the request can go ahead
    private StringPair checkParams() {
        // Both the empty-unit-id case and the empty-config-value case fall through to the final
        // error, which shares `decodeString` as its first element.
        boolean z = ReflectiveCallHelper.isCharSequenceEmpty(unitIdOf(this));
        String decodeString = u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(stringTable(),47,5,2133);
        if (!z && !ReflectiveCallHelper.isCharSequenceEmpty(_u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(configOf(this)))) {
            result = _u6dfu6e7u6e6u6e2u6e3._ۣۤۥۥ(NativeAdHelper.wrapContext(contextOf(this)), _u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(configOf(this)), unitIdOf(this));
            if (resultOf(this) == null) {
                return CompatHelper.createError(decodeString, PreloadDecoder.decodeString(stringTable(),52,22,2793));
            }
            // Reached only after the result is non-null, so a missing native config is reported
            // with its own pair of table slices.
            if (NativeApiGate.getNativeConfig(configOf(this)) == null) {
                return CompatHelper.createError(CompatBridge.decode(stringTable(),74,5,2657), _u6e4u6e4u6e2u6df._ۣ۟۟۠۠(stringTable(),79,24,1079));
            }
            return null;
        }
        return CompatHelper.createError(decodeString, com.anythink.basead.ui.web.GuardedCallHelper.decodeShorts(stringTable(),103,36,3072));
    }

    @Override
    public final void load(final AdListener loadListener) {
        boolean z;
        Exception exception;
        try {
            // Kept in its own try so that a failure reading the unit id is reported with the same
            // error shape (slice 231, length 5) as a failure later in the method.
            z = ReflectiveCallHelper.isCharSequenceEmpty(unitIdOf(this));
        } catch (Exception e) {
            exception = e;
            CallDispatcher.logException(exception);
            String message = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(exception);
            SnsGate.notifyFailed(loadListener, CompatHelper.createError(u6e5u6e2u6e1u6e0.ۥۣۤ۠(stringTable(),231,5,1375), message));
            return;
        }
        String decodeString = _u6e8u6e3u6e6u6e7.ۦۤ۠(stringTable(),139,5,1353);
        try {
            StringPair newPair;
            if (!z && !ReflectiveCallHelper.isCharSequenceEmpty(_u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(configOf(this)))) {
                result = _u6dfu6e7u6e6u6e2u6e3._ۣۤۥۥ(NativeAdHelper.wrapContext(contextOf(this)), _u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(configOf(this)), unitIdOf(this));
                if (resultOf(this) == null) {
                    newPair = CompatHelper.createError(decodeString, u6e5u6e5u6e6._ۣۣ۟ۧ۟(stringTable(),144,22,463));
                } else if (NativeApiGate.getNativeConfig(configOf(this)) == null) {
                    newPair = CompatHelper.createError(_u6e8u6e0u6e7u6e0._۟ۤ۠ۢۦ(stringTable(),166,5,350), AdApiBridge.xorChars(stringTable(),171,24,796));
                } else {
                    newPair = null;
                }
            } else {
                newPair = CompatHelper.createError(decodeString, AdApiBridge.xorChars(stringTable(),195,36,984));
            }
            // A null `newPair` means every check passed; any non-null pair stops the load before
            // the preload call.
            if (newPair != null) {
                SnsGate.notifyFailed(loadListener, newPair);
                return;
            }
            // The load outcome arrives only through this callback, so `load` returns before the ad
            // has finished loading.
            _u6e8u6e8u6e2u6e3._۟ۥۡۢۧ(NativeAdHelper.wrapContext(contextOf(this)), _u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(configOf(this)), resultOf(this), NativeApiGate.getNativeConfig(configOf(this)), new PreloadTask.LoadCallback() {
                @Override
                public final void onSuccess() {
                    // Forwards only while `AdGate.gate()` returns zero or less; otherwise the
                    // listener hears nothing from this callback.
                    AdListener listener = AdGate.gate() <= 0 ? loadListener : null;
                    if (listener != null) {
                        LoadNotifier.notifyLoaded(listener);
                    }
                }

                @Override
                public final void onFail(StringPair stringPair) {
                    AdListener listener = AdGate.gate() <= 0 ? loadListener : null;
                    if (listener != null) {
                        SnsGate.notifyFailed(listener, stringPair);
                    }
                }
            });
            // Returning here skips the shared exception report below.
            return;
        } catch (Exception e) {
            exception = e;
        }
        // Reached only when the second try threw; it logs and notifies exactly as the first catch
        // does.
        CallDispatcher.logException(exception);
        String message = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(exception);
        SnsGate.notifyFailed(loadListener, CompatHelper.createError(u6e5u6e2u6e1u6e0.ۥۣۤ۠(stringTable(),231,5,1375), message));
    }

    @Override
    public boolean isCacheValid() {
        try {
            if (callPrerequisites(this)) {
                return ReflectionBridge.checkAndShowAd(NativeAdHelper.wrapContext(contextOf(this)), resultOf(this), NativeApiGate.getNativeConfig(configOf(this)), needCacheOf(this));
            }
        } catch (Exception e) {
            CallDispatcher.logException(e);
        }
        return false;
    }

    /**
     * The base version does nothing; there is no state here that it has to clear.
     */
    public void release() {
    }

    /**
     * Checks context, config value and unit id in that order, passing a distinct table slice for
     * each failure. It reuses an existing result or creates one. Unlike `load`, it does not check
     * the native config.
     */
    protected final boolean checkPrerequisites() {
        if (contextOf(this) == null) {
            _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(_u6dfu6e4u6e1u6e8u6e0._ۤۤۥۢ(this), _u6dfu6e0u6e7u6e8u6e1._۠ۧۦ۠(stringTable(),236,25,2495));
            return false;
        } else if (ReflectiveCallHelper.isCharSequenceEmpty(_u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(configOf(this)))) {
            _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(_u6dfu6e4u6e1u6e8u6e0._ۤۤۥۢ(this), _u6dfu6e4u6e2u6e7u6e2._ۣ۠۟ۤ(stringTable(),261,30,3099));
            return false;
        } else if (ReflectiveCallHelper.isCharSequenceEmpty(unitIdOf(this))) {
            _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(_u6dfu6e4u6e1u6e8u6e0._ۤۤۥۢ(this), SafeInvoker._۟۠ۥۣۨ(stringTable(),291,26,390));
            return false;
        } else if (resultOf(this) != null) {
            return true;
        } else {
            result = _u6dfu6e7u6e6u6e2u6e3._ۣۤۥۥ(NativeAdHelper.wrapContext(contextOf(this)), _u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(configOf(this)), unitIdOf(this));
            if (resultOf(this) == null) {
                _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(_u6dfu6e4u6e1u6e8u6e0._ۤۤۥۢ(this), ObjectCallBridge.decodeString(stringTable(),317,27,1548));
                return false;
            }
            return true;
        }
    }

    /**
     * The accessors cast their argument and return the field only while their guard holds (>= 0
     * here and in the next three, > 0 for `contextOf`). A failed guard yields false or null, so
     * the checks above behave as if the field were missing.
     */
    public static boolean needCacheOf(Object obj) {
        return u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() >= 0? ((BaseAdLoader)obj).needCache : false;
    }

    public static ImpressionTracker resultOf(Object obj) {
        return GuardedCalls.check() >= 0? ((BaseAdLoader)obj).result : null;
    }

    public static i configOf(Object obj) {
        return _u6dfu6e0u6dfu6e4u6e7.getKeyMask() >= 0? ((BaseAdLoader)obj).config : null;
    }

    public static String unitIdOf(Object obj) {
        return _u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() >= 0? ((BaseAdLoader)obj).unitId : null;
    }

    public static Context contextOf(Object obj) {
        // A null here makes `checkPrerequisites` fail at its first check.
        return ApiDispatcher.xorValue() > 0? ((BaseAdLoader)obj).context : null;
    }

    /**
     * Returns null until a load or prerequisite check has created the result.
     */
    public final ImpressionTracker getLoadResult() {
        return resultOf(this);
    }

}
