package com.anythink.basead.ui;

// Helper called by the campaign store under this name: reads a value of an ad unit record.
public final class BaseAdUiValues {

    // A value of an ad unit record (its constructor's v11).
    public static int scoreOf(Object info) {
        return ((com.anythink.expressad.foundation.model.AdUnitInfo) info).v11;
    }
}
