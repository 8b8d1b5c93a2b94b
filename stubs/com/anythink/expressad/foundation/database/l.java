package com.anythink.expressad.foundation.database;

// Stand-in for the ad SDK's l: the persisted JSON record store of the database helper under its
// database-package name (foundation.c.l holds the records); one per process.
public class l extends com.anythink.expressad.foundation.c.l {

    public l() {
    }

    private static final l SHARED = new l();

    // The store of a database helper.
    public static l of(Object helper) {
        return SHARED;
    }
}
