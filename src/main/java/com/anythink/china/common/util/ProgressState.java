package com.anythink.china.common.util;

import androidx.core.app.NotificationCompat;

// One download notification's state, kept by NotificationProgressManager per notification id.
public class ProgressState {
    public int requestCode;
    public NotificationCompat.Builder builder;
    public int percent;
}
