package com.bytedance.pangle.wrapper;

// Stand-in for the SDK class GenerateActivityWrapper: only the members the project's code uses.
public class GenerateActivityWrapper {
    public android.app.Activity mOriginActivity;
}
