/*
 * Stores report events as AdRecord entries in local storage and later sends them again. saveEvent
 * fills a record with the caller's values and the current time, derives its key from requestId,
 * timestamp and placementId, logs it and saves it. flushPending runs under the instance lock and
 * only when pendingCount is zero. It loads the saved records, removes any that are seven days old
 * or older, and sends type 3 records through StatsReporter and all other records through
 * PayloadBuilder. pendingCount is set to the number of loaded records, and it is lowered by
 * expired-record removal and by the send callbacks. While it is nonzero, further flushes do
 * nothing.
 */
package com.anythink.core.common;

import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.log.ApiBridge;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.helper.ReflectiveCallHelper;
import com.anythink.core.api.AdError;
import com.anythink.core.common.model.AdRecord;
import com.anythink.core.common.request.h;
import com.anythink.core.common.request.PayloadBuilder;
import com.anythink.core.common.report.BaseReport;
import com.anythink.core.common.report.StatsReporter;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.sdk.china.ReflectiveBridge;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.ixdaro.ad.RecordRemover;

import java.util.Iterator;
import java.util.List;

import org.fmod._u6e0u6e3u6e1u6df;

/**
 * 用于管理待上报记录的临时存储
 */
public class PendingEventStore {
    /**
     * Holds the values that the slice helpers turn into log text. The calls read the ranges 0–12,
     * 13–22, 23–49 and 50–77.
     */
    private static final short[] sliceStorage = {2958, 2972, 2955, 2968, 3037, 2959, 2968, 2956, 2952, 2968, 2958, 2953, 3015,
            1073, 1073, 1151, 1139, 1138, 1128, 1145, 1138, 1128, 1062, 1175, 1180, 1180, 1165, 1241, 1165, 1174, 1241,
            1162, 1180, 1175, 1181, 1241, 1163, 1180, 1160, 1164, 1180, 1162, 1165, 1241, 1178, 1174, 1164, 1175, 1165,
            1219, 2468, 2479, 2479, 2494, 2538, 2494, 2469, 2538, 2489, 2479, 2468, 2478, 2538, 2488, 2479, 2491, 2495,
            2479, 2489, 2494, 2538, 2473, 2469, 2495, 2468, 2494, 2544, 2554};
    private static PendingEventStore outer;
    /**
     * Passed as the first argument to every logMessage call in this class.
     */
    private String cacheKey = ReflectiveBridge.nameOf(PendingEventStore.class);
    /**
     * Package-private and shared with the anonymous callbacks in flushPending. It is read through
     * getPendingCount, whose result becomes 0 when the check fails.
     */
    int pendingCount = 0;

    private PendingEventStore() {

    }

    /**
     * Uses the same lazy pattern as ObjectCache: when currentInstance() reports null, a new store
     * replaces the field, and the return value is read through the check again.
     */
    public static synchronized PendingEventStore getInstance() {
        if (currentInstance() == null) {
            outer = new PendingEventStore();
        }
        return currentInstance();
    }

    /**
     * 以下静态方法仅在对应开关满足条件时才返回字段值或执行调用
     */
    public static short[] getSliceStorage() {
        // Every log message built from the table goes through this accessor, so the helpers
        // receive null whenever the check is positive.
        return _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() <= 0 ? sliceStorage : null;
    }

    public static void executeReport(Object o, Object o1) {
        // When the check is negative, nothing is sent and the callback is not invoked by this
        // method.
        if (ApiInvoker.checkState() >= 0) {
            ((StatsReporter) o).send((BaseReport.Callback) o1);
        }
    }

    public static int getPendingCount(Object o) {
        return _u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() >= 0 ? ((PendingEventStore) o).pendingCount : 0;
    }

    public static PendingEventStore currentInstance() {
        // The instance is returned only when the check is negative, which is the reverse of the
        // sign used by most accessors here.
        return _u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() < 0 ? outer : null;
    }

    public static void startRequest(Object o, int i, Object o1) {
        // The first argument is cast to PayloadBuilder and started with the given int and
        // listener, but only when the check is zero or below.
        if (ReflectiveCallBridge.check() <= 0) {
            ((PayloadBuilder) o).start(i, (h) o1);
        }
    }

    public static String getCacheKey(Object o) {
        return AdDispatchHelper.decodeConstant() <= 0 ? ((PendingEventStore) o).cacheKey : null;
    }

    /**
     * The record is saved with no lock and without touching pendingCount, so it is picked up only
     * by the next flush that finds the count at zero.
     */
    public final void saveEvent(int type, String requestId, String callbackDetail, String placementId) {
        AdRecord adRecord = new AdRecord();
        adRecord.type = type;
        adRecord.tag = requestId;
        adRecord.value = callbackDetail;
        adRecord.extra = placementId;
        // The current time in milliseconds is stored as the timestamp. flushPending later
        // subtracts it from the current time to decide whether the record has expired.
        adRecord.timestamp = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();

        StringBuilder sb = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, requestId);
        // The timestamp is read back from the record and placed between requestId and placementId.
        // Two events with the same IDs therefore give different keys unless their times are equal.
        ApiBridge.appendLongValue(sb, _u6dfu6e7u6e7u6e5._ۡ۠ۤ۟(adRecord));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, placementId);
        // The key is the built text when it is non-null, otherwise the default value.
        String key = ReflectiveCallBridge.build(sb) != null ? ReflectiveCallBridge.build(sb) : StringSource.emptyString();

        // The stored key is produced by buildKey from the joined text, not the joined text itself.
        adRecord.key = GuardedCallHelper.buildKey(key);

        String cacheKeyValue = getCacheKey(this);
        // The log line is built from table slices around requestId and placementId.
        StringBuilder logBuilder = new StringBuilder(_u6dfu6e4u6e1u6e8u6e0._ۢۥۢۧ(getSliceStorage(), 0, 13, 3069));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(logBuilder, requestId);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(logBuilder, GatedCallHelper.sliceMiddle(getSliceStorage(), 13, 10, 1052));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(logBuilder, placementId);
        _u6dfu6e5u6e5u6e6u6e6.logMessage(cacheKeyValue, ReflectiveCallBridge.build(logBuilder));

        // Saves to the same location that flushPending loads from and removes from, reached
        // through the same chain of calls.
        SignalActivityGate.saveRecord(_u6dfu6e7u6e0u6e0u6e0._ۡ۟ۤۢ(_u6e1u6e7u6e7u6e6._ۣۤۨۢ(ContextMenuGate.getDir(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()))), adRecord);
    }

    /**
     * 处理堆积的数据事件并上报
     */
    public final void flushPending() {
        synchronized (this) {
            // A zero count means no earlier flush is still waiting for callbacks, so only then are
            // records loaded again.
            if (getPendingCount(this) == 0) {
                /**
                 * 从本地获取记录的数据
                 */
                List<AdRecord> adRecordList = GuardedCalls.loadList(_u6dfu6e7u6e0u6e0u6e0._ۡ۟ۤۢ(_u6e1u6e7u6e7u6e6._ۣۤۨۢ(ContextMenuGate.getDir(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()))));
                // A null list and an empty list are handled alike: a message is logged and the
                // flush ends.
                if (adRecordList == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(adRecordList) <= 0) {
                    /**
                     * 没有堆积的数据
                     */
                    _u6dfu6e5u6e5u6e6u6e6.logMessage(getCacheKey(this), _u6e4u6e3u6e1u6e2._۟ۦۦۢۦ(getSliceStorage(), 50, 28, 2506));
                    return;
                }

                // For example, 5 loaded records set the count to 5, and each expiry or callback
                // below lowers it by one.
                pendingCount = _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(adRecordList);

                /**
                 * 记录待处理数据的总量
                 */
                String cacheKeyValue = getCacheKey(this);
                StringBuilder countBuilder = new StringBuilder(ReflectionBridge.xorChars(getSliceStorage(), 23, 27, 1273));
                SdkCallBridge.appendInt(countBuilder, getPendingCount(this));
                _u6dfu6e5u6e5u6e6u6e6.logMessage(cacheKeyValue, ReflectiveCallBridge.build(countBuilder));

                Iterator<AdRecord> iterator = GuardedCalls.iterator(adRecordList);
                while (ApiBridgeHelper.hasNext(iterator)) {
                    AdRecord record = (AdRecord) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);

                    /**
                     * 大于 7天内的数据直接忽略上报，直接删除数据
                     */
                    if (_u6e1u6e5u6e8u6e0._ۤۥۦ۟() - _u6dfu6e7u6e7u6e5._ۡ۠ۤ۟(record) >= 7 * 24 * 3600 * 1000L) {
                        // The expired record is removed without being sent, and the count is
                        // lowered at once so it can still reach zero.
                        pendingCount = getPendingCount(this) - 1;

                        RecordRemover.removeRecord(_u6dfu6e7u6e0u6e0u6e0._ۡ۟ۤۢ(_u6e1u6e7u6e7u6e6._ۣۤۨۢ(ContextMenuGate.getDir(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()))), record);
                        continue;
                    }

                    // Type 3 records go to StatsReporter, built from a value taken from the
                    // record. All other types are replayed as requests.
                    if (SdkInvokeHelper.getType(record) == 3) {
                        StatsReporter statsReporter = new StatsReporter(_u6e8u6e6u6e0u6e0._ۨۧۡۨ(record));
                        executeReport(statsReporter, new BaseReport.Callback() {
                            @Override
                            public void onSuccess() {
                                PendingEventStore store = getStore();
                                store.pendingCount = getCount(store) - 1;
                            }

                            @Override
                            public void onResult(Object result) {
                                // The stored record is removed in onResult, while onSuccess only
                                // lowers the count.
                                RecordRemover.removeRecord(_u6dfu6e7u6e0u6e0u6e0._ۡ۟ۤۢ(_u6e1u6e7u6e7u6e6._ۣۤۨۢ(ContextMenuGate.getDir(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()))), getRecord());
                                PendingEventStore store = getStore();
                                store.pendingCount = getCount(store) - 1;
                            }

                            private int getCount(Object o) {
                                return _u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() <= 0 ? ((PendingEventStore) o).pendingCount : 0;
                            }

                            private PendingEventStore getStore() {
                                return _u6e0u6e5u6e8u6e8.keyMask() < 0 ? PendingEventStore.this : null;
                            }

                            private AdRecord getRecord() {
                                return _u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() >= 0 ? record : null;
                            }
                        });
                    } else {
                        // Declared final so the listener below can reach it through getLoader.
                        final PayloadBuilder requestLoader = new PayloadBuilder(record);
                        // The record stays in storage until onLoadFinish removes it.
                        startRequest(requestLoader, 0, new h() {
                            @Override
                            public void onLoadStart(int format) {
                            }

                            @Override
                            public void onLoadFinish(int format, Object data) {
                                /**
                                 * 上报成功
                                 */
                                RecordRemover.removeRecord(_u6dfu6e7u6e0u6e0u6e0._ۡ۟ۤۢ(_u6e1u6e7u6e7u6e6._ۣۤۨۢ(ContextMenuGate.getDir(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()))), u6e5u6e5u6e6._ۣۣۤۢ(getLoader()));
                                PendingEventStore store = getStore();
                                store.pendingCount = getCount(store) - 1;
                            }

                            @Override
                            public void onLoadError(int format, String message, AdError adError) {
                                /**
                                 * 上报失败
                                 */
                                PendingEventStore store = getStore();
                                store.pendingCount = getCount(store) - 1;
                            }

                            @Override
                            public void onLoadCanceled(int format) {
                                // Cancellation is handled like an error: the count drops and the
                                // record stays stored.
                                PendingEventStore store = getStore();
                                store.pendingCount = getCount(store) - 1;
                            }

                            private PayloadBuilder getLoader() {
                                return _u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() < 0 ? requestLoader : null;
                            }

                            private int getCount(Object o) {
                                return ReflectiveCallHelper.checkActive() > 0 ? ((PendingEventStore) o).pendingCount : 0;
                            }

                            private PendingEventStore getStore() {
                                return ReflectiveInvoker.getKey() <= 0 ? PendingEventStore.this : null;
                            }
                        });
                    }
                }

            }
        }

    }
}
