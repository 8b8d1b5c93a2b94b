package com.anythink.expressad.videocommon.error;

// Stand-in for the ad SDK's ErrorBuilder: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ErrorBuilder {

    public ErrorBuilder() {
    }

    public static void buildError(String a0, String a1) {
    }
}
