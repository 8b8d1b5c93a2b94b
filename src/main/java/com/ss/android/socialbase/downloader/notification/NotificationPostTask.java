/*
 * Delivers one notification after the fixed delay that NotificationIntentTask chose for statuses
 * -2 and -3. It reaches the service through the intent task it holds and calls the
 * immediate-update path, so the rate limit in postNotification does not apply.
 */
package com.ss.android.socialbase.downloader.notification;

import android.app.Notification;
import android.app.NotificationManager;

import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;

class NotificationPostTask implements Runnable {
    /**
     * Kept so the service can be reached through the intent task when this runs.
     */
    final NotificationIntentTask task;
    final NotificationManager manager;
    final int id;
    final Notification notification;

    NotificationPostTask(NotificationIntentTask task, NotificationManager manager, int id, Notification notification) {
        this.task = task;
        this.manager = manager;
        this.id = id;
        this.notification = notification;
    }

    public static Notification getNotification(Object object) {
        if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() < 0) {
            return ((NotificationPostTask) object).notification;
        }
        return null;
    }

    /**
     * Takes the intent task, not this object, because the service is stored only there.
     */
    public static DownloadNotificationService getService(Object object) {
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0) {
            return ((NotificationIntentTask) object).service;
        }
        return null;
    }

    public static int getId(Object object) {
        if (_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() >= 0) {
            return ((NotificationPostTask) object).id;
        }
        return 0;
    }

    public static void dispatchUpdate(Object thisObject, Object manager, int id, Object notification) {
        if (ReflectiveCallHelper.checkUpdate() < 0) {
            DownloadNotificationService.dispatchUpdate((DownloadNotificationService) thisObject,
                    (NotificationManager) manager, id, (Notification) notification);
        }
    }

    public static NotificationManager getManager(Object object) {
        if (_u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() >= 0) {
            return ((NotificationPostTask) object).manager;
        }
        return null;
    }

    public static NotificationIntentTask getTask(Object object) {
        if (u6e6u6e4u6df._۟ۡۦۨۢ() < 0) {
            return ((NotificationPostTask) object).task;
        }
        return null;
    }

    @Override
    public void run() {
        DownloadNotificationService service = getService(getTask(this));
        NotificationManager mgr = getManager(this);
        int nId = getId(this);
        Notification notif = getNotification(this);
        // Forwards to notifyNow, which may also assign a slot and moves the last time forward.
        dispatchUpdate(service, mgr, nId, notif);
    }
}
