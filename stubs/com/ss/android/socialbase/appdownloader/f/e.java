/* Stand-in for the app downloader's device environment checks (appdownloader.f.e). */
package com.ss.android.socialbase.appdownloader.f;

import android.content.Context;
import android.telephony.TelephonyManager;

public class e {
    private static Context appContext;

    public static void a(Context context) {
        if (context != null) appContext = context.getApplicationContext();
    }

    /** True when a SIM is ready. */
    public static boolean d(Context context) {
        Context c = context != null ? context : appContext;
        if (c == null) return false;
        TelephonyManager tm = (TelephonyManager) c.getSystemService(Context.TELEPHONY_SERVICE);
        return tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    /** True when the device looks like an emulator (no SIM, generic build). */
    public static boolean e(Context context) {
        String fp = android.os.Build.FINGERPRINT;
        return !d(context) && fp != null && (fp.startsWith("generic") || fp.contains("emulator"));
    }
}
