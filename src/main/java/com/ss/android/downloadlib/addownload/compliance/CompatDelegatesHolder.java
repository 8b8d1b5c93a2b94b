// Helper of the download library, written from its callers: the view id of the privacy line.
package com.ss.android.downloadlib.addownload.compliance;

public class CompatDelegatesHolder {
    public static int getPrivacyId() {
        return com.bytedance.sdk.openadsdk.R.id.tv_app_privacy;
    }
}
