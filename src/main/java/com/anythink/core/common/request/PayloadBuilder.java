/*
 * Builds an asynchronous, non-retrying request whose type, payload, headers and body all come from
 * the AdConfig read through configOf. Headers are parsed from a JSON string into a map. The body
 * is a JSON object with one added integer field set to 1, encoded by gzipBytes or by
 * _u6e3u6e4u6e0u6e1._ۤۢۨۦ depending on the header string. Context, placement id, app key, URL,
 * params and response parsing return null, and both error callbacks do nothing.
 */
package com.anythink.core.common.request;

import com.bytedance.pangle.log.ReflectionBridge;
import android.content.Context;

import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.view._u6e8u6e3u6e1u6e1;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.api.AdError;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.model.AdConfig;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.anythink.splashad.compat.SplashAdBridge;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class PayloadBuilder extends BaseAdRequest {
    // encoded string table, read through getKeyTable()
    private static final short[] keyTable = {2507, 2518, 2501, 2524, 3180, 3173, 3183};
    /**
     * Set only by the constructor and read through configOf, so every request value follows this
     * config.
     */
    AdConfig config;

    public PayloadBuilder(AdConfig adConfig) {
        this.config = adConfig;
    }

    @Override
    protected final Context getContext() {
        return null;
    }

    @Override
    protected final String getPlacementId() {
        return null;
    }

    @Override
    protected final String getAppKey() {
        return null;
    }

    @Override
    protected final String buildUrl() {
        return null;
    }

    @Override
    protected final int getType() {
        return SdkInvokeHelper.typeOf(configOf(this));
    }

    @Override
    protected final String getPayload() {
        return CommunicationFlags.payloadOf(configOf(this));
    }

    @Override
    protected final Map<String, String> getHeaders() {
        String headerJson = u6e6u6e0u6e0u6e4._ۣ۟ۧۡ۟(configOf(this));
        HashMap hashMap = new HashMap();
        // A null or malformed header string makes the JSONObject constructor throw, and the caught
        // exception leaves an empty map.
        try {
            JSONObject jSONObject = new JSONObject(headerJson);
            Iterator iterator = RewardApiFlags.keysOf(jSONObject);
            // Each key is copied with its optString value, so a failure partway through keeps the
            // entries already added.
            while (ApiBridgeHelper.hasNext(iterator)) {
                String key = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                SplashAdBridge.putEntry(hashMap, key, _u6e4u6e8u6e2u6e2.optString(jSONObject, key));
            }
        } catch (Exception unused) {
        }
        return hashMap;
    }

    @Override
    protected final byte[] getBody() {
        JSONObject json = null;
        // the header value decides which encoding the body gets
        boolean compress = (u6e6u6e0u6e0u6e4._ۣ۟ۧۡ۟(configOf(this)) == null || !ReflectBridge.contains(u6e6u6e0u6e0u6e4._ۣ۟ۧۡ۟(configOf(this)), DispatchHelper.decode(getKeyTable(), 0, 4, 2476))) ? false : true;
        try {
            json = new JSONObject(_u6e8u6e6u6e0u6e0._ۨۧۡۨ(configOf(this)));
            // The key comes from keyTable entries 4 to 6, and its value is always 1.
            GuardedCalls.putInt(json, _u6e4u6e4u6dfu6e6._ۡۥۥۢ(getKeyTable(), 4, 3, 3075), 1);
        } catch (Exception e) {
            // If parsing fails, json stays null and the body is an empty array; if only the put
            // fails, the body lacks that field.
            CallDispatcher.printStackTrace(e);
        }
        if (compress) {
            return json != null ? gzipBytes(ReflectionBridge.jsonToString(json)) : new byte[0];
        }
        return json != null ? _u6e3u6e4u6e0u6e1._ۤۢۨۦ(ReflectionBridge.jsonToString(json)) : new byte[0];
    }

    // returns null when the guard check fails
    public static byte[] gzipBytes(Object obj) {
        // The argument is cast to String, so any other type throws ClassCastException.
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() <= 0) {
            return gzipCompress((String) obj);
        }
        return null;
    }

    // returns null when the guard check fails
    public static AdConfig configOf(Object obj) {
        // Casts the argument to PayloadBuilder, so passing any other type throws
        // ClassCastException.
        if (ReflectionCastUtils.getHashConstant() <= 0) {
            return ((PayloadBuilder) obj).config;
        }
        return null;
    }

    @Override
    protected final void onError(AdError adError) {
    }

    @Override
    protected final void onFailure(AdError adError) {
    }

    @Override
    protected final Object parseResponse(String str) {
        return null;
    }

    @Override
    protected final boolean isAsync() {
        return true;
    }

    @Override
    protected final boolean shouldRetry() {
        return false;
    }

    @Override
    protected final Map<String, Object> getParams() {
        return null;
    }

    // returns null when the guard check fails
    public static short[] getKeyTable() {
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() <= 0) {
            return keyTable;
        }
        return null;
    }

    /**
     * Only returns the current config through configOf; it does not stop or change the request.
     */
    public final AdConfig abort() {
        return configOf(this);
    }
}
