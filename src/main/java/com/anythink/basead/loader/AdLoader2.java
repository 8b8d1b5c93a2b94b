/*
 * Plays an ad offer that has already been fetched and sends the playback events back to one
 * AdListener. loadAd checks that the ad is ready, reads two values from the caller's map, and then
 * takes one of two paths. With a reward config it binds a VideoCallback and starts playback
 * directly; otherwise it registers a PlayCallback under a description string and hands a
 * ReportData to another component. The callback classes keep the loader and reach its listener,
 * placement, click handler and adInfo through static helpers that take an Object, and each of
 * these first consults an external check that can make it return null or do nothing. Text comes
 * from short tables read in offset and length slices, and failures and shown ads clear adInfo.
 */
package com.anythink.basead.loader;

import com.anythink.network.toutiao.AdApiBridge;
import android.content.Context;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.click.AdClickHandler;
import com.anythink.basead.click.CallDispatcherHolder;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.helper.StringPair;
import com.anythink.basead.event.AdEventRecord;
import com.anythink.basead.helper.ReportData;
import com.anythink.basead.listener.AdListener;
import com.anythink.basead.listener.AdListeners;
import com.anythink.basead.loader.reward.RewardListenerBinder;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.bridge.CoreGate;
import com.anythink.core.common.d.i;
import com.anythink.core.common.model.UrlListBuilder;
import com.anythink.expressad.atsignalcommon.log.TagProvider;
import com.anythink.expressad.foundation.common.reflect.GuardedCalls;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.foundation.tools.util.FoundationGate;
import com.anythink.expressad.reward.common.RewardGate;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.reward.guard.RewardConfig;
import com.anythink.expressad.reward.player.PlayerTextUtil;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.expressad.videocommon.listener.VideoListener;
import com.anythink.expressad.videocommon.model.ReflectiveCallHelper;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.network.adx.AdxGate;
import com.anythink.splashad.core.SplashGate;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.comm.adevent._u6dfu6e7u6e5u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.e.comm.managers.plugin._u6dfu6dfu6e2u6dfu6e2;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ixdaro.ad.TextDecoder;

import java.util.Map;

/**
 * Adds listener4 to the state inherited from BaseAdLoader (context, placement, adInfo,
 * rewardConfig, clickHandler). The report paths in loadAd and in the callbacks check the listener
 * for null and skip quietly, so setListener must come before loadAd for any outcome to be seen.
 */
public class AdLoader2 extends BaseAdLoader {
    // Encoded string table; must be initialised before TAG.
    private static final short[] scrambledKeys = { 
            2972, 3235, 3232, 3232, 3232, 3233, 1523, 1490,
            1437, 1499, 1492, 1489, 1489, 1425, 1437, 1490,
            1499, 1499, 1496, 1487, 1437, 1408, 1437, 1491,
            1480, 1489, 1489, 1436, 2956, 2961, 2973, 2971,
            2952, 2998, 2970, 2954, 2956, 2951, 2952, 2971,
            2944, 2950, 1324, 1329, 1341, 1339, 1320, 1302,
            1318, 1339, 1312, 1324, 1319, 1341, 1320, 1341,
            1312, 1318, 1319, 687, 699, 699,
            699, 699
     };

    /**
     * Decodes slice 0 (one entry, key 3066) of the 64-entry table. loadAd uses the other slices,
     * 1–5, 6–27, 28–41, 42–58 and 59–63, so the six slices cover the table exactly with no
     * overlap.
     */
    public static final String TAG = u6e6u6e8u6e6u6e0.xorDecode(getScrambledKeys(), 0, 1, 3066);
    /**
     * Receives every outcome reported by loadAd and the callbacks. reset clears it, after which
     * callbacks find null and drop their events.
     */
    private AdListener listener4;

    public AdLoader2(Context context, int format, i placement) {
        super(context, format, placement);
    }

    /**
     * The static helpers below cast their Object argument to AdLoader2, so any other type throws
     * ClassCastException. Each first calls an external check and returns null instead of the field
     * when the result falls in its rejected range; for example, contextOf gives null whenever
     * hashedGuard() is positive.
     */
    public static Context contextOf(Object o) {
        if (AdApiBridge.hashedGuard() > 0) return null;
        return ((AdLoader2) o).context;
    }

    /**
     * Returns the shared array itself, not a copy. Callers index into it by offset, so writing to
     * it would change every later decode.
     */
    public static short[] getScrambledKeys() {
        if (com.anythink.expressad.video.signal.CompatCallHelper.check() < 0) return null;
        return scrambledKeys;
    }

    public static i placementOf(Object o) {
        if (com.dorvalor.plugin.api.ApiBridge.check() < 0) return null;
        return ((AdLoader2) o).placement;
    }

    public static AdListener listenerOf(Object o) {
        if (com.anythink.expressad.atsignalcommon.base.CompatCallHelper.check() < 0) return null;
        return ((AdLoader2) o).listener4;
    }

    /**
     * Forwards to reportImpression with the second argument cast to Context. When the check is
     * positive it does nothing, while loadAd still goes on to start playback.
     */
    public static void reportImpressionOf(Object o, Object o1) {
        if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() > 0) return;

        ((AdLoader2) o).reportImpression((Context) o1);
    }

    public static UrlListBuilder adInfoOf(Object o) {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() >= 0) return null;
        return ((AdLoader2) o).adInfo;
    }

    public static RewardConfig rewardConfigOf(Object o) {
        if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() <= 0) return null;
        return ((AdLoader2) o).rewardConfig;
    }

    /**
     * Reports isAdReady(), but returns false when its check is negative, which sends loadAd down
     * its not-ready error path.
     */
    public static boolean isReady(Object o) {
        if (_u6e4u6e4u6e2u6df._ۣۣۨۧ() < 0) return false;
        return ((AdLoader2) o).isAdReady();
    }

    /**
     * Builds the string that serves as PlayCallback's registration key and as
     * ReportData.description. A non-positive check yields null, and loadAd passes that null on
     * unchanged.
     */
    public static String buildDescriptionOf(Object o, Object o1) {
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() <= 0) return null;
        return ((AdLoader2) o).buildDescription((UrlListBuilder) o1);
    }



    /**
     * Replaces any earlier listener. Callbacks look the listener up on the loader at each event,
     * so only the latest one is notified, even for callbacks created by an earlier loadAd.
     */
    public final void setListener(AdListener listener) {
        listener4 = listener;
    }

    /**
     * Expects localMap to hold the two keys decoded from slices 28–41 and 42–58. The second value
     * is cast to Integer, so a value of another type throws ClassCastException, which the catch
     * below reports as an error. Nothing is returned; results arrive later through the listener.
     */
    public final void loadAd(Map<String, Object> localMap) {
        // EMPTY fills both string arguments of the call that starts playback on the reward-config
        // path.
        String EMPTY = com.anythink.network.toutiao.StringSource.keyName();
        try
        {
            // Not ready: report an error whose code and message come from slices 1–5 and 6–27,
            // clear adInfo, and stop before any callback is registered.
            if (!isReady(AdLoader2.this)) {
                if (listenerOf(AdLoader2.this) != null) {
                    AdListener listener = AdLoader2.listenerOf(AdLoader2.this);
                    String errCode = ViewActionHelper.decodeShorts(getScrambledKeys(), 1, 5, 3216);
                    String errMsg = SafeCallHelper.decode(getScrambledKeys(), 6, 22, 1469);
                    GuardedCalls.notifyListener(listener, ReflectiveCallHelper.wrap(errCode, errMsg));
                }
                adInfo = null;
                return;
            }

            int priority;
            // keyId is reused. It first names the local key id read from localMap, then it is
            // reassigned to the priority key at the next step.
            String keyId = NativeApiGate.decode(getScrambledKeys(), 28, 14, 3049);
            String localKeyId = AdDbUtil.asString(_u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(localMap, keyId));

            keyId = _u6e7u6e7u6e7u6e4._۟ۦۡۢۥ(getScrambledKeys(), 42, 17, 1353);
            priority = _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ((Integer) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(localMap, keyId));


            // Computed before the branch, although only the PlayCallback path uses it.
            String desc = buildDescriptionOf(AdLoader2.this, AdLoader2.adInfoOf(AdLoader2.this));
            // A reward config plays the ad directly; otherwise a play callback is registered under the description.
            if (AdLoader2.rewardConfigOf(AdLoader2.this) != null) {
                // The impression is reported before the listener is bound and playback starts, so
                // it is recorded even if the start call throws and lands in the catch.
                reportImpressionOf(AdLoader2.this, contextOf(AdLoader2.this));
                // The new VideoCallback carries localKeyId so that later click events can build
                // their AdEventRecord with it.
                RewardListenerBinder.bindListener(AdLoader2.rewardConfigOf(AdLoader2.this), new VideoCallback(AdLoader2.this, localKeyId));
                _u6dfu6dfu6e2u6dfu6e2._ۣۣ۟ۧۧ(AdLoader2.rewardConfigOf(AdLoader2.this), EMPTY, EMPTY);
                return;
            }

            // Registers under desc with the shared context. PlayCallback keeps the same desc, and
            // onAdClosed later passes it with that context to another call.
            GuardedSdkInvoker.registerListener(CallBridge.getContext(), desc, new PlayCallback(AdLoader2.this, desc));
            // ReportData gathers the offer, description, a fixed adType of 1, placement, priority
            // and local key id. It is then handed, with the loader's context, to another
            // component.
            ReportData report = new ReportData();
            report.offer = AdLoader2.adInfoOf(AdLoader2.this);
            report.description = desc;
            report.adType = 1;
            report.placement = AdLoader2.placementOf(AdLoader2.this);
            report.priority = priority;
            report.localKeyId = localKeyId;
            _u6dfu6e4u6e3u6e5u6e3._ۤۥۣۢ(AdLoader2.contextOf(AdLoader2.this), report);
        }
        catch (Exception error) {
            // Any exception in the try is handled here, including a ClassCastException from the
            // map read. It is first dispatched, then reported to the listener with the message
            // derived from the exception and the code from slice 59–63. adInfo is cleared as on
            // the not-ready path.
            CallDispatcherHolder.dispatchError(error);
            AdListener listener = AdLoader2.listenerOf(AdLoader2.this);
            if (listener != null) {
                String errMsg = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(error);
                String errCode = _u6e7u6e0u6e6u6e0.charsFromShorts(getScrambledKeys(), 59, 5, 642);
                GuardedCalls.notifyListener(listener, ReflectiveCallHelper.wrap(errCode, errMsg));
            }
            adInfo = null;
        }
    }


    @Override
    public final void reset() {
        // The base reset runs first, then listener4 is cleared, so callbacks still registered stop
        // reaching the old listener.
        super.reset();
        listener4 = null;
    }

    /**
     * Receives video events on the reward-config path. It keeps the loader rather than its
     * listener, so the listener is fetched again at each event. Load, video-ready, end-card and
     * play-finished events are ignored.
     */
    static final class VideoCallback implements VideoListener {
        /**
         * Five entries read as one slice (offset 0, length 5, key 2442) for the error code of a
         * failed show.
         */
        private static final short[] encodedText = {2494, 2490, 2490, 2490, 2488};
        final AdLoader2 loader;
        final String localKeyId;

        VideoCallback(AdLoader2 loader, String localKeyId) {
            this.loader = loader;
            this.localKeyId = localKeyId;
        }

        /**
         * The fire helpers call the listener only when their check passes, and the direction of
         * the test differs from helper to helper; this one needs a positive value.
         */
        public static void fireAdClick(Object o) {
            if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0) {
                ((AdListener) o).onAdClick();
            }
        }

        public static AdClickHandler clickHandlerOf(Object o) {
            if (SplashGate.check() > 0) return null;
            return ((AdLoader2) o).clickHandler;
        }

        public static AdListener listenerFor(Object o) {
            if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() >= 0) return null;
            return AdLoader2.listenerOf((AdLoader2) o);
        }

        public static void fireAdClosed(Object o) {
            if (AdxGate.check() > 0) {
                ((AdListener) o).onAdClosed();
            }
        }

        public static void fireAdShow(Object o) {
            if (_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0) {
                ((AdListener) o).onAdShow();
            }
        }

        public static short[] getEncodedText() {
            if (FoundationGate.check() > 0) return null;
            return encodedText;
        }

        public static i placementFor(Object o) {
            if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() < 0) return null;
            return ((AdLoader2) o).placement;
        }

        public static String localKeyIdOf(Object o) {
            if (BannerUnitGate.check() < 0) return null;
            return ((VideoCallback) o).localKeyId;
        }

        public static AdLoader2 loaderOf(Object o) {
            if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() <= 0) return null;
            return ((VideoCallback) o).loader;
        }

        @Override
        public final void onLoadSuccess() {}

        @Override
        public final void onLoadFailed(String message) {}

        /**
         * The reward is reported before the close, and only when rewarded is true. message and
         * value are not used.
         */
        @Override
        public final void onAdClose(boolean rewarded, String message, float value) {
            if (rewarded && listenerFor(loaderOf(this)) != null) {
                com.qq.e.comm.adevent.AdapterHelper.notifyRewarded(listenerFor(loaderOf(this)));
            }
            if (listenerFor(loaderOf(this)) != null) {
                fireAdClosed(listenerFor(loaderOf(this)));
            }
        }

        @Override
        public final void onVideoReady() {}

        /**
         * Reports message with the fixed code from encodedText, then clears adInfo.
         */
        @Override
        public final void onShowFailed(String message) {
            if (listenerFor(loaderOf(this)) != null) {
                GuardedCalls.notifyListener(listenerFor(loaderOf(this)),
                        ReflectiveCallHelper.wrap(AdApiBridge.shortsToString(getEncodedText(), 0, 5, 2442), message));
            }
            loaderOf(this).adInfo = null;
        }

        /**
         * Fires onAdShow and then a second listener notification, each behind its own null check,
         * and clears adInfo once the ad has shown.
         */
        @Override
        public final void onAdShow() {
            if (listenerFor(loaderOf(this)) != null) {
                fireAdShow(listenerFor(loaderOf(this)));
            }
            if (listenerFor(loaderOf(this)) != null) {
                _u6dfu6e2u6e1u6e5u6e7._ۣۡ۟ۢ(listenerFor(loaderOf(this)));
            }
            loaderOf(this).adInfo = null;
        }

        /**
         * Click handling runs first. An AdEventRecord built from the placement's value and
         * localKeyId goes to the click handler together with a DeeplinkCallback, which later
         * carries the deeplink result to the listener. The listener's onAdClick fires afterwards
         * in either case.
         */
        @Override
        public final void onAdClick() {
            if (clickHandlerOf(loaderOf(this)) != null) {
                _u6dfu6e6u6e7u6dfu6e6._ۣۨۨۢ(clickHandlerOf(loaderOf(this)),
                        new AdEventRecord(_u6dfu6e6u6e7u6e8u6e2._۠ۡۥۨ(placementFor(loaderOf(this))),
                        localKeyIdOf(this)), new DeeplinkCallback(this));
            }
            if (listenerFor(loaderOf(this)) != null) {
                fireAdClick(listenerFor(loaderOf(this)));
            }
        }

        @Override
        public final void onVideoEnd() {
            if (listenerFor(loaderOf(this)) != null) {
                _u6dfu6dfu6e7u6e7u6e5._۟ۤۨۥۣ(listenerFor(loaderOf(this)));
            }
        }

        @Override
        public final void onEndcardShow() {}

        @Override
        public final void onPlayFinished() {}
    }

    /**
     * Carries the click handler's deeplink result to the listener by walking from callback to
     * loader to listener. The start and end of the click are ignored.
     */
    static final class DeeplinkCallback implements AdClickHandler.ClickCallback {
        final VideoCallback callback;

        DeeplinkCallback(VideoCallback callback) {
            this.callback = callback;
        }

        public static void fireDeeplink(Object o, boolean success) {
            if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0) {
                ((AdListener) o).onDeeplinkCallback(success);
            }
        }

        public static AdLoader2 loaderOf(Object o) {
            if (RewardGate.check() >= 0) return null;
            return ((VideoCallback) o).loader;
        }

        public static AdListener listenerFor(Object o) {
            if (CoreGate.check() < 0) return null;
            return AdLoader2.listenerOf((AdLoader2) o);
        }

        public static VideoCallback callbackOf(Object o) {
            if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() >= 0) return null;
            return ((DeeplinkCallback) o).callback;
        }

        @Override
        public final void onClickStart() {}

        @Override
        public final void onDeeplinkResult(boolean success) {
            // Forwards success unchanged, and only when a listener is found through the chain.
            if (listenerFor(loaderOf(callbackOf(this))) != null) {
                fireDeeplink(listenerFor(loaderOf(callbackOf(this))), success);
            }
        }

        @Override
        public final void onClickEnd() {}
    }

    /**
     * Receives events for the non-reward path, registered under description. Close, click and
     * deeplink results are also logged under TagProvider's tag.
     */
    static final class PlayCallback implements AdListeners.VideoPlayListener {
        /**
         * 54 entries read as three slices: 0–25 (key 423) as the prefix of the deeplink log, 26–39
         * (key 375) for the close log, and 40–53 (key 3152) for the click log.
         */
        private static final short[] encodedText = {456, 457, 483, 450, 450, 471, 459, 462, 457, 460, 484, 454, 459, 459, 453,
                454, 452, 460, 393, 393, 393, 393, 393, 393, 393, 413, 280, 281, 308, 283, 280, 260, 274, 345, 345, 345,
                345, 345, 345, 345, 3135, 3134, 3091, 3132, 3129, 3123, 3131, 3198, 3198, 3198, 3198, 3198, 3198, 3198};
        final AdLoader2 loader;
        final String description;

        PlayCallback(AdLoader2 loader, String description) {
            this.loader = loader;
            this.description = description;
        }

        public static AdLoader2 loaderOf(Object o) {
            if (GuardedSdkInvoker.check() >= 0) return null;
            return ((PlayCallback) o).loader;
        }

        public static void fireAdClick(Object o) {
            if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() >= 0) {
                ((AdListener) o).onAdClick();
            }
        }

        public static void fireAdShow(Object o) {
            if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0) {
                ((AdListener) o).onAdShow();
            }
        }

        public static String descriptionOf(Object o) {
            if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() > 0) return null;
            return ((PlayCallback) o).description;
        }

        public static void fireAdClosed(Object o) {
            if (u6e6u6e0u6e0u6e4._ۤۡۢۡ() <= 0) {
                ((AdListener) o).onAdClosed();
            }
        }

        public static void fireDeeplink(Object o, boolean success) {
            if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0) {
                ((AdListener) o).onDeeplinkCallback(success);
            }
        }

        public static AdListener listenerFor(Object o) {
            if (_u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() < 0) return null;
            return AdLoader2.listenerOf((AdLoader2) o);
        }

        public static short[] getEncodedText() {
            if (ReflectiveCallHelper.check() < 0) return null;
            return encodedText;
        }

        @Override
        public final void onAdShow() {
            if (listenerFor(loaderOf(this)) != null) {
                fireAdShow(listenerFor(loaderOf(this)));
            }
            loaderOf(this).adInfo = null;
        }

        /**
         * Passes the StringPair error through unchanged, whereas VideoCallback builds its own
         * code.
         */
        @Override
        public final void onShowFailed(StringPair error) {
            if (listenerFor(loaderOf(this)) != null) {
                GuardedCalls.notifyListener(listenerFor(loaderOf(this)), error);
            }
            loaderOf(this).adInfo = null;
        }

        @Override
        public final void onDeeplinkCallback(boolean success) {
            // Logs the decoded prefix joined with the text derived from success before forwarding
            // the result.
            String tag = TagProvider.tag();
            String result = _u6e0u6e8u6e3u6e2._۟ۦ۟ۥۧ(success);
            _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(tag,
                    PlayerTextUtil.join(TextDecoder.decode(getEncodedText(), 0, 26, 423), result));
            if (listenerFor(loaderOf(this)) != null) {
                fireDeeplink(listenerFor(loaderOf(this)), success);
            }
        }

        /**
         * Video start triggers the same listener call that VideoCallback.onAdShow makes second.
         */
        @Override
        public final void onVideoStart() {
            if (listenerFor(loaderOf(this)) != null) {
                _u6dfu6e2u6e1u6e5u6e7._ۣۡ۟ۢ(listenerFor(loaderOf(this)));
            }
        }

        @Override
        public final void onVideoEnd() {
            // The same end notification as VideoCallback.onVideoEnd.
            if (listenerFor(loaderOf(this)) != null) {
                _u6dfu6dfu6e7u6e7u6e5._۟ۤۨۥۣ(listenerFor(loaderOf(this)));
            }
        }

        @Override
        public final void onRewarded() {
            // Here the reward arrives as its own event, unlike VideoCallback, which derives it
            // from the close flag.
            if (listenerFor(loaderOf(this)) != null) {
                com.qq.e.comm.adevent.AdapterHelper.notifyRewarded(listenerFor(loaderOf(this)));
            }
        }

        @Override
        public final void onAdClosed() {
            // Logs, fires onAdClosed, and then passes description with the shared context to
            // another call, the same pair of values loadAd registered this callback under.
            _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(TagProvider.tag(),
                    com.anythink.basead.ui.web.GuardedCallHelper.decodeShorts(getEncodedText(), 26, 14, 375));
            if (listenerFor(loaderOf(this)) != null) {
                fireAdClosed(listenerFor(loaderOf(this)));
            }
            _u6dfu6e7u6e6u6e0u6e6._ۤۧ۠ۤ(CallBridge.getContext(), descriptionOf(this));
        }

        @Override
        public final void onAdClick() {
            // Logs the click text, then fires onAdClick. No AdEventRecord goes to a click handler
            // on this path.
            _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(TagProvider.tag(),
                    _u6dfu6e0u6e2u6e5u6e5._ۤۦ۠ۤ(getEncodedText(), 40, 14, 3152));
            if (listenerFor(loaderOf(this)) != null) {
                fireAdClick(listenerFor(loaderOf(this)));
            }
        }
    }

}
