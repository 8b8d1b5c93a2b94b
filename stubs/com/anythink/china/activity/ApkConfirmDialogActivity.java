package com.anythink.china.activity;

// Stand-in for the ad SDK's ApkConfirmDialogActivity (not served): a plain activity.
public class ApkConfirmDialogActivity extends android.app.Activity {
}
