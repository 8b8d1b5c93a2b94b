/*
 * Keeps a process-wide registry of notification items keyed by integer id and sends show and
 * cancel requests as Intents to DownloadNotificationService. sendNotification throttles status-4
 * updates per id using the lastNotifyTimes map, while other statuses pass straight through.
 * refreshNotification looks up a download by id, saves it, and then asks cancelNotificationFor to
 * cancel it, which acts only for info accepted by isNotifiable. Fields are read through static
 * accessors that take the manager as an Object, each gated by an external comparison with a null,
 * false or 0 fallback. Intent actions and extra keys are built from slices of the encodedStrings
 * table.
 */
package com.ss.android.socialbase.downloader.notification;

import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.util.SparseArray;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.selbevik.rpg.idlegames.moye.EncodedTableGate;
import com.selbevik.rpg.idlegames.moye.ShortStringDecoder;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.socialbase.downloader.downloader.j;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.unity3d.player._u6e7u6e4u6e0u6df;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.fmod._u6e0u6e3u6e1u6df;

/**
 * 管理下载通知
 */
public class DownloadNotificationManager extends b {

    /**
     * volatile, so the double-checked creation in getInstance makes a fully constructed manager
     * visible to other threads.
     */
    private static volatile DownloadNotificationManager instance;
    /**
     * Read only through getEncodedStrings and cut into slices by offset, length and key. The
     * slices used are 0+53, 53+34, 87+37, 124+34, 158+53, 211+37 and 248+21, which are adjacent
     * ranges ending at 269. Changing any length shifts every later offset.
     */
    private static final short[] encodedStrings = {1381, 1386, 1376, 1398, 1387, 1389, 1376, 1322, 1399, 1399, 1322, 1389,
            1386, 1392, 1377, 1386, 1392, 1322, 1381, 1383, 1392, 1389, 1387, 1386, 1322, 1344, 1355, 1363, 1354, 1352,
            1355, 1349, 1344, 1371, 1354, 1355, 1360, 1357, 1346, 1357, 1351, 1349, 1360, 1357, 1355, 1354, 1371, 1354,
            1355, 1360, 1357, 1346, 1373, 1348, 1359, 1367, 1358, 1356, 1359, 1345, 1348, 1375, 1358, 1359, 1364, 1353,
            1350, 1353, 1347, 1345, 1364, 1353, 1359, 1358, 1375, 1349, 1368, 1364, 1362, 1345, 1375, 1363, 1364, 1345,
            1364, 1365, 1363, 3122, 3129, 3105, 3128, 3130, 3129, 3127, 3122, 3113, 3128, 3129, 3106, 3135, 3120, 3135,
            3125, 3127, 3106, 3135, 3129, 3128, 3113, 3124, 3107, 3128, 3122, 3130, 3123, 3113, 3123, 3118, 3106, 3108,
            3127, 3113, 3135, 3122, 1648, 1659, 1635, 1658, 1656, 1659, 1653, 1648, 1643, 1658, 1659, 1632, 1661, 1650,
            1661, 1655, 1653, 1632, 1661, 1659, 1658, 1643, 1654, 1633, 1658, 1648, 1656, 1649, 1643, 1649, 1644, 1632,
            1638, 1653, 2915, 2924, 2918, 2928, 2925, 2923, 2918, 2860, 2929, 2929, 2860, 2923, 2924, 2934, 2919, 2924,
            2934, 2860, 2915, 2913, 2934, 2923, 2925, 2924, 2860, 2886, 2893, 2901, 2892, 2894, 2893, 2883, 2886, 2909,
            2892, 2893, 2902, 2891, 2884, 2891, 2881, 2883, 2902, 2891, 2893, 2892, 2909, 2881, 2883, 2892, 2881, 2887,
            2894, 1530, 1521, 1513, 1520, 1522, 1521, 1535, 1530, 1505, 1520, 1521, 1514, 1527, 1528, 1527, 1533, 1535,
            1514, 1527, 1521, 1520, 1505, 1532, 1515, 1520, 1530, 1522, 1531, 1505, 1531, 1510, 1514, 1516, 1535, 1505,
            1527, 1530, 1964, 1979, 1971, 1969, 1960, 1979, 1936, 1969, 1962, 1975, 1976, 1975, 1981, 1983, 1962, 1975,
            1969, 1968, 1943, 1978, 2046};

    /**
     * Guarded by synchronizing on the array itself in addNotification, getNotification,
     * removeNotification and getNotifications.
     */
    private final SparseArray<DownloadNotificationItem> notifications;
    /**
     * Maps an id to the time of its last status-4 send that was let through; every access locks on
     * the map.
     */
    private final Map<Integer, Long> lastNotifyTimes;
    private final Set<String> pendingKeys;
    private final long notifyIntervalMillis;
    private static final Object lock = new Object();

    private DownloadNotificationManager() {
        notifyIntervalMillis = 1000L;
        lastNotifyTimes = new HashMap<>();
        pendingKeys = new HashSet<>();
        notifications = new SparseArray<>();
    }

    /**
     * The first, unlocked check avoids locking once the instance exists; the second, under the
     * class lock, stops two threads from both constructing one. The result comes back through
     * currentInstance, so it is null whenever that gate fails.
     */
    public static DownloadNotificationManager getInstance() {
        if (currentInstance() == null) {
            synchronized (DownloadNotificationManager.class) {
                if (currentInstance() == null) {
                    instance = new DownloadNotificationManager();
                }
            }
        }
        return currentInstance();
    }

    /**
     * Only types 1 and 3 qualify; for example, 2 returns false.
     */
    static boolean isNotifiableType(int infoType) {
        return infoType == 1 || infoType == 3;
    }

    /**
     * Both conditions must hold; the type is derived from the info by an external call and tested
     * through checkNotifiableType, whose gate can force false.
     */
    static boolean isNotifiable(DownloadInfo info) {
        return _u6dfu6dfu6e5u6e2u6e6._۟ۢۥۦۤ(info) && checkNotifiableType(_u6dfu6e6u6e7u6dfu6e1._۟ۡۦۡۡ(info));
    }

    public static Map lastNotifyTimesOf(Object obj) {
        if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() < 0) {
            return ((DownloadNotificationManager) obj).lastNotifyTimes;
        }
        return null;
    }

    public static boolean isNotifiableOf(Object obj) {
        if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() <= 0) {
            return isNotifiable((DownloadInfo) obj);
        }
        return false;
    }

    public static short[] getEncodedStrings() {
        if (EncodedTableGate.check() > 0) {
            return encodedStrings;
        }
        return null;
    }

    public static DownloadNotificationManager currentInstance() {
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() >= 0) {
            return instance;
        }
        return null;
    }

    /**
     * Does nothing at all unless its gate value is positive.
     */
    public static void saveDownloadInfoOf(Object obj, Object obj2) {
        if (u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0) {
            ((DownloadNotificationManager) obj).saveDownloadInfo((DownloadInfo) obj2);
        }
    }

    public static SparseArray notificationsOf(Object obj) {
        if (ReflectionBridge.getXorKey() <= 0) {
            return ((DownloadNotificationManager) obj).notifications;
        }
        return null;
    }

    public static void cancelNotificationForOf(Object obj, Object obj2) {
        if (_u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() >= 0) {
            ((DownloadNotificationManager) obj).cancelNotificationFor((DownloadInfo) obj2);
        }
    }

    /**
     * Looks up the download for this id using the context from an external call; an unknown id
     * returns silently. Saving runs before cancelling.
     */
    public void refreshNotification(int id) {
        DownloadInfo runningDownloadInfo = _u6e7u6e4u6e0u6df._ۣۡۡۧ(
                _u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ()), id);
        if (runningDownloadInfo == null) {
            return;
        }
        saveDownloadInfoOf(this, runningDownloadInfo);
        cancelNotificationForOf(this, runningDownloadInfo);
    }

    /**
     * A missing context, id 0 or a null notification drops the request without any error.
     */
    public void sendNotification(int id, int status, Notification notification) {
        Context context = _u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ();
        if (context != null && id != 0 && notification != null) {
            // Only status 4 is throttled; that is the value DownloadNotificationItem.setProgress
            // writes, so frequent progress updates are the ones limited.
            if (status == 4) {
                synchronized (lastNotifyTimesOf(this)) {
                    Long lastTime = (Long) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(lastNotifyTimesOf(this), InterstitialBridge.boxInt(id));
                    long now = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
                    // When a stored time exists and the computed gap is under 1000, the update is
                    // dropped and the stored time is left unchanged. The next accepted send is
                    // therefore measured from the last one that actually went through, not from
                    // the last attempt.
                    if (lastTime != null && u6e6u6e0u6e0u6e4.ۥۧۥۧ(now - _u6e4u6e4u6e3u6e2.ۦۣۨۥ(lastTime)) < 1000) {
                        return;
                    }
                    // Records the current time only for sends that pass the throttle, and this
                    // happens before the Intent is built.
                    _u6e0u6e8u6e3u6e2._۟ۡۦۥ(lastNotifyTimesOf(this), InterstitialBridge.boxInt(id), InterstitialBridge.boxLong(now));
                }
            }
            // Any Throwable while building or starting the Intent is printed and swallowed, so
            // callers get no failure signal, and the throttle time already stored stays in place.
            try {
                Intent intent = new Intent(context, DownloadNotificationService.class);
                // The action and the three extras (status, id and notification) each come from a
                // consecutive slice of the table, decoded with its own key.
                com.anythink.dispatch.ReflectiveCallBridge.setIntentAction(intent, _u6e2u6dfu6e0u6e1._ۤۦۢ(getEncodedStrings(), 0, 53, 1284));
                _u6dfu6e4u6e3u6e5u6e3.ۦۨۡ(intent, ShortStringDecoder.decode(getEncodedStrings(), 53, 34, 1280), status);
                _u6dfu6e4u6e3u6e5u6e3.ۦۨۡ(intent, _u6dfu6dfu6e1u6e8u6e1.ۦۦۤۨ(getEncodedStrings(), 87, 37, 3190), id);
                _u6dfu6e2u6e0u6e0u6e2._۟ۥۦۨۦ(intent, u6e6u6e1u6e4u6e6.xorToString(getEncodedStrings(), 124, 34, 1588), notification);
                _u6dfu6e6u6e7u6dfu6e1.ۥۣۤۨ(context, intent);
            } catch (Throwable throwable) {
                SdkCallBridge.printStackTraceThrowable(throwable);
            }
        }
    }

    /**
     * Returns early when the helper lookup yields null. Otherwise only info passing the same check
     * that isNotifiable uses gets the value 3 applied and is saved through the helper. An
     * SQLiteException from saving goes to a handler instead of propagating; other exceptions do
     * propagate.
     */
    void saveDownloadInfo(DownloadInfo downloadInfo) {
        j apiCallHelper = _u6dfu6e7u6e7u6e5._۟۟ۨۧۥ();
        if (apiCallHelper == null) {
            return;
        }
        if (_u6dfu6dfu6e5u6e2u6e6._۟ۢۥۦۤ(downloadInfo)) {
            _u6dfu6e4u6e7u6e0u6e3._۟ۡۤۢ۟(downloadInfo, 3);
            try {
                _u6dfu6e0u6dfu6e0u6e2._ۧ۠ۤۡ(apiCallHelper, downloadInfo);
            } catch (SQLiteException e) {
                _u6e7u6e0u6e5u6e2._۟ۢۤۢۢ(e);
            }
        }
    }

    /**
     * A null item is ignored; the key is taken from the item by an external call, under the array
     * lock.
     */
    public void addNotification(DownloadNotificationItem downloadNotificationItem) {
        if (downloadNotificationItem == null) {
            return;
        }
        synchronized (notificationsOf(this)) {
            _u6dfu6e0u6e4u6e2u6e0._۟۠۟ۨۨ(notificationsOf(this), _u6dfu6e4u6e8u6e6u6e7.ۥۥۦۥ(downloadNotificationItem),
                    downloadNotificationItem);
        }
    }

    /**
     * Cancels by the id derived from the info, and only for info that isNotifiable accepts.
     */
    void cancelNotificationFor(DownloadInfo downloadInfo) {
        if (isNotifiableOf(downloadInfo)) {
            _u6e0u6e3u6e1u6df.ۥۣۦۤ(this, _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(downloadInfo));
        }
    }

    /**
     * Follows the same Intent pattern as sendNotification but with its own action and only the id
     * extra, and with no throttling.
     */
    public void cancelNotification(int id) {
        Context context = _u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ();
        if (context != null && id != 0) {
            try {
                Intent intent = new Intent(context, DownloadNotificationService.class);
                com.anythink.dispatch.ReflectiveCallBridge.setIntentAction(intent, _u6e1u6e3u6e4u6e5._ۡ۠ۨۨ(getEncodedStrings(), 158, 53, 2818));
                _u6dfu6e4u6e3u6e5u6e3.ۦۨۡ(intent, AdDispatchHelper.xorDecode(getEncodedStrings(), 211, 37, 1470), id);
                _u6dfu6e6u6e7u6dfu6e1.ۥۣۤۨ(context, intent);
            } catch (Throwable throwable) {
                SdkCallBridge.printStackTraceThrowable(throwable);
            }
        }
    }

    /**
     * Returns the live array itself, so the lock only covers fetching the reference; callers that
     * iterate must lock on it themselves.
     */
    SparseArray<DownloadNotificationItem> getNotifications() {
        SparseArray<DownloadNotificationItem> items;
        synchronized (notificationsOf(this)) {
            items = notificationsOf(this);
        }
        return items;
    }

    /**
     * An id of 0 returns null without locking. The lookup, the removal and the string built from
     * the table slice plus the id all run under the array lock, and that string is built only when
     * an entry existed.
     */
    public DownloadNotificationItem removeNotification(int id) {
        if (id == 0) {
            return null;
        }
        synchronized (notificationsOf(this)) {
            DownloadNotificationItem downloadNotificationItem =
                    (DownloadNotificationItem) _u6dfu6e4u6e2u6e4.ۦۦۤ۟(notificationsOf(this), id);
            if (downloadNotificationItem != null) {
                InterstitialBridge.removeFromSparse(notificationsOf(this), id);
                StringBuilder builder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e2u6e0u6e0u6e3.ۦۥۢۦ(getEncodedStrings(), 248, 21, 2014));
                SdkCallBridge.appendInt(builder, id);
                _u6dfu6e6u6e2u6e7u6e5._ۡۥ۟ۨ(com.anythink.dispatch.ReflectiveCallBridge.build(builder));
            }
            return downloadNotificationItem;
        }
    }

    /**
     * An id of 0 returns null without locking; otherwise the read happens under the array lock.
     */
    public DownloadNotificationItem getNotification(int id) {
        DownloadNotificationItem downloadNotificationItem;
        if (id == 0) {
            return null;
        }
        synchronized (notificationsOf(this)) {
            downloadNotificationItem = (DownloadNotificationItem) _u6dfu6e4u6e2u6e4.ۦۦۤ۟(notificationsOf(this), id);
        }
        return downloadNotificationItem;
    }

    public static boolean checkNotifiableType(int infoType) {
        if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() <= 0) {
            return isNotifiableType(infoType);
        }
        return false;
    }

    /**
     * The external call receives the id first, even when it is 0; the call on the
     * notificationManager() object happens only for a nonzero id.
     */
    public void dismissNotification(int id) {
        _u6dfu6e6u6e7u6e3u6e7._ۣۤۧۡ(this, id);
        if (id != 0) {
            _u6dfu6dfu6e1u6e4u6e4.ۥۦۣۡ(ReflectiveCallBridge.notificationManager(), id);
        }
    }
}
