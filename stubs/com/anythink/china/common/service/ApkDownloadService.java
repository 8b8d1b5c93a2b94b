package com.anythink.china.common.service;

// Stand-in for the ad SDK's ApkDownloadService (not served): only the members its callers use.
public class ApkDownloadService {
}
