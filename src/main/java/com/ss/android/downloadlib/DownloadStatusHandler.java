/*
 * Handles download result callbacks from the download engine. For each non-null DownloadInfo it
 * may log a failure, then looks up the matching AdDownloadInfo and branches on the status code.
 * Failures (-1) can post work to the main-thread Handler, report space errors and report a
 * BaseException with a shortened message. Code -3 goes to DownloadResultCalls, while 2001 and 11
 * start a scheduled task on the ad manager, and 11 can also run a storage check that repeats on
 * each return to the foreground. The static call helpers cast an Object receiver and call a method
 * on it only when a flag check passes, and every string constant here is a slice of one shared
 * short table.
 */
package com.ss.android.downloadlib;

import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.qq.e.mediation.comm.AdApiBridge;
import android.os.Handler;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.annotation.NonNull;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.access.CallDispatcher;
import com.anythink.basead.check.ReflectiveCallHelper;
import com.anythink.basead.manager.ApiBridge;
import com.anythink.basead.manager.compat.CompatBridge;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.ui.web.GuardedCallHelper;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.china.bridge.LogBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.china.common.text.TextCodec;
import com.anythink.core.base.strings.CoreStrings;
import com.anythink.core.common.flags.CompatCalls;
import com.anythink.core.common.ui.component.AppStateAccess;
import com.anythink.core.bridge.ApiGateway;
import com.anythink.expressad.atsignalcommon.base.CompatCallHelper;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.foundation.util.info.GuardedInvoker;
import com.anythink.expressad.foundation.util.info.ObjectCallDispatcher;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.SettingsReader;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.video.signal.events.SignalStrings;
import com.anythink.expressad.widget.log.ApiInvoker;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.network.gdt.GuardedCalls;
import com.anythink.network.toutiao.StringSource;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.frameworks.encryptor.EncryptorHelper;
import com.bytedance.pangle.activity.PluginActivityGate;
import com.bytedance.pangle.fragment.PangleFragmentGate;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.provider.ProviderCalls;
import com.bytedance.sdk.openadsdk.AdSdkGate;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.selbevik.rpg.idlegames.moye.EventAccess;
import com.qq.e.comm.managers.ReflectCallHelper;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.managers.status.StatusCalls;
import com.ss.android.download.api.config.ConfigFlags;
import com.ss.android.download.api.constant.DownloadApiBridge;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadlib.activity.DownloadCallGuard;
import com.ss.android.downloadlib.addownload.cache.AdDownloadCompatUtils;
import com.ss.android.downloadlib.callback.GuardedCallBridge;
import com.ss.android.downloadlib.db.AdEventReporter;
import com.ss.android.downloadlib.guide.install.ListenerCalls;
import com.ss.android.socialbase.appdownloader.reflect.SafeCalls;
import com.ss.android.socialbase.appdownloader.reflect2.DownloadResultCallback;
import com.ss.android.socialbase.appdownloader.view.ViewStrings;
import com.ss.android.socialbase.downloader.depend.DownloadCompatHelper;
import com.ss.android.socialbase.downloader.dispatch.AppForegroundTracker;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network.DownloaderReflectBridge;
import com.ss.android.socialbase.downloader.util.DownloadSettings;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.dorvalor.plugin.bridge.GatedCalls;

import org.json.JSONObject;

/**
 * Only onDownloadResult does work among the callbacks. The one per-instance field is the Handler
 * that both posted Runnables use.
 */
public class DownloadStatusHandler implements DownloadResultCallback {
    // DownloadResultCallback (as the engine stand-in declares it) also names the foreground pair; no foreground work here.
    @Override public void onForeground() { }
    @Override public void onBackground() { }


    // 编码后的字符串表，通过 getEncodedData() 读取
    private static final short[] encodedData = {2088, 1979, 1968, 1960, 1969, 1971, 1968, 1982, 1979, 1920, 1977, 1982,
            1974, 1971, 1978, 1979, 872, 883, 893, 879, 872, 835, 875, 885, 872, 884, 883, 873, 872, 835, 882, 889, 872,
            875, 883, 878, 887, 1457, 1466, 1442, 1467, 1465, 1466, 1460, 1457, 1418, 1459, 1460, 1468, 1465, 1456,
            1457, 1418, 1459, 1466, 1447, 1418, 1446, 1445, 1460, 1462, 1456, 961, 970, 978, 971, 969, 970, 964, 961,
            1018, 966, 964, 971, 1018, 983, 960, 982, 977, 964, 983, 977, 2364, 2343, 2336, 2360, 2320, 2337, 2336,
            2320, 2346, 2337, 2336, 2362, 2344, 2343, 2320, 2364, 2367, 2350, 2348, 2346, 2320, 2363, 2336, 2350, 2364,
            2363, 2480, 2477, 2486, 2480, 2469, 2465, 2492, 2490, 2491, 2442, 2488, 2470, 2482, 2442, 2489, 2480, 2491,
            2482, 2465, 2493, 951, 950, 921, 936, 936, 924, 951, 943, 950, 948, 951, 953, 956, 917, 951, 950, 945, 940,
            951, 938, 907, 957, 950, 956};

    /**
     * Uses the slice at offset 0 with length 1 and key 2123. It is decoded once, at class load.
     */
    private static String TAG = AdDbUtil.decode(getEncodedData(), 0, 1, 2123);

    /**
     * Bound to the looper from ObjectCallBridge.getLooper() when the instance is built.
     * getMainHandler is the only reader of this field.
     */
    private Handler mainHandler = new Handler(ObjectCallBridge.getLooper());

    /**
     * 下载 id 满足条件时，将 DownloadTask2 提交到执行器
     */
    private void onDownloadStarted(@NonNull DownloadInfo downloadInfo) {
        // Ids rejected by isEligible return at once, without any side effect.
        if (!GuardedInvoker.isEligible(DownloadApiBridge.getId(downloadInfo))) {
            return;
        }
        // The task and the executor from DownloadCallbackGate are handed to
        // ReflectCallHelper.execute, instead of the task being run inline.
        ReflectCallHelper.execute(DownloadCallbackGate.getExecutor(), new com.ss.android.downloadlib.addownload.c.b(downloadInfo));
    }

    /**
     * 检查存储空间：可用空间低于 2.5 倍下载文件大小加预留空间时处理，
     * 并注册监听，在回调时再次检查
     */
    private void checkStorageSpace(DownloadInfo downloadInfo, AdDownloadInfo adDownloadInfo) {
        // -1 is the fallback value. It is later treated as unknown, which turns off the low-space
        // branch.
        long availableMemory = BannerUnitGate.getAvailableSpace(RewardApiFlags.getStorageDir(), -1L);
        // The reserve comes from FeatureDispatcher.limit, given 524288000 bytes (500 MiB) and a
        // tenth of the total space. For a 64 GB volume, the second argument is 6.4 GB.
        long leaveSize = FeatureDispatcher.limit(524288000L, ReflectionDispatcher.getTotalSpace(RewardApiFlags.getStorageDir()) / 10L);
        long downloadFileSize = WebReflectionBridge.getTotalBytes(downloadInfo);
        // Example: a 400 MB reserve and a 100 MB file give 400 + 100 × 2.5 = 650 MB, so free space
        // below 650 MB counts as low.
        double lowSpaceSize = leaveSize + downloadFileSize * 2.5d;

        // A -1 from either the free space or the file size skips this check. All three values are
        // also captured by the listener below.
        if (availableMemory > -1 && downloadFileSize > -1 && availableMemory < lowSpaceSize) {
            // The low-space callback fires only when the shortfall is larger than the threshold.
            // With 650 MB needed and 600 MB free, the shortfall is 50 MB, so it is reported only
            // if the threshold is below 50 MB.
            if (lowSpaceSize - availableMemory > DownloadApiBridge.getLowSpaceThreshold()) {
                NativeApiGate.onLowSpace(DownloadApiBridge.getId(downloadInfo));
            }
        }

        // The listener is registered whether or not space was low just now. It stays registered
        // until onForeground removes it.
        DownloadCallGuard.launchListener(AppStateAccess.getTracker(), new AppForegroundTracker.ForegroundListener() {
            private static final short[] encodedText = {420, 419, 446, 441, 428, 417, 417, 402, 419, 418, 402, 424, 419,
                    418, 440, 426, 421, 402, 446, 445, 428, 430, 424, 2260, 2267, 2258, 2262, 2265, 2280, 2244, 2247,
                    2262, 2260, 2258, 2280, 2270, 2265, 2244, 2243, 2262, 2267, 2267};

            public static short[] getEncodedText() {
                return _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() > 0 ? encodedText : null;
            }

            // Each getter returns the captured value only while its flag comparison holds, and
            // otherwise returns null or zero. onForeground reads every captured value through
            // these getters.
            private AdDownloadInfo getAdDownloadInfo() {
                return AdSdkCallHelper.getFlag() >= 0 ? adDownloadInfo : null;
            }

            private long getAvailableMemory() {
                return EncryptorHelper.getFlag() >= 0 ? availableMemory : 0L;
            }

            private long getDownloadFileSize() {
                return ConfigFlags.getFlag() <= 0 ? downloadFileSize : 0L;
            }

            private double getLowSpaceSize() {
                return _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0 ? lowSpaceSize : 0.0;
            }

            private DownloadInfo getDownloadInfo() {
                return GatedCallHelper.getFlag() > 0 ? downloadInfo : null;
            }

            @Override
            public void onForeground() {
                // When the ad info is already marked handled, the listener removes itself on the
                // next foreground event without checking space.
                if (!ReflectiveCallHelper.isHandled(getAdDownloadInfo())) {
                    long time = getAvailableMemory();
                    // Repeats the test from registration time using the captured free-space
                    // figure, not a new reading. So the result only changes if the getters' flag
                    // checks change.
                    if (time > -1 && getDownloadFileSize() > -1 && time < getLowSpaceSize()) {
                        AdEventReporter reporter = EventAccess.getEventReporter();
                        // The JSON object is built from entries 0–22 of the listener's table. The
                        // event name comes from the next 19 entries.
                        JSONObject object = ApiGateway.createJson(SignalStrings.decode(getEncodedText(), 0, 23, 461));
                        AdDownloadInfo tempAdInfo = getAdDownloadInfo();
                        CallWrapper.sendEvent(reporter, DownloaderReflectBridge.decode(getEncodedText(), 23, 19, 2231),
                                object, tempAdInfo);
                        // The shortfall is cast to long before the subtraction. Only when this
                        // call returns true does the listener remove itself and mark the ad info
                        // handled; otherwise it tries again on the next foreground event.
                        if (_u6dfu6e3u6e5u6e4u6e7._ۤۨۥۤ(getDownloadInfo(), (long) getLowSpaceSize() - getAvailableMemory())) {
                            ListenerCalls.removeListener(AppStateAccess.getTracker(), this);
                            AdSdkGate.setHandled(getAdDownloadInfo(), true);
                        }
                    }
                } else {
                    ListenerCalls.removeListener(AppStateAccess.getTracker(), this);
                }
            }

            @Override
            public void onBackground() {
            }
        });
    }

    /**
     * Casts instance to DownloadAdManager and the objects to their model types. The task starts
     * only when CompatCalls.getFlag() is positive; otherwise nothing happens.
     */
    public static void callStartScheduledTask(Object instance, Object obj1, Object obj2, int i1) {
        if (CompatCalls.getFlag() > 0) {
            ((DownloadAdManager)instance).startScheduledTask((DownloadInfo)obj1, (AdDownloadInfo)obj2, i1);
        }

    }

    /**
     * Every decode in this class reads from this table by offset, so the entries must keep their
     * order. The offsets are: 0–1 TAG, 1–16 the failure log tag, 16–37 and 82–108 setting keys,
     * 37–62 and 62–82 event names, 108–128 the length key, and 128–152 the error log message.
     */
    public static short[] getEncodedData() {
        return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0  ? DownloadStatusHandler.encodedData : null;
    }

    /**
     * Calls onDownloadStarted only when the flag value is zero or below.
     */
    public static void callOnDownloadStarted(Object instance, Object obj) {
        if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() <= 0) {
            ((DownloadStatusHandler)instance).onDownloadStarted((DownloadInfo)obj);
        }

    }

    /**
     * Returns null when ProviderCalls.getFlag() is negative, in which case post is handed a null
     * handler.
     */
    public static Handler getMainHandler(Object instance) {
        return ProviderCalls.getFlag() >= 0 ? ((DownloadStatusHandler)instance).mainHandler : null;
    }

    /**
     * Runs the storage check only when StatusCalls.getFlag() is positive.
     */
    public static void callCheckStorageSpace(Object instance, Object obj1, Object obj2) {
        if (StatusCalls.getFlag() > 0) {
            ((DownloadStatusHandler)instance).checkStorageSpace((DownloadInfo)obj1, (AdDownloadInfo)obj2);
        }

    }

    @Override
    public void onDownloadResult(DownloadInfo downloadInfo, BaseException baseException, int i1) {
        // A null info is ignored before any logging or lookup.
        if (downloadInfo == null) {
            return;
        } else {
            // Only status -1 with a non-null exception writes the info JSON to the log. The ad
            // lookup below runs for every status.
            if (i1 == -1 && baseException != null) {
                JSONObject object = new JSONObject();
                ObjectCallDispatcher.fillJson(downloadInfo, object);
                ChinaCommonBGate.fillDownloadInfoOrNull(object, downloadInfo);
                String content = ReflectionBridge.jsonToString(object);
                LogBridge.log(GatedCalls.decode(DownloadStatusHandler.getEncodedData(), 1, 15, 2015), content);
            }

            // Downloads with no matching ad record stop here, so the status branches run only for
            // ad downloads.
            AdDownloadInfo adDownloadInfo = _u6dfu6dfu6e1u6e8u6e1._ۣۤۡ۟(ApiBridge.getModelManager(), downloadInfo);
            if (adDownloadInfo == null) {
                return;
            } else {
                // Any Exception thrown in these branches is caught and logged, so it does not
                // reach the caller.
                try {
                    if (i1 == -1) {
                        BaseException reportedException = null;
                        if (baseException != null) {
                            // The Runnable is posted only when the per-download integer setting
                            // equals 1 (it defaults to 0 when missing) and the error code is 1049.
                            if (ReflectiveCallUtil.getIntSetting(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(DownloadApiBridge.getId(downloadInfo)), ViewStrings.decode(DownloadStatusHandler.getEncodedData(), 16, 21, 796), 0) == 1
                                    && EventAccess.getErrorCode(baseException) == 1049) {
                                // Runs on the handler's looper. It passes 5, the context and a
                                // string from its own 11-entry table, and leaves the model
                                // argument null.
                                ApiBridgeHelper.post(getMainHandler(this), new Runnable() {
                                    private static final short[] encodedValues = {28545, 30000, 29885, -2707, -32362,
                                            25249, 28036, 30000, 29885, -32289, 29967};

                                    public static short[] getEncodedValues() {
                                        return PluginActivityGate.getFlag() < 0  ? encodedValues : null;
                                    }

                                    @Override
                                    public void run() {
                                        _u6dfu6e1u6e5u6e0u6e5._۟ۦۤۦۢ(
                                                _u6dfu6dfu6e1u6e8u6e1.ۥ۠ۥ(),
                                                5,
                                                GuardedCalls.getContext(),
                                                null,
                                                ApiCompatHelper.xorChars(getEncodedValues(), 0, 11, 2657),
                                                null,
                                                0
                                        );
                                    }
                                });
                            }

                            // For a space error: notify the current dispatcher if there is one,
                            // then report one event. If the ad info is not yet checked, it also
                            // reports a second event and queues the task through
                            // callOnDownloadStarted.
                            if (GuardedCallHelper.isSpaceError(baseException)) {
                                if (SafeCallDispatcher.getCurrent() != null) {
                                    GuardedCallBridge.handle(SafeCallDispatcher.getCurrent(), _u6dfu6e7u6e0u6e0u6e0._ۣۤۥۥ(adDownloadInfo));
                                }
                                ReflectiveCallUtil.reportEvent(EventAccess.getEventReporter(), u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(DownloadStatusHandler.getEncodedData(), 37, 25, 1493), adDownloadInfo);
                                if (!AdDownloadCompatUtils.isChecked(adDownloadInfo)) {
                                    ReflectiveCallUtil.reportEvent(EventAccess.getEventReporter(), AdApiBridge.xorChars(DownloadStatusHandler.getEncodedData(), 62, 20, 933), adDownloadInfo);
                                    DownloadStatusHandler.callOnDownloadStarted(this, downloadInfo);
                                }

                                // This branch is taken only when there is no current dispatcher or
                                // it is not active. It further needs a model that CallDispatcher
                                // allows, and a second setting equal to 1.
                                if (SafeCallDispatcher.getCurrent() == null || !DownloadCallbackGate.isActive(SafeCallDispatcher.getCurrent())) {
                                    DownloadModel downloadModel = PluginActivityGate.getModel(ApiBridge.getModelManager(), _u6dfu6e7u6e0u6e0u6e0._ۣۤۥۥ(adDownloadInfo));
                                    if (downloadModel != null && CallDispatcher.isAllowed(downloadModel)) {
                                        // The same settings object is captured by the Runnable
                                        // below and read again when it runs.
                                        DownloadSettings settings = _u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(DownloadApiBridge.getId(downloadInfo));
                                        if (ReflectiveCallUtil.getIntSetting(settings, CompatCallHelper.decodeChars(DownloadStatusHandler.getEncodedData(), 82, 26, 2383), 0) == 1) {
                                            ApiBridgeHelper.post(getMainHandler(this), new Runnable() {
                                                private static final short[] encodedStrings = {1769, 1768, 1752, 1762,
                                                        1769, 1768, 1778, 1760, 1775, 1752, 1780, 1783, 1766, 1764,
                                                        1762, 1752, 1779, 1768, 1766, 1780, 1779, 1752, 1779, 1762,
                                                        1791, 1779, 27324, 31888, 20812, 23228, 28782, -24608, 17433,
                                                        -30809, -2792, -32285, 25617, 32274, 24090, 23449, -32319};

                                                @Override
                                                public void run() {
                                                    // The setting is read when the Runnable runs, with a
                                                    // fallback string from the second slice of its
                                                    // table. The captured model is passed only while the
                                                    // flag comparison holds.
                                                    String variable = SettingsReader.getString(_u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0 ? settings : null, DownloadCallGuard.decodeShortChars(getEncodedStrings(), 0, 26, 1671), TextCodec.decode(getEncodedStrings(), 26, 15, 2580));
                                                    // Differs from the earlier Runnable in passing 2,
                                                    // the download model and the setting value instead
                                                    // of 5 and a fixed string.
                                                    _u6dfu6e1u6e5u6e0u6e5._۟ۦۤۦۢ(
                                                            _u6dfu6dfu6e1u6e8u6e1.ۥ۠ۥ(),
                                                            2,
                                                            GuardedCalls.getContext(),
                                                            ReflectionCastUtils.getHashConstant() < 0  ? downloadModel : null,
                                                            variable,
                                                            null,
                                                            0
                                                    );
                                                }

                                                public static short[] getEncodedStrings() {
                                                    return _u6dfu6e3u6e8u6e8u6e2.getKeyMask() <= 0  ? encodedStrings : null;
                                                }
                                            });
                                        }
                                    }
                                }
                            }

                            // The length limit defaults to 500 when the settings lack the key.
                            int maxLength = PluginBridge.optInt(DispatchHelper.getSettings(), CoreStrings.decode(DownloadStatusHandler.getEncodedData(), 108, 20, 2517), 500);
                            // The exception message goes through truncate with that limit before
                            // being wrapped.
                            String message = DownloadCompatHelper.truncate(SafeCalls.getExceptionMessage(baseException), maxLength);
                            // The new exception keeps the original error code but carries the
                            // shortened message.
                            reportedException = new BaseException(EventAccess.getErrorCode(baseException), message);
                        }

                        // reportedException stays null when status -1 arrives without an
                        // exception, so the failure is reported with null here. The next call
                        // receives the original exception instead.
                        ApiCallBridge.reportFailure(EventAccess.getEventReporter(), downloadInfo, reportedException);
                        PangleFragmentGate.report(u6e5u6e5u6e6._۟ۡۡۢ(), downloadInfo, baseException, StringSource.emptyString());
                    } else if (i1 == -3) {
                        DownloadResultCalls.handleResult(downloadInfo, adDownloadInfo);
                    } else if (i1 == 2001) {
                        // Status 2001 is passed through unchanged as the task code.
                        DownloadStatusHandler.callStartScheduledTask(CompatBridge.getAdManager(), downloadInfo, adDownloadInfo, 2001);
                    } else if (i1 == 11) {
                        // Status 11 starts the same task but with code 2000.
                        DownloadStatusHandler.callStartScheduledTask(CompatBridge.getAdManager(), downloadInfo, adDownloadInfo, 2000);
                        // The storage check runs only for ad info that is not marked, and each run
                        // registers a new foreground listener.
                        if (!ObjectActions.isMarked(adDownloadInfo)) {
                            DownloadStatusHandler.callCheckStorageSpace(this, downloadInfo, adDownloadInfo);
                        }
                    }
                } catch (Exception ex) {
                    // The message comes from the last slice of the table, offsets 128–151.
                    EncryptorHelper.logError(ApiInvoker.getLogger(), ex, _u6dfu6e0u6dfu6e4u6e7.fromShorts(DownloadStatusHandler.getEncodedData(), 128, 24, 984));
                }
            }
        }

    }

}
