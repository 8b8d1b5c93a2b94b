package com.anythink.basead.click.state;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Helper: whether the app may post notifications. */
public final class FlagChecker {
    public static boolean isEnabled(Object context) {
        return context instanceof Context && NotificationManagerCompat.from((Context) context).areNotificationsEnabled();
    }
}
