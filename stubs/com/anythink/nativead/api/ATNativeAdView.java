// Stand-in for the ad SDK's native-ad container view (the ad SDK is outside code; no copy of it stands here).
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad SDK's native-ad container view: a plain FrameLayout.
 */
public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
