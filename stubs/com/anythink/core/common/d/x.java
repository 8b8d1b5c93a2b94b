package com.anythink.core.common.d;

// Stand-in for a model class of the ad SDK's core (not served): a value bag; each setter keeps its value under its name, the getter of that name reads it (members from the callers).
public class x extends com.anythink.core.common.model.AdCapInfo {

    public long e;

    // One cap record: d is its count.
    public static class a extends com.anythink.core.common.model.AdCapInfo.Entry {
        public int d;
    }
}
