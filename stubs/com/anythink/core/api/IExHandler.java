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
}
