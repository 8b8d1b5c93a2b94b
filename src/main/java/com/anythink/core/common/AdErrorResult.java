package com.anythink.core.common;

// A failed load handed on as a Throwable: the ad error and its trace text.
public class AdErrorResult extends Throwable {
    public final com.anythink.core.api.AdError error;

    public AdErrorResult(com.anythink.core.api.AdError error, String trace) {
        super(trace);
        this.error = error;
    }
}
