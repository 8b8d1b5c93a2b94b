package com.anythink.core.common.d;

// Stand-in for a model class of the ad SDK's core (not served): the short name of the readable
// model.RequestConfig, whose fields it uses (a context, b appId, c appVersion, d networkId,
// g items, h filters, k enabled, l config); e, f, i, j are kept here under their short names.
public class a extends com.anythink.core.common.model.RequestConfig {
    public Object i, j;
    public long e, f;
    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    // The same request for other unit groups (what one bid loader of the round is given).
    public com.anythink.core.common.d.a b(java.util.List p0) {
        com.anythink.core.common.d.a copy = new com.anythink.core.common.d.a();
        copy.context = context; copy.appId = appId; copy.appVersion = appVersion; copy.networkId = networkId;
        copy.startTime = startTime; copy.filters = filters; copy.tag = tag; copy.enabled = enabled; copy.config = config;
        copy.timeoutMillis = timeoutMillis; copy.lastUpdate = lastUpdate; copy.e = e; copy.f = f; copy.i = i; copy.j = j;
        copy.items = p0;
        return copy;
    }
}
