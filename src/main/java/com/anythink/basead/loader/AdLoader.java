/*
 * Starts showing an ad once one is ready and reports the outcome to one registered
 * AdEventListener. loadAd takes one of two routes. If a rewardConfig is set, it reports an
 * impression, registers an AdLoaderListener holding the payload read from the map, and dispatches.
 * Otherwise it calls GuardedSdkInvoker with a LoaderCallback and sends a ReportData record. Every
 * failure clears adInfo and sends the listener a StringPair. The callback classes read
 * eventListener back through the static getListener, so reset silences them.
 */
package com.anythink.basead.loader;

import com.anythink.basead.helper.StringPair;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import android.content.Context;

import androidx.arch.core.ArchDecoder;
import androidx.core.content.res.BannerDestroyGate;
import androidx.core.graphics.drawable.ReportSender;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.helper.ReportData;
import com.anythink.basead.listener.AdEventListener;
import com.anythink.basead.listener.CompatHelper;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.d.i;
import com.anythink.core.common.model.UrlListBuilder;
import com.anythink.expressad.foundation.core.reflect.GuardedCalls;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.reward.guard.RewardConfig;
import com.anythink.expressad.videocommon.config.ConfigDecoder;
import com.anythink.expressad.videocommon.model.ReflectiveCallHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.frameworks.encryptor.EncryptorHelper;
import com.bytedance.pangle.storage.reader.StringDecryptor;
import com.bytedance.sdk.openadsdk.AdSdkGate;
import com.bytedance.sdk.openadsdk.stub.server.GuardedCallHelper;
import com.google.common.util.concurrent.ObjectCallDispatcher;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadlib.ApiCallBridge;
import com.ss.android.socialbase.downloader.common.DownloaderGate;
import com.ss.android.socialbase.downloader.depend.DownloadApiBridge;

import java.util.Map;

/**
 * Reads the inherited fields rewardConfig, context, placement and adInfo, and the callback classes
 * also read clickHandler from here.
 */
public class AdLoader extends BaseAdLoader {

    // Encoded string table read by the decode helpers; must be initialized before TAG.
    private static final short[] ENCODED_TABLE = {1913, 2337, 2338, 2338, 2338, 2339, 2746, 2715, 2772, 2706, 2717, 2712, 2712, 2776, 2772, 2715, 2706, 2706, 2705, 2694, 2772, 2761, 2772, 2714, 2689, 2712, 2712, 2773, 2119, 2138, 2134, 2128, 2115, 2173, 2129, 2113, 2119, 2124, 2115, 2128, 2123, 2125, 273, 268, 256, 262, 277, 299, 283, 262, 285, 273, 282, 256, 277, 256, 285, 283, 282, 986, 974, 974, 974, 974};

    public static final String TAG = SafeCallBridge.decode(getEncodedTable(), 0, 1, 1821);

    /**
     * Read at each event rather than captured by callbacks, so a later setEventListener or reset
     * changes who hears the next event.
     */
    private AdEventListener eventListener;

    public AdLoader(Context context, int networkType, i placement) {
        super(context, networkType, placement);
    }

    public final void setEventListener(AdEventListener listener) {
        this.eventListener = listener;
    }

    /**
     * The map must hold a payload value and an Integer ad source type under two keys decoded from
     * the table.
     */
    public final void loadAd(Map<String, Object> map) {
        // The same value is passed as both string arguments to PluginBridge.dispatch in the reward
        // route.
        String s = StringSource.emptyString();

        try {
            // Not ready ends the call before the map is read, so a missing or malformed map cannot
            // fail this path.
            if (!isAdReady(this)) {
                if (getListener(this) != null) {
                    GuardedCalls.send(
                            getListener(this),
                            new StringPair(
                                    ArchDecoder.decode(getEncodedTable(), 1, 5, 2322),
                                    ReflectiveCallHelper.decode(getEncodedTable(), 6, 22, 2804)
                            )
                    );
                }
                // Clearing adInfo here matches the exception path, so every early exit leaves no
                // pending ad info behind.
                adInfo = null;
                return;
            }

            String payload = AdDbUtil.parseString(
                    EncryptorHelper.getValue(map, _u6dfu6e2u6dfu6e3u6e7._۟ۡۦۣۡ(getEncodedTable(), 28, 14, 2082))
            );

            // The cast throws ClassCastException if the value is not an Integer; the catch below
            // turns that into a listener error.
            int adSourceType = GuardedApiCalls.intValueOf(
                    (Integer) EncryptorHelper.getValue(map, ReflectiveCallBridge.decode(getEncodedTable(), 42, 17, 372))
            );

            // This key is passed to the SDK call and stored in the LoaderCallback as its payload.
            // LoaderCallback passes it back with CallBridge.getKey() when the ad closes.
            String key = buildDescription(this, getAdInfo(this));

            // A non-null rewardConfig picks the AdLoaderListener route; otherwise the
            // LoaderCallback route runs.
            if (getRewardConfig(this) != null) {
                reportImpression(this, getContext(this));
                // The listener must be registered before dispatch so that events raised during
                // dispatch reach it.
                AdEventGate.register(
                        getRewardConfig(this),
                        new AdLoaderListener(this, payload)
                );
                PluginBridge.dispatch(
                        getRewardConfig(this),
                        s,
                        s
                );
            } else {
                GuardedSdkInvoker.invoke(
                        com.anythink.core.bridge.CallBridge.getKey(),
                        key,
                        new LoaderCallback(this, key)
                );
                // The report carries the same key and ad info as the SDK call, with type fixed at
                // 3 and priority set to the ad source type read from the map.
                ReportData reportData = new ReportData();
                reportData.offer = getAdInfo(this);
                reportData.description = key;
                reportData.type = 3;
                reportData.placement = getPlacement(this);
                reportData.priority = adSourceType;
                reportData.payload = payload;
                ReportSender.send(getContext(this), reportData);
            }
        } catch (Exception ex) {
            // Any exception in the steps above ends here, including a bad cast or a null map
            // value, and no rethrow follows.
            CallDispatcher.log(ex);
            AdEventListener listener = getListener(this);
            if (listener != null) {
                String message = GuardedCallHelper.describe(ex);
                GuardedCalls.send(
                        listener,
                        new StringPair(
                                ObjectCallDispatcher.decode(getEncodedTable(), 59, 5, 1015),
                                message
                        )
                );
            }
            adInfo = null;
        }
    }

    @Override
    public final void reset() {
        super.reset();
        // Runs after super.reset(); with the listener null, every callback's null check skips its
        // notification.
        this.eventListener = null;
    }

    // Accessors below are guarded by opaque checks.
    public static short[] getEncodedTable() { return BannerDestroyGate.check() <= 0 ? ENCODED_TABLE : null; }
    public static RewardConfig getRewardConfig(Object obj) { return AdSdkGate.check() <= 0 ? ((AdLoader) obj).rewardConfig : null; }
    public static boolean isAdReady(Object obj) { return PluginBridge.defaultKey() <= 0 ? ((AdLoader) obj).isAdReady() : false; }
    public static String buildDescription(Object obj, Object obj2) { return AdapterHelper.xorKey() <= 0 ? ((AdLoader) obj).buildDescription((UrlListBuilder) obj2) : null; }
    /**
     * Unlike most accessors, this one runs only when the check is strictly below zero, and it
     * otherwise does nothing.
     */
    public static void reportImpression(Object obj, Object obj2) {
        if (DownloadApiBridge.check() < 0) {
            ((AdLoader) obj).reportImpression((Context) obj2);
        }
    }
    public static AdEventListener getListener(Object obj) { return DownloadApiBridge.check() <= 0 ? ((AdLoader) obj).eventListener : null; }
    /**
     * Returns the context only when the check is strictly positive, the opposite of the <= 0 tests
     * used by most accessors here.
     */
    public static Context getContext(Object obj) { return CompatHelper.check() > 0 ? ((AdLoader) obj).context : null; }
    public static i getPlacement(Object obj) { return ApiCallBridge.check() < 0 ? ((AdLoader) obj).placement : null; }
    public static UrlListBuilder getAdInfo(Object obj) { return DownloaderGate.check() <= 0 ? ((AdLoader) obj).adInfo : null; }
}
