package com.ixdaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

/** The engine's local notifications: an alarm wakes the app's receiver, which shows them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class NativeNotificationTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    private final NotificationManager notifications =
            (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    @Test
    public void scheduledNotificationIsShownByTheAppsReceiver() throws Exception {
        NativeNotification.SendNotification("Energy full", "Come back and play", 60, false);

        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertNotNull(alarm);
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        // The alarm goes to the receiver that the manifest declares, the app's own subclass.
        assertEquals("com.selbevik.rpg.idlegames.moye.AppNotification", intent.getComponent().getClassName());
        BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(intent.getComponent().getClassName())
                .getDeclaredConstructor().newInstance();
        receiver.onReceive(context, intent);

        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Energy full", shadowOf(shown).getContentTitle().toString());
        assertEquals("Come back and play", shadowOf(shown).getContentText().toString());
        assertEquals(context.getApplicationInfo().icon, shown.getSmallIcon().getResId());
        assertNotEquals(0, shown.getSmallIcon().getResId());
    }

    @Test
    public void clearingCancelsTheScheduledAlarms() {
        NativeNotification.SendNotification("a", "b", 30, true);
        NativeNotification.SendNotification("c", "d", 90, false);

        NativeNotification.ClearNotification();

        assertNull(shadowOf(alarms).getNextScheduledAlarm());
    }
}
