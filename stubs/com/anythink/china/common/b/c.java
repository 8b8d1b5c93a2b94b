package com.anythink.china.common.b;

import androidx.core.app.NotificationCompat;

// Stand-in for the ad SDK's download notification holder (not served): it keeps the builder.
public class c {
    public NotificationCompat.Builder b;
}
