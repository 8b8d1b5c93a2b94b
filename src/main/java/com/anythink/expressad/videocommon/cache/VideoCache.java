/*
 * Keeps a list of single-key maps, each holding one cached video entry for one campaign of a
 * placement. It builds and refreshes that list from campaign lists, starts or restarts entry
 * loads, and picks the entries that are ready to play. The ad list, context, executor and
 * placement id come in through the constructors and addAds, which creates or reuses an entry for
 * each campaign key. updateAds first drops aged entries and then starts idle ones. pickCachedAd
 * and getReadyAds match entries against the campaigns fetched for the placement and return the
 * playable ones. Every method that walks or changes cacheList does so inside a synchronized block
 * on that list, and the static helpers preloadVideo, getCachePath and findLocalVideoPath share the
 * class lock.
 */
package com.anythink.expressad.videocommon.cache;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;
import android.media.MediaPlayer;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.bridge._u6e4u6e3u6e2u6e0;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.res._u6e1u6e5u6e1u6e2;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.dispatch.u6e6u6e7u6dfu6e5;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.rewardvideo.unitgroup.api._u6e0u6e4u6e0u6df;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.StateProbe;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.adevent._u6dfu6e6u6e2u6e3u6e0;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad._u6dfu6e1u6e7u6e1u6e0;
import com.ixdaro.ad.adapter._u6dfu6e4u6e7u6e2u6e6;
import com.ixdaro.analytics._u6dfu6e4u6e1u6e6;
import com.ixdaro.analytics.adapter._u6e1u6e1u6e2u6e0;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

/**
 * Keeps the video cache loaders of a placement, one map per campaign key, starts their
 * downloads and picks the loaders that are ready for playback.
 */
public final class VideoCache extends l {
    /**
     * Each log site reads this table through getEncodedData and passes a helper an offset, a
     * length and a key. For example, TAG takes 17 values from offset 0 with key 2043, and the
     * later slices follow on from there up to offset 398.
     */
    private static final short[] encodedData = {1966, 1941, 1938, 1935, 1976, 1946, 1944, 1939, 1950, 1976, 1935, 1929, 1940, 1943, 1943, 1950, 1929, 2034, 1993, 1998, 2003, 2020, 1990, 1988, 1999, 1986, 2020, 2003, 2005, 1992, 1995, 1995, 1986, 2005, 551, 555, 553, 618, 549, 554, 573, 560, 556, 557, 554, 559, 618, 545, 572, 564, 566, 545, 567, 567, 549, 544, 618, 562, 557, 544, 545, 555, 551, 555, 553, 553, 555, 554, 618, 545, 618, 549, 3045, 3038, 3033, 3012, 3059, 3025, 3027, 3032, 3029, 3059, 3012, 3010, 3039, 3036, 3036, 3029, 3010, 1723, 1719, 1725, 1715, 1782, 1701, 1699, 1700, 1715, 1782, 1711, 1721, 1699, 1700, 1782, 1726, 1719, 1714, 1782, 1702, 1699, 1698, 1782, 1700, 1715, 1697, 1719, 1700, 1714, 1782, 1724, 1719, 1700, 1782, 1727, 1720, 1698, 1721, 1782, 1711, 1721, 1699, 1700, 1782, 1702, 1700, 1721, 1724, 1715, 1717, 1698, 1716, 1679, 1672, 1685, 1698, 1664, 1666, 1673, 1668, 1698, 1685, 1683, 1678, 1677, 1677, 1668, 1683, 3000, 2947, 2948, 2969, 2990, 2956, 2958, 2949, 2952, 2990, 2969, 2975, 2946, 2945, 2945, 2952, 2975, 1142, 1101, 1098, 1111, 1120, 1090, 1088, 1099, 1094, 1120, 1111, 1105, 1100, 1103, 1103, 1094, 1105, 2034, 2045, 2036, 2032, 2047, 2005, 2040, 2018, 2017, 2045, 2032, 2024, 1989, 2032, 2018, 2042, 1969, 2004, 1987, 1987, 2014, 1987, 2902, 2925, 2922, 2935, 2880, 2914, 2912, 2923, 2918, 2880, 2935, 2929, 2924, 2927, 2927, 2918, 2929, 2770, 2793, 2798, 2803, 2756, 2790, 2788, 2799, 2786, 2727, 2798, 2804, 2773, 2786, 2790, 2787, 2814, 2727, 2788, 2790, 2794, 2807, 2790, 2798, 2784, 2793, 2763, 2798, 2804, 2803, 2727, 2746, 2727, 825, 770, 773, 792, 815, 781, 783, 772, 777, 815, 792, 798, 771, 768, 768, 777, 798, 2641, 2666, 2669, 2672, 2631, 2661, 2663, 2668, 2657, 2596, 2669, 2679, 2646, 2657, 2661, 2656, 2685, 2596, 2663, 2661, 2665, 2676, 2661, 2669, 2659, 2666, 2632, 2669, 2679, 2672, 2596, 2617, 2596, 2612, 1441, 1434, 1437, 1408, 1463, 1429, 1431, 1436, 1425, 1463, 1408, 1414, 1435, 1432, 1432, 1425, 1414, 1968, 1975, 1983, 1978, 1971, 1970, 2038, 1954, 1977, 2038, 1969, 1971, 1954, 2038, 1973, 1975, 1979, 1958, 1975, 1983, 1969, 1976, 1922, 1975, 1957, 1954, 2038, 1972, 1967, 2038, 1973, 1983, 1970, 485, 478, 473, 452, 499, 465, 467, 472, 469, 499, 452, 450, 479, 476, 476, 469, 450, 1856, 1915, 1916, 1889, 1878, 1908, 1910, 1917, 1904, 1878, 1889, 1895, 1914, 1913, 1913, 1904, 1895, 426, 424, 420, 441, 424, 416, 430, 423, 397, 422, 446, 423, 389, 422, 424, 429, 413, 424, 442, 418,
            389, 416, 442, 445, 489, 426, 421, 428, 424, 423, 489, 431, 424, 416, 421, 428, 429};
    /**
     * Log tag built once, when the class loads, from the first 17 values of the table.
     */
    private static final String TAG = _u6dfu6e4u6e8u6e8u6e0.ۥۣۣۡ(getEncodedData(), 0, 17, 2043);
    /**
     * Receives a call with each satisfied campaign's value in updateAds, but only while cacheType
     * is 297. It is set through setRewardListener and is null until then.
     */
    private com.anythink.expressad.videocommon.d.b videoUnit;
    /**
     * Holds per-campaign listeners. putListener creates it on first use, so it stays null until a
     * listener is added, and updateAds checks for that before reading it.
     */
    private ConcurrentHashMap<String, com.anythink.expressad.videocommon.d.b> unitMap;
    /**
     * Created lazily. addAds may set it when cacheType is 94 or 287, getLoadCount sets it when it
     * is still null, and updateAds sets it for types 94 and 287. Its value then supplies
     * maxCacheCount and the load count used as a load threshold.
     */
    private com.anythink.expressad.videocommon.e.d videoLoader;
    /**
     * Campaigns handed in by the constructors, addAdUnit and setAdList. Every one of those paths
     * reruns addAds over the whole list, so earlier campaigns are processed again.
     */
    private List<com.anythink.expressad.foundation.d.b> adList = new ArrayList<>();
    /**
     * Starts as true, is set true again by access$2100, and is set true again in updateAds when no
     * entry is in state 1. It gates whether state-0 entries are started.
     */
    boolean isReady = true;
    /**
     * Listener handed to every entry that updateAds starts.
     */
    private d listener = new VideoCache$1(this);
    /**
     * Each element is a map built with one key, the campaign cache key, so a key lookup walks the
     * list map by map. It is a CopyOnWriteArrayList so that removals during the index loops do not
     * disturb iterators already taken, and it also serves as the lock object.
     */
    private CopyOnWriteArrayList<Map<String, a>> cacheList = new CopyOnWriteArrayList<>();
    /**
     * In seconds. Checks multiply it by 1000, so the default 3600 becomes 3,600,000 before it is
     * compared with the time elapsed since an entry's start value. addAds may replace it with a
     * value from the video settings.
     */
    private long cacheTimeout = 3600L;
    /**
     * Passed to every entry created or refreshed. The default is 2 until addAds reads the loader's
     * value.
     */
    private int maxCacheCount = 2;
    /**
     * Chooses the code path: 94 and 287 use the longer cache key and the extra download checks,
     * 297 enables the reward listener call, and other values, including the default 1, take the
     * plain path.
     */
    private int cacheType = 1;
    private Context context = _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ());
    /**
     * Handed to each new entry in addAds and never used directly here.
     */
    private ExecutorService executor;
    private String placementId;

    // Re-enables loading of idle entries in updateAds().
    static boolean access$2100(VideoCache cache) {
        cache.isReady = true;
        return true;
    }

    /**
     * Puts the campaign into adList when both are non-null, then stores the executor, placement id
     * and type before addAds runs. The fields must be set first because addAds reads cacheType and
     * placementId while building keys and entries.
     */
    public VideoCache(com.anythink.expressad.foundation.d.b campaign, ExecutorService executor, String placementId, int cacheType) {
        // adList is already initialised by its field initializer when this runs; the null check
        // covers getAdList returning null when its guard fails.
        List list = getAdList(this);
        if (list != null && campaign != null) {
            u6e5u6e3u6e4u6e1._ۤۥۢۦ(list, campaign);
        }
        this.executor = executor;
        this.placementId = placementId;
        this.cacheType = cacheType;
        callAddAds(this, getAdList(this));
    }

    // A campaign under its readable type (it is a foundation.d.b).
    public VideoCache(com.anythink.expressad.foundation.model.CampaignInfo campaign, ExecutorService executor, String placementId, int cacheType) {
        this((com.anythink.expressad.foundation.d.b) campaign, executor, placementId, cacheType);
    }

    /**
     * Same as the single-campaign constructor, except that the whole list goes to adList before
     * addAds runs. A null list leaves adList empty, and addAds then returns at once.
     */
    public VideoCache(List<com.anythink.expressad.foundation.d.b> list, ExecutorService executor, String placementId, int cacheType) {
        List ads = getAdList(this);
        if (ads != null && list != null) {
            _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۡ(ads, list);
        }
        this.executor = executor;
        this.placementId = placementId;
        this.cacheType = cacheType;
        callAddAds(this, getAdList(this));
    }

    /**
     * Static synchronized, so it shares the class lock with getCachePath and findLocalVideoPath;
     * the nested call through getCachePathOf re-enters that lock, which Java allows. A null entry,
     * or an entry whose campaign value is null, does nothing.
     */
    private static synchronized void preloadVideo(a loader) {
        com.anythink.expressad.foundation.d.b campaign = null;
        if (loader != null) {
            campaign = _u6dfu6e4u6e4u6e3._۟ۦۧۥ۠(loader);
        }
        if (campaign == null) {
            return;
        }
        // Only types 94 and 287 get a player prepared here; any other type falls through and
        // returns.
        if (u6e6u6e7u6dfu6e5._ۣ۟ۥۢ(campaign) == 94 || u6e6u6e7u6dfu6e5._ۣ۟ۥۢ(campaign) == 287) {
            com.anythink.expressad.foundation.f.i.b playerHolder = new com.anythink.expressad.foundation.f.i.b();
            String path = getCachePathOf(loader);
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(campaign));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, path);
            // The key is the campaign value also used for unitMap lookups, followed by the local
            // path. Two entries that share both therefore share one key.
            String key = ReflectiveCallBridge.build(builder);
            // Only when the check on the key fails is the entry given the path and key and a
            // MediaPlayer built. Otherwise the key is already taken and nothing is done.
            if (!_u6e7u6e1u6e7u6e3._ۢۢۨ(key)) {
                _u6dfu6e6u6e0u6e2u6df._۟ۤۢ۟ۡ(loader, path);
                _u6dfu6e6u6e2u6e8u6e4._ۣ۠۟۟(loader, key);
                try {
                    MediaPlayer mediaPlayer = new MediaPlayer();
                    // The path is given to the player before it is bound into the holder and the
                    // holder is registered under the key. Registration therefore happens only
                    // after the path step succeeds.
                    _u6e8u6e8u6e2u6e3._۟۠ۤۧۥ(mediaPlayer, path);
                    _u6e2u6e2u6dfu6e5.bindPlayerSafely(playerHolder, mediaPlayer, path);
                    _u6e4u6e2u6e0u6e5._۟ۦۡۦۥ(key, playerHolder);
                    return;
                } catch (IOException e) {
                    return;
                }
            }
        }
    }

    /**
     * True as soon as any of the three tests passes: a test on the md5 string, a download status
     * other than 0, or a non-null result from the resource-cache lookup of the md5. Later tests
     * are not run once one passes.
     */
    private static boolean isAlreadyCached(com.anythink.expressad.foundation.d.b info, String md5) {
        return _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(md5) || _u6e1u6e2u6dfu6e8.getDownloadStatus(info) != 0
                || u6e6u6e8u6e6u6e0.lookupVideoString(SafeInvoker.getResourceCache(), md5) != null;
    }

    /**
     * Decides from the entry's loaded and total byte counts whether enough is cached. Every true
     * result first calls callPreloadVideo, so a player is prepared before the entry is reported
     * ready.
     */
    public static boolean isCacheSatisfied(a loader, int expectedLoadPercent) {
        long currentLoad = _u6dfu6e6u6e2u6e3u6e0._ۤۨ۠ۤ(loader);
        long totalSize = u6e5u6e2u6e8u6e4._۟ۦۣۦۧ(loader);
        // When the test on this entry value passes, the result is true at once, with no size check
        // and no preload.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e0u6e4u6e0u6df._ۧۦۥۥ(loader))) {
            return true;
        }
        // A threshold of 0 ignores the byte counts. It succeeds only when the entry has a campaign
        // and the campaign's md5 value fails the string test; otherwise it falls through to false.
        if (expectedLoadPercent == 0) {
            if (_u6dfu6e4u6e4u6e3._۟ۦۧۥ۠(loader) != null
                    && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(_u6dfu6e4u6e4u6e3._۟ۦۧۥ۠(loader)))) {
                callPreloadVideo(loader);
                return true;
            }
        } else if (totalSize > 0L && currentLoad * 100L >= totalSize * expectedLoadPercent) {
            // At 100 percent the byte count is not enough: the entry must also be in state 5.
            // Otherwise prepareVideo is called on it and the result is false.
            if (expectedLoadPercent == 100) {
                if (_u6e7u6e1u6e7u6e3.ۥۣۤ(loader) == 5) {
                    callPreloadVideo(loader);
                    return true;
                }
                _u6e4u6e8u6e2u6e2.prepareVideo(loader);
                return false;
            }
            callPreloadVideo(loader);
            return true;
        }
        return false;
    }

    /**
     * True when the first test on the path passes, or when shouldSkipCache returns true. Any
     * throwable is logged with a tag from offset 17 and gives false.
     */
    private static boolean isUsable(String localPath, com.anythink.expressad.foundation.d.b unit) {
        try {
            if (_u6dfu6e7u6dfu6e7u6e3._ۢۦۧۦ(localPath)) {
                return true;
            }
            if (callShouldSkipCache(localPath, unit)) {
                return true;
            }
        } catch (Throwable e) {
            String message = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e);
            _u6dfu6e6u6e1u6dfu6e4._ۣ۟ۧ۠ۤ(_u6dfu6e6u6e6u6e8._۟۟ۤ۟ۨ(getEncodedData(), 17, 17, 1959), message, e);
        }
        return false;
    }

    /**
     * True when any entry in any map reports state 1. Null maps are skipped, and a throwable ends
     * the scan with false; its stack trace is printed only when the flag check holds.
     */
    private static boolean hasReadyEntry(CopyOnWriteArrayList<Map<String, a>> list) {
        try {
            Iterator iterator = _u6e3u6e8u6e3u6e7._ۡۨ۟۠(list);
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                Map map = (Map) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                if (map != null) {
                    Iterator entries = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ObjectCallHelper.getMapEntries(map));
                    while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(entries)) {
                        if (_u6e7u6e1u6e7u6e3.ۥۣۤ((a) _u6e3u6e8u6e8u6e7.ۥۧۢۥ((Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(entries)))
                                == 1) {
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                SdkCallBridge.printStackTraceThrowable(e);
            }
        }
        return false;
    }

    /**
     * For a non-null unit whose value fails the string test, uses the helper's per-unit value
     * unless it is -1. Every other case, null included, falls back to getLoadCount. The result is
     * the threshold that entries are tested against in pickCachedAd, getReadyAds and updateAds.
     */
    private int resolveCacheMode(com.anythink.expressad.foundation.d.b unit) {
        return unit != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e5u6e1u6e6u6e2._۟۠ۨۦ(unit))
                ? _u6dfu6e5u6e0u6e8u6df._ۣۣۧۢ(unit) != -1 ? _u6dfu6e5u6e0u6e8u6df._ۣۣۧۢ(unit) : callGetLoadCount(this, unit)
                : callGetLoadCount(this, unit);
    }

    /**
     * Static synchronized wrapper over findLocalVideoPath, reached from preloadVideo through
     * getCachePathOf.
     */
    private static synchronized String getCachePath(a loader) {
        return callFindLocalVideoPath(loader);
    }

    /**
     * Does nothing for a null or empty list. Otherwise it first prunes failed and aged entries, so
     * keys freed there can be rebuilt below. It then refreshes settings for types 94 and 287, and
     * creates or updates one entry per campaign key.
     */
    private void addAds(List<com.anythink.expressad.foundation.d.b> ads) {
        if (ads != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(ads) != 0) {
            callRemoveFailed(this);
            callRemoveExpired(this);
            int type = getCacheType(this);
            // Only types 94 and 287 read the timeout, the video loader and the max count from
            // settings. Other types keep the defaults 3600 and 2.
            if (type == 94 || type == 287) {
                try {
                    AdApiBridge.loadClass(_u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(getEncodedData(), 34, 38, 580));
                    _u6dfu6e6u6e7u6e3u6e7._۟ۥ۠ۡۡ();
                    com.anythink.expressad.videocommon.e.a videoSetting = _u6e0u6e1u6e5._ۧۥۨۧ();
                    // A null settings object triggers two further helper calls, but the timeout is
                    // then left as it was, because the next check still sees null.
                    if (videoSetting == null) {
                        _u6dfu6e6u6e7u6e3u6e7._۟ۥ۠ۡۡ();
                        _u6e1u6e1u6e2u6e0._۟ۧۥۡۢ();
                    }
                    if (videoSetting != null) {
                        cacheTimeout = _u6dfu6e4u6e6u6e0u6df._ۨۨۤۦ(videoSetting);
                    }
                    if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getPlacementId(this))) {
                        com.anythink.expressad.videocommon.e.c videoConfig = _u6dfu6e6u6e7u6e3u6e7._۟ۥ۠ۡۡ();
                        _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
                        // Recreates the loader only when the placement id fails the string test.
                        // The max count below is read from whatever loader is present, including
                        // one kept from an earlier call.
                        videoLoader = _u6dfu6e4u6e1u6e0u6df._۠ۨۢ(videoConfig, _u6e4u6e4u6e2u6df._۟ۢۦۥۡ(), getPlacementId(this));
                    }
                    if (getVideoLoader(this) != null) {
                        maxCacheCount = _u6e4u6e3u6e2u6e0._ۤۤ۟ۡ(getVideoLoader(this));
                    }
                } catch (Exception e) {
                    _u6e2u6e3u6e6u6e3.logVerbose(_u6dfu6e1u6e7u6e1u6e0._۟ۧۧ۠۟(getEncodedData(), 72, 17, 2992),
                            _u6dfu6e0u6e4u6dfu6e6._ۣۢۧۡ(getEncodedData(), 89, 51, 1750));
                    return;
                }
            }
            for (int index = 0; index < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(ads); index++) {
                com.anythink.expressad.foundation.d.b unit = (com.anythink.expressad.foundation.d.b) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(ads,
                        index);
                if (unit != null) {
                    int currentType = getCacheType(this);
                    String key;
                    // The plain key joins the base key, the md5 value and a third campaign value.
                    // Types 94 and 287 put the campaign value used by preloadVideo in front. The
                    // same campaign can therefore have different keys under different cache types.
                    if (currentType != 94 && currentType != 287) {
                        StringBuilder builder = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, getBaseKey(unit));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(unit));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e5u6e2u6e8u6e4._۟ۤۡۢۨ(unit));
                        key = ReflectiveCallBridge.build(builder);
                    } else {
                        StringBuilder builder = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(unit));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, getBaseKey(unit));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(unit));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e5u6e2u6e8u6e4._۟ۤۡۢۨ(unit));
                        key = ReflectiveCallBridge.build(builder);
                    }
                    // A campaign is cached only when its load is already complete, or when its md5
                    // value fails the string test; otherwise it is skipped without an entry.
                    if (checkLoadCompleted(unit) || !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(unit))) {
                        CopyOnWriteArrayList loaders = cacheListOf(this);
                        if (loaders != null) {
                            // The search and the insert happen under the list lock, so two callers
                            // cannot both miss the key and add duplicate maps.
                            synchronized (loaders) {
                                int position = 0;
                                try {
                                    while (true) {
                                        boolean found;
                                        if (position < _u6e3u6e3u6e2u6df._ۣۣۧۧ(cacheListOf(this))) {
                                            Map map = (Map) ApiBridge.getListItem(cacheListOf(this), position);
                                            // Maps that are null or lack the key are stepped over;
                                            // position ends at the list size when no map holds the
                                            // key.
                                            if (map == null || !u6e5u6e2u6e1u6e0._۟ۢۢۢ(map, key)) {
                                                position++;
                                                continue;
                                            }
                                            a loader = (a) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(map, key);
                                            _u6dfu6e5u6e0u6e5u6e0.applyAdInfo(loader, unit);
                                            // A found entry gets the new campaign, the current max
                                            // count and a false flag. It is then put back under
                                            // the same key and the map is stored again at its own
                                            // index, so the list order is unchanged.
                                            _u6e0u6e1u6dfu6e1._ۧۥۡۥ(loader, getMaxCacheCount(this));
                                            _u6dfu6e4u6e2u6e8u6e5._ۣۢۦۢ(loader, false);
                                            u6e5u6e5u6e3u6e7._ۡۡۡۤ(map, key);
                                            _u6e0u6e8u6e3u6e2._۟ۡۦۥ(map, key, loader);
                                            u6e5u6e2u6e8u6e4._ۣ۟ۤۡۨ(cacheListOf(this), position, map);
                                            found = true;
                                        } else {
                                            found = false;
                                        }
                                        // A miss creates a new entry with the context, campaign,
                                        // executor and placement id, then sets its max count and
                                        // cache type. Its one-key HashMap is handed to a helper
                                        // with the list.
                                        if (!found) {
                                            a loader = new a(getContext(this), unit, getExecutor(this), getPlacementId(this));
                                            _u6e0u6e1u6dfu6e1._ۧۥۡۥ(loader, getMaxCacheCount(this));
                                            _u6e4u6e3u6e1u6e2._۟ۡۨۦۧ(loader, getCacheType(this));
                                            HashMap map = new HashMap<>();
                                            _u6e0u6e8u6e3u6e2._۟ۡۦۥ(map, key, loader);
                                            _u6dfu6dfu6e2u6e7u6e2._ۣۡۡۢ(cacheListOf(this), map);
                                        }
                                        // The loop runs once per key: the break follows either an
                                        // update or a create, so it exists only to let the miss
                                        // case share the code after the scan.
                                        break;
                                    }
                                } catch (Throwable e) {}
                            }
                        }
                    }
                }
            }
            List list = getAdList(this);
            // After the loop, a non-empty adList is handed to a helper.
            if (list != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list) > 0) {
                _u6dfu6e0u6e5u6dfu6e5.ۥۣ۟۠(getAdList(this));
            }
            return;
        }
    }

    /**
     * Returns true unless both the first test on the unit fails and the path passes the string
     * test. For a path that reaches the checks, true means one of these: download status 1 without
     * a completed load, or either cache lookup of the path passing its check.
     */
    private static boolean shouldSkipCache(String localPath, com.anythink.expressad.foundation.d.b unit) {
        if (!u6e6u6e0u6e4u6e4._۟ۦۡۨۢ(unit) && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(localPath)) {
            if (_u6e1u6e2u6dfu6e8.getDownloadStatus(unit) == 1 && !checkLoadCompleted(unit)) {
                return true;
            }
            if (_u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(u6e6u6e8u6e6u6e0.lookupVideoString(SafeInvoker.getResourceCache(), localPath))) {
                return true;
            }
            if (_u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(ApiBridge.readFile(getFileCache(), localPath))) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Starts from the campaign's md5 value, which is read before the null check on the entry. For
     * an entry in state 5 or 6, a local path that fails the first test and whose File passes the
     * file test replaces it. A throwable is logged and the md5 value is kept.
     */
    private static synchronized String findLocalVideoPath(a loader) {
        String path = _u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(_u6dfu6e4u6e4u6e3._۟ۦۧۥ۠(loader));
        if (loader != null) {
            try {
                if (_u6e7u6e1u6e7u6e3.ۥۣۤ(loader) == 5 || _u6e7u6e1u6e7u6e3.ۥۣۤ(loader) == 6) {
                    String localPath = _u6dfu6e4u6e8u6e6u6e7._۟ۤۧۨۥ(loader);
                    if (!_u6dfu6e7u6dfu6e7u6e3._ۢۦۧۦ(localPath) && _u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(new File(localPath))) {
                        path = localPath;
                    }
                }
            } catch (Throwable e) {
                _u6dfu6e6u6e1u6dfu6e4._ۣ۟ۧ۠ۤ(u6e5u6e1u6e6u6e2._ۢۡۥۥ(getEncodedData(), 140, 17, 1761),
                        _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e), e);
            }
        }
        return path;
    }

    private static boolean isLoadCompleted(com.anythink.expressad.foundation.d.b unit) {
        if (unit != null) {
            try {
                // Only the value 2 counts as completed. A null unit and a throwable both give
                // false.
                if (_u6dfu6e4u6e1u6e0u6df._۟۟ۧ۟ۤ(unit) == 2) {
                    return true;
                }
            } catch (Throwable e) {
                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                    SdkCallBridge.printStackTraceThrowable(e);
                }
            }
        }
        return false;
    }

    /**
     * A null unit, or any throwable, gives 100, the strictest threshold. A missing loader is
     * created first, with a flag that is true only for units of type 287.
     */
    private int getLoadCount(com.anythink.expressad.foundation.d.b unit) {
        if (unit == null) {
            return 100;
        }
        try {
            if (getVideoLoader(this) == null) {
                videoLoader = u6e6u6e3.ۥ۠ۨۥ(u6e6u6e7u6dfu6e5._ۣ۟ۥۢ(unit) == 287);
            }
            return _u6e7u6e7u6e2u6e1._۟۟ۨۢۤ(getVideoLoader(this));
        } catch (Throwable e) {
            String message = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e);
            _u6dfu6e6u6e1u6dfu6e4._ۣ۟ۧ۠ۤ(_u6dfu6e1u6e8u6e1u6e7._ۨۦۢۥ(getEncodedData(), 157, 17, 3053), message, e);
            return 100;
        }
    }

    /**
     * Drops entries in two cases. An entry in state 1 older than the timeout is cleaned up before
     * its map is removed. An entry in any state other than 1, 5, 0 or 6 is prepared again and its
     * map removed. After each removal the index steps back by one so the next map, now at the same
     * index, is not skipped.
     */
    private void removeExpired() {
        CopyOnWriteArrayList loaders = cacheListOf(this);
        if (loaders != null) {
            try {
                synchronized (loaders) {
                    long now = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
                    for (int index = 0; index < _u6e3u6e3u6e2u6df._ۣۣۧۧ(cacheListOf(this)); index++) {
                        Map map = (Map) ApiBridge.getListItem(cacheListOf(this), index);
                        Iterator iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ObjectCallHelper.getMapEntries(map));
                        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                            a item = (a) _u6e3u6e8u6e8u6e7.ۥۧۢۥ((Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator));
                            if (item != null) {
                                // With the default timeout, an entry whose start value is more
                                // than 3,600,000 behind now, and which is still in state 1, counts
                                // as aged.
                                if (now - _u6dfu6e2u6e3u6e1u6e2._ۤۤۤۨ(item) > getCacheTimeout(this) * 1000L
                                        && _u6e7u6e1u6e7u6e3.ۥۣۤ(item) == 1) {
                                    _u6dfu6e4u6e3u6e1u6e2._۟ۡۨ۠ۧ(item);
                                    _u6e0u6e1u6dfu6e1._ۧۥۡۥ(item, getMaxCacheCount(this));
                                    _u6e4u6e8u6e2u6e2.prepareVideo(item);
                                    _u6dfu6dfu6e4u6e0u6e0._ۨۡۧۨ(cacheListOf(this), map);
                                    index--;
                                }
                                if (_u6e7u6e1u6e7u6e3.ۥۣۤ(item) != 1 && _u6e7u6e1u6e7u6e3.ۥۣۤ(item) != 5
                                        && _u6e7u6e1u6e7u6e3.ۥۣۤ(item) != 0 && _u6e7u6e1u6e7u6e3.ۥۣۤ(item) != 6) {
                                    _u6e4u6e8u6e2u6e2.prepareVideo(item);
                                    _u6dfu6dfu6e4u6e0u6e0._ۨۡۧۨ(cacheListOf(this), map);
                                    index--;
                                }
                            }
                        }
                    }
                    return;
                }
            } catch (Throwable e) {
                SdkCallBridge.printStackTraceThrowable(e);
            }
        }
    }

    /**
     * Removes the map of every entry that has a campaign and passes the check, after one more call
     * on that entry. A throwable ends the pass and logs two strings from offsets 174 and 191.
     */
    private void removeFailed() {
        CopyOnWriteArrayList loaders = cacheListOf(this);
        if (loaders != null) {
            try {
                synchronized (loaders) {
                    for (int index = 0; index < _u6e3u6e3u6e2u6df._ۣۣۧۧ(cacheListOf(this)); index++) {
                        Map map = (Map) ApiBridge.getListItem(cacheListOf(this), index);
                        Iterator iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ObjectCallHelper.getMapEntries(map));
                        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                            a item = (a) _u6e3u6e8u6e8u6e7.ۥۧۢۥ((Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator));
                            if (item != null && _u6dfu6e4u6e4u6e3._۟ۦۧۥ۠(item) != null
                                    && _u6e0u6e8u6e3u6e2.ۥ۟ۡۧ(item)) {
                                _u6dfu6e1u6e7u6e1u6e0._ۣۡۢۧ(item);
                                _u6dfu6dfu6e4u6e0u6e0._ۨۡۧۨ(cacheListOf(this), map);
                                index--;
                            }
                        }
                    }
                    return;
                }
            } catch (Throwable e) {
                _u6e2u6e3u6e6u6e3.logVerbose(_u6e4u6e4u6dfu6e6._ۡۥۥۢ(getEncodedData(), 174, 17, 1059),
                        _u6e7u6e0u6e0._ۧ۟۠۠(getEncodedData(), 191, 22, 1937));
            }
        }
    }

    private static boolean isEnabled() {
        return true;
    }

    // Static accessors; each one is guarded by an external check.

    public static int getCacheType(Object obj) {
        // When the check fails this returns 0, which matches none of 94, 287 or 297, so callers
        // then take the plain path.
        return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() <= 0 ? ((VideoCache) obj).cacheType : 0;
    }

    public static boolean checkHasReadyEntry(Object obj) {
        // The argument is the cache list itself, not a VideoCache. A failed check yields false,
        // which makes updateAds set isReady.
        return _u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() < 0 ? hasReadyEntry((CopyOnWriteArrayList) obj) : false;
    }

    public static String getPlacementId(Object obj) {
        return _u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() <= 0 ? ((VideoCache) obj).placementId : null;
    }

    public static long getCacheTimeout(Object obj) {
        // When the check fails the result is 0, and every entry in state 1 then looks older than
        // the timeout.
        return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0 ? ((VideoCache) obj).cacheTimeout : 0L;
    }

    public static com.anythink.expressad.videocommon.e.d getVideoLoader(Object obj) {
        return _u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() >= 0 ? ((VideoCache) obj).videoLoader : null;
    }

    /**
     * The entry runs under the class lock because preloadVideo is static synchronized.
     */
    public static void callPreloadVideo(Object obj) {
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() > 0) {
            preloadVideo((a) obj);
        }
    }

    public static void callRemoveFailed(Object obj) {
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() < 0) {
            ((VideoCache) obj).removeFailed();
        }
    }

    /**
     * Returns the static field a of the nested type a inside h when the check holds, else null.
     */
    public static h getFileCache() {
        return _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() < 0 ? h.a.a : null;
    }

    public static com.anythink.expressad.videocommon.d.b getRewardListener(Object obj) {
        return com.anythink.network.toutiao.AdApiBridge.hashedGuard() < 0 ? ((VideoCache) obj).videoUnit : null;
    }

    public static void callRemoveExpired(Object obj) {
        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0) {
            ((VideoCache) obj).removeExpired();
        }
    }

    /**
     * Every log site reads the table through here, so a failed check passes null to the string
     * helpers.
     */
    public static short[] getEncodedData() {
        return _u6dfu6e1u6e7u6e1u6e0._ۣ۟ۦۡۥ() < 0 ? encodedData : null;
    }

    public static String getBaseKey(Object obj) {
        // The base key is the campaign's aX() value. Matching in pickCachedAd and getReadyAds, and
        // the cache keys in addAds, all rely on it.
        return _u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() > 0 ? ((com.anythink.expressad.foundation.d.b) obj).aX() : null;
    }

    public static boolean checkLoadCompleted(Object obj) {
        return u6e5u6e5u6e1u6e5._۟ۢۥۡ() >= 0 ? isLoadCompleted((com.anythink.expressad.foundation.d.b) obj) : false;
    }

    public static int callGetLoadCount(Object obj, Object obj2) {
        // When the check fails this gives 0 instead of calling getLoadCount.
        return _u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0 ? ((VideoCache) obj).getLoadCount((com.anythink.expressad.foundation.d.b) obj2) : 0;
    }

    public static int getMaxCacheCount(Object obj) {
        return _u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() > 0 ? ((VideoCache) obj).maxCacheCount : 0;
    }

    public static int callResolveCacheMode(Object obj, Object obj2) {
        return _u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() >= 0 ? ((VideoCache) obj).resolveCacheMode((com.anythink.expressad.foundation.d.b) obj2) : 0;
    }

    public static d getListener(Object obj) {
        return _u6e0u6e8u6e3u6e2._ۣۧۤۡ() >= 0 ? ((VideoCache) obj).listener : null;
    }

    public static boolean callIsAlreadyCached(Object obj, Object obj2) {
        return _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() >= 0 ? isAlreadyCached((com.anythink.expressad.foundation.d.b) obj, (String) obj2)
                : false;
    }

    public static boolean getIsReady(Object obj) {
        return u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() <= 0 ? ((VideoCache) obj).isReady : false;
    }

    public static CopyOnWriteArrayList cacheListOf(Object obj) {
        // All locking and scanning go through this accessor. If it returns null, the public
        // scanning methods return their empty result without touching the list.
        return StateProbe.probe() >= 0 ? ((VideoCache) obj).cacheList : null;
    }

    public static String getCachePathOf(Object obj) {
        return _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() <= 0 ? getCachePath((a) obj) : null;
    }

    public static boolean callIsUsable(Object obj, Object obj2) {
        return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0 ? isUsable((String) obj, (com.anythink.expressad.foundation.d.b) obj2)
                : false;
    }

    public static ConcurrentHashMap getUnitMap(Object obj) {
        return _u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() < 0 ? ((VideoCache) obj).unitMap : null;
    }

    public static String callFindLocalVideoPath(Object obj) {
        return _u6dfu6e2u6e0u6e8._ۣۨۤۢ() <= 0 ? findLocalVideoPath((a) obj) : null;
    }

    public static Context getContext(Object obj) {
        return _u6dfu6e4u6e7u6e2u6e6._ۤۧۢۨ() >= 0 ? ((VideoCache) obj).context : null;
    }

    public static List getAdList(Object obj) {
        return u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() >= 0 ? ((VideoCache) obj).adList : null;
    }

    public static boolean callShouldSkipCache(Object obj, Object obj2) {
        return _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0 ? shouldSkipCache((String) obj, (com.anythink.expressad.foundation.d.b) obj2)
                : false;
    }

    public static void callAddAds(Object obj, Object obj2) {
        if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() <= 0) {
            ((VideoCache) obj).addAds((List) obj2);
        }
    }

    public static ExecutorService getExecutor(Object obj) {
        return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() >= 0 ? ((VideoCache) obj).executor : null;
    }

    /**
     * Returns the first entry that is ready for the placement, or null. It first fetches the
     * placement's campaigns, then walks every entry under the list lock. Entries it finds aged or
     * failed along the way are removed. A match that needs no further checks is returned at once,
     * and a match that needs the usable check leaves the labelled block.
     */
    public final a pickCachedAd(int requiredCacheType, boolean allowPlayableOnly) {
        CopyOnWriteArrayList loaders = cacheListOf(this);
        if (loaders != null) {
            synchronized (loaders) {
                a item;
                boolean usable;
                // The block ends either by returning directly or by the break in the state-5 case.
                // Only that break reaches the usable check after the block.
                search: {
                    try {
                        List campaigns;
                        // Other types need a non-null campaign list. For types 94 and 287 an empty
                        // result is retried with a second helper, but only when the caller also
                        // asks for 94 or 287; a null result is then logged and gives null.
                        if (getCacheType(this) != 94 && getCacheType(this) != 287) {
                            campaigns = u6e6u6e3._ۣۥۥۧ(u6e5u6dfu6e6u6e8._ۣ۟۟ۧ۠(), getPlacementId(this), 1);
                            if (campaigns == null) {
                                return null;
                            }
                        } else {
                            campaigns = _u6dfu6e3u6e3u6e8u6e0.ۥۨۨۨ(u6e5u6dfu6e6u6e8._ۣ۟۟ۧ۠(), getPlacementId(this), 1,
                                    allowPlayableOnly);
                            if ((campaigns == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(campaigns) == 0)
                                    && (requiredCacheType == 94 || requiredCacheType == 287)) {
                                campaigns = _u6dfu6e5u6e1u6e6u6e8._ۨۦۣ۟(u6e5u6dfu6e6u6e8._ۣ۟۟ۧ۠(),
                                        getPlacementId(this), allowPlayableOnly);
                            }
                            if (campaigns == null) {
                                _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(AdBridgeHelper.xorShortsToString(getEncodedData(), 263, 17,
                                        876), _u6dfu6e0u6e2u6e5u6e4._ۨۦۡۥ(getEncodedData(), 280, 34, 2564));
                                return null;
                            }
                            // Logs how many campaigns were found, using the slices at offsets 213
                            // and 230.
                            String tag = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 213, 17, 2819);
                            StringBuilder builder = new StringBuilder(_u6e3u6e5u6e4u6e2._ۤۦۥ۟(getEncodedData(), 230,
                                    33, 2695));
                            SdkCallBridge.appendInt(builder, _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(campaigns));
                            _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(tag, ReflectiveCallBridge.build(builder));
                        }
                        long now = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
                        // Index loop with a step back after each removal. The list snapshot used
                        // by each map iterator stays valid while maps are removed.
                        for (int index = 0; index < _u6e3u6e3u6e2u6df._ۣۣۧۧ(cacheListOf(this)); index++) {
                            Map map = (Map) ApiBridge.getListItem(cacheListOf(this), index);
                            Iterator iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ObjectCallHelper.getMapEntries(map));
                            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                                item = (a) _u6e3u6e8u6e8u6e7.ۥۧۢۥ((Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator));
                                if (item != null && _u6dfu6e4u6e4u6e3._۟ۦۧۥ۠(item) != null) {
                                    com.anythink.expressad.foundation.d.b unit = _u6dfu6e4u6e4u6e3._۟ۦۧۥ۠(item);
                                    // An entry matches when its campaign's base key equals that of
                                    // any fetched campaign. The loop does not stop at the first
                                    // match, but the flag only ever turns true.
                                    Iterator candidates = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(campaigns);
                                    boolean placementOk = false;
                                    while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(candidates)) {
                                        com.anythink.expressad.foundation.d.b candidate = (com.anythink.expressad.foundation.d.b) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(candidates);
                                        if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(getBaseKey(unit), getBaseKey(candidate))) {
                                            placementOk = true;
                                        }
                                    }
                                    // Together these two conditions require the unit test to equal
                                    // allowPlayableOnly. With true, only units passing the test
                                    // are kept; with false, only units failing it.
                                    if (placementOk && (!allowPlayableOnly || _u6dfu6e4u6e2u6e4._۟ۢ۠ۧۡ(unit))
                                            && (allowPlayableOnly || !_u6dfu6e4u6e2u6e4._۟ۢ۠ۧۡ(unit))) {
                                        String url = _u6dfu6e4u6e1u6e6._۠۟ۦۦ(unit);
                                        String md5 = _u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(unit);
                                        String traceId = StringSource.emptyString();
                                        if (unit != null && _u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(unit) != null) {
                                            traceId = _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(unit));
                                        }
                                        // This branch runs when this cache's type is 94 or the
                                        // caller asks for 287; the other combinations go straight
                                        // to the state checks.
                                        if (getCacheType(this) == 94 || requiredCacheType == 287) {
                                            // A unit not yet cached skips the rest for this entry,
                                            // state checks included.
                                            if (!callIsAlreadyCached(unit, traceId)) {
                                                continue;
                                            }
                                            // When shouldSkipCache holds, an entry that passes the
                                            // check is cleaned up and skipped. Otherwise it is
                                            // returned at once if its md5 value passes the first
                                            // test or the entry meets the resolved threshold.
                                            if (callShouldSkipCache(url, unit)) {
                                                if (_u6e0u6e8u6e3u6e2.ۥ۟ۡۧ(item)) {
                                                    _u6dfu6e1u6e7u6e1u6e0._ۣۡۢۧ(item);
                                                    continue;
                                                }
                                                if (_u6dfu6e7u6dfu6e7u6e3._ۢۦۧۦ(md5)) {
                                                    return item;
                                                }
                                                if (_u6dfu6e1u6e3u6e1u6e6._ۣۣ۟۠۠(item, callResolveCacheMode(this, unit))) {
                                                    return item;
                                                }
                                            }
                                        }
                                        // True when either of two entry values fails the string
                                        // test; it decides whether a state-5 entry still needs the
                                        // usable check.
                                        boolean pathMissing = _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e3u6e4u6e8u6e3._۟ۡۦۥۣ(item))
                                                || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e4u6e6u6e0u6e8._۟ۦۡۢۡ(item));
                                        int state = _u6e7u6e1u6e7u6e3.ۥۣۤ(item);
                                        // In state 5, an entry passing the check is cleaned up and
                                        // its map removed. An entry with either value missing ends
                                        // the search through the usable check. Any other state-5
                                        // entry gets one more call and the scan moves on.
                                        if (state == 5) {
                                            if (_u6e0u6e8u6e3u6e2.ۥ۟ۡۧ(item)) {
                                                _u6dfu6e1u6e7u6e1u6e0._ۣۡۢۧ(item);
                                                _u6dfu6dfu6e4u6e0u6e0._ۨۡۧۨ(cacheListOf(this), map);
                                                index--;
                                                continue;
                                            }
                                            if (pathMissing) {
                                                usable = callIsUsable(url, unit);
                                                break search;
                                            }
                                            _u6e8u6e1u6e8u6e4._ۤۢۧ۟(item);
                                        } else {
                                            long startTime = _u6dfu6e2u6e3u6e1u6e2._ۤۤۤۨ(item);
                                            // Entries in state 1 are restarted and their map
                                            // removed once they pass the timeout or have no
                                            // runnable. For types 1 and 94 the scan then moves on;
                                            // other types still run the checks below on the
                                            // removed entry.
                                            if (_u6e7u6e1u6e7u6e3.ۥۣۤ(item) == 1) {
                                                Runnable runnable = _u6e4u6e4u6e2u6df._ۢۢۤۤ(item);
                                                if (now - startTime > getCacheTimeout(this) * 1000L || runnable == null) {
                                                    _u6dfu6e4u6e3u6e1u6e2._۟ۡۨ۠ۧ(item);
                                                    _u6e4u6e8u6e2u6e2.prepareVideo(item);
                                                    _u6dfu6dfu6e4u6e0u6e0._ۨۡۧۨ(cacheListOf(this), map);
                                                    index--;
                                                    if (getCacheType(this) == 1 || getCacheType(this) == 94) {
                                                        continue;
                                                    }
                                                }
                                            }
                                            // States 4 and 2 always have their map removed and the
                                            // entry prepared again. Other states may be returned
                                            // by the two tests that follow.
                                            if (state != 4 && state != 2) {
                                                if (state == 1) {
                                                    if (_u6e0u6e8u6e3u6e2.ۥ۟ۡۧ(item)) {
                                                        continue;
                                                    }
                                                    // A state-1 entry is returned only when the flag
                                                    // helper reports false, the entry meets the resolved
                                                    // threshold, and the usable check passes. An entry
                                                    // that passes the check is skipped instead.
                                                    if (!_u6dfu6e4u6e6u6e0u6e8.ۦۢۡ۠()
                                                            && _u6dfu6e1u6e3u6e1u6e6._ۣۣ۟۠۠(item,
                                                            callResolveCacheMode(this, unit)) && callIsUsable(url, unit)) {
                                                        return item;
                                                    }
                                                }
                                                // For types 94 and 287, an entry in any state other
                                                // than 4 or 2 is returned when it meets the
                                                // threshold and passes the usable check.
                                                if ((getCacheType(this) == 94 || getCacheType(this) == 287)
                                                        && (_u6dfu6e1u6e3u6e1u6e6._ۣۣ۟۠۠(item, callResolveCacheMode(this, unit))
                                                        && callIsUsable(url, unit))) {
                                                    return item;
                                                }
                                            } else {
                                                _u6dfu6dfu6e4u6e0u6e0._ۨۡۧۨ(cacheListOf(this), map);
                                                _u6e4u6e8u6e2u6e2.prepareVideo(item);
                                                index--;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached when no entry qualified; entries removed during the scan stay
                        // removed.
                        return null;
                    } catch (Exception e) {
                        _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
                        return null;
                    }
                }
                // Reached only through the state-5 break, where usable holds the usable check of
                // that entry.
                if (usable) {
                    return item;
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Returns the entry stored under this exact key in the first map that holds it, or null. A
     * throwable is logged and also gives null.
     */
    public final a getAdByKey(String md5) {
        CopyOnWriteArrayList loaders = cacheListOf(this);
        if (loaders != null) {
            synchronized (loaders) {
                try {
                    Iterator iterator = _u6e3u6e8u6e3u6e7._ۡۨ۟۠(cacheListOf(this));
                    while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                        Map map = (Map) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                        if (map != null && u6e5u6e2u6e1u6e0._۟ۢۢۢ(map, md5)) {
                            return (a) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(map, md5);
                        }
                    }
                } catch (Throwable e) {
                    _u6e2u6e3u6e6u6e3.logVerbose(_u6e4u6e1u6dfu6e4.ۥۨ۟ۢ(getEncodedData(), 314, 17, 1524),
                            _u6e7u6e5u6dfu6e0.ۥۥۥۤ(getEncodedData(), 331, 33, 2006));
                }
            }
        }
        return null;
    }

    /**
     * Collects every ready entry instead of the first one. It uses requiredCacheType where
     * pickCachedAd uses this cache's type, and it matches campaigns more strictly. The list is
     * built under the list lock, and entries removed during the scan are not in it.
     */
    public final List<a> getReadyAds(int requiredCacheType, boolean allowPlayableOnly, List<com.anythink.expressad.foundation.d.b> placements) {
        ArrayList<a> out = new ArrayList<>();
        CopyOnWriteArrayList loaders = cacheListOf(this);
        if (loaders != null) {
            synchronized (loaders) {
                try {
                    long now = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
                    for (int index = 0; index < _u6e3u6e3u6e2u6df._ۣۣۧۧ(cacheListOf(this)); index++) {
                        Map map = (Map) ApiBridge.getListItem(cacheListOf(this), index);
                        Iterator iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ObjectCallHelper.getMapEntries(map));
                        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                            a item = (a) _u6e3u6e8u6e8u6e7.ۥۧۢۥ((Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator));
                            if (item != null && _u6dfu6e4u6e4u6e3._۟ۦۧۥ۠(item) != null) {
                                com.anythink.expressad.foundation.d.b unit = _u6dfu6e4u6e4u6e3._۟ۦۧۥ۠(item);
                                Iterator candidates = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(placements);
                                boolean placementOk = false;
                                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(candidates)) {
                                    com.anythink.expressad.foundation.d.b candidate = (com.anythink.expressad.foundation.d.b) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(candidates);
                                    // Besides the base key, both campaigns must have the value
                                    // used by preloadVideo and unitMap, passing the string test
                                    // and equal to each other. Null units or candidates never
                                    // match.
                                    if (unit != null && candidate != null
                                            && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(unit))
                                            && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(candidate))
                                            && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(getBaseKey(unit), getBaseKey(candidate))
                                            && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(unit),
                                            _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(candidate))) {
                                        placementOk = true;
                                    }
                                }
                                if (placementOk && (!allowPlayableOnly || _u6dfu6e4u6e2u6e4._۟ۢ۠ۧۡ(unit))
                                        && (allowPlayableOnly || !_u6dfu6e4u6e2u6e4._۟ۢ۠ۧۡ(unit))) {
                                    String url = _u6dfu6e4u6e1u6e6._۠۟ۦۦ(unit);
                                    String md5 = _u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(unit);
                                    String traceId = StringSource.emptyString();
                                    if (unit != null && _u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(unit) != null) {
                                        traceId = _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(unit));
                                    }
                                    // Only a request for 94 or 287 runs the cached and skip
                                    // checks. An entry that qualifies here is added and the scan
                                    // goes on to the next entry.
                                    if (requiredCacheType == 94 || requiredCacheType == 287) {
                                        if (!callIsAlreadyCached(unit, traceId)) {
                                            continue;
                                        }
                                        if (callShouldSkipCache(url, unit)) {
                                            if (_u6e0u6e8u6e3u6e2.ۥ۟ۡۧ(item)) {
                                                _u6dfu6e1u6e7u6e1u6e0._ۣۡۢۧ(item);
                                                continue;
                                            }
                                            if (_u6dfu6e7u6dfu6e7u6e3._ۢۦۧۦ(md5)) {
                                                u6e5u6e3u6e4u6e1._ۤۥۢۦ(out, item);
                                                continue;
                                            }
                                            if (_u6dfu6e1u6e3u6e1u6e6._ۣۣ۟۠۠(item, callResolveCacheMode(this, unit))) {
                                                u6e5u6e3u6e4u6e1._ۤۥۢۦ(out, item);
                                                continue;
                                            }
                                        }
                                    }
                                    // Unlike pickCachedAd, only one entry value is tested here, so
                                    // a state-5 entry whose second value is missing is no longer
                                    // checked for usability.
                                    boolean serverOnly = _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e3u6e4u6e8u6e3._۟ۡۦۥۣ(item));
                                    int state = _u6e7u6e1u6e7u6e3.ۥۣۤ(item);
                                    if (state == 5) {
                                        if (_u6e0u6e8u6e3u6e2.ۥ۟ۡۧ(item)) {
                                            _u6dfu6e1u6e7u6e1u6e0._ۣۡۢۧ(item);
                                            _u6dfu6dfu6e4u6e0u6e0._ۨۡۧۨ(cacheListOf(this), map);
                                            index--;
                                            continue;
                                        }
                                        if (!serverOnly) {
                                            _u6e8u6e1u6e8u6e4._ۤۢۧ۟(item);
                                        } else {
                                            // If such an entry fails the usable check, the whole
                                            // call returns null and drops whatever was collected
                                            // so far.
                                            if (!callIsUsable(url, unit)) {
                                                return null;
                                            }
                                            u6e5u6e3u6e4u6e1._ۤۥۢۦ(out, item);
                                        }
                                    } else {
                                        long startTime = _u6dfu6e2u6e3u6e1u6e2._ۤۤۤۨ(item);
                                        if (_u6e7u6e1u6e7u6e3.ۥۣۤ(item) == 1) {
                                            Runnable runnable = _u6e4u6e4u6e2u6df._ۢۢۤۤ(item);
                                            // With the default timeout, a state-1 entry whose
                                            // start value is more than 3,600,000 behind now, or
                                            // which has no runnable, is restarted and its map
                                            // removed. For requests of type 1 or 94 the entry is
                                            // not considered further.
                                            if (now - startTime > getCacheTimeout(this) * 1000L || runnable == null) {
                                                _u6dfu6e4u6e3u6e1u6e2._۟ۡۨ۠ۧ(item);
                                                _u6e4u6e8u6e2u6e2.prepareVideo(item);
                                                _u6dfu6dfu6e4u6e0u6e0._ۨۡۧۨ(cacheListOf(this), map);
                                                index--;
                                                if (requiredCacheType == 1 || requiredCacheType == 94) {
                                                    continue;
                                                }
                                            }
                                        }
                                        if (state != 4 && state != 2) {
                                            if (state == 1) {
                                                if (_u6e0u6e8u6e3u6e2.ۥ۟ۡۧ(item)) {
                                                    continue;
                                                }
                                                if (!_u6dfu6e4u6e6u6e0u6e8.ۦۢۡ۠()
                                                        && _u6dfu6e1u6e3u6e1u6e6._ۣۣ۟۠۠(item, callResolveCacheMode(this, unit))
                                                        && callIsUsable(url, unit)) {
                                                    u6e5u6e3u6e4u6e1._ۤۥۢۦ(out, item);
                                                    continue;
                                                }
                                            }
                                            // For requests of 94 or 287, any state other than 4 or
                                            // 2 is added when the threshold and usable checks
                                            // pass. A state-1 entry can reach here after failing
                                            // the earlier test.
                                            if ((requiredCacheType == 94 || requiredCacheType == 287)
                                                    && _u6dfu6e1u6e3u6e1u6e6._ۣۣ۟۠۠(item, callResolveCacheMode(this, unit))
                                                    && callIsUsable(url, unit)) {
                                                u6e5u6e3u6e4u6e1._ۤۥۢۦ(out, item);
                                            }
                                        } else {
                                            _u6dfu6dfu6e4u6e0u6e0._ۨۡۧۨ(cacheListOf(this), map);
                                            _u6e4u6e8u6e2u6e2.prepareVideo(item);
                                            index--;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
                }
            }
        }
        return out;
    }

    /**
     * Refreshes the cache. It removes aged and failed entries first, resets isReady when nothing
     * is in state 1, and then goes through every entry. Satisfied entries notify their listeners.
     * Idle entries are started with the shared listener and the resolved threshold.
     */
    public final void updateAds() {
        callRemoveExpired(this);
        CopyOnWriteArrayList loaders = cacheListOf(this);
        if (loaders != null) {
            synchronized (loaders) {
                // Once no entry is in state 1, isReady is set back to true, so the state-0 entries
                // below may be started again.
                if (!checkHasReadyEntry(cacheListOf(this))) {
                    isReady = true;
                }
                Iterator iterator = _u6e3u6e8u6e3u6e7._ۡۨ۟۠(cacheListOf(this));
                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                    Map map = (Map) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    if (map != null) {
                        Iterator entries = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ObjectCallHelper.getMapEntries(map));
                        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(entries)) {
                            a item = (a) _u6e3u6e8u6e8u6e7.ۥۧۢۥ((Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(entries));
                            // Entries that pass the check are left untouched, with no callback and
                            // no restart.
                            if (item != null && !_u6e0u6e8u6e3u6e2.ۥ۟ۡۧ(item)) {
                                int realState = _u6e7u6e1u6e7u6e3.ۥۣۤ(item);
                                com.anythink.expressad.foundation.d.b linkedAd = _u6dfu6e4u6e4u6e3._۟ۦۧۥ۠(item);
                                // A reported state of 0 is replaced by a value looked up with the
                                // campaign's md5 value and another entry value. The lookup result
                                // then decides the start condition below.
                                if (linkedAd != null && realState == 0) {
                                    realState = _u6e1u6e5u6e1u6e2._۟ۧۢۤ۟(u6e5u6e1u6e3u6e3._۟۠۟۟ۢ(),
                                            _u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(linkedAd), _u6dfu6e6u6e3u6e7u6df._ۡۥ۠۠(item));
                                }
                                // Each entry gets a new callback bound to this cache and its
                                // campaign, replacing whatever callback it had before.
                                _u6e8u6e1u6e4u6e7._ۨۥۤ۠(item, new VideoCache$2(this, linkedAd));
                                // Entries already at the threshold are not restarted. They notify
                                // the reward listener (type 297 only) and the unitMap listener
                                // stored under the campaign's value, both with the md5 value.
                                if (_u6dfu6e1u6e3u6e1u6e6._ۣۣ۟۠۠(item, callResolveCacheMode(this, linkedAd))) {
                                    if (getRewardListener(this) != null && getCacheType(this) == 297) {
                                        _u6dfu6e0u6e1u6e4u6e8._ۨۨۧ۠(getRewardListener(this),
                                                _u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(linkedAd));
                                    }
                                    if (getUnitMap(this) != null && NativeAdHelper.getMapSize(getUnitMap(this)) > 0) {
                                        com.anythink.expressad.videocommon.d.b relatedAdUnit = (com.anythink.expressad.videocommon.d.b) SafeInvoker.mapGetOrNull(getUnitMap(this),
                                                _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(linkedAd));
                                        if (relatedAdUnit != null && linkedAd != null) {
                                            _u6dfu6e0u6e1u6e4u6e8._ۨۨۧ۠(relatedAdUnit, _u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(linkedAd));
                                        }
                                    }
                                    continue;
                                }
                                // Idle entries start loading; state 2 always does, state 0 only while the cache is ready.
                                if (realState != 1 && realState != 5 && realState != 4 && (realState == 2 || getIsReady(this))) {
                                    PluginBridge.setActiveListener(item, getListener(this));
                                    // The resolved threshold is given to the entry and also used
                                    // in the check below, so both use the same value.
                                    int timeout = callResolveCacheMode(this, linkedAd);
                                    _u6dfu6e0u6e4u6e2u6e0._ۡۢۨۨ(item, timeout);
                                    if (getCacheType(this) == 94 || getCacheType(this) == 287) {
                                        // For types 94 and 287 a missing loader is created here,
                                        // with a flag that is true only for type 287. Its value is
                                        // then given to the entry.
                                        if (getVideoLoader(this) == null) {
                                            com.anythink.expressad.videocommon.e.c videoSetting = _u6dfu6e6u6e7u6e3u6e7._۟ۥ۠ۡۡ();
                                            _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
                                            videoLoader = _u6dfu6e4u6e4u6e3._ۣۧۥ۠(videoSetting, _u6e4u6e4u6e2u6df._۟ۢۦۥۡ(),
                                                    getPlacementId(this), getCacheType(this) == 287);
                                        }
                                        if (getVideoLoader(this) != null) {
                                            _u6e4u6dfu6e0u6e4._ۣۡۨۨ(item,
                                                    u6e6u6dfu6e8u6e1._۟ۥۤۤۦ(getVideoLoader(this)));
                                        }
                                    }
                                    // An entry that still misses the threshold after setup is
                                    // handed to one more call.
                                    if (!_u6dfu6e1u6e3u6e1u6e6._ۣۣ۟۠۠(item, timeout)) {
                                        _u6e2u6e2u6e0u6e7._۟۟ۥ۟ۢ(item);
                                    }
                                }
                            }
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Adds the unit through the same helper getReadyAds uses to collect results, then reruns
     * addAds over the whole adList, so existing campaigns are refreshed as well.
     */
    public final void addAdUnit(com.anythink.expressad.foundation.d.b unit) {
        List list = getAdList(this);
        if (list != null && unit != null) {
            u6e5u6e3u6e4u6e1._ۤۥۢۦ(list, unit);
        }
        callAddAds(this, getAdList(this));
    }

    /**
     * Stored as is; updateAds calls it only while cacheType is 297.
     */
    public final void setRewardListener(com.anythink.expressad.videocommon.d.b videoUnit) {
        this.videoUnit = videoUnit;
    }

    /**
     * Creates unitMap on first use. The campaign id key matches the campaign value that updateAds
     * looks up.
     */
    public final void putListener(String campaignId, com.anythink.expressad.videocommon.d.b unit) {
        if (getUnitMap(this) == null) {
            unitMap = new ConcurrentHashMap<>();
        }
        ReflectionBridge.putEntry(getUnitMap(this), campaignId, unit);
    }

    /**
     * Hands adList and the given list to a helper, then reruns addAds over the result. A null list
     * still reruns addAds over the existing entries.
     */
    public final void setAdList(List<com.anythink.expressad.foundation.d.b> placements) {
        List list = getAdList(this);
        if (list != null && placements != null) {
            _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۡ(list, placements);
        }
        callAddAds(this, getAdList(this));
    }

    /**
     * Hands this cache and both arguments to a helper and casts its result to an entry. Any
     * throwable is logged with the slice at offset 364 and gives null.
     */
    public final a loadAd(int hint, boolean allowPlayableOnly) {
        try {
            return (a) _u6dfu6e6u6e7u6dfu6e6.ۦۣۢۤ(this, hint, allowPlayableOnly);
        } catch (Throwable e) {
            String message = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e);
            _u6dfu6e6u6e1u6dfu6e4._ۣ۟ۧ۠ۤ(_u6dfu6e4u6e8u6dfu6e2._ۤۥۤ(getEncodedData(), 364, 17, 432), message, e);
            return null;
        }
    }

    /**
     * Hands the first entry in state 2 or 0 to one call and stops there, so one call handles at
     * most one entry. A throwable is dropped.
     */
    public final void removeFirstInvalid() {
        try {
            if (cacheListOf(this) != null) {
                synchronized (cacheListOf(this)) {
                    Iterator iterator = _u6e3u6e8u6e3u6e7._ۡۨ۟۠(cacheListOf(this));
                    while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                        Map map = (Map) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                        if (map != null) {
                            Iterator entries = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ObjectCallHelper.getMapEntries(map));
                            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(entries)) {
                                a item = (a) _u6e3u6e8u6e8u6e7.ۥۧۢۥ((Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(entries));
                                if (item != null) {
                                    int state = _u6e7u6e1u6e7u6e3.ۥۣۤ(item);
                                    // The first two tests never change the result, since a state
                                    // of 2 or 0 is already neither 1 nor 5.
                                    if (state != 1 && state != 5 && (state == 2 || state == 0)) {
                                        _u6e2u6e2u6e0u6e7._۟۟ۥ۟ۢ(item);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
            }
        } catch (Throwable e) {}
    }

    /**
     * Cleans up the first state-1 entry that passes its check, prepares it again and removes its
     * map. Entries after it are left for later calls.
     */
    public final void removeOneReady() {
        CopyOnWriteArrayList loaders = cacheListOf(this);
        if (loaders != null) {
            try {
                synchronized (loaders) {
                    Iterator iterator = _u6e3u6e8u6e3u6e7._ۡۨ۟۠(cacheListOf(this));
                    while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                        Map map = (Map) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                        if (map != null) {
                            Iterator entries = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ObjectCallHelper.getMapEntries(map));
                            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(entries)) {
                                a item = (a) _u6e3u6e8u6e8u6e7.ۥۧۢۥ((Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(entries));
                                if (item != null && _u6e7u6e1u6e7u6e3.ۥۣۤ(item) == 1 && _u6e4u6e3u6e2u6e0._۟ۢ۠ۦ(item)) {
                                    _u6dfu6e4u6e3u6e1u6e2._۟ۡۨ۠ۧ(item);
                                    _u6e4u6e8u6e2u6e2.prepareVideo(item);
                                    _u6dfu6dfu6e4u6e0u6e0._ۨۡۧۨ(cacheListOf(this), map);
                                    return;
                                }
                            }
                        }
                    }
                    return;
                }
            } catch (Throwable e) {}
        }
    }

    /**
     * Returns the live list, not a copy, so callers that change it should hold the list lock as
     * this class does.
     */
    public final CopyOnWriteArrayList<Map<String, a>> getCacheList() {
        return cacheListOf(this);
    }

    /**
     * Hands every non-null entry to one call, then passes the list to a helper, both under the
     * list lock. A throwable is logged with the slices at offsets 381 and 398. The adList step
     * runs afterwards, outside the lock.
     */
    public final void clearAll() {
        CopyOnWriteArrayList loaders = cacheListOf(this);
        if (loaders != null) {
            try {
                synchronized (loaders) {
                    Iterator iterator = _u6e3u6e8u6e3u6e7._ۡۨ۟۠(cacheListOf(this));
                    while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                        Map map = (Map) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                        if (map == null) {
                            return;
                        }
                        Iterator entries = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ObjectCallHelper.getMapEntries(map));
                        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(entries)) {
                            a item = (a) _u6e3u6e8u6e8u6e7.ۥۧۢۥ((Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(entries));
                            if (item != null) {
                                _u6dfu6e1u6e7u6e1u6e0._ۣۡۢۧ(item);
                            }
                        }
                    }
                    _u6dfu6e6u6e0u6e2u6df._۟ۡۦۤۡ(cacheListOf(this));
                }
            } catch (Throwable e) {
                _u6e2u6e3u6e6u6e3.logVerbose(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 381, 17, 1813),
                        _u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(getEncodedData(), 398, 37, 457));
            }
        }
        // Same closing step as addAds: a non-empty adList is handed to a helper.
        List list = getAdList(this);
        if (list != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list) > 0) {
            _u6dfu6e0u6e5u6dfu6e5.ۥۣ۟۠(getAdList(this));
        }
    }

    // Its members under l's short names (l is this cache's short name).
    @Override
    public a a(int requiredCacheType, boolean allowPlayableOnly) {
        // Returns null when no entry is ready, as pickCachedAd does.
        return pickCachedAd(requiredCacheType, allowPlayableOnly);
    }

    @Override
    public a b(int hint, boolean allowPlayableOnly) {
        // Throwables are caught in loadAd, so this returns null rather than throwing.
        return loadAd(hint, allowPlayableOnly);
    }

    @Override
    public void a(List list) {
        // A null list is ignored, but addAds still runs.
        setAdList(list);
    }

    @Override
    public void a(com.anythink.expressad.foundation.d.b unit) {
        addAdUnit(unit);
    }

    @Override
    public void b() {
        // Handles at most one entry per call.
        removeFirstInvalid();
    }

    @Override
    public void e() {
        // Clears the list as well as the entries inside it.
        clearAll();
    }
}
