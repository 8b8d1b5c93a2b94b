package com.anythink.nativead.loader;

import android.content.Context;

import com.anythink.core.common.AdLoadListener;
import com.anythink.nativead.api.ATNativeNetworkListener;

/**
 * One native load request, built by NativeAdLoader.loadAd.
 */
final class LoadRequest extends AdLoadListener {
    Context context;
    ATNativeNetworkListener listener;
}
