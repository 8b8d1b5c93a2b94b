package com.anythink.expressad.foundation.download.task.error;

// Stand-in for the ad SDK's ErrorInfo: the error a download request throws, with its code and
// cause (unchecked, so the request code may catch it where no call declares it).
public class ErrorInfo extends RuntimeException {
    public int code;

    public ErrorInfo() {
    }

    public ErrorInfo(int a0, Object a1) {
        super(a1 == null ? null : String.valueOf(a1), a1 instanceof Throwable ? (Throwable) a1 : null);
        code = a0;
    }
}
