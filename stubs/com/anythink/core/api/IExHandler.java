// Stand-in for the ad SDK's optional extension handler (the ad SDK is outside code; no copy of it stands here).
package com.anythink.core.api;

import android.content.Context;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's optional extension handler (download listeners, extra request data).
 */
public interface IExHandler {
    ATEventInterface createDownloadListener(ATBaseAdAdapter adapter, BaseAd ad, ATEventInterface listener);

    String fillCDataParam(String data);

    void fillRequestData(JSONObject request, com.anythink.core.c.a appSettings);

    String getUniqueId(Context context);

    /** Hands an own offer to the extension (e.g. a china download offer); the plain stand-in runs the offer's callback. */
    default void handleOffer(Context context, com.anythink.core.common.d.i placement, com.anythink.core.common.model.AdOffer2 offer, String orderId, String extra, Runnable callback, com.anythink.core.common.event.AdEventListener listener) {
        if (callback != null) callback.run();
    }
}
