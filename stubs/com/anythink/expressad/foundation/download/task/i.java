package com.anythink.expressad.foundation.download.task;

// Stand-in for the ad SDK's i: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class i {

    public i() {
    }

    public com.anythink.expressad.foundation.download.task.l l() {
        return null;
    }

    public void m() {
    }

    public void o() {
    }

    public java.util.Map g() {
        return null;
    }

    public com.anythink.expressad.foundation.download.task.i a(int a0) {
        return null;
    }

    public Object b() {
        return null;
    }

    // The body of a request: the stand-in has none to send.
    public byte[] a(com.anythink.expressad.foundation.f.f.f.b request, c_2 delivery) {
        return new byte[0];
    }
}
