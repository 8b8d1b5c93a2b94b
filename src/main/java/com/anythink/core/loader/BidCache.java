/*
 * Caches ad bidding data in two concurrent maps: one maps a placement id to its BidResponse, the
 * other maps a composite key (two ids joined by a separator decoded from encodedChars) to an
 * AdPriceInfo. getBidPrice, getAdPrice, getBidInfo, putBidInfo and removeBidInfo all build that
 * composite key the same way, but each uses its own decoder and index into encodedChars, so an
 * entry is only found when the two separators decode alike. Units of type 66 are also reported to,
 * or read back from, a store resolved from the application context. updateBid recomputes an
 * entry's price from its floor and a new ecpm. The shared instance comes from getInstance.
 */
package com.anythink.core.loader;

import androidx.annotation.experimental.ObjectInvokers;
import androidx.browser.trusted.ResultListGate;
import androidx.core.text.CollectionOps;
import androidx.core.text.util.SafeInvoker;
import androidx.multidex.ArrayDecoder;
import androidx.vectordrawable.animated.CompatDispatch;

import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.click.bridge.KeyDecoder;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.api.MediationBidManager;
import com.anythink.core.common.BidInfoLookup;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.model.BidResponse;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.expressad.foundation.tools.cache.BidStoreHelper;
import com.anythink.expressad.videocommon.config.SdkCallBridge;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.log.ApiBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.provider.TagProvider;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.ReflectiveInvoker;
import com.qq.ads.comm.managers.setting.MapAccess;
import com.ss.android.download.api.util.ApiFetcher;
import com.ss.android.downloadlib.addownload.compliance.CompatDelegates;
import com.ss.android.socialbase.appdownloader.reflect2.ApiCallHelper;
import com.ss.android.socialbase.appdownloader.view.GuardedCallBridge;
import com.ss.android.socialbase.downloader.task.DownloadCompat;
import com.ss.android.socialbase.downloader.util2.DownloaderIGate;
import com.ss.android.socialbase.downloader.network.DownloaderReflectBridge;
import com.tendcloud.tenddata.TrackingGate;
import com.dorvalor.plugin.api.TextChecks;
import com.unity3d.player.UnityPlayerStrings;
import com.unity3d.player.ProxyTypeGate;
import com.ixdaro.ad.AdOfferKeys;

import java.util.concurrent.ConcurrentHashMap;

public final class BidCache {
    /**
     * 编码后的分隔符数据，由各解码方法按下标取出
     */
    private static final short[] encodedChars = {2166, 1551, 2557, 1902, 1649};
    /**
     * Created lazily by getInstance and read back only through currentInstance.
     */
    private static BidCache instance = null;
    /**
     * key -> BidResponse
     */
    ConcurrentHashMap<String, BidResponse> units;
    /**
     * 两个 id 以分隔符拼接作为 key -> AdPriceInfo
     */
    ConcurrentHashMap<String, AdPriceInfo> bidInfos;
    private MediationBidManager bidManager;

    private BidCache() {
        this.units = new ConcurrentHashMap();
        this.bidInfos = new ConcurrentHashMap(5);
    }

    /**
     * The value returned comes from currentInstance, so it depends on the same check, not only on
     * whether an instance was created here.
     */
    public static BidCache getInstance() {
        if (currentInstance() == null) {
            instance = new BidCache();
        }
        return currentInstance();
    }

    /**
     * 获取缓存的广告价格
     */
    private double getBidPrice(String placementId, String unitBidId) {
        // bidInfosOf returns the map only while its check is negative, otherwise null.
        ConcurrentHashMap concurrentHashMap = bidInfosOf(this);
        StringBuilder sb = new StringBuilder();
        SafeInvoker.append(sb, placementId);
        SafeInvoker.append(sb, com.anythink.core.common.cache.ApiInvoker.decodeChars(shortKeys(), 0, 1, 2089));
        SafeInvoker.append(sb, unitBidId);
        AdPriceInfo adPriceInfo = (AdPriceInfo) MapAccess.get(concurrentHashMap, ReflectiveCallBridge.build(sb));
        // A missing entry gives 0.0, which matches what priceOf returns when its check fails, so
        // callers cannot tell the two apart.
        return adPriceInfo != null ? priceOf(adPriceInfo) : 0.0D;
    }

    private void cacheUnit(ab adOffer) {
        BidResponse bidResponse;
        // The assignment inside the condition runs only when adOffer is non-null; a null offer or
        // a null conversion stores nothing.
        if (adOffer != null && (bidResponse = ApiCallHelper.toBidResponse(adOffer)) != null) {
            // The key and id taken from the response are passed with this cache to the store
            // helper.
            BidStoreHelper.storeBid(this, CompatDelegates.keyOf(bidResponse), DownloadCompat.idOf(bidResponse));
        }
    }

    public static MediationBidManager bidManagerOf(Object instance) {
        // Each static accessor below returns its field only when its own check succeeds, and null
        // or 0.0 otherwise; the argument must be of the cast type or a ClassCastException is
        // thrown.
        if (ResultListGate.maskedCode() <= 0) {
            return ((BidCache) instance).bidManager;
        }
        return null;
    }

    public static BidCache currentInstance() {
        if (GuardedCallBridge.check() < 0) {
            return instance;
        }
        return null;
    }

    public static double priceOf(Object instance) {
        if (TrackingGate.check() < 0) {
            return ((AdPriceInfo) instance).price;
        }
        return 0.0;
    }

    public static short[] shortKeys() {
        if (ResultListGate.maskedCode() < 0) {
            return encodedChars;
        }
        return null;
    }

    public static double ecpmOf(Object instance) {
        if (ProxyTypeGate.check() >= 0) {
            return ((AdPriceInfo) instance).ecpm;
        }
        return 0.0;
    }

    public static ConcurrentHashMap unitsOf(Object instance) {
        if (GuardedCallHelper.computeToken() < 0) {
            return ((BidCache) instance).units;
        }
        return null;
    }

    public static double bidFloorOf(Object instance) {
        if (SdkCallBridge.check() > 0) {
            return ((AdPriceInfo) instance).bidFloor;
        }
        return 0.0;
    }

    public static ConcurrentHashMap bidInfosOf(Object instance) {
        if (ReflectiveInvoker.getKey() < 0) {
            return ((BidCache) instance).bidInfos;
        }
        return null;
    }

    /**
     * Unlike putBidInfo, the key here is built from the offer itself: the response's key, the
     * separator, then the offer's own key.
     */
    public final double getAdPrice(ab adOffer) {
        double price = 0.0D;
        if (adOffer == null) {
            return 0.0D;
        }
        BidResponse bidResponse = ApiCallHelper.toBidResponse(adOffer);
        // The offer could not be converted to a BidResponse, so no key can be built.
        if (bidResponse == null) {
            return 0.0D;
        }
        String keyOf = CompatDelegates.keyOf(bidResponse);
        String offerKey = AdOfferKeys.keyOf(adOffer);
        ConcurrentHashMap concurrentHashMap = bidInfosOf(this);
        StringBuilder sb = new StringBuilder();
        SafeInvoker.append(sb, keyOf);
        SafeInvoker.append(sb, ArrayDecoder.decode(shortKeys(), 1, 1, 1616));
        SafeInvoker.append(sb, offerKey);
        AdPriceInfo adPriceInfo = (AdPriceInfo) MapAccess.get(concurrentHashMap, ReflectiveCallBridge.build(sb));
        if (adPriceInfo != null) {
            price = priceOf(adPriceInfo);
        }
        return price;
    }

    /**
     * Returns the stored AdPriceInfo or null; a null map from bidInfosOf is passed straight to
     * MapAccess.get.
     */
    public final AdPriceInfo getBidInfo(String placementId, String unitBidId) {
        ConcurrentHashMap concurrentHashMap = bidInfosOf(this);
        StringBuilder sb = new StringBuilder();
        SafeInvoker.append(sb, placementId);
        SafeInvoker.append(sb, CompatDispatch.decode(shortKeys(), 2, 1, 2466));
        SafeInvoker.append(sb, unitBidId);
        return (AdPriceInfo) MapAccess.get(concurrentHashMap, ReflectiveCallBridge.build(sb));
    }

    public final void setBidManager(MediationBidManager mediationBidManager) {
        this.bidManager = mediationBidManager;
    }

    /**
     * Only an entry found for the offer is changed, in place; nothing is inserted when the lookup
     * returns null.
     */
    public final void updateBid(ab adOffer, double ecpm) {
        AdPriceInfo priceInfo;
        if (adOffer != null && (priceInfo = ReflectiveCallHelper.findPrice(this, adOffer)) != null) {
            // Read before ecpm is overwritten, so the flag reflects the entry's state before this
            // update.
            boolean isNoEcpm = BaseAdKeeper.isNoEcpm(priceInfo);
            priceInfo.ecpm = ecpm;
            if (isNoEcpm) {
                // The largest int, widened to the double 2147483647.0.
                priceInfo.price = Integer.MAX_VALUE;
            } else {
                // Average of floor and the ecpm just written, for example floor 2.0 and ecpm 4.0
                // give (2.0 + 4.0) / 2 = 3.0; if either accessor's check fails it contributes 0.0,
                // so floor 2.0 alone would give 1.0.
                priceInfo.price = (bidFloorOf(priceInfo) + ecpmOf(priceInfo)) / 2.0d;
            }
        }
    }

    /**
     * Drops the in-memory unit for any type; only type 66 also reports the placement id to the
     * context-resolved store.
     */
    public final void markExpired(String placementId, int type) {
        CollectionOps.remove(unitsOf(this), placementId);
        if (type == 66) {
            DownloaderIGate.report(ContextMenuGate.resolve(ObjectInvokers.appContext()), TagProvider.tag(), placementId);
        }
    }

    public final void putUnit(String placementId, BidResponse bidResponse) {
        // The map entry is written before the type check, so every response is cached even when no
        // report follows.
        ReflectionBridge.putEntry(unitsOf(this), placementId, bidResponse);
        if (ChinaCommonBGate.typeOf(bidResponse) == 66) {
            // For type 66 the extra value of the response is sent along with the placement id.
            ApiInvoker.report(ContextMenuGate.resolve(ObjectInvokers.appContext()), TagProvider.tag(), placementId, UnityPlayerStrings.extra(bidResponse));
        }
    }

    /**
     * Pairs with getBidInfo and removeBidInfo, which must build the same key to reach this entry.
     */
    public final void putBidInfo(String placementId, String unitBidId, AdPriceInfo adPriceInfo) {
        ConcurrentHashMap concurrentHashMap = bidInfosOf(this);
        StringBuilder sb = new StringBuilder();
        SafeInvoker.append(sb, placementId);
        SafeInvoker.append(sb, DownloaderReflectBridge.decode(shortKeys(), 3, 1, 1841));
        SafeInvoker.append(sb, unitBidId);
        ReflectionBridge.putEntry(concurrentHashMap, ReflectiveCallBridge.build(sb), adPriceInfo);
    }

    public final MediationBidManager getBidManager() {
        return bidManagerOf(this);
    }

    public final AdPriceInfo loadBidInfo(ab adOffer) {
        if (adOffer != null) {
            // The offer is converted twice, once for the key and once for the id passed to the
            // lookup.
            return BidInfoLookup.lookup(this, CompatDelegates.keyOf(ApiCallHelper.toBidResponse(adOffer)), DownloadCompat.idOf(ApiCallHelper.toBidResponse(adOffer)));
        }
        return null;
    }

    public final BidResponse getUnit(String placementId, int type) {
        // Memory is checked first; the persisted copy is consulted only on a miss.
        BidResponse bidResponse = (BidResponse) MapAccess.get(unitsOf(this), placementId);
        if (bidResponse == null && type == 66) {
            // 内存中没有时从持久化存储中读取并放回缓存
            String fetch = ApiFetcher.fetch(ContextMenuGate.resolve(ObjectInvokers.appContext()), TagProvider.tag(), placementId, StringSource.emptyString());
            // An empty fetch leaves bidResponse null, so nothing is parsed or cached.
            if (!TextChecks.isCharSequenceEmpty(fetch)) {
                bidResponse = ApiCallHelper.parseBid(fetch);
            }
            if (bidResponse != null) {
                // Putting the parsed response back means the next call for this placement is
                // served from memory.
                ReflectionBridge.putEntry(unitsOf(this), placementId, bidResponse);
            }
        }
        return bidResponse;
    }

    public final void removeBidInfo(String placementId, String unitBidId) {
        ConcurrentHashMap concurrentHashMap = bidInfosOf(this);
        StringBuilder sb = new StringBuilder();
        SafeInvoker.append(sb, placementId);
        SafeInvoker.append(sb, KeyDecoder.decode(shortKeys(), 4, 1, 1582));
        SafeInvoker.append(sb, unitBidId);
        // Removing a key that is absent leaves the map unchanged.
        CollectionOps.remove(concurrentHashMap, ReflectiveCallBridge.build(sb));
    }
}
