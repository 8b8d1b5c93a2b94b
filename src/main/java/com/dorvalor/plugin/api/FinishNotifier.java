package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class FinishNotifier {
    public static void notifyFinished(Object a) { ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) a).sendInfoMessage(); }
}
