package com.anythink.expressad.out;

// Stand-in for the ad SDK's AdLoadResult: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AdLoadResult extends f {

    public AdLoadResult() {
    }

}
