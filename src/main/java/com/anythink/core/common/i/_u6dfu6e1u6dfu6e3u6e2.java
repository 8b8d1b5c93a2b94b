package com.anythink.core.common.i;

import com.anythink.core.common.model.BidResponse;

/**
 * Guard and field helper of the SDK's common package (the callers' name).
 */
public final class _u6dfu6e1u6dfu6e3u6e2 {
    private _u6dfu6e1u6dfu6e3u6e2() {
    }

    // Every site runs its real call on a value above 0 (> 0, >= 0, "<= 0 returns early").
    public static int _ۡۤۤۥ() {
        return 1;
    }

    // The response's expiry time (inferred: the long field written beside the timestamp).
    public static long _ۢۢۨۧ(Object response) {
        return ((BidResponse) response).expireTime;
    }

    // Every site runs its real call on a value below 0 (< 0, <= 0, "> 0 returns early").
    public static int ۦۨۢۦ() {
        return -1;
    }
}
