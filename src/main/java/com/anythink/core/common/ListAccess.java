package com.anythink.core.common;

/**
 * Call helpers its callers name in this package.
 */
public final class ListAccess {
    private ListAccess() {
    }

    public static com.anythink.expressad.foundation.model.CampaignInfo itemAt(Object list, int index) {
        return (com.anythink.expressad.foundation.model.CampaignInfo) ((java.util.List) list).get(index);
    }
}
