package com.anythink.china.api;

// Stand-in for the ad SDK's ATAppDownloadListener (not served): only the members its callers use.
public interface ATAppDownloadListener {
}
