/*
 * Keeps one shared cache of video ad units, each a VideoCache stored in the units map under a unit
 * id string and run on a shared thread pool. getOrCreateUnit creates or updates units. loadAll,
 * resumeAll, reloadAll and destroyAllUnits walk every entry of the units map. prepareItems and
 * hasMatchingItems ask a unit for matching loaders; when enough match, they replace that unit's
 * entries in mapCache, itemCache and campaignCache together, so the three lists stay
 * index-aligned. canShow adds a resource-state check on top of prepareItems. Fields are read
 * through static accessors that return the field only when a state check passes, so callers must
 * handle null.
 */
package com.anythink.expressad.videocommon.cache;

import com.anythink.expressad.videocommon.resource.ResourceStateManager;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ApiBridge;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.dispatch.CallDispatcher;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.gate.InstanceGate;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.china.common.load.UnitLoadCalls;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.common.ListCalls;
import com.anythink.core.common.gate.FieldGate;
import com.anythink.core.common.lookup.ItemLookupCalls;
import com.anythink.expressad.atsignalcommon.gate.UnitsStateGate;
import com.anythink.expressad.config.ExpressConfig;
import com.anythink.expressad.foundation.helper.release.UnitReleaseCalls;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.reward.calls.IterationCalls;
import com.anythink.expressad.reward.calls.SdkCallUtils;
import com.anythink.expressad.reward.listener.ListenerCalls;
import com.anythink.expressad.reward.player.PlayerGate;
import com.anythink.expressad.video.bt.module.ModuleCalls;
import com.anythink.expressad.video.signal.CompatCallHelper;
import com.anythink.expressad.videocommon.config.VideoConfig;
import com.anythink.expressad.videocommon.config.VideoSettings;
import com.anythink.expressad.videocommon.listener.RewardAdListener;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.comm.adevent._u6dfu6e6u6e2u6e3u6e0;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;

public final class AdCache extends com.anythink.expressad.videocommon.b.c {

	/**
	 * Shared pool handed to every new VideoCache, so all units run their work on these threads.
	 */
	private ThreadPoolExecutor executor;
	/**
	 * Per unit id, a list of single-entry maps, each keyed by a string built from three campaign
	 * values and mapping to its loader; null until prepareItems or hasMatchingItems first
	 * succeeds.
	 */
	private Map<String, List<Map<String, VideoCacheLoader>>> mapCache;
	/**
	 * Per unit id, the campaigns of the stored loaders, in the same order as itemCache.
	 */
	private Map<String, List<CampaignInfo>> campaignCache;
	/**
	 * Per unit id, the stored loaders, index-aligned with campaignCache and mapCache.
	 */
	private Map<String, List<VideoCacheLoader>> itemCache;
	/**
	 * A ConcurrentHashMap, so the bulk methods can iterate it while getOrCreateUnit adds entries
	 * from other threads.
	 */
	private ConcurrentHashMap<String, VideoCache> units;
	/**
	 * Set by pauseAll and cleared by resumeAll and loadAll(false); loadAll(true) is the only
	 * reader.
	 */
	private boolean paused = false;
	/**
	 * Set lazily by the synchronized getInstance.
	 */
	private static AdCache instance;
	/**
	 * Shared table that callers read in slices given by offset, length and key: DECODED_NAME,
	 * handleLoad, canShow and reloadAll each take their own range.
	 */
	private static final short[] encodedChars = {2055, 2092, 2100, 2093, 2063, 2092, 2082, 2087, 2062, 2082, 2093, 2082, 2084,
			2086, 2097, 2842, 2838, 2836, 2903, 2840, 2839, 2816, 2829, 2833, 2832, 2839, 2834, 2903, 2844, 2817, 2825,
			2827, 2844, 2826, 2826, 2840, 2845, 2903, 2831, 2832, 2845, 2844, 2838, 2842, 2838, 2836, 2836, 2838, 2839,
			2903, 2844, 2903, 2840, 2735, 1929, 1925, 1927, 1988, 1931, 1924, 1939, 1950, 1922, 1923, 1924, 1921, 1988,
			1935, 1938, 1946, 1944, 1935, 1945, 1945, 1931, 1934, 1988, 1948, 1923, 1934, 1935, 1925, 1929, 1925, 1927,
			1927, 1925, 1924, 1988, 1935, 1988, 1931};
	/**
	 * Built once at class load from the first 15 table entries.
	 */
	private static final String DECODED_NAME = _u6dfu6e4u6e6u6e0u6df._۟ۡۡۢۧ(getEncodedChars(), 0, 15, 2115);

	/**
	 * Casts obj to CampaignInfo, so any other type throws ClassCastException; returns the ad id
	 * only when the state check is positive, otherwise null.
	 */
	public static String getCampaignKey(Object obj) {
		if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0) {
			return ((CampaignInfo) obj).getAdId();
		} else {
			return null;
		}
	}

	/**
	 * Private, so instances come only from getInstance.
	 */
	private AdCache() {
		this.units = new ConcurrentHashMap<>();
		// Core 5, max 15, idle time 15 in the supplied unit. With an unbounded LinkedBlockingDeque
		// the standard executor never starts threads past the 5 core ones, because the queue never
		// rejects. DiscardPolicy silently drops tasks that are rejected, for example after
		// shutdown.
		this.executor = new ThreadPoolExecutor(5, 15, 15L, ReflectionCastUtils.getTimeUnit(),
				new LinkedBlockingDeque(), new ThreadPoolExecutor.DiscardPolicy());
		_u6e7u6e1u6e5u6e0.allowCoreThreadTimeOut(getExecutor(this), true);
	}

	/**
	 * Returns null when the check on str passes or campaignInfo is null; otherwise it returns the
	 * existing unit for str updated with this campaign, or a newly registered one.
	 */
	private VideoCache getOrCreateUnit(String str, CampaignInfo campaignInfo, int i,
			RewardAdListener rewardAdListener) {
		VideoCache videoCache;
		if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(str) || campaignInfo == null) {
			return null;
		}
		if (ReflectionBridge.containsKey(getUnits(this), str)) {
			videoCache = (VideoCache) SafeInvoker.mapGetOrNull(getUnits(this), str);
			// Types 94 and 287 attach the listener along with a string taken from the campaign;
			// other types set the listener directly, even when it is null.
			if (i == 94 || i == 287) {
				_u6e4u6e4u6dfu6e6._ۢۢۧۦ(videoCache, _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(campaignInfo),
						rewardAdListener);
			} else {
				ListenerCalls.setListener(videoCache, rewardAdListener);
			}
			// The reused unit is also given the new campaign, so it works with the latest data.
			_u6dfu6e1u6e1u6e5u6e7._۟ۧۧ۟ۧ(videoCache, campaignInfo);
		} else {
			// A new unit gets the shared executor, id and type. Its listener is set only when
			// non-null, so a null listener leaves the unit's default in place.
			videoCache = new VideoCache(campaignInfo, getExecutor(this), str, i);
			if (rewardAdListener != null) {
				ListenerCalls.setListener(videoCache, rewardAdListener);
			}
			com.bytedance.pangle.log.ReflectionBridge.putEntry(getUnits(this), str, videoCache);
		}
		return videoCache;
	}

	/**
	 * List form of getOrCreateUnit. It also returns null for an empty list, and for types 94 and
	 * 287 it takes the campaign string from the first element only.
	 */
	public final VideoCache getOrCreateUnit(String str, List<CampaignInfo> list, int i,
			RewardAdListener rewardAdListener) {
		VideoCache videoCache;
		if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(str) || list == null) {
			return null;
		}
		if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list) == 0) {
			return null;
		}
		if (ReflectionBridge.containsKey(getUnits(this), str)) {
			videoCache = (VideoCache) SafeInvoker.mapGetOrNull(getUnits(this), str);
			if (i == 94 || i == 287) {
				_u6e4u6e4u6dfu6e6._ۢۢۧۦ(videoCache,
						_u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠((CampaignInfo) ListCalls.getAt(list, 0)),
						rewardAdListener);
			} else {
				ListenerCalls.setListener(videoCache, rewardAdListener);
			}
			// The whole list is handed to the reused unit, not only its first element.
			_u6dfu6e6u6e7u6dfu6e6._ۣ۟۠ۡ۟(videoCache, list);
		} else {
			videoCache = new VideoCache((List) list, getExecutor(this), str, i);
			if (rewardAdListener != null) {
				ListenerCalls.setListener(videoCache, rewardAdListener);
			}
			com.bytedance.pangle.log.ReflectionBridge.putEntry(getUnits(this), str, videoCache);
		}
		return videoCache;
	}

	/**
	 * z false clears the pause and loads every unit; z true is skipped while paused. Example:
	 * after pauseAll, a(true) does nothing, and a(false) unpauses and loads all units.
	 */
	public final void loadAll(boolean z) {
		if (!z) {
			this.paused = false;
		} else if (isPaused(this)) {
			return;
		}
		// getUnits can return null when its state check fails, so every bulk method guards it.
		ConcurrentHashMap map = getUnits(this);
		if (map != null) {
			// Passes each entry's value to the same load helper that loadUnit uses.
			Iterator it = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(u6e6u6e8u6e8u6e2._ۧۦۢۤ(map));
			while (ModuleCalls.hasNext(it)) {
				_u6e3u6e7u6e0u6e6._۟ۢ۠۠ۥ((VideoCache) _u6e3u6e8u6e8u6e7.ۥۧۢۥ(
						(Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it)));
			}
		}
	}

	/**
	 * Sets the pause flag (the network is gone): loadAll(true) then does nothing until resumeAll.
	 */
	public final void pauseAll() {
		this.paused = true;
	}

	/**
	 * Clears the pause, then resumes each non-null unit through UnitLoadCalls.resume; it does not
	 * start new loads.
	 */
	public final void resumeAll() {
		this.paused = false;
		ConcurrentHashMap map = getUnits(this);
		if (map != null) {
			Iterator it = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(u6e6u6e8u6e8u6e2._ۧۦۢۤ(map));
			while (ModuleCalls.hasNext(it)) {
				VideoCache entryValue = (VideoCache) _u6e3u6e8u6e8u6e7.ۥۧۢۥ(
						(Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it));
				if (entryValue != null) {
					UnitLoadCalls.resume(entryValue);
				}
			}
		}
	}

	/**
	 * Returns null when no unit is found for str; otherwise delegates the type and flag to the
	 * unit lookup.
	 */
	private VideoCacheLoader findFirstItem(int i, String str, boolean z) {
		VideoCache videoCache = _u6dfu6e0u6e7u6e8u6e1._ۨۦۡۧ(this, str);
		if (videoCache != null) {
			return _u6dfu6e6u6e4u6e2u6e3._۠ۥۦ۠(videoCache, i, z);
		}
		return null;
	}

	/**
	 * Same lookup as findFirstItem but selects by the key string str2.
	 */
	private VideoCacheLoader findItemWithKey(String str, String str2) {
		VideoCache videoCache = _u6dfu6e0u6e7u6e8u6e1._ۨۦۡۧ(this, str);
		if (videoCache != null) {
			return _u6dfu6dfu6e1u6e4u6e4.ۥۣۣۤ(videoCache, str2);
		}
		return null;
	}

	/**
	 * Synchronized, so concurrent first calls create only one instance; it returns whatever
	 * peekInstance reports after the check.
	 */
	public static synchronized AdCache getInstance() {
		if (peekInstance() == null) {
			instance = new AdCache();
		}
		return peekInstance();
	}

	/**
	 * For one unit, picks resume or load from the unit's config. A status code of 2 resumes and
	 * any other code loads. A null status does nothing.
	 */
	private static void handleLoad(VideoCache videoCache, String str) {
		try {
			AdApiBridge.loadClass(
					u6e6u6e8u6e8u6e2.ۦۦۥۢ(getEncodedChars(), 15,
							38, 2937));
			VideoConfig loadConfig = _u6dfu6e6u6e7u6e3u6e7._۟ۥ۠ۡۡ();
			_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
			VideoSettings localControllerStatus = _u6dfu6e4u6e1u6e0u6df._۠ۨۢ(loadConfig,
					_u6e4u6e4u6e2u6df._۟ۢۦۥۡ(), str);
			if (localControllerStatus == null) {
				return;
			}
			if (CallBridge.getCode(localControllerStatus) == 2) {
				UnitLoadCalls.resume(videoCache);
				return;
			}
			_u6e3u6e7u6e0u6e6._۟ۢ۠۠ۥ(videoCache);
		} catch (Exception e) {
			try {
				if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(str)) {
					_u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
					_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
					ExpressConfig loadConfig2 = ReflectiveCallUtil.loadConfig(
							_u6e4u6e4u6e2u6df._۟ۢۦۥۡ(), str);
					if (loadConfig2 == null) {
						loadConfig2 = _u6dfu6e6u6e2u6e3u6e0._ۤۦۥۧ(str);
					}
					if (_u6e3u6e8u6e8u6e7._۠ۧۢ(loadConfig2) == 2) {
						UnitLoadCalls.resume(videoCache);
						return;
					}
					_u6e3u6e7u6e0u6e6._۟ۢ۠۠ۥ(videoCache);
				}
			} catch (Exception e2) {
			}
		}
	}

	/**
	 * True only when a unit exists for str and its lookup for type i and flag z returns non-null.
	 * An exception is logged only when the logging check allows it, and the result is false.
	 */
	private boolean isAvailable(int i, String str, boolean z) {
		boolean z2 = false;
		try {
			VideoCache videoCache = _u6dfu6e0u6e7u6e8u6e1._ۨۦۡۧ(this, str);
			if (!(videoCache == null || _u6dfu6e6u6e7u6dfu6e6.ۦۣۢۤ(videoCache, i, z) == null)) {
				z2 = true;
			}
		} catch (Exception e) {
			if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
				CallDispatcher.logException(e);
			}
		}
		return z2;
	}

	/**
	 * The unit's own list of loader maps, or null when no unit exists for str.
	 */
	private CopyOnWriteArrayList<Map<String, VideoCacheLoader>> getItemList(String str) {
		VideoCache videoCache = _u6dfu6e0u6e7u6e8u6e1._ۨۦۡۧ(this, str);
		if (videoCache != null) {
			return _u6e1u6e3u6e4u6e5._۟ۥ۠ۡۥ(videoCache);
		}
		return null;
	}

	/**
	 * Reads mapCache; null when the map is absent or has no entry for str.
	 */
	private List<Map<String, VideoCacheLoader>> getMapList(String str) {
		Map map = getMapCache(this);
		if (map != null && u6e5u6e2u6e1u6e0._۟ۢۢۢ(map, str)) {
			return (List) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(getMapCache(this), str);
		}
		return null;
	}

	/**
	 * Releases the unit's resources but leaves it in the units map.
	 */
	private void releaseUnit(String str) {
		VideoCache videoCache = _u6dfu6e0u6e7u6e8u6e1._ۨۦۡۧ(this, str);
		if (videoCache != null) {
			UnitReleaseCalls.release(videoCache);
		}
	}

	/**
	 * Returns the table only when the state check is non-negative; otherwise null, which callers
	 * pass straight to their helpers.
	 */
	public static short[] getEncodedChars() {
		if (_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() >= 0) {
			return encodedChars;
		}
		return null;
	}

	public static Map getMapCache(Object obj) {
		if (_u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() >= 0) {
			return ((AdCache) obj).mapCache;
		}
		return null;
	}

	/**
	 * Uses the same FieldGate rule as getCampaignCache: the field is returned when the state is
	 * zero or below, otherwise null.
	 */
	public static ThreadPoolExecutor getExecutor(Object obj) {
		if (FieldGate.getState() <= 0) {
			return ((AdCache) obj).executor;
		}
		return null;
	}

	public static AdCache peekInstance() {
		if (InstanceGate.getState() >= 0) {
			return instance;
		}
		return null;
	}

	/**
	 * Returns the units map only for a positive gate state; every caller checks for null before
	 * iterating.
	 */
	public static ConcurrentHashMap getUnits(Object obj) {
		if (UnitsStateGate.getState() > 0) {
			return ((AdCache) obj).units;
		}
		return null;
	}

	public static Map getCampaignCache(Object obj) {
		if (FieldGate.getState() <= 0) {
			return ((AdCache) obj).campaignCache;
		}
		return null;
	}

	/**
	 * Returns the flag only when xorKey is negative, otherwise false, so loadAll(true) is skipped
	 * only when both hold.
	 */
	public static boolean isPaused(Object obj) {
		if (AdApiBridge.xorKey() < 0) {
			return ((AdCache) obj).paused;
		}
		return false;
	}

	public static Map getItemCache(Object obj) {
		if (PlayerGate.getState() <= 0) {
			return ((AdCache) obj).itemCache;
		}
		return null;
	}

	/**
	 * Static bridge that casts its arguments. When the gate state is not negative it returns false
	 * without calling prepareItems, and canShow then fails.
	 */
	public static boolean callPrepareItems(Object obj, int i, Object obj2, boolean z, Object obj3, int i2,
			Object obj4) {
		if (IterationCalls.getState() < 0) {
			return ((AdCache) obj).prepareItems(i, (String) obj2, z, (CampaignInfo) obj3, i2, (List) obj4);
		}
		return false;
	}

	/**
	 * Scans every unit's item maps and looks only at each map's first entry. It returns the value
	 * the helper gives for the first ready loader whose campaign string matches str, after
	 * dispatching cacheListener to it. It returns 0 when nothing matches or the units map is
	 * unavailable.
	 */
	public final int attachListener(String str, CacheListener cacheListener) {
		ConcurrentHashMap map = getUnits(this);
		if (map != null) {
			Iterator it = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(u6e6u6e8u6e8u6e2._ۧۦۢۤ(map));
			while (ModuleCalls.hasNext(it)) {
				VideoCache entryValue = (VideoCache) _u6e3u6e8u6e8u6e7.ۥۧۢۥ(
						(Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it));
				if (entryValue != null) {
					CopyOnWriteArrayList itemsList = _u6e1u6e3u6e4u6e5._۟ۥ۠ۡۥ(entryValue);
					if (itemsList != null) {
						int sizeOf = CompatCallHelper.sizeOf(itemsList);
						int i = 0;
						while (i < sizeOf) {
							Map itemMap = (Map) ApiBridge.getListItem(itemsList, i);
							if (itemMap != null) {
								Iterator it2 = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(
										ObjectCallHelper.getMapEntries(itemMap));
								if (ModuleCalls.hasNext(it2)) {
									VideoCacheLoader entryValue2 = (VideoCacheLoader) _u6e3u6e8u6e8u6e7.ۥۧۢۥ(
											(Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it2));
									if (entryValue2 != null && CallBridge
											.isReady(entryValue2)) {
										CampaignInfo campaign = NativeApiGate
												.getCampaign(entryValue2);
										if (campaign != null) {
											String appName = _u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(campaign);
											// Both strings must fail the blank check before they
											// are compared, so an empty str never matches.
											if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(str) && !_u6dfu6e0u6e8u6e3u6e5
													.ۦۥۦۦ(appName)) {
												if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(str, appName)
														&& CallBridge
														.isReady(entryValue2)) {
													SdkCallUtils
															.dispatch(
																	entryValue2,
																	cacheListener);
													return _u6e7u6e1u6e7u6e3
															.ۥۣۤ(
																	entryValue2);
												}
											}
										}
									}
								}
							}
							i++;
						}
					}
				}
			}
		}
		return 0;
	}

	/**
	 * Campaign list stored by the last successful prepare for str, or null.
	 */
	public final List<CampaignInfo> getCampaigns(String str) {
		Map map = getCampaignCache(this);
		if (map != null && u6e5u6e2u6e1u6e0._۟ۢۢۢ(map, str)) {
			return (List) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(getCampaignCache(this), str);
		}
		return null;
	}

	/**
	 * Loader list stored by the last successful prepare for str, or null.
	 */
	public final List<VideoCacheLoader> getItems(String str) {
		Map map = getItemCache(this);
		if (map != null && u6e5u6e2u6e1u6e0._۟ۢۢۢ(map, str)) {
			return (List) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(getItemCache(this), str);
		}
		return null;
	}

	/**
	 * Returns null rather than creating a unit when str is missing.
	 */
	public final VideoCache getUnit(String str) {
		ConcurrentHashMap map = getUnits(this);
		return map != null && ReflectionBridge.containsKey(map, str)
				? (VideoCache) SafeInvoker.mapGetOrNull(getUnits(this), str)
				: null;
	}

	/**
	 * Success needs a non-empty lookup result. When the campaign has an ad key: if a value read
	 * from campaignInfo is 0, any count above zero succeeds; otherwise exactly i2 loaders are
	 * required. Without an ad key, any count above zero succeeds. Example: ad key set, that value
	 * non-zero, i2 = 3, and 2 found gives false, and the caches are left unchanged.
	 */
	private boolean prepareItems(int i, String str, boolean z, CampaignInfo campaignInfo, int i2,
			List<CampaignInfo> list) {
		boolean z2 = false;
		try {
			VideoCache videoCache = _u6dfu6e0u6e7u6e8u6e1._ۨۦۡۧ(this, str);
			if (videoCache != null) {
				List findItems = ItemLookupCalls.findItems(videoCache, i, z, list);
				if (findItems != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(findItems) != 0
						&& (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(AdEventGate.getAdKey(campaignInfo))
						? _u6dfu6e1u6e7u6e4u6e3._۟ۡ۟۠ۢ(campaignInfo) == 0
						? _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(findItems) > 0
						: _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(findItems) == i2
						: _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(findItems) > 0)) {
					z2 = true;
				}
				// Only on success are the maps created lazily and the old entry for str removed,
				// so a failed prepare keeps the previous data.
				if (z2) {
					if (getMapCache(this) == null) {
						this.mapCache = new HashMap<>();
					} else if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(getMapCache(this), str)) {
						u6e5u6e5u6e3u6e7._ۡۡۡۤ(getMapCache(this), str);
					}
					if (getItemCache(this) == null) {
						this.itemCache = new HashMap<>();
					} else if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(getItemCache(this), str)) {
						u6e5u6e5u6e3u6e7._ۡۡۡۤ(getItemCache(this), str);
					}
					if (getCampaignCache(this) == null) {
						this.campaignCache = new HashMap<>();
					} else if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(getCampaignCache(this), str)) {
						u6e5u6e5u6e3u6e7._ۡۡۡۤ(getCampaignCache(this), str);
					}
					// For each loader it builds a one-entry map keyed by ad id, then two further
					// campaign strings, concatenated in that order. It adds that map, the campaign
					// and the loader to three parallel lists, so index k in each list refers to
					// the same loader.
					if (!(findItems == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(findItems) <= 0)) {
						ArrayList arrayList4 = new ArrayList<>();
						ArrayList arrayList5 = new ArrayList<>();
						ArrayList arrayList6 = new ArrayList<>();
						Iterator it7 = IterationCalls.iterator(findItems);
						while (ModuleCalls.hasNext(it7)) {
							VideoCacheLoader videoCacheLoader4 = (VideoCacheLoader) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it7);
							ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap<>();
							CampaignInfo campaign = NativeApiGate.getCampaign(videoCacheLoader4);
							StringBuilder stringBuilder = new StringBuilder();
							_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, getCampaignKey(campaign));
							_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, _u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(campaign));
							_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, BannerUnitGate.getSource(campaign));
							com.bytedance.pangle.log.ReflectionBridge.putEntry(concurrentHashMap, ReflectiveCallBridge.build(stringBuilder),
									videoCacheLoader4);
							u6e5u6e3u6e4u6e1._ۤۥۢۦ(arrayList4, concurrentHashMap);
							u6e5u6e3u6e4u6e1._ۤۥۢۦ(arrayList5, campaign);
							u6e5u6e3u6e4u6e1._ۤۥۢۦ(arrayList6, videoCacheLoader4);
						}
						// All three lists are stored under str together, keeping the caches
						// aligned.
						_u6e0u6e8u6e3u6e2._۟ۡۦۥ(getMapCache(this), str, arrayList4);
						_u6e0u6e8u6e3u6e2._۟ۡۦۥ(getCampaignCache(this), str, arrayList5);
						_u6e0u6e8u6e3u6e2._۟ۡۦۥ(getItemCache(this), str, arrayList6);
					}
				}
			}
		} catch (Exception e) {
			if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
				CallDispatcher.logException(e);
			}
		}
		return z2;
	}

	/**
	 * True only when prepareItems succeeds and the resource check passes. With an ad key, the
	 * state key is unit id, separator, a campaign string, separator, ad key, and a cache lookup
	 * returning null gives false. Without an ad key, the same check runs on a string from the
	 * campaign's resource object; when that object or string is absent, the result is true.
	 */
	private boolean canShow(int i, String str, boolean z, CampaignInfo campaignInfo, int i2, List<CampaignInfo> list) {
		boolean prepared;
		boolean keyReady;
		boolean resourceReady;
		if (callPrepareItems(this, i, str, z, campaignInfo, i2, list)) {
			boolean noAdKey = _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(AdEventGate.getAdKey(campaignInfo));
			// The separator is a one-entry slice of the shared table.
			String separator = _u6e4u6e7u6e2u6e1._۟ۥ۠۠ۡ(getEncodedChars(),
					53, 1, 2800);
			if (!noAdKey) {
				if (u6e6u6e8u6e6u6e0.lookupVideoString(SafeInvoker.getResourceCache(),
						AdEventGate.getAdKey(campaignInfo)) != null) {
					ResourceStateManager manager = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
					StringBuilder builder = new StringBuilder();
					_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, str);
					_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, separator);
					_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(campaignInfo));
					_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, separator);
					_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, AdEventGate.getAdKey(campaignInfo));
					resourceReady = u6e6u6e0u6e4u6e4.ۥۦۤ۟(manager, ReflectiveCallBridge.build(builder));
				} else {
					resourceReady = false;
				}
				prepared = true;
				keyReady = true;
			} else {
				if (_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaignInfo) != null
						&& !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(
						_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaignInfo)))) {
					if (u6e6u6e8u6e6u6e0.lookupVideoString(SafeInvoker.getResourceCache(),
							_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaignInfo))) != null) {
						ResourceStateManager manager = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
						StringBuilder builder = new StringBuilder();
						_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, str);
						_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, separator);
						_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(campaignInfo));
						_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, separator);
						_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder,
								_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaignInfo)));
						keyReady = u6e6u6e0u6e4u6e4.ۥۦۤ۟(manager, ReflectiveCallBridge.build(builder));
					} else {
						keyReady = false;
					}
				} else {
					keyReady = true;
				}
				prepared = true;
				resourceReady = true;
			}
		} else {
			prepared = false;
			keyReady = false;
			resourceReady = false;
		}
		return prepared && keyReady && resourceReady;
	}

	/**
	 * Applies the handleLoad rule to every entry: status 2 resumes and any other status loads. A
	 * null status skips the unit, and a failure on one unit does not stop the loop.
	 */
	public final void reloadAll() {
		ConcurrentHashMap map = getUnits(this);
		if (map != null) {
			Iterator it = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(u6e6u6e8u6e8u6e2._ۧۦۢۤ(map));
			while (ModuleCalls.hasNext(it)) {
				Map.Entry entry = (Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
				VideoCache videoCache = (VideoCache) _u6e3u6e8u6e8u6e7.ۥۧۢۥ(entry);
				String str = (String) u6e6u6e4u6e5u6e8._ۣۨۡۥ(entry);
				try {
					AdApiBridge.loadClass(
							_u6e7u6e0u6e8u6e4._ۣۨۧ۠(
									getEncodedChars(), 54, 38,
									2026));
					VideoConfig videoConfig = _u6dfu6e6u6e7u6e3u6e7._۟ۥ۠ۡۡ();
					_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
					VideoSettings localControllerStatus =
							_u6dfu6e4u6e1u6e0u6df._۠ۨۢ(videoConfig,
									_u6e4u6e4u6e2u6df._۟ۢۦۥۡ(), str);
					if (localControllerStatus != null) {
						if (CallBridge.getCode(localControllerStatus) == 2) {
							UnitLoadCalls.resume(videoCache);
						} else {
							_u6e3u6e7u6e0u6e6._۟ۢ۠۠ۥ(videoCache);
						}
					}
				} catch (Exception e) {
					try {
						if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(str)) {
							_u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
							_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
							ExpressConfig expressConfig = ReflectiveCallUtil.loadConfig(
									_u6e4u6e4u6e2u6df._۟ۢۦۥۡ(), str);
							if (expressConfig == null) {
								expressConfig = _u6dfu6e6u6e2u6e3u6e0._ۤۦۥۧ(str);
							}
							if (_u6e3u6e8u6e8u6e7._۠ۧۢ(expressConfig) == 2) {
								UnitLoadCalls.resume(videoCache);
							} else {
								_u6e3u6e7u6e0u6e6._۟ۢ۠۠ۥ(videoCache);
							}
						}
					} catch (Exception e2) {
					}
				}
			}
		}
	}

	/**
	 * Starts loading one unit, or does nothing when no unit exists for str.
	 */
	public final void loadUnit(String str) {
		VideoCache videoCache = _u6dfu6e0u6e7u6e8u6e1._ۨۦۡۧ(this, str);
		if (videoCache != null) {
			_u6e3u6e7u6e0u6e6._۟ۢ۠۠ۥ(videoCache);
		}
	}

	/**
	 * Destroys each unit but leaves the entries in the units map.
	 */
	private void destroyAllUnits() {
		ConcurrentHashMap map = getUnits(this);
		if (map != null) {
			Iterator it = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(u6e6u6e8u6e8u6e2._ۧۦۢۤ(map));
			while (ModuleCalls.hasNext(it)) {
				VideoCache entryValue = (VideoCache) _u6e3u6e8u6e8u6e7.ۥۧۢۥ(
						(Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it));
				if (entryValue != null) {
					CallBridge.destroy(entryValue);
				}
			}
		}
	}

	/**
	 * Always queries the unit with type 94, whatever i is. A loader counts once for each list
	 * campaign whose ad id and a second campaign string both equal its own, so a duplicated
	 * campaign counts twice. With z2 false or i2 of 0, one match is enough; otherwise at least i
	 * matches are needed. Example: i = 2 and one loader matching two identical entries gives true.
	 */
	public final boolean hasMatchingItems(String str, boolean z, int i, boolean z2, int i2,
			List<CampaignInfo> list) {
		boolean z3 = false;
		if (list != null) {
			try {
				if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list) != 0) {
					VideoCache videoCache = _u6dfu6e0u6e7u6e8u6e1._ۨۦۡۧ(this, str);
					if (videoCache != null) {
						List findItems = ItemLookupCalls.findItems(videoCache, 94, z, list);
						if (!(findItems == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(findItems) == 0)) {
							if (z2) {
								if (i2 == 0) {
									ArrayList arrayList = new ArrayList<>();
									Iterator it = IterationCalls.iterator(findItems);
									while (ModuleCalls.hasNext(it)) {
										VideoCacheLoader videoCacheLoader = (VideoCacheLoader) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
										Iterator it2 = IterationCalls.iterator(list);
										while (ModuleCalls.hasNext(it2)) {
											CampaignInfo campaignInfo = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it2);
											if (!(videoCacheLoader == null || NativeApiGate.getCampaign(videoCacheLoader) == null || campaignInfo == null || !_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(getCampaignKey(campaignInfo), getCampaignKey(NativeApiGate.getCampaign(videoCacheLoader))) || !_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(campaignInfo), _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(NativeApiGate.getCampaign(videoCacheLoader))))) {
												u6e5u6e3u6e4u6e1._ۤۥۢۦ(arrayList, videoCacheLoader);
											}
										}
									}
									if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(arrayList) > 0) {
										z3 = true;
									}
								} else {
									ArrayList arrayList2 = new ArrayList<>();
									Iterator it3 = IterationCalls.iterator(findItems);
									while (ModuleCalls.hasNext(it3)) {
										VideoCacheLoader videoCacheLoader2 = (VideoCacheLoader) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it3);
										Iterator it4 = IterationCalls.iterator(list);
										while (ModuleCalls.hasNext(it4)) {
											CampaignInfo campaignInfo2 = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it4);
											if (!(videoCacheLoader2 == null || NativeApiGate.getCampaign(videoCacheLoader2) == null || campaignInfo2 == null || !_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(getCampaignKey(campaignInfo2), getCampaignKey(NativeApiGate.getCampaign(videoCacheLoader2))) || !_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(campaignInfo2), _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(NativeApiGate.getCampaign(videoCacheLoader2))))) {
												u6e5u6e3u6e4u6e1._ۤۥۢۦ(arrayList2, videoCacheLoader2);
											}
										}
									}
									if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(arrayList2) < i) {
										_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(arrayList2);
									} else {
										z3 = true;
									}
								}
							} else {
								ArrayList arrayList3 = new ArrayList<>();
								Iterator it5 = IterationCalls.iterator(findItems);
								while (ModuleCalls.hasNext(it5)) {
									VideoCacheLoader videoCacheLoader3 = (VideoCacheLoader) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it5);
									Iterator it6 = IterationCalls.iterator(list);
									while (ModuleCalls.hasNext(it6)) {
										CampaignInfo campaignInfo3 = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it6);
										if (!(videoCacheLoader3 == null || NativeApiGate.getCampaign(videoCacheLoader3) == null || campaignInfo3 == null || !_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(getCampaignKey(campaignInfo3), getCampaignKey(NativeApiGate.getCampaign(videoCacheLoader3))) || !_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(campaignInfo3), _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(NativeApiGate.getCampaign(videoCacheLoader3))))) {
											u6e5u6e3u6e4u6e1._ۤۥۢۦ(arrayList3, videoCacheLoader3);
										}
									}
								}
								if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(arrayList3) > 0) {
									z3 = true;
								}
							}
						}
						// On success the caches store every loader found, not only the matching
						// ones, replacing the old entry for str as prepareItems does.
						if (z3) {
							if (getMapCache(this) == null) {
								this.mapCache = new HashMap<>();
							} else if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(getMapCache(this), str)) {
								u6e5u6e5u6e3u6e7._ۡۡۡۤ(getMapCache(this), str);
							}
							if (getItemCache(this) == null) {
								this.itemCache = new HashMap<>();
							} else if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(getItemCache(this), str)) {
								u6e5u6e5u6e3u6e7._ۡۡۡۤ(getItemCache(this), str);
							}
							if (getCampaignCache(this) == null) {
								this.campaignCache = new HashMap<>();
							} else if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(getCampaignCache(this), str)) {
								u6e5u6e5u6e3u6e7._ۡۡۡۤ(getCampaignCache(this), str);
							}
							if (!(findItems == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(findItems) <= 0)) {
								ArrayList arrayList4 = new ArrayList<>();
								ArrayList arrayList5 = new ArrayList<>();
								ArrayList arrayList6 = new ArrayList<>();
								Iterator it7 = IterationCalls.iterator(findItems);
								while (ModuleCalls.hasNext(it7)) {
									VideoCacheLoader videoCacheLoader4 = (VideoCacheLoader) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it7);
									ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap<>();
									CampaignInfo campaign = NativeApiGate.getCampaign(videoCacheLoader4);
									StringBuilder stringBuilder = new StringBuilder();
									_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, getCampaignKey(campaign));
									_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, _u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(campaign));
									_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, BannerUnitGate.getSource(campaign));
									com.bytedance.pangle.log.ReflectionBridge.putEntry(concurrentHashMap, ReflectiveCallBridge.build(stringBuilder),
											videoCacheLoader4);
									u6e5u6e3u6e4u6e1._ۤۥۢۦ(arrayList4, concurrentHashMap);
									u6e5u6e3u6e4u6e1._ۤۥۢۦ(arrayList5, campaign);
									u6e5u6e3u6e4u6e1._ۤۥۢۦ(arrayList6, videoCacheLoader4);
								}
								_u6e0u6e8u6e3u6e2._۟ۡۦۥ(getMapCache(this), str, arrayList4);
								_u6e0u6e8u6e3u6e2._۟ۡۦۥ(getCampaignCache(this), str, arrayList5);
								_u6e0u6e8u6e3u6e2._۟ۡۦۥ(getItemCache(this), str, arrayList6);
							}
						}
					}
				}
			} catch (Exception e) {
				if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
					CallDispatcher.logException(e);
				}
			}
		}
		return z3;
	}
    // The short-named view (videocommon.b.c) of this cache: a(flag) loads every unit.
	@Override
	public void a(boolean flag) { loadAll(flag); }
	// canShow for the helpers of other packages.
	public static boolean callCanShow(Object cache, int type, String unitId, boolean tag, CampaignInfo first, int req, List<CampaignInfo> list) {
		// Casts cache directly, so a non-AdCache throws ClassCastException; unlike
		// callPrepareItems, no gate is checked before the call.
		return ((AdCache) cache).canShow(type, unitId, tag, first, req, list);
	}
}
