package com.anythink.expressad.activity;

// Stand-in for the ad SDK's DomainATCommonActivity: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class DomainATCommonActivity extends android.app.Activity {

    public DomainATCommonActivity() {
    }

}
