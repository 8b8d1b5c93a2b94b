package com.bytedance.pangle.storage.reader;

// Stand-in for the SDK class e: only the members the project's code uses.
public class e {

}
