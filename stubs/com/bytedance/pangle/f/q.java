package com.bytedance.pangle.f;

/** Stand-in for the Pangle plug-in framework's signature check failure (not served): carries an error code. */
public class q extends Exception {
    public final int a;

    public q(int code, String message) {
        super(message);
        this.a = code;
    }

    public q(int code, String message, Throwable cause) {
        super(message, cause);
        this.a = code;
    }
}
