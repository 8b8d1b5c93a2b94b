package com.anythink.core.common.i;

import com.anythink.core.common.report3.DigestHelper;

/**
 * The callers' name for the SDK's digest helper, which stands in the tree as {@link DigestHelper}.
 */
public final class f {
    private f() {
    }

    public static String a(String text) {
        return DigestHelper.keyedDigestHex(text);
    }
}
