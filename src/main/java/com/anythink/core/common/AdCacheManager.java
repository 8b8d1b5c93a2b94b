/*
 * Keeps a process-wide cache of ready ads, organised as placement id to unit id to AdCache entry,
 * and serves or loads ads from it. cacheAdItems stores an adapter's loaded ads into an entry.
 * loadAds walks a placement's unit groups in order and, for each one, either returns a fresh
 * cached ad or loads one synchronously through an adapter, adding a JSON outcome record per unit
 * group. If nothing succeeds it may try a shared-placement fallback before reporting failure.
 * getAvailableEntry, queryFirstAd, clearEntry, addAdToEntry and fillFromUnitGroups read, prune or
 * re-tag entries, and reportAdShow schedules AdCacheManager$1. Every method that changes the map
 * locks the instance, which is also the lock AdCacheManager$1 takes.
 */
package com.anythink.core.common;

import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.content.Context;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.banner.unitgroup.api.BannerTextDecoder;
import com.anythink.basead.exec.guard.GuardState;
import com.anythink.basead.exec.text.TextUtil;
import com.anythink.basead.general.util.AdStrings;
import com.anythink.basead.support.ErrorLogger;
import com.anythink.basead.support.TrackingNetworkBinder;
import com.anythink.basead.support.cache.CachedAdList;
import com.anythink.basead.tracking.CachedAdTracking;
import com.anythink.basead.ui.web.ListIndex;
import com.anythink.china.common.fetch.BaseAdFetcher;
import com.anythink.china.format.PlacementFormat;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.BaseAd;
import com.anythink.core.common.cached.CachedAdRequest;
import com.anythink.core.common.helper.AdEntryHelper;
import com.anythink.core.common.model.AdCache;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.d;
import com.anythink.core.common.model.BidResponse;
import com.anythink.core.common.model.CachedAd;
import com.anythink.core.common.res.UnitGroupKind;
import com.anythink.core.common.time.CacheTime;
import com.anythink.expressad.foundation.util.bid.CachedAdPrice;
import com.anythink.expressad.foundation.util.params.LoadParams;
import com.anythink.expressad.foundation.version.ExpectedVersion;
import com.anythink.expressad.reward.json.CollectionCalls;
import com.anythink.expressad.reward.player.LoadFilter;
import com.anythink.expressad.video.bt.module.IteratorCalls;
import com.anythink.expressad.video.signal.communication.TrackingInfoFactory;
import com.anythink.expressad.videocommon.ContextAccess;
import com.anythink.expressad.videocommon.cache.AdCacheEdit;
import com.anythink.expressad.videocommon.config.SdkAccess;
import com.anythink.expressad.videocommon.mode.SharedFlagValue;
import com.anythink.expressad.videocommon.mode.SharedPlacementMode;
import com.anythink.expressad.widget.ads.AdBinding;
import com.anythink.interstitial.CachedAdAdapter;
import com.anythink.interstitial.unitgroup.api.BidResultLookup;
import com.anythink.nativead.MapSize;
import com.anythink.nativead.unitgroup.api.BuilderCalls;
import com.anythink.network.toutiao.TextConstants;
import com.anythink.dispatch.BuilderText;
import com.anythink.rewardvideo.api.UnitGroupLookup;
import com.anythink.sdk.BaseAdRequest;
import com.anythink.sdk.SdkTextDecoder;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.selbevik.rpg.idlegames.moye.AdapterInfo;
import com.selbevik.rpg.idlegames.moye.TrackingRequest;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.ads.comm.managers.setting._u6e0u6e7u6e7u6e7;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.api.AdCacheFill;
import com.dorvalor.plugin.api.TextCheck;
import com.dorvalor.sdk.LabelDecoder;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.ad.UnitGroupIds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONArray;
import org.json.JSONObject;

public final class AdCacheManager {
  private static AdCacheManager instance;
  /**
   * Inner maps are created lazily by cacheAdItems, the first time an ad is cached for a placement;
   * the inner key is the unit id taken from the unit-group info.
   */
  private ConcurrentHashMap<String, ConcurrentHashMap<String, AdCache>> adCache = new ConcurrentHashMap<>();
  /**
   * Read only through encodedTableOf; each caller picks a slice by offset, length and a numeric
   * key, for example offset 0 and length 11 for the runtime-config key in reportLoadEvent.
   */
  private static final short[] encodedTable = {1679, 1670, 1677, 1727, 1684, 1673, 1668, 1727, 1675, 1669, 1689, 1125, 1127, 1148, 1146, 1127, 1148, 1121, 1132, 3161, 3138, 3141, 3160, 3187, 3141, 3144, 1378, 1403, 1363, 1386, 1381, 1406, 1377, 1363, 1381, 1384, 2385, 2376, 2400, 2377, 2394, 2381, 2454, 2433, 2455, 2449, 2440, 2448, 881, 870, 866, 880, 876, 877, 376, 1533, 3055, 3061, 3010, 3043, 3040, 3047, 3059, 3050, 3058, 3017, 3040, 3040, 3043, 3060, 1655};

  private AdCacheManager() {
  }

  /**
   * Class-level synchronization makes lazy creation happen at most once, but the result goes
   * through peekInstance, which returns null when its check fails even though the instance exists.
   */
  public static synchronized AdCacheManager getInstance() {
    if (peekInstance() == null) {
      instance = new AdCacheManager();
    }
    return peekInstance();
  }

  /**
   * Sends a load event for an adapter that has just been initialised. It reads a show count from
   * the placement's runtime config, builds tracking info around the offer's network text, lets the
   * adapter fill its tracking fields, marks the event type as 3, binds network data and finally
   * turns refresh off on the adapter.
   */
  private static void reportLoadEvent(ATBaseAdAdapter adapter, String requestId, String placementId, com.anythink.core.c.d config, ab offer, int index) {
    Map runtimeConfig = _u6dfu6e7u6e6u6e0u6e6._ۣۡۤۥ(com.bytedance.pangle.log.ReflectionBridge.getObjectCache(), placementId);
    // A one-element array lets the try block set the count; it stays 0 when the key is absent or
    // when reading or casting the value throws.
    int[] showNum = {0};
    String key = _u6e8u6e0u6e7u6e0._۟ۤ۠ۢۦ(encodedTableOf(), 0, 11, 1760);
    if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(runtimeConfig, key)) {
      try {
        showNum[0] = _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ((Integer) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(runtimeConfig, key));
      } catch (Throwable throwable) {}
    }
    StringBuilder builder = new StringBuilder();
    // The network text is built from the same per-offer value that other methods compare against
    // numbers such as 66 and 35.
    BuilderCalls.append(builder, _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(offer));
    String networkText = BuilderText.toText(builder);
    int showCount = showNum[0];
    d info = TrackingInfoFactory.create(requestId, placementId, TextConstants.empty(), config, networkText, 1, false, showCount);
    ReflectiveCallBridge.fillAdapterTracking(adapter, info, offer, index);
    // Assigned after fillAdapterTracking has run, so the event type seen by the binder below is
    // always 3.
    info.eventType = 3;
    TrackingNetworkBinder.bind(info, AdapterInfo.of(adapter));
    setRefreshSafe(adapter, false);
  }

  /**
   * Adds one outcome object per unit group: index, unit id, network type, adapter name, success as
   * 1 or 0, and a reason. Callers pass reason -1 only on success, so successful records carry no
   * reason field. An exception while filling is logged, and the partly filled object is still
   * appended.
   */
  private static void addJsonRecord(JSONArray array, int index, String unitId, int networkType, String adapterName, boolean success, int reason) {
    JSONObject object = new JSONObject();
    try {
      CollectionCalls.putInt(object, LabelDecoder.decode(encodedTableOf(), 11, 8, 1045), index);
      u6e6u6e8u6e6u6e0.putJson(object, TextUtil.decode(encodedTableOf(), 19, 7, 3116), unitId);
      CollectionCalls.putInt(object, SdkTextDecoder.decode(encodedTableOf(), 26, 10, 1292), networkType);
      u6e6u6e8u6e6u6e0.putJson(object, _u6dfu6e1u6e2u6dfu6e0._ۣۤۡۥ(encodedTableOf(), 36, 6, 2367), adapterName);
      CollectionCalls.putInt(object, _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۤ۟(encodedTableOf(), 42, 6, 2532), success ? 1 : 0);
      if (reason != -1) {
        CollectionCalls.putInt(object, _u6dfu6e3u6e1u6e1u6e2._۠ۨۨ۠(encodedTableOf(), 48, 6, 771), reason);
      }
    } catch (Exception exception) {
      ErrorLogger.log(exception);
    }
    _u6dfu6e2u6e2u6e6u6e4._ۣۨۡۧ(array, object);
  }

  /**
   * Instance accessor in the guarded style: the map is returned only when the check holds,
   * otherwise null, which later lookups treat like a missing placement.
   */
  public static ConcurrentHashMap getAdCacheOf(Object owner) {
    return _u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0 ? ((AdCacheManager) owner).adCache : null;
  }

  /**
   * Can return null even after getInstance has created the instance, because the field is read
   * only when the check passes.
   */
  public static AdCacheManager peekInstance() {
    return _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() <= 0 ? instance : null;
  }

  public static String getKeyOf(Object info) {
    return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0 ? ((d) info).getRequestId() : null;
  }

  /**
   * Forwards only when GuardState.value() is negative; otherwise no load event is reported and the
   * adapter's refresh flag is left unchanged.
   */
  public static void reportLoadEventSafe(Object adapter, Object requestId, Object placementId, Object config, Object offer, int index) {
    if (GuardState.value() < 0) {
      reportLoadEvent((ATBaseAdAdapter) adapter, (String) requestId, (String) placementId, (com.anythink.core.c.d) config, (ab) offer, index);
    }
  }

  /**
   * When the check fails, the adapter keeps whatever refresh setting it already had.
   */
  public static void setRefreshSafe(Object adapter, boolean refresh) {
    if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0) {
      ((ATBaseAdAdapter) adapter).setRefresh(refresh);
    }
  }

  /**
   * When the check fails, null is handed to every table slice reader that called this.
   */
  public static short[] encodedTableOf() {
    return BuilderCalls.state() > 0 ? encodedTable : null;
  }

  public static ab unitGroupInfoOf(Object adapter) {
    return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0 ? ((ATBaseAdAdapter) adapter).getUnitGroupInfo() : null;
  }

  public static d trackingInfoOf(Object adapter) {
    return _u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0 ? ((ATBaseAdAdapter) adapter).getTrackingInfo() : null;
  }

  /**
   * Falls back to 0 rather than null, because it returns a primitive int.
   */
  public static int reportCountOf(Object info) {
    return ReflectiveCallBridge.seedHash() > 0 ? ((d) info).getReportCount() : 0;
  }

  /**
   * All the outcome records in loadAds go through this gate, so a failed check leaves the JSON
   * array without them.
   */
  public static void addJsonRecordSafe(Object array, int index, Object unitId, int networkType, Object adapterName, boolean success, int reason) {
    if (_u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() >= 0) {
      addJsonRecord((JSONArray) array, index, (String) unitId, networkType, (String) adapterName, success, reason);
    }
  }

  /**
   * Stores the ads an adapter produced into the entry for its unit id, creating the inner map and
   * the entry as needed. Sort index and request id are overwritten on every call. The ad list is
   * rebuilt only when the entry has no first ad, or when the first ad's request id differs from
   * the placement's stored request id. In both cases the same entry is returned, whether or not
   * its ads changed.
   */
  public final AdCache cacheAdItems(String placementId, int index, ATBaseAdAdapter adapter, List<? extends BaseAd> ads, long cacheTime) {
    AdCache entry;
    synchronized (this) {
      ConcurrentHashMap entries = (ConcurrentHashMap) SafeInvoker.mapGetOrNull(getAdCacheOf(this), placementId);
      ab offer = unitGroupInfoOf(adapter);
      String unitId = UnitGroupIds.unitIdOf(unitGroupInfoOf(adapter));
      if (entries == null) {
        entries = new ConcurrentHashMap<>();
        com.bytedance.pangle.log.ReflectionBridge.putEntry(getAdCacheOf(this), placementId, entries);
      }
      // A new entry and an existing one get the same two fields, so repeated caching for a unit id
      // always moves it to the latest index and request id.
      entry = (AdCache) SafeInvoker.mapGetOrNull(entries, unitId);
      if (entry == null) {
        entry = new AdCache();
        entry.sortIndex = index;
        entry.requestId = getKeyOf(trackingInfoOf(adapter));
        com.bytedance.pangle.log.ReflectionBridge.putEntry(entries, unitId, entry);
      } else {
        entry.sortIndex = index;
        entry.requestId = getKeyOf(trackingInfoOf(adapter));
      }
      CachedAd first = _u6e4u6dfu6e0u6e4._ۣۤۤۨ(entry);
      // Example: if the stored request id is r2 and the first cached ad carries r1, the ads are
      // replaced; if both are r2, the cached ads are kept untouched.
      if (first == null
          || !AdStrings.matches(_u6dfu6e3u6e5u6e3u6df._ۢۥۣ۠(CommonCalls.configManager(), placementId),
          getKeyOf(CachedAdTracking.trackingInfoOf(first)))) {
        // One CachedAd is made per BaseAd; a null or empty list falls through to a single
        // placeholder that holds only the adapter.
        if (ads != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(ads) > 0) {
          ArrayList cachedAds = new ArrayList<>();
          Iterator iterator = CollectionCalls.iterator(ads);
          while (IteratorCalls.hasNext(iterator)) {
            BaseAd baseAd = (BaseAd) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            // Tags the BaseAd itself with the request id from the adapter's tracking info, so it
            // can be matched later as well as the wrapper.
            BaseAdRequest.setRequestId(baseAd, TrackingRequest.requestIdOf(trackingInfoOf(adapter)));
            CachedAd cachedAd = new CachedAd();
            CachedAdTracking.setIndex(cachedAd, index);
            AdEntryHelper.setAdapter(cachedAd, adapter);
            AdBinding.setBaseAd(cachedAd, baseAd);
            // The stored time is read from the same clock that the freshness checks use, which
            // treat an ad as fresh while stored time plus ttl is greater than now.
            _u6dfu6e3u6e3u6e8u6e0._۟۠ۤۧۥ(cachedAd, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
            _u6dfu6e5u6dfu6e0u6df._۟ۦۨۧ۟(cachedAd, cacheTime);
            CachedAdRequest.setRequestId(cachedAd, getKeyOf(trackingInfoOf(adapter)));
            CachedAdPrice.setPrice(cachedAd, AdEntryHelper.priceOf(offer));
            u6e5u6e3u6e4u6e1._ۤۥۢۦ(cachedAds, cachedAd);
          }
          AdCacheFill.setAds(entry, cachedAds);
        } else {
          // Same fields as in the loop, but no BaseAd is attached, because the adapter alone
          // represents the ad here.
          CachedAd cachedAd = new CachedAd();
          CachedAdTracking.setIndex(cachedAd, index);
          AdEntryHelper.setAdapter(cachedAd, adapter);
          _u6dfu6e3u6e3u6e8u6e0._۟۠ۤۧۥ(cachedAd, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
          _u6dfu6e5u6dfu6e0u6df._۟ۦۨۧ۟(cachedAd, cacheTime);
          CachedAdRequest.setRequestId(cachedAd, getKeyOf(trackingInfoOf(adapter)));
          CachedAdPrice.setPrice(cachedAd, AdEntryHelper.priceOf(offer));
          ArrayList cachedAds = new ArrayList<>();
          u6e5u6e3u6e4u6e1._ۤۥۢۦ(cachedAds, cachedAd);
          AdCacheFill.setAds(entry, cachedAds);
        }
        return entry;
      }
    }
    return entry;
  }

  /**
   * Returns the cached entry for an offer only while its first ad is still fresh. For offers whose
   * value is 66, a bid response must exist and pass the check first, otherwise null is returned.
   * Example: stored time 1000, ttl 500 and now 1400 give the entry; at now 1500 the strict
   * comparison fails and null is returned. This method takes no lock.
   */
  public final AdCache getAvailableEntry(String placementId, ab offer) {
    if (_u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(offer) == 66) {
      BidResponse bidResponse = BidResultLookup.find(SdkAccess.instance(), UnitGroupIds.unitIdOf(offer), _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(offer));
      if (bidResponse == null || _u6dfu6e3u6e0u6e1u6e0._۟ۦ۟۠ۥ(bidResponse)) {
        return null;
      }
    }
    ConcurrentHashMap entries = (ConcurrentHashMap) SafeInvoker.mapGetOrNull(getAdCacheOf(this), placementId);
    if (entries != null) {
      AdCache entry = (AdCache) SafeInvoker.mapGetOrNull(entries, UnitGroupIds.unitIdOf(offer));
      CachedAd cachedAd;
      if (entry != null) {
        cachedAd = _u6e4u6dfu6e0u6e4._ۣۤۤۨ(entry);
      } else {
        cachedAd = null;
      }
      if (cachedAd != null && u6e6u6e4u6df._ۨۢۧ۠(cachedAd) + CacheTime.ttlOf(cachedAd) > _u6e1u6e5u6e8u6e0._ۤۥۦ۟()) {
        return entry;
      }
    }
    return null;
  }

  /**
   * Calls a helper with this manager, the context, the placement and three false flags under the
   * instance lock, and returns the helper's first item, or null when the list is null or empty.
   */
  public final CachedAd queryFirstAd(Context context, String placementId) {
    synchronized (this) {
      List ads = _u6e2u6e2u6e0u6e7._۟ۢ۠ۥۦ(this, context, placementId, false, false, false);
      if (ads != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(ads) > 0) {
        return (CachedAd) CommonCalls.getItem(ads, 0);
      }
      return null;
    }
  }

  /**
   * Differs from the public version in passing true as the first flag and the caller's
   * fallbackAllowed as the second; it takes no lock itself.
   */
  private CachedAd queryFirstAd(Context context, String placementId, boolean fallbackAllowed) {
    List ads = _u6e2u6e2u6e0u6e7._۟ۢ۠ۥۦ(this, context, placementId, true, fallbackAllowed, false);
    if (ads != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(ads) > 0) {
      return (CachedAd) CommonCalls.getItem(ads, 0);
    }
    return null;
  }

  /**
   * For each unit group of the placement, in order, it tries to serve or load an ad and adds a
   * JSON outcome record. With loadAll false it returns a one-item list at the first success; with
   * loadAll true it collects every success. When nothing is returned and the shared mode allows
   * it, a fallback unit group is tried. Failing that, it optionally reports the failure and
   * returns null. A missing placement config also yields null.
   */
  public final List<CachedAd> loadAds(Context context, String placementId, boolean report, boolean fallbackAllowed, boolean loadAll) {
    try {
      // Anything thrown by this version comparison or by the call it triggers is ignored, so
      // loading continues in every case.
      if (_u6dfu6e5u6e8u6e2u6e0._ۣ۟۟۟() != ExpectedVersion.value()) {
        _u6e1u6e7u6e7u6e6.ۦۧۡۦ();
      }
    } catch (Throwable throwable) {}
    ArrayList<CachedAd> result = new ArrayList<>();
    JSONArray array = new JSONArray();
    ArrayList fallbackOffers = new ArrayList<>();
    ArrayList offers = new ArrayList<>();
    synchronized (this) {
      com.anythink.core.c.d config = _u6dfu6e5u6e1u6e6u6e8._ۢۡۦۢ(_u6dfu6e3u6e8u6e8u6e2.getAdCacheManager(ContextAccess.of(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())), placementId);
      if (config != null) {
        List unitGroups = UnitGroupLookup.listOf(CommonCalls.configManager(), placementId);
        String storedRequestId = _u6dfu6e3u6e5u6e3u6df._ۢۥۣ۠(CommonCalls.configManager(), placementId);
        // Uses the placement's stored request id when it has one, and otherwise a new id obtained
        // from the context, so all records of this pass share one id.
        String requestId = TextCheck.isEmpty(storedRequestId) ? _u6dfu6e2u6e0u6dfu6e2._ۣ۟۠ۥ(context) : storedRequestId;
        if (unitGroups != null) {
          _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۡ(offers, unitGroups);
        }
        ConcurrentHashMap entries = (ConcurrentHashMap) SafeInvoker.mapGetOrNull(getAdCacheOf(this), placementId);
        int count = _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offers);
        boolean fallbackLoaded = false;
        if (count > 0) {
          // The size is read again on every pass; offers is only appended to before the loop
          // starts.
          for (int i = 0; i < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offers); i++) {
            ab offer = (ab) CommonCalls.getItem(offers, i);
            // Offers whose value is 35 are remembered as fallback candidates, but they are still
            // processed normally in this same loop.
            if (_u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(offer) == 35) {
              u6e5u6e3u6e4u6e1._ۤۥۢۦ(fallbackOffers, offer);
            }
            int index;
            // A negative value from the offer is used as the index; otherwise the loop position is
            // used. Example: position 3 with value 5 gives index 3, while value -2 gives index -2.
            if (_u6dfu6e6u6e7u6dfu6e1._۟ۥ۠ۦۨ(offer) < 0) {
              index = _u6dfu6e6u6e7u6dfu6e1._۟ۥ۠ۦۨ(offer);
            } else {
              index = i;
            }
            // The first two checks skip an offer with reasons 3 and 2 respectively; later failures
            // use 5, 1, 0 and 4, and success uses -1.
            if (_u6dfu6e1u6e2u6dfu6e0._ۣۢۤۨ(RecordState.manager(), placementId, offer)) {
              addJsonRecordSafe(array, index, UnitGroupIds.unitIdOf(offer), _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(offer),
                  TextConstants.empty(), false, 3);
            } else if (LoadFilter.isFiltered(_u6dfu6e2u6e0u6e3._ۨۧ۠۠(ContextAccess.of(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())),
                placementId, offer)) {
              addJsonRecordSafe(array, index, UnitGroupIds.unitIdOf(offer), _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(offer),
                  TextConstants.empty(), false, 2);
            } else {
              // Offers with value 66 must have a bid response that passes the check, or they are
              // recorded with reason 5 and skipped.
              if (_u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(offer) == 66) {
                BidResponse bidResponse = BidResultLookup.find(SdkAccess.instance(),
                    UnitGroupIds.unitIdOf(offer), _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(offer));
                if (bidResponse == null || _u6dfu6e3u6e0u6e1u6e0._۟ۦ۟۠ۥ(bidResponse)) {
                  addJsonRecordSafe(array, index, UnitGroupIds.unitIdOf(offer),
                      _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(offer), TextConstants.empty(), false, 5);
                  continue;
                }
              }
              AdCache entry;
              if (entries != null) {
                entry = (AdCache) SafeInvoker.mapGetOrNull(entries, UnitGroupIds.unitIdOf(offer));
              } else {
                entry = null;
              }
              CachedAd cachedAd;
              if (entry != null) {
                cachedAd = _u6e4u6dfu6e0u6e4._ۣۤۤۨ(entry);
              } else {
                cachedAd = null;
              }
              if (entry != null && cachedAd != null) {
                boolean usable;
                // For one placement format, a cached ad is usable when it has an adapter and a
                // non-null extra object; for all other formats, the adapter's readiness check
                // decides.
                if (PlacementFormat.formatOf(config)
                    == _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ(_u6dfu6e7u6dfu6e7u6e3._۟۠۟ۡۤ(ReflectionBridge.xorChars(encodedTableOf(), 54, 1, 328)))) {
                  usable = CachedAdAdapter.adapterOf(cachedAd) != null && _u6e4u6e4u6e3u6e2.ۦۤۡۦ(cachedAd) != null;
                } else {
                  usable = CachedAdAdapter.adapterOf(cachedAd) != null
                      && _u6dfu6e2u6e0u6dfu6e2._ۣ۟۠ۧۧ(CachedAdAdapter.adapterOf(cachedAd));
                }
                if (usable) {
                  // Freshness check with the same rule as getAvailableEntry; a stale ad is
                  // recorded with reason 1 and the loop moves to the next offer.
                  if (u6e6u6e4u6df._ۨۢۧ۠(cachedAd) + CacheTime.ttlOf(cachedAd) > _u6e1u6e5u6e8u6e0._ۤۥۦ۟()) {
                    ATBaseAdAdapter adapter = CachedAdAdapter.adapterOf(cachedAd);
                    addJsonRecordSafe(array, index, UnitGroupIds.unitIdOf(offer),
                        _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(offer), _u6e8u6e0u6e7u6e0._۠ۥۢ۟(adapter), true, -1);
                    d info = CachedAdTracking.trackingInfoOf(cachedAd);
                    // The tracking info receives the outcome records collected so far, so earlier
                    // skipped unit groups travel with the successful ad.
                    _u6dfu6e1u6e8u6e1u6e7._۠ۦۡ۟(info, _u6e4u6e7u6e2u6e1._۟ۡۤۡۨ(array));
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟ۢۧ۠(info, index);
                    if (report) {
                      _u6dfu6e6u6e3u6e2u6e0.ۥ۟۠ۡ(info, true, -1, index, UnitGroupIds.unitIdOf(offer),
                          _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(offer), _u6e8u6e0u6e7u6e0._۠ۥۢ۟(adapter),
                          _u6e4u6e7u6e2u6e1._۟ۡۤۡۨ(array), requestId,
                          _u6dfu6e4u6e3u6e5u6e3.ۥۧ۠ۨ(info) == 3, TextConstants.empty());
                    }
                    if (!loadAll) {
                      u6e5u6e3u6e4u6e1._ۤۥۢۦ(result, cachedAd);
                      return result;
                    }
                    // With loadAll, every cached ad in the entry is added and the loop continues
                    // to later unit groups.
                    _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۡ(result, CachedAdList.allOf(entry));
                  } else {
                    addJsonRecordSafe(array, index, UnitGroupIds.unitIdOf(offer),
                        _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(offer), TextConstants.empty(), false, 1);
                  }
                } else {
                  addJsonRecordSafe(array, index, UnitGroupIds.unitIdOf(offer),
                      _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(offer), TextConstants.empty(), false, 0);
                }
              } else {
                ATBaseAdAdapter adapter;
                // A new adapter is created only for unit groups of kind 2; every other kind, like
                // a failed load, is recorded with reason 4.
                if (UnitGroupKind.kindOf(offer) == 2) {
                  adapter = _u6e8u6e8u6e2u6e3._ۤۦۢۨ(offer);
                } else {
                  adapter = null;
                }
                if (adapter != null) {
                  Map loadParams = LoadParams.build(config, placementId, requestId, offer);
                  Map runtimeConfig = _u6dfu6e7u6e6u6e0u6e6._ۣۡۤۥ(com.bytedance.pangle.log.ReflectionBridge.getObjectCache(), placementId);
                  boolean loaded = false;
                  BaseAd baseAd = null;
                  // Any failure while loading counts as "not loaded".
                  try {
                    // The load event is reported only after a successful init. Formats matching
                    // the table-derived text fetch a BaseAd; the rest rely on the adapter's
                    // readiness check. Any exception leaves loaded false.
                    boolean initialized = _u6dfu6e4u6e7u6e0u6e3._ۣ۟۟ۢ(adapter, context, loadParams, runtimeConfig);
                    if (initialized) {
                      reportLoadEventSafe(adapter, requestId, placementId, config, offer, index);
                    }
                    if (AdStrings.matches(TextUtil.valueOf(PlacementFormat.formatOf(config)),
                        BannerTextDecoder.decode(encodedTableOf(), 55, 1, 1485))) {
                      if (initialized) {
                        baseAd = (BaseAd) BaseAdFetcher.fetch(adapter, context);
                        loaded = baseAd != null;
                      }
                    } else if (initialized) {
                      loaded = _u6dfu6e2u6e0u6dfu6e2._ۣ۟۠ۧۧ(adapter);
                    }
                  } catch (Throwable throwable) {}
                  if (loaded) {
                    ArrayList fetchedAds;
                    if (baseAd != null) {
                      fetchedAds = new ArrayList<>();
                      BaseAdRequest.setRequestId(baseAd, TrackingRequest.requestIdOf(trackingInfoOf(adapter)));
                      u6e5u6e3u6e4u6e1._ۤۥۢۦ(fetchedAds, baseAd);
                    } else {
                      fetchedAds = null;
                    }
                    // The fresh result is stored through a helper that gets this manager, the
                    // placement, the index, the adapter and the fetched list, which is null when
                    // no BaseAd was fetched.
                    AdCache loadedEntry = _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۤۤۦ(this, placementId, index, adapter, fetchedAds,
                        _u6e2u6e2u6e6u6e4._ۢۡ۠۠(offer));
                    d info = CachedAdTracking.trackingInfoOf(_u6e4u6dfu6e0u6e4._ۣۤۤۨ(loadedEntry));
                    _u6dfu6e4u6e7u6e0u6e3._ۣ۟ۢۧ۠(info, index);
                    if (report) {
                      _u6dfu6e6u6e3u6e2u6e0.ۥ۟۠ۡ(info, true, -1, index, UnitGroupIds.unitIdOf(offer),
                          _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(offer), _u6e8u6e0u6e7u6e0._۠ۥۢ۟(adapter),
                          _u6e4u6e7u6e2u6e1._۟ۡۤۡۨ(array), requestId, true, TextConstants.empty());
                    }
                    if (!loadAll) {
                      u6e5u6e3u6e4u6e1._ۤۥۢۦ(result, _u6e4u6dfu6e0u6e4._ۣۤۤۨ(loadedEntry));
                      return result;
                    }
                    _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۡ(result, CachedAdList.allOf(loadedEntry));
                  } else {
                    addJsonRecordSafe(array, index, UnitGroupIds.unitIdOf(offer),
                        _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(offer), TextConstants.empty(), false, 4);
                  }
                } else {
                  addJsonRecordSafe(array, index, UnitGroupIds.unitIdOf(offer),
                      _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(offer), TextConstants.empty(), false, 4);
                }
              }
            }
          }
        }
        // loadAll returns whatever was collected, possibly empty, and skips both the fallback
        // attempt and failure reporting.
        if (loadAll) {
          return result;
        }
        // Mode 1 always allows the fallback, mode 2 defers to the caller's fallbackAllowed, and
        // any other mode disables it.
        boolean useFallback = SharedPlacementMode.modeOf(config) == 1 ? true
            : SharedPlacementMode.modeOf(config) == 2 ? fallbackAllowed : false;
        // Nothing usable: try the unit group bound to the shared placement id.
        if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(fallbackOffers) > 0 && useFallback) {
          // The first remembered candidate whose text equals the shared id is chosen; an empty
          // shared id leaves no fallback offer.
          String sharedId = _u6e4u6e4u6dfu6e6._ۣ۟ۢۤۤ(u6e5u6e5u6e1u6e5._ۡۦۡۦ(), context, placementId);
          ab fallbackOffer = null;
          if (!TextCheck.isEmpty(sharedId)) {
            Iterator iterator = CollectionCalls.iterator(fallbackOffers);
            while (IteratorCalls.hasNext(iterator)) {
              ab candidate = (ab) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
              if (_u6dfu6e3u6e5u6e3u6df._ۣۨۨ۟(candidate) != null
                  && AdEntryHelper.sameText(_u6dfu6e3u6e5u6e3u6df._ۣۨۨ۟(candidate), sharedId)) {
                fallbackOffer = candidate;
                break;
              }
            }
          }
          if (fallbackOffer != null) {
            Map loadParams = LoadParams.build(config, placementId, requestId, fallbackOffer);
            // The load parameters for the fallback get one extra entry, with a key taken from the
            // table and a shared flag value.
            _u6e0u6e8u6e3u6e2._۟ۡۦۥ(loadParams, _u6e7u6e0u6e8u6e4._ۣۨۧ۠(encodedTableOf(), 56, 14, 2950),
                SharedFlagValue.value());
            // The fallback's index is its position in the full offer list, not a value read from
            // the offer.
            int index = ListIndex.indexOf(offers, fallbackOffer);
            try {
              ATBaseAdAdapter adapter = _u6e8u6e8u6e2u6e3._ۤۦۢۨ(fallbackOffer);
              boolean initialized = PluginBridge.initNetworkObject(adapter, context, loadParams,
                  _u6dfu6e7u6e6u6e0u6e6._ۣۡۤۥ(com.bytedance.pangle.log.ReflectionBridge.getObjectCache(), placementId));
              if (initialized) {
                reportLoadEventSafe(adapter, requestId, placementId, config, fallbackOffer, index);
              }
              boolean fetchBaseAd = AdStrings.matches(TextUtil.valueOf(PlacementFormat.formatOf(config)),
                  SdkAccess.decode(encodedTableOf(), 70, 1, 1607));
              BaseAd baseAd;
              if (fetchBaseAd) {
                if (initialized) {
                  baseAd = (BaseAd) BaseAdFetcher.fetch(adapter, context);
                  if (baseAd != null) {
                    fallbackLoaded = true;
                  }
                } else {
                  baseAd = null;
                }
              } else {
                if (initialized) {
                  fallbackLoaded = _u6dfu6e2u6e0u6dfu6e2._ۣ۟۠ۧۧ(adapter);
                }
                baseAd = null;
              }
              if (fallbackLoaded) {
                ArrayList fetchedAds;
                if (baseAd != null) {
                  fetchedAds = new ArrayList<>();
                  BaseAdRequest.setRequestId(baseAd, TrackingRequest.requestIdOf(trackingInfoOf(adapter)));
                  u6e5u6e3u6e4u6e1._ۤۥۢۦ(fetchedAds, baseAd);
                } else {
                  fetchedAds = null;
                }
                AdCache entry = _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۤۤۦ(this, placementId, index, adapter, fetchedAds,
                    _u6e2u6e2u6e6u6e4._ۢۡ۠۠(fallbackOffer));
                d info = CachedAdTracking.trackingInfoOf(_u6e4u6dfu6e0u6e4._ۣۤۤۨ(entry));
                // Marks the tracking info as served by the fallback before the index and outcome
                // records are attached.
                info.fallbackFlag = 1;
                _u6dfu6e4u6e7u6e0u6e3._ۣ۟ۢۧ۠(info, index);
                _u6dfu6e1u6e8u6e1u6e7._۠ۦۡ۟(info, _u6e4u6e7u6e2u6e1._۟ۡۤۡۨ(array));
                if (report) {
                  _u6dfu6e6u6e3u6e2u6e0.ۥ۟۠ۡ(info, true, -1, index,
                      UnitGroupIds.unitIdOf(fallbackOffer), _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(fallbackOffer),
                      _u6e8u6e0u6e7u6e0._۠ۥۢ۟(adapter), _u6e4u6e7u6e2u6e1._۟ۡۤۡۨ(array),
                      requestId, true, _u6dfu6e3u6e5u6e3u6df._ۣۨۨ۟(fallbackOffer));
                }
                u6e5u6e3u6e4u6e1._ۤۥۢۦ(result, _u6e4u6dfu6e0u6e4._ۣۤۤۨ(entry));
                return result;
              }
            } catch (Throwable throwable) {}
          }
        }
        // Failure tracking info is built with index -1 and a show count of 0; with
        // fallbackAllowed, one more report is made using the same outcome records.
        if (report) {
          d info = TrackingInfoFactory.create(requestId, placementId,
              TextConstants.empty(), config, TextConstants.empty(), -1, false, 0);
          _u6dfu6e6u6e3u6e2u6e0.ۥ۟۠ۡ(info, false, 1, -1, TextConstants.empty(), -1,
              TextConstants.empty(), _u6e4u6e7u6e2u6e1._۟ۡۤۡۨ(array), requestId, false,
              TextConstants.empty());
          if (fallbackAllowed) {
            u6e5u6e5u6e3u6e7._۠ۧۦ۟(info, 1, _u6e4u6e7u6e2u6e1._۟ۡۤۡۨ(array), requestId);
          }
        }
        // A single-ad request that finds nothing returns null, not an empty list.
        return null;
      }
    }
    return null;
  }

  /**
   * Does nothing when the cached ad has no tracking info; otherwise the show bookkeeping runs
   * later on the task executor and not in the caller's thread.
   */
  public final void reportAdShow(Context context, CachedAd cachedAd) {
    synchronized (this) {
      ATBaseAdAdapter adapter = CachedAdAdapter.adapterOf(cachedAd);
      d info = CachedAdTracking.trackingInfoOf(cachedAd);
      ab offer = adapter != null ? unitGroupInfoOf(adapter) : null;
      if (info != null) {
        _u6dfu6dfu6e1u6e8u6e1._ۣ۟۟ۢ۠(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(),
            new AdCacheManager$1(this, info, offer, context, cachedAd, adapter));
      }
      return;
    }
  }

  /**
   * Looks in the placement's inner map only when it is non-empty; the helper call with the unit id
   * yields an entry, which another helper then handles when it is not null.
   */
  public final void clearEntry(String placementId, String unitId) {
    synchronized (this) {
      ConcurrentHashMap entries = (ConcurrentHashMap) SafeInvoker.mapGetOrNull(getAdCacheOf(this), placementId);
      if (entries != null && MapSize.sizeOf(entries) > 0) {
        AdCache entry = (AdCache) _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(entries, unitId);
        if (entry != null)
          _u6e3u6e7u6e0u6e6._۟ۦۧۨۡ(entry);
      }
      return;
    }
  }

  /**
   * A null ad is ignored. The ad is applied to an existing entry; when the check on the updated
   * entry is false, the same helper that clearEntry uses is called on the inner map with the unit
   * id.
   */
  public final void addAdToEntry(String placementId, String unitId, CachedAd cachedAd) {
    synchronized (this) {
      if (cachedAd == null)
        return;
      ConcurrentHashMap entries = (ConcurrentHashMap) SafeInvoker.mapGetOrNull(getAdCacheOf(this), placementId);
      if (entries != null && MapSize.sizeOf(entries) > 0) {
        AdCache entry = (AdCache) SafeInvoker.mapGetOrNull(entries, unitId);
        if (entry != null) {
          AdCacheEdit.update(entry, cachedAd);
          if (!_u6dfu6e7u6e7u6e7u6e5.ۦۡۦ۠(entry))
            _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(entries, unitId);
        }
      }
      return;
    }
  }

  /**
   * Revisits the cached entry of each given unit group for a new request. A fresh ad that already
   * carries requestId is left as it is. A fresh, ready ad gets new tracking info with event type
   * 4, which keeps the previous report count and is linked to the old request id. Any other entry,
   * whether stale, empty or not ready, goes to the helper at the end of the loop.
   */
  public final void fillFromUnitGroups(List<ab> offers, String placementId, com.anythink.core.c.d config, String requestId, String groupId, String label, boolean reload) {
    synchronized (this) {
      Iterator iterator = CollectionCalls.iterator(offers);
      while (IteratorCalls.hasNext(iterator)) {
        ab offer = (ab) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
        ConcurrentHashMap entries = (ConcurrentHashMap) SafeInvoker.mapGetOrNull(getAdCacheOf(this), placementId);
        if (entries != null) {
          AdCache entry = (AdCache) SafeInvoker.mapGetOrNull(entries, UnitGroupIds.unitIdOf(offer));
          if (entry != null) {
            CachedAd cachedAd = _u6e4u6dfu6e0u6e4._ۣۤۤۨ(entry);
            if (cachedAd != null && u6e6u6e4u6df._ۨۢۧ۠(cachedAd) + CacheTime.ttlOf(cachedAd) > _u6e1u6e5u6e8u6e0._ۤۥۦ۟()) {
              if (TextCheck.same(AdStrings.requestIdOf(cachedAd), requestId)) {
                continue;
              }
              if (RecordState.isReady(cachedAd) && _u6dfu6e6u6e3u6e2u6e4._ۨۦۥۥ(cachedAd)) {
                ATBaseAdAdapter adapter = CachedAdAdapter.adapterOf(cachedAd);
                d previousInfo = trackingInfoOf(adapter);
                d info = TrackingInfoFactory.create(requestId, placementId, groupId, config, label,
                    u6e5u6e2u6e2u6e5._۟ۤۧۢ(config), reload, previousInfo != null ? reportCountOf(previousInfo) : 0);
                // The index is the offer's position in the given list; it is passed both to the
                // adapter's tracking and to the entry update.
                int index = ListIndex.indexOf(offers, offer);
                ReflectiveCallBridge.fillAdapterTracking(adapter, info, offer, index);
                info.eventType = 4;
                _u6e1u6e3u6e4u6e5._ۡۡۡ(info, AdStrings.requestIdOf(cachedAd));
                _u6e0u6e7u6e7u6e7.ۥۣۣۤ(entry, info, index);
                continue;
              }
            }
            _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(entries, UnitGroupIds.unitIdOf(offer));
          }
        }
      }
    }
  }
}
