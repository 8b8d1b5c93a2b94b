/*
 * Filters an ad offer's campaign list down to the campaigns that can be shown, and starts
 * preloading one campaign's resources. cacheResources stores the offer's list in cachedCampaigns
 * and passes each entry, with the manager's context, through a per-item call. For some campaigns
 * it then writes a generated file into a cache directory and keeps the campaign only if its local
 * resource file exists, is readable and has content. The remaining campaigns pass status, source
 * and key checks, and each rejection leaves its reason in errorMessage. preloadCampaign registers
 * the campaign's URL and a task for each key string it carries, and chooses the task by matching
 * the key against a decoded pattern.
 */
package com.anythink.expressad.reward.cache;

import android.graphics.Bitmap;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.loader.ReflectionBridge;
import com.anythink.expressad.foundation.image.loader.ImageLoadListener;
import com.anythink.expressad.foundation.model.AdOffer;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log._u6dfu6e7u6e6u6e2u6e3;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.selbevik.rpg.idlegames.moye.StreamCloser;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.ads.comm.managers.setting._u6e0u6e7u6e7u6e7;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.dorvalor.plugin.api.ApiBridge;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements CampaignCache; all state lives in per-instance fields, and cacheResources replaces
 * cachedCampaigns and errorMessage on each call.
 */
public final class RewardAdManager implements CampaignCache {
    public static final int MAX_ATTEMPTS = 5;
    /**
     * Computed once, at class load, from keySource() with fixed offset arguments.
     */
    public static final String TAG = _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(keySource(), 21, 19, 2838);
    private int adIndex;
    /**
     * Volatile, so a write made on one thread is visible to readers on other threads without
     * locking.
     */
    volatile boolean cancelled;
    /**
     * Holds the offer's full list as received, before filtering, so it can contain campaigns that
     * the returned list drops.
     */
    private List<CampaignInfo> cachedCampaigns;
    /**
     * Set only when a campaign is rejected, so it keeps the most recent reason and is not reset
     * when later campaigns pass.
     */
    private String errorMessage;

    /**
     * Keeps the owner, campaign and image URL it was built with; both callback bodies are empty,
     * so a loaded bitmap or a load error changes nothing here.
     */
    private static final class ImageCallback implements ImageLoadListener {
        private RewardAdManager owner;
        private CampaignInfo campaign;
        private String imageUrl;

        public ImageCallback(RewardAdManager owner, CampaignInfo campaign, String imageUrl) {
            this.owner = owner;
            this.campaign = campaign;
            this.imageUrl = imageUrl;
        }

        @Override
        public final void onBitmapLoaded(Bitmap icon, String url) {
        }

        @Override
        public final void onLoadError(String message, String resolveDir) {
        }
    }

    /**
     * Always returns a new list, never null; if data is null or its campaign list is null or
     * empty, the result is empty and cachedCampaigns keeps its old value.
     */
    private List<CampaignInfo> cacheResources(AdOffer data) {
        ArrayList<CampaignInfo> adList = new ArrayList<>();
        FileOutputStream fos = null;
        try {
            if (data != null && _u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(data) != null && NativeApiGate.sizeOf(_u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(data)) > 0) {
                ArrayList<CampaignInfo> list = _u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(data);
                // Assigned before any filtering happens, so it reflects the offer rather than the
                // campaigns that get accepted.
                cachedCampaigns = list;
                if (data != null && _u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(data) != null && NativeApiGate.sizeOf(_u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(data)) > 0) {
                    ArrayList<CampaignInfo> tempList = _u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(data);
                    // Each element is read, handed to a call together with the manager's context,
                    // and written back at the same index before the filtering loop starts.
                    for (int i = 0; i < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(tempList); ++i) {
                        CampaignInfo c = (CampaignInfo) SafeCallBridge.getItem(tempList, i);
                        _u6e0u6dfu6e1u6e7._ۣ۟ۡۥۢ(c, contextOf(this));
                        AdCallHelper.setItem(tempList, i, c);
                    }
                }
                int i = 0;
                // The index advances on every path, including both continue branches; the second
                // bound equals Integer.MAX_VALUE, so the list size is what ends the loop.
                while (i < NativeApiGate.sizeOf(list) && i < 2147483647) {
                    CampaignInfo camp = (CampaignInfo) _u6dfu6e7u6e6u6e0u6e6._۟ۢۧۧ۟(list, i);
                    // Campaigns that pass this check need a local resource before they can be
                    // kept; all others go straight to the status check below.
                    if (u6e6u6e0u6e4u6e4._۟ۦۡۨۢ(camp)) {
                        // A campaign with an empty resource path is skipped at once and does not
                        // reach the status check.
                        if (!ReflectiveCallHelper.isCharSequenceEmpty(u6e6u6e7u6e8u6df._ۢۦۧ۠(_u6dfu6e2u6dfu6e3u6e7._ۤۦۣ۠(camp)))) {
                            try {
                                String resolveDir = u6e5u6e5u6e3u6e7._ۣ۟۠ۤ(CompatHelper.cacheDir());
                                String baseName = SafeCallDispatcher.fileNameOf(_u6dfu6e2u6dfu6e3u6e7._ۤۦۣ۠(camp));
                                if (ReflectiveCallHelper.isCharSequenceEmpty(baseName)) {
                                    // When no file name can be taken from the resource path, a
                                    // fallback name is used so the file still gets a name.
                                    baseName = SdkCallBridge.fallback(_u6e1u6e5u6e8u6e0._ۤۥۦ۟());
                                }
                                // The file name is the base name joined with a decoded suffix,
                                // placed in the cache directory.
                                File file = new File(resolveDir, DispatchHelper.join(baseName, u6e6u6e8u6e8u6e2.ۦۦۥۢ(keySource(), 310, 5, 2820)));
                                fos = new FileOutputStream(file);
                                // The content is built from a decoded prefix, a value, a second
                                // decoded piece and the campaign's resource path, in that order.
                                StringBuilder sb = new StringBuilder();
                                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, u6e5u6e2u6e2u6e5._ۣۥۥ(keySource(), 315, 8, 2165));
                                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e2u6e0u6dfu6e2._۠ۨۨۦ(_u6dfu6e2u6e0u6dfu6e2._۟۠۠۟ۤ()));
                                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e3u6e3u6e4u6e7._۟ۥ۟ۤۤ(keySource(), 323, 9, 1823));
                                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e2u6dfu6e3u6e7._ۤۦۣ۠(camp));
                                CommunicationFlags.writeTo(fos, _u6e3u6e4u6e0u6e1._ۤۢۨۦ(ReflectiveCallBridge.build(sb)));
                                _u6dfu6e4u6e7u6e0u6e3._ۣۣۧۧ(fos);
                                // On success the campaign records the written file's path; if any
                                // step throws, the catch below sets the empty value instead.
                                RewardApiFlags.setEndcardUrl(camp, _u6e3u6e3u6e4u6e7._۟ۤۧ۟ۦ(file));
                            } catch (Exception e) {
                                CallDispatcher.handleError(e);
                                RewardApiFlags.setEndcardUrl(camp, StringSource.emptyValue());
                            } finally {
                                if (fos != null) {
                                    StreamCloser.close(fos);
                                }
                            }
                            // campaigns whose local resource is missing or unreadable are reported and skipped
                            File file2 = new File(_u6dfu6e2u6dfu6e3u6e7._ۤۦۣ۠(camp));
                            // The check uses the resource path, not the file just written; for
                            // example, a path to a file that does not exist reports the error,
                            // advances i and moves on to the next campaign.
                            if (!_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file2) || !ReflectionDispatcher.canRead(file2) || !ReflectionBridge.hasContent(file2)) {
                                reportError(this, StringSource.decryptString(keySource(), 332, 25, 1072));
                                i++;
                                continue;
                            }
                        } else {
                            i++;
                            continue;
                        }
                    }
                    // Null campaigns, and campaigns whose status is 99, are dropped without
                    // setting errorMessage.
                    if (camp != null && u6e6u6e8u6e7u6e1._۠ۦۣۤ(camp) != 99) {
                        // Video campaigns pass when the source check fails or they have a resource
                        // path; other campaigns pass when a different check fails. Campaigns that
                        // do not pass are dropped and errorMessage records why.
                        boolean noCache = isVideoBean(camp) ? (!_u6dfu6e7u6dfu6e7u6e3._ۢۦۧۦ(AnalyticsGate.sourceOf(camp))) || !ReflectiveCallHelper.isCharSequenceEmpty(_u6dfu6e2u6dfu6e3u6e7._ۤۦۣ۠(camp)) : !_u6dfu6e7u6dfu6e7u6e3._ۢۦۧۦ(_u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(camp));
                        if (noCache) {
                            // If the value is not 1 and the campaign's key is in this manager's
                            // key set, the campaign must also pass isCached to be added; any other
                            // campaign is added directly.
                            if (u6e6u6e7u6e4u6e4._۟ۥ۠۠ۨ(camp) != 1 && _u6e3u6e4u6e0u6e1._۟۠ۢ۟ۢ(keysOf(this), keyOf(camp))) {
                                if (!StringSource.isCached(camp)) {
                                    // A rejected campaign is passed, with the context, to a call
                                    // before errorMessage records the reason.
                                    _u6e1u6e5u6e8u6e0._ۣ۠۠ۥ(contextOf(this), camp, _u6e0u6e8u6e3u6e2._ۣۤۤۥ());
                                    errorMessage = _u6dfu6e1u6e4u6dfu6e7._ۡۧ۟۠(keySource(), 357, 21, 2539);
                                } else {
                                    u6e5u6e3u6e4u6e1._ۤۥۢۦ(adList, camp);
                                }
                            } else {
                                u6e5u6e3u6e4u6e1._ۤۥۢۦ(adList, camp);
                            }
                        } else {
                            errorMessage = ReflectiveCallBridge.decryptString(keySource(), 378, 17, 2126);
                        }
                    }
                    i++;
                }
            }
        } catch (Exception e) {
            // An exception stops the loop, but campaigns already added stay in the returned list.
            CallDispatcher.handleError(e);
        } finally {
            // Closes whichever stream was opened last, if any.
            if (fos != null) {
                try {
                    StreamCloser.close(fos);
                } catch (IOException e) {
                }
            }
        }
        return adList;
    }

    /**
     * Does nothing for null; otherwise it registers the URL and then handles each of the two key
     * strings in Keys separately.
     */
    private void preloadCampaign(CampaignInfo info) {
        if (info == null) {
            return;
        }
        String url = AdDispatchHelper.getUrl(info);
        if (!ReflectiveCallHelper.isCharSequenceEmpty(url)) {
            // The URL is fetched again here rather than reusing url, so the value registered comes
            // from a second lookup.
            _u6dfu6e0u6dfu6e4u6e7._ۨ۠ۥۤ(_u6e0u6e7u6e7u6e7._ۨۨۢۥ(), AdDispatchHelper.getUrl(info));
        }
        if (_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(info) != null) {
            CampaignInfo.Keys keys = _u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(info);
            boolean emptyId = ReflectiveCallHelper.isCharSequenceEmpty(_u6dfu6dfu6e0u6dfu6e1._۟ۦۡۢ۟(keys));
            // Decoded once and used as the match pattern for both key strings.
            String pattern = ApiBridge.decryptString(keySource(), 395, 4, 1586);
            if (!emptyId) {
                if (ReflectBridge.matches(_u6dfu6dfu6e0u6dfu6e1._۟ۦۡۢ۟(keys), pattern)) {
                    // A matching first key registers a PlayTask tagged 313; a non-empty key that
                    // does not match is registered with a null task.
                    PlayTask task = new PlayTask(info, this, contextOf(this), 313, startTimeOf(this), false);
                    _u6dfu6e7u6e6u6e2u6e3._۟ۦۣۧ۠(_u6e0u6e7u6e7u6e7._ۨۨۢۥ(), _u6dfu6dfu6e0u6dfu6e1._۟ۦۡۢ۟(keys), task);
                } else {
                    _u6dfu6e7u6e6u6e2u6e3._۟ۦۣۧ۠(_u6e0u6e7u6e7u6e7._ۨۨۢۥ(), _u6dfu6dfu6e0u6dfu6e1._۟ۦۡۢ۟(keys), null);
                }
            }
            if (!ReflectiveCallHelper.isCharSequenceEmpty(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(keys))) {
                if (ReflectBridge.matches(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(keys), pattern)) {
                    // A matching second key registers a PlayTask tagged 859 and returns, so the
                    // image callback below is registered only for keys that do not match.
                    PlayTask task = new PlayTask(info, this, contextOf(this), 859, startTimeOf(this), false);
                    _u6dfu6e7u6e6u6e2u6e3._۟ۦۣۧ۠(_u6e0u6e7u6e7u6e7._ۨۨۢۥ(), _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(keys), task);
                    return;
                }
                ImageTaskCallback callback = new ImageTaskCallback(this, info, contextOf(this), startTimeOf(this));
                _u6dfu6e7u6e6u6e2u6e3._۟ۦۣۧ۠(_u6e0u6e7u6e7u6e7._ۨۨۢۥ(), _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(keys), callback);
            }
        }
    }
}
