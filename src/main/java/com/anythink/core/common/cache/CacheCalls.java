package com.anythink.core.common.cache;

// Helper of this package (written from its caller): the video record store over the express-ad
// database.
public final class CacheCalls {
    public static com.anythink.expressad.foundation.database.n open(Object database) {
        return com.anythink.expressad.foundation.database.n.a(database);
    }
}
