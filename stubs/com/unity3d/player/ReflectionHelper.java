package com.unity3d.player;

// Stands in for the Unity player's ReflectionHelper: only the callback type the code calls.
public final class ReflectionHelper {

    public interface b {
        void a(long value, boolean flag);
    }
}
