package com.bytedance.pangle.res;

// Stand-in for the SDK class a: only the members the project's code uses.
public class a {
    public static android.content.res.AssetManager a(android.content.res.AssetManager assets, String path, boolean sharedLib) {
        return assets;
    }
}
