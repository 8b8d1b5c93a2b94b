package com.anythink.china.api;

// Stand-in for the ad SDK's CustomAdapterDownloadListener (not served): only the members its callers use.
public interface CustomAdapterDownloadListener {
}
