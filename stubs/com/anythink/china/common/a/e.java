package com.anythink.china.common.a;

// Stand-in for the ad SDK's e (not served): only the members its callers use.
public class e {
}
