/*
 * Runnable that reports a failed splash load. It carries the loader, the adapter (which may be
 * null) and the error. Its run releases the adapter first, then passes the error to the loader's
 * callback, then clears that callback. SplashLoader builds it at the end of onLoadFailure with the
 * same adapter and error it received.
 */
package com.anythink.splashad.compat;

import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.math._u6e7u6e0u6e5u6e2;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.api.AdError;
import com.anythink.core.bridge.SdkGate;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

final class LoadFailTask implements Runnable {

	final SplashLoader loader;
	final CustomSplashAdapter adapter;
	final AdError error;

	LoadFailTask(SplashLoader loader, CustomSplashAdapter adapter, AdError error) {
		this.loader = loader;
		this.adapter = adapter;
		this.error = error;
	}

	@Override
	public final void run() {
		// Releasing the adapter before notifying means the callback never sees a live adapter. A
		// null adapter, which onLoadFailure allows, skips this step.
		CustomSplashAdapter adapter = adapterOf(this);
		if (adapter != null) {
			destroyAdapter(adapter);
		}
		if (callbackOf(loaderOf(this)) != null) {
			callbackOf(loaderOf(this)).onLoadFailed(errorOf(this));
		}
		loaderOf(this).callback = null;
	}

	/**
	 * Calls the adapter's destory method only when the gate value is positive; otherwise the
	 * adapter is left as it is.
	 */
	public static void destroyAdapter(Object o) {
		if (ObjectActions.magicValue() > 0) {
			((CustomSplashAdapter) o).destory();
		}
	}

	public static SplashLoader loaderOf(Object o) {
		return SdkGate.check() >= 0 ? ((LoadFailTask) o).loader : null;
	}

	public static CustomSplashAdapter adapterOf(Object o) {
		return ChinaCommonBGate.computeKey() <= 0 ? ((LoadFailTask) o).adapter : null;
	}

	public static SplashCallback callbackOf(Object o) {
		return _u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0 ? ((SplashLoader) o).callback : null;
	}

	public static AdError errorOf(Object o) {
		return _u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() < 0 ? ((LoadFailTask) o).error : null;
	}
}
