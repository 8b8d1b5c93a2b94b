package com.bytedance.pangle;

// Stand-in for the SDK class h: only the members the project's code uses.
public abstract class h {
    public abstract String getLocalizedMessage();
}
