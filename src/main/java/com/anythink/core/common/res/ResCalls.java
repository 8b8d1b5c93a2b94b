package com.anythink.core.common.res;

// Helper called by the SDK code under this name: only the members its callers use.
public class ResCalls {
    // The device id as it is stored: the digest of the chosen id.
    public static String normalizeId(String id) {
        return com.anythink.core.common.report3.DigestHelper.digestHex(id);
    }
}
