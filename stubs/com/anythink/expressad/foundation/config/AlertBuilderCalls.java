package com.anythink.expressad.foundation.config;

// Stand-in for the ad SDK's AlertBuilderCalls: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AlertBuilderCalls {

    public AlertBuilderCalls() {
    }

}
