package com.anythink.expressad.videocommon.b;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    public a() {
    }


    // The id of the request this cache entry came from.
    public String requestId;

    public String a() {
        return requestId;
    }

    public com.anythink.expressad.videocommon.b.d activeListener;

    // Whether this entry's ad has finished.
    public boolean finished;

    public boolean h() {
        return finished;
    }

    public void b(com.anythink.expressad.videocommon.b.d listener) {
        activeListener = listener;
    }
}
