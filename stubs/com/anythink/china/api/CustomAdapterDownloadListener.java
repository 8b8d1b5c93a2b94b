package com.anythink.china.api;

// Stand-in for the ad SDK's CustomAdapterDownloadListener (not served): only the members its callers use.
public interface CustomAdapterDownloadListener {
    void onDownloadPause(long a0, long a1, java.lang.String a2, java.lang.String a3);
    void onDownloadUpdate(long a0, long a1, java.lang.String a2, java.lang.String a3);
    void onDownloadStart(long a0, long a1, java.lang.String a2, java.lang.String a3);
}
