package com.anythink.china.activity;

// Stand-in for the ad SDK's ApkConfirmDialogActivity (not served): a plain activity.
public class ApkConfirmDialogActivity extends android.app.Activity {

    // The confirm info of the download the dialog asks about (set before the dialog starts).
    public static com.anythink.core.common.d.h a;
}
