package com.anythink.expressad.foundation.tools.net.error;

// Stand-in for the ad SDK's ErrorInfo: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
// The same error as the download task's ErrorInfo, under this package's name.
public class ErrorInfo extends com.anythink.expressad.foundation.download.task.error.ErrorInfo {

    public ErrorInfo() {
    }

    public ErrorInfo(int a0, Object a1) {
        super(a0, a1);
    }


}
