/*
 * Tracks how long the app stays in use by reacting to activity pause and resume callbacks. On
 * pause it builds a JSON record holding a start time, the pause time, the current state and the
 * session id, keeps it in extraJson and passes it on. When a config value equals 1, it also queues
 * timeoutTask on the handler with a configured delay. On resume it checks the gap since the saved
 * pause time to decide whether the old session has expired, in which case it reports the session
 * and zeroes startTime, or whether it continues; a zero startTime then opens a new session with a
 * fresh id. The resume path and timeoutTask share startTime, extraJson and sessionId, and each
 * clears extraJson after reading it.
 */
package com.anythink.core.common.lifecycle;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.cache.ApiInvoker;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.anythink.core.c.a;

import org.json.JSONObject;

public class ActivityLifecycleReporter implements Application.ActivityLifecycleCallbacks {
    /**
     * Log tag for every message in this class, built from the class object by a helper call.
     */
    private final String tag = androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(ActivityLifecycleReporter.class);

    /**
     * Every key and log text in the outer class is produced by passing an offset, a length and a
     * number from this table to a decoder call. The ranges follow one another: the first key takes
     * 17 entries from offset 0, and the next takes 10 from offset 17.
     */
    private static final short[] encryptedTable = {
            1073, 1056, 1056, 1071, 1084, 1073, 1061, 1086, 1075, 1080, 1077, 1058, 1071, 1081, 1086, 1078, 1087, 3105, 3110, 3123, 3104, 3110, 3085, 3110, 3131, 3135, 3127, 3019, 3008, 3018, 3057, 3034, 3015, 3011, 3019, 2206, 2205, 2183, 2186, 776, 773, 785, 778, 775, 780, 769, 790, 827, 781, 768, 3312, 3325, 3305, 3314, 3327, 3316, 3267, 3313, 3315, 3320, 3321, 639, 636, 614, 619, 797, 794, 783, 796, 794, 817, 794, 775, 771, 779, 2746, 2737, 2747, 2688, 2731, 2742, 2738, 2746, 2570, 2567, 2579, 2568, 2565, 2574, 2617, 2571, 2569, 2562, 2563, 1245, 1232, 1220, 1247, 1234, 1241, 1236, 1219, 1262, 1240, 1237, 603, 586, 586, 581, 598, 603, 591, 596, 601, 594, 607, 584, 581, 595, 596, 604, 597, 275, 274, 317, 287, 264, 277, 266, 277, 264, 261, 300, 285, 265, 271, 281, 280, 326, 348, 270, 281, 287, 275, 270, 280, 348, 272, 281, 285, 266, 281, 348, 264, 277, 273, 281, 326, 1541, 1540, 1579, 1545, 1566, 1539, 1564, 1539, 1566, 1555, 1594, 1547, 1567, 1561, 1551, 1550, 1610, 1616, 1610, 1593, 1566, 1547, 1560, 1566, 1610, 1566, 1541, 1610, 1542, 1551, 1547, 1564, 1551, 1610, 1547, 1562, 1562, 1542, 1539, 1545, 1547, 1566, 1539, 1541, 1540, 1610, 1545, 1541, 1567, 1540, 1566, 1550, 1541, 1565, 1540, 1604, 2877, 2876, 2835, 2865, 2854, 2875, 2852, 2875, 2854, 2859, 2818, 2867, 2855, 2849, 2871, 2870, 2920, 2930, 2847, 2871, 2854, 2874, 2877, 2870, 2930, 2855, 2849, 2871, 2930, 2854, 2875, 2879, 2871, 2920, 3090, 3091, 3132, 3102, 3081, 3092, 3083, 3092, 3081, 3076, 3119, 3096, 3086, 3080, 3088, 3096, 3097, 3165, 3143, 3165, 3113, 3092, 3088, 3096, 3165, 3102, 3090, 3080, 3091, 3081, 3097, 3090, 3082, 3091, 3165, 3092, 3086, 3165, 3102, 3089, 3090, 3086, 3096, 3097, 3153, 3165, 3102, 3093, 3096, 3102, 3094, 3165, 3081, 3093, 3096, 3165, 3081, 3092, 3088, 3096, 3165, 3092, 3086, 3165, 3080, 3085, 3138, 697, 702, 683, 696, 702, 661, 702, 675, 679, 687, 2383, 2372, 2382, 2421, 2398, 2371, 2375, 2383, 284, 287, 261, 264, 1842, 1855, 1835, 1840, 1853, 1846, 1793, 1843, 1841, 1850, 1851, 2556, 2545, 2533, 2558, 2547, 2552, 2549, 2530, 2511, 2553, 2548, 2675, 2674, 2653, 2687, 2664, 2677, 2666, 2677, 2664, 2661, 2638, 2681, 2671, 2665, 2673, 2681, 2680, 2620, 2598, 2620, 2632, 2677, 2673, 2681, 2620, 2687, 2675, 2665, 2674, 2664, 2680, 2675, 2667, 2674, 2620, 2677, 2671, 2620, 2687, 2672, 2675, 2671, 2681, 2680, 2608, 2620, 2687, 2675, 2674, 2664, 2677, 2674, 2665, 2681, 2620, 2664, 2675, 2620, 2670, 2681, 2687, 2675, 2670, 2680, 2620, 2668, 2681, 2670, 2666, 2677, 2675, 2665, 2671, 2620, 2671, 2664, 2685, 2670, 2664, 2620, 2664, 2677, 2673, 2681, 974, 975, 992, 962, 981, 968, 983, 968, 981, 984, 1011, 964, 978, 980, 972, 964, 965, 897, 923, 897, 1013, 968, 972, 964, 897, 962, 974, 980, 975, 981, 965, 974, 982, 975, 897, 968, 978, 897, 962, 973, 974, 978, 964, 965, 909, 897, 981, 968, 972, 964, 897, 980, 977, 897, 981, 974, 897, 978, 964, 975, 965, 897, 960, 966, 964, 975, 981, 897, 960, 975, 965, 897, 962, 979, 964, 960, 981, 964, 897, 975, 964, 982, 897, 977, 978, 968, 965, 909, 897, 977, 973, 960, 984, 981, 968, 972, 964, 923, 2232, 2217, 2217, 2214, 2229, 2232, 2220, 2231, 2234, 2225, 2236, 2219, 2214, 2224, 2231, 2239, 2230, 436, 437, 410, 440, 431, 434, 429, 434, 431, 418, 393, 446, 424, 430, 438, 446, 447, 507, 481, 507, 399, 434, 438, 446, 507, 440, 436, 430, 437, 431, 447, 436, 428, 437, 507, 434, 424, 507, 436, 427, 446, 437, 446, 447, 507, 436, 425, 507, 447, 436, 446, 424, 437, 508, 431, 507, 424, 431, 442, 425, 431, 507, 440, 436, 430, 437, 431, 447, 436, 428, 437,
            2005, 2004, 2043, 2009, 1998, 2003, 1996, 2003, 1998, 1987, 2024, 2015, 1993, 1999, 2007, 2015, 2014, 1946, 1920, 1946, 1992, 2015, 1993, 1998, 2011, 1992, 1998, 1946, 1998, 2005, 1946, 1992, 2015, 2009, 2005, 1992, 2014, 1946, 1993, 1998, 2011, 1992, 1998, 1998, 2003, 2007, 2015, 1522, 1523, 1500, 1534, 1513, 1524, 1515, 1524, 1513, 1508, 1487, 1528, 1518, 1512, 1520, 1528, 1529, 1447, 1469, 1488, 1528, 1513, 1525, 1522, 1529, 1469, 1512, 1518, 1528, 1469, 1513, 1524, 1520, 1528, 1447};

    /**
     * Used only inside timeoutTask through getTimeoutTable. Its first six ranges (0/17, 17/10,
     * 27/8, 35/4, 39/11, 50/11) have the same offsets and lengths as the first six ranges of
     * encryptedTable, which the KEY_ constants use.
     */
    private static final short[] timeoutTaskTable = {
            476, 461, 461, 450, 465, 476, 456, 467, 478, 469, 472, 463, 450, 468, 467, 475, 466, 914, 917, 896, 915, 917, 958, 917, 904, 908, 900, 2901, 2910, 2900, 2927, 2884, 2905, 2909, 2901, 1295, 1292, 1302, 1307, 492, 481, 501, 494, 483, 488, 479, 493, 495, 484, 485, 2728, 2725, 2737, 2730, 2727, 2732, 2721, 2742, 2715, 2733, 2720, 1477, 1528, 1532, 1524, 1457, 1508, 1505, 1457, 1509, 1534, 1457, 1506, 1524, 1535, 1525, 1457, 1520, 1505, 1505, 1533, 1528, 1522, 1520, 1509, 1528, 1534, 1535, 1457, 1505, 1533, 1520, 1512, 1477, 1528, 1532, 1524, 1469, 1457, 1507, 1524, 1506, 1524, 1509, 1457, 1505, 1533, 1520, 1512, 1474, 1509, 1520, 1507, 1509, 1477, 1528, 1532, 1524, 1457, 1520, 1535, 1525, 1457, 1506, 1524, 1535, 1525, 1457, 1520, 1526, 1524, 1535, 1509, 1469, 1457, 1505, 1533, 1520, 1512, 1509, 1528, 1532, 1524, 1451, 601, 612, 608, 616, 557, 632, 637, 557, 633, 610, 557, 638, 616, 611, 617, 557, 620, 637, 637, 609, 612, 622, 620, 633, 612, 610, 611, 557, 637, 609, 620, 628, 601, 612, 608, 616, 545, 557, 623, 632, 633, 557, 639, 616, 622, 610, 639, 617, 578, 623, 615, 616, 622, 633, 557, 612, 638, 557, 611, 632, 609, 609, 547};

    /**
     * Set when resume opens a new session. Each pause copies the value into the saved record, and
     * the report call later maps it to 3 when it is 1, or to 1 otherwise.
     */
    public static final int STATUS_ACTIVE = 1;
    public static final int STATUS_IDLE = 0;
    /**
     * Computed once at class load from getEncryptedTable, so it depends on that getter returning
     * the table at that moment.
     */
    public static final String KEY_ACTIVITY_NAME = ApiInvoker.decodeChars(getEncryptedTable(), 0, 17, 1136);
    public static final String KEY_SESSION_ID = com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(getEncryptedTable(), 17, 10, 3154);
    public static final String KEY_ELAPSED = com.bytedance.pangle.log._u6dfu6e1u6e8u6e5u6df._۟ۦۦۧۡ(getEncryptedTable(), 27, 8, 2990);
    public static final String KEY_DURATION = com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0.ۥۥۥۤ(getEncryptedTable(), 35, 4, 2286);
    public static final String KEY_STATE = ApiInvoker.decodeChars(getEncryptedTable(), 39, 11, 868);
    public static final String KEY_CLICK_EVENT = com.anythink.basead.ui.web.WebReflectionBridge.decodeString(getEncryptedTable(), 50, 11, 3228);
    Context context;
    String sessionId;
    /**
     * The launch timestamp of this time period
     */
    long startTime;
    /**
     * Record saved by the last pause. A non-null value means neither a resume nor the timeout task
     * has consumed it yet.
     */
    JSONObject extraJson;
    /**
     * Starts idle and is only moved to active when a new session begins at resume.
     */
    int state = STATUS_IDLE;
    /**
     * Created with the looper returned by a helper call, so timeoutTask runs on that looper's
     * thread.
     */
    Handler handler = new Handler(com.anythink.expressad.foundation.config.ObjectCallBridge.getLooper());
    /**
     * Runs after the configured delay once a pause has queued it. If the saved record is still
     * present, it reports the session as ended and clears the record, so a later resume takes the
     * branch with no saved record. Otherwise it only logs.
     */
    Runnable timeoutTask = new Runnable() {
        @Override
        public final void run() {
            if (getOwnerJson(getOwner()) != null) {
                com.anythink.expressad.widget.dialog.ApiInvoker.invoke(com.anythink.expressad.videocommon.ContextMenuGate.resolveKey(androidx.annotation.experimental._u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()),
                        com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6._ۡۥۡۥ(), ApiInvoker.decodeChars(getTimeoutTable(), 0, 17, 413),
                        StringSource.emptyString());
                ActivityLifecycleReporter owner = getOwner();
                // Zeroing here makes the next resume open a new session. The reported numbers are
                // not affected, because they are read from the saved record, which holds its own
                // start time.
                owner.startTime = 0;
                JSONObject pendingJson = getOwnerJson(owner);
                // The record's start and end times are read back under the same names
                // onActivityPaused used when writing them.
                long startTime = com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8._ۣۧۦۢ(pendingJson, com.anythink.expressad.videocommon.config.SdkCallBridge.decodeString(getTimeoutTable(), 17, 10, 993));
                long endTime = com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8._ۣۧۦۢ(pendingJson, ApiInvoker.decodeChars(getTimeoutTable(), 27, 8, 2864));
                String pageId = com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2._ۣۣۢۧ(pendingJson, com.anythink.core.common.ui.component.StringDecoder.decodeString(getTimeoutTable(), 35, 4, 1407));
                int state = com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(pendingJson, androidx.arch.core._u6e4u6dfu6e0u6e4._۟ۢۤۦ۟(getTimeoutTable(), 39, 11, 384));
                String clickEvent = com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2._ۣۣۢۧ(pendingJson, androidx.activity._u6e0u6e8u6e3u6e2._۟۟ۤ۠۠(getTimeoutTable(), 50, 11, 2756));

                // Clearing before reporting means the record is consumed exactly once on this
                // path.
                getOwner().extraJson = null;
                // A saved state of 1 (active) is reported as 3, and any other value, including 0,
                // is reported as 1.
                com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2.ۥۥۡۨ(state == 1 ? 3 : 1, startTime, endTime, pageId, clickEvent);
                String ddd = getOwnerTag(getOwner());
                StringBuilder sb = new StringBuilder(com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0._ۧۧ۟ۥ(getTimeoutTable(), 61, 83, 1425));
                // Session length in whole seconds, truncated by integer division. For example,
                // start 10,000 and end 25,999 gives 15.
                com.bytedance.pangle.log._u6dfu6e7u6e6u6e2u6e3._۟ۧۡۤۡ(sb, (endTime - startTime) / 1000);
                androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6.logMessage(ddd, ReflectiveCallBridge.build(sb));

            } else {
                androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6.logMessage(getOwnerTag(getOwner()),
                        com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3._۟ۧۦۢۢ(getTimeoutTable(), 144, 63, 525));
            }


        }

        // Returns the task's own table only when the helper check is negative, and otherwise
        // returns null.
        private short[] getTimeoutTable() {
            if (androidx.fragment._u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0) {
                return timeoutTaskTable;
            }
            return null;
        }

        // Returns the enclosing reporter only when the helper check is zero or below, and
        // otherwise returns null.
        private ActivityLifecycleReporter getOwner() {
            if (com.anythink.expressad.videocommon.helper.ReflectiveCallHelper.guardFlag() <= 0) {
                return ActivityLifecycleReporter.this;
            }
            return null;
        }

        // Reads extraJson of the given reporter when the check is zero or below. Since run calls
        // it once before and once after zeroing startTime, both reads see the same record.
        private JSONObject getOwnerJson(Object receiver) {
            if (com.ss.android.download.api.config._u6dfu6e7u6e7u6e5.ۥۣۨ۠() <= 0) {
                return ((ActivityLifecycleReporter) receiver).extraJson;
            }
            return null;
        }

        // Returns the tag through the outer getTag only when this check is positive.
        private String getOwnerTag(Object receiver) {
            if (com.anythink.basead.ui.web.WebReflectionBridge.guardFlag() > 0) {
                return getTag((ActivityLifecycleReporter) receiver);
            }
            return null;
        }
    };

    /**
     * A startTime of 0 means the session starts now. The session id comes from the caller unless
     * the check on it passes, in which case a new id is made from the context.
     */
    public ActivityLifecycleReporter(Context context, long startTime, String sessionId) {
        if (startTime != 0) {
            this.startTime = startTime;
        } else {
            this.startTime = com.anythink.core.common.lifecycle.ApiCallBridge.currentTimeMillis();
        }

        if (!com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(sessionId)) {
            this.sessionId = sessionId;
        } else {
            this.sessionId = com.dorvalor.plugin.a._u6dfu6e6u6e4u6e2u6e3._ۢۤۨ۟(context);
        }

        // Keeps a context derived from the one passed in, which is later used to create fresh
        // session ids.
        this.context = com.bytedance.pangle.c._u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context);

    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Taken only to log how long this callback took, at the end of the method.
        long start = com.anythink.core.common.lifecycle.ApiCallBridge.currentTimeMillis();
        // The handler and the pending timeout task are passed to this call before any saved state
        // is read. Whatever it does to the queued task therefore happens before the
        // expired-or-continuing decision below.
        com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7._ۧۨۨۧ(getHandler(this), getTimeoutTask(this));
        String key = com.anythink.banner.unitgroup.api.BannerUnitGate.toKey(androidx.annotation.experimental._u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        // The config returned here supplies the timeout used in the expiry test.
        a adConfig = com.anythink.china.common.service.SafeCallHelper.getAdConfig(com.google.common.util.concurrent._u6e2u6e2u6dfu6e5._۟۠۟ۢ۠(androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5._۟ۥۣۥ۠(activity)),
                key);

        // A saved record means a pause happened since the last resume and neither a resume nor the
        // timeout task has consumed it.
        if (getExtraJson(this) != null) {
            androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6.logMessage(getTag(this),
                    androidx.viewpager._u6e3u6e5u6e4u6e2._ۤۦۥ۟(getEncryptedTable(), 248, 67, 3197));
            JSONObject savedJson = getExtraJson(this);
            long startTimeStamp = com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8._ۣۧۦۢ(savedJson, com.anythink.nativead.unitgroup.api.SdkCallBridge.decodeString(getEncryptedTable(), 315, 10, 714));
            long endTimeStamp = com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8._ۣۧۦۢ(savedJson, com.selbevik.rpg.idlegames.moye.GameStringDecoder.decodeString(getEncryptedTable(), 325, 8, 2346));
            String pageId = com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2._ۣۣۢۧ(savedJson, com.anythink.expressad.video.signal.communication.CommunicationFlags.decodeString(getEncryptedTable(), 333, 4, 364));
            int state = com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(savedJson, com.anythink.dispatch.AdDispatchHelper.decodeString(getEncryptedTable(), 337, 11, 1886));
            String clickEvent = com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2._ۣۣۢۧ(savedJson, androidx.fragment.app._u6e7u6e2u6dfu6e1._ۢۥۨۧ(getEncryptedTable(), 348, 11, 2448));

            // Expired when the gap since the saved pause time is larger than the configured
            // timeout, or negative because the clock moved back. With a timeout of 30,000 and a
            // saved end of 100,000, a current time of 140,000 gives 40,000 and counts as expired.
            // A current time of 120,000 gives 20,000 and continues. A current time of 90,000 gives
            // -10,000 and counts as expired.
            if ((com.anythink.core.common.lifecycle.ApiCallBridge.currentTimeMillis() - endTimeStamp) > com.anythink.expressad.atsignalcommon.windvane.WindVaneGate.getTimeoutMs(adConfig) || com.anythink.core.common.lifecycle.ApiCallBridge.currentTimeMillis() - endTimeStamp < 0) {
                //超时
                String timeoutTag = getTag(this);
                StringBuilder sb3 = new StringBuilder(com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1._ۧۨۡۤ(getEncryptedTable(), 443, 98, 929));
                // Logged session length in whole seconds, computed from the saved timestamps
                // rather than the current time.
                com.bytedance.pangle.log._u6dfu6e7u6e6u6e2u6e3._۟ۧۡۤۡ(sb3, (endTimeStamp - startTimeStamp) / 1000);
                androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6.logMessage(timeoutTag, ReflectiveCallBridge.build(sb3));
                com.anythink.expressad.widget.dialog.ApiInvoker.invoke(com.anythink.expressad.videocommon.ContextMenuGate.resolveKey(androidx.annotation.experimental._u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()),
                        com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6._ۡۥۡۥ(), androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df._۠ۥۧۢ(getEncryptedTable(), 541, 17, 2297), StringSource.emptyString());
                // The same report as the timeout task: state 1 maps to 3, and anything else maps
                // to 1.
                com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2.ۥۥۡۨ(state == 1 ? 3 : 1, startTimeStamp, endTimeStamp, pageId, clickEvent);


                // A zero start time sends the check below into opening a new session.
                startTime = 0;//表示后面会创建新的
            } else {
                //不超时
                sessionId = clickEvent;

                androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6.logMessage(getTag(this),
                        com.anythink.basead.support.BaseAdStringDecoder.decodeString(getEncryptedTable(), 359, 84, 2588));
            }
        } else {
            androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6.logMessage(getTag(this),
                    ApiInvoker.decodeChars(getEncryptedTable(), 558, 71, 475));
        }
        // Cleared on every branch so the same record is never evaluated by two resumes.
        extraJson = null;
        // The getter yields 0 either when the field is 0 or when its own check is positive. Either
        // case opens a new session: active state, start time now, and a new id from the stored
        // context.
        if (getStartTime(this) == 0) {
            state = STATUS_ACTIVE;
            androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6.logMessage(getTag(this), com.anythink.sdk.SdkStringDecoder.decodeString(getEncryptedTable(), 629, 47, 1978));
            startTime = com.anythink.core.common.lifecycle.ApiCallBridge.currentTimeMillis();
            sessionId = com.dorvalor.plugin.a._u6dfu6e6u6e4u6e2u6e3._ۢۤۨ۟(getContext(this));
        }

        String ddd = getTag(this);
        // The message ends with the number of milliseconds this callback took.
        StringBuilder sb4 = new StringBuilder(com.ixdaro.ad.adapter.AdapterStringDecoder.decodeString(getEncryptedTable(), 676, 35, 1437));
        com.bytedance.pangle.log._u6dfu6e7u6e6u6e2u6e3._۟ۧۡۤۡ(sb4, (com.anythink.core.common.lifecycle.ApiCallBridge.currentTimeMillis() - start));
        androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6.logMessage(ddd, ReflectiveCallBridge.build(sb4));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Used only for the closing log line that reports this callback's duration.
        long start = com.anythink.core.common.lifecycle.ApiCallBridge.currentTimeMillis();

        String key = com.anythink.banner.unitgroup.api.BannerUnitGate.toKey(androidx.annotation.experimental._u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        // Built fresh on every pause. Any exception from a put or from the later calls is
        // swallowed by the empty catch block.
        JSONObject reportData = new JSONObject();
        try {
            com.ss.android.download.api.config.u6e6u6e8u6e6u6e0._ۧۥۥۢ(reportData, ApiInvoker.decodeChars(getEncryptedTable(), 61, 4, 527),
                    com.anythink.basead.util.AdValueHelper.toValue(androidx.annotation.experimental._u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            com.anythink.expressad.foundation.util.json.ReflectionBridge.putJson(reportData, com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(getEncryptedTable(), 65, 10, 878), getStartTime(this));
            com.anythink.expressad.foundation.util.json.ReflectionBridge.putJson(reportData, com.anythink.china.bridge.ObjectCallHelper.decodeString(getEncryptedTable(), 75, 8, 2783), com.anythink.core.common.lifecycle.ApiCallBridge.currentTimeMillis());
            // The state comes through getState, which yields 0 whenever its check is zero or
            // above.
            com.anythink.expressad.reward.guard.GuardedCalls.putJson(reportData, ApiInvoker.decodeChars(getEncryptedTable(), 83, 11, 2662), getState(this));
            com.ss.android.download.api.config.u6e6u6e8u6e6u6e0._ۧۥۥۢ(reportData, ApiInvoker.decodeChars(getEncryptedTable(), 94, 11, 1201), getSessionId(this));


            // Stored before the record is passed on and logged, so resume and the timeout task can
            // see it even if those later calls throw. If a put above throws first, extraJson keeps
            // its previous value.
            extraJson = reportData;

            // The record is passed as a string, together with a value derived from the activity.
            com.anythink.expressad.widget.dialog.ApiInvoker.invoke(androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5._۟ۥۣۥ۠(activity), com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6._ۡۥۡۥ(),
                    ApiInvoker.decodeChars(getEncryptedTable(), 105, 17, 538), com.bytedance.pangle.log._u6e2u6e4u6dfu6e0._۟ۤۨۧۡ(reportData));


            String ddd = getTag(this);
            StringBuilder sb5 = new StringBuilder(com.anythink.core.common.ui.component.StringDecoder.decodeString(getEncryptedTable(), 122, 36, 380));
            androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb5, com.bytedance.pangle.log._u6e2u6e4u6dfu6e0._۟ۤۨۧۡ(reportData));
            androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6.logMessage(ddd, ReflectiveCallBridge.build(sb5));
        } catch (Exception e) {

        }

        a adConfig = com.anythink.china.common.service.SafeCallHelper.getAdConfig(com.google.common.util.concurrent._u6e2u6e2u6dfu6e5._۟۠۟ۢ۠(androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5._۟ۥۣۥ۠(activity)),
                key);
        // The timeout is queued only when this config value is exactly 1. In any other case the
        // record stays until the next resume. The delay is the same timeout value that resume uses
        // for its expiry test.
        if (androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2._ۣ۟۠ۡۡ(adConfig) == 1) {
            com.anythink.network.adx.CompatCallHelper.dispatch(getHandler(this), getTimeoutTask(this), com.anythink.expressad.atsignalcommon.windvane.WindVaneGate.getTimeoutMs(adConfig));
            androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6.logMessage(getTag(this),
                    com.bytedance.pangle.c._u6e1u6e7u6e7u6e6._ۣ۟ۢۨۦ(getEncryptedTable(), 158, 56, 1642));
        }


        String ddd = getTag(this);
        // The message ends with the milliseconds spent in this callback.
        StringBuilder sb6 = new StringBuilder(com.anythink.basead.ui.web.WebReflectionBridge.decodeString(getEncryptedTable(), 214, 34, 2898));
        com.bytedance.pangle.log._u6dfu6e7u6e6u6e2u6e3._۟ۧۡۤۡ(sb6, (com.anythink.core.common.lifecycle.ApiCallBridge.currentTimeMillis() - start));
        androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6.logMessage(ddd, ReflectiveCallBridge.build(sb6));

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /**
     * Each static getter below reads a field of the given reporter, but only when its own helper
     * check passes; otherwise it returns null or 0. The direction of the check differs per getter.
     * This one returns the tag only when the check is negative.
     */
    public static String getTag(Object receiver) {
        if (com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0) {
            return ((ActivityLifecycleReporter) receiver).tag;
        }
        return null;
    }

    /**
     * Returns 0 instead of the field when the check is positive, which callers treat the same as
     * "no running session".
     */
    public static long getStartTime(Object receiver) {
        if (com.qq.e.comm.managers.setting._u6e0u6e7u6e7u6e7._ۧۡ۟۟() > 0) {
            return 0;
        }
        return ((ActivityLifecycleReporter) receiver).startTime;
    }

    /**
     * Returns 0 (idle) whenever the check is zero or above, and the stored state only when it is
     * negative.
     */
    public static int getState(Object receiver) {
        if (com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0._ۨۤ۟ۢ() >= 0) {
            return 0;
        }
        return ((ActivityLifecycleReporter) receiver).state;
    }

    /**
     * Returns the saved record when the check is zero or above, and null otherwise.
     */
    public static JSONObject getExtraJson(Object receiver) {
        if (com.anythink.expressad.videocommon.JsonFieldGuard.guardFlag() >= 0) {
            return ((ActivityLifecycleReporter) receiver).extraJson;
        }
        return null;
    }

    /**
     * Returns the handler only when the check is negative.
     */
    public static Handler getHandler(Object receiver) {
        if (com.qq.e._u6e1u6e6u6e7u6e0._ۨۧۢۦ() < 0) {
            return ((ActivityLifecycleReporter) receiver).handler;
        }
        return null;
    }

    /**
     * Returns null when the check is positive. Callers pass the result straight to decoder calls,
     * including the KEY_ constants initialised at class load.
     */
    public static short[] getEncryptedTable() {
        if (com.anythink.banner.TableGuard.guardFlag() > 0) {
            return null;
        }
        return encryptedTable;
    }

    /**
     * Returns the task unless the check is positive, in which case the scheduling and the call at
     * resume receive null.
     */
    public static Runnable getTimeoutTask(Object receiver) {
        if (androidx.annotation.experimental._u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() > 0) {
            return null;
        }
        return ((ActivityLifecycleReporter) receiver).timeoutTask;
    }

    /**
     * Returns null when the check is positive, and that null would then be written into the pause
     * record.
     */
    public static String getSessionId(Object receiver) {
        if (com.anythink.expressad.videocommon.helper.ReflectiveCallHelper.guardFlag() > 0) {
            return null;
        }
        return ((ActivityLifecycleReporter) receiver).sessionId;
    }

    /**
     * Returns the context when the hash result is zero or above. New session ids at resume are
     * made from this value.
     */
    public static Context getContext(Object receiver) {
        if (SdkCallBridge.computeHash() >= 0) {
            return ((ActivityLifecycleReporter) receiver).context;
        }
        return null;
    }
}
