package com.qq.e.comm.managers.plugin;

// Stand-in for the SDK class d: the plug-in manager's failure.
public class d extends Exception {

    public d() {
    }

    public d(String message) {
        super(message);
    }
}
