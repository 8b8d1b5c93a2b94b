package com.anythink.china.api;

// Helper called by the SDK code under this name: only the members its callers use.
public interface OaidSDKCallbackListener {
}
