package com.ixdaro;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

/**
 * Local notifications that the game schedules: an alarm wakes the app's receiver (the one that
 * extends this class), which shows the notification.
 */
public class NativeNotification extends BroadcastReceiver {
    private static final String PREFS = "native_notification";
    private static final String CHANNEL = "game";

    private static PendingIntent pending(Context context, int id, String title, String content) {
        String name = NativeUtil.componentOf(context, NativeNotification.class, true);
        Intent intent = new Intent().setClassName(context, name != null ? name : NativeNotification.class.getName())
                .putExtra("id", id).putExtra("title", title).putExtra("content", content);
        return PendingIntent.getBroadcast(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** Shows the notification after delay seconds, and again every delay seconds when repeat. */
    public static void SendNotification(String title, String content, long delay, boolean repeat) {
        Context context = MainApplication.getIns();
        if (context == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        int id = prefs.getInt("count", 0);
        prefs.edit().putInt("count", id + 1).apply();
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        long at = System.currentTimeMillis() + delay * 1000L;
        PendingIntent intent = pending(context, id, title, content);
        if (repeat && delay > 0) {
            alarms.setRepeating(AlarmManager.RTC_WAKEUP, at, delay * 1000L, intent);
        } else {
            alarms.set(AlarmManager.RTC_WAKEUP, at, intent);
        }
    }

    /** Cancels every scheduled notification and clears the shown ones. */
    public static void ClearNotification() {
        Context context = MainApplication.getIns();
        if (context == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        for (int id = prefs.getInt("count", 0) - 1; id >= 0; id--) {
            alarms.cancel(pending(context, id, null, null));
        }
        prefs.edit().putInt("count", 0).apply();
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, NativeUtil.getAppName(context),
                    NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        builder.setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(intent.getStringExtra("title"))
                .setContentText(intent.getStringExtra("content"))
                .setAutoCancel(true);
        manager.notify(intent.getIntExtra("id", 0), builder.build());
    }
}
