package com.anythink.expressad.widget.ads;

// Stand-in for the ad SDK's AdBinding: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AdBinding {

    public AdBinding() {
    }

}
