package com.anythink.nativead.splash.a;

// Stand-in for the ad SDK's a (not served): only the members its callers use.
public class a {

    protected a_2 listener;

    // Registers the splash renderer's listener.
    public void a(a_2 listener) {
        this.listener = listener;
    }

    // The splash renderer's callback.
    public interface a_2 {
        void a();
    }
}
