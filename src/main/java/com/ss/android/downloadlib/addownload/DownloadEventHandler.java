/*
 * Turns ad download clicks into delayed status checks and reports their outcome through event and
 * error reporting calls. onDownloadClick builds an a record from the DownloadInfo and ids, may
 * report an immediate failure, and then posts a message with code 200 carrying that record to the
 * m handler. The m handler runs on the main looper and calls back into a(Message), which passes
 * the record and an int read from the message to reportStatus. The one shared instance keeps
 * lastEventTime across calls, so delays for back-to-back clicks depend on the order in which they
 * arrive.
 */
package com.ss.android.downloadlib.addownload;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.bridge.CallBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common._u6e4u6e2u6e7u6e5;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.dispatch._u6e8u6dfu6e6u6e4;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.comm.managers.status._u6dfu6e0u6e0u6e6u6e7;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model.b;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.b.a;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.downloadlib.callback2.m;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.ad.adapter._u6dfu6e4u6e7u6e2u6e6;
import com.ixdaro.analytics.adapter._u6e1u6e1u6e2u6e0;

import org.json.JSONObject;

/**
 * One instance, created lazily by getInstance, owns the m handler that delivers the delayed
 * messages back to a(Message).
 */
public class DownloadEventHandler implements m.a {

    /**
     * Static accessor taking an untyped receiver; it returns the stored lastEventTime only when
     * the external check yields zero or less, and 0 otherwise, so callers must treat 0 as a
     * possible result.
     */
    public static long getLastEventTime(Object object) {
        if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() <= 0) {
            return ((DownloadEventHandler) object).lastEventTime;
        }
        return 0l;
    }

    /**
     * Static bridge into the private reportStatus; the cast means obj0 must be an a record and
     * object a DownloadEventHandler, or a ClassCastException is thrown.
     */
    public static void dispatchReportStatus(Object object, Object obj0, int i) {
        if (u6e6u6e7u6e8u6df._ۡۢۦ۠() >= 0) {
            ((DownloadEventHandler) object).reportStatus((a) obj0, i);
        }
    }

    // Encoded string data; each string is a slice read with an offset, a length and a key
    private static final short[] encryptedTable = {2891, 1197, 1197, 1213, 1206, 1198, 1207, 1205, 1206, 1208, 1213, 1212, 1195, 1158, 1197, 1184, 1193, 1212, 1373, 1369, 1349, 1369, 1391, 1347, 1369, 1372, 1365, 1374, 1348, 1391, 1369, 1374, 1347, 1348, 1361, 1372, 1372, 451, 451, 467, 472, 448, 473, 475, 472, 470, 467, 466, 453, 488, 474, 466, 452, 452, 470, 464, 466, 1292, 1288, 1300, 1288, 1342, 1298, 1288, 1293, 1284, 1295, 1301, 1342, 1288, 1295, 1298, 1301, 1280, 1293, 1293, 1342, 1298, 1300, 1282, 1282, 1284, 1284, 1285, 305, 309, 297, 309, 259, 303, 309, 304, 313, 306, 296, 259, 309, 306, 303, 296, 317, 304, 304, 259, 314, 317, 309, 304, 313, 312, 358, 380, 308, 317, 303, 380, 303, 296, 317, 302, 296, 313, 312, 380, 303, 313, 302, 298, 309, 319, 313, 921, 913, 926, 921, 920, 921, 920, 931, 925, 920, 2836, 2845, 2858, 2823, 2832, 2822, 2816, 2841, 2817, 1927, 1926, 1935, 1922, 1946, 1930, 1933, 1936, 1943, 1922, 1935, 1935, 1980, 1930, 1933, 1936, 1943, 1922, 1935, 1935, 1926, 1927, 1285, 1284, 1293, 1280, 1304, 1288, 1295, 1298, 1301, 1280, 1293, 1293, 1342, 1287, 1288, 1293, 1284, 1342, 1293, 1294, 1298, 1301, 607, 606, 599, 602, 578, 594, 597, 584, 591, 602, 599, 599, 612, 600, 596, 597, 605, 599, 594, 600, 591, 612, 588, 594, 591, 595, 612, 601, 602, 600, 592, 612, 607, 594, 602, 599, 596, 604, 1319, 1318, 1327, 1314, 1338, 1322, 1325, 1328, 1335, 1314, 1327, 1327, 1308, 1322, 1325, 1328, 1335, 1314, 1327, 1327, 1308, 1328, 1335, 1314, 1329, 1335, 732, 735, 733, 725, 737, 723, 727, 715, 727, 737, 717, 727, 722, 731, 720, 714, 737, 727, 720, 717, 714, 735, 722, 722, 1391, 1379, 1377, 1314, 1377, 1381, 1401, 1381, 1314, 1407, 1385, 1391, 1401, 1406, 1381, 1400, 1397, 1391, 1379, 1406, 1385, 939, 935, 933, 998, 933, 929, 957, 929, 998, 941, 934, 956, 941, 954, 952, 954, 929, 955, 941, 998, 955, 941, 954, 958, 929, 939, 941, 998, 909, 934, 956, 897, 934, 955, 956, 937, 932, 932, 923, 941, 954, 958, 929, 939, 941, 2651, 2630, 2634, 2636, 2655, 2657, 2637, 2647, 2642, 2651, 2640, 2634, 2657, 2647, 2640, 2637, 2634, 2655, 2642, 2642, 2657, 2637, 2635, 2653, 2653, 2651, 2651, 2650, 2438, 2445, 2432, 2438, 2446, 2490, 2454, 2444, 2441, 2432, 2443, 2449, 2490, 2444, 2443, 2454, 2449, 2436, 2441, 2441, 2490, 2444, 2443, 2449, 2432, 2455, 2451, 2436, 2441, 2270, 2270, 2254, 2245, 2269, 2244, 2246, 2245, 2251, 2254, 2255, 2264, 2293, 2270, 2259, 2266, 2255, 1129, 1133, 1137, 1133, 1115, 1143, 1133, 1128, 1121, 1130, 1136, 1115, 1133, 1130, 1143, 1136, 1125, 1128, 1128, 1425, 1425, 1409, 1418, 1426, 1419, 1417, 1418, 1412, 1409, 1408, 1431, 1466, 1416, 1408, 1430, 1430, 1412, 1410, 1408, 2389, 2385, 2381, 2385, 2407, 2379, 2385, 2388, 2397, 2390, 2380, 2407, 2385, 2390, 2379, 2380, 2393, 2388, 2388, 2407, 2398, 2393, 2385, 2388, 2397, 2396, 2306, 2328, 2384, 2393, 2379, 2328, 2390, 2391, 2380, 2328, 2379, 2380, 2393, 2378, 2380, 2397, 2396, 2328, 2379, 2397, 2378, 2382, 2385, 2395, 2397, 1071, 1063, 1064, 1071, 1070, 1071, 1070, 1045, 1067, 1070, 1416, 1409, 1462, 1435, 1420, 1434, 1436, 1413, 1437};

    /**
     * Decoded once during class initialisation from the first element of the table, so
     * getEncryptedTable must already return the array at that point.
     */
    private static final String tag = _u6e4u6e4u6e4u6e8._۟ۢۢ۠ۨ(getEncryptedTable(), 0, 1, 2858);

    /**
     * Every string lookup in this class goes through here, so a null return would make each
     * decoding call receive no table.
     */
    public static short[] getEncryptedTable() {
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() < 0) {
            return null;
        }
        return encryptedTable;
    }

    /**
     * Set only inside the synchronized block of getInstance; reads go through peekInstance.
     */
    private static DownloadEventHandler instance;

    /**
     * Created in the constructor with the main looper and this as the callback, so delayed
     * messages come back to a(Message) on the main thread.
     */
    private m handler;
    /**
     * Time before which the next scheduled check should not run; onDownloadClick can move it into
     * the future to keep checks spaced apart.
     */
    private long lastEventTime;

    private DownloadEventHandler() {
        this.handler = new m(_u6dfu6e3u6e3u6e2u6e5.getMainLooper(), this);
    }

    /**
     * Double-checked creation: the unlocked first check avoids locking on later calls, and the
     * second check inside the lock stops two threads that both saw null from each creating an
     * instance.
     */
    public static DownloadEventHandler getInstance() {
        if (peekInstance() == null) {
            synchronized (DownloadEventHandler.class) {
                if (peekInstance() == null) {
                    instance = new DownloadEventHandler();
                }
            }
        }
        return peekInstance();
    }

    public static DownloadEventHandler peekInstance() {
        if (_u6e3u6e8u6e3u6e7._۟۠ۢۤ() <= 0) {
            return null;
        }
        return instance;
    }

    /**
     * Static accessor for the handler field; it casts object to DownloadEventHandler and can
     * return null depending on the external check.
     */
    public static m getHandler(Object object) {
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() < 0) {
            return null;
        }
        return ((DownloadEventHandler) object).handler;
    }

    /**
     * Called from the handler with status taken from the message; status 2 first reports an error,
     * and every non-null record then falls through to exactly one of four event reports below.
     */
    private void reportStatus(a adDownloadRecord, int status) {
        // Stops before any reporting when the shared object is missing or the following check on
        // it is true.
        if (_u6dfu6e4u6e2u6e0u6e5._۠ۥۤۥ() == null) {
            return;
        }
        if (_u6e4u6e2u6e7u6e5._ۣۡ(_u6dfu6e4u6e2u6e0u6e5._۠ۥۤۥ())) {
            return;
        }
        if (adDownloadRecord == null) {
            return;
        }
        // Status 2 is what onDownloadClick sets in arg1 on its early-scheduled message, so this
        // branch handles that path.
        if (2 == status) {
            b adModel = _u6dfu6e0u6e8._۟۟ۧۡۡ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), _u6e4u6e8u6e2u6e2.getAdDownloadGroupId(adDownloadRecord));
            JSONObject jsonObject = new JSONObject();
            // Remains -1 if putJson throws before a branch assigns 4 or 5; the exception is
            // swallowed and the error is still reported with -1.
            int errorCode = -1;
            try {
                u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6dfu6e4u6e4u6e3._ۣ۟۠ۢۦ(getEncryptedTable(), 1, 17, 1241), _u6dfu6e4u6e7u6e2u6e6._۟۟ۥۨۤ(getEncryptedTable(), 18, 19, 1328));
                // Same match test as the check after this block; a match gives error code 4 and a
                // miss gives 5, each with its own result string under one shared key.
                boolean matched = _u6e1u6e3u6e4u6e5.ۥۥۣۧ(_u6dfu6e0u6e8._۠۟ۢ۟(), _u6dfu6e0u6e5u6e1u6e5._ۣۧۡ۟(adDownloadRecord));
                String resultKey = _u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(getEncryptedTable(), 37, 20, 439);
                if (matched) {
                    u6e6u6e8u6e6u6e0.putJson(jsonObject, resultKey, u6e5u6e1u6e6u6e0._ۤ۠ۨ(getEncryptedTable(), 57, 27, 1377));
                    errorCode = 4;
                } else {
                    u6e6u6e8u6e6u6e0.putJson(jsonObject, resultKey, _u6e4u6e4u6dfu6e6._ۡۥۥۢ(getEncryptedTable(), 84, 47, 348));
                    errorCode = 5;
                }
            } catch (Exception e) {
            }
            // The error text is the JSON built above, so an empty object still yields a
            // BaseException carrying the error code.
            BaseException baseException = new BaseException(errorCode, ReflectionBridge.jsonToString(jsonObject));
            _u6e8u6dfu6e6u6e4._ۧۡۡ۟(_u6e3u6e3u6e4u6e7._۟ۤ۟ۢ۠(), null, baseException, errorCode);
            // Besides the exception path, the same JSON is sent with the ad model looked up by the
            // record's group id.
            u6e6u6dfu6e8u6e1._ۧۡ۟ۨ(CompatBridge.getAdEventReporter(), AdApiBridge.xorChars(getEncryptedTable(), 131, 10, 1020), ReflectionCastUtils.decodeShorts(getEncryptedTable(), 141, 9, 2933), jsonObject, adModel);
        }
        // Runs for every status, not only 2: when the match holds, one event is reported and the
        // method ends, so no notification check takes place.
        if (_u6e1u6e3u6e4u6e5.ۥۥۣۧ(_u6dfu6e0u6e8._۠۟ۢ۟(), _u6dfu6e0u6e5u6e1u6e5._ۣۧۡ۟(adDownloadRecord))) {
            com.ss.android.downloadlib.d.a eventReporter = CompatBridge.getAdEventReporter();
            long recordId = _u6e4u6e8u6e2u6e2.getAdDownloadGroupId(adDownloadRecord);
            _u6e7u6e1u6e5u6e0.reportEventForId(eventReporter, ReflectBridge.decodeShorts(getEncryptedTable(), 150, 22, 2019), recordId);
            return;
        }
        // Reached only when the match fails; a false result from this check on a value taken from
        // the record reports a second event and ends the method.
        if (!_u6dfu6e6u6e1u6dfu6e4.ۦۧ۟ۤ(_u6e4u6e2u6e0u6e5._۟ۤۤۧۡ(adDownloadRecord))) {
            com.ss.android.downloadlib.d.a eventReporter = CompatBridge.getAdEventReporter();
            long recordId = _u6e4u6e8u6e2u6e2.getAdDownloadGroupId(adDownloadRecord);
            _u6e7u6e1u6e5u6e0.reportEventForId(eventReporter, _u6dfu6e5u6e1u6e6u6e8.ۦ۟ۥ(getEncryptedTable(), 172, 22, 1377), recordId);
            return;
        }
        // Third alternative: a check against the same record value from a separate source reports
        // its own event and returns.
        if (_u6dfu6e1u6e8u6e1u6e7._۟۟۠ۢ۠(_u6dfu6e0u6e0u6e6u6e7._۟ۤۧۡۦ(), _u6dfu6e0u6e5u6e1u6e5._ۣۧۡ۟(adDownloadRecord))) {
            com.ss.android.downloadlib.d.a eventReporter = CompatBridge.getAdEventReporter();
            long recordId = _u6e4u6e8u6e2u6e2.getAdDownloadGroupId(adDownloadRecord);
            _u6e7u6e1u6e5u6e0.reportEventForId(eventReporter, _u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(getEncryptedTable(), 194, 38, 571), recordId);
            return;
        }
        // Fallback when none of the three checks above ended the method; it is the only path that
        // also calls checkNotification.
        com.ss.android.downloadlib.d.a eventReporter = CompatBridge.getAdEventReporter();
        long recordId = _u6e4u6e8u6e2u6e2.getAdDownloadGroupId(adDownloadRecord);
        _u6e7u6e1u6e5u6e0.reportEventForId(eventReporter, ApiBridge.decodeChars(getEncryptedTable(), 232, 26, 1347), recordId);
        // The long derived from the record is narrowed with an int cast, so values beyond the int
        // range wrap.
        ComponentFlags.checkNotification(_u6dfu6e0u6e8._۠۟ۢ۟(), (int) com.qq.e.comm.adevent._u6dfu6e6u6e2u6e3u6e0._ۤۢۨۤ(adDownloadRecord));
    }

    /**
     * Callback from the m handler; only messages whose code equals 200, the value used by both
     * posting paths in onDownloadClick, reach reportStatus.
     */
    @Override
    public void a(Message message) {
        if (_u6dfu6e4u6e0u6e8u6e2._ۣۡۡۨ(message) == 200) {
            dispatchReportStatus(this, (a) _u6dfu6e3u6e1u6e1u6e2._ۨۤۧۡ(message), _u6e1u6e1u6e2u6e0._۟۠ۡۨ(message));
        }
    }

    /**
     * Called per download click; it may report an immediate error, schedule an early status-2
     * check and return, or schedule a check spaced by lastEventTime.
     */
    public void onDownloadClick(@NonNull DownloadInfo downloadInfo, long adId, long groupId, String logExtra, String extraJson, String openUrl, String downloadUrl) {
        // The record bundles the ids, extras and urls and travels as the message payload to
        // reportStatus.
        a adDownloadRecord = new a(_u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(downloadInfo), adId, groupId, logExtra, extraJson, openUrl, downloadUrl);
        com.ss.android.socialbase.downloader.util.DownloadSettings downloadSettings = _u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(_u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(downloadInfo));
        // Setting value read with a default of 1, so the branch below runs only when the settings
        // explicitly supply 0.
        int dialogTypeFlags = ReflectiveCallUtil.getIntSetting(downloadSettings, _u6dfu6e5u6e0u6e2u6e5._ۤ۠۠ۡ(getEncryptedTable(), 258, 24, 702), 1);
        // All three parts must hold: the setting is 0, at least one of two environment checks is
        // true, and a check on the shared context with two decoded strings passes.
        if (dialogTypeFlags == 0 && (_u6e4u6dfu6e0u6e4.ۥۥۢۧ() || _u6dfu6e5u6e5u6e6u6e6._۠ۦ۠ۤ()) && _u6dfu6e0u6e8u6e3u6e5._۟ۢۤۤ(_u6dfu6e0u6e8._۠۟ۢ۟(), AdApiBridge.xorChars(getEncryptedTable(), 282, 21, 1292), _u6dfu6e6u6e6u6e5u6e0._ۣ۟ۢۡۥ(getEncryptedTable(), 303, 45, 968))) {
            // A boolean read from a map on the DownloadInfo decides between scheduling a check and
            // reporting failure now; a missing or unconvertible value counts as false.
            if (CallBridge.safeToBoolean(SafeInvoker.mapGetOrNull(_u6e4u6dfu6e0u6e4._ۣۣۧۨ(downloadInfo), _u6e3u6e4u6e0u6e1._ۣۧۨۨ(getEncryptedTable(), 348, 28, 2622)), false)) {
                // Code 200 with arg1 = 2 makes reportStatus take its status-2 error branch when
                // the message arrives.
                Message message = _u6dfu6e6u6e4u6e2u6e3._۟۠ۨۢۡ(getHandler(this), 200, adDownloadRecord);
                message.arg1 = 2;
                // This setting, default 60 * 1000, is passed as the delay for the message; this
                // path returns before lastEventTime is touched.
                int dialogType = ReflectiveCallUtil.getIntSetting(downloadSettings, _u6e1u6e5u6e8u6e0._۟۟ۢۡۡ(getEncryptedTable(), 376, 29, 2533), 60 * 1000);
                _u6e4u6e2u6e7u6e5._ۧۧۡۨ(getHandler(this), message, dialogType);
                return;
            }
            // Failure path: the ad model is looked up by group id so it can be attached to the
            // reported event.
            b adModel = _u6dfu6e0u6e8._۟۟ۧۡۡ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), _u6e4u6e8u6e2u6e2.getAdDownloadGroupId(adDownloadRecord));
            JSONObject jsonObject = new JSONObject();
            BaseException baseException;
            // Becomes 5 only after both putJson calls succeed; if either throws, the report goes
            // out with -1.
            int errorCode = -1;
            try {
                u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(getEncryptedTable(), 405, 17, 2218), _u6dfu6e4u6e2u6e8u6e5.ۥۣۤۥ(getEncryptedTable(), 422, 19, 1028));
                u6e6u6e8u6e6u6e0.putJson(jsonObject, androidx.annotation.experimental._u6e1u6e3u6e4u6e5._ۡ۠ۨۨ(getEncryptedTable(), 441, 20, 1509), _u6e7u6e7u6e7u6e4._۟ۦۡۢۥ(getEncryptedTable(), 461, 51, 2360));
                errorCode = 5;
            } catch (Exception e) {
            }
            baseException = new BaseException(errorCode, ReflectionBridge.jsonToString(jsonObject));
            _u6e8u6dfu6e6u6e4._ۧۡۡ۟(_u6e3u6e3u6e4u6e7._۟ۤ۟ۢ۠(), null, baseException, errorCode);
            // After the error report, execution still continues to the general scheduling below.
            u6e6u6dfu6e8u6e1._ۧۡ۟ۨ(CompatBridge.getAdEventReporter(), _u6e8u6e3u6e6u6e7.ۦۤ۠(getEncryptedTable(), 512, 10, 1098), u6e5u6e2u6e1u6e0.ۥۣۤ۠(getEncryptedTable(), 522, 9, 1513), jsonObject, adModel);
        }
        // When this check is false nothing is scheduled, although the error above may already have
        // been reported.
        if (!u6e5u6e1u6e6u6e0.ۥ۠ۨ۟()) {
            return;
        }
        long currentTimeMillis = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        long lastEventTime = getLastEventTime(this);
        long eventDelay = u6e5u6e6u6e6u6e0.ۥۡۤۧ();
        // Keep scheduled checks at least the minimum interval apart
        if (currentTimeMillis - lastEventTime < _u6dfu6e4u6e6u6e0u6e8._ۣ۟ۨۢۧ()) {
            // Example: minimum interval 3000 and last event 1000 earlier gives divide = 2000, so
            // eventDelay grows by 2000 and lastEventTime moves 2000 past now, pushing a following
            // click further back.
            long divide = _u6dfu6e4u6e6u6e0u6e8._ۣ۟ۨۢۧ() - (currentTimeMillis - lastEventTime);
            eventDelay += divide;
            this.lastEventTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟() + divide;
        } else {
            // Outside the interval the base delay is used unchanged and the current time is
            // recorded.
            this.lastEventTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        }
        m handler = getHandler(this);
        // Built with code 200 like the early path, but with no arg1 assignment before posting
        // after eventDelay.
        Message message2 = _u6dfu6e6u6e4u6e2u6e3._۟۠ۨۢۡ(handler, 200, adDownloadRecord);
        _u6e4u6e2u6e7u6e5._ۧۧۡۨ(handler, message2, eventDelay);
    }
}
