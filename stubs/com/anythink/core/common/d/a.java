package com.anythink.core.common.d;

// Stand-in for a model class of the ad SDK's core (not served): the short name of the readable
// model.RequestConfig, whose fields it uses (a context, b appId, c appVersion, d networkId,
// g items, h filters, k enabled, l config); e, f, i, j are kept here under their short names.
public class a extends com.anythink.core.common.model.RequestConfig {
    public Object i, j;
    public long e, f;
    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public com.anythink.core.common.d.a b(java.util.List p0) { Object v = values.get("b"); return v instanceof com.anythink.core.common.d.a ? (com.anythink.core.common.d.a) v : null; }
}
