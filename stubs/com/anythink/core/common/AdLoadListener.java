package com.anythink.core.common;

// Stand-in for the ad SDK's load request (not served): the base of the format loaders' requests,
// which carry their own context and listener.
public class AdLoadListener {
    // The key the load was started under.
    public String token;

    // Whether this load refreshes an ad that was already shown (reported on its tracking info).
    public boolean reload;
}
