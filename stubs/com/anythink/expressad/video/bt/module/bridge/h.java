package com.anythink.expressad.video.bt.module.bridge;

// Stand-in for the ad SDK's h: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing. It is the
// short name of the JsCommandCallback the reward manager's show takes.
public class h extends JsCommandCallback {

    public h() {
    }

    public void b() {
    }
}
