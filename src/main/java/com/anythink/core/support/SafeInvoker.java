package com.anythink.core.support;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class SafeInvoker {

    public static int checkCode() {
        return 1;
    }

    // String reads hand on to the package's present decoder.
    public static String _۟۠ۥۣۨ(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    // The campaign table of the express database helper.
    public static com.anythink.expressad.foundation.database.ExpressQueryHelper getInstance(Object helper) {
        return com.anythink.expressad.reward.cache.RewardStore.campaigns();
    }
}
