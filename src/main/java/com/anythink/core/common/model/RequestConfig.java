/*
 * Holds the settings for one request and derives per-call copies of them. withItems and
 * withItemsAndTag both go through copyOf, which calls copy to build a new instance from a subset
 * of the fields, read through static helpers. copy does not carry over items, tag or lastUpdate.
 * The caller then sets items, and tag as well for withItemsAndTag. copy also replaces a negative
 * timeout with 10000 ms.
 */
package com.anythink.core.common.model;

import android.content.Context;

import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.core.c.d;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.common.d.ab;
import com.anythink.core.loader.CallGuard;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.nativead.NativeAdHelper;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.qq.e.comm.managers.plugin._u6dfu6dfu6e2u6dfu6e2;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;

import java.util.List;

public class RequestConfig{

    public Context context;
    public String appId;
    public String appVersion;
    public int networkId;
    public long startTime;
    /**
     * filters is carried into copies, while items is always replaced by the with* methods.
     */
    public List<ab> filters;
    public List<ab> items;
    public String tag;

    public boolean enabled;
    public d config;
    public long timeoutMillis;
    public long lastUpdate;

    /**
     * The given list is assigned by reference, so later changes to it show in the copy. If copyOf
     * returns null, the assignment throws NullPointerException.
     */
    public final RequestConfig withItems(List<ab> items) {
        RequestConfig adRequestConfig = copyOf(this);
        adRequestConfig.items = items;
        return adRequestConfig;
    }

    /**
     * Same as withItems, but the copy's tag is set from NativeAdHelper.getConfigValue(this) rather than
     * kept at null.
     */
    public final RequestConfig withItemsAndTag(List<ab> items) {
        RequestConfig adRequestConfig = copyOf(this);
        adRequestConfig.items = items;
        adRequestConfig.tag = NativeAdHelper.getConfigValue(this);
        return adRequestConfig;
    }

    /**
     * The new object keeps lastUpdate at 0 and items and tag at null until the caller fills them.
     */
    private RequestConfig copy(){
        RequestConfig request = new RequestConfig();
        request.context = ApiInvoker.getContext(this);
        request.appId = u6e6u6e1u6e4u6e6.getAppId(this);
        request.appVersion = _u6dfu6dfu6e0u6dfu6e1._ۨۢ۟ۦ(this);
        request.networkId = _u6dfu6e2u6e3u6e5._۟ۦۥۤ۠(this);
        request.startTime = _u6dfu6e3u6e1u6e1u6e2._۠ۦۣ۠(this);
        request.filters = _u6dfu6e7u6e7u6e5._ۣۤۨۥ(this);
        request.config = _u6dfu6dfu6e2u6dfu6e2._۟ۤۦۡۨ(this);
        // Examples: -1 becomes 10000, 0 stays 0, and 5000 stays 5000.
        long timeout = CallGuard.getTimeoutMillis(this);
        // A negative timeout falls back to 10000 ms
        request.timeoutMillis = (timeout < 0) ? 10000 : timeout;
        request.enabled = _u6dfu6dfu6e1u6e8u6e1._۟ۤ۟ۦۧ(this);
        return request;
    }

    /**
     * The argument must be a RequestConfig, or the cast throws ClassCastException. Returns null
     * whenever ApiCallBridge.getMagicNumber() is positive.
     */
    public static RequestConfig copyOf(Object x) {
        if (ApiCallBridge.getMagicNumber() <= 0) {
            return ((RequestConfig) x).copy();
        }
        return null;
    }


    /** The tag a copy takes over. */
    public final String getConfigValue() {
        return tag;
    }
}
