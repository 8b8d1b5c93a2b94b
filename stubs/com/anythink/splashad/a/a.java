// Stand-in for the ad SDK's internal splash event listener (the ad SDK is outside code; no copy of it stands here).
package com.anythink.splashad.a;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.splashad.api.IATSplashEyeAd;

/**
 * Stand-in for the ad SDK's internal splash event listener: shown, clicked, dismissed, the
 * deep-link result and the download confirmation.
 */
public interface a {
    void onAdShow(ATAdInfo adInfo);

    void onAdClick(ATAdInfo adInfo);

    void onAdDismiss(ATAdInfo adInfo, IATSplashEyeAd splashEyeAd);

    void onDeeplinkCallback(ATAdInfo adInfo, boolean success);

    void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo);

    void dismiss();
}
