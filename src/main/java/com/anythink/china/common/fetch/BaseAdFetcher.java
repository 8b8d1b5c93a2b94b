package com.anythink.china.common.fetch;

// Helper called by the SDK code under this name: only the members its callers use.
public class BaseAdFetcher {
    public static Object fetch(Object a0, Object a1) {
        return ((com.anythink.core.api.ATBaseAdAdapter) a0).getBaseAdObject((android.content.Context) a1);
    }
}
