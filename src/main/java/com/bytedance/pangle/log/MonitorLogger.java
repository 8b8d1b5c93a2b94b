/*
 * Sends one status-and-event record to the SDKMonitor taken from SdkMonitorHolder and then flushes
 * that monitor's buffer, unless an opening check in reportEvent says to skip. reportEvent writes a
 * debug line under the same decoded tag on both branches, so either outcome shows in the log. When
 * it reports, it passes status 0 and a MonitorCallback whose message comes from the same table,
 * and that callback logs the flush result later. The singleton, the table and the monitor are each
 * read through static accessors that return their value only when a guard call passes, and return
 * null otherwise.
 */
package com.bytedance.pangle.log;

import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.bytedance.framwork.core.sdkmonitor.SDKMonitor;
import com.bytedance.pangle.helper.SdkMonitorHolder;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;

import org.json.JSONObject;

public class MonitorLogger {
    /**
     * Written under the class lock and read through readInstance; volatile makes a write from one
     * thread visible to readers outside the lock.
     */
    private static volatile MonitorLogger instance;
    // Encoded string table, decoded by offset, length and key
    private static final short[] encodedStrings = {2226, 2189, 2205, 2203, 2247, 2220, 2189, 2190, 2185, 2205, 2180, 2204, 2234,
            2189, 2200, 2183, 2202, 2204, 2189, 2202, 2209, 2181, 2200, 2180, 673, 694, 675, 700, 673, 679, 755, 689,
            682, 755, 695, 694, 693, 690, 678, 703, 679, 666, 702, 675, 703, 1343, 1320, 1341, 1314, 1343, 1337, 1389,
            1343, 1320, 1342, 1336, 1313, 1337, 1389, 1399, 1389, 2755, 2779, 2777, 2752, 2704, 2772, 2773, 2774, 2769,
            2757, 2780, 2756, 2704, 2754, 2773, 2752, 2783, 2754, 2756};

    private MonitorLogger() {
    }

    /**
     * The returned value comes from readInstance again after creation, so it follows the same
     * guard as readInstance.
     */
    public static MonitorLogger getInstance() {
        if (readInstance() == null) {
            synchronized (MonitorLogger.class) {
                instance = new MonitorLogger();
            }
        }
        return readInstance();
    }

    /**
     * event, logInfo, data and category go unchanged to monitorStatusAndEvent. The tag is decoded
     * before the branch because both branches log with it.
     */
    public static void reportEvent(String event, JSONObject logInfo, JSONObject data, JSONObject category) {
        boolean skipReport = _u6dfu6e7u6e7u6e5._ۣۣ۟ۤۤ(_u6e2u6dfu6e0u6e1.ۦۣ۠ۥ(_u6dfu6e0u6e2u6e1u6e7._ۣۣ۟ۧۥ()));
        // The table's 80 entries split into four consecutive segments: the tag at 0 to 23, the
        // report line at 24 to 44, the callback message at 45 to 60 and the skip line at 61 to 79.
        String tag = ReflectiveCallUtil.decodeShorts(getEncodedStrings(), 0, 24, 2280);
        if (!skipReport) {
            ObjectCallHelper.logDebug(tag, _u6dfu6e1u6e8u6e1u6e7._ۨۦۢۥ(getEncodedStrings(), 24, 21, 723));
            // The record is sent before flushBuffer is called. getMonitor is called separately for
            // each of the two steps, so each step applies its own guard.
            sendStatusAndEvent(getMonitor(), event, 0, logInfo, data, category);
            // A new MonitorCallback is built for each report, so each flush logs its own result
            // with the decoded message.
            flushMonitor(getMonitor(), new MonitorCallback(AdDispatchHelper.xorDecode(getEncodedStrings(), 45, 16, 1357)));
            return;
        }
        ObjectCallHelper.logDebug(tag, _u6dfu6e3u6e5u6e5u6e6._ۣۦۧۥ(getEncodedStrings(), 61, 19, 2736));
    }

    /**
     * Every decode in reportEvent reads the table through here; the table is returned only when
     * the guard call is negative.
     */
    public static short[] getEncodedStrings() {
        short[] encodedStrings = com.bytedance.pangle.log.MonitorLogger.encodedStrings;
        if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() < 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Returns the volatile field only when the guard call is not positive, and null otherwise.
     */
    public static MonitorLogger readInstance() {
        MonitorLogger monitorLogger = com.bytedance.pangle.log.MonitorLogger.instance;
        if (_u6dfu6e2u6e3u6e5.getKey() <= 0) {
            return monitorLogger;
        }
        return null;
    }

    /**
     * Parameters are typed Object and cast back; a value of the wrong type throws
     * ClassCastException. When the guard call is positive, nothing is sent and nothing signals it.
     */
    public static void sendStatusAndEvent(Object monitorObject, Object eventObject, int status, Object logInfoObject, Object dataObject, Object categoryObject) {
        if (_u6dfu6e6u6e3u6e6._ۧۦۥۥ() <= 0) {
            SDKMonitor monitor = (SDKMonitor) monitorObject;
            String event = (String) eventObject;
            JSONObject logInfo = (JSONObject) logInfoObject;
            JSONObject data = (JSONObject) dataObject;
            JSONObject category = (JSONObject) categoryObject;
            monitor.monitorStatusAndEvent(event, status, logInfo, data, category);
        }
    }

    /**
     * Yields null when the guard call is not positive. A null monitor that reaches the guarded
     * call in sendStatusAndEvent or flushMonitor raises a NullPointerException.
     */
    public static SDKMonitor getMonitor() {
        return _u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() > 0 ? SdkMonitorHolder.getSdkMonitor() : null;
    }

    /**
     * Casts its arguments and calls flushBuffer only when the guard call is negative; otherwise
     * the callback is never invoked.
     */
    public static void flushMonitor(Object monitorObject, Object callbackObject) {
        if (u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() < 0) {
            SDKMonitor monitor = (SDKMonitor) monitorObject;
            SDKMonitor.ICallback callback = (SDKMonitor.ICallback) callbackObject;
            monitor.flushBuffer(callback);
        }
    }
}
