package com.ixdaro.config.adapter;

import android.app.Activity;

/** The base of the configuration adapters. */
public abstract class ConfigBaseAdapter {
    public Activity mActivity;

    public void initConfig(Activity activity) {
        mActivity = activity;
    }
}
