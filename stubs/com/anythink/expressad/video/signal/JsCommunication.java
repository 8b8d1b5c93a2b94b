package com.anythink.expressad.video.signal;

// Stand-in for the ad SDK's JsCommunication: a plain interface with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public interface JsCommunication {

    void click(int a0, String a1);

    void handlerH5Exception(int a0, String a1);

    void reactDeveloper(Object a0, String a1);
}
