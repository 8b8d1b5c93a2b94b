package com.anythink.expressad.foundation.tools.dao;

// Helper of this package (written from its caller): the ad info table over the express-ad database.
public final class DaoFactory {
    public static com.anythink.expressad.foundation.database.AdInfoDao getDao(Object database) {
        return new com.anythink.expressad.foundation.database.AdInfoDao();
    }
}
