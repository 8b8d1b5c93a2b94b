/*
 * Receives events from the SDK call that AdLoader.loadAd makes when no rewardConfig is set, and
 * relays them to the loader's eventListener. Its payload is the description key that loadAd built.
 * On close it hands that key back, along with CallBridge.getKey(), to ObjectInvoker. Deeplink,
 * close and click events are also logged under a shared tag with messages decoded from the table.
 * Show and show failure clear the loader's adInfo, as the reward route does.
 */
package com.anythink.basead.loader;

import com.anythink.core.bridge.SafeInvoker;
import androidx.activity.NotificationGate;
import androidx.appcompat.widget.ToolbarGate;
import androidx.fragment.app.PlayerStateHelper;
import androidx.loader.content.LoaderContentHelper;

import com.anythink.banner.StringDecoder;
import com.anythink.basead.click.action.CloseGate;
import com.anythink.basead.helper.StringPair;
import com.anythink.basead.listener.AdEventListener;
import com.anythink.basead.listener.AdListeners;
import com.anythink.core.bid.config.CompatBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.foundation.core.reflect.GuardedCalls;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.interstitial.SdkInvokeHelper;
import com.bytedance.pangle.bridge.ObjectInvoker;
import com.bytedance.pangle.service.connection.GuardedInvoker;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper2;
import com.qq.e.ads.banner2.CallGuards;
import com.qq.e.comm.managers.ReflectiveInvoker;
import com.ss.android.socialbase.downloader.task.DownloadCompat;

final class LoaderCallback implements AdListeners.VideoPlayListener {
    final AdLoader loader;
    /**
     * Holds the description key from AdLoader.buildDescription, not the map payload used by
     * AdLoaderListener.
     */
    final String payload;

    LoaderCallback(AdLoader loader, String payload) {
        this.loader = loader;
        this.payload = payload;
    }

    @Override
    public final void onShowFailed(StringPair error) {
        if (getListener(getLoader(this)) != null) {
            // The error pair is passed through as received, unlike the reward route, which builds
            // its own pair.
            GuardedCalls.send(getListener(getLoader(this)), error);
        }
        getLoader(this).adInfo = null;
    }

    @Override
    public final void onAdShow() {
        if (getListener(getLoader(this)) != null) {
            notifyShow(getListener(getLoader(this)));
        }
        getLoader(this).adInfo = null;
    }

    @Override
    public final void onDeeplinkCallback(boolean z) {
        String tag = com.anythink.basead.data.LogTags.getTag();
        // The boolean is formatted and appended to a decoded message before being logged, and only
        // then forwarded to the listener.
        String formatBool = NotificationGate.formatBool(z);
        GuardedInvoker.dispatch(
                tag,
                DispatchHelper.build(
                        CompatBridge.decode(getEncodedKeys(), 0, 26, 854),
                        formatBool
                )
        );
        if (getListener(getLoader(this)) != null) {
            notifyDeeplink(getListener(getLoader(this)), z);
        }
    }

    @Override
    public final void onVideoStart() {
        if (getListener(getLoader(this)) != null) {
            // Video start triggers the same ReflectiveInvoker call that AdLoaderListener makes
            // right after a show.
            ReflectiveInvoker.notifyClose(getListener(getLoader(this)));
        }
    }

    @Override
    public final void onVideoEnd() {
        if (getListener(getLoader(this)) != null) {
            PlayerStateHelper.notifyEnd(getListener(getLoader(this)));
        }
    }

    @Override
    public final void onRewarded() {
    }

    @Override
    public final void onAdClosed() {
        // The close is logged even when no listener is set.
        GuardedInvoker.dispatch(
                com.anythink.basead.data.LogTags.getTag(),
                LoaderContentHelper.decode(getEncodedKeys(), 26, 14, 2661)
        );
        if (getListener(getLoader(this)) != null) {
            notifyClosed(getListener(getLoader(this)));
        }
        // Runs after the listener is told. It passes the same key pair given to
        // GuardedSdkInvoker.invoke in loadAd.
        ObjectInvoker.invoke(CallBridge.getKey(), getPayload(this));
    }

    @Override
    public final void onAdClick() {
        GuardedInvoker.dispatch(
                com.anythink.basead.data.LogTags.getTag(),
                SafeInvoker._۟۠ۥۣۨ(getEncodedKeys(), 40, 14, 2031)
        );
        if (getListener(getLoader(this)) != null) {
            notifyClick(getListener(getLoader(this)));
        }
    }

    // Encoded string table read by the decode helpers.
    private static final short[] ENCODED_KEYS = {825, 824, 786, 819, 819, 806, 826, 831, 824, 829, 789, 823, 826, 826, 820, 823, 821, 829, 888, 888, 888, 888, 888, 888, 888, 876, 2570, 2571, 2598, 2569, 2570, 2582, 2560, 2635, 2635, 2635, 2635, 2635, 2635, 2635, 1920, 1921, 1964, 1923, 1926, 1932, 1924, 1985, 1985, 1985, 1985, 1985, 1985, 1985};
    public static short[] getEncodedKeys() { return ApiInvokers.check() < 0 ? ENCODED_KEYS : null; }
    public static AdLoader getLoader(Object obj) { return DownloadCompat.xorConstant() <= 0 ? ((LoaderCallback) obj).loader : null; }
    public static void notifyShow(Object obj) {
        if (StringDecoder.check() >= 0) {
            ((AdEventListener) obj).onAdShow();
        }
    }
    /**
     * Expects an AdLoader; callers pass getLoader(this).
     */
    public static AdEventListener getListener(Object obj) { return OpenAdPluginHelper2.check() >= 0 ? AdLoader.getListener((AdLoader) obj) : null; }
    public static void notifyClosed(Object obj) {
        if (CloseGate.check() > 0) {
            ((AdEventListener) obj).onAdClosed();
        }
    }
    public static String getPayload(Object obj) { return CallGuards.check() >= 0 ? ((LoaderCallback) obj).payload : null; }
    /**
     * Forwards only when its check is below zero, unlike the >= 0 or > 0 tests on the other
     * notifiers in this class.
     */
    public static void notifyDeeplink(Object obj, boolean z) {
        if (ToolbarGate.check() < 0) {
            ((AdEventListener) obj).onDeeplinkCallback(z);
        }
    }
    public static void notifyClick(Object obj) {
        if (SdkInvokeHelper.check() > 0) {
            ((AdEventListener) obj).onAdClick();
        }
    }
}
