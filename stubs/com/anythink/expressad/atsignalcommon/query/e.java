package com.anythink.expressad.atsignalcommon.query;

// Stand-in for the ad SDK's e: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class e {

    public e() {
    }


    // The listener told of a volume (gain) change.
    public interface b {
        void a(double gain);
    }
}
