package com.anythink.expressad.common;

// Stand-in for the ad SDK's SdkInterface: a plain interface with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public interface SdkInterface {

}
