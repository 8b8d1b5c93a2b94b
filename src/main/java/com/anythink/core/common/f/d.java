package com.anythink.core.common.f;

import android.content.Context;

import com.anythink.core.common.request.ReportRequest;
import com.anythink.core.common.request.h;

/**
 * The callers' name for the SDK's settings request (CacheManager.loadEntry), which stands in the
 * tree as {@link ReportRequest} (app key, then the address it asks); a(type, callback) starts it.
 */
public class d extends ReportRequest {
    public d(Context context, String appKey, String placementId) {
        super(context, appKey, placementId);
    }

    public final void a(int type, h callback) {
        start(type, callback);
    }
}
