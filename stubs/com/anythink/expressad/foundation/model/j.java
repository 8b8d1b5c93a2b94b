package com.anythink.expressad.foundation.model;

// Stand-in for the ad SDK's j: the campaign's playback record under this package's short name
// (the record foundation.d.j, whose members its callers use).
public class j extends com.anythink.expressad.foundation.d.j {

    public j() {
    }
}
