package com.anythink.expressad.foundation.download.task.error;

// Stand-in for the ad SDK's ErrorInfo: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ErrorInfo {

    public ErrorInfo() {
    }

    public ErrorInfo(int a0, Object a1) {
    }


}
