// Stand-in for the ad SDK's native-banner view (the ad SDK is outside code; no copy of it stands here).
package com.anythink.nativead.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad SDK's native-banner view: a plain container.
 */
public class ATNativeBannerView extends FrameLayout {
    public ATNativeBannerView(Context context) {
        super(context);
    }
}
