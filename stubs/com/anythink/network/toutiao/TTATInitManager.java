package com.anythink.network.toutiao;

// Stand-in for the ad SDK's TTATInitManager (not served): only the members its callers use.
public class TTATInitManager {
}
