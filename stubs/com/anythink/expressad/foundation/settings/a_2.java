package com.anythink.expressad.foundation.settings;

// Stand-in for the ad SDK's a_2: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a_2 {

    public static String K;
    public static String M;
    public static String O;
    public static int T;
    public static String Q;
    public static String P;
    public static int W;

    public a_2() {
    }

    public void i() {
    }
}
