package com.anythink.china.api;

// Stand-in for the ad SDK's ATAppDownloadListener (not served): only the members its callers use.
public interface ATAppDownloadListener {
    void onDownloadStart(com.anythink.core.api.ATAdInfo a0, long a1, long a2, java.lang.String a3, java.lang.String a4);
    void onInstalled(com.anythink.core.api.ATAdInfo a0, java.lang.String a1, java.lang.String a2);
}
