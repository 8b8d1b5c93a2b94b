package com.anythink.expressad.foundation.download.task.listener;

// Stand-in for the ad SDK's DefaultListener: the task handler's default download listener,
// which does nothing on its events.
public class DefaultListener extends Listener {

    public DefaultListener() {
    }

}
