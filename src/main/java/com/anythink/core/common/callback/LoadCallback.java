package com.anythink.core.common.callback;

/** A delayed load: after preLoadTime ms the placement's offer of this request is loaded. */
public interface LoadCallback {
    void load(int preLoadTime, String placementId, String requestId);
}
