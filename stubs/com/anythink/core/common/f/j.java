package com.anythink.core.common.f;

// Stand-in for the ad SDK's record request (not served): a request built from one stored record,
// which p() hands back.
public class j {
    private final com.anythink.core.common.d.n record;

    public j(com.anythink.core.common.d.n record) {
        this.record = record;
    }

    public com.anythink.core.common.d.n p() {
        return record;
    }
}
