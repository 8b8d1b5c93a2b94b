package com.anythink.nativead.api;

// Stand-in for the ad SDK's ATNativeCustomVideo (not served): only the members its callers use.
public class ATNativeCustomVideo {
}
