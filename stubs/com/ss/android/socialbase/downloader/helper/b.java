package com.ss.android.socialbase.downloader.helper;

// Stand-in for the download engine's monitor event (helper.b): the event a download error report
// is sent under; its callers only pass it on.
public class b {
}
