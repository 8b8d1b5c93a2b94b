package com.anythink.expressad.foundation.model;

// Stand-in for the ad SDK's AdUnitInfo: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AdUnitInfo {

    public int duration;

    public AdUnitInfo() {
    }

    public AdUnitInfo(String a0, String a1, String a2, String a3, int a4, String a5, String a6, String a7, int a8, int a9, String a10, int a11, int a12, String a13, int a14, int a15, String a16) {
    }

    public void setDuration(int a0) {
        duration = a0;
    }
}
