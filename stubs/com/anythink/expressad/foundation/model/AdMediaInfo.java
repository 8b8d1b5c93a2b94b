package com.anythink.expressad.foundation.model;

// Stand-in for the ad SDK's AdMediaInfo: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AdMediaInfo {

    public AdMediaInfo() {
    }

    public AdMediaInfo(int a0, String a1, int a2, String a3, int a4, int a5, int a6) {
    }

}
