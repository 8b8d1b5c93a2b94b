package com.anythink.expressad.widget.dialog;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    public android.view.Window window;

    public a() {
    }

    public android.view.Window getWindow() {
        return window;
    }

    public boolean a(String a0) {
        return false;
    }
}
