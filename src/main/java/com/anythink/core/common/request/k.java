package com.anythink.core.common.request;

import android.content.Context;

import java.util.List;

/**
 * The callers' name for the SDK's ad report request, which stands in the tree as
 * {@link AdReportRequest}; a(type, callback) starts it.
 */
public class k extends AdReportRequest {
    @SuppressWarnings("unchecked")
    public k(Context context, int charLength, List records) {
        super(context, charLength, records);
    }

    public final void a(int type, h callback) {
        start(type, callback);
    }
}
