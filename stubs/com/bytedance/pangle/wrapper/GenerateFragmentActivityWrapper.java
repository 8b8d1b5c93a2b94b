package com.bytedance.pangle.wrapper;

// Stand-in for the SDK class GenerateFragmentActivityWrapper: only the members the project's code uses.
public class GenerateFragmentActivityWrapper {
    public androidx.fragment.app.FragmentActivity mOriginActivity;
}
