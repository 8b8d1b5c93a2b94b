// Stand-in for the download library's f.c (outside code with no copy in the tree): the callers
// only ask for its shared instance.
package com.ss.android.downloadlib.f;

public class c {
    private static volatile c instance;

    public static c a() {
        if (instance == null) {
            synchronized (c.class) {
                if (instance == null) instance = new c();
            }
        }
        return instance;
    }
}
