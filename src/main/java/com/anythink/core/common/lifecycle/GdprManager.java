/*
 * Keeps one shared GDPR consent status as an int, loading it from preferences when the instance is
 * created and writing it back on every change, with preference keys produced from encodedTable by
 * helper calls. Ad-permission checks combine that status with an ad config object from a cache
 * manager. queryConsent answers from a stored preference value, or starts a DeviceInfoRequest and
 * turns its JSON reply into a boolean or a message. reportConsent posts work that may call
 * ApiInvokers.report and then writes an entry for the firm id into consentCache, which
 * hasConsentValue reads later. getInstance must run first, because the static accessors cast their
 * argument to GdprManager and read its fields.
 */
package com.anythink.core.common.lifecycle;

import com.anythink.core.common.cache.ApiInvoker;
import android.content.Context;
import android.content.Intent;

import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;

import com.anythink.banner.ObjectCasts;
import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.china.common.service.SafeCallHelper;
import com.anythink.core.activity.AnyThinkGdprAuthActivity;
import com.anythink.core.api.ATGDPRAuthCallback;
import com.anythink.core.api.AdError;
import com.anythink.core.api.NetTrafficeCallback;
import com.anythink.core.bid.config.CompatBridge;
import com.anythink.core.c.a;
import com.anythink.core.common.request.h;
import com.anythink.core.common.request.DeviceInfoRequest;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.expressad.videocommon.helper.ReflectiveCallHelper;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.bytedance.pangle.bridge.ApiBridge;
import com.bytedance.pangle.log.JsonChecks;
import com.bytedance.sdk.openadsdk.ObjectCallHelper;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.banner2.CallGuards;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.comm.managers.ReflectiveInvoker;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.ads.comm.managers.setting.SafeInvoker;
import com.ss.android.ads.util.AdSdkHelper;
import com.ss.android.download.api.constant.DownloadApiUtils;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadlib.activity.DownloadCallGuard;
import com.ss.android.downloadlib.addownload.cache.AdDownloadCompatUtils;
import com.ss.android.downloadlib.addownload.compliance.DownloadComplianceUtils;
import com.ss.android.socialbase.downloader.dispatch2.CallDispatcher;
import com.ss.android.socialbase.downloader.depend.ReflectionBridge;
import com.ss.android.socialbase.downloader.task.DownloadCompat;
import com.ss.android.socialbase.downloader.util2.DownloaderIGate;
import com.tendcloud.tenddata.TrackingGate;
import com.dorvalor.sdk.CompatCalls;

import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * 管理GDPR授权状态
 */

public final class GdprManager {

    /**
     * Holds the value returned by ApiBridge.unwrap; it stays null if the constructor was given a
     * null context.
     */
    Context context;
    /**
     * Sentinel returned by preference reads when no value is stored; queryConsent compares against
     * it to decide whether a network request is needed.
     */
    final int defaultStatus = -100;
    /**
     * Starts at 2, and 2 is also the fallback the constructor uses when no stored value exists, so
     * a fresh install reads as 2.
     */
    int consentStatus = 2;

    /**
     * Created lazily by getInstance and never replaced afterwards.
     */
    private static GdprManager instance;
    /**
     * Keyed by a value derived from the network firm id; reportConsent writes to it from a posted
     * Runnable while hasConsentValue may read it from another thread, hence the concurrent map.
     */
    private ConcurrentHashMap<Integer, Boolean> consentCache = new ConcurrentHashMap<>(5);

    private GdprManager(Context context) {
        if (context != null) {
            this.context = ApiBridge.unwrap(context);
        }
        // Loads the persisted status with 2 as the fallback, so the field matches storage as soon
        // as construction finishes.
        this.consentStatus = ApiCallBridge.getInt(contextOf(this),
                ReflectionBridge.prefsName(),
                DownloadComplianceUtils.decode(getEncodedTable(), 0, 17, 1156), 2);
    }

    /**
     * Synchronized so that two first calls racing each other build only one instance; once an
     * instance exists, the context argument of later calls is ignored.
     */
    public static synchronized GdprManager getInstance(Context context) {
        if (currentInstance() == null) {
            instance = new GdprManager(context);
        }
        return currentInstance();
    }

    public int getConsentStatus() {
        return consentStatusOf(this);
    }

    /**
     * Sets the field before persisting it, so getConsentStatus on this instance returns the new
     * value straight after the call.
     */
    public void setConsentStatus(int status) {
        this.consentStatus = status;
        GuardedCalls.putInt(contextOf(this), ReflectionBridge.prefsName(),
                _u6dfu6e4u6e1u6e0u6df._ۨ۟۟ۦ(getEncodedTable(), 17, 17, 2044), status);
    }

    /**
     * The Runnable assigns the activity's static mCallback before starting the intent, so the
     * callback is already in place by the time the activity can run.
     */
    public void requestGdprAuth(final Context context, final ATGDPRAuthCallback callback) {
        _u6dfu6e0u6e1u6e4u6e8._ۣ۟ۡۤۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), new Runnable() {
            // Returns the captured callback or null, depending on the comparison result of the
            // check call.
            private ATGDPRAuthCallback authCallback() {
                return u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0 ? callback : null;
            }

            private Context authContext() {
                return AdSdkHelper.check() >= 0 ? context : null;
            }

            @Override
            public void run() {
                AnyThinkGdprAuthActivity.mCallback = authCallback();
                Intent intent = new Intent(authContext(), AnyThinkGdprAuthActivity.class);
                // FLAG_ACTIVITY_NEW_TASK is required by Android when an activity is started from a
                // context that is not an Activity.
                _u6dfu6e3u6e0u6e1u6e0._۟ۡ۠ۤۦ(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
                DownloaderIGate.launch(authContext(), intent);
            }
        });
    }

    /**
     * Three-way choice on the stored value: the sentinel -100 triggers a network query, 1
     * completes with true, and any other value completes with false. For example, a stored 0 leads
     * to complete(callback, false) without any request.
     */
    public void queryConsent(final NetTrafficeCallback callback) {
        int status = ApiCallBridge.getInt(contextOf(this),
                ReflectionBridge.prefsName(),
                _u6dfu6e1u6e5u6e0u6e5._۟۠ۢۡۦ(getEncodedTable(), 34, 7, 2872), defaultStatus);
        if (status == defaultStatus) {
            // The request runs asynchronously, and its outcome reaches the caller only through the
            // h callbacks below.
            GdprManager.startDeviceRequest(new DeviceInfoRequest(), 0, new h() {
                // 编码后的提示字符串数据
                private final short[] messageTable = {1087, 1061, 1033, 1075, 1059, 1516, 1488, 1501, 1482, 1501,
                        1432, 1489, 1483, 1432, 1494, 1495, 1432, 1482, 1501, 1483, 1485, 1492, 1484, 1430, 428, 395,
                        391 + 0 == 391 ? 401 : 401, 384, 407, 395, 388, 393, 453, 384, 407, 407, 394, 407};

                // Every delivery path re-reads the callback through this accessor, and each one
                // skips delivery when it yields null.
                private NetTrafficeCallback callbackOf() {
                    return AdDownloadCompatUtils.getKeyMask() <= 0 ? callback : null;
                }

                private short[] getTable() {
                    return CompatBridge.check() < 0 ? messageTable : null;
                }

                @Override
                public void onLoadStart(int statCode) {

                }

                // On failure the caller gets the error trace string built from adapterError, not a
                // boolean.
                @Override
                public void onLoadError(int statCode, String sdkErrorCode, AdError adapterError) {
                    NetTrafficeCallback netCallback = this.callbackOf();
                    if (netCallback != null) {
                        CallWrapper.deliver(netCallback, AdBridgeHelper.getAdErrorTrace(adapterError));
                    }
                }

                // A non-null result containing the key resolves to true when its int value is 1
                // and to false for any other value. A null result, or one without the key,
                // delivers the message decoded from slots 5 onward. For example, a value of 0
                // gives false, while a missing key gives that message.
                @Override
                public void onLoadFinish(int statCode, Object result) {
                    String key = ApiInvoker.decodeChars(getTable(), 0, 5, 1110);
                    String msg = SignalActivityGate.decode(getTable(), 5, 19, 1464);
                    try {
                        if (result != null) {
                            if (JsonChecks.hasKey((JSONObject) result, key)) {
                                if (CompatCalls.intOf((JSONObject) result, key) == 1) {
                                    if (this.callbackOf() != null) {
                                        com.dorvalor.plugin.bridge.config.GuardedCalls.complete(this.callbackOf(), true);
                                    }
                                } else {
                                    if (this.callbackOf() != null) {
                                        com.dorvalor.plugin.bridge.config.GuardedCalls.complete(this.callbackOf(), false);
                                    }
                                }
                            } else {
                                if (this.callbackOf() != null) {
                                    CallWrapper.deliver(this.callbackOf(), msg);
                                }
                            }
                        } else {
                            if (this.callbackOf() != null) {
                                CallWrapper.deliver(this.callbackOf(), msg);
                            }

                        }
                    } catch (Throwable e) {
                        NetTrafficeCallback netCallback = this.callbackOf();
                        if (netCallback != null) {
                            CallWrapper.deliver(netCallback, com.bytedance.pangle.log.CompatBridge.decode(getTable(), 24, 14, 485));
                        }
                    }
                }

                // The start and cancel events are ignored, so a canceled request never completes
                // the callback.
                @Override
                public void onLoadCanceled(int statCode) {

                }
            });
        } else if (status == 1) {
            if (callback != null) {
                com.dorvalor.plugin.bridge.config.GuardedCalls.complete(callback, true);
            }
        } else {
            if (callback != null) {
                com.dorvalor.plugin.bridge.config.GuardedCalls.complete(callback, false);
            }
        }
    }

    /**
     * The work runs as a Runnable posted through a handler, so the report and the cache write
     * happen after this method has already returned.
     */
    public void reportConsent(final int networkFirmId) {
        _u6dfu6dfu6e1u6e8u6e1._ۣ۟۟ۢ۠(ObjectCallHelper.handler(), new Runnable() {
            private GdprManager manager() {
                return _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() <= 0 ? GdprManager.this : null;
            }

            private int firmId() {
                return DownloadCallGuard.getHashConstant() < 0 ? networkFirmId : 0;
            }

            private int statusOf(Object obj) {
                return SafeCallHelper.check() <= 0 ? ((GdprManager) obj).consentStatus : 0;
            }

            private ConcurrentHashMap cacheOf(Object obj) {
                return _u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() >= 0 ? consentCacheOf((GdprManager) obj) : null;
            }

            @Override
            public void run() {

                // Returns early when CallGuards.isHandled is true for this manager and firm id,
                // which skips both the report and the cache write.
                if (CallGuards.isHandled(manager(), firmId())) {
                    return;
                }

                // The manager here is looked up through helper calls rather than taken from
                // GdprManager.this, while the cache write below uses manager().
                GdprManager gdprManager = _u6dfu6e4u6e0u6e8u6e2._ۨۥۨۤ(ContextMenuGate.resolve(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));

                a adConfig2 = SafeCallHelper.findAd(_u6e2u6e2u6dfu6e5.getCacheManager(ContextMenuGate.resolve(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())), BannerUnitGate.slotKey(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));

                int consentStatus = statusOf(gdprManager);
                // Status 2 reports type 1 only when the config code is 1 and its level is 0.
                if (consentStatus == 2) {
                    if (DownloadCompat.codeOf(adConfig2) == 1 && SdkInvokeHelper.levelOf(adConfig2) == 0) {
                        ApiInvokers.report(1, statusOf(gdprManager), DownloadCompat.codeOf(adConfig2), firmId());
                    }
                }

                // Status 1 reports type 2 only when the config type and code are both 0. Since 1
                // and 2 exclude each other, each run sends at most one report.
                if (statusOf(gdprManager) == 1) {
                    if (WindVaneGate.typeOf(adConfig2) == 0 && DownloadCompat.codeOf(adConfig2) == 0) {
                        ApiInvokers.report(2, statusOf(gdprManager), DownloadCompat.codeOf(adConfig2), firmId());
                    }
                }
                // Writes the entry for this firm id whether or not a report was sent above.
                com.bytedance.pangle.log.ReflectionBridge.putMap(cacheOf(manager()),
                        InterstitialBridge.keyFor(firmId()), ReflectiveCallHelper.defaultValue());
            }
        });
    }

    /**
     * With no config, or when isValid reports true, ads are allowed for every status except 1.
     * Otherwise a config code of 0 allows ads, and in all other cases the test value must be 0.
     * That test value comes from the config when its type is 1 and is the stored status otherwise.
     * For example, code 1, type 0 and status 0 gives true, while status 2 gives false.
     */
    public boolean isAdsAllowed() {
        a adConfig2 = SafeCallHelper.findAd(_u6e2u6e2u6dfu6e5.getCacheManager(contextOf(this)), BannerUnitGate.slotKey(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
        if (adConfig2 == null || ReflectiveInvoker.isValid(adConfig2)) {
            return consentStatusOf(this) != 1;
        }
        boolean isDefaultConsent = !(DownloadCompat.codeOf(adConfig2) == 0);
        if (isDefaultConsent) {
            int status = consentStatusOf(this);
            return (WindVaneGate.typeOf(adConfig2) == 1 ? ObjectCasts.intValueOf(adConfig2) : status) == 0;
        } else {
            return true;
        }
    }

    /**
     * Uses the same fallback as isAdsAllowed. After that, status 2 depends only on whether the
     * code is 0, a type of 1 depends on the config int, and status 0 always gives true. In all
     * remaining cases the result is whether the code is 0. For example, status 1, type 0 and code
     * 1 gives false.
     */
    public boolean canShowPersonalizedAds() {
        a adConfig2 = SafeCallHelper.findAd(_u6e2u6e2u6dfu6e5.getCacheManager(contextOf(this)), BannerUnitGate.slotKey(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
        if (adConfig2 == null || ReflectiveInvoker.isValid(adConfig2)) {
            return consentStatusOf(this) != 1;
        } else {
            if (consentStatusOf(this) == 2) {
                boolean isDefaultConsent = (DownloadCompat.codeOf(adConfig2) == 0);
                return isDefaultConsent;
            }

            if (WindVaneGate.typeOf(adConfig2) == 1) {
                return ObjectCasts.intValueOf(adConfig2) == 0;
            }

            if (consentStatusOf(this) == 0) {
                return true;
            }
            return DownloadCompat.codeOf(adConfig2) == 0;
        }
    }

    /**
     * True only when an entry exists for the firm id and that Boolean is true. The map is read
     * twice, so a write made between the two reads can change the outcome.
     */
    public boolean hasConsentValue(int networkFirmId) {
        return SafeInvoker.getValue(consentCacheOf(this), InterstitialBridge.keyFor(networkFirmId)) != null
                && DownloadApiUtils.isTrue((Boolean) SafeInvoker.getValue(consentCacheOf(this), InterstitialBridge.keyFor(networkFirmId)));
    }

    /**
     * Reads a preference key derived from a different part of the table, again with -100 as the
     * fallback, so an absent value yields false.
     */
    public boolean isConsentGranted() {
        return ApiCallBridge.getInt(contextOf(this), ReflectionBridge.prefsName(),
                ApiInvoker.decodeChars(getEncodedTable(), 41, 7, 3043), -100) == 1;
    }

    // 编码后的配置键数据
    private static final short[] encodedTable = new short[]{
            1233, 1236, 1224, 1227, 1221, 1216, 1243, 1216, 1221, 1232, 1221,
            1243, 1224, 1217, 1234, 1217, 1224, 1961, 1964, 1968, 1971,
            1981, 1976, 1955, 1976, 1981, 1960, 1981, 1955, 1968, 1977,
            1962, 1977, 1968, 2941, 2925, 2919, 2929, 2934, 2942, 2935,
            2982, 2998, 3004, 2986, 2989, 2981, 2988
    };

    /**
     * Returns the object's consentStatus when the check comparison passes and 0 otherwise.
     */
    public static int consentStatusOf(Object obj) {
        return CallDispatcher.check() < 0 ? ((GdprManager) obj).consentStatus : 0;
    }

    /**
     * Returns the object's context when the check comparison passes and null otherwise.
     */
    public static Context contextOf(Object obj) {
        return com.selbevik.rpg.idlegames.moye.CompatBridge.check() >= 0 ? ((GdprManager) obj).context : null;
    }

    public static GdprManager currentInstance() {
        return TrackingGate.check() < 0 ? instance : null;
    }

    /**
     * Starts the request only when the check passes; otherwise nothing runs and the callback is
     * never invoked.
     */
    public static void startDeviceRequest(Object obj, int statCode, Object callback) {
        if (CompatBridge.check() < 0) {
            ((DeviceInfoRequest) obj).start(statCode, (h) callback);
        }
    }

    public static short[] getEncodedTable() {
        return u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0 ? encodedTable : null;
    }

    /**
     * Returns the object's consentCache when the check comparison passes and null otherwise.
     */
    public static ConcurrentHashMap consentCacheOf(Object obj) {
        return _u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() >= 0 ? ((GdprManager) obj).consentCache : null;
    }
}
