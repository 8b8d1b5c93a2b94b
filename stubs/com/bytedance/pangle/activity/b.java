package com.bytedance.pangle.activity;

// Stand-in for the SDK class b: only the members the project's code uses.
public interface b {
    void finish();

    void zeusSuperSetTheme(int themeId);

    android.content.Context getBaseContext();

    void zeusSuperAttachBaseContext(android.content.Context context);

    String getPluginPkgName();
}
