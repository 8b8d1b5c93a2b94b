package com.anythink.china.activity;

// Stand-in for the ad SDK's TransparentActivity (not served): a plain activity.
public class TransparentActivity extends android.app.Activity {
}
