/*
 * Builds a request whose address is fixed at construction by joining the given main address, a
 * string decoded from the first ten key-table entries, and the gaid, with a null gaid replaced by
 * StringSource.emptyString(). getPayload hands that address back, and getHeaders adds at most one
 * header, and only when the enabled flag is set. Most other overrides return null, false or empty
 * values, and send passes straight through to start.
 */
package com.anythink.basead.request;

import android.content.Context;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.bind.apply.CompatBridge;
import com.anythink.core.api.AdError;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.core.common.request.BaseAdRequest;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

import java.util.HashMap;
import java.util.Map;

public final class FlagRequest extends BaseAdRequest {
    String url;
    boolean enabled = false;

    /**
     * The enabled flag is stored before the address is built and is read later by isEnabled. The
     * address is not changed after construction.
     */
    public FlagRequest(String mainUrl, String gaid, boolean enabled) {
        this.enabled = enabled;

        if (gaid == null) {
            gaid = StringSource.emptyString();
        }
        mainUrl = _u6dfu6dfu6e1u6e8u6e1.ۥۤۤ۠(mainUrl, _u6e4u6e8u6e0u6e3._ۢ۟ۤۨ(getKeyTable(), 0, 10, 1740), gaid);

        this.url = mainUrl;
    }

    /**
     * Returns null when CompatCallHelper.check() is zero or negative. The 20 entries are read as
     * two slices, 0/10 by the constructor and 10/10 by getHeaders, so together they use the whole
     * array.
     */
    public static short[] getKeyTable() {
        if (CompatCallHelper.check() <= 0) {
            return null;
        }
        return new short[]{1680, 1719, 1726, 1705, 1725, 1683, 1701, 1704, 1680, 1713, 1522, 1492, 1474, 1493, 1418, 1510, 1472, 1474, 1481, 1491};
    }

    @Override
    protected final int getType() {
        return 2;
    }

    @Override
    protected final String buildUrl() {
        return null;
    }

    @Override
    protected final boolean shouldRetry() {
        return false;
    }

    @Override
    protected final Object parseResponse(String response) {
        return null;
    }

    @Override
    protected final void onFailure(AdError adError) {
    }

    @Override
    protected final void onError(AdError adError) {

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
    protected final Map<String, String> getHeaders() {
        // When isEnabled is false this returns null, not an empty map. When it is true, the single
        // entry is added only if the check on the fetched value returns false, so the map can be
        // returned empty.
        if (isEnabled(this)) {
            HashMap<String, String> headers = new HashMap<>();
            String userAgent = _u6dfu6e2u6e0u6dfu6e2._ۢۨ۟ۨ();
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(userAgent)) {
                _u6e0u6e8u6e3u6e2._۟ۡۦۥ(headers, CompatBridge.decode(getKeyTable(), 10, 10, 1447), userAgent);
            }

            return headers;
        }
        return null;
    }

    @Override
    protected final byte[] getBody() {
        return new byte[0];
    }

    @Override
    protected final String buildSignedQuery() {
        return StringSource.emptyString();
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
    protected final String getPayload() {
        return urlOf(this);
    }

    public static String urlOf(Object o) {
        // Gives the stored address only when ApiCallBridge.check() is negative. Zero or above
        // yields null, so getPayload can also return null.
        return 0 > ApiCallBridge.check() ? ((FlagRequest) o).url : null;
    }

    public static boolean isEnabled(Object o) {
        // Both conditions must hold: BannerUnitGate.check() must be zero or more, and the enabled
        // field must be true.
        return 0 <= BannerUnitGate.check() && ((FlagRequest) o).enabled;
    }


    // The name its callers use for start.
    public final void send(int type, com.anythink.core.common.request.h callback) {
        start(type, callback);
    }
}
