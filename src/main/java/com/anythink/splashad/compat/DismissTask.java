/*
 * Runnable that reports a finished splash load: run passes onLoaded to the SplashLoader's callback
 * when one can be read, then clears that callback so the loader keeps no listener after the
 * result.
 */
package com.anythink.splashad.compat;

import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ixdaro.analytics.AnalyticsGate;

final class DismissTask implements Runnable {

	final SplashLoader loader;

	DismissTask(SplashLoader loader) {
		this.loader = loader;
	}

	@Override
	public final void run() {
		if (callbackOf(loaderOf(this)) != null) {
			callbackOf(loaderOf(this)).onLoaded();
		}
		loaderOf(this).callback = null;
	}

	/**
	 * Returns the loader's callback only when the gate value is negative; otherwise it returns
	 * null, and run then skips the notification but still clears the field.
	 */
	public static SplashCallback callbackOf(Object o) {
		return _u6dfu6e7u6e5u6e0u6df.maskedCode() < 0 ? ((SplashLoader) o).callback : null;
	}

	public static SplashLoader loaderOf(Object o) {
		return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() > 0 ? ((DismissTask) o).loader : null;
	}
}
