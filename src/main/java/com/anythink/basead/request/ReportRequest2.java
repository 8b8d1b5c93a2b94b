/*
 * Builds a report request carried entirely in its URL. getPayload rewrites the url field once per
 * params entry: it wraps each key in a fixed prefix and suffix, passes the current url, that
 * marker and the entry's value to a helper, and stores the helper's result as the new url. The
 * body is always an empty array and the signed query an empty string. The only header is an
 * optional one, added when the offer's UnitConfig and the request code pass a check. No response
 * is parsed, and errors and failures are ignored here.
 */
package com.anythink.basead.request;

import android.content.Context;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;

import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.api.AdError;
import com.anythink.core.common.model.UnitConfig;
import com.anythink.core.common.model.UrlListBuilder;
import com.anythink.core.common.request.BaseAdRequest;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.dorvalor.plugin.api.AdApiBridge;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.plugin.bridge.ReflectionBridge;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Reports type 2 and never retries.
 */
public final class ReportRequest2 extends BaseAdRequest {
    // Encoded string table; each use decodes a slice of it by offset, length and key
    private static final short[] keyTable = {1930, 1965, 1825, 1792, 759, 721, 711, 720, 655, 739, 709, 711, 716, 726};
    /**
     * Mutated by getPayload, so a second call works on the already rewritten url rather than the
     * constructor's value.
     */
    String url;
    int code;
    Map<String, Object> params;
    UrlListBuilder offer;

    public ReportRequest2(int code, String url, UrlListBuilder offer, Map<String, Object> warpParams) {
        this.code = code;
        this.url = url;
        this.offer = offer;
        params = warpParams;
    }

    /**
     * The static accessors return the instance's field only when their check holds, and otherwise
     * return null; the argument must be a ReportRequest2.
     */
    public static String getUrl(Object o) {
        return ReflectiveCallHelper.checkFlag() < 0 ? ((ReportRequest2) o).url : null;
    }

    public static short[] getKeyTable() {
        return _u6e2u6e3u6e6u6e3.getCodeValue() >= 0 ? keyTable : null;
    }

    public static Map getParamMap(Object o) {
        return _u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0 ? ((ReportRequest2) o).params : null;
    }

    /**
     * Falls back to 0 when CompatCallHelper.check() is not positive.
     */
    public static int getCode(Object o) {
        return CompatCallHelper.check() > 0 ? ((ReportRequest2) o).code : 0;
    }

    public static UrlListBuilder getOffer(Object o) {
        return ReflectionBridge.checkEnabled() >= 0 ? ((ReportRequest2) o).offer : null;
    }

    @Override
    protected final String getAppKey() {
        return null;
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
    protected final Map<String, Object> getParams() {
        return null;
    }

    @Override
    protected final String buildSignedQuery() {
        return StringSource.emptyString();
    }

    @Override
    protected final String buildUrl() {
        return null;
    }

    @Override
    protected final int getType() {
        return 2;
    }

    @Override
    protected final String getPayload() {
        // Nothing is rewritten when params is null or url is empty, and the url is then returned
        // unchanged.
        if (getParamMap(this) != null && !ReflectiveCallHelper.isCharSequenceEmpty(getUrl(this))) {
            try {
                for (Iterator iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ObjectCallHelper.getMapEntries(getParamMap(this))); ApiBridgeHelper.hasNext(iterator); iterator = iterator) {
                    Map.Entry entry = (Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    String key = (String) AdApiBridge.getKey(entry);
                    String url = getUrl(this);
                    // The marker is rebuilt for each entry. For key id it is the decoded prefix
                    // slice, then id, then the decoded suffix slice.
                    StringBuilder stringBuilder = new StringBuilder(u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(getKeyTable(), 0, 2, 2006));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, key);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, _u6e8u6e8u6e2u6e3._۟ۦۢۢۦ(getKeyTable(), 2, 2, 1917));
                    // Each entry works on the url left by the previous one. The value is cast to
                    // String, so a non-String value throws and ends the loop.
                    this.url = _u6dfu6dfu6e1u6e8u6e1.ۥۤۤ۠(url, ReflectiveCallBridge.build(stringBuilder), (String) _u6e3u6e8u6e8u6e7.ۥۧۢۥ(entry));
                }
            } catch (Throwable th) {
                // An error stops the loop: entries already applied stay in url, the remaining ones
                // are skipped, and the partly rewritten url is still returned.
                SdkCallBridge.printStackTraceThrowable(th);
            }
        }
        return getUrl(this);
    }

    @Override
    protected final void onError(AdError adError) {
    }

    @Override
    protected final void onFailure(AdError adError) {
    }

    @Override
    protected final Map<String, String> getHeaders() {
        // With no offer, or when getOffer's check fails, null is returned instead of a map. This
        // differs from the empty map returned when an offer exists but the condition below fails.
        if (getOffer(this) == null) {
            return null;
        }
        HashMap<String, String> hashMap = new HashMap<>();
        UnitConfig unitConfig = u6e6u6e7u6e8u6df._۟ۥۣۢ(getOffer(this));
        if (unitConfig != null && _u6dfu6e0u6e2u6e1u6e7._ۣۦۡ۟(getCode(this), unitConfig)) {
            String value = _u6dfu6e2u6e0u6dfu6e2._ۢۨ۟ۨ();
            if (!ReflectiveCallHelper.isCharSequenceEmpty(value)) {
                _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap, u6e6u6e4u6df._ۣ۟ۥۢۡ(getKeyTable(), 4, 10, 674), value);
            }
        }
        return hashMap;
    }

    @Override
    protected final byte[] getBody() {
        // Returns an empty array rather than null, so the report carries no body.
        return new byte[0];
    }

    @Override
    protected final boolean shouldRetry() {
        return false;
    }

    @Override
    protected final Object parseResponse(String response) {
        return null;
    }
}
