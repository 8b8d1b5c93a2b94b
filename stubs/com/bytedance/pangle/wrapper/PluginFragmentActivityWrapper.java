package com.bytedance.pangle.wrapper;

// Stand-in for the SDK class PluginFragmentActivityWrapper: only the members the project's code uses.
public class PluginFragmentActivityWrapper {
    private android.app.Activity originActivity;

    public android.app.Activity getOriginActivity() {
        return originActivity;
    }
}
