// Stand-in for an internal class of the Unity engine (com.unity3d.player), which is not rebuilt:
// only the engine itself uses it, so the members that the project names exist and do nothing.
package com.unity3d.player;

import android.app.Dialog;
import android.content.Context;

public class j extends Dialog {
    public j(Context context) {
        super(context);
    }

    public void a(boolean flag) {
    }

    public void a(int first, int second) {
    }

    public void a(String message) {
    }
}
