package com.anythink.expressad.b;

// Stand-in for the ad SDK's a_2: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a_2 {

    public a_2() {
    }


    // Resets the player type (the plain stand-in keeps none).
    public void d() {
    }

    // Inferred: the most entries the config lets a list keep (no limit until one is set).
    public int maxCount = Integer.MAX_VALUE;

    public int l() {
        return maxCount;
    }
}
