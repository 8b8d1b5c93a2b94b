package com.bytedance.pangle;

// Stand-in for the SDK class a_2: only the members the project's code uses.
public class a_2 {
    public static Boolean a;
}
