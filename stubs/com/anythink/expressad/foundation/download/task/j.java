package com.anythink.expressad.foundation.download.task;

// Stand-in for the ad SDK's j: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class j {

    public j() {
    }

    // A filter of download requests.
    public interface a {
        boolean a(i request);
    }

}
