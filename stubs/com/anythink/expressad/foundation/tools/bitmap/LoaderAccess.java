package com.anythink.expressad.foundation.tools.bitmap;

// Stand-in for the ad SDK's LoaderAccess: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class LoaderAccess {

    public LoaderAccess() {
    }

    // The click record store (foundation.c.i) of the given database helper.
    public static com.anythink.expressad.foundation.c.i of(Object db) {
        return com.anythink.expressad.foundation.c.i.a((com.anythink.expressad.foundation.database.AbstractDbManager) db);
    }

}
