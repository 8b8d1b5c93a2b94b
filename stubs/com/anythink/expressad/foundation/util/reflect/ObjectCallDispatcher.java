package com.anythink.expressad.foundation.util.reflect;

// Stand-in for the ad SDK's ObjectCallDispatcher: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ObjectCallDispatcher {

    public ObjectCallDispatcher() {
    }


    public static androidx.core.app.NotificationCompat.Builder getBuilder(Object progressState) {
        return ((com.anythink.china.common.util.ProgressState) progressState).builder;
    }
}
