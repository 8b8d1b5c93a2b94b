package com.anythink.expressad.foundation.database;

// Stand-in for the ad SDK's j: the campaign record dao of the database helper (one per process);
// a(id) tells whether the campaign id is recorded, b(id) records it.
public class j extends com.anythink.expressad.foundation.c.j {
    private static volatile j instance;

    public j() {
    }

    public static j of(AbstractDbManager helper) {
        if (instance == null) {
            synchronized (j.class) {
                if (instance == null) instance = new j();
            }
        }
        return instance;
    }

    public void b(String a0) {
        add(a0);
    }

    public boolean a(String a0) {
        return exists(a0);
    }
}
