// Stand-in for the ad SDK's native-ad renderer (the ad SDK is outside code; no copy of it stands here).
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ad SDK's native-ad renderer: builds a view and fills it with an ad.
 */
public interface ATNativeAdRenderer {
    View createView(Context context, int networkType);

    void renderAdView(View view, com.anythink.nativead.unitgroup.a ad);
}
