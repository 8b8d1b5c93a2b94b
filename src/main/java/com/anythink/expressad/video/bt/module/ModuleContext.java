package com.anythink.expressad.video.bt.module;

// Helper of this package (read off its call sites): the app context.
public final class ModuleContext {

    private ModuleContext() {
    }

    public static android.content.Context get() {
        return ApiBridgeHelper.getContext();
    }
}
