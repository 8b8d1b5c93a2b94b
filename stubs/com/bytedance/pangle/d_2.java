package com.bytedance.pangle;

// Stand-in for the SDK class d_2: only the members the project's code uses.
public class d_2 {
    public boolean a(String name) {
        return false;
    }

    /** The binder side of the remote server. */
    public static abstract class a extends android.os.Binder {
        public static d_2 a() {
            return null;
        }
    }
}
