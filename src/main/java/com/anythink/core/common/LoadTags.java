package com.anythink.core.common;

// Helper called by the SDK code under this name: only the members its callers use.
public class LoadTags {
    // The store of the offers the bid rounds returned.
    public static OfferStore tag() {
        return OfferStore.get();
    }
}
