package com.anythink.expressad.foundation.tools.text;

// Stand-in for the ad SDK's LogStrings: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class LogStrings {

    public LogStrings() {
    }

}
