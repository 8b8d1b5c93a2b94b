/*
 * Mirrors download lifecycle callbacks into a per-download DownloadNotificationItem. Each
 * overridden callback calls the parent, then a static dispatch helper with a status number, and
 * that helper calls a private method only when its gate value passes. The private methods find the
 * item for the download id through the object returned by
 * ReflectiveCallBridge.notificationManager(), fall back to the subclass's buildNotification via
 * buildNotificationFor, and then pass byte counts and status to helper calls. Subclasses must
 * supply buildNotification.
 */
package com.ss.android.socialbase.downloader.depend;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.content.Context;

import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;

import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.ss.android.download.api.constant.DownloadApiBridge;
import com.ss.android.downloadlib.addownload.cleanup.DownloadReflectUtils;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification.DownloadNotificationItem;
import com.ss.android.socialbase.downloader.util2.DownloaderIGate;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;

import org.fmod._u6e0u6e3u6e1u6df;

public abstract class NotificationDownloadListener extends AbsDownloadListener implements DownloadStateListener {
    /**
     * Does nothing when downloadInfo is null, when the first check on it fails, or when the value
     * read from it is not exactly 4. If no item exists for the download id, it uses a fresh one
     * from buildNotificationFor, which can be null. It then passes the current byte count and a
     * second value read from downloadInfo to one helper call.
     */
    private void showInstallNotification(DownloadInfo downloadInfo) {
        if (downloadInfo != null && _u6dfu6e7u6e6u6e0u6e6.ۥ۟ۡۡ(downloadInfo)) {
            if (_u6dfu6e6u6e1u6dfu6e4._ۣۣۢۨ(downloadInfo) == 4) {
                DownloadNotificationItem downloadNotificationItem = ChinaCommonBGate.getNotificationItemOrNull(ReflectiveCallBridge.notificationManager(), DownloadApiBridge.getDownloadId(downloadInfo));
                if (downloadNotificationItem == null) {
                    downloadNotificationItem = buildNotificationFor(this);
                }
                _u6e1u6dfu6e3u6e5.ۥ۠ۨۧ(downloadNotificationItem, _u6dfu6e1u6e4u6dfu6e7.getCurrentBytes(downloadInfo),
                        _u6e4u6e4u6e4u6e8._ۣۡۤۢ(downloadInfo));
            }

        }
    }

    /**
     * Calls showInstallNotification only when the gate value is negative; otherwise the progress
     * callback has no effect here.
     */
    public static void dispatchInstallNotification(Object listener, Object info) {
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0) {
            ((NotificationDownloadListener) listener).showInstallNotification((DownloadInfo) info);
        }
    }

    /**
     * Returns the subclass's buildNotification result when the gate value is negative, and null
     * otherwise, so callers may receive null.
     */
    public static DownloadNotificationItem buildNotificationFor(Object listener) {
        if (u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() < 0) {
            return ((NotificationDownloadListener) listener).buildNotification();
        }
        return null;
    }

    /**
     * Status 4 is excluded, and no callback in this class passes 4. The item is looked up by
     * download id and built if it is absent, in the same way as in showInstallNotification.
     */
    private void showStatusNotification(int status, DownloadInfo downloadInfo, BaseException baseException, boolean flag) {
        if (downloadInfo == null) {
            return;
        }
        if (_u6dfu6e7u6e6u6e0u6e6.ۥ۟ۡۡ(downloadInfo) && status != 4) {
            Object appContext = ReflectiveCallBridge.notificationManager();
            int downloadId = DownloadApiBridge.getDownloadId(downloadInfo);
            DownloadNotificationItem findNotificationItem = ChinaCommonBGate.getNotificationItemOrNull(appContext, downloadId);
            if (findNotificationItem == null) {
                findNotificationItem = buildNotificationFor(this);
            }
            _u6e0u6e3u6e1u6df._ۧۥۧۦ(findNotificationItem, _u6e4u6e4u6e4u6e8._ۣۡۤۢ(downloadInfo));
            // Status -3 comes only from onSuccessed. In that case the second helper receives the
            // same value as the call above rather than the current byte count. For example, on
            // success both calls get that value, while on a pause (-2) the second call gets
            // getCurrentBytes.
            if (status == -3) {
                _u6e8u6e3u6e1u6e1._ۣۢۦۡ(findNotificationItem, _u6e4u6e4u6e4u6e8._ۣۡۤۢ(downloadInfo));
            } else {
                _u6e8u6e3u6e1u6e1._ۣۢۦۡ(findNotificationItem, _u6dfu6e1u6e4u6dfu6e7.getCurrentBytes(downloadInfo));
            }
            // Runs last, after both values have been set on the item, with the caller's status,
            // its error (null except for onFailed) and its flag.
            DownloadReflectUtils.applyStatus(findNotificationItem, status, baseException, flag);
        }
    }

    /**
     * Each of the three dispatch helpers reads a different gate with a different comparison:
     * install needs below 0, status needs 0 or more, and update needs 0 or less.
     */
    public static void dispatchStatusNotification(Object listener, int status, Object info, Object error, boolean flag) {
        if (DownloaderIGate.getDownloaderState() >= 0) {
            ((NotificationDownloadListener) listener).showStatusNotification(status, (DownloadInfo) info, (BaseException) error, flag);
        }
    }

    /**
     * With no existing item, a new one is built and passed with the manager object to a helper. An
     * existing item is instead passed with downloadInfo to another helper. The update never runs
     * for a null downloadInfo or when the check fails.
     */
    private void updateNotification(DownloadInfo downloadInfo) {
        if (downloadInfo == null || !_u6dfu6e7u6e6u6e0u6e6.ۥ۟ۡۡ(downloadInfo)) {
            return;
        }
        Object appContext = ReflectiveCallBridge.notificationManager();
        int downloadId = DownloadApiBridge.getDownloadId(downloadInfo);
        DownloadNotificationItem findNotificationItem = ChinaCommonBGate.getNotificationItemOrNull(appContext, downloadId);
        if (findNotificationItem == null) {
            DownloadNotificationItem newItem = buildNotificationFor(this);
            u6e5u6e1u6e6u6e2._ۧ۠۠ۨ(ReflectiveCallBridge.notificationManager(), newItem);
        } else {
            _u6e2u6e5u6e7u6df._۟ۦۧ۠ۧ(findNotificationItem, downloadInfo);
        }
    }

    public static void dispatchUpdateNotification(Object listener, Object info) {
        if (PluginBridge.defaultKey() <= 0) {
            ((NotificationDownloadListener) listener).updateNotification((DownloadInfo) info);
        }
    }

    /**
     * Supplies the item used whenever no item is found for a download id.
     */
    protected abstract DownloadNotificationItem buildNotification();

    @Override
    public void onFailed(DownloadInfo downloadInfo, BaseException baseException) {
        super.onFailed(downloadInfo, baseException);
        // Status -1 is the only status sent with a non-null exception.
        dispatchStatusNotification(this, -1, downloadInfo, baseException, false);
    }

    @Override
    public void onPause(DownloadInfo downloadInfo) {
        super.onPause(downloadInfo);
        dispatchStatusNotification(this, -2, downloadInfo, null, false);
    }

    @Override
    public void onPrepare(DownloadInfo downloadInfo) {
        super.onPrepare(downloadInfo);
        // The update runs before the status dispatch. Status 1 is sent with flag true, which only
        // onWaitingForWifi also uses.
        dispatchUpdateNotification(this, downloadInfo);
        dispatchStatusNotification(this, 1, downloadInfo, null, true);
    }

    @Override
    public void onProgress(DownloadInfo downloadInfo) {
        super.onProgress(downloadInfo);
        // Progress updates go only to the install path, which acts only when the value read from
        // downloadInfo is 4.
        dispatchInstallNotification(this, downloadInfo);
    }

    @Override
    public void onStart(DownloadInfo downloadInfo) {
        super.onStart(downloadInfo);
        dispatchStatusNotification(this, 2, downloadInfo, null, false);
    }

    @Override
    public void onSuccessed(DownloadInfo downloadInfo) {
        super.onSuccessed(downloadInfo);
        dispatchStatusNotification(this, -3, downloadInfo, null, false);
    }

    @Override
    public void onWaitingForWifi(DownloadInfo downloadInfo) {
        // Unlike the other callbacks, this one does not call the parent. It sends status 11 only
        // for a non-null downloadInfo whose check returns false.
        if (downloadInfo != null && !_u6e7u6e2u6dfu6e1._۟ۤۦۦۦ(downloadInfo)) {
            dispatchStatusNotification(this, 11, downloadInfo, null, true);
        }
    }
}
