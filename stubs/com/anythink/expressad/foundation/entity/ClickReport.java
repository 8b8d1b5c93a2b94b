package com.anythink.expressad.foundation.entity;

// Stand-in for the ad SDK's ClickReport: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ClickReport {

    public ClickReport() {
    }

}
