package com.anythink.expressad.reward.guard;

// Stand-in for the ad SDK's CollectionCalls: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class CollectionCalls {

    public CollectionCalls() {
    }

    public static java.util.Iterator iteratorOf(java.util.ArrayList list) {
        return list.iterator();
    }
}
