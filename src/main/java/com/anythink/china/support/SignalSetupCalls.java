package com.anythink.china.support;

// Helper called by the SDK code under this name: only the members its callers use.
public class SignalSetupCalls {

    public static void configure(Object a0, Object a1) {
        ((com.anythink.expressad.video.signal.impl.JsSignalHandler) a0).setSettings((com.anythink.expressad.videocommon.config.VideoSettings) a1);
    }
}
