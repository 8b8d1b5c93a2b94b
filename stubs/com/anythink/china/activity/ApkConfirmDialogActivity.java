package com.anythink.china.activity;

// Stand-in for the ad SDK's ApkConfirmDialogActivity (not served): only the members its callers use.
public class ApkConfirmDialogActivity {
    public void finish() {
    }
    private android.content.res.Resources resources;

    public android.content.res.Resources getResources() {
        return resources;
    }
}
