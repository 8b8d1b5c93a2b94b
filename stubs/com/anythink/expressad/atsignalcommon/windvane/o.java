package com.anythink.expressad.atsignalcommon.windvane;

// Stand-in for the ad SDK's o: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class o {

    public o() {
    }

    // The handler the client hands the page's calls to.
    public e handler;

    public void a(e handler) {
        this.handler = handler;
    }
}
