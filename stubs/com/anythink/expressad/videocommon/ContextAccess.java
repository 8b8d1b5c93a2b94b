package com.anythink.expressad.videocommon;

// Stand-in for the ad SDK's ContextAccess: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ContextAccess {

    public ContextAccess() {
    }

    // The context the SDK's core manager keeps.
    public static android.content.Context of(Object manager) {
        return com.anythink.core.common.lifecycle.i.getContext((com.anythink.core.common.lifecycle.i) manager);
    }
}
