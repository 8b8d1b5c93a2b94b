package com.anythink.expressad.video.signal;

// Stand-in for the ad SDK's g: a plain interface with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public interface g {

    void a(int a0, String a1);


    void a(int a0, int a1, int a2, int a3);

    void a(Object a0);


    void a();

    void a(int a0);


    default void a(com.anythink.expressad.video.module.AnythinkVideoView.a event) {
    }
}
