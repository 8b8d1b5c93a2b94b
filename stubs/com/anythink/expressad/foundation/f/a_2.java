package com.anythink.expressad.foundation.f;

// Stand-in for the ad SDK's a_2: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a_2 {

    public a_2() {
    }

    public static int Z;
    public static String N;
    public static String aa;
}
