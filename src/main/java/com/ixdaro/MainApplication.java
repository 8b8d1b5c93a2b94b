package com.ixdaro;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

/**
 * The framework's Application: installs the secondary dex files and keeps itself for the
 * framework parts that need a context before any activity exists.
 */
public class MainApplication extends Application {
    private static MainApplication ins;

    public static MainApplication getIns() {
        return ins;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ins = this;
    }
}
