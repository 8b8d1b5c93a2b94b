/*
 * Runs one reward-video placement, from loading its campaigns to launching the player activity and
 * checking whether cached campaigns can be shown. load() clears the pending and ready campaign
 * lists and resets the volatile per-load flags. It then checks the context, placement key and
 * settings, reporting through notifyLoadFailed and stopping at the first that fails, and otherwise
 * runs several side tasks before handing off to startLoad. showVideo() looks up the placement's
 * campaigns, puts the placement key, campaign id, source and player options into an Intent for
 * ATRewardVideoActivity, records the show and starts it. canShow() builds a composite key from the
 * first campaign and checks it against the flag cache.
 */
package com.anythink.expressad.reward.cache;

import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import com.anythink.banner.unitgroup.api.SettingResolver;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.event.data.CampaignFields;
import com.anythink.basead.request.PendingQueue;
import com.anythink.basead.visibility.CountReader;
import com.anythink.core.common.ListAccess;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.expressad.config.AppSetting;
import com.anythink.expressad.foundation.tools.bitmap.LoaderAccess;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.player.ATRewardVideoActivity;
import com.anythink.expressad.video.bt.module.ModuleContext;
import com.anythink.expressad.videocommon.constants.SessionKeys;
import com.anythink.expressad.videocommon.extra.PlayerExtras;
import com.anythink.nativead.banner.api.TextDecoder;
import com.anythink.dispatch.TextHelper;
import com.anythink.dispatch.UnitIdProvider;
import com.anythink.sdk.china.PendingFlusher;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.log._u6dfu6e1u6e8u6e5u6df;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers.plugin._u6dfu6dfu6e2u6dfu6e2;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import java.util.List;

public final class RewardAdManager implements com.anythink.expressad.reward.cache.CampaignCache {
    public static final int STATE_4 = 4;
    public static final int STATE_6 = 6;
    /**
     * Computed once, when the class is initialized, from the shared tagKey() text with fixed
     * numeric arguments; every message string in this class comes from tagKey() in the same way.
     */
    public static final String TAG = _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(tagKey(), 21, 19, 2838);

    /**
     * Declared volatile, so a listener set on one thread is visible to threads that read the field
     * afterwards.
     */
    private volatile com.anythink.expressad.reward.cache.RewardWebHandler rewardListener;

    private com.anythink.expressad.video.bt.module.bridge.JsCommandCallback videoListener;

    /**
     * Defaults to 2 until setOrientation replaces it with the orientation value it is given.
     */
    private int concurrency = 2;

    /**
     * Set, together with requestCount, only by setPlayerParams.
     */
    private int width;
    private int height;
    private int loadCount;
    private com.anythink.expressad.videocommon.config.VideoSettings mediaInfo;
    /**
     * Overwritten at the start of every load() from cachedStateOf(this).
     */
    private boolean isCached = false;
    /**
     * Holds the value passed to setMute.
     */
    private boolean isClosed;
    private boolean fullScreen;

    /**
     * These five flags are reset to false at the start of every load(), so each load begins in the
     * same state whatever the previous one left.
     */
    volatile boolean initDone;
    volatile boolean isPreloaded;
    volatile boolean closed2;
    volatile boolean paused;
    volatile boolean cancelled;

    /**
     * Refreshed from currentIndexOf(this) on each load().
     */
    private int currentIndex;
    private int requestCount;
    /**
     * Updated from the first campaign of the placement, both when showVideo finds campaigns and
     * when getUnitId(true) refreshes it.
     */
    public String placementId;

    /**
     * Holds the caller's list reference as passed to setCampaigns; Java assignment makes no copy,
     * so later changes by the caller show up here.
     */
    private java.util.List<com.anythink.expressad.foundation.model.CampaignInfo> failedCampaigns;

    @Override
    public final void setRewardListener(com.anythink.expressad.reward.cache.RewardWebHandler listener) {
        this.rewardListener = listener;
    }

    public final void setCampaigns(java.util.List<com.anythink.expressad.foundation.model.CampaignInfo> pendingList) {
        this.failedCampaigns = pendingList;
    }

    public final void load(com.anythink.expressad.foundation.model.CampaignUnit unit) {
        // Both values are read before the lists are cleared and the flags reset.
        this.currentIndex = currentIndexOf(this);
        this.isCached = cachedStateOf(this);
        List pendingCampaigns = pendingCampaignsOf(this);
        // Each list is null-checked before clearing, because either lookup may return null.
        if (pendingCampaigns != null) {
            CallDispatcher.clearList(pendingCampaigns);
        }
        List readyCampaigns = readyCampaignsOf(this);
        if (readyCampaigns != null) {
            CallDispatcher.clearList(readyCampaigns);
        }
        // The flags are reset before any precondition is checked, so a load that fails early still
        // leaves them all false.
        this.initDone = false;
        this.isPreloaded = false;
        this.closed2 = false;
        this.cancelled = false;
        this.paused = false;
        // Three preconditions are checked in turn: context, placement key, settings. Each failure
        // sends its own message to notifyLoadFailed and returns before startLoad, so at most one
        // failure is reported per call.
        if (atContext(this) == null) {
            notifyLoadFailed(this, _u6dfu6e2u6e3u6e5._۟ۦۣۧۦ(tagKey(), 434, 15, 3225));
            return;
        }
        if (_u6dfu6e7u6dfu6e7u6e3._ۢۦۧۦ(placementKey(this))) {
            notifyLoadFailed(this, _u6dfu6e4u6e1u6e8u6e0._ۢۥۢۧ(tagKey(), 449, 14, 2687));
            return;
        }
        if (settingsOf(this) == null) {
            notifyLoadFailed(this, _u6e7u6e0u6e0._ۧ۟۠۠(tagKey(), 463, 25, 2262));
            return;
        }
        // The flush is optional. An exception here is reported only when the _u6e2u6e2u6e0u6e7
        // check returns true, and the load carries on either way.
        try {
            // PendingQueue.pending() is called anew for the null check, the count and the flush,
            // rather than read once into a local.
            if (PendingQueue.pending() != null && CountReader.countOf(PendingQueue.pending()) > 0) {
                PendingFlusher.flush(PendingQueue.pending());
            }
        } catch (Exception e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                CallDispatcher.report(e);
            }
        }
        try {
            u6e6u6e0u6e0u6e4.ۥ۟۠۟(LoaderAccess.of(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(atContext(this))),
                    placementKey(this));
        } catch (Exception e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                CallDispatcher.report(e);
            }
        }
        // Scheduling is skipped entirely when ModuleContext.get() returns null; its errors, like
        // the two steps above, do not stop the load.
        if (ModuleContext.get() != null) {
            try {
                _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
                _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
                AppSetting setting = SettingResolver.findSetting(_u6e4u6e4u6e2u6df._۟ۢۦۥۡ());
                // When SettingResolver finds no setting, a second source is used, so the interval
                // below always comes from some setting object.
                if (setting == null) {
                    _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
                    setting = _u6dfu6e7u6e0u6e0u6e0._ۣۧۥۤ();
                }
                // The 1000L literal makes the product a long. A value of 30 gives 30000 ms, and
                // very large values cannot overflow int arithmetic.
                long intervalMillis = _u6dfu6dfu6e2u6dfu6e2._ۤۥۦۦ(setting) * 1000L;
                BaseAdKeeper.scheduleCheck(ModuleContext.get(), intervalMillis, placementKey(this));
            } catch (Exception e) {
                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                    CallDispatcher.report(e);
                }
            }
        }
        // Reached whenever the three preconditions pass, even if every try block above threw.
        startLoad(this, unit);
    }

    /**
     * The listener is stored before any check, and errors are reported to it through
     * getVideoListener(this) instead of being thrown.
     */
    public final void showVideo(com.anythink.expressad.video.bt.module.bridge.JsCommandCallback videoListener, String source, String excludePkg, int requestType) {
        try {
            this.videoListener = videoListener;
            if (atContext(this) != null && !_u6dfu6e7u6dfu6e7u6e3._ۢۦۧۦ(placementKey(this))) {
                Intent intent = new Intent(atContext(this), ATRewardVideoActivity.class);
                _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, 268435456);
                _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, _u6e7u6e0u6e5u6e2._ۣۢ۟۟(), placementKey(this));
                _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, _u6e8u6e2u6e7u6e6._ۨۥۣۡ(), campaignIdOf(this));
                _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, SessionKeys.sourceKey(), source);
                _u6dfu6e4u6e3u6e5u6e3.ۦۨۡ(intent, _u6dfu6e0u6e7u6e8u6e1._ۨۥۢۧ(), requestType);
                _u6dfu6e7u6dfu6e7u6e3._۟ۤۥۥ(intent, _u6dfu6e1u6e1u6e5u6e7._ۢۡۢ۠(), isMuteMode(this));
                _u6dfu6e7u6dfu6e7u6e3._۟ۤۥۥ(intent, _u6dfu6dfu6e7u6e7u6e5._ۢۤ(), campaignTagOf(this));
                // Campaigns are looked up by ApiCallBridge.getKey() together with the placement
                // key.
                List campaigns = _u6e0u6e1u6e3u6df._ۢۦۢۦ(ApiCallBridge.getKey(), placementKey(this));
                boolean hasCampaignTag = false;
                // With no campaigns and a listener present, an error message is sent and nothing
                // is launched. With no campaigns and no listener, execution falls through and the
                // activity is still started without a campaign-tag value.
                if (campaigns != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(campaigns) > 0) {
                    com.anythink.expressad.foundation.model.CampaignInfo first = (com.anythink.expressad.foundation.model.CampaignInfo) ListAccess.itemAt(campaigns,
                            0);
                    if (first != null) {
                        this.placementId = _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(first);
                    }
                    // hasCampaignTag becomes true only when the first campaign exists and the
                    // check on CampaignFields.keyOf(first) returns false.
                    if (first != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(CampaignFields.keyOf(first))) {
                        hasCampaignTag = true;
                    }
                } else if (getVideoListener(this) != null) {
                    _u6e4u6e4u6e2u6df._ۢ۟ۧۥ(getVideoListener(this),
                            MessageDecoder.decode(tagKey(), 488, 11, 2345));
                    return;
                }
                _u6dfu6e7u6dfu6e7u6e3._۟ۤۥۥ(intent, u6e6u6e7u6e8u6df._ۣ۟ۦ۠ۥ(), hasCampaignTag);
                // Width, height and the loop value from setPlayerParams go into the intent only
                // when isMuteMode(this) is true.
                if (isMuteMode(this)) {
                    _u6dfu6e4u6e3u6e5u6e3.ۦۨۡ(intent, PlayerExtras.widthKey(), playerWidthOf(this));
                    _u6dfu6e4u6e3u6e5u6e3.ۦۨۡ(intent, _u6dfu6e4u6e3u6e5u6e3._ۣ۟۟ۥ۠(), playerHeightOf(this));
                    _u6dfu6e4u6e3u6e5u6e3.ۦۨۡ(intent, _u6dfu6e1u6e8u6e5u6df._۟ۧۦۣ۟(), playerLoopOf(this));
                }
                // excludePkg is added only when the _u6dfu6e0u6e8u6e3u6e5 check on it returns
                // false.
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(excludePkg)) {
                    _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, _u6dfu6e0u6e2u6e5u6e5._۟ۤۦۥۦ(), excludePkg);
                }
                // The show is recorded before the activity starts, so the record exists even if
                // starting the activity throws into the catch below.
                BaseAdKeeper.record(appContext(), campaignIdOf(this), placementKey(this), settingsOf(this));
                _u6dfu6e4u6e2u6e7u6e2.ۦۧۧۢ(atContext(this), intent);
                return;
            }
            // Reached when the context is null or the placement check returns true. Without a
            // listener, the call then ends with no signal at all.
            if (getVideoListener(this) != null) {
                _u6e4u6e4u6e2u6df._ۢ۟ۧۥ(getVideoListener(this), _u6e0u6e5u6e8u6e8._۟ۥۧ۟ۥ(tagKey(), 499, 25, 1628));
            }
        } catch (Exception e) {
            CallDispatcher.report(e);
            com.anythink.expressad.video.bt.module.bridge.JsCommandCallback listener = getVideoListener(this);
            if (listener != null) {
                StringBuilder builder = new StringBuilder(u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(tagKey(), 524, 26, 950));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
                _u6e4u6e4u6e2u6df._ۢ۟ۧۥ(listener, TextHelper.toText(builder));
            }
        }
    }

    /**
     * The third argument is stored in requestCount. showVideo passes it on as the loop value
     * through playerLoopOf(this).
     */
    public final void setPlayerParams(int x, int y, int loopVideo) {
        this.width = x;
        this.height = y;
        this.requestCount = loopVideo;
    }

    /**
     * A null or empty list always gives false. Otherwise the first campaign must pass the gate
     * call that takes the list and its size, and then a flag-cache lookup on a composite key.
     */
    public final boolean canShow(java.util.List<com.anythink.expressad.foundation.model.CampaignInfo> campaign, boolean isPrepre, int req) {
        if (campaign != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(campaign) > 0) {
            com.anythink.expressad.foundation.model.CampaignInfo first = (com.anythink.expressad.foundation.model.CampaignInfo) ListAccess.itemAt(campaign,
                    0);
            if (_u6dfu6e7u6e0u6e0u6e0._ۧۦۣ۟(ApiCallBridge.getKey(), placementKey(this), campaignTagOf(this),
                    _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(campaign), isPrepre, req, campaign)) {
                // The same separator goes between the three parts of the key. With placement P,
                // separator s, campaign value C and third part V, the key is PsCsV.
                String sepKey = _u6e7u6e0u6e8u6e4._ۣۨۧ۠(tagKey(), 570, 1, 368);
                // On the non-prepre path the answer is true unless the first campaign carries a
                // non-blank third part whose key is missing from the flag cache. A campaign
                // without that part passes without any lookup.
                if (!isPrepre) {
                    if (_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(first) != null
                            && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(first)))) {
                        com.anythink.expressad.videocommon.cache.ExpressAdFlagCache flagCache = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                        StringBuilder builder = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, placementKey(this));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, sepKey);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(first));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, sepKey);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder,
                                _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(first)));
                        if (!u6e6u6e0u6e4u6e4.ۥۦۤ۟(flagCache, TextHelper.toText(builder))) {
                            return false;
                        }
                    }
                    return true;
                }
                // On the prepre path the third part is CampaignFields.keyOf(first), and only a
                // successful flag-cache lookup returns true; otherwise control falls through to
                // false.
                com.anythink.expressad.videocommon.cache.ExpressAdFlagCache flagCache = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                StringBuilder builder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, placementKey(this));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, sepKey);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(first));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, sepKey);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, CampaignFields.keyOf(first));
                if (u6e6u6e0u6e4u6e4.ۥۦۤ۟(flagCache, TextHelper.toText(builder))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Replaces the default of 2 held in concurrency.
     */
    public final void setOrientation(int orientation) {
        this.concurrency = orientation;
    }

    @Override
    public final boolean isAvailable() {
        return false;
    }

    @Override
    public final void release() {
    }

    /**
     * Stores the flag in isClosed.
     */
    public final void setMute(boolean mute) {
        this.isClosed = mute;
    }

    public final void setFullScreen(boolean fullscreen) {
        this.fullScreen = fullscreen;
    }

    /**
     * The throwable's message and a fixed tag are passed to PlayerCommonUtils.log.
     */
    public final void setVideoSettings(com.anythink.expressad.videocommon.config.VideoSettings mediaSettings) {
        try {
            this.mediaInfo = mediaSettings;
        } catch (Throwable e) {
            String message = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e);
            PlayerCommonUtils.log(TextDecoder.decode(tagKey(), 550, 20, 3205), message, e);
        }

    }

    /**
     * With isCurrent true, placementId is refreshed from the first campaign when the check on
     * _u6e7u6e1u6e7u6e3._ۨ۠ۥ(this) returns true. The same call is then made again and its result
     * returned. With isCurrent false, UnitIdProvider supplies the id instead.
     */
    public final String getUnitId(boolean isCurrent) {
        if (isCurrent) {
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e7u6e1u6e7u6e3._ۨ۠ۥ(this))) {
                // The lookup uses the same key pair as showVideo, so both see the same first
                // campaign.
                List campaigns = _u6e0u6e1u6e3u6df._ۢۦۢۦ(ApiCallBridge.getKey(), placementKey(this));
                if (campaigns != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(campaigns) > 0) {
                    com.anythink.expressad.foundation.model.CampaignInfo first = (com.anythink.expressad.foundation.model.CampaignInfo) ListAccess.itemAt(campaigns,
                            0);
                    if (first != null) {
                        this.placementId = _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(first);
                    }
                }

            }
            return _u6e7u6e1u6e7u6e3._ۨ۠ۥ(this);
        } else {
            return UnitIdProvider.fallbackUnitId(this);
        }

    }

    /**
     * Binds an image load to its owning manager, its campaign and the requested URL, so the
     * callbacks can tell which campaign an image belongs to.
     */
    private static final class ImageCallback implements com.anythink.expressad.foundation.tools.bitmap.ImageLoadListener {
        private com.anythink.expressad.foundation.model.CampaignInfo campaign;
        private String imageUrl;

        private com.anythink.expressad.reward.cache.RewardAdManager owner;

        public ImageCallback(
                com.anythink.expressad.reward.cache.RewardAdManager owner,
                com.anythink.expressad.foundation.model.CampaignInfo campaign, String imageUrl) {
            this.owner = owner;
            this.campaign = campaign;
            this.imageUrl = imageUrl;
        }

        @Override
        public final void onBitmapLoaded(android.graphics.Bitmap bitmap, String url) {
        }

        @Override
        public final void onLoadError(String url, String message) {
        }
    }
}
