package com.anythink.rewardvideo.a;

// Stand-in for the ad SDK's a (not served): only the members its callers use.
public class a {
}
