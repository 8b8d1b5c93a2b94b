package com.ss.android.socialbase.downloader.util;

/** The dialog info a download dialog builder holds (the name TTDelegateActivity calls). */
public class AlertBuildCalls {
    public static com.ss.android.download.api.model.b build(Object builder) { return ((com.ss.android.download.api.model.b.a) builder).a(); }
}
