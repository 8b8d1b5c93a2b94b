package com.anythink.expressad.config;

// Stand-in for the ad SDK's AdConfig: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing. The app
// setting (AppSetting) is the same config.
public class AdConfig extends AppSetting {

    public AdConfig() {
    }

}
