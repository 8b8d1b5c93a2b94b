/*
 * Runs one splash ad request through a mediation adapter and keeps the result. load stores the
 * callback and ids, fills a tracking record, builds the adapter from the class name in the
 * request, attaches the record and starts the adapter with an AdLoadListener. onLoadSuccess and
 * onLoadFailure handle only the first result after a load, using the finished flag. They log
 * tracking events, cache the ad on success, and hand delivery to DismissTask or LoadFailTask.
 * getValidAdCache later returns that cached ad while the check on it passes.
 */
package com.anythink.splashad.compat;

import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import android.content.Context;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.china.bridge.ChinaApiBridge;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.ATCustomLoadListener;
import com.anythink.core.api.ATMediationRequestInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.BaseAd;
import com.anythink.core.bid.config.CompatBridge;
import com.anythink.core.common.bridge.ApiBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.foundation.tools.misc.ReflectionBridge;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.videocommon.helper.ReflectiveCallHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.anythink.network.toutiao.StringSource;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

public final class SplashLoader {

	/**
	 * Taken from the constructor argument through a helper call, and used only to get the looper
	 * for tracking events.
	 */
	private Context context;
	
	/**
	 * Written only by onLoadSuccess, and read back through adCacheOf and getValidAdCache.
	 */
	com.anythink.core.common.model.CachedAd adCache;
	/**
	 * Set to true once the adapter passes the type check, and set back to false when onLoadSuccess
	 * or onLoadFailure handles a result.
	 */
	private boolean loading;
	/**
	 * Read by the task classes in this package and by the catch in load; each of them sets it to
	 * null after delivering a result.
	 */
	SplashCallback callback;
	/**
	 * Milliseconds from ApiCallBridge at adapter start. For example, a start at 1,000 and a
	 * success at 1,850 record a duration of 850.
	 */
	long startTime;
	/**
	 * Guards against a second result: once it is true, onLoadSuccess and onLoadFailure return at
	 * once. Only load resets it.
	 */
	boolean finished;
	String unitId;
	String requestId;

	public SplashLoader(Context ctx) {
		this.context = _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(ctx);
	}

	private void postLoadFailure(CustomSplashAdapter adapter, AdError error) {
		_u6dfu6e0u6e1u6e4u6e8._ۣ۟ۡۤۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), new LoadFailTask(this, adapter, error));
	}

	private void postLoadSuccess() {
		_u6dfu6e0u6e1u6e4u6e8._ۣ۟ۡۤۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), new DismissTask(this));
	}

	private void clearCallback() {
		callback = null;
	}

	private void clearAdCache() {
		adCache = null;
	}

	private void trackError() {
		com.anythink.core.common.d.d trackInfo = new com.anythink.core.common.d.d();
		setUnitIdOf(trackInfo, unitIdOf(this));
		setCreativeOf(trackInfo, requestIdOf(this));
		setAdUnitIdOf(trackInfo, ApiInvoker.decodeChars(encodedStrings(), 0, 1, 3196));
		setFormatOf(trackInfo, _u6e7u6e7u6e7u6e4._۟ۦۡۢۥ(encodedStrings(), 1, 1, 1100));
		_u6dfu6e0u6e2u6e5u6e4._۟ۥۢ۟ۢ(trackInfo, true);
		_u6dfu6e5u6e0u6e5u6e0.reportAdError(trackInfo,
				_u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(_u6dfu6e6u6e7u6e3u6e7._ۣ۟۠ۦ۠(encodedStrings(), 2, 4, 2162),
						StringSource.emptyString(), ReflectionBridge.decodeString(encodedStrings(), 6, 23, 3106)));
	}

	/**
	 * Each call replaces the callback and ids of any earlier request, so one SplashLoader serves
	 * one request at a time.
	 */
	public final void load(Context ctx, String unitId, String requestId, ATMediationRequestInfo mediationRequest, SplashCallback callback, int requestType) {
		com.anythink.core.common.d.d trackInfo;
		// Passed unchanged to the tracking call after adapter start and to the AdError built in
		// the catch.
		final String cause = StringSource.emptyString();

		// Stored before anything can throw, so the catch below can still report through this
		// callback.
		this.callback = callback;
		this.requestId = requestId;
		this.unitId = unitId;

		_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ();
		_u6e2u6e2u6dfu6e5.checkDelayValueSafely(_u6e8u6e0u6e7u6e0._ۣ۟ۧۥ(mediationRequest));

		// A fresh tracking record is built per request, filled with the unit id, the request id
		// and the network firm id taken from the mediation request.
		trackInfo = new com.anythink.core.common.d.d();
		setUnitIdOf(trackInfo, unitId);
		setCreativeOf(trackInfo, requestId);
		ReflectiveCallHelper.setNetworkFirmId(trackInfo, _u6dfu6e6u6e7u6e3u6e7._ۣ۠۠ۤ(mediationRequest));
		setAdUnitIdOf(trackInfo, _u6e4u6e4u6e2u6df._ۣ۟۟۠۠(encodedStrings(), 29, 1, 2101));

		// When this check on the request's value is true, the decoded format string is stored in
		// place of the request's own value. setFormatOf gets the decoded string in both cases.
		boolean missing = _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e8u6e0u6e7u6e0._ۣ۟ۧۥ(mediationRequest));
		String format = ApiInvoker.decodeChars(encodedStrings(), 30, 1, 2555);
		_u6dfu6e1u6e3u6e1u6e6._۟ۥۥ۠ۨ(trackInfo, missing ? format : _u6e8u6e0u6e7u6e0._ۣ۟ۧۥ(mediationRequest));
		setFormatOf(trackInfo, format);
		_u6dfu6e0u6e2u6e5u6e4._۟ۥۢ۟ۢ(trackInfo, true);

		try {
			// The adapter is created from the class name in the mediation request. Any object that
			// is not a CustomSplashAdapter ends the load through the catch, with the decoded
			// message.
			ATBaseAdAdapter adapter = _u6dfu6e3u6dfu6e4u6e0._۟ۦ۠ۥۧ(ReflectiveCallHelper.getClassName(mediationRequest));
			if (!(adapter instanceof CustomSplashAdapter)) {
				throw new Exception(ApiInvoker.decodeChars(encodedStrings(), 31, 46, 1474));
			}
			_u6dfu6e4u6e1u6e8u6e0._ۣۤ۟ۧ((CustomSplashAdapter) adapter, requestType);

			// These are set only after the type check passes, so a failed creation leaves finished
			// as the earlier request left it.
			loading = true;
			finished = false;
			startTime = ApiCallBridge.currentTimeMillis();

			setNameOf(trackInfo, _u6e4u6e4u6e3u6e2._۟ۡ۟ۧۧ(adapter));
			trackInfo.count = 2;
			// Attaching the record lets onLoadSuccess and onLoadFailure read it back through
			// trackingInfoOf, which uses the adapter's getTrackingInfo.
			setTrackingInfoOf(adapter, trackInfo);

			_u6dfu6e1u6e0u6e2u6e2._ۣۣ۟ۤۨ(trackInfo, _u6dfu6e3u6dfu6e4u6e0._ۢۦۤ۟(), _u6dfu6e2u6e8u6e4u6e1._۟ۤۨۧۡ(), cause);
			// Both events go, in this order, with the same record to the looper obtained from the
			// stored context.
			_u6dfu6e1u6e8u6e1u6e7.ۦۦۨۢ(ApiDispatcher.getLooper(contextOf(this)), 10, trackInfo);
			_u6dfu6e1u6e8u6e1u6e7.ۦۦۨۢ(ApiDispatcher.getLooper(contextOf(this)), 1, trackInfo);

			// The listener is bound to this adapter, so any later result arrives with it. Nothing
			// after this line runs when the result comes in.
			PlayerCommonUtils.loadAd(adapter, ctx,
					_u6dfu6dfu6e0u6dfu6e1._ۣۡۡۧ(mediationRequest),
					_u6dfu6e7u6e6u6e0u6e6._ۣۡۤۥ(com.bytedance.pangle.log.ReflectionBridge.getObjectCache(), unitId),
					new AdLoadListener((CustomSplashAdapter) adapter));
		} catch (Throwable t) {
			// Catches any Throwable from adapter creation up to loadAd. Here the error is
			// delivered directly rather than through LoadFailTask, and finished and loading are
			// left unchanged.
			if (callbackOf(this) != null) {
				String err = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(t);
				AdError error = _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(_u6dfu6e2u6e8u6e4u6e1._۟ۧۦۨ(encodedStrings(), 77, 4, 1375), cause, err);
				callbackOf(this).onLoadFailed(error);
			}
			this.callback = null;
		}
	}

	public final void onLoadSuccess(CustomSplashAdapter adapter) {
		// A result that arrives after one was already handled, success or failure, is dropped
		// without tracking or notification.
		if (isFinishedOf(this)) {
			return;
		}

		if (adapter != null) {
			com.anythink.core.common.d.d trackInfo = trackingInfoOf(adapter);

			// Uses startTimeOf, which gives 0L when its gate fails; the duration is then the full
			// current time value.
			long duration = ApiCallBridge.currentTimeMillis() - startTimeOf(this);
			AnalyticsAdapterHelper.record(trackInfo, duration);

			// Binds the network placement id reported by the adapter to the tracking record before
			// the load events are logged.
			BaseAdKeeper.bind(trackInfo, placementIdOf(adapter));

			_u6dfu6e1u6e0u6e2u6e2._ۣۣ۟ۤۨ(trackInfo, _u6dfu6e1u6e1u6e5u6e7.ۦۡۨۡ(),
					WindVaneGate.getTag(), StringSource.emptyString());

			_u6dfu6e1u6e8u6e1u6e7.ۦۦۨۢ(ApiDispatcher.getLooper(contextOf(this)), 12, trackInfo);
			_u6dfu6e1u6e8u6e1u6e7.ۦۦۨۢ(ApiDispatcher.getLooper(contextOf(this)), 2, trackInfo);

			// Cache the ad
			com.anythink.core.common.model.CachedAd cached = new com.anythink.core.common.model.CachedAd();
			ReflectionDispatcher.setRank(cached, 0);
			ReflectBridge.setCachedAdapter(cached, adapter);
			_u6dfu6e3u6e3u6e8u6e0._۟۠ۤۧۥ(cached, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
			// 600_000 ms is ten minutes. The same value is written to the cached entry by two
			// separate setters.
			long ttl = 600_000L;
			_u6dfu6e5u6dfu6e0u6df._۟ۦۨۧ۟(cached, ttl);
			// The cached entry takes its request id from the tracking record attached to the
			// adapter, not from the requestId field.
			ApiInvoker.setRequestId(cached, trackingRequestIdOf(trackInfo));
			FeatureDispatcher.setTtl(cached, ttl);
			adCache = cached;
		}

		// Reached even with a null adapter: no ad is cached, but a DismissTask is still built.
		finished = true;
		loading = false;
		_u6dfu6e0u6e1u6e4u6e8._ۣ۟ۡۤۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), new DismissTask(this));
	}

	public final void onLoadFailure(CustomSplashAdapter adapter, AdError error) {
		if (isFinishedOf(this)) {
			return;
		}

		// With no adapter there is no tracking record, so only the state change and the
		// LoadFailTask remain.
		if (adapter != null) {
			_u6dfu6e1u6e0u6e2u6e2._ۣۣ۟ۤۨ(trackingInfoOf(adapter),
					_u6dfu6e1u6e1u6e5u6e7.ۦۡۨۡ(),
					_u6e4u6e8u6e0u6e3._ۧۤۢۡ(),
					AdBridgeHelper.getAdErrorTrace(error));
		}

		finished = true;
		loading = false;
		_u6dfu6e0u6e1u6e4u6e8._ۣ۟ۡۤۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), new LoadFailTask(this, adapter, error));
	}

	/**
	 * True from adapter start until a result is handled, or false when the gate in isLoadingOf
	 * fails.
	 */
	protected final boolean isLoading() {
		return isLoadingOf(this);
	}

	/**
	 * Returns the cached ad only when one is present and the check on it gives zero or less;
	 * otherwise it returns null. A null result does not clear adCache.
	 */
	public final com.anythink.core.common.model.CachedAd getValidAdCache() {
		com.anythink.core.common.model.CachedAd cached = adCacheOf(this);
		if (cached != null && _u6dfu6e2u6e0u6e8u6e4._ۣۨ۟۟(cached) <= 0) {
			return adCacheOf(this);
		}
		return null;
	}

	/**
	 * Each static accessor from here on reads a field or calls a getter or setter only when its
	 * own gate comparison holds. Otherwise readers return null, false or 0L and writers do
	 * nothing.
	 */
	public static Context contextOf(Object o) {
		return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() <= 0 ? ((SplashLoader) o).context : null;
	}

	public static String unitIdOf(Object o) {
		return AdEventGate.check() <= 0 ? ((SplashLoader) o).unitId : null;
	}

	public static String requestIdOf(Object o) {
		return _u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0 ? ((SplashLoader) o).requestId : null;
	}

	public static com.anythink.core.common.model.CachedAd adCacheOf(Object o) {
		return _u6e7u6e4u6e0u6df._۟ۦۨۥۦ() > 0 ? ((SplashLoader) o).adCache : null;
	}

	public static boolean isLoadingOf(Object o) {
		return u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0 ? ((SplashLoader) o).loading : false;
	}

	public static SplashCallback callbackOf(Object o) {
		return CompatBridge.check() < 0 ? ((SplashLoader) o).callback : null;
	}

	public static long startTimeOf(Object o) {
		return PluginBridge.defaultKey() < 0 ? ((SplashLoader) o).startTime : 0L;
	}

	public static boolean isFinishedOf(Object o) {
		return SdkBridge.getMask() >= 0 ? ((SplashLoader) o).finished : false;
	}

	public static void setTrackingInfoOf(Object adapter, Object info) {
		if (ApiBridge.check() < 0) {
			((ATBaseAdAdapter) adapter).setTrackingInfo((com.anythink.core.common.d.d) info);
		}
	}

	public static com.anythink.core.common.d.d trackingInfoOf(Object adapter) {
		return _u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() > 0 ? ((CustomSplashAdapter) adapter).getTrackingInfo() : null;
	}

	public static String trackingRequestIdOf(Object info) {
		return _u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() > 0 ? ((com.anythink.core.common.d.d) info).getRequestId() : null;
	}

	public static String placementIdOf(Object adapter) {
		return AdCallHelper.check() <= 0 ? ((CustomSplashAdapter) adapter).getNetworkPlacementId() : null;
	}

	public static void setUnitIdOf(Object info, Object unitId) {
		if (ChinaApiBridge.check() >= 0) {
			((com.anythink.core.common.d.d) info).setUnitId((String) unitId);
		}
	}

	public static void setFormatOf(Object info, Object format) {
		if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0) {
			((com.anythink.core.common.d.d) info).setFormat((String) format);
		}
	}

	public static void setNameOf(Object info, Object name) {
		if (InterstitialBridge.getXorKey() >= 0) {
			((com.anythink.core.common.d.d) info).setName((String) name);
		}
	}

	public static void setCreativeOf(Object info, Object creative) {
		if (_u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() >= 0) {
			((com.anythink.core.common.d.d) info).setCreative((String) creative);
		}
	}

	public static void setAdUnitIdOf(Object info, Object unitId) {
		if (_u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() <= 0) {
			((com.anythink.core.common.d.d) info).setAdUnitId((String) unitId);
		}
	}

	/**
	 * Gives the shared table to the decode calls in trackError and load, or null when the gate
	 * fails.
	 */
	public static short[] encodedStrings() {
		return SafeCallDispatcher.check() > 0 ? encodedStrings : null;
	}

	// Encoded string table; read by offset, length and key.
	private static final short[] encodedStrings = {
			3144, 1148, 2112, 2114, 2114, 2115, 3185, 3154, 3150, 3139, 3153, 3146, 3074,
			3172, 3143, 3158, 3137, 3146, 3171, 3142, 3074, 3190, 3147, 3151, 3143, 3149, 3159, 3158, 3084, 2049, 2507,
			1430, 1450, 1447, 1506, 1441, 1454, 1443, 1457, 1457, 1506, 1451, 1457, 1452, 1509, 1462, 1506, 1451, 1452,
			1457, 1462, 1443, 1452, 1441, 1447, 1453, 1444, 1506, 1409, 1463, 1457, 1462, 1453, 1455, 1425, 1458, 1454,
			1443, 1457, 1450, 1411, 1446, 1443, 1458, 1462, 1447, 1456, 1389, 1391, 1391, 1389
	};

	/**
	 * Forwards the adapter's results to outside helpers together with the enclosing loader and the
	 * adapter it was built with. onAdDataLoaded is left empty, so data arrival alone changes
	 * nothing.
	 */
	private final class AdLoadListener implements ATCustomLoadListener {

		CustomSplashAdapter adapter;

		public AdLoadListener(CustomSplashAdapter adapter) {
			this.adapter = adapter;
		}

		@Override
		public final void onAdCacheLoaded(BaseAd... args) {
			_u6dfu6e4u6e8u6dfu6e2.ۥۤۨ۟(loaderOf(this), adapterOf(this));
		}

		@Override
		public final void onAdDataLoaded() {
		}

		@Override
		public final void onAdLoadError(String code, String message) {
			// The AdError combines a string decoded from this class's own table with the network's
			// code and message, unchanged.
			_u6dfu6e6u6e3u6e2u6e4._۟ۤۥۥ۠(loaderOf(this), adapterOf(this),
					_u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(ObjectCallBridge.decodeString(encodedShortsOf(), 0, 4, 2618), code, message));
		}

		public static CustomSplashAdapter adapterOf(Object o) {
			return WebReflectionBridge.check() >= 0 ? ((AdLoadListener) o).adapter : null;
		}

		public static SplashLoader loaderOf(Object o) {
			return _u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0 ? ((AdLoadListener) o).outerLoader() : null;
		}

		public static short[] encodedShortsOf() {
			return _u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() > 0 ? encodedShorts : null;
		}

		private static final short[] encodedShorts = {
				0x0a0e, 0x0a0a, 0x0a0a, 0x0a0b
		};

		/**
		 * The static loaderOf cannot use SplashLoader.this, so it reaches the enclosing loader
		 * through this instance method.
		 */
		private SplashLoader outerLoader() {
			return SplashLoader.this;
		}
	}
}
