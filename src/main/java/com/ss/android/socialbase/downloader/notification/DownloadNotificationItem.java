/*
 * Holds the state of one download notification (id, title, byte counts, status, pause flag, start
 * time and an update counter) and hands status and progress changes to external handlers. Instance
 * getters read through static accessors that take the item as an Object. Each accessor returns the
 * field only when a separate gate call passes its comparison, and otherwise falls back to 0, false
 * or null. Subclasses supply error handling through handleError and can set the protected
 * notification and the pause flag.
 */
package com.ss.android.socialbase.downloader.notification;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.app.Notification;

import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.banner._u6dfu6e7u6e6u6dfu6e1;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;

/* 下载通知栏对象 */
public abstract class DownloadNotificationItem {
    private int notificationId;
    private String title;
    private long downloadedBytes;
    private long totalBytes;
    /**
     * Starts at 0. setProgress always writes 4, and setStatus writes whatever value the caller
     * passes.
     */
    private int status = 0;
    protected Notification notification;
    private long startTime;
    private boolean paused;
    private int updateCount;

    public DownloadNotificationItem(int id, String title) {
        this.notificationId = id;
        this.title = title;
    }

    /**
     * The argument is cast without a type check, so passing something that is not an item throws
     * ClassCastException when the gate value is negative; otherwise 0 comes back without any cast.
     */
    public static int notificationIdOf(Object obj) {
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() < 0) {
            return ((DownloadNotificationItem) obj).notificationId;
        }
        return 0;
    }

    public static int updateCountOf(Object obj) {
        if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() < 0) {
            return ((DownloadNotificationItem) obj).updateCount;
        }
        return 0;
    }

    public int getNotificationId() {
        return notificationIdOf(this);
    }

    public static int statusOf(Object obj) {
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0) {
            return ((DownloadNotificationItem) obj).status;
        }
        return 0;
    }

    public static boolean pausedOf(Object obj) {
        if (ComponentFlags.computeKey() > 0) {
            return ((DownloadNotificationItem) obj).paused;
        }
        return false;
    }

    /**
     * Forwards this item, the arguments and a fixed false to an external handler; the status field
     * is not written here, unlike setStatus.
     */
    public void updateStatus(int newStatus, BaseException baseException, boolean show) {
        _u6e8u6e3u6e6u6e7._ۧۡۦۨ(this, newStatus, baseException, show, false);
    }

    public static long downloadedBytesOf(Object obj) {
        if (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0) {
            return ((DownloadNotificationItem) obj).downloadedBytes;
        }
        return 0L;
    }

    public static long startTimeOf(Object obj) {
        if (ChinaCommonBGate.computeKey() <= 0) {
            return ((DownloadNotificationItem) obj).startTime;
        }
        return 0L;
    }

    public static long totalBytesOf(Object obj) {
        if (_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() >= 0) {
            return ((DownloadNotificationItem) obj).totalBytes;
        }
        return 0L;
    }

    public static String titleOf(Object obj) {
        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() > 0) {
            return ((DownloadNotificationItem) obj).title;
        }
        return null;
    }

    public void showNotification(Notification notification) {
        // An id of 0 means no id has been assigned yet, so nothing is posted for such an item or
        // for a null notification. Note that statusOf is passed along, not a status argument.
        if (notificationIdOf(this) != 0 && notification != null) {
            _u6e8u6e8u6e2u6e3._۟ۦۡۢ۟(ReflectiveCallBridge.notificationManager(), notificationIdOf(this), statusOf(this),
                    notification);
        }
    }

    protected void setPaused(boolean paused) {
        this.paused = paused;
    }

    public long getDownloadedBytes() {
        return downloadedBytesOf(this);
    }

    public void setDownloadedBytes(long bytes) {
        this.downloadedBytes = bytes;
    }

    /**
     * Writes both byte counts and status 4 unconditionally, then passes this item with a null
     * exception and show false to the same handler setStatus uses. Progress updates therefore skip
     * the equal-status check that setStatus applies.
     */
    public void setProgress(long downloaded, long total) {
        this.downloadedBytes = downloaded;
        this.totalBytes = total;
        status = 4;
        _u6dfu6e7u6e6u6dfu6e1._ۤ۟ۥۢ(this, null, false);
    }

    public void setTotalBytes(long bytes) {
        this.totalBytes = bytes;
    }

    public long getTotalBytes() {
        return totalBytesOf(this);
    }

    public String getTitle() {
        return titleOf(this);
    }

    public int getStatus() {
        return statusOf(this);
    }

    /**
     * Without force, a repeat of the current status returns before anything changes: current 4 and
     * newStatus 4 does nothing, while force true stores it and dispatches again.
     */
    public void setStatus(int newStatus, BaseException baseException, boolean show, boolean force) {
        if (!force && statusOf(this) == newStatus) {
            return;
        }
        this.status = newStatus;
        _u6dfu6e7u6e6u6dfu6e1._ۤ۟ۥۢ(this, baseException, show);
    }

    /**
     * A null info leaves the id and title as they were; otherwise both are replaced with values
     * derived from the info.
     */
    public void bindDownloadInfo(DownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return;
        }
        notificationId = _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(downloadInfo);
        title = _u6dfu6e0u6e2u6e5u6e5._۟ۥ۟ۢ۟(downloadInfo);
    }

    public abstract void handleError(BaseException baseException, boolean show);

    /**
     * Lazy start time: a reading of 0 counts as unset, so the first call stores a value from an
     * external call and later calls return that stored value.
     */
    public long getStartTime() {
        if (startTimeOf(this) == 0L) {
            startTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        }
        return startTimeOf(this);
    }

    /**
     * The read and the write happen under the item's own lock, so concurrent increments are not
     * lost; getUpdateCount reads without taking that lock.
     */
    public void incrementUpdateCount() {
        synchronized (this) {
            updateCount = updateCountOf(this) + 1;
        }
    }

    public int getUpdateCount() {
        return updateCountOf(this);
    }

    public boolean isPaused() {
        return pausedOf(this);
    }
}
