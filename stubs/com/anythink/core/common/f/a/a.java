package com.anythink.core.common.f.a;

// Stand-in for the ad SDK's report payload (core.common.f.a.a): a() is its base info value,
// kept as set.
public class a {
    public int baseInfo;

    public int a() {
        return baseInfo;
    }
}
