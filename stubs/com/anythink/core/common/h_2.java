package com.anythink.core.common;

// Stand-in for the ad SDK's listener of one placement load (not served; the class file name h clashes with the package com.anythink.core.common.h).
// It keeps what it is told: the name of the load it listens to (d), whether it was told (e) and the last result (a).
public class h_2 extends AdLoadListener {
    public String d;
    public boolean e;
    public Object result;

    public void a(com.anythink.expressad.foundation.f.f.i result) {
        this.result = result;
        e = true;
    }
}
