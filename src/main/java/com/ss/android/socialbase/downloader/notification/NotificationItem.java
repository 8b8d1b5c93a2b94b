package com.ss.android.socialbase.downloader.notification;

// A shown download notification that can be drawn again (the type its callers' helper names).
public interface NotificationItem {
    void refresh();
}
