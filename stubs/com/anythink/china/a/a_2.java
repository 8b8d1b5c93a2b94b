package com.anythink.china.a;

// Stand-in for the ad SDK's a_2 (not served): only the members its callers use.
public class a_2 {
}
