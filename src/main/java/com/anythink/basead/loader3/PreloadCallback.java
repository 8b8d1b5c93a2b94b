/*
 * Completes the loading of a cached t for AdLoader. On success and on failure it first writes the
 * request key back into the owner's requestStates, using a value from a helper. It then forwards
 * to the caller's LoadCallback: onSuccess passes the cached item, and onFail passes the cached
 * item and the failure pair. loadAd checks the same map before loading, so this write decides
 * whether a later call for the same key loads again or fails immediately.
 */
package com.anythink.basead.loader3;

import com.anythink.nativead.NativeAdHelper;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.pangle.log.ReflectionBridge;
import com.anythink.basead.bridge.PreloadTask;
import com.anythink.basead.helper.StringPair;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.common.d.i;
import com.anythink.core.common.d.t;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;

import java.util.concurrent.ConcurrentHashMap;

final class PreloadCallback implements PreloadTask.LoadCallback {
    final AdLoader owner;
    final i requestItem;
    final AdLoader.LoadCallback callback;
    final t cachedItem;

    /**
     * All four references are kept for the callback that arrives later. The cached item is the one
     * handed to the preload helper.
     */
    PreloadCallback(AdLoader adLoader, i adCacheItem, AdLoader.LoadCallback loadCallback, t expiringCacheItem) {
        this.owner = adLoader;
        this.requestItem = adCacheItem;
        this.callback = loadCallback;
        this.cachedItem = expiringCacheItem;
    }

    @Override
    public final void onSuccess() {
        ConcurrentHashMap requestStates = requestStatesOf(ownerOf(this));
        u6e6u6e8u6e7u6e1._ۣ۟۟ۤۥ();
        // The state is written before the caller is notified, so a callback that calls loadAd
        // again for this key already sees the new state.
        ReflectionBridge.putEntry(requestStates, _u6e1u6dfu6e6u6e1._ۣۡ۠ۧ(itemOf(this)), u6e5u6e6u6e6u6e0._ۣۨۨۤ());
        AdLoader.LoadCallback callback = callbackOf(this);
        if (callback != null) {
            _u6e4u6e4u6e4u6e8._۟ۦۣۦۨ(callback, cachedOf(this));
        }
    }

    @Override
    public final void onFail(StringPair fail) {
        ConcurrentHashMap requestStates = requestStatesOf(ownerOf(this));
        u6e6u6e8u6e7u6e1._ۣ۟۟ۤۥ();
        ReflectionBridge.putEntry(requestStates, _u6e1u6dfu6e6u6e1._ۣۡ۠ۧ(itemOf(this)), u6e5u6e6u6e6u6e0._ۣۨۨۤ());
        AdLoader.LoadCallback callback = callbackOf(this);
        if (callback != null) {
            _u6dfu6e7u6dfu6e7u6e3._۟ۤ۠ۦ(callback, cachedOf(this), fail);
        }
    }

    public static AdLoader ownerOf(Object o) {
        // Unlike most accessors here, this one returns the owner when the value is zero or
        // negative.
        return u6e6u6e8u6e6u6e0.computeGateValue() <= 0 ? ((PreloadCallback) o).owner : null;
    }

    public static t cachedOf(Object o) {
        return _u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() >= 0 ? ((PreloadCallback) o).cachedItem : null;
    }

    public static ConcurrentHashMap requestStatesOf(Object o) {
        // This repeats AdLoader.requestStatesOf with a different helper check. A null map here
        // would make putEntry receive null.
        return ReflectiveCallUtil.gateValue() > 0 ? ((AdLoader) o).requestStates : null;
    }

    public static AdLoader.LoadCallback callbackOf(Object o) {
        return NativeAdHelper.getEncodedFlag() > 0 ? ((PreloadCallback) o).callback : null;
    }

    public static i itemOf(Object o) {
        return _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0 ? ((PreloadCallback) o).requestItem : null;
    }
}
