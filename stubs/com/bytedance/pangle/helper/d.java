package com.bytedance.pangle.helper;

// Stand-in for the SDK class d: only the members the project's code uses.
public class d {

}
