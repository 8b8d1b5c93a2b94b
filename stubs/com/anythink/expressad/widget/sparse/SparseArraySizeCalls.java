package com.anythink.expressad.widget.sparse;

// Stand-in for the ad SDK's SparseArraySizeCalls: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class SparseArraySizeCalls {

    public SparseArraySizeCalls() {
    }

    public static void size(Object a0) {
    }
}
