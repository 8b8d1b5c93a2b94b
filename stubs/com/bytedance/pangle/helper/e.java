package com.bytedance.pangle.helper;

// Stand-in for the SDK class e: only the members the project's code uses.
public class e {
    public static java.util.concurrent.Executor a = java.util.concurrent.Executors.newCachedThreadPool();
}
