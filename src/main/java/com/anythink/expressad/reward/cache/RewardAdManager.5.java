/*
 * Takes a loaded offer, keeps its campaign list in the fields and starts a background preload
 * thread. When that list is empty, it falls back to scheduling pending offers. Otherwise it
 * signals a handler, records the offer's key, resets the five volatile state flags and issues a
 * load request with callbacks built from the first campaign. For reward campaigns it also opens a
 * reward page. preloadCampaigns walks a campaign list and registers up to two keyed resources per
 * campaign, picking the callback by whether each key matches a shared pattern.
 */
package com.anythink.expressad.reward.cache;

import android.graphics.Bitmap;
import android.os.Handler;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.china.common.service.SafeCallHelper;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.loader.ReflectionBridge;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.expressad.foundation.model.AdOffer;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.tools.image.ImageLoadListener;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.reward.guard.RewardState;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.dispatch.AdDispatchHelper;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.log._u6dfu6e7u6e6u6e2u6e3;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.qq.ads.comm.managers.setting._u6e0u6e7u6e7u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.dorvalor.plugin.api.TextChecks;
import java.util.Iterator;
import java.util.List;

public final class RewardAdManager implements CampaignCache {

    /**
     * Same value as the literal handleCampaign passes to postCode once the campaign list is
     * non-empty.
     */
    public static final int MESSAGE_CODE_3 = 3;
    public static final int MESSAGE_CODE_5 = 5;
    /**
     * Computed once during class initialization, so getContext() is called when the class is first
     * loaded.
     */
    public static final String TAG = _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(getContext(), 21, 19, 2838);

    /**
     * Overwritten by every handleCampaign call, together with campaigns, before any callback below
     * is created.
     */
    private AdOffer campaign;
    private List<CampaignInfo> campaigns;
    private int counter;
    /**
     * These five flags are volatile because callbacks created in handleCampaign may read them from
     * other threads; all five are cleared together just before each load request.
     */
    volatile boolean initDone;
    volatile boolean isPreloaded;
    volatile boolean closed2;
    volatile boolean paused;
    volatile boolean cancelled;
    /**
     * Set only when an offer yields no campaigns and there are no pending offers either.
     */
    private String errorMessage;

    /**
     * Does nothing for a null or empty list, and skips null entries, so callers may pass whatever
     * loadCampaigns returned.
     */
    private void preloadCampaigns(List<com.anythink.expressad.foundation.model.CampaignInfo> list) {
        if (list != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list) > 0) {
            Iterator<com.anythink.expressad.foundation.model.CampaignInfo> iterator = GuardedCalls.iterator(list);
            while (ApiBridgeHelper.hasNext(iterator)) {
                com.anythink.expressad.foundation.model.CampaignInfo campaign = (com.anythink.expressad.foundation.model.CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                if (campaign == null) {
                    continue;
                }

                // A non-empty landing URL is passed on first, even for campaigns that have no keys
                // and are skipped just below.
                String landingUrl = AdDispatchHelper.getLandingUrl(campaign);
                if (!TextChecks.isEmpty(landingUrl)) {
                    _u6dfu6e0u6dfu6e4u6e7._ۨ۠ۥۤ(_u6e0u6e7u6e7u6e7._ۨۨۢۥ(), landingUrl);
                }

                // Campaigns without keys go no further; the keys are read a second time below
                // rather than cached from this check.
                if (_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaign) == null) {
                    continue;
                }

                com.anythink.expressad.foundation.model.CampaignInfo.Keys keys = _u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaign);
                // The first key is registered with 313 and the second with 859; the tasks built
                // for each key carry its own value.
                int adDownMode = 313;

                // Built once per campaign and used for both key checks below.
                String pattern = _u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(getContext(), 306, 4, 2268);

                // A matching first key gets a PlayTask; a non-matching one is still registered,
                // but with a null callback.
                if (!TextChecks.isEmpty(_u6dfu6dfu6e0u6dfu6e1._۟ۦۡۢ۟(keys))) {
                    if (ReflectBridge.matches(_u6dfu6dfu6e0u6dfu6e1._۟ۦۡۢ۟(keys), pattern)) {
                        PlayTask task = new PlayTask(campaign, this, getRequestId(this), adDownMode, isExpired(this), false);
                        _u6dfu6e7u6e6u6e2u6e3._۟ۦۣۧ۠(_u6e0u6e7u6e7u6e7._ۨۨۢۥ(), _u6dfu6dfu6e0u6dfu6e1._۟ۦۡۢ۟(keys), task);
                    } else {
                        _u6dfu6e7u6e6u6e2u6e3._۟ۦۣۧ۠(_u6e0u6e7u6e7u6e7._ۨۨۢۥ(), _u6dfu6dfu6e0u6dfu6e1._۟ۦۡۢ۟(keys), null);
                    }
                }

                adDownMode = 859;
                // The second key differs from the first only in its fallback: a non-matching key
                // gets an ImageTaskCallback instead of null.
                if (!TextChecks.isEmpty(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(keys))) {
                    if (ReflectBridge.matches(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(keys), pattern)) {
                        PlayTask task = new PlayTask(campaign, this, getRequestId(this), adDownMode, isExpired(this), false);
                        _u6dfu6e7u6e6u6e2u6e3._۟ۦۣۧ۠(_u6e0u6e7u6e7u6e7._ۨۨۢۥ(), _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(keys), task);
                    } else {
                        ImageTaskCallback callback = new ImageTaskCallback(this, campaign, getRequestId(this), isExpired(this));
                        _u6dfu6e7u6e6u6e2u6e3._۟ۦۣۧ۠(_u6e0u6e7u6e7u6e7._ۨۨۢۥ(), _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(keys), callback);
                    }
                }
            }
        }
    }

    /**
     * Holds the owner, campaign and URL of one image load; both listener methods have empty
     * bodies, so a finished or failed load changes no state here.
     */
    private static final class ImageCallback implements ImageLoadListener {

        private RewardAdManager owner;
        private CampaignInfo campaign;
        private String imageUrl;

        public ImageCallback(RewardAdManager owner1, CampaignInfo campaignInfo, String imageUrlStr) {
            owner = owner1;
            campaign = campaignInfo;
            imageUrl = imageUrlStr;
        }

        @Override
        public final void onBitmapLoaded(Bitmap bitmap, String url) {

        }

        @Override
        public final void onLoadError(String url, String str) {

        }


    }


    /**
     * Stores the offer before anything else, so the preload thread and the getters below all see
     * the new campaign and list.
     */
    private void handleCampaign(AdOffer offer) {
        campaign = offer;
        campaigns = loadCampaigns(this, offer);

        // Started before the empty-list check, so preloading runs even when the method returns
        // early.
        _u6dfu6e7u6e7u6e7u6e5._۟۟ۥۣۨ(new Thread(new PreloadRunnable(this, offer)));

        List<com.anythink.expressad.foundation.model.CampaignInfo> currentList = getCampaigns(this);
        // In the empty case scheduleOffers is called whether or not offers are pending; only the
        // message is conditional.
        if (currentList == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(currentList) <= 0) {
            if (TextChecks.isEmpty(getPendingOffers(this))) {
                errorMessage = _u6dfu6e1u6e5u6e0u6e5._۟۠ۢۡۦ(getContext(), 287, 19, 824);
            }
            scheduleOffers(this, getPendingOffers(this));
            return;
        }

        // A missing handler only skips the signal; the rest of the flow still runs.
        Handler handler = getHandler(this);
        if (handler != null) {
            ReflectionBridge.postCode(handler, 3);
        }
        // The key reaches the shared RewardState only if the offer is non-null and the key passes
        // the check.
        if (offer != null) {
            String key = SafeCallHelper.getCampaignKey(offer);
            if (_u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(key)) {
                RewardState.campaignKey = key;
            }
        }

        // Writes the current list back through its setter before it is re-read for the activity
        // call.
        setCampaigns(this, getCampaigns(this));

        currentList = getCampaigns(this);
        if (currentList != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(currentList) > 0) {

            String placementName = getPlacement(this);
            String requestId = getRequestId(this);
            List<com.anythink.expressad.foundation.model.CampaignInfo> infoList = getCampaigns(this);

            // The list is handed over only when a current activity exists; otherwise this step is
            // skipped silently.
            if (ApiBridgeHelper.getCurrentActivity() != null) {
                _u6dfu6e4u6e8u6dfu6e2._ۤ۠ۤ(ApiBridgeHelper.getCurrentActivity(), placementName, requestId, infoList);
            }
        }

        // Only the first campaign decides the reward mode and format; for example, non-empty offer
        // data gives isReward true, which also triggers showRewardPage below.
        com.anythink.expressad.foundation.model.CampaignInfo campaignFirst = (com.anythink.expressad.foundation.model.CampaignInfo) SafeCallBridge.getItemAt(getCampaigns(this), 0);
        boolean isReward = !TextChecks.isEmpty(AdEventGate.getOfferData(campaignFirst));
        int format = _u6dfu6e1u6e7u6e4u6e3._۟ۡ۟۠ۢ(campaignFirst);

        // Cleared right before the request so the new listeners never see flags left over from an
        // earlier load.
        initDone = false;
        isPreloaded = false;
        closed2 = false;
        this.cancelled = false;
        paused = false;
        // The sixth argument is 287 when isFullScreen is true and 94 otherwise.
        SafeCallBridge.requestAd(
                getAppContext(),
                getUnitId(this),
                isReward,
                format,
                getSessionId(this),
                isFullScreen(this) ? 287 : 94,
                getPlacement(this),
                getRequestId(this),
                _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(campaignFirst),
                getCampaigns(this),
                new RewardLoadListener(this, isReward, campaignFirst, format),
                new VideoPlayCallback(this, isReward, format)
        );

        // Non-reward loads end after requestAd; reward loads also open the page with their own
        // play callback.
        if (isReward) {
            CallBridge.showRewardPage(
                    getAppContext(),
                    getUnitId(this),
                    campaignFirst,
                    getPlacement(this),
                    getRequestId(this),
                    _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(campaignFirst),
                    new RewardPlayCallback(this, campaignFirst, format)
            );
        }
    }

}
