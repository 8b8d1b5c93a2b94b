package com.anythink.basead.helper;

import com.anythink.expressad.video.signal.impl.JsSignalHandler;

/** Helper of this package: the members its callers use. */
public class SignalIdCalls {
/** Gives a JS signal handler its id. */
    public static void assignId(Object handler, String id) {
        ((JsSignalHandler) handler).setId(id);
    }
}
