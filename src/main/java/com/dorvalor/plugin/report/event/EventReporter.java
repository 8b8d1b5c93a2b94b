package com.dorvalor.plugin.report.event;

import com.anythink.china.bridge.ApiBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.qq.e.ReflectiveInvoker;
import com.qq.e.comm.managers.setting.SafeInvoker;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.dorvalor.plugin.config2.RemoteConfig;
import com.dorvalor.plugin.event.ConfigEntry;
import com.dorvalor.plugin.report.EventCallback;
import com.dorvalor.plugin.report.ReportRequest;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Singleton that builds report requests for an event id and schedules them after a delay. The
 * TYPE_ names do not line up with the report methods: reportEvent sends TYPE_START, reportLoad
 * TYPE_RESULT, reportClick TYPE_CLICK and reportResult TYPE_END.
 */
public class EventReporter {
    // Encoded string table; must be initialised before DEFAULT_KEY is decoded from it.
    private static final short[] encodedData = {2508, 597, 600, 593, 580, 1614, 1624, 1609, 1609, 1620, 1619, 1626, 1634,
            1620, 1625, 665, 654, 641, 693, 670, 643, 647, 655, 2713, 2708, 2717, 2696, 1129, 1151, 1134, 1134, 1139,
            1140, 1149, 1093, 1139, 1150, 1018, 1005, 994, 982, 1021, 992, 996, 1004, 2895, 2882, 2891, 2910, 2514,
            2500, 2517, 2517, 2504, 2511, 2502, 2558, 2504, 2501, 2606, 2611, 2584, 2603, 2615, 2612, 1500, 1473, 1514,
            1497, 1475, 1499, 2076, 2049, 2090, 2073, 2051, 2070};

    public static final String DEFAULT_KEY = NativeAdHelper.decodeChars(encodedStrings(), 0, 1, 2477);

    private static EventReporter instance;

    private Map<Integer, Runnable> callbacks;

    public static final int TYPE_START = 0;

    public static final int TYPE_END = 1;

    public static final int TYPE_CLICK = 2;

    public static final int TYPE_RESULT = 3;

    private EventReporter() {
    }

    public static EventReporter getInstance() {
        if (peekInstance()==null) {
            instance = new EventReporter();
        }
        return peekInstance();
    }

    // Returns the shared instance when the guard allows it, otherwise null.
    public static EventReporter peekInstance() {
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() > 0 ? instance : null;
    }

    // Returns the registered callbacks of the given reporter when the guard allows it, otherwise null.
    public static Map callbacksOf(Object reporter) {
        return _u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() < 0 ? ((EventReporter) reporter).callbacks : null;
    }

    // Forwards to dispatchDelayed only when the guard allows it.
    public static void dispatchCallback(Object reporter, int type, Object eventid, Object opInfoObj, Object attachObj) {
        if (_u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() < 0) {
            ((EventReporter) reporter).dispatchDelayed(type, (String) eventid, (JSONObject) opInfoObj, (JSONObject) attachObj);
        }
    }

    private void dispatchDelayed(final int type, final String eventid, final JSONObject opInfoObj, final JSONObject attachObj) {
        synchronized (this) {
            final RemoteConfig remoteConfig = _u6dfu6e3u6e0u6e4u6e0._ۨۧۦۢ(_u6e4u6e2u6e0u6e5._ۢۦۣۡ(_u6e0u6e3u6e1u6df._ۣۡ۠ۥ(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ())));
            int delay = 5000;
            int MaxDelay = 5000;
            // Nothing is scheduled when no remote config is available, so the event is dropped
            // rather than sent with the 5000 default.
            if (remoteConfig != null) {
                final ConfigEntry configEntry = (ConfigEntry) SafeInvoker.mapGetOrNull(_u6dfu6e4u6dfu6e5u6e4._ۤ۠ۧۦ(remoteConfig), eventid);
                // A missing entry for eventid keeps the default delay of 5000.
                if (configEntry != null) {
                    int minDelay = _u6e3u6e3u6e4u6e7._ۨۦۣۦ(configEntry);
                    MaxDelay = _u6dfu6e4u6e4u6e3._۟ۧۤۧۨ(configEntry);
                    delay = 0;
                    // Both bounds at zero means send with no delay. Equal non-zero bounds give a
                    // fixed delay. Otherwise the delay is minDelay plus a random draw bounded by
                    // the spread, e.g. min 1000 and max 3000 gives 1000 plus a draw bounded by
                    // 2000.
                    if (minDelay != 0 || MaxDelay != 0) {
                        delay = minDelay;
                        if (minDelay != MaxDelay) {
                            delay = minDelay + _u6e1u6dfu6e3u6e5.nextRandomInt(new Random(), MaxDelay - minDelay);
                        }
                    }
                }
                _u6dfu6e1u6e5u6e0u6e5._۟ۤ۟۟(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ(), new Runnable() {
                    @Override
                    public final void run() {
                        // The enclosing Runnable is captured so that reporterCallbacks() can
                        // require it to be non-null before reaching the reporter.
                        final Runnable task = this;
                        ReportRequest request = new ReportRequest(_u6e0u6e3u6e1u6df._ۣۡ۠ۥ(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ()),
                                _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0 ? eventid : null,
                                ReflectiveInvoker.getKey() < 0 ? opInfoObj : null,
                                _u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() < 0 ? attachObj : null);
                        // If the guard fails, the request goes out as type 0 (TYPE_START) instead
                        // of the caller's type.
                        int reportType = ApiBridge.getMagicValue() > 0 ? type : 0;
                        EventCallback callback = new EventCallback() {
                            // Walks from this callback back to the reporter's callbacks, each step guarded.
                            private Map reporterCallbacks() {
                                Runnable owner = _u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() >= 0 ? task : null;
                                EventReporter reporter = null;
                                if (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() <= 0) {
                                    Objects.requireNonNull(owner);
                                    reporter = EventReporter.this;
                                }
                                return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0 ? callbacksOf(reporter) : null;
                            }

                            @Override
                            public final void onSuccess(int i, Object obj) {
                                // Only result code 2 fires a stored callback. post() stores its
                                // callback under the key built from 2, so lookup and store use the
                                // same key. reporterCallbacks() is evaluated again for the lookup,
                                // so each guard runs twice.
                                if (2 == i && reporterCallbacks() != null) {
                                    Runnable runnable = (Runnable) u6e5u6e5u6e3u6e7._ۡۡۡۤ(reporterCallbacks(), InterstitialBridge.boxInt(i));
                                    if (runnable != null) {
                                        _u6dfu6e4u6e7u6e4u6df.ۦۡۡ۠(runnable);
                                    }
                                }
                                // Runs after both success and failure, so the follow-up does not
                                // depend on the outcome.
                                _u6e7u6e2u6e2u6e2._۟ۦۦ(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ(), _u6e0u6e3u6e1u6df._ۣۡ۠ۥ(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ()));
                            }

                            @Override
                            public final void onStart() {
                            }

                            @Override
                            public final void onFailure() {
                                _u6e7u6e2u6e2u6e2._۟ۦۦ(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ(), _u6e0u6e3u6e1u6df._ۣۡ۠ۥ(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ()));
                            }
                        };
                        // If the guard fails, the request is built but never started and no
                        // callback fires.
                        if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() <= 0) {
                            request.start(reportType, callback);
                        }
                    }
                }, delay);
            }
        }
    }

    /**
     * Same task as dispatchDelayed, but it skips the config lookup and the lock and uses the
     * caller's delay as given.
     */
    private void postWithDelay(final int type, final String eventid, final JSONObject opInfoObj, final JSONObject attachObj, int delayTime) {
        _u6dfu6e1u6e5u6e0u6e5._۟ۤ۟۟(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ(), new Runnable() {
            @Override
            public final void run() {
                final Runnable task = this;
                ReportRequest request = new ReportRequest(_u6e0u6e3u6e1u6df._ۣۡ۠ۥ(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ()),
                        _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0 ? eventid : null,
                        ReflectiveInvoker.getKey() < 0 ? opInfoObj : null,
                        _u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() < 0 ? attachObj : null);
                int reportType = ApiBridge.getMagicValue() > 0 ? type : 0;
                EventCallback callback = new EventCallback() {
                    // Walks from this callback back to the reporter's callbacks, each step guarded.
                    private Map reporterCallbacks() {
                        Runnable owner = _u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() >= 0 ? task : null;
                        EventReporter reporter = null;
                        if (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() <= 0) {
                            Objects.requireNonNull(owner);
                            reporter = EventReporter.this;
                        }
                        return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0 ? callbacksOf(reporter) : null;
                    }

                    @Override
                    public final void onSuccess(int i, Object obj) {
                        if (2 == i && reporterCallbacks() != null) {
                            Runnable runnable = (Runnable) u6e5u6e5u6e3u6e7._ۡۡۡۤ(reporterCallbacks(), InterstitialBridge.boxInt(i));
                            if (runnable != null) {
                                _u6dfu6e4u6e7u6e4u6df.ۦۡۡ۠(runnable);
                            }
                        }
                        _u6e7u6e2u6e2u6e2._۟ۦۦ(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ(), _u6e0u6e3u6e1u6df._ۣۡ۠ۥ(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ()));
                    }

                    @Override
                    public final void onStart() {
                    }

                    @Override
                    public final void onFailure() {
                        _u6e7u6e2u6e2u6e2._۟ۦۦ(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ(), _u6e0u6e3u6e1u6df._ۣۡ۠ۥ(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ()));
                    }
                };
                if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() <= 0) {
                    request.start(reportType, callback);
                }
            }
        }, delayTime);
    }

    /**
     * Creates the map lazily with room for three entries. Every callback is stored under the key
     * built from 2, the only key onSuccess reads.
     */
    public final void post(Runnable callback) {
        if (callbacksOf(this) == null) {
            callbacks = new HashMap<>(3);
        }
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(callbacksOf(this), InterstitialBridge.boxInt(2), callback);
    }

    /**
     * Starts from a fresh attach object. A JSONException goes to the handler, and the event is
     * still dispatched with whatever fields were set.
     */
    public final void reportEvent(String eventid, String extra) {
        JSONObject attachObj = new JSONObject();
        try {
            // The string table is read in contiguous slices, each starting where the previous one
            // ends (0+1=1, 1+4=5, 5+10=15, 15+8=23 and so on). The last slice, 71+6, ends exactly
            // at the table's 77 entries, so a new string has to be appended and its offset
            // continued from 77.
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(attachObj, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedStrings(), 1, 4, 545), 14);
            u6e6u6e8u6e6u6e0.putJson(attachObj, _u6e1u6e5u6e8u6e0._۟۟ۢۡۡ(encodedStrings(), 5, 10, 1597), extra);
        } catch (JSONException e) {
            AdSdkCallHelper.printTrace(e);
        }
        dispatchCallback(this, TYPE_START, eventid, null, attachObj);
    }

    /**
     * Writes into the caller's attachObj, so the caller sees the added fields. Any Throwable is
     * swallowed, and a partly filled object is still dispatched.
     */
    public final void reportLoad(String eventid, String extra, JSONObject opInfoObj, JSONObject attachObj) {
        try {
            _u6dfu6e4u6e2u6e4.ۥۣۨ۟(attachObj, _u6dfu6e1u6e0u6e2u6e2._۟ۦۡۧ(encodedStrings(), 15, 8, 746), _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(attachObj, u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(encodedStrings(), 23, 4, 2797), 17);
            u6e6u6e8u6e6u6e0.putJson(attachObj, _u6dfu6e6u6e2u6e7u6e5._۟ۤۡۥۨ(encodedStrings(), 27, 10, 1050), extra);
        } catch (Throwable ignored) {
        }
        dispatchCallback(this, TYPE_RESULT, eventid, opInfoObj, attachObj);
    }

    /**
     * Builds a fresh object holding the extra string and the three caller objects. A failure on
     * any put leaves the later ones unset but does not stop the dispatch.
     */
    public final void reportClick(String eventid, String extra, JSONObject opInfoObj, JSONObject firstObj, JSONObject secondObj, JSONObject thirdObj) {
        JSONObject attachObj = new JSONObject();
        try {
            _u6dfu6e4u6e2u6e4.ۥۣۨ۟(attachObj, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedStrings(), 37, 8, 905), _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(attachObj, _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۤ۟(encodedStrings(), 45, 4, 2875), 16);
            u6e6u6e8u6e6u6e0.putJson(attachObj, _u6dfu6e4u6e7u6e2u6e5._ۣۥۨۤ(encodedStrings(), 49, 10, 2465), extra);
            u6e6u6e8u6e6u6e0.putJson(attachObj, AdDispatchHelper.xorDecode(encodedStrings(), 59, 6, 2631), firstObj);
            u6e6u6e8u6e6u6e0.putJson(attachObj, u6e5u6e6u6e5u6e8._ۡۤۧۢ(encodedStrings(), 65, 6, 1461), secondObj);
            u6e6u6e8u6e6u6e0.putJson(attachObj, _u6e0u6e1u6dfu6e1._۟ۢۢۥۦ(encodedStrings(), 71, 6, 2165), thirdObj);
        } catch (Throwable ignored) {
        }
        dispatchCallback(this, TYPE_CLICK, eventid, opInfoObj, attachObj);
    }

    /**
     * dispatchDelayed locks this again. Java monitors are reentrant, so the nested lock does not
     * block this thread.
     */
    public final void reportResult(String eventid, JSONObject opInfoObj, JSONObject attachObj) {
        synchronized (this) {
            dispatchCallback(this, TYPE_END, eventid, opInfoObj, attachObj);
        }
    }

    // Returns the encoded string table when the guard allows it, otherwise null.
    public static short[] encodedStrings() {
        if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0) {
            return encodedData;
        }
        return null;
    }
}
