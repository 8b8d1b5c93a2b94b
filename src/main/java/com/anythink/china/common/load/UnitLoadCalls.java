package com.anythink.china.common.load;

// Helper called by the SDK code under this name: only the members its callers use.
public class UnitLoadCalls {

    // Resumes a video cache: its first paused or idle entry starts loading again.
    public static void resume(Object cache) { ((com.anythink.expressad.videocommon.cache.VideoCache) cache).removeFirstInvalid(); }
}
