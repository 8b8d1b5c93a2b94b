package com.anythink.expressad.foundation.d;

// Stand-in for the ad SDK's m: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class m {

    public m() {
    }


    public String[] urls;

    // The tracking urls of this kind.
    public String[] d() {
        return urls;
    }

    public String[] endUrls;

    // The tracking urls sent when the video ends.
    public String[] g() {
        return endUrls;
    }
}
