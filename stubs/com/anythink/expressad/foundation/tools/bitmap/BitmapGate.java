package com.anythink.expressad.foundation.tools.bitmap;

// Stand-in for the ad SDK's BitmapGate: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class BitmapGate {

    public BitmapGate() {
    }

    public static void getFlag() {
    }
}
