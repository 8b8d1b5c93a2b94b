/*
 * Wraps a placement string given at construction and returns it as the payload of a request of
 * type 2. The signed query comes from StringSource.emptyString(), and the other hooks return null,
 * false or an empty body.
 */
package com.anythink.core.common.request;

import android.content.Context;

import androidx.core.database._u6e7u6e0u6e8u6e4;

import com.anythink.core.api.AdError;
import com.anythink.network.toutiao.StringSource;

import java.util.Map;

public final class PlacementRequest extends BaseAdRequest {
    String placement;

    public PlacementRequest(String placement) {
        this.placement = placement;
    }

    /**
     * Reads the field only when the gate value is positive and otherwise returns null. The cast
     * throws ClassCastException for an object that is not a PlacementRequest.
     */
    public static String placementOf(Object obj) { if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() > 0) {return ((PlacementRequest) obj).placement;} return null; }

    @Override
    public final int getType() {
        return 2;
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
    protected final boolean shouldRetry() {
        return false;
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
    protected final String buildUrl() {
        return null;
    }

    @Override
    protected final String getPayload() {
        // Goes through placementOf, so the payload is null whenever that gate check fails, even if
        // a placement was given.
        return placementOf(this);
    }

    @Override
    protected final Map<String, String> getHeaders() {
        return null;
    }

    @Override
    protected final byte[] getBody() {
        return new byte[0];
    }

    @Override
    protected final Object parseResponse(String response) {
        return null;
    }

    @Override
    protected final void onError(AdError adError) {

    }

    @Override
    protected final void onFailure(AdError failure) {

    }

    @Override
    protected final String buildSignedQuery() {
        return StringSource.emptyString();
    }
}
