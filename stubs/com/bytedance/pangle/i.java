package com.bytedance.pangle;

// Stand-in for the SDK class i: only the members the project's code uses.
public class i {
    public java.util.List c = new java.util.ArrayList();
}
