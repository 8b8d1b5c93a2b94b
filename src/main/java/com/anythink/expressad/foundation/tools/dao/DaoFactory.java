package com.anythink.expressad.foundation.tools.dao;

// Helper of this package (written from its caller): the ad info table (foundation.c.i) over the express-ad database.
public final class DaoFactory {
    public static com.anythink.expressad.foundation.database.AdInfoDao getDao(Object database) {
        return com.anythink.expressad.foundation.c.i.a((com.anythink.expressad.foundation.database.AbstractDbManager) database);
    }
}
