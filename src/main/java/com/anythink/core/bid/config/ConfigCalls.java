package com.anythink.core.bid.config;

import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.common.res.ImageRequest;

/**
 * Call helpers its callers name in the bid config package.
 */
public final class ConfigCalls {
    private ConfigCalls() {
    }

    // The kind of resource (its cache folder) the key names.
    public static int resourceType(Object imageKey) {
        return ((ImageRequest) imageKey).type;
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return ApiInvoker.decodeChars(data, offset, length, key);
    }
}
