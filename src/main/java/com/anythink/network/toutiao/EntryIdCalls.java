package com.anythink.network.toutiao;

// Helper called by the SDK code under this name: only the members its callers use.
public class EntryIdCalls {

    public static void assignId(Object entry, String id) { ((com.anythink.expressad.videocommon.WebViewCache.WebViewEntry) entry).id = id; }
}
