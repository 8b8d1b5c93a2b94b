package com.appsflyer;

import android.content.Context;
import java.util.Map;

/** Stand-in for the AppsFlyer SDK (attribution service, plain): one instance; tracking only logs the event. */
public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();
    private AppsFlyerLib() { }
    public static AppsFlyerLib getInstance() { return INSTANCE; }
    public void trackEvent(Context context, String eventName, Map eventValues) { android.util.Log.d("AppsFlyer", "trackEvent " + eventName + " " + eventValues); }
}
