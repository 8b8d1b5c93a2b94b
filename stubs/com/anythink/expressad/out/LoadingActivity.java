package com.anythink.expressad.out;

// Stand-in for the ad SDK's LoadingActivity: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class LoadingActivity extends android.app.Activity {

    public String packageName;
    public android.content.res.Resources resources;

    public LoadingActivity() {
    }

    public String getPackageName() {
        return packageName;
    }

    public android.content.res.Resources getResources() {
        return resources;
    }
}
