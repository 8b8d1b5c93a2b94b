package com.anythink.china.common.b;

// Stand-in for the ad SDK's a (not served): only the members its callers use.
public class a {

    // The download notifications of a plain SDK: none is shown; the last progress is kept.
    public long current;
    public long total;

    public void a(com.anythink.china.common.a.e state) {
    }

    public void a(com.anythink.china.common.a.e state, long current, long total) {
        this.current = current;
        this.total = total;
    }

    public void a(com.anythink.china.common.a.e state, long current, long total, boolean force) {
        a(state, current, total);
    }

    public void b(com.anythink.china.common.a.e state) {
    }
}
