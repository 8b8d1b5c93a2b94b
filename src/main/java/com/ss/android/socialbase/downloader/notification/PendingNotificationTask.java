/*
 * Runs after the delay chosen by postNotification and shows the newest notification waiting for
 * its id. It stores no notification itself, so replacements made during the delay are the ones
 * shown.
 */
package com.ss.android.socialbase.downloader.notification;

import android.app.NotificationManager;

import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;

class PendingNotificationTask implements Runnable {
    final DownloadNotificationService service;
    final NotificationManager manager;
    /**
     * Only the id is kept; the notification is read from the service's pending array when the task
     * runs.
     */
    final int id;

    PendingNotificationTask(DownloadNotificationService service, NotificationManager manager, int id) {
        this.service = service;
        this.manager = manager;
        this.id = id;
    }

    public static int getId(Object object) {
        if (_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() >= 0) {
            return ((PendingNotificationTask) object).id;
        }
        return 0;
    }

    public static NotificationManager getManager(Object object) {
        if (_u6e0u6e1u6e3u6df._۠ۥۧ() > 0) {
            return ((PendingNotificationTask) object).manager;
        }
        return null;
    }

    public static void dispatchShowPending(Object service, Object manager, int id) {
        if (u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() > 0) {
            DownloadNotificationService.dispatchShowPending((DownloadNotificationService) service,
                    (NotificationManager) manager, id);
        }
    }

    public static DownloadNotificationService getService(Object object) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0) {
            return ((PendingNotificationTask) object).service;
        }
        return null;
    }

    @Override
    public void run() {
        DownloadNotificationService service = getService(this);
        NotificationManager manager = getManager(this);
        int id = getId(this);
        // When nothing is waiting for the id any more, this ends without showing anything.
        dispatchShowPending(service, manager, id);
    }
}
