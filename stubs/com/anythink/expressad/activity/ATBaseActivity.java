package com.anythink.expressad.activity;

// Stand-in for the ad SDK's ATBaseActivity: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ATBaseActivity extends android.app.Activity {

    public ATBaseActivity() {
    }

    public void a() {
    }
}
