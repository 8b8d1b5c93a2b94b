package com.anythink.expressad.foundation.cache5;

// Stand-in for the ad SDK's DeviceInfo: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class DeviceInfo {

    public String value;

    public DeviceInfo() {
    }

}
