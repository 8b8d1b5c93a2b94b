// Stand-in for an internal class of the Unity engine (com.unity3d.player), which is not rebuilt:
// only the engine itself uses it, so the members that the project names exist and do nothing.
package com.unity3d.player;

import android.content.Context;

public class a {
    public static int a(Context context) {
        return 0;
    }

    /** The colour of a resource. */
    public static int a(Context context, int resId) {
        return context.getResources().getColor(resId, context.getTheme());
    }

    /** The stand-in grants nothing. */
    public static boolean b(Context context, int request) {
        return false;
    }

    public boolean a(float x, float y) {
        return false;
    }

    public void b() {
    }

    public void c() {
    }

    public void e() {
    }
}
