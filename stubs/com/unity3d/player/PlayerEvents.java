// Stand-in for an internal class of the Unity engine (com.unity3d.player), which is not rebuilt:
// only the engine itself uses it, so the members that the project names exist and do nothing.
package com.unity3d.player;

public class PlayerEvents {
    public interface Callback {
        void invoke();
    }
}
