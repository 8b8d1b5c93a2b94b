package com.anythink.core.b;

/**
 * The callers' name for the placement's bid requester, which stands in the tree as
 * {@link com.anythink.core.loader.b_2} (same constructor from the request settings).
 */
public class b_2 extends com.anythink.core.loader.b_2 {
    public b_2(com.anythink.core.common.d.a config) {
        super(config);
    }
}
