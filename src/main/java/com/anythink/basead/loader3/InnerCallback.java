/*
 * Turns the outcome of an AdRequest into LoadCallback calls. onLoadFinish converts the response to
 * JSON, adds one field and builds a t. It then picks an outcome from the item's type value (1 or
 * 2) and an isInstalled check on the key from cacheKeyOf. The success path stores the JSON under
 * the request key that readCache reads and continues through AdLoader.callLoadCachedAd, so
 * PreloadCallback completes the load. Errors and cancels report a failure with a null item.
 */
package com.anythink.basead.loader3;

import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import android.content.Context;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.api.AdError;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common.d.i;
import com.anythink.core.common.d.t;
import com.anythink.core.common.request.h;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.unity3d.player._u6e7u6e4u6e0u6df;

import org.json.JSONObject;

/**
 * The owner, request item and callback are fixed at construction. Other code reads them through
 * static accessors that return null when their helper check fails.
 */
final class InnerCallback implements h {
    final AdLoader owner;
    final i requestItem;
    final AdLoader.LoadCallback callback;

    InnerCallback(AdLoader adLoader, i adCacheItem, AdLoader.LoadCallback loadCallback) {
        this.owner = adLoader;
        this.requestItem = adCacheItem;
        this.callback = loadCallback;
    }

    @Override
    public final void onLoadStart(int requestType) {
    }

    @Override
    public final void onLoadFinish(int requestType, Object response) {
        t expiringCacheItem;
        JSONObject jSONObject = null;
        // Any exception during conversion, the put or building the item gives a null item and
        // leads to the first failure branch.
        try {
            jSONObject = new JSONObject(u6e5u6e0u6dfu6e6.ۥۡۤۡ(response));
            // This field is added before the item is built and before the JSON is stored, so the
            // rebuilt item and the stored body both contain it.
            _u6dfu6e4u6e2u6e4.ۥۣۨ۟(jSONObject, _u6e7u6e1u6e5u6e0.decodeShorts(shortTableOrNull(), 25, 14, 1869), _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
            expiringCacheItem = _u6dfu6e1u6e0u6e2u6e6._۟ۤۡۦۨ(itemOf(this), jSONObject);
        } catch (Exception e) {
            expiringCacheItem = null;
        }
        // This decoded text is the first part of every failure pair in this method.
        String text = _u6dfu6e3u6e3u6e2u6e5.ۥۣۦ(shortTableOrNull(), 39, 5, 2111);
        AdLoader.LoadCallback loadCallback;
        if (expiringCacheItem == null) {
            loadCallback = callbackOf(this);
            if (loadCallback != null) {
                // With a null response, a fallback decoded from the table replaces the response
                // text as the second part.
                _u6dfu6e7u6dfu6e7u6e3._۟ۤ۠ۦ(loadCallback, null, _u6dfu6e2u6e3u6e1u6e2._۠۟ۨ۟(text, response != null ? u6e5u6e0u6dfu6e6.ۥۡۤۡ(response) : AdApiBridge.xorChars(shortTableOrNull(), 96, 13, 1387)));
            }
        } else if (u6e6u6e8u6e3u6e6._۟ۥۣۣۤ(expiringCacheItem) == 1 && _u6dfu6e5u6e0u6e5u6e0.isInstalled(_u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(appContextOf(ownerOf(this))), cacheKeyOf(expiringCacheItem))) {
            _u6e7u6e4u6e0u6df._ۢۦۣ۟(_u6e8u6e6u6e5u6e8._ۣ۟ۡ۠ۢ(), appContextOf(ownerOf(this)), _u6e0u6e8u6e8u6e3._۟ۥۣۣ۠(_u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(itemOf(this)), _u6dfu6e2u6dfu6e4u6e6._ۡ۠ۦۦ(itemOf(this))), expiringCacheItem, _u6dfu6e4u6e4u6e3._ۧۡۤۧ(itemOf(this)));
            AdLoader.LoadCallback loadCallback2 = callbackOf(this);
            if (loadCallback2 != null) {
                _u6dfu6e7u6dfu6e7u6e3._۟ۤ۠ۦ(loadCallback2, null, _u6dfu6e2u6e3u6e1u6e2._۠۟ۨ۟(text, _u6e2u6e5u6e7u6df._۠ۥۧۢ(shortTableOrNull(), 44, 22, 1781)));
            }
        } else if (u6e6u6e8u6e3u6e6._۟ۥۣۣۤ(expiringCacheItem) != 2 || _u6dfu6e5u6e0u6e5u6e0.isInstalled(_u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(appContextOf(ownerOf(this))), cacheKeyOf(expiringCacheItem))) {
            u6e6u6e0u6e4u6e4._ۣۨۨ۟(itemOf(this), expiringCacheItem);
            u6e6u6e8u6e7u6e1.ۦۦ۟۟(10, expiringCacheItem, new com.anythink.basead.event.AdEventRecord(_u6dfu6e6u6e7u6e8u6e2._۠ۡۥۨ(itemOf(this)), StringSource.emptyString()));
            u6e6u6e8u6e7u6e1._ۣ۟۟ۤۥ();
            Context context = appContextOf(ownerOf(this));
            u6e6u6e8u6e7u6e1._ۣ۟۟ۤۥ();
            // Storage uses the same key helper and the same name argument as AdLoader.readCache,
            // so a later readCache call can rebuild this item.
            String key = _u6e1u6dfu6e6u6e1._ۣۡ۠ۧ(itemOf(this));
            String body = ReflectionBridge.jsonToString(jSONObject);
            _u6e1u6e2u6dfu6e8.putString(context, _u6dfu6e4u6e7u6e7._ۣۨۡۥ(), key, body);
            loadCallback = callbackOf(this);
            if (loadCallback != null) {
                _u6e4u6e6u6e0u6e8._ۨۥۤۧ(loadCallback);
            }
            // The cached-load step runs through the gated bridge. Its PreloadCallback updates
            // requestStates and delivers the final result.
            callLoad(ownerOf(this), expiringCacheItem, itemOf(this), callbackOf(this));
        } else {
            // This branch is reached only for type 2 when the installed check fails. It runs the
            // same helper call as the type 1 branch, followed by a different failure text.
            _u6e7u6e4u6e0u6df._ۢۦۣ۟(_u6e8u6e6u6e5u6e8._ۣ۟ۡ۠ۢ(), appContextOf(ownerOf(this)), _u6e0u6e8u6e8u6e3._۟ۥۣۣ۠(_u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(itemOf(this)), _u6dfu6e2u6dfu6e4u6e6._ۡ۠ۦۦ(itemOf(this))), expiringCacheItem, _u6dfu6e4u6e4u6e3._ۧۡۤۧ(itemOf(this)));
            AdLoader.LoadCallback loadCallback3 = callbackOf(this);
            if (loadCallback3 != null) {
                _u6dfu6e7u6dfu6e7u6e3._۟ۤ۠ۦ(loadCallback3, null, _u6dfu6e2u6e3u6e1u6e2._۠۟ۨ۟(text, _u6dfu6e3u6dfu6e4u6e0._ۣ۟۟۟ۧ(shortTableOrNull(), 66, 30, 2837)));
            }
        }
    }

    @Override
    public final void onLoadError(int requestType, String str, AdError adError) {
        AdLoader.LoadCallback loadCallback = callbackOf(this);
        if (loadCallback != null) {
            _u6dfu6e7u6dfu6e7u6e3._۟ۤ۠ۦ(loadCallback, null, _u6dfu6e2u6e3u6e1u6e2._۠۟ۨ۟(u6e6u6dfu6e8u6e1._۟۠ۥۣۨ(shortTableOrNull(), 20, 5, 373), str));
        }
    }

    @Override
    public final void onLoadCanceled(int requestType) {
        AdLoader.LoadCallback loadCallback = callbackOf(this);
        if (loadCallback != null) {
            _u6dfu6e7u6dfu6e7u6e3._۟ۤ۠ۦ(loadCallback, null, _u6dfu6e2u6e3u6e1u6e2._۠۟ۨ۟(_u6e7u6e3u6e3u6e2.decodeShorts(shortTableOrNull(), 0, 5, 805), StringSource.decodeChars(shortTableOrNull(), 5, 15, 831)));
        }
    }

    public static String cacheKeyOf(Object o) {
        // Returns the item's s() value only when the helper value is negative, and null otherwise.
        return _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() < 0 ? ((t) o).s() : null;
    }

    public static void callLoad(Object o, Object o1, Object o2, Object o3) {
        // The loader, item and callback go to the loader's cached-load bridge unless the check is
        // negative.
        if (_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() >= 0) {
            AdLoader.callLoadCachedAd((AdLoader) o, (t) o1, (i) o2, (AdLoader.LoadCallback) o3);
        }
    }

    public static AdLoader ownerOf(Object o) {
        return u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() >= 0 ? ((InnerCallback) o).owner : null;
    }

    public static i itemOf(Object o) {
        return _u6e4u6dfu6e7u6e1._۟ۢۥ() < 0 ? ((InnerCallback) o).requestItem : null;
    }

    public static AdLoader.LoadCallback callbackOf(Object o) {
        return _u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() > 0 ? ((InnerCallback) o).callback : null;
    }

    /**
     * This table is divided into segments that helpers read by offset and length: 0, 20, 25, 39,
     * 44, 66 and 96 in this class.
     */
    private static final short[] shortTable = {790, 789, 789, 789, 788, 892, 862, 849, 860, 858, 851, 799, 877, 858, 846, 842, 858, 844, 843, 785, 326, 325, 325, 325, 324, 1854, 1833, 1830, 1810, 1848, 1853, 1833, 1836, 1849, 1832, 1849, 1828, 1824, 1832, 2060, 2063, 2063, 2063, 2062, 1716, 1669, 1669, 1689, 1692, 1686, 1684, 1665, 1692, 1690, 1691, 1749, 1692, 1691, 1670, 1665, 1684, 1689, 1689, 1680, 1681, 1755, 2900, 2917, 2917, 2937, 2940, 2934, 2932, 2913, 2940, 2938, 2939, 2869, 2939, 2938, 2913, 2869, 2940, 2939, 2918, 2913, 2932, 2937, 2937, 2928, 2929, 2869, 2924, 2928, 2913, 2875, 1317, 1284, 1355, 1322, 1295, 1355, 1337, 1294, 1311, 1310, 1305, 1285, 1349};

    public static short[] shortTableOrNull() {
        return _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() > 0 ? shortTable : null;
    }

    public static Context appContextOf(Object o) {
        // The owner's context is reached through AdLoader's own gated accessor, so it is null when
        // either check fails.
        return _u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() >= 0 ? AdLoader.appContextOf((AdLoader) o) : null;
    }
}
