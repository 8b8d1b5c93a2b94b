package com.anythink.china.api;

// Helper called by the SDK code under this name: only the members its callers use. The OAID SDK's
// answer: the id supplier, in the two forms the SDK versions call.
public interface OaidSDKCallbackListener {
    void OnSupport(boolean isSupport, com.bun.miitmdid.interfaces.IdSupplier supplier);

    void onSupport(com.bun.miitmdid.interfaces.IdSupplier supplier);
}
