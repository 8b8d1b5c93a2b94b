package com.anythink.china.common.service;

// Helper called by the SDK code under this name: only the members its callers use.
public class ContextActivityHelper {

    public static void attach(Object activity) { com.ss.android.downloadlib.addownload.compliance.DownloadComplianceManager.getInstance().a((android.app.Activity) activity); }
}
