package com.anythink.expressad.foundation.net.connectivity.model;

// Stand-in for the ad SDK's NetworkState: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class NetworkState {

    public Object status;
    public Object connected;
    public Object type;
    public Object extra;
    public Object detail;

    public NetworkState() {
    }

}
