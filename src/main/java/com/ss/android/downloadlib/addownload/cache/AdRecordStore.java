/*
 * Persists ad download records in a private SharedPreferences file, one entry per download. Each
 * entry is keyed by a string form of the download id, with the record's JSON text as the value.
 * save and saveAll hand writes to SaveAllTask, and removeAll hands key removals to RemoveAllTask;
 * both tasks are submitted to a task executor. loadAll reads every entry back on the calling
 * thread into a map keyed by id. The file name is decoded from the local table, so
 * getEncodedStrings must return it before preferences can be opened.
 */
package com.ss.android.downloadlib.addownload.cache;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.core.view.inputmethod.CompatBridge;
import androidx.cursoradapter.widget.CursorAdapterHelper;
import androidx.lifecycle.runtime.AdSdkCallBridge;
import androidx.multidex.ReflectionGuards;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.click.bridge.ClickProbe;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.gdt.NetworkContext;
import com.anythink.dispatch.PdGate;
import com.bytedance.pangle.activity.PluginActivityGate;
import com.bytedance.pangle.log.LogBridge;
import com.bytedance.pangle.res.StringAppender;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.socialbase.downloader.depend.DownloadApiBridge;
import com.ss.android.socialbase.downloader.task.SafeInvoker;
import com.ss.android.socialbase.downloader.util.DownloadCompatHelper;
import com.dorvalor.plugin.api.AdApiBridge;
import com.unity3d.player.ProxyTypeGate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * 广告下载信息持久化管理
 */

public class AdRecordStore {


    private AdRecordStore() {
    }

    public static AdRecordStore getInstance() {
        return holderInstance();
    }

    /**
     * The nested holder creates the instance when the class is first initialized, which the JVM
     * does once and thread-safely, so no explicit locking is needed. Its getInstance returns the
     * instance only while BannerUnitGate.check() is non-negative.
     */
    private static class InstanceHolder {
        private static AdRecordStore instance = new AdRecordStore();

        public static AdRecordStore getInstance() {
            int classVerifyInt = BannerUnitGate.check();

            if (classVerifyInt >= 0) {
                return instance;

            }
            return null;
        }
    }

    /**
     * The whole 20-entry table (offset 0, length 20) is decoded as the file name. MODE_PRIVATE
     * limits the file to the calling app.
     */
    private SharedPreferences getPreferences() {
        String fileName = CursorAdapterHelper.decodeString(getEncodedStrings(), 0, 20, 2905);
        return DownloadApiBridge.getSharedPreferences(NetworkContext.context(),
                fileName, Context.MODE_PRIVATE);
    }

    /**
     * Returns the holder's instance when ReflectionGuards.getXorKey() is non-negative and null
     * otherwise, so getInstance can also return null.
     */
    public static AdRecordStore holderInstance() {
        int classVerifyInt = ReflectionGuards.getXorKey();

        if (classVerifyInt >= 0) {
            return InstanceHolder.getInstance();

        }
        return null;
    }

    /**
     * Static entry point the task classes use to reach the private getPreferences. obj must be an
     * AdRecordStore or the cast fails. Returns null when DownloadCompatHelper.hashKey() is
     * negative.
     */
    public static SharedPreferences preferencesOf(Object obj) {
        int classVerifyInt = DownloadCompatHelper.hashKey();

        if (classVerifyInt >= 0) {
            return ((AdRecordStore) obj).getPreferences();

        }
        return null;
    }

    /**
     * Wraps one record in a single-element list and passes it, with this store, to
     * ObjectActions.saveAll, so a single save goes through the batch path. A null record is added
     * as is; SaveAllTask skips null entries.
     */
    public void save(AdDownloadInfo adDownloadInfo) {
        List<AdDownloadInfo> list = new ArrayList<>();
        SafeInvoker.add(list, adDownloadInfo);
        ObjectActions.saveAll(this, list);
    }

    public void saveAll(final Collection<AdDownloadInfo> adDownloadInfos) {
        // Null or empty input returns without scheduling anything. The task keeps the caller's
        // collection itself rather than a copy.
        synchronized (this) {
            if (adDownloadInfos == null || CompatBridge.isEmpty(adDownloadInfos)) {
                return;
            }

            Runnable runnable = new SaveAllTask(this, adDownloadInfos);
            AdBridgeHelper.submitExecutorTask(DownloadCallbackGate.taskExecutor(), runnable, true);
        }
    }


    /**
     * Takes the string keys as stored in the preferences file, not numeric ids. Like saveAll it
     * skips null or empty input, but it runs without locking this store.
     */
    public void removeAll(final List<String> downloadInfoList) {
        if (downloadInfoList == null || ApiCallBridge.isListEmpty(downloadInfoList)) {
            return;
        }
        Runnable runnable = new RemoveAllTask(this, downloadInfoList);
        AdBridgeHelper.submitExecutorTask(DownloadCallbackGate.taskExecutor(), runnable, true);
    }

    /**
     * Never returns null. A missing map, a null value, an unparsable key or JSON, a non-positive
     * id or a null parsed record each just leave that entry out. Exceptions are caught per entry
     * and logged, so one corrupt entry does not stop the rest from loading.
     */
    @NonNull
    ConcurrentHashMap<Long, AdDownloadInfo> loadAll() {
        ConcurrentHashMap<Long, AdDownloadInfo> giftCache = new ConcurrentHashMap<>();
        Map<String, ?> giftMaps = PdGate.getAll(preferencesOf(this));
        if (giftMaps == null) {
            return giftCache;
        }
        Set<Map.Entry<String, ?>> keySet = ObjectCallHelper.getMapEntries(giftMaps);
        for (Iterator iterator = StringAppender.keyIterator(keySet); ApiBridgeHelper.hasNext(iterator); ) {
            Map.Entry entry = (Map.Entry) ApiCallHelper.next(iterator);
            if (ProxyTypeGate.entryValue(entry) == null) {
                continue;

            }
            try {
                long downloadId = PluginActivityGate.parseLong(SdkCallBridge.unwrapKey((String) AdApiBridge.getKey(entry)));
                JSONObject jsonObject = new JSONObject(AdDbUtil.toText(ProxyTypeGate.entryValue(entry)));
                AdDownloadInfo adDownloadInfo = AdSdkCallBridge.fromJson(jsonObject);
                // Only positive ids are kept; SaveAllTask already writes no record whose id is 0.
                if (downloadId > 0 && adDownloadInfo != null) {
                    LogBridge.putEntry(giftCache, InterstitialBridge.boxLong(downloadId), adDownloadInfo);
                }

            } catch (Exception e) {
                CallDispatcher.logError(e);
            }
        }
        return giftCache;
    }

    /**
     * A single 20-entry slice, decoded whole into the preferences file name.
     */
    private static final short[] encodedStrings = {2858, 2857, 2822, 2872, 2877, 2822, 2877, 2870, 2862, 2871,
            2869, 2870, 2872, 2877, 2822, 2876, 2863, 2876, 2871, 2861};
    /**
     * Returns the table only when ClickProbe.probe() is positive and null otherwise.
     */
    public static short[] getEncodedStrings() {
        int flagInt = ClickProbe.probe();
        if (flagInt > 0) {
            return encodedStrings;
        }
        return null;
    }

}
