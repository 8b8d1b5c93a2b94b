/*
 * Reports an analytics event when a numeric value for a download grows by more than a configured
 * threshold between two readings. reportDelta reads per-download settings to decide whether
 * reporting is on and what the threshold is. It then builds a small JSON payload and hands it to
 * the event sender. Setting keys, payload field names and the event name are all decoded on demand
 * from one shared short table, so every decode goes through getEncodedStrings. The reporter is a
 * lazily created singleton.
 */
package com.ss.android.downloadlib.addownload.cache;

import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import androidx.appcompat.graphics.drawable.SettingsLookup;
import androidx.customview.ViewStateGate;

import com.anythink.core.loader.LoaderStrings;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.network.toutiao.StringSource;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.selbevik.rpg.idlegames.moye.ContextProvider;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.socialbase.appdownloader.notify.AdapterCallHelper;
import com.ss.android.socialbase.downloader.util.DownloadSettings;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SnsGate;

import org.json.JSONException;
import org.json.JSONObject;

public class AdEventReporter {

    /**
     * Volatile so that a thread reading it outside the lock in getInstance sees a fully
     * constructed object once another thread has published it.
     */
    private static volatile AdEventReporter instance;

    private AdEventReporter() {

    }
    /**
     * Double-checked creation. The first check avoids locking once the singleton exists. The
     * second check, taken under the lock, stops two threads that both saw null from each creating
     * an instance. The lock is the DownloadRecordCache class object, so this also serializes with
     * any other code that locks that class.
     */
    public static AdEventReporter getInstance() {
        if (peekInstance() == null) {
            synchronized (DownloadRecordCache.class) {
                if (peekInstance() == null) {
                    instance = new AdEventReporter();
                }
            }
        }
        return peekInstance();
    }

    /**
     * Returns the field only while ViewStateGate.check() is negative; for any other value it
     * yields null, and getInstance then returns null too.
     */
    public static AdEventReporter peekInstance() {
        int classVerifyInt = ViewStateGate.check();

        if (classVerifyInt < 0) {
            return instance;

        }
        return null;
    }

    /**
     * 当两次数值之差超过配置的阈值时上报事件
     */

    public void reportDelta(int previous, int current, AdDownloadInfo adDownloadInfo) {
        if (adDownloadInfo == null) {
            return;
        }
        DownloadSettings downloadSettings = SettingsLookup.settingsFor(AnalyticsGate.wrap(adDownloadInfo));
        // The first setting acts as an on switch. It defaults to 0, so reporting stays off unless
        // the settings supply a non-zero value.
        int enabled = ReflectiveCallUtil.getIntSetting(
                downloadSettings, _u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(getEncodedStrings(), 0, 17, 1187), 0);
        if (enabled == 0) {
            return;
        }
        // Worked case with the default threshold of 500: previous 1000 and current 1700 give a
        // delta of 700, which passes and is reported, while current 1400 gives 400 and returns. A
        // previous value of 0 or less always returns, whatever the delta.
        int delta = current - previous;
        if (previous <= 0 || delta <= ReflectiveCallUtil.getIntSetting(
                downloadSettings, GuardedCalls.decodeString(getEncodedStrings(), 17, 34, 2205), 500)) {
            return;
        }
        // The payload carries the delta, the current value and a constant 1. A JSONException is
        // only logged, so the event is still sent with whichever fields were stored before the
        // failure.
        JSONObject eventExt = new JSONObject();
        try {
            GuardedCalls.putValue(eventExt, ApiCallHelper.decodeString(getEncodedStrings(), 51, 17, 446), delta);
            GuardedCalls.putValue(eventExt, LoaderStrings.decodeString(getEncodedStrings(), 68, 22, 2722), current);
            GuardedCalls.putValue(eventExt, StringSource.decodeChars(getEncodedStrings(), 90, 11, 2067), 1);
        } catch (JSONException e) {
            AdSdkCallHelper.printTrace(e);
        }
        AdapterCallHelper.sendEvent(ContextProvider.context(), SnsGate.decodeString(getEncodedStrings(), 101, 10, 3159), eventExt, adDownloadInfo);
    }


    /**
     * Six consecutive slices are read from this table, each offset being the previous offset plus
     * its length: 0+17, 17+34, 51+17, 68+22, 90+11 and 101+10.
     */
    private static final short[] encodedStrings = {1233, 1222, 1235, 1228, 1233, 1239, 1276, 1218, 1235, 1226, 1276,
            1227, 1226, 1225, 1218, 1216, 1224, 2302, 2293, 2296, 2302, 2294, 2242, 2300, 2285, 2292, 2242, 2293,
            2292, 2295, 2300, 2302, 2294, 2242, 2283, 2296, 2287, 2286, 2292, 2290, 2291, 2242, 2302, 2290, 2297, 2296,
            2242, 2297, 2292, 2299, 2299, 456, 475, 460, 461, 471, 465, 464, 481, 477, 465, 474, 475, 481, 474, 471,
            472, 472, 2763, 2764, 2769, 2774, 2755, 2766, 2766, 2759, 2758, 2813, 2772, 2759, 2768, 2769, 2763, 2765,
            2764, 2813, 2753, 2765, 2758, 2759, 2171, 2170, 2169, 2162, 2160, 2168, 2124, 2151, 2154, 2147, 2166, 3126,
            3111, 3134, 3080, 3135, 3134, 3133, 3126, 3124, 3132};

    /**
     * Returns the table only when GuardedCalls.probe() is negative; otherwise every decode call in
     * reportDelta receives null.
     */
    public static short[] getEncodedStrings() {
        int classVerifyInt = GuardedCalls.probe();
        if (classVerifyInt < 0) {
            return encodedStrings;

        }
        return null;
    }

}
