package com.anythink.rewardvideo.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class DownloadIdCalls {

    // A download's id: the hash of its url and save path, the same key for the same pair.
    public static int generateId(String url, String savePath) { return (String.valueOf(url) + java.io.File.separator + savePath).hashCode(); }
}
