package com.anythink.expressad.video.signal;

// Stand-in for the ad SDK's SignalActivityProxy: a plain interface with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public interface SignalActivityProxy {

    void onCreate();

    void onStateChanged(int a0);

    void onConfigurationChanged(android.content.res.Configuration a0);

    void onResume();

    void onPause();

    void onDestroy();

    int onBackPressed();
}
