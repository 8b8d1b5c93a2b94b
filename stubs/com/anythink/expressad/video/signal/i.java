package com.anythink.expressad.video.signal;

// Stand-in for the ad SDK's i: a plain interface with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public interface i {

    void handlerPlayableException(String a0);

    void install(com.anythink.expressad.foundation.d.b a0);

    void b(String a0);

    void notifyCloseBtn(int a0);

    String a();

    void a(String a0);

    void orientation(android.content.res.Configuration a0);

    void readyStatus(int a0);

    void toggleCloseBtn(int a0);

    void webviewshow();
}
