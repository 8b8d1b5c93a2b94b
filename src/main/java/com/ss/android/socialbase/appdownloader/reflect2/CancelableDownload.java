package com.ss.android.socialbase.appdownloader.reflect2;

// A download dialog that takes a cancel listener (the type its callers' helper names).
public interface CancelableDownload {
    CancelableDownload setCancelListener(android.content.DialogInterface.OnCancelListener listener);
}
