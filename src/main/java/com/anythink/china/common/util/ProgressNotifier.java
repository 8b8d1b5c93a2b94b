package com.anythink.china.common.util;

import android.app.NotificationManager;
import android.content.Context;

import com.anythink.china.common.download.AdState;

// What a download-progress notifier offers (NotificationProgressManager implements it).
public interface ProgressNotifier {
    void updateProgress(AdState state, long progress, long total, boolean ignoreSamePercent);

    NotificationManager getNotificationManager(Context context);

    String getNotificationId(AdState state);
}
