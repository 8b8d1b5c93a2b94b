package com.anythink.expressad.config;

// Stand-in for the ad SDK's AppSetting: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AppSetting {

    public AppSetting() {
    }

    // The configured timeout in seconds (this stand-in keeps none).
    public int getTimeoutSeconds() {
        return 0;
    }

}
