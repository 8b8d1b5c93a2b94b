package com.anythink.expressad.ads;

// Stand-in for the ad SDK's RedirectState: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class RedirectState {

    public String PluginProviderGate;
    public String PluginCallBridge;
    public boolean DownloadApiBridge;

    public RedirectState() {
    }

    public void markDone() {
    }
}
