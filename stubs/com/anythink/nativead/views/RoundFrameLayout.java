package com.anythink.nativead.views;

// Stand-in for the ad SDK's RoundFrameLayout (not served): only the members its callers use.
public class RoundFrameLayout {
}
