/*
 * Forwards reward-ad events to two listeners in turn: first the listener held by the outer
 * VideoCache, if any, then the per-unit listener that the cache's unit map holds under a key
 * derived from this campaign. Both onEvent overloads follow the same order and the same early
 * exits. The static accessors read the outer cache, its map and listener, and the campaign, and
 * each returns null unless its guard call gives the expected sign.
 */
package com.anythink.expressad.videocommon.cache;

import com.qq.e.comm.managers.setting.SafeInvoker;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

import com.anythink.core.bridge.ApiGateway;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.videocommon.listener.RewardAdListener;
import com.anythink.nativead.NativeAdHelper;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;

import java.util.concurrent.ConcurrentHashMap;

final class VideoCache$2 implements RewardAdListener {
    final VideoCache outer;
    final CampaignInfo campaign;

    VideoCache$2(VideoCache videoCache, CampaignInfo campaignInfo) {
        this.outer = videoCache;
        this.campaign = campaignInfo;
    }

    @Override // com.anythink.expressad.videocommon.listener.RewardAdListener
    public final void onEvent(String str) {
        if (listenerOf(outerOf(this)) != null) {
            _u6dfu6e0u6e1u6e4u6e8._ۨۨۧ۠(listenerOf(outerOf(this)), str);
        }
        // Stops after the cache-level listener when the unit map is null or empty or no campaign
        // is attached, so the per-unit lookup never runs with a null map or key.
        if (unitMapOf(outerOf(this)) == null || NativeAdHelper.getMapSize(unitMapOf(outerOf(this))) <= 0 || campaignOf(this) == null) {
            return;
        }
        // The key comes from the campaign through a helper; the lookup result may be null, and
        // then the event reaches only the cache-level listener.
        RewardAdListener rewardAdListener = (RewardAdListener)
                SafeInvoker.mapGetOrNull(unitMapOf(outerOf(this)),
                _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(campaignOf(this)));
        if (rewardAdListener != null) {
            _u6dfu6e0u6e1u6e4u6e8._ۨۨۧ۠(rewardAdListener, str);
        }
    }

    @Override // com.anythink.expressad.videocommon.listener.RewardAdListener
    public final void onEvent(String str, String str2) {
        if (listenerOf(outerOf(this)) != null) {
            _u6dfu6e7u6e0u6e0u6e0._ۣۨ۟ۥ(listenerOf(outerOf(this)), str, str2);
        }
        // Same early exit as the single-argument overload, so both event kinds reach the same pair
        // of listeners.
        if (unitMapOf(outerOf(this)) == null || NativeAdHelper.getMapSize(unitMapOf(outerOf(this))) <= 0 || campaignOf(this) == null) {
            return;
        }
        RewardAdListener rewardAdListener = (RewardAdListener)
                SafeInvoker.mapGetOrNull(unitMapOf(outerOf(this)),
                _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(campaignOf(this)));
        if (rewardAdListener != null) {
            _u6dfu6e7u6e0u6e0u6e0._ۣۨ۟ۥ(rewardAdListener, str, str2);
        }
    }

    /**
     * The guard checks differ in sign: unitMapOf and campaignOf need a negative result, outerOf
     * zero or less, and listenerOf zero or more.
     */
    public static ConcurrentHashMap unitMapOf(Object object) {
        if (_u6e1u6e6u6e5u6e1._ۣۧۧۨ() < 0)
            return VideoCache.getUnitMap((VideoCache) object);
        return null;
    }

    public static RewardAdListener listenerOf(Object object) {
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0)
            return VideoCache.getListener((VideoCache) object);
        return null;
    }

    public static VideoCache outerOf(Object object) {
        if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0)
            return ((VideoCache$2) object).outer;
        return null;
    }

    public static CampaignInfo campaignOf(Object object) {
        if (ApiGateway.check() < 0)
            return ((VideoCache$2) object).campaign;
        return null;
    }
}
