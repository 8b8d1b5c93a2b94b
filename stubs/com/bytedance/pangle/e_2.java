package com.bytedance.pangle;

// Stand-in for the SDK class e_2: only the members the project's code uses.
public class e_2 {
    public void a(com.bytedance.pangle.g callback) {
    }

    public android.content.ComponentName a(android.content.Intent intent, String pluginPkg) {
        return intent.getComponent();
    }

    public boolean a(android.content.Intent intent, com.bytedance.pangle.g connection, int flags, String pluginPkg) {
        return false;
    }

    /** The entry's lookup. */
    public static class a {
        public static e_2 a() {
            return null;
        }
    }
}
