package com.anythink.expressad.reward.player;

// Stand-in for the ad SDK's PlayerTextUtil: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class PlayerTextUtil {

    public PlayerTextUtil() {
    }

    public static void join(String a0, String a1) {
    }
}
