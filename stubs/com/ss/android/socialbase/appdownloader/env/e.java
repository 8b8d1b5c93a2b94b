/* Stand-in for the app downloader's device state check (appdownloader.env.e): whether the device is charging. */
package com.ss.android.socialbase.appdownloader.env;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public class e {
    public static boolean c(Context context) {
        if (context == null) return false;
        Intent battery = context.getApplicationContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean c() {
        return c(com.ss.android.socialbase.downloader.downloader.c.getAppContext());
    }
}
