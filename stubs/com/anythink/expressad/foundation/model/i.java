package com.anythink.expressad.foundation.model;

// The reward record's readable type: foundation.d.i extends it. Stand-in with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class i {

    public i() {
    }

    public long d() {
        return 0L;
    }
}
