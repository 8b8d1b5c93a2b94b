/*
 * Runs an ad download request through an ordered list of ChainHandler objects held by one lazily
 * created instance. The constructor adds four handlers in a fixed order: DelayedTipChecker,
 * DownloadHandler, ProgressTipChecker and DownloadSizePolicy. dispatch looks up a DownloadInfo for
 * the ad, tests its string form against a string built from encodedStrings, and reads an integer
 * setting that decides whether every handler is tried or only DownloadHandler. The first handler
 * for which the per-handler call returns true ends the dispatch. If none does, or an earlier check
 * fails, chainCallback and the ad go to NativeAdHelper.handleDownloadInfo.
 */
package com.ss.android.downloadlib.addownload.policy;

import com.anythink.nativead.NativeAdHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.downloadad.api.download.DownloadCompatUtils;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.task.SafeInvoker;
import com.ss.android.socialbase.downloader.util.DownloadSettings;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.ixdaro.analytics.AnalyticsGate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DownloadChain {
    /**
     * Created once under the class lock in getInstance and read back only through peekInstance.
     */
    private static DownloadChain instance;
   /**
    * dispatch reads this table in two slices, offset 0 length 39 and offset 39 length 21, which
    * together cover all 60 entries, each slice with its own key.
    */
   private static final short[] encodedStrings = {3016, 3033, 3033, 3013, 3008, 3018, 3016, 3037, 3008, 3014, 3015, 2950, 3039, 3015, 3021, 2951, 3016, 3015, 3021, 3035, 3014, 3008, 3021, 2951, 3033, 3016, 3018, 3010, 3016, 3022, 3020, 2948, 3016, 3035, 3018, 3009, 3008, 3039, 3020, 2666, 2683, 2671, 2665, 2687, 2629, 2677, 2666, 2670, 2675, 2679, 2675, 2665, 2687, 2629, 2665, 2669, 2675, 2670, 2681, 2674};

    /**
     * dispatch walks this list front to back and stops at the first handler that accepts, so
     * insertion order sets priority.
     */
    private List<ChainHandler> handlers = new ArrayList<>();

    /**
     * Private, so instances come only from getInstance; the handlers are added in the order
     * dispatch will try them.
     */
    private DownloadChain() {
        SafeInvoker.addSafely((getHandlers(this)), new DelayedTipChecker());
        SafeInvoker.addSafely(getHandlers(this), new DownloadHandler());
        SafeInvoker.addSafely(getHandlers(this), new ProgressTipChecker());
        SafeInvoker.addSafely(getHandlers(this), new DownloadSizePolicy());
    }

    /**
     * The unlocked check skips the lock once the chain exists, and the second check inside the
     * lock stops two threads from both constructing it; the value returned still comes from
     * peekInstance.
     */
    public static DownloadChain getInstance() {
        if (peekInstance() == null) {
            synchronized (DownloadChain.class) {
                if (peekInstance() == null) {
                    instance = new DownloadChain();
                }
            }
        }
        return peekInstance();
    }

    /**
     * Returns the stored instance without creating it, and only when
     * InterstitialBridge.getXorKey() is positive.
     */
    public static DownloadChain peekInstance() {
        if(InterstitialBridge.getXorKey() <= 0) return null;
        return instance;
    }

    /**
     * Hands back the chain's own list, not a copy, so adding to it changes the chain; owner must
     * be a DownloadChain or the cast throws ClassCastException.
     */
    public static  List getHandlers(final Object owner){if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ()>0) return null;  List result=((DownloadChain)owner)  .handlers; return result;}

    /**
     * Gives out the shared table itself, so callers must not write into it.
     */
    public static  short[] getEncodedStrings(){if (DownloadCompatUtils.checkCode()>=0) return null;  short[] result= encodedStrings; return result;}

    /**
     * scene is passed unchanged to every handler tried; chainCallback always ends with either an
     * accepting handler or the fallback.
     */
    public void dispatch(final AdDownloadInfo adInfo, final int scene, final ChainCallback chainCallback) {
        List handlers = getHandlers(this);
        // A missing or empty handler list, or a null adInfo, goes straight to the fallback so the
        // callback is still served.
        if (handlers == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(handlers) == 0 || adInfo == null) {
            NativeAdHelper.handleDownloadInfo(chainCallback, adInfo);
            return;
        }
        // The info is resolved from a value derived from adInfo; without it the handlers have
        // nothing to work on.
        DownloadInfo downloadInfo = _u6dfu6e1u6e2u6dfu6e0._۟۟ۢ(u6e6u6e8u6e8u6e2._ۢ۟ۨۧ(null), _u6dfu6e4u6e8u6e8u6e0._۟ۢۡ۟ۧ(adInfo));
        if(downloadInfo == null){
            NativeAdHelper.handleDownloadInfo(chainCallback, adInfo);
            return;
        }
        String infoString = _u6e0u6e2u6e6u6e7._۟ۥۡ۟۟(downloadInfo);
        // The info string must pass a test against the string built from entries 0 to 38;
        // otherwise no handler runs.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(u6e6u6e8u6e1u6e3._۟۠ۦۤۤ(getEncodedStrings(), 0, 39, 2985), infoString)) {
            NativeAdHelper.handleDownloadInfo(chainCallback, adInfo);
            return;
        }
        // Settings are chosen by the ad's download id, so the policy can differ per download.
        DownloadSettings settings = _u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(AnalyticsGate.getDownloadId(adInfo));
        // Only the exact value 1 turns on the full chain, and a missing setting counts as 0; for
        // example, a value of 2 acts like 0, so only DownloadHandler is tried.
        boolean useAllHandlers = ReflectiveCallUtil.getIntSetting(settings, _u6dfu6e1u6dfu6e4u6e1._۟۟ۡۥ۠(getEncodedStrings(), 39, 21, 2586), 0) == 1;
        Iterator  iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(getHandlers(this));while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
            ChainHandler next = (ChainHandler) ApiCallHelper.next(iterator);
            // unless the setting enables all handlers, only the download handler runs
            if (!useAllHandlers && (!(next instanceof DownloadHandler))) {
                continue;
            }
            // A true result means this handler took the request, so dispatch returns without
            // calling the fallback.
            if (_u6dfu6e0u6e8u6e7u6e5._ۡۡۦۨ(next, adInfo, scene, chainCallback)) {
                return;
            }
        }
        // Reached when every handler tried declined.
        NativeAdHelper.handleDownloadInfo(chainCallback, adInfo);
    }
}
