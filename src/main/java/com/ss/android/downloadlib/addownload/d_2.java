/*
 * Decides, per ad action, whether the completion callback runs right away, after a fixed timeout,
 * or after a delay reported by a listener, and drives a delayed download through a host object.
 * The entry method a(int, long, long, e_2.a) resets the cancel flag d and clears the once-flag c.
 * It resolves the download info for a key taken from the e listener, then schedules a d_2$2
 * timeout on the Handler. The private scheduler sets c, compares a scaled threshold with a
 * measured value, and may run cleanup, record JSON events and try a delayed start. If nothing
 * starts, it posts d_2$5. Static bridge methods wrap each instance call and field read behind an
 * external check.
 */
package com.ss.android.downloadlib.addownload;

import com.anythink.banner.ObjectCasts;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import android.os.Handler;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.annotation.NonNull;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;

import com.anythink.banner._u6dfu6e7u6e6u6dfu6e1;
import com.anythink.banner.unitgroup.api.u6e5u6e7u6e4u6df;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.core.common.report3._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.nativead._u6e7u6dfu6e8u6e3;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.dispatch._u6e8u6dfu6e6u6e4;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log._u6dfu6e1u6e8u6e5u6df;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.adevent._u6dfu6e7u6e5u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.model.b;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.b.e;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.analytics.AnalyticsGate;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class d_2 {

    private Handler a;

    d_2(Handler handler) {
        a = handler;
    }

    /**
     * Both flags are reset on every call. Because d is reset before the null check, a null
     * callback still clears a previous cancel state.
     */
    void a(int action, long elapsedTime, long delay, e_2.a callback) {
        _u6e4u6e7u6e2u6e1._۟۟ۦۨ(ۥۧۥۧ(this), false);
        if (callback == null) {
            return;
        }
        // Actions that fail either check skip all scheduling, and the callback is invoked directly
        // through a gated helper.
        if (_u6dfu6e0u6e8u6e5u6e7._ۣۣۤۤ(action) && _u6e7u6e5u6e1u6e5._۟۠ۡۡ۟(action)) {
            // This per-action value is the timeout after which d_2$2 delivers the callback if no
            // listener path has set the once-flag first.
            long delayDownloadTime = _u6dfu6e1u6e1u6e5u6e7._۟۟ۦۦۧ(action);
            _u6e4u6e7u6e2u6e1._۟۟ۦۨ(ۥۢۥۥ(this), false);
            // The key is derived from the e listener held in field b, so a(e) must be called
            // before this method.
            final String key = ReflectionBridge.getDownloadUrl(_u6dfu6e3u6e5u6e4u6e7._ۣ۟ۡۥ(_ۣ۠ۢۢ(this)));
            // The cached info for the key is reused. When none exists, a new one is built from
            // values read off the same e listener, with 0 as its last argument, and stored in the
            // cache.
            b adDownloadInfo = u6e5u6e7u6e4u6df._۟ۢۧ۟ۢ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), key);
            if (adDownloadInfo == null) {
                adDownloadInfo = new b(_u6dfu6e3u6e5u6e4u6e7._ۣ۟ۡۥ(_ۣ۠ۢۢ(this)), _u6dfu6e0u6e4u6dfu6e6.ۥۤۦ۠(_ۣ۠ۢۢ(this)), u6e5u6e1u6e1u6df._۟۠ۨۤۡ(_ۣ۠ۢۢ(this)), 0);
                _u6dfu6e2u6e3u6e1u6e2._۟۟ۧۦ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), adDownloadInfo);
            }
            u6e6u6e8u6e8u6e2._۟ۥۡۡۤ(adDownloadInfo, false);
            if (_u6dfu6e1u6dfu6e6u6e4._ۤۤۦۤ() != null) {
                u6e6u6e4u6df._ۡۡۤۡ(_u6dfu6e1u6dfu6e6u6e4._ۤۤۦۤ(), _u6dfu6e7u6e0u6e0u6e0._ۣۤۥۥ(adDownloadInfo));
            }
            _u6dfu6e0u6e8u6e7u6e5._ۢۤ(_u6dfu6e7u6e6u6dfu6e1._۟ۡۥ۟(), _u6dfu6e4u6e8u6e8u6e0._۟ۢۡ۟ۧ(adDownloadInfo));
            boolean runInSlientModel = _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۨۦ(action);
            // A caller-supplied delay goes straight to the private scheduler. Silent mode instead
            // waits for d_2$3 to report a delay, and other cases post the timeout with 0.
            if (delay > 0) {
                _ۣۤ۟ۡ(this, action, key, delay, adDownloadInfo, elapsedTime, callback);
            } else if (runInSlientModel) {
                _ۡ۟ۤۧ(this, key, adDownloadInfo, new d_2$1(this, action, key, adDownloadInfo, elapsedTime, callback));
            } else {
                // Without a delay or the mode flag the callback is posted right away
                delayDownloadTime = 0L;
            }
            // The timeout is posted in every branch. In the delay branch it becomes a no-op
            // because the private scheduler has already set c.
            _u6e1u6e3u6e4u6e5._ۣ۟ۥۢۡ(_ۣۦۧۧ(this), new d_2$2(this, callback), delayDownloadTime);
        } else {
            _ۣۣ۟ۢ۠(callback);
        }
    }

    private void a(
            int action,
            String key,
            long delayDownloadTime,
            b adDownloadInfo,
            long elapsedTime,
            e_2.a callback
    ) {
        // Setting c first turns any pending d_2$2 into a no-op, so d_2$5 below becomes the only
        // delivery path from here.
        _u6e4u6e7u6e2u6e1._۟۟ۦۨ(ۥۢۥۥ(this), true);
        boolean delayDownloadStarted = false;
        if (delayDownloadTime > 0) {
            JSONObject jsonObject = new JSONObject();
            try {
                if (false) {
                    throw (JSONException) null;
                }
                _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(jsonObject, _u6dfu6e6u6e3u6e6.ۦۢۦۢ(_ۤ۠۟(), 40, 8, 641), InterstitialBridge.boxLong(delayDownloadTime));
            } catch (JSONException e) {
                _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
            }
            // Worked example: if the action helper returns 0.5 and delayDownloadTime is 1000, the
            // factor is 1.5 and the product is 1500. That product passes through two conversion
            // helpers, the per-action extra is added and elapsedTime is subtracted to give the
            // threshold delay.
            double factor = _u6e0u6dfu6e1u6e7._۟ۤ۟ۦۣ(action) + 1.0;
            double downloadTime = delayDownloadTime;
            _u6e2u6e2u6dfu6e5.isNotNumber(downloadTime);
            long delay = _u6dfu6e7u6e5u6e3._ۢۧۤۧ(u6e6u6e8u6e1u6e3._۟ۢ۟ۦۧ(factor * downloadTime))
                    + _u6e8u6e3u6e6u6e7._۟ۧۡۥۦ(action) - elapsedTime;
            final long startTime = _ۣۣ۟۠();
            // Cleanup and the delayed start are attempted only while the measured value is below
            // the threshold. Otherwise nothing is recorded and d_2$5 is posted.
            if (startTime < delay) {
                _۟ۥۡۨۧ(this, adDownloadInfo, jsonObject, delay, startTime);
                // Cleanup may change the measurement, so it is taken again before deciding whether
                // to start the delayed download.
                ۦۡۡۥ(adDownloadInfo);
                final long endTime = _ۣۣ۟۠();
                if (endTime < delay) {
                    _u6dfu6e0u6e8u6e5u6e7.ۦ۟ۨۢ(adDownloadInfo, true);
                    String tag = _u6dfu6e4u6e8u6e8u6e0._۟ۢۡ۟ۧ(adDownloadInfo);
                    _u6dfu6e5u6e3u6e7u6e3._ۣ۟۟ۢ(_u6dfu6e7u6e6u6dfu6e1._۟ۡۥ۟(), tag, new com.ss.android.downloadlib.addownload.c.e() {
                    });
                    // The started flag is set only when the host object accepts the start. A
                    // failed start still falls through to posting d_2$5.
                    if (_ۣ۠ۡۥ(this, action, adDownloadInfo, key, delay)) {
                        delayDownloadStarted = true;
                        u6e6u6e8u6e8u6e2._۟ۥۡۡۤ(adDownloadInfo, true);
                    }
                } else {
                    // When cleanup lifted the measurement to or above the threshold, the before
                    // and after readings are recorded and the info is unregistered.
                    _۟ۧۢۦۡ(this, adDownloadInfo, jsonObject, startTime, endTime);
                }
            }
        }
        // Without this post, the callback would never run on any path where no delayed download
        // began.
        if (!delayDownloadStarted) {
            u6e5u6dfu6e6u6e8._ۤۦ۠۠(_ۣۦۧۧ(this), new d_2$5(this, callback));
        }
    }

    private static long d() {
        // Passes 0L as the argument to the notify helper. _ۣۣ۟۠ reads this value when its gate
        // allows.
        return _u6dfu6e1u6e0u6e2u6e2._۠ۧۡۦ(0L);
    }

    public static long b() {
        // Returns 0 when no host object is available.
        return _u6dfu6e1u6dfu6e6u6e4._ۤۤۦۤ() != null ? _u6e3u6e3u6e4u6e7._۟ۦۧۤ۠(_u6dfu6e1u6dfu6e6u6e4._ۤۤۦۤ()) : 0L;
    }

    /**
     * Runs the cleanup steps and clears a cache directory only when the dispatch check accepts the
     * info's tag. The difference end - start is then sent as an event together with the info.
     */
    private static void a(b info) {
        final long start = _ۣۣ۟۠();
        if (_u6dfu6e1u6dfu6e6u6e4._ۤۤۦۤ() != null) {
            _u6dfu6e1u6e8u6e5u6df._۟ۧ۟۟ۢ(_u6dfu6e1u6dfu6e6u6e4._ۤۤۦۤ());
        }
        u6e6u6e7u6e4u6e4.ۥۦۡۦ();
        _u6dfu6e1u6dfu6e3u6e2._۟ۤۦۣۥ();
        if (_u6e8u6dfu6e6u6e4._ۢۦۡۡ(AnalyticsGate.getTag(info))) {
            InterstitialBridge.clearCacheDirIfAllowed(_u6dfu6e0u6e8._۠۟ۢ۟());
        }
        final long end = _ۣۣ۟۠();
        JSONObject obj = new JSONObject();
        try {
            if (false) {
                throw (JSONException) null;
            }
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(obj, _u6dfu6e3u6e5u6e4u6e7._۟ۦۨۢۢ(_ۤ۠۟(), 48, 16, 743), InterstitialBridge.boxLong(end - start));
        } catch (JSONException e) {
            _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
        }
        _u6dfu6e3u6dfu6e4u6e0._ۣۣۨۤ(CompatBridge.getHandlerRef(), com.anythink.interstitial.unitgroup.api.ApiCallBridge.decodeChars(_ۤ۠۟(), 64, 18, 1380), obj, info);
    }

    public static long _ۣۣ۟۠() {
        // Returns 0 when the gate fails. A 0 reading makes the scheduler's comparison pass
        // whenever the threshold is positive.
        return u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() <= 0 ? d() : 0L;
    }

    public static void ۦۡۡۥ(Object info) {
        if (u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() <= 0) {
            a((b) info);
        }
    }

    /**
     * Adds the reading and the threshold to the caller's JSON object, which already holds
     * delayDownloadTime, then sends it as one event.
     */
    private void a(b info, JSONObject jsonObject, long delay, long startTime) {
        try {
            if (false) {
                throw (JSONException) null;
            }
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(jsonObject, AdApiBridge.xorChars(_ۤ۠۟(), 82, 15, 1328), InterstitialBridge.boxLong(startTime));
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(jsonObject, SafeInvokeHelper.decodeShorts(_ۤ۠۟(), 97, 22, 1364), InterstitialBridge.boxLong(delay));
        } catch (JSONException e) {
            _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
        }
        _u6dfu6e3u6dfu6e4u6e0._ۣۣۨۤ(CompatBridge.getHandlerRef(), _u6dfu6e7u6e5u6e0u6df.xorDecode(_ۤ۠۟(), 119, 34, 2781), jsonObject, info);
    }

    /**
     * Tags the info with a one-character value from the encoded array, unregisters it, and records
     * end - start in the shared JSON object before sending it.
     */
    private void b(b info, JSONObject jsonObject, long start, long end) {
        _u6dfu6e6u6e7u6dfu6e6._ۨۡۥۧ(info, _u6dfu6e3u6e4u6e8u6e3._۟ۢۢۡۤ(_ۤ۠۟(), 193, 1, 679));
        ReflectiveCallHelper.unregister(_u6dfu6e3u6e0u6e1u6e0._ۢۦۦ۠(), info);
        try {
            if (false) {
                throw (JSONException) null;
            }
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(jsonObject, _u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(_ۤ۠۟(), 194, 16, 2775), InterstitialBridge.boxLong(end - start));
        } catch (JSONException e) {
            _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
        }
        _u6dfu6e3u6dfu6e4u6e0._ۣۣۨۤ(CompatBridge.getHandlerRef(), _u6dfu6dfu6e4u6e0u6e0._ۡ۠ۢ(_ۤ۠۟(), 210, 37, 3201), jsonObject, info);
    }

    public static void _ۣۣ۟ۢ۠(Object callback) {
        if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() < 0) {
            ((e_2.a) callback).a();
        }
    }

    public static void _۟ۥۡۨۧ(Object manager, Object info, Object jsonObject, long delay, long startTime) {
        if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() <= 0) {
            ((d_2) manager).a((b) info, (JSONObject) jsonObject, delay, startTime);
        }
    }

    public static void _۟ۧۢۦۡ(Object manager, Object info, Object jsonObject, long start, long end) {
        if (AdBridgeHelper.getKeyMask() > 0) {
            ((d_2) manager).b((b) info, (JSONObject) jsonObject, start, end);
        }
    }

    public static e _ۣ۠ۢۢ(Object manager) {
        // Returns the e listener set through a(e), or null when the gate fails.
        return _u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() >= 0 ? ((d_2) manager).b : null;
    }

    public static void _ۡ۟ۤۧ(Object manager, Object key, Object info, Object callback) {
        if (SdkCallBridge.computeHash() >= 0) {
            ((d_2) manager).a((String) key, (b) info, (e_2.b) callback);
        }
    }

    /**
     * With a null callback nothing is registered, and only the d_2$2 timeout can deliver the
     * result.
     */
    private void a(String key, b info, e_2.b callback) {
        if (callback == null) {
            return;
        }
        // The listener is keyed by the download key, so the delay reported for that key reaches
        // this request's d_2$1.
        _u6dfu6e2u6e0u6e3._ۡۥۦۧ(key, new d_2$3(this, callback));
    }

    public static long _ۡۢۤۦ(Object manager, Object extras) {
        return u6e5u6e6u6e5u6e8.ۥۣۥۢ() < 0 ? ((d_2) manager).a((Map) extras) : 0L;
    }

    /**
     * Returns the parsed value of the first entry whose key matches, ignoring case, a name held in
     * the encoded array. It returns 0 for a null or empty map, when no key matches, or when any
     * exception is raised during the scan, which is reported.
     */
    private long a(Map<String, String> extras) {
        if (extras != null && u6e5u6e7u6e6u6e1._۟۟ۢۢۥ(extras) != 0) {
            try {
                Iterator iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ObjectCallHelper.getMapEntries(extras));
                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                    Map.Entry entry = (Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    final String key = (String) u6e6u6e4u6e5u6e8._ۣۨۡۥ(entry);
                    String value = (String) _u6e3u6e8u6e8u6e7.ۥۧۢۥ(entry);
                    if (_u6e1u6dfu6e3u6e5.equalsIgnoreCaseSafe(_u6dfu6e3u6e5u6e5u6e6._ۣۦۧۥ(_ۤ۠۟(), 0, 14, 2313), key)) {
                        return u6e5u6e7u6e6u6e1._ۣ۟ۢ۠(value);
                    }
                }
            } catch (Exception e) {
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            }
        }
        return 0L;
    }

    /**
     * Builds a single-entry JSON object holding the given value under a key from the encoded
     * array.
     */
    public static JSONObject a(String value) {
        JSONObject obj = new JSONObject();
        try {
            if (false) {
                throw (JSONException) null;
            }
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(obj, u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(_ۤ۠۟(), 14, 26, 1219), value);
        } catch (JSONException e) {
            _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
        }
        return obj;
    }

    /**
     * Returns false for actions failing the check. When a host object exists, the result is that
     * of its start call with the flag set to true. With no host object, an event carrying the
     * value 3 is sent and false is returned.
     */
    private boolean a(int action, @NonNull b info, String key, long delay) {
        if (!_u6dfu6e0u6e8u6e5u6e7._ۣۣۤۤ(action)) {
            return false;
        }
        if (_u6dfu6e1u6dfu6e6u6e4._ۤۤۦۤ() != null) {
            return _u6e7u6dfu6e8u6e3.ۦۢۡۤ(_u6dfu6e1u6dfu6e6u6e4._ۤۤۦۤ(), action, key, true, delay);
        }
        JSONObject obj = new JSONObject();
        try {
            if (false) {
                throw (JSONException) null;
            }
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(obj, com.anythink.interstitial.unitgroup.api.ApiCallBridge.decodeChars(_ۤ۠۟(), 153, 18, 2487), InterstitialBridge.boxLong(3));
        } catch (JSONException e) {
            _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
        }
        _u6dfu6e3u6dfu6e4u6e0._ۣۣۨۤ(CompatBridge.getHandlerRef(), _u6e2u6e7u6e2u6e3._۠ۡۨۧ(_ۤ۠۟(), 171, 22, 1586), obj, info);
        return false;
    }

    public static boolean _ۣ۠ۡۥ(Object manager, int action, Object info, Object key, long delay) {
        return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0 ? ((d_2) manager).a(action, (b) info, (String) key, delay) : false;
    }

    public static void a(int action) {
        // Only actions passing the check, and only a host object accepted by the core helper, get
        // the flag set.
        if (!_u6dfu6e0u6e8u6e5u6e7._ۣۣۤۤ(action)) {
            return;
        }
        if (_u6dfu6e1u6dfu6e6u6e4._ۤۤۦۤ() != null && _u6dfu6e5u6dfu6e0u6df._ۨۢۥۧ(_u6dfu6e1u6dfu6e6u6e4._ۤۤۦۤ())) {
            CompatBridge.setFlag(_u6dfu6e1u6dfu6e6u6e4._ۤۤۦۤ());
        }
    }

    /**
     * The action is read from the DownloadInfo itself. A start attempt is made with the flag set
     * to false, and the c.e listener is registered under the download key only when that start
     * succeeds.
     */
    public static boolean a(DownloadInfo info, long delay) {
        int action = _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info);
        if (!_u6dfu6e0u6e8u6e5u6e7._ۣۣۤۤ(action)) {
            return false;
        }
        boolean res = false;
        if (_u6dfu6e1u6dfu6e6u6e4._ۤۤۦۤ() != null) {
            res = _u6e7u6dfu6e8u6e3.ۦۢۡۤ(_u6dfu6e1u6dfu6e6u6e4._ۤۤۦۤ(), action, ApiCallBridge.getDownloadKey(info), false, delay);
            if (res) {
                _u6dfu6e5u6e3u6e7u6e3._ۣ۟۟ۢ(_u6dfu6e7u6e6u6dfu6e1._۟ۡۥ۟(), ApiCallBridge.getDownloadKey(info), new com.ss.android.downloadlib.addownload.c.e() {
                });
            }
        }
        return res;
    }

    /**
     * This listener supplies the key and info fields for the entry method, so it must be set
     * before scheduling.
     */
    public void a(e listener) {
        b = listener;
    }

    /**
     * Sets the cancel flag d. The next call to the entry method resets it to false.
     */
    public void a(boolean cancelled) {
        _u6e4u6e7u6e2u6e1._۟۟ۦۨ(ۥۧۥۧ(this), cancelled);
    }

    public boolean a() {
        return _u6e3u6e8u6e8u6e7._ۨۧۥۨ(ۥۧۥۧ(this));
    }

    /**
     * c is the once-flag shared by d_2$2, d_2$3 and the private scheduler. d is the cancel flag
     * reported by a().
     */
    private AtomicBoolean c = new AtomicBoolean(false);
    private AtomicBoolean d = new AtomicBoolean(false);
    private e b;
    // Encoded string data, read by offset and length through the decode helpers
    private static final short[] short_ = {2410, 2406, 2407, 2429, 2412, 2407, 2429, 2340, 2405, 2412, 2407, 2414, 2429, 2401, 1184, 1199, 1190, 1186, 1197, 1180, 1200, 1203, 1186, 1184, 1190, 1180, 1194, 1197, 1200, 1207, 1186, 1199, 1199, 1180, 1203, 1186, 1201, 1186, 1198, 1200, 736, 753, 746, 734, 754, 744, 763, 740, 662, 658, 654, 659, 642, 696, 644, 651, 642, 646, 649, 696, 660, 654, 669, 642, 1287, 1288, 1281, 1285, 1290, 1339, 1301, 1297, 1293, 1296, 1281, 1339, 1282, 1293, 1290, 1293, 1303, 1292, 1361, 1350, 1361, 1369, 1372, 1361, 1362, 1372, 1365, 1391, 1347, 1344, 1361, 1363, 1365, 1333, 1316, 1343, 1291, 1328, 1339, 1315, 1338, 1336, 1339, 1333, 1328, 1291, 1338, 1329, 1329, 1328, 1291, 1319, 1341, 1326, 1329, 2750, 2737, 2744, 2748, 2739, 2690, 2734, 2733, 2748, 2750, 2744, 2690, 2739, 2738, 2690, 2744, 2739, 2738, 2728, 2746, 2741, 2690, 2747, 2738, 2735, 2690, 2745, 2738, 2730, 2739, 2737, 2738, 2748, 2745, 2500, 2527, 2520, 2496, 2536, 2515, 2526, 2518, 2523, 2520, 2512, 2536, 2501, 2514, 2500, 2498, 2523, 2499, 1617, 1630, 1623, 1619, 1628, 1601, 1602, 1619, 1617, 1623, 1645, 1605, 1627, 1628, 1622, 1629, 1605, 1645, 1601, 1626, 1629, 1605, 662, 2726, 2722, 2750, 2723, 2738, 2696, 2740, 2747, 2738, 2742, 2745, 2696, 2724, 2750, 2733, 2738, 3298, 3309, 3300, 3296, 3311, 3314, 3313, 3296, 3298, 3300, 3294, 3301, 3310, 3318, 3311, 3309, 3310, 3296, 3301, 3294, 3296, 3303, 3317, 3300, 3315, 3294, 3312, 3316, 3304, 3317, 3300, 3294, 3298, 3309, 3300, 3296, 3311};

    public static Handler _ۣۦۧۧ(Object manager) {
        // Returns the scheduling Handler only when the check is negative, and null otherwise.
        return u6e6u6e0u6e0u6e4._ۤۡۢۡ() < 0 ? ((d_2) manager).a : null;
    }

    public static short[] _ۤ۠۟() {
        return u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() >= 0 ? short_ : null;
    }

    public static void _ۣۤ۟ۡ(Object manager, int action, Object key, long delayDownloadTime, Object info, long elapsedTime, Object callback) {
        // Forwards to the private scheduler only when the check is negative. d_2$1 and the entry
        // method's delay branch both use this bridge.
        if (ObjectCasts.xorKey() < 0) {
            ((d_2) manager).a(action, (String) key, delayDownloadTime, (b) info, elapsedTime, (e_2.a) callback);
        }
    }

    public static AtomicBoolean ۥۢۥۥ(Object manager) {
        // Returns the once-flag c when the check is non-negative. d_2$2 and d_2$3 read c through
        // this method.
        return u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() >= 0 ? ((d_2) manager).c : null;
    }

    public static AtomicBoolean ۥۧۥۧ(Object manager) {
        return _u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() >= 0 ? ((d_2) manager).d : null;
    }
}
