// Stand-in for an internal class of the Unity engine (com.unity3d.player), which is not rebuilt:
// only the engine itself uses it, so the members that the project names exist and do nothing.
package com.unity3d.player;

import android.content.Context;
import android.view.View;

public class o extends View {
    public interface a {
        void a(int value);
    }

    public o(Context context) {
        super(context);
    }

    public void pause() {
    }

    public void CancelOnPrepare() {
    }
}
