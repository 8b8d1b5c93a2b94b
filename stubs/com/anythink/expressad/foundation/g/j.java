package com.anythink.expressad.foundation.g;

// Stand-in for the ad SDK's j: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class j {

    public j() {
    }

    // The SIM state the telephony service reports (0 when there is none).
    public static int c(android.content.Context a0) {
        android.telephony.TelephonyManager tm = a0 == null ? null : (android.telephony.TelephonyManager) a0.getSystemService(android.content.Context.TELEPHONY_SERVICE);
        return tm == null ? 0 : tm.getSimState();
    }
}
