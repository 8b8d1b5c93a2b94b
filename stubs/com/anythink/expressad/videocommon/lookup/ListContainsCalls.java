package com.anythink.expressad.videocommon.lookup;

// Stand-in for the ad SDK's ListContainsCalls: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ListContainsCalls {

    public ListContainsCalls() {
    }


    public static boolean contains(Object list, Object item) { return ((java.util.List<?>) list).contains(item); }
}
