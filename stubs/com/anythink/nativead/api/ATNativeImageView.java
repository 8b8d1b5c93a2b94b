// Stand-in for the ad SDK's native-ad image view (the ad SDK is outside code; no copy of it stands here).
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.ImageView;

/**
 * Stand-in for the ad SDK's native-ad image view: a plain ImageView.
 */
public class ATNativeImageView extends ImageView {
    public static final String TAG = "ATNativeImageView";

    public ATNativeImageView(Context context) {
        super(context);
    }
}
