package com.anythink.china.common;

// Stand-in for the ad SDK's a_2 (not served): only the members its callers use.
public class a_2 {
}
