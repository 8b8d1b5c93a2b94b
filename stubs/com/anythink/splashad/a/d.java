package com.anythink.splashad.a;

// Stand-in for the ad SDK's d (not served): only the members its callers use.
public class d {
}
