package com.anythink.splashad.compat;

import com.anythink.core.api.AdError;

/**
 * What SplashLoader reports a load's end to: DismissTask on success, LoadFailTask or the load's
 * own catch on failure.
 */
public interface SplashCallback {
	void onLoaded();

	void onLoadFailed(AdError error);
}
