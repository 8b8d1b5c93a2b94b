package com.anythink.expressad.foundation.download.task.listener;

// Stand-in for the ad SDK's DefaultListener: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class DefaultListener {

    public DefaultListener() {
    }

}
