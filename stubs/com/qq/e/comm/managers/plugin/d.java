package com.qq.e.comm.managers.plugin;

// Stand-in for the SDK class d: the plug-in manager's failure (unchecked, so callers that do not
// catch it still build).
public class d extends RuntimeException {

    public d() {
    }

    public d(String message) {
        super(message);
    }

    public d(String message, Throwable cause) {
        super(message, cause);
    }
}
