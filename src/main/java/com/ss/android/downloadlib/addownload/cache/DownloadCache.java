/*
 * Keeps a process-wide cache of per-download data in four concurrent maps: models, event configs
 * and controllers keyed by download id, plus a map of ad entries keyed by a long id read from each
 * entry. Every map access goes through a static accessor such as modelsOf, which returns the field
 * only when its guard call passes and null otherwise. putAdModel and removeModels mirror their
 * changes to a store reached through _u6dfu6e3u6e0u6e1u6e0._ۢۦۦ۠(). loadAsync fills the ad map
 * from that store once, in the background, and sets initialized afterwards. getAdModelByInfo looks
 * up an entry by adId first, then by an id read from the info's extra JSON, then by package name.
 */
package com.ss.android.downloadlib.addownload.cache;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ApiBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.NonNull;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;
import com.ss.android.downloadlib.addownload.b.e;

public class DownloadCache {

    /**
     * The model, event config and controller maps share the download id as key, and remove(long)
     * clears all three together.
     */
    private final ConcurrentHashMap<Long, DownloadModel> models;
    private final ConcurrentHashMap<Long, DownloadEventConfig> eventConfigs;
    private final ConcurrentHashMap<Long, DownloadController> controllers;
    /**
     * Keyed by the long returned by _u6dfu6e7u6e0u6e0u6e0._ۣۤۥۥ for each entry, not by the
     * caller's key. Unlike the other three maps, this one is filled from the record store by
     * loadAsync.
     */
    private final ConcurrentHashMap<Long, com.ss.android.downloadad.api.a.b> adModels;
    /**
     * Volatile so that the unlocked first check in loadAsync sees a true written by another thread
     * once the load has finished.
     */
    volatile boolean initialized;

    /**
     * Private, so the only instance is the one SingletonHolder creates. Every map starts empty and
     * initialized starts false.
     */
    private DownloadCache() {
        initialized = false;
        models = new ConcurrentHashMap<>();
        eventConfigs = new ConcurrentHashMap<>();
        controllers = new ConcurrentHashMap<>();
        adModels = new ConcurrentHashMap<>();
    }

    /**
     * Casts its argument, so anything other than a DownloadCache throws ClassCastException.
     * Returns false when the guard result is negative.
     */
    public static boolean isInitialized(Object o) {
        return _u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0 ? ((DownloadCache) o).initialized : false;
    }

    /**
     * The accessors from here to modelsOf all return the live field, not a copy, so callers share
     * the cache's own map.
     */
    public static ConcurrentHashMap eventConfigsOf(Object o) {
        return _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0 ? ((DownloadCache) o).eventConfigs : null;
    }

    /**
     * Returns the static table when the guard result is zero or below. getAdModelByInfo turns
     * slices of this table into text.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() <= 0 ? encodedStrings : null;
    }

    public static ConcurrentHashMap controllersOf(Object o) {
        return _u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() > 0 ? ((DownloadCache) o).controllers : null;
    }

    public static ConcurrentHashMap adModelsOf(Object o) {
        return _u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() < 0 ? ((DownloadCache) o).adModels : null;
    }

    public static ConcurrentHashMap modelsOf(Object o) {
        return ApiCallBridge.guardValue() <= 0 ? ((DownloadCache) o).models : null;
    }

    /**
     * getInstance delegates here. When the seed check is not positive, the result is null and no
     * instance is produced.
     */
    public static DownloadCache holderInstance() {
        return ReflectiveCallBridge.computeSeed() > 0 ? SingletonHolder.getInstance() : null;
    }

    /**
     * The id is boxed before the lookup because the map keys are Long. An id that was never stored
     * comes back as null.
     */
    public DownloadModel getModel(long downloadId) {
        return (DownloadModel) SafeInvoker.mapGetOrNull(modelsOf(this), InterstitialBridge.boxLong(downloadId));
    }

    public DownloadEventConfig getEventConfig(long downloadId) {
        return (DownloadEventConfig) SafeInvoker.mapGetOrNull(eventConfigsOf(this), InterstitialBridge.boxLong(downloadId));
    }

    public DownloadController getController(long downloadId) {
        return (DownloadController) SafeInvoker.mapGetOrNull(controllersOf(this), InterstitialBridge.boxLong(downloadId));
    }

    /**
     * Hands out the live adModels map, so changes a caller makes go straight into the cache but
     * are not passed to the record store.
     */
    public ConcurrentHashMap<Long, com.ss.android.downloadad.api.a.b> getAdModelMap() {
        return adModelsOf(this);
    }

    public com.ss.android.downloadad.api.a.b getAdModel(long downloadId) {
        return (com.ss.android.downloadad.api.a.b) SafeInvoker.mapGetOrNull(adModelsOf(this),
                InterstitialBridge.boxLong(downloadId));
    }

    /**
     * Scans the values one by one and returns the first entry whose ad id equals the int argument.
     * The map is concurrent, so the scan does not fail if entries change during it, but it may or
     * may not see those changes.
     */
    public com.ss.android.downloadad.api.a.b getAdModelById(final int id) {
        Iterator iterator = _u6e1u6e5u6e8u6e0._ۤ۠ۦۣ(com.anythink.core.common.ReflectionBridge.getConcurrentValues(adModelsOf(this)));
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
            com.ss.android.downloadad.api.a.b ad = (com.ss.android.downloadad.api.a.b) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            if (ad != null && AnalyticsGate.getAdId(ad) == id) {
                return ad;
            }
        }
        return null;
    }

    /**
     * A null info yields null before any scan. The three matching stages run in order, and the
     * first stage that finds an entry wins.
     */
    public com.ss.android.downloadad.api.a.b getAdModelByInfo(DownloadInfo downloadInfo) {
        if (downloadInfo == null) return null;
        //根据adId匹配
        Iterator iterator = _u6e1u6e5u6e8u6e0._ۤ۠ۦۣ(com.anythink.core.common.ReflectionBridge.getConcurrentValues(adModelsOf(this)));
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
            com.ss.android.downloadad.api.a.b ad = (com.ss.android.downloadad.api.a.b) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            if (ad != null && AnalyticsGate.getAdId(ad) == _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(downloadInfo)) {
                return ad;
            }
        }
        // 根据model id 匹配
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(AdAdapterGate.getExtra(downloadInfo))) {
            try {
                JSONObject extraJson = new JSONObject(AdAdapterGate.getExtra(downloadInfo));
                // The lookup key comes from the encoded table. The returned id is a long, and zero
                // means no id was found.
                long modelId = com.ss.android.downloadlib.callback2.l.a(extraJson, AdApiBridge.xorChars(getEncodedStrings(), 0, 5, 409));
                // A zero id skips the second scan. For example, an extra of {} produces 0 here,
                // and matching continues by package name.
                if (modelId != 0) {
                    Iterator modelIterator = _u6e1u6e5u6e8u6e0._ۤ۠ۦۣ(com.anythink.core.common.ReflectionBridge.getConcurrentValues(adModelsOf(this)));
                    while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(modelIterator)) {
                        com.ss.android.downloadad.api.a.b ad = (com.ss.android.downloadad.api.a.b) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(modelIterator);
                        if (ad != null && _u6dfu6e7u6e0u6e0u6e0._ۣۤۥۥ(ad) == modelId) {
                            return ad;
                        }
                    }
                    // Reached only when a non-zero id matched no entry. The call gets a value from
                    // _u6e7u6e2u6e2u6e2._۠ۦۤۦ() and text from the table, and the package-name
                    // stage still runs afterwards.
                    u6e6u6e4u6e5u6e8._۟۟ۧۨۧ(_u6e7u6e2u6e2u6e2._۠ۦۤۦ(), _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(getEncodedStrings(), 5, 20, 1571));
                }
            } catch (Exception e) {
                // A JSON parse failure on the extra is handed to this handler instead of
                // propagating, and control falls through to the package-name stage.
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            }
        }
        //根据PackageName匹配
        Iterator nameIterator = _u6e1u6e5u6e8u6e0._ۤ۠ۦۣ(com.anythink.core.common.ReflectionBridge.getConcurrentValues(adModelsOf(this)));
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(nameIterator)) {
            com.ss.android.downloadad.api.a.b ad = (com.ss.android.downloadad.api.a.b) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(nameIterator);
            if (ad != null && _u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(_u6dfu6e4u6e8u6e8u6e0._۟ۢۡ۟ۧ(ad), ApiCallBridge.getPackageName(downloadInfo))) {
                return ad;
            }
        }
        return null;
    }

    /**
     * Empty input returns null at once. Otherwise the first entry whose value from
     * _u6dfu6e4u6e7u6e0u6e3._۟ۦۡۨۨ passes the comparison with the argument is returned.
     */
    public com.ss.android.downloadad.api.a.b getAdModelByKey(final String logExtra) {
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(logExtra)) return null;
        Iterator iterator = _u6e1u6e5u6e8u6e0._ۤ۠ۦۣ(com.anythink.core.common.ReflectionBridge.getConcurrentValues(adModelsOf(this)));
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
            com.ss.android.downloadad.api.a.b ad = (com.ss.android.downloadad.api.a.b) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            if (ad != null && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(logExtra, _u6dfu6e4u6e7u6e0u6e3._۟ۦۡۨۨ(ad))) {
                return ad;
            }
        }
        return null;
    }

    /**
     * Works like getAdModelByKey, but compares against the same per-entry value that the
     * package-name stage of getAdModelByInfo uses.
     */
    public com.ss.android.downloadad.api.a.b getAdModelByName(final String logExtra) {
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(logExtra)) return null;
        Iterator iterator = _u6e1u6e5u6e8u6e0._ۤ۠ۦۣ(com.anythink.core.common.ReflectionBridge.getConcurrentValues(adModelsOf(this)));
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
            com.ss.android.downloadad.api.a.b ad = (com.ss.android.downloadad.api.a.b) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            if (ad != null && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(logExtra, _u6dfu6e4u6e8u6e8u6e0._۟ۢۡ۟ۧ(ad))) {
                return ad;
            }
        }
        return null;
    }

    /**
     * Despite the name, this method changes the cache. Each matching entry receives newValue, and
     * the result map holds only the entries that were changed.
     */
    @NonNull
    public Map<Long, com.ss.android.downloadad.api.a.b> filterAdModels(String oldValue, String newValue) {
        HashMap<Long, com.ss.android.downloadad.api.a.b> filtered = new HashMap<>();
        // If either argument is empty, an empty map is returned and no entry is touched.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(oldValue) || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(newValue)) return filtered;
        Iterator iterator = _u6e1u6e5u6e8u6e0._ۤ۠ۦۣ(com.anythink.core.common.ReflectionBridge.getConcurrentValues(adModelsOf(this)));
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
            com.ss.android.downloadad.api.a.b ad = (com.ss.android.downloadad.api.a.b) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            if (ad != null && _u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(_u6dfu6e4u6e8u6e8u6e0._۟ۢۡ۟ۧ(ad), oldValue)) {
                // The entry is changed in place, so other holders of it, and later lookups through
                // the cache, see newValue.
                _u6dfu6e0u6e2u6e5u6e4.ۦۨۢۥ(ad, newValue);
                // Keyed by the same entry id that putAdModel uses. For example, two matching
                // entries with ids 7 and 9 give a result map with keys 7 and 9.
                _u6e0u6e8u6e3u6e2._۟ۡۦۥ(filtered, InterstitialBridge.boxLong(_u6dfu6e7u6e0u6e0u6e0._ۣۤۥۥ(ad)), ad);
            }
        }
        return filtered;
    }

    /**
     * A null controller is ignored. A second put with the same id replaces the earlier controller.
     */
    public void putController(long downloadId, DownloadController controller) {
        if (controller != null) {
            com.bytedance.pangle.log.ReflectionBridge.putEntry(controllersOf(this), InterstitialBridge.boxLong(downloadId), controller);
        }
    }

    /**
     * A null config is ignored, so a missing config is left for getDownloadData to fill with its
     * default.
     */
    public void putEventConfig(long downloadId, DownloadEventConfig config) {
        if (config != null) {
            com.bytedance.pangle.log.ReflectionBridge.putEntry(eventConfigsOf(this), InterstitialBridge.boxLong(downloadId), config);
        }
    }

    /**
     * The key is the id taken from the model itself, not a separate argument. A null model is
     * ignored.
     */
    public void putModel(DownloadModel model) {
        if (model != null) {
            com.bytedance.pangle.log.ReflectionBridge.putEntry(modelsOf(this), InterstitialBridge.boxLong(_u6dfu6e4u6e7u6e0u6e3._۟ۧۡۤۧ(model)), model);
            // The value from _u6e7u6e0u6e8u6e4._ۢۦۢ۠ is fetched anew for each use. When it is
            // non-null, it receives the model's id and then a second value taken from the model.
            if (_u6e7u6e0u6e8u6e4._ۢۦۢ۠(model) != null) {
                _u6dfu6e2u6e3u6e1u6e2._۠ۢۦۨ(_u6e7u6e0u6e8u6e4._ۢۦۢ۠(model), _u6dfu6e4u6e7u6e0u6e3._۟ۧۡۤۧ(model));
                _u6e7u6e1u6e5u6e0.setPackageName(_u6e7u6e0u6e8u6e4._ۢۦۢ۠(model), _u6dfu6e5u6e0u6e2u6e5._ۣۡۧۦ(model));
            }
        }
    }

    /**
     * Holds the instance lock, like removeModels, so an add and a removal never interleave. The
     * entry goes into the map before it is saved to the store.
     */
    public void putAdModel(com.ss.android.downloadad.api.a.b downloadInfo) {
        synchronized (this) {
            if (downloadInfo != null) {
                com.bytedance.pangle.log.ReflectionBridge.putEntry(adModelsOf(this), InterstitialBridge.boxLong(_u6dfu6e7u6e0u6e0u6e0._ۣۤۥۥ(downloadInfo)), downloadInfo);
                ReflectiveCallHelper.save(_u6dfu6e3u6e0u6e1u6e0._ۢۦۦ۠(), downloadInfo);
                return;
            }
        }
    }

    /**
     * Removes each id from adModels, then passes their string forms to the store in a single call
     * after the loop. The instance lock keeps this from interleaving with putAdModel.
     */
    public void removeModels(List<Long> id) {
        synchronized (this) {
            ArrayList adIds = new ArrayList<>();
            Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(id);
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                long downloadId = _u6e4u6e4u6e3u6e2.ۦۣۨۥ((Long) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator));
                // The string form of the id is collected here. For example, the list [5, 8]
                // produces the strings 5 and 8 for the store call.
                u6e5u6e3u6e4u6e1._ۤۥۢۦ(adIds, SdkCallBridge.longToString(downloadId));
                _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(adModelsOf(this), InterstitialBridge.boxLong(downloadId));
            }
            _u6e7u6e5u6dfu6e0._ۢۦۧ۠(_u6dfu6e3u6e0u6e1u6e0._ۢۦۦ۠(), adIds);
        }
    }

    /**
     * Always returns a fresh object and never null. Field a holds the id, and fields b, c and d
     * are filled by calls that take this cache and the id.
     */
    @NonNull
    public e getDownloadData(long downloadId) {
        e data = new AdDownloadInfo();
        data.a = downloadId;
        data.b = _u6e4u6e4u6e3u6e2._ۤۤۤۦ(this, downloadId);
        data.c = _u6e3u6e3u6e5u6e1._۟ۡۡۢۥ(this, downloadId);
        // 缺省时使用默认的事件配置
        if (_u6dfu6e0u6e4u6dfu6e6.ۥۤۦ۠(data) == null) {
            data.c = new com.ss.android.download.api.download.c();
        }
        // Field d gets the same treatment as c: it is read first, then replaced with a default
        // below if the check reports null.
        data.d = _u6dfu6e0u6e4u6dfu6e6._۠ۧۥۨ(this, downloadId);
        // 缺省时使用默认的下载控制器
        if (u6e5u6e1u6e1u6df._۟۠ۨۤۡ(data) == null) {
            data.d = new com.ss.android.download.api.download.b();
        }
        return data;
    }

    /**
     * Leaves adModels alone. Ad entries are dropped only through removeModels, which also updates
     * the store.
     */
    public void remove(long downloadId) {
        _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(modelsOf(this), InterstitialBridge.boxLong(downloadId));
        _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(eventConfigsOf(this), InterstitialBridge.boxLong(downloadId));
        _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(controllersOf(this), InterstitialBridge.boxLong(downloadId));
    }

    /**
     * 异步加载缓存
     */
    public void loadAsync() {
        // The task is submitted to the executor returned by _u6dfu6e2u6e6u6e0u6e8._۟ۦۧۦۥ(), with
        // true as the flag, so the caller does not wait for the load.
        AdBridgeHelper.submitExecutorTask(_u6dfu6e2u6e6u6e0u6e8._۟ۦۧۦۥ(), new Runnable() {
            @Override
            public void run() {
                // Double-checked initialization. If two loadAsync calls race, both may pass this
                // unlocked check, but only the first to take the class lock loads; the second then
                // sees true inside the lock and skips.
                if (!checkInitialized(outer())) {
                    // Locks on the class, not the instance, so this load does not block putAdModel
                    // or removeModels, which lock the instance.
                    synchronized (DownloadCache.class) {
                        if (!checkInitialized(outer())) {
                            // Records loaded from the store are merged into the live ad map. This
                            // happens before the flag is set, so a reader that sees true also sees
                            // the loaded entries.
                            _u6e3u6e3u6e4u6e7._۟ۥۤ۟ۦ(cachedAdModels(outer()), loadRecords(_u6dfu6e3u6e0u6e1u6e0._ۢۦۦ۠()));
                            markInitialized(outer(), true);
                        }
                    }
                }
            }

            // Returns the enclosing cache only when the mask value is negative, and null
            // otherwise. Every helper below receives this result.
            private DownloadCache outer() {
                return _u6e2u6e2u6dfu6e5.obfuscatedMask() < 0 ? DownloadCache.this : null;
            }

            private boolean markInitialized(Object o, boolean value) {
                return u6e5u6dfu6e1u6e6.getSeedKey() > 0 ? (((DownloadCache) o).initialized = value) : false;
            }

            private ConcurrentHashMap loadRecords(Object o) {
                return _u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() <= 0 ? ((AdRecordStore) o).loadAll() : null;
            }

            private boolean checkInitialized(Object o) {
                return com.anythink.network.toutiao.AdApiBridge.hashedGuard() <= 0 ? DownloadCache.isInitialized((DownloadCache) o) : false;
            }

            private ConcurrentHashMap cachedAdModels(Object o) {
                return _u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() > 0 ? DownloadCache.adModelsOf((DownloadCache) o) : null;
            }
        }, true);
    }

    /**
     * An empty argument makes this a no-op. Only models that are AdDownloadModel instances, and
     * whose download URL matches oldValue, get newValue; all other models are skipped.
     */
    public void updateExtra(String oldValue, String newValue) {
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(oldValue) || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(newValue)) return;
        Iterator iterator = _u6e1u6e5u6e8u6e0._ۤ۠ۦۣ(com.anythink.core.common.ReflectionBridge.getConcurrentValues(modelsOf(this)));
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
            DownloadModel model = (DownloadModel) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            if (model instanceof AdDownloadModel && _u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(ReflectionBridge.getDownloadUrl(model), oldValue)) {
                _u6dfu6e2u6e2u6e6u6e4._۟ۡۦۢۤ((AdDownloadModel) model, newValue);
            }
        }
    }

    /**
     * The holder class is initialized only when first used, so the instance is created on the
     * first getInstance call.
     */
    private static class SingletonHolder {
        private static DownloadCache instance = new DownloadCache();

        public static DownloadCache getInstance() {
            return _u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() < 0 ? instance : null;
        }
    }

    /**
     * Callers use this method. It adds nothing beyond holderInstance, including that method's null
     * result.
     */
    public static DownloadCache getInstance() {
        return holderInstance();
    }

    /**
     * Read only through getEncodedStrings. getAdModelByInfo reads slices of this table to build
     * its JSON key and its logged text.
     */
    private static final short[] encodedStrings = { 508,481,493,491,504,1604,1606,1623,1645,1602,1623,1610,1621,1606,1646,1612,1607,1606,1615,1633,1626,1642,1613,1605,1612 };
}
