package com.dorvalor.sdk;

/** Helper class: the members its callers use. */
public class CompletionMarker {
    public static void markCompleted(Object a, long b, boolean c) { ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) a).onDownloadFinished(b, c); }
}
