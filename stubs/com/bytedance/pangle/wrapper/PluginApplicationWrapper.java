package com.bytedance.pangle.wrapper;

// Stand-in for the SDK class PluginApplicationWrapper: only the members the project's code uses.
public class PluginApplicationWrapper {
    public com.bytedance.pangle.PluginContext mPluginContext;
}
