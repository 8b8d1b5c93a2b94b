package com.anythink.expressad.videocommon.config;

// Stand-in for the ad SDK's SourceFlags: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class SourceFlags {

    public SourceFlags() {
    }

    /** Inferred: whether the notification event listener wants the event (z.a(false)). */
    public static boolean getSourceFlag(Object source) { return ((com.ss.android.socialbase.downloader.depend.z) source).a(false); }
}
