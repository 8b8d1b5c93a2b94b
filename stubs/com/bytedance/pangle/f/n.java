package com.bytedance.pangle.f;

/** Stand-in for the Pangle plug-in framework's "no signature block of this scheme" failure (not served). */
public class n extends Exception {
    public n(String message) {
        super(message);
    }

    public n(String message, Throwable cause) {
        super(message, cause);
    }
}
