package com.dorvalor.plugin.bridge;

/** Helper class: the members its callers use. */
public class DownloadUrlHelper {

    // The download url of an ad download's record.
    public static String getDownloadUrl(Object record) { return ((com.ss.android.downloadad.api.a.a) record).a(); }
}
