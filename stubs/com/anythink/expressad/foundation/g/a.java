package com.anythink.expressad.foundation.g;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    public android.content.Context context;

    public a() {
    }

    public a(android.content.Context context) {
        this.context = context;
    }

}
