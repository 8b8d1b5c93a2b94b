package com.anythink.expressad.video.signal.events;

// Stand-in for the ad SDK's j: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class j {

    public j() {
    }

    public void b(boolean a0) {
    }

    public int q() {
        return 0;
    }

    public String h() {
        return null;
    }

    public void c(android.content.Context a0) {
    }

    public String boundValue;

    // Binds the string value the page reported.
    public void b(String value) {
        boundValue = value;
    }
}
