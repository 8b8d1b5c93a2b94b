package com.anythink.expressad.foundation.database;

// Stand-in for the ad SDK's f: the one database helper of the app process (a(Context) makes it once).
public class f extends com.anythink.expressad.foundation.c.e {
    private static volatile f instance;

    public f() {
    }

    private f(android.content.Context context) {
        super(context);
    }

    public static f a(android.content.Context context) {
        if (instance == null) {
            synchronized (f.class) {
                if (instance == null) instance = new f(context != null && context.getApplicationContext() != null ? context.getApplicationContext() : context);
            }
        }
        return instance;
    }
}
