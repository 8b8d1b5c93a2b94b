/*
 * A single shared loader answers requests for an ad item (type i) with a t item. It serves a
 * usable stored item when there is one, and otherwise starts an AdRequest whose result goes to
 * InnerCallback. loadAd records the request key in requestStates before doing any work, and
 * PreloadCallback writes that key again once a cached item finishes loading. readCache rebuilds a
 * t from a stored JSON string, and InnerCallback writes that string under the same key. Most
 * static accessors return a field only when a helper check passes and return null otherwise.
 */
package com.anythink.basead.loader3;

import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import android.content.Context;

import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.basead.helper.StringPair;
import com.anythink.basead.request.AdRequest;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.d.i;
import com.anythink.core.common.d.t;
import com.anythink.core.common.request._u6dfu6e5u6e5u6e3u6df;
import com.anythink.core.common.request.h;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.selbevik.rpg.idlegames.moye.StringCalls;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * The single instance comes from getInstance. It holds an application context and a thread-safe
 * map of request states, and callbacks reach both through the static accessors.
 */
public final class AdLoader {
    /**
     * This table is read only through shortTableOrNull. Helper calls take it with an offset and a
     * length to build the split delimiter (offset 0 or 28, length 1) and the text of the
     * duplicate-request failure (offsets 1 and 6).
     */
    private static final short[] shortTable = {1366, 2019, 2017, 2017, 2017, 2020, 532, 573, 573, 574, 553, 635, 575, 570, 559, 570, 635, 562, 552, 635, 567, 564, 570, 575, 562, 565, 572, 629, 1620};

    /**
     * This is the context passed to the constructor after it has gone through a helper call.
     * appContextOf reads it for storage and request set-up.
     */
    private Context appContext;
    private static AdLoader instance;

    // Per-request load state, keyed by the request key.
    ConcurrentHashMap<String, Boolean> requestStates;

    /**
     * Load results reach the caller through this interface. In the shown code the failure call may
     * carry a null item, and onLoadSuccess receives the cached item that was loaded.
     */
    public interface LoadCallback {
        void onLoadEmpty();

        void onLoadSuccess(t item);

        void onLoadFailure(t item, StringPair fail);
    }

    private AdLoader(Context context) {
        this.appContext = _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context);
        // The map starts with capacity 3. A ConcurrentHashMap rejects null keys and values, so the
        // key helper and the state helpers must not return null.
        this.requestStates = new ConcurrentHashMap<>(3);
    }

    /**
     * A new loader is created whenever peekInstance returns null, so reuse depends on that
     * method's check. Synchronization keeps concurrent first calls from building two loaders at
     * once.
     */
    public static synchronized AdLoader getInstance(Context context) {
        if (peekInstance() == null) {
            instance = new AdLoader(context);
        }
        return peekInstance();
    }

    /**
     * The key is derived from the request item and used to read a stored string, with an empty
     * default. Empty text returns null. Otherwise the text is parsed as JSON into a t, and a
     * non-null result is passed with the item to a helper before it is returned.
     */
    public final t readCache(i adCacheItem) {
        t expiringCacheItem;
        u6e6u6e8u6e7u6e1._ۣ۟۟ۤۥ();
        String str = _u6e1u6dfu6e6u6e1._ۣۡ۠ۧ(adCacheItem);
        u6e6u6e8u6e7u6e1._ۣ۟۟ۤۥ();
        String string = _u6dfu6e1u6e8u6e1u6e7._ۣ۟ۤۢۡ(appContextOf(this), _u6dfu6e4u6e7u6e7._ۣۨۡۥ(), str, StringSource.emptyString());
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(string)) {
            return null;
        }
        // Any exception from JSON parsing or building the item turns into null instead of
        // propagating, so a corrupt stored entry acts like a missing one.
        try {
            expiringCacheItem = _u6dfu6e1u6e0u6e2u6e6._۟ۤۡۦۨ(adCacheItem, new JSONObject(string));
        } catch (Throwable unused) {
            expiringCacheItem = null;
        }
        if (expiringCacheItem != null) {
            u6e6u6e0u6e4u6e4._ۣۨۨ۟(adCacheItem, expiringCacheItem);
        }
        return expiringCacheItem;
    }

    /**
     * The cached item is handed to a helper together with values taken from the request item. The
     * PreloadCallback created here updates requestStates and then reports to loadCallback.
     */
    private void loadCachedAd(t expiringCacheItem, i adCacheItem, LoadCallback loadCallback) {
        _u6e2u6dfu6e0u6e1._ۣۣ۟ۥۨ();
        _u6dfu6e0u6e5u6e1u6e5._ۣ۟۠ۤۨ(_u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(adCacheItem), expiringCacheItem, _u6dfu6e4u6e4u6e3._ۧۡۤۧ(adCacheItem), new PreloadCallback(this, adCacheItem, loadCallback, expiringCacheItem));
    }

    /**
     * This follows the same path as loadAd but never reads or writes requestStates. The callback
     * helper runs only when loadCallback is non-null.
     */
    private void fetchAd(i adCacheItem, LoadCallback loadCallback) {
        t expiringCacheItem = null;
        try {
            expiringCacheItem = _u6dfu6e5u6e5u6e3u6df._۟ۡۡۢۨ(this, adCacheItem);
        } catch (Throwable th) {
        }
        // A new request is built when the cache lookup throws, returns null, or the helper reports
        // the item as not usable.
        if (expiringCacheItem == null || _u6e3u6e4u6e0u6e1.ۥۢۧۤ(expiringCacheItem)) {
            String[] split;
            // Two integers read from a delimited value; each stays 0 when missing or unparsable.
            int firstValue = 0;
            int secondValue = 0;
            // The text is split only when it is non-empty. If the split gives a single element,
            // split[1] throws and the exception is caught, so firstValue keeps its parsed number
            // and secondValue stays 0.
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(StringCalls.textOf(_u6dfu6e4u6e4u6e3._ۧۡۤۧ(adCacheItem)))) {
                try {
                    split = _u6dfu6e4u6e6u6e0u6df._ۣ۟ۤ۠ۡ(StringCalls.textOf(_u6dfu6e4u6e4u6e3._ۧۡۤۧ(adCacheItem)), _u6dfu6e6u6e7u6e8u6e2._ۧۦۣۡ(shortTableOrNull(), 0, 1, 1326));
                    firstValue = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(split[0]);
                    secondValue = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(split[1]);
                } catch (Throwable th) {
                }
            }
            // split is reused to hold the string array from loadArray, which becomes the fourth
            // constructor argument of AdRequest.
            split = _u6e2u6e3u6e6u6e3.loadArray(_u6e8u6e6u6e5u6e8._ۣ۟ۡ۠ۢ(), appContextOf(this), _u6e0u6e8u6e8u6e3._۟ۥۣۣ۠(_u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(adCacheItem), _u6dfu6e2u6dfu6e4u6e6._ۡ۠ۦۦ(adCacheItem)));
            // The request type is 0. InnerCallback receives the outcome, keeping this loader, the
            // item and the caller's callback.
            startRequest(new AdRequest(adCacheItem, firstValue, secondValue, split), 0, new InnerCallback(this, adCacheItem, loadCallback));
            return;
        }
        if (loadCallback != null) {
            _u6e4u6e6u6e0u6e8._ۨۥۤۧ(loadCallback);
        }
        // A usable cached item skips the network and goes straight to loadCachedAd through the
        // static bridge.
        callLoadCachedAd(this, expiringCacheItem, adCacheItem, loadCallback);
    }

    public static AdLoader peekInstance() {
        // This returns the stored instance only when the helper value is negative, and null
        // otherwise.
        return _u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() < 0 ? instance : null;
    }

    /**
     * Does nothing unless the check is positive. When it runs, o must be an AdRequest and o1 an h, or the
     * casts throw ClassCastException.
     */
    public static void startRequest(Object o, int requestType, Object o1) {
        // When the check is not positive, no request starts and no callback is ever invoked for
        // that load.
        if (SafeInvokeHelper.getKeyMask() > 0) {
            ((AdRequest) o).start(requestType, (h) o1);
        }
    }

    public static short[] shortTableOrNull() {
        // Returns null when the check is not positive, and every helper that decodes from the
        // table then receives null.
        return _u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() > 0 ? shortTable : null;
    }

    public static void callLoadCachedAd(Object o, Object o1, Object o2, Object o3) {
        // InnerCallback.callLoad also runs through this bridge, so both the direct cache path and
        // the network path end in loadCachedAd.
        if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() > 0) {
            ((AdLoader) o).loadCachedAd((t) o1, (i) o2, (LoadCallback) o3);
        }
    }

    public static ConcurrentHashMap requestStatesOf(Object o) {
        return u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() < 0 ? ((AdLoader) o).requestStates : null;
    }

    public static Context appContextOf(Object o) {
        return _u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() >= 0 ? ((AdLoader) o).appContext : null;
    }

    /**
     * This is the main entry point. If the key is already recorded with a state that passes the
     * check, the caller gets an immediate failure. Otherwise the key is marked, and the load is
     * served from cache or from a new request.
     */
    public final void loadAd(i adCacheItem, LoadCallback loadCallback) {
        u6e6u6e8u6e7u6e1._ۣ۟۟ۤۥ();
        String str = _u6e1u6dfu6e6u6e1._ۣۡ۠ۧ(adCacheItem);
        // Loading goes ahead when the key is absent, or when its stored Boolean fails the helper
        // check.
        if (!_u6dfu6e0u6e8u6e5u6e7._۟ۢۤۨ(requestStatesOf(this), str) || !_u6dfu6e1u6e1u6e5u6e7._۠ۡ۟ۤ((Boolean) SafeInvoker.mapGetOrNull(requestStatesOf(this), str))) {
            // The key is marked before any cache or network work, so a second call for the same
            // key sees the entry while this load is pending.
            ReflectionBridge.putEntry(requestStatesOf(this), str, u6e5u6e6u6e5u6e8.ۦۦۣ());
            t expiringCacheItem = null;
            try {
                expiringCacheItem = _u6dfu6e5u6e5u6e3u6df._۟ۡۡۢۨ(this, adCacheItem);
            } catch (Throwable th) {
            }
            // Unlike fetchAd, this path calls the callback helper without checking loadCallback
            // for null.
            if (expiringCacheItem != null && !_u6e3u6e4u6e0u6e1.ۥۢۧۤ(expiringCacheItem)) {
                _u6e4u6e6u6e0u6e8._ۨۥۤۧ(loadCallback);
                callLoadCachedAd(this, expiringCacheItem, adCacheItem, loadCallback);
                return;
            }
            String[] split;
            int firstValue = 0;
            int secondValue = 0;
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(StringCalls.textOf(_u6dfu6e4u6e4u6e3._ۧۡۤۧ(adCacheItem)))) {
                try {
                    // The delimiter is a single table entry at offset 28, decoded by a different
                    // helper than in fetchAd.
                    split = _u6dfu6e4u6e6u6e0u6df._ۣ۟ۤ۠ۡ(StringCalls.textOf(_u6dfu6e4u6e4u6e3._ۧۡۤۧ(adCacheItem)), AdApiBridge.xorChars(shortTableOrNull(), 28, 1, 1580));
                    firstValue = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(split[0]);
                    secondValue = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(split[1]);
                } catch (Throwable th) {
                }
            }
            split = _u6e2u6e3u6e6u6e3.loadArray(_u6e8u6e6u6e5u6e8._ۣ۟ۡ۠ۢ(), appContextOf(this), _u6e0u6e8u6e8u6e3._۟ۥۣۣ۠(_u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(adCacheItem), _u6dfu6e2u6dfu6e4u6e6._ۡ۠ۦۦ(adCacheItem)));
            startRequest(new AdRequest(adCacheItem, firstValue, secondValue, split), 0, new InnerCallback(this, adCacheItem, loadCallback));
        } else {
            // The failure is reported at once with a null item and no request is made. Both parts
            // of the StringPair are decoded from the table.
            _u6dfu6e7u6dfu6e7u6e3._۟ۤ۠ۦ(loadCallback, null, _u6dfu6e2u6e3u6e1u6e2._۠۟ۨ۟(_u6e8u6e6u6e0u6e0._ۨۧۨۡ(shortTableOrNull(), 1, 5, 2001), _u6dfu6e0u6dfu6e0u6e2._۟ۤۢۦۨ(shortTableOrNull(), 6, 22, 603)));
        }
    }

    // The short name its callers use for readCache.
    public final t a(i adCacheItem) {
        return readCache(adCacheItem);
    }
}
