/*
 * Manages the web views that show reward ads. One shared instance keeps a pool of WindVaneWebView
 * objects, which is filled on the main thread. For each load it builds a signal object from the
 * offers and settings, attaches a page client to a view and loads the page. A static map of
 * CacheEntry objects is keyed by cache key, a separator and unit id. CacheHandler runs on its own
 * HandlerThread and keeps load callbacks and offer lists under matching keys; result messages from
 * the image, state and resource listeners make it prune offers and then call onComplete or
 * onError. The page clients mark each WebViewEntry loaded or not and report to a LoadListener.
 * Most fields are read through static accessors that return the field only when a check call has
 * the expected sign, and otherwise return null, false or 0.
 */
package com.anythink.expressad.reward.cache;

import com.bytedance.pangle.log._u6dfu6e7u6e6u6e2u6e3;
import com.bytedance.pangle.log._u6e2u6e4u6dfu6e0;
import com.qq.ads.comm.managers.setting._u6e0u6e7u6e7u6e7;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.selbevik.rpg.idlegames.moye.FlagBridge;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import androidx.customview._u6e2u6e7u6e2u6e3;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import android.graphics.Bitmap;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.ReflectiveInvoker;
import android.content.Context;
import android.os.Handler;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.china.common.helper.ReflectiveCallHelper;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.bridge.ApiBridge;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.bt.module.AnythinkBTLayout;
import com.anythink.expressad.video.bt.module.AnythinkBTRootLayout;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.impl.VideoSignal;
import com.anythink.expressad.videocommon.WebViewCache;
import com.anythink.expressad.videocommon.config.VideoSettings;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.plugin.database.ChildCountGate;
import com.dorvalor.plugin.api.TextHelper;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.dorvalor.plugin.api.PluginGate;
import com.dorvalor.sdk.CompatCalls;
import com.ixdaro.ad.adapter.AdAdapterGate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.core.common.ListAccess;
import com.anythink.basead.ui.web.WebTextDecoder;
import com.anythink.expressad.video.signal.events.AdSignalBridge;
import com.anythink.expressad.videocommon.config.ConfigStringDecoder;
import com.anythink.expressad.videocommon.resource.ResourceStateManager;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import android.webkit.WebView;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.viewpager._u6e3u6e5u6e4u6e2;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.expressad.atsignalcommon.webviewclient.WebViewErrorLogger;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.cache.ExpressAdFlagCache;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import java.util.concurrent.ConcurrentHashMap;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import com.anythink.basead.bridge.SafeInvoker;
import com.anythink.core.bridge.CallBridge;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneResult;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.reward.guard.RewardPayload;
import com.anythink.expressad.shared.ExpressGuard;
import com.anythink.expressad.video.bt.module.listener.RewardCallBridge;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.nativead.api.MenuCloseGate;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import android.widget.FrameLayout;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.china.deviceid.ApiDispatcher;
import com.anythink.core.bridge.ApiGateway;
import com.anythink.expressad.atsignalcommon.webviewclient.WebViewEventTracker;
import com.anythink.expressad.foundation.tools.gate.FlagGate;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.LayoutMapFactory;
import java.util.LinkedHashMap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import android.os.Looper;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import com.anythink.core.common.CommonStateGate;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.dorvalor.plugin.api.DorvalorCallHelper;
import android.os.Bundle;
import android.os.Message;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import com.anythink.expressad.videocommon.text.VideoTextHelper;
import com.anythink.splashad.compat.ReflectCompat;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.analytics.AnalyticsGate;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import com.anythink.basead.cache.CompatBridge;
import com.anythink.core.common.text.TextDecoder;
import com.anythink.expressad.foundation.model.AdDescriber;
import com.anythink.expressad.foundation.util.gate.StateGate;
import com.anythink.expressad.reward.message.MessageFactory;
import com.anythink.expressad.video.signal.text.SignalTextDecoder;
import com.anythink.expressad.videocommon.cache.ResourceCacheManager;
import com.anythink.dispatch.PdTextDecoder;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.dorvalor.plugin.bridge.GatedCalls;
import com.anythink.basead.helper.BaseAdStringReader;
import com.anythink.expressad.videocommon.listener.RewardAdListener;

/**
 * Only one controller is meant to exist: the no-argument constructor is private and InstanceHolder
 * creates the instance. Callers reach it through holderInstance(), a() or rootView(), and each of
 * these can return null.
 */
public final class RewardWebController {
    // The class's string table (the same table as its twin reward.a.c holds).
    private static final short[] ENCODED = {721, 742, 756, 738, 753, 743, 704, 738, 750, 755, 738, 746, 740, 749, 752,
            721, 742, 752, 748, 758, 753, 736, 742, 718, 738, 749, 738, 740, 742, 753, 2938, 2927, 2870, 2921, 2942,
            2924, 2938, 2921, 2943, 2870, 2935, 2932, 2938, 2943, 2870, 2927, 2931, 2921, 2942, 2938, 2943, 1187, 1208,
            1213, 1208, 1209, 1185, 1208, 3040, 3044, 3064, 3127, 3110, 3118, 3123, 2503, 2516, 2509, 2450, 2517, 2505,
            2512, 2513, 1845, 1834, 1831, 1830, 1836, 769, 768, 829, 795, 780, 830, 770, 783, 791, 826, 779, 771, 798,
            770, 783, 794, 779, 824, 775, 779, 793, 802, 769, 783, 778, 620, 617, 636, 617, 1733, 1728, 1749, 1728,
            1665, 1736, 1746, 1665, 1743, 1748, 1741, 1741, 1662, 1641, 1641, 1652, 1641, 1372, 1355, 1373, 1371, 1346,
            1370, 1902, 1881, 1867, 1885, 1870, 1880, 1919, 1885, 1873, 1868, 1885, 1877, 1883, 1874, 1871, 1902, 1881,
            1871, 1875, 1865, 1870, 1887, 1881, 1905, 1885, 1874, 1885, 1883, 1881, 1870, 990, 979, 2448, 2471, 2485,
            2467, 2480, 2470, 2433, 2467, 2479, 2482, 2467, 2475, 2469, 2476, 2481, 2448, 2471, 2481, 2477, 2487, 2480,
            2465, 2471, 2447, 2467, 2476, 2467, 2469, 2471, 2480, 2841, 2837, 2846, 2847, 1799, 1840, 1826, 1844, 1831,
            1841, 1814, 1844, 1848, 1829, 1844, 1852, 1842, 1851, 1830, 1799, 1840, 1830, 1850, 1824, 1831, 1846, 1840,
            1816, 1844, 1851, 1844, 1842, 1840, 1831, 960, 1015, 997, 1011, 992, 1014, 977, 1011, 1023, 994, 1011, 1019,
            1013, 1020, 993, 960, 1015, 993, 1021, 999, 992, 1009, 1015, 991, 1011, 1020, 1011, 1013, 1015, 992, 3279,
            1768, 1149, 887, 2159, 1334, 429, 3184, 3176, 3167, 3149, 3163, 3144, 3166, 3193, 3163, 3159, 3146, 3163,
            3155, 3165, 3156, 3145, 3176, 3167, 3145, 3157, 3151, 3144, 3161, 3167, 3191, 3163, 3156, 3163, 3165, 3167,
            3144, 3040, 554, 541, 527, 537, 522, 540, 571, 537, 533, 520, 537, 529, 543, 534, 523, 554, 541, 523, 535,
            525, 522, 539, 541, 565, 537, 534, 537, 543, 541, 522};


    private static final int CODE_102 = 102;
    private static final int CODE_104 = 104;

    /**
     * Decoded once, when the class is initialised. ENCODED is declared above this field, so the
     * table is already assigned when this initializer calls getEncodedData and reads entries 0 to
     * 29.
     */
    private static final String STATIC_TEXT = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 0, 30, 643);

    /**
     * Holder-class idiom: INSTANCE is built the first time InstanceHolder is initialised, and JVM
     * class initialisation makes that construction happen once, even with several threads.
     */
    public static final class InstanceHolder {
        /**
         * Goes through the byte-taking constructor. That constructor ignores its argument and
         * delegates to the private no-argument one.
         */
        private static final RewardWebController INSTANCE = new RewardWebController((byte) 0);

        private InstanceHolder() {
        }

        /**
         * get and getInstance are plain aliases of instance(), so all three have the same null
         * rule.
         */
        public static RewardWebController get() {
            return instance();
        }

        public static RewardWebController getInstance() {
            return instance();
        }

        /**
         * Returns the instance only when DispatchHelper.guard() is negative. Any other result
         * gives null, so every caller of the three names must handle null.
         */
        public static RewardWebController instance() {
            return DispatchHelper.guard() < 0 ? INSTANCE : null;
        }
    }

    // The load callback under its short name e; LoadCallback's a(...) are its onError/onComplete.
    public interface e {
        void a(String message);

        void a(String adHtml, String requestUnitId, String ruleString, List offers);
    }

    /**
     * Callers that hold only the short-named type e reach onError and onComplete through the two
     * default methods below. An implementer writes only the two descriptive methods.
     */
    public interface LoadCallback extends e {
        void onComplete(String adHtml, String requestUnitId, String ruleString, List<CampaignInfo> offers);

        void onError(String message);

        default void a(String message) {
            onError(message);
        }

        /**
         * The raw List from e is passed on as List<CampaignInfo> without a check. Elements of
         * another type fail only when a consumer reads them as CampaignInfo.
         */
        default void a(String adHtml, String requestUnitId, String ruleString, List offers) {
            onComplete(adHtml, requestUnitId, ruleString, offers);
        }
    }

    /**
     * One buildAndCache request. buildAndCache passes its arguments so that skippable holds
     * isMuted, duration holds videoLength, count holds the offer list size, unitId holds cacheKey,
     * title holds unitId and position holds playPercent. CacheHandler reads these fields through
     * its own accessors.
     */
    private static final class CacheEntry {
        String unitId;
        boolean autoPlay;
        boolean skippable;
        int duration;
        /**
         * The size of the offer list when the entry was built. Pruning later does not change it,
         * so the count == 1 test in CacheHandler sees the original size.
         */
        int count;
        String title;
        int position;
        List<CampaignInfo> offers;
        CopyOnWriteArrayList<CampaignInfo> offerSnapshot;

        public CacheEntry(boolean autoPlay, boolean skippable, int duration, int count, String unitId,
                          String title, int position, List<CampaignInfo> offers) {
            this.autoPlay = autoPlay;
            this.skippable = skippable;
            this.duration = duration;
            this.count = count;
            this.unitId = unitId;
            this.title = title;
            this.position = position;
            this.offers = offers;
            // The copy is taken at construction. Removals that CacheHandler later makes to offers
            // leave this list unchanged, which is why the non-autoPlay completion path hands this
            // snapshot to the callback. A null offers list throws here, inside buildAndCache.
            this.offerSnapshot = new CopyOnWriteArrayList<>(offers);
        }
    }

    /**
     * There are three outcomes when the web view is non-null. A missing offer, settings, offer
     * sub-object or empty adHtml sends a JS event with code 2. An empty template text on the
     * sub-object sends code 1. Otherwise a DelayedWebViewTask is posted. When webView is null,
     * nothing happens and nothing is reported.
     */
    private void showWithDelay(final boolean autoPlay, final WindVaneWebView webView,
            final CampaignInfo offer, final List<CampaignInfo> offers, final VideoSettings settings,
            final String adHtml, final String unitId, final int delaySeconds) {

        if (webView != null) {
            // The event name, the JSON keys, the fixed text and the log tag are decoded from
            // separate table slices on each call. They are not cached in fields.
            String eventName = SdkBridge.decodeShorts(getEncodedData(), 78, 25, 878);
            String dataKey = AdDispatchHelper.xorDecode(getEncodedData(), 103, 4, 520);
            String textValue = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 107, 12, 1697);
            String textKey = ReflectionCastUtils.decodeShorts(getEncodedData(), 119, 5, 1563);
            String codeKey = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 124, 6, 1326);
            String logTag = ReflectionBridge.decodeString(getEncodedData(), 130, 30, 1852);
            String idKey = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 160, 2, 951);

            // The conditions are tested left to right, so the sub-object lookup is not reached
            // with a null offer. The same lookup with a non-null result is what the next branch
            // depends on.
            if (offer == null || settings == null || _u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(offer) == null || TextHelper.isEmpty(adHtml)) {
                JSONObject data = new JSONObject();
                try {
                    // Builds {idKey: unitId, dataKey: {codeKey: 2, textKey: textValue}}. The
                    // branch below has the same shape with code 1, so the page tells the two
                    // failures apart only by the code.
                    u6e6u6e8u6e6u6e0.putJson(data, idKey, unitId);
                    JSONObject params = new JSONObject();
                    GuardedCalls.putInt(params, codeKey, 2);
                    u6e6u6e8u6e6u6e0.putJson(params, textKey, textValue);
                    u6e6u6e8u6e6u6e0.putJson(data, dataKey, params);
                    _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
                    // The JSON text is passed through the same two encode calls that encodeCode
                    // uses, with flag 2, and sent to the page as the payload of eventName.
                    BaseAdKeeper.sendJs(webView, eventName, _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(com.bytedance.pangle.log.ReflectionBridge.jsonToString(data)), 2));
                } catch (Exception e) {
                    // An exception while building or sending is logged only when this check
                    // returns true. Otherwise it is dropped, and the page receives no event.
                    if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                        _u6e2u6e3u6e6u6e3.logVerbose(logTag, _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e));
                    }
                }
            } else if (TextHelper.isEmpty(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(offer)))) {
                JSONObject jSONObject = new JSONObject();
                try {
                    u6e6u6e8u6e6u6e0.putJson(jSONObject, idKey, unitId);
                    JSONObject jSONObject2 = new JSONObject();
                    GuardedCalls.putInt(jSONObject2, codeKey, 1);
                    u6e6u6e8u6e6u6e0.putJson(jSONObject2, textKey, textValue);
                    u6e6u6e8u6e6u6e0.putJson(jSONObject, dataKey, jSONObject2);
                    _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
                    BaseAdKeeper.sendJs(webView, eventName, _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(com.bytedance.pangle.log.ReflectionBridge.jsonToString(jSONObject)), 2));
                } catch (Exception e) {
                    if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                        _u6e2u6e3u6e6u6e3.logVerbose(logTag, _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e));
                    }
                }
            } else {
                // The Handler is built on the main looper, so the deferred load runs on the UI
                // thread. The delay is int arithmetic in milliseconds: delaySeconds 3 gives 3000
                // ms, and 0 gives 0 ms, which still defers the load to a later pass of the main
                // loop.
                CompatCallHelper.postDelayed(new Handler(ObjectCallBridge.getMainLooper()), new DelayedWebViewTask(this, autoPlay, webView, offer, offers, adHtml, settings, unitId), delaySeconds * 1000);
            }
        }
    }

    // showWithDelay's deferred step: loads the offer's template page into a web view for the host
    // page (the template url, its cached html, index 0, the pending flag of the controller).
    private static final class DelayedWebViewTask implements Runnable {
        private final RewardWebController controller;
        private final boolean autoPlay;
        private final WindVaneWebView webView;
        private final CampaignInfo offer;
        private final List<CampaignInfo> offers;
        private final String unitId;
        private final VideoSettings settings;
        private final String pageId;

        DelayedWebViewTask(RewardWebController controller, boolean autoPlay, WindVaneWebView webView, CampaignInfo offer,
                List<CampaignInfo> offers, String unitId, VideoSettings settings, String pageId) {
            this.controller = controller;
            this.autoPlay = autoPlay;
            this.webView = webView;
            this.offer = offer;
            this.offers = offers;
            this.unitId = unitId;
            this.settings = settings;
            this.pageId = pageId;
        }

        @Override
        public void run() {
            // Reads the template text through the same two calls that showWithDelay tested for
            // emptiness before posting, so this value is expected to be non-empty here.
            String templateUrl = _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(offer));
            String html = u6e6u6e8u6e6u6e0.lookupVideoString(com.qq.e.comm.managers.setting.SafeInvoker.getResourceCache(), templateUrl);
            // The signal value is always 0 here. The listener flag is the controller's enabled
            // field, read at run time through checkPending, not when the task was posted.
            loadCampaignWebView(autoPlay, webView, templateUrl, 0, offer, offers, html, unitId, settings, pageId,
                    checkPending(controller));
        }
    }

    // The client of a campaign page loaded for a host page: once the page has finished, its entry
    // is marked loaded and kept in the reward web-view cache under the unit and the page's id.
    static class WebViewLoadListener extends WebViewEventTracker implements RewardWebViewClientHolder {
        final String sessionId;
        final WindVaneWebView hostView;
        final String requestKey;
        final String lookupKey;
        final WebViewCache.WebViewEntry holder;
        final CampaignInfo offer;
        final boolean listenerFlag;
        final String loadTarget;
        /**
         * Makes sure the entry is stored once per page, even if onPageFinished fires again for
         * redirects or reloads.
         */
        private boolean finished;

        WebViewLoadListener(String sessionId, WindVaneWebView hostView, String requestKey, String lookupKey,
                WebViewCache.WebViewEntry holder, CampaignInfo offer, boolean listenerFlag, String loadTarget) {
            this.sessionId = sessionId;
            this.hostView = hostView;
            this.requestKey = requestKey;
            this.lookupKey = lookupKey;
            this.holder = holder;
            this.offer = offer;
            this.listenerFlag = listenerFlag;
            this.loadTarget = loadTarget;
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            // A null holder never sets finished, so each later call returns here as well.
            if (finished || holder == null) {
                return;
            }
            finished = true;
            _u6e0u6e5u6e8u6e8.setEntryLoaded(holder, true);
            // The cache key joins lookup key and load target with an underscore. For example,
            // lookup key unitA and target page1 give unitA_page1, stored under type 94.
            WebViewCache.putEntry(94, lookupKey + "_" + loadTarget, holder);
        }

        // The twin's (c.n) state and error callbacks: state 1 marks the entry loaded, any other
        // state or an error marks it not loaded (the keys they also flag read the twin's missing table).
        @Override
        public void onStateChanged(WebView webView, int state) {
            super.onStateChanged(webView, state);
            if (holder != null) _u6e0u6e5u6e8u6e8.setEntryLoaded(holder, state == 1);
        }

        @Override
        public void onReceivedError(WebView webView, int code, String description, String failingUrl) {
            super.onReceivedError(webView, code, description, failingUrl);
            // An error marks the entry not loaded but leaves finished false. A later
            // onPageFinished for the same client can therefore still mark it loaded and store it.
            if (holder != null) _u6e0u6e5u6e8u6e8.setEntryLoaded(holder, false);
        }
    }

    // What a page-report task (reward.controller.PageReportTask) belongs to: a page's load client.
    public interface RewardWebViewClientHolder {
    }

    // The same client as built by the template task of the controller package (its campaign is the
    // entity Campaign there, which carries no CampaignInfo).
    public static final class RewardWebViewClient extends WebViewLoadListener {
        public RewardWebViewClient(String sessionId, WindVaneWebView hostView, String requestKey, String lookupKey,
                WebViewCache.WebViewEntry holder, Object campaign, boolean listenerFlag, String loadTarget) {
            // A campaign of any type other than CampaignInfo is passed on as a null offer. The
            // cache key in onPageFinished does not depend on the offer.
            super(sessionId, hostView, requestKey, lookupKey, holder,
                    campaign instanceof CampaignInfo ? (CampaignInfo) campaign : null, listenerFlag, loadTarget);
        }
    }

    // The bitmap-cache listener of a campaign's icon, video cover (type 0) or value-group image
    // (type 1); it keeps what the campaign task gave it.
    static final class ImageCallback implements com.anythink.expressad.foundation.tools.bitmap.ImageLoadListener {
        final Handler handler;
        final int type;
        final String message;
        final String appId;
        final String unitId;
        final CampaignInfo campaign;

        ImageCallback(Handler handler, int type, String message, String appId, String unitId, CampaignInfo campaign) {
            this.handler = handler;
            this.type = type;
            this.message = message;
            this.appId = appId;
            this.unitId = unitId;
            this.campaign = campaign;
        }

        // The loader's callbacks hand on to the twin's (reward.a.c.g) results below.
        @Override
        public void onBitmapLoaded(android.graphics.Bitmap bitmap, String url) {
            a(bitmap, url);
        }

        @Override
        public void onLoadError(String url, String message) {
            a(url, message);
        }

        // ---- What the short-named twin (reward.a.c.g, left out) holds beyond this class: its
        // constants, its table, its accessors and its two results, moved here.
        public static final int a = 0;

        public static final int b = 1;

        /**
         * The result methods below read this table in four slices: offsets 0–7, 7–17, 17–24 and
         * 24–34. The getter for it returns null when its check does not pass.
         */
        private static final short[] short_ = {2406, 2429, 2426, 2407, 2380, 2426, 2423,
                1107, 1092, 1104, 1108, 1092, 1106, 1109, 1150,
                1096, 1093,
                1033, 1042, 1045, 1032, 1059, 1045, 1048,
                1949, 1930, 1950, 1946, 1930, 1948, 1947, 1968, 1926, 1931};

        /**
         * A failed check returns 0, which the result methods below read as type 0, so they pick
         * code 102 or 202.
         */
        public static int _۟۠ۢۡۨ(Object obj) {
            if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() < 0) {
                return 0;
            }
            return ((ImageCallback) obj).type;
        }

        /**
         * Each accessor below returns its field only for one sign of its own check; the sign
         * differs between accessors. On a failed check they return null, and the null is then put
         * into the Bundle as is.
         */
        public static String _ۣ۟۠ۡ۠(Object obj) {
            if (ReflectiveCallBridge.check() < 0) {
                return ((ImageCallback) obj).appId;
            }
            return null;
        }

        public static Handler _۟ۢۧۦۣ(Object obj) {
            if (_u6dfu6e6u6e6u6e8._۟() >= 0) {
                return ((ImageCallback) obj).handler;
            }
            return null;
        }

        /**
         * The table is returned only when the check is positive. With null, every key decode in
         * the two result methods gets no table.
         */
        public static short[] _ۣۣ۟ۤ۠() {
            if (u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() <= 0) {
                return null;
            }
            return short_;
        }

        public static String _۟ۦۥۢ۟(Object obj) {
            if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0) {
                return ((ImageCallback) obj).message;
            }
            return null;
        }

        public static String _ۤۥ۟ۨ(Object obj) {
            if (_u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() < 0) {
                return ((ImageCallback) obj).unitId;
            }
            return null;
        }

        /**
         * Success path. It builds a Message, fills a Bundle with appId, message and unitId under
         * their keys, and sends it to the stored handler. CacheHandler takes 102 and 104 to its
         * readiness check, not to pruning.
         */
        public final void a(Bitmap bitmap, String str) {
            _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
            _u6dfu6e1u6e7u6e0u6e0._۟ۦۡ۟(str);
            Message message = _u6dfu6e5u6e3u6e7u6e3._ۣۧ۠۟();
            // Type 0 (video cover) gives what 102; type 1, or any other value, gives 104.
            message.what = _۟۠ۢۡۨ(this) == 0 ? 102 : 104;
            Bundle bundle = new Bundle();
            String name = _ۣ۟۠ۡ۠(this);
            ApiBridge.putStringValue(bundle, _u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(_ۣۣ۟ۤ۠(), 0, 7, 2323), name);
            // The message goes under the same shared key that CacheHandler reads first as the ad
            // id.
            ApiBridge.putStringValue(bundle, _u6e8u6e2u6e7u6e6._ۨۥۣۡ(), _۟ۦۥۢ۟(this));
            String token = _ۤۥ۟ۨ(this);
            ApiBridge.putStringValue(bundle, com.qq.e.mediation.comm.AdApiBridge.xorChars(_ۣۣ۟ۤ۠(), 7, 10, 1057), token);
            _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(message, bundle);
            _u6e0u6e1u6e3u6df._ۨۧۦ(_۟ۢۧۦۣ(this), message);
        }

        /**
         * Failure path. It uses what 202 for type 0 and 204 otherwise. Both are in CacheHandler's
         * pass-through group, so a failed image leads to a readiness check and does not prune
         * offers.
         */
        public final void a(String url, String name) {
            Message message = _u6dfu6e5u6e3u6e7u6e3._ۣۧ۠۟();
            message.what = _۟۠ۢۡۨ(this) == 0 ? 202 : 204;
            Bundle bundle = new Bundle();
            String entryName = _ۣ۟۠ۡ۠(this);
            // The appId key here comes from a different table slice than the one used on success.
            ApiBridge.putStringValue(bundle, com.qq.e.mediation.comm.AdApiBridge.xorChars(_ۣۣ۟ۤ۠(), 17, 7, 1148), entryName);
            ApiBridge.putStringValue(bundle, _u6e8u6e2u6e7u6e6._ۨۥۣۡ(), _۟ۦۥۢ۟(this));
            String token = _ۤۥ۟ۨ(this);
            ApiBridge.putStringValue(bundle, _u6e0u6e5u6e8u6e8.decodeShorts(_ۣۣ۟ۤ۠(), 24, 10, 2031), token);
            _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(message, bundle);
            _u6e0u6e1u6e3u6df._ۨۧۦ(_۟ۢۧۦۣ(this), message);
        }
    }

    /**
     * The pool of ready views. It is created lazily by preloadWebView. The field is volatile so
     * that reads on other threads see a list assigned on the main thread. The pooled views are
     * read through getWebViews.
     */
    private volatile List<WindVaneWebView> webViews;
    /**
     * Handles cache messages on a separate HandlerThread. It is built in the constructor and never
     * replaced.
     */
    private final CacheHandler handler;
    /**
     * Static, but assigned in the constructor. A second construction would replace the map and
     * lose all pending entries.
     */
    private static Map<String, CacheEntry> entries;
    /**
     * Defaults to false. DelayedWebViewTask reads it through checkPending as the listener flag for
     * campaign pages.
     */
    private boolean enabled;

    /**
     * Gives InstanceHolder a separate signature to construct through. The byte value is not used.
     */
    RewardWebController(byte marker) {
        this();
    }

    /**
     * The order matters: the thread is started, then its looper is read, then the handler is built
     * on that looper. The pool is filled last, on the main thread.
     */
    private RewardWebController() {
        // The thread name is decoded from table entries 30 to 50.
        android.os.HandlerThread thread = new android.os.HandlerThread(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 30, 21, 2843));
        // Created before any handler message can arrive, because CacheHandler's lookups read this
        // map through getCache.
        entries = new java.util.HashMap<>();
        AdApiBridge.startHandlerThreadIfEnabled(thread);
        // The handler is built from the thread only after the thread has gone through the call above.
        handler = new CacheHandler(thread.getLooper());
        campaignCache = new ConcurrentHashMap<>();
        // The web-view pool gets its first view on the main thread (ControllerTask → handleTask).
        new Handler(Looper.getMainLooper()).post(new com.anythink.expressad.reward.controller.ControllerTask(this));
    }

    /**
     * Loads a campaign page into a pooled view, or a new view when the pool has none. It attaches
     * a VideoSignal and a WebViewLoadListener and starts the load. Every exception is caught and
     * logged only, so the caller learns of a failure only through the listener's later callbacks.
     */
    private static void loadCampaignWebView(boolean autoPlay, WindVaneWebView hostView, String requestKey, int signalValue,
            CampaignInfo offer, List<CampaignInfo> offers, String viewTag, String lookupKey,
            VideoSettings settings, String sessionId, boolean listenerFlag) {
        try {
            WebViewCache.WebViewEntry holder = new WebViewCache.WebViewEntry();
            // The view is taken from the shared instance's pool. If holderInstance returns null,
            // the lookup receives null as its owner.
            WindVaneWebView cachedView = SplashAdBridge.getWebView(holderInstance(), false);
            // If the pool has no view, a new one is built from the context returned by the chained
            // calls. That context must be usable to create a WebView, or the catch below takes
            // over.
            WindVaneWebView playerView = cachedView == null
                    ? new WindVaneWebView(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ())) : cachedView;
            _u6dfu6e2u6e0u6dfu6e2._۟ۨۨ۠(holder, playerView);
            String loadTarget;
            VideoSignal signal;
            // The matching step runs only when both the incoming offers and the offers stored
            // under lookupKey are non-empty.
            if (offers != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offers) > 0) {
                List storedOffers = ChildCountGate.getCampaigns(ApiCallBridge.getInstance(), lookupKey);
                if (storedOffers != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(storedOffers) > 0) {
                    // Replace each offer with its processed form when a stored offer has the same keys
                    for (int index = 0; index < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offers); index++) {
                        CampaignInfo current = (CampaignInfo) SafeCallBridge.get(offers, index);
                        Iterator iterator = GuardedCalls.iterator(storedOffers);
                        while (ApiBridgeHelper.hasNext(iterator)) {
                            CampaignInfo stored = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                            // An offer is replaced only when both its match key and its second
                            // value equal a stored offer's. The inner loop does not stop at the
                            // first match, so several matching stored offers process the same
                            // offer again.
                            if (TextHelper.textEquals(matchKeyOf(stored), matchKeyOf(current))
                                    && TextHelper.textEquals(_u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(stored),
                                    _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(current))) {
                                _u6dfu6e0u6e5u6e1u6e5._۟ۡۢۥۣ(current);
                                AdCallHelper.setItem(offers, index, current);
                            }
                        }
                    }
                }
                signal = new VideoSignal(offer, offers);
                // The load target is read from index 0 after the matching step, so it comes from
                // the processed form of the first offer when that offer matched.
                loadTarget = _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠((CampaignInfo) SafeCallBridge.get(offers, 0));
            } else {
                // Single-offer form: the signal gets a null first argument and the offer in place
                // of a list.
                signal = new VideoSignal(null, offer);
                loadTarget = _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(offer);
            }
            // The signal is filled before it is attached to the view, so the page sees a complete
            // signal from its first callback.
            setSignalInt(signal, signalValue);
            setSignalText(signal, lookupKey);
            BaseAdGate.setSignalValue(signal, sessionId);
            setSignalSetting(signal, settings);
            ReflectionCastUtils.setSignalFlag(signal, autoPlay);
            // The client is set before loadWebView starts, so the first page events already reach
            // WebViewLoadListener.
            _u6dfu6e7u6e7u6e7u6e5._۠ۨۥۡ(playerView, new WebViewLoadListener(sessionId, hostView, requestKey, lookupKey, holder, offer, listenerFlag, loadTarget));
            _u6dfu6e2u6e3u6e5.setObject(playerView, signal);
            _u6dfu6e5u6e8u6e2u6e0.ۥۢۢۦ(playerView, viewTag);
            NativeApiGate.loadWebView(playerView, loadTarget);
        } catch (Exception e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                String trace = _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e);
                _u6e2u6e3u6e6u6e3.logVerbose(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 162, 30, 2498), trace);
            }
        }
    }

    // Wraps the code in a JSON object and returns it Base64-encoded
    private static String encodeCode(int code) {
        String result = StringSource.emptyString();
        try {
            JSONObject object = new JSONObject();
            // The JSON key comes from table entries 192 to 195; the code is stored as an int.
            GuardedCalls.putInt(object, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 192, 4, 2938), code);
            String json = com.bytedance.pangle.log.ReflectionBridge.jsonToString(object);
            if (!TextHelper.isEmpty(json)) {
                result = _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(json), 2);
            }
        } catch (Throwable e) {
            String trace = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e);
            _u6e2u6e3u6e6u6e3.logVerbose(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 196, 30, 1877), trace);
        }
        return result;
    }

    /**
     * Only 200, 201, 203 and 205 have their own text, each from a different source. Any other
     * code, including 202 and 204, falls to the default text at the end.
     */
    private static String messageForCode(int code) {
        if (code != 200) {
            if (code != 201) {
                if (code != 203) {
                    if (code != 205) {
                        return _u6e8u6e2u6e7u6e6._۟ۢۦۥۨ();
                    }
                    return _u6dfu6e1u6e3u6e1u6e6.ۦۣۦۡ();
                }
                return u6e6u6e8u6e6u6e0._ۣۣۧ۟();
            }
            return u6e6u6e0u6e0u6e4._۟ۦۣۢۧ();
        }
        return SdkInvokeHelper.textFor200();
    }

    /**
     * Appends one WindVaneWebView to the pool. It creates the list first if it is missing. If the
     * context is null, nothing is added. Exceptions go to CallDispatcher, not to the caller.
     */
    private void preloadWebView() {
        try {
            // The list is read through getWebViews, which can return null because of its check. In
            // that case a new list is assigned even when one already exists.
            if (getWebViews(this) == null) {
                webViews = new ArrayList<>();
            }
            Context context = _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ());
            if (context != null) {
                WindVaneWebView view = new WindVaneWebView(context);
                u6e5u6e3u6e4u6e1._ۤۥۢۦ(getWebViews(this), view);
            }
        } catch (Exception e) {
            CallDispatcher.logException(e);
        }
    }

    // Static accessors below only act when their guard check passes

    public static void handlerSetContext(Object target, Object value) {
        if (ApiBridge.check() < 0) {
            ((CacheHandler) target).setContext((Context) value);
        }
    }

    /**
     * A null return makes every decode call in the outer class receive a null table.
     */
    public static short[] getEncodedData() {
        return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() <= 0 ? ENCODED : null;
    }

    public static boolean isEnabled(Object target) {
        return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0 ? ((RewardWebController) target).enabled : false;
    }

    public static void setLayoutUnitId(Object target, Object value) {
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() >= 0) {
            ((AnythinkBTLayout) target).setUnitId((String) value);
        }
    }

    public static void setSignalSetting(Object target, Object value) {
        if (CompatCalls.guard() < 0) {
            ((VideoSignal) target).setSettings((VideoSettings) value);
        }
    }

    /**
     * When the check is negative, this returns null for every campaign. The match in
     * loadCampaignWebView then compares two nulls.
     */
    public static String matchKeyOf(Object target) {
        return _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() >= 0 ? ((CampaignInfo) target).getMatchKey() : null;
    }

    public static CacheHandler getHandler(Object target) {
        return GuardedCalls.guard() <= 0 ? ((RewardWebController) target).handler : null;
    }

    /**
     * Two checks must both pass: this one and the one inside InstanceHolder.instance(). Otherwise
     * null is returned.
     */
    public static RewardWebController holderInstance() {
        return _u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() >= 0 ? InstanceHolder.instance() : null;
    }

    public static void invokePreloadWebView(Object target) {
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0) {
            ((RewardWebController) target).preloadWebView();
        }
    }

    /**
     * Returns null when the check fails, even if the pool exists. preloadWebView and obtainWebView
     * both treat null as "no list".
     */
    public static List getWebViews(Object target) {
        return SafeCallBridge.check() >= 0 ? ((RewardWebController) target).webViews : null;
    }

    public static void setRootLayoutInstanceId(Object target, Object value) {
        if (AdAdapterGate.guard() > 0) {
            ((AnythinkBTRootLayout) target).setInstanceId((String) value);
        }
    }

    /**
     * Stores the list under cacheId in the handler's pendingOffers map, which handleMessage later
     * reads with its own key.
     */
    public static void handlerStoreOffers(Object target, Object cacheId, Object offers) {
        if (AdAdapterGate.guard() >= 0) {
            ((CacheHandler) target).storeOffers((String) cacheId, (List) offers);
        }
    }

    public static void setLayoutInstanceId(Object target, Object value) {
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() < 0) {
            ((AnythinkBTLayout) target).setInstanceId((String) value);
        }
    }

    public static void setRootLayoutUnitId(Object target, Object value) {
        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() < 0) {
            ((AnythinkBTRootLayout) target).setUnitId((String) value);
        }
    }

    /**
     * buildAndCache passes cacheKey as placementId and unitId as cacheId. storeCallback then joins
     * them with a separator, in the same order as the entry key.
     */
    public static void handlerStoreCallback(Object target, Object placementId, Object cacheId, Object callback) {
        if (PluginGate.guard() > 0) {
            ((CacheHandler) target).storeCallback((String) placementId, (String) cacheId, (LoadCallback) callback);
        }
    }

    public static void setSignalInt(Object target, int value) {
        if (com.bytedance.pangle.servermanager.ReflectiveCallBridge.seedHash() >= 0) {
            ((VideoSignal) target).setIntValue(value);
        }
    }
    private static final int CODE_103 = 103;
    private static final int CODE_202 = 202;
    private static final int CODE_203 = 203;

    /**
     * Returns the static entries map, or null when the check fails. Callers pass the result
     * straight to map operations.
     */
    public static Map getCache() {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() < 0) {
            return entries;
        }
        return null;
    }

    /**
     * Returns false without posting when the check fails. Handler.post also returns false when the
     * looper is quitting, and in that case the task is dropped.
     */
    public static boolean postToHandler(Object cacheHandler, Object task) {
        return _u6e7u6e0u6e0._ۨۥ۟() < 0 ? ((CacheHandler) cacheHandler).post((Runnable) task) : false;
    }

    public static void applyTo(Object signal, Object cacheKey) {
        if (_u6dfu6e2u6e3u6e5.getKey() < 0) {
            ((AdSignalBridge) signal).setCacheKey((String) cacheKey);
        }
    }

    /**
     * One page load: the values go into a SignalRetryTask, LoadTask runs it on the main thread.
     */
    public final void loadPage(boolean closed, Handler handler, boolean fromCache, boolean direct,
            String adSource, String placement, String instanceId, String pageUrl, int retryCount,
            CampaignInfo offer, List<CampaignInfo> offers, String payload, String label,
            VideoSettings campaign, LoadListener callback, boolean muted) {
        LoadTask loadTask = new LoadTask();
        loadTask.task = new SignalRetryTask(closed, handler, fromCache, direct, adSource, placement,
                instanceId, pageUrl, retryCount, offer, offers, payload, label, campaign, callback, muted);
        new Handler(Looper.getMainLooper()).post(loadTask);
    }

    /**
     * Load web view for the given campaign.
     */
    public final void loadWebView(boolean signalFlag, Handler callbackHandler, boolean firstClientFlag, boolean secondClientFlag, String unitId, int index,
                                  CampaignInfo offer, List<CampaignInfo> offerList, String offerHtml,
                                  String title, String cacheKey, String endcardUrl, VideoSettings settings, LoadListener listener) {
        synchronized(this){
            // Synchronized on this controller, so two threads cannot take the same pooled view at
            // once.
            StringBuilder keyBuilder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(keyBuilder, cacheKey);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(keyBuilder, WebTextDecoder.decode(getEncodedData(), 257, 1, 1719));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(keyBuilder, unitId);
            try {
                WebViewCache.WebViewEntry webViewEntry = new WebViewCache.WebViewEntry();
                // rootView() is the shared instance; false is passed as the second argument of the
                // pool lookup.
                WindVaneWebView webView = SplashAdBridge.acquire(rootView(), false);
                if(webView == null){
                    // If building a new view throws, the entry is marked loaded and a state flag
                    // is set under cacheKey, sep, endcardUrl, sep, unitId. The listener is then
                    // called through the same call the success paths use, with title and cacheKey,
                    // and the method returns.
                    try {
                        webView = new WindVaneWebView(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
                    }catch (Exception e){
                        _u6e0u6e5u6e8u6e8.setEntryLoaded(webViewEntry, true);
                        ResourceStateManager resourceManager = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                        StringBuilder stateKey = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stateKey, cacheKey);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stateKey, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 261, 1, 1385));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stateKey, endcardUrl);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stateKey, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 262, 1, 498));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stateKey, unitId);
                        _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(resourceManager, ReflectiveCallBridge.build(stateKey), true);
                        StringBuilder failureKey = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(failureKey, cacheKey);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(failureKey, _u6dfu6e1u6e0u6e2u6e2._۟ۦۡۧ(getEncodedData(), 263, 1, 3119));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(failureKey, unitId);
                        // Returning from inside the synchronized block releases the lock, as any
                        // exit from the block does.
                        u6e5u6e2u6e1u6e0._ۣ۟ۢۡ۠(listener, title, cacheKey);
                        return;
                    }catch (Throwable t){
                        _u6e0u6e5u6e8u6e8.setEntryLoaded(webViewEntry, true);
                        ResourceStateManager resourceManager = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                        StringBuilder stateKey = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stateKey, cacheKey);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stateKey, _u6e2u6e4u6e6u6e1.xorDecode(getEncodedData(), 258, 1, 1058));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stateKey, endcardUrl);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stateKey, ConfigStringDecoder.decode(getEncodedData(), 259, 1, 808));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stateKey, unitId);
                        _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(resourceManager, ReflectiveCallBridge.build(stateKey), true);
                        StringBuilder failureKey = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(failureKey, cacheKey);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(failureKey, u6e6u6e1u6e4u6e6.xorToString(getEncodedData(), 260, 1, 2096));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(failureKey, unitId);
                        u6e5u6e2u6e1u6e0._ۣ۟ۢۡ۠(listener, title, cacheKey);
                        return;
                    }
                }
                _u6dfu6e2u6e0u6dfu6e2._۟ۨۨ۠(webViewEntry, webView);
                // With a non-empty offer list the signal gets the offer and the list; otherwise it
                // gets null and the single offer.
                AdSignalBridge tempSignal = null;
                if(offerList != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offerList) > 0){
                    tempSignal = new AdSignalBridge(offer, offerList);
                }else{
                    tempSignal = new AdSignalBridge(null, offer);
                }
                setIndex(tempSignal, index);
                applyTo(tempSignal, cacheKey);
                setSettings(tempSignal, settings);
                ReflectionCastUtils.setMuted(tempSignal, signalFlag);
                // The arguments bind by position: firstClientFlag becomes autoPlay,
                // secondClientFlag becomes video, endcardUrl the page id, unitId becomes adsId,
                // title becomes unitId and cacheKey becomes pageKey. The web view argument is
                // null. The client posts its 5-second failure task on callbackHandler when that
                // handler is non-null.
                _u6dfu6e7u6e7u6e7u6e5._۠ۨۥۡ(webView, new PageWebViewClient(callbackHandler, firstClientFlag, secondClientFlag, endcardUrl, listener, null, unitId, title, cacheKey, webViewEntry, offer, offerList));
                _u6dfu6e2u6e3u6e5.setObject(webView, tempSignal);
                // The html is passed to the view before loadUrl is called on endcardUrl.
                _u6dfu6e5u6e8u6e2u6e0.ۥۢۢۦ(webView, offerHtml);
                NativeApiGate.loadUrl(webView, endcardUrl);
            } catch (Exception e) {
                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) _u6e2u6e3u6e6u6e3.logVerbose(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 264, 30, 3130), _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e));
                // Any exception after the view exists is reported as a failure keyed by cacheKey,
                // with the stack text as detail.
                _u6dfu6e3u6e5u6e3u6df._ۣ۟ۤۧۨ(listener, cacheKey, _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e));
            }
        }
    }

    /**
     * Take a WebView from the pool, or fill the pool (with a second view if requested) and return null.
     */
    public final WindVaneWebView obtainWebView(boolean needPreload){
        synchronized(this){
            WindVaneWebView webView;
            // A view is taken only when the list is non-null and has at least one element; index 0
            // is used.
            if (getWebViews(this) != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getWebViews(this)) > 0) {
                webView = (WindVaneWebView) _u6e2u6dfu6e0u6e1._ۣۡ۠ۡ(getWebViews(this), 0);
            } else {
                // If the context is null, nothing is added and null is still returned.
                Context appContext = _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ());
                if (appContext != null) {
                    WindVaneWebView webView2 = new WindVaneWebView(appContext);
                    u6e5u6e3u6e4u6e1._ۤۥۢۦ(getWebViews(this), webView2);
                    if (needPreload) {
                        WindVaneWebView webView3 = new WindVaneWebView(appContext);
                        u6e5u6e3u6e4u6e1._ۤۥۢۦ(getWebViews(this), webView3);
                    }
                }
                return null;
            }
            return webView;
        }
    }

    /**
     * Start loading the offer's resource for the given unit.
     */
    public final void preloadOffer(Context context, CampaignInfo offer, String cacheKey, String unitId, String offerKey, ErrorCallback errorCallback) {
        // The handler's context is set before the resource load starts, so results delivered to
        // the handler find it set.
        synchronized (this) {
            handlerSetContext(getHandler(this), context);
            // Nothing is loaded for a null offer, or when the id check on the offer returns true.
            // No callback is made in either case.
            if (offer != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(AdEventGate.idOf(offer))) {
                try {
                    // The load result goes to a RewardReportListener that carries unitId,
                    // cacheKey, offerKey and the error callback. An exception while starting the
                    // load is only logged.
                    com.bytedance.pangle.log.ApiBridge.loadResource(com.qq.e.comm.managers.setting.SafeInvoker.getResourceCache(), AdEventGate.idOf(offer), new RewardReportListener(this, unitId, cacheKey, offerKey, errorCallback));
                } catch (Exception e) {
                    if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) _u6e2u6e3u6e6u6e3.logVerbose(_u6dfu6e0u6e2u6e5u6e4._ۨۦۡۥ(getEncodedData(), 226, 30, 914), _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e));
                }
            }
        }
    }

    /**
     * Build a cache key, store the cache entry, and schedule offer loading.
     */
    public final void buildAndCache(Context context, boolean autoPlay, int videoLength, boolean isMuted, int playPercent, String rewardType, String cacheKey, String unitId, List<CampaignInfo> offerList, LoadCallback callback, ErrorCallback errorCallback) {
        // Synchronized with the other entry points, so the entry, callback and offers for one key
        // are all stored before another request can start.
        synchronized(this){
            StringBuilder keyBuilder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(keyBuilder, cacheKey);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(keyBuilder, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 256, 1, 3216));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(keyBuilder, unitId);
            // The entry key is cacheKey, the separator from entry 256, then unitId. handleMessage
            // rebuilds the same shape from the message's fields.
            String entryKey = ReflectiveCallBridge.build(keyBuilder);
            // The count is taken from the list size now. A null list fails here, inside
            // CacheEntry's constructor.
            _u6e0u6e8u6e3u6e2._۟ۡۦۥ(getCache(), entryKey, new CacheEntry(autoPlay, isMuted, videoLength, _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offerList), cacheKey, unitId, playPercent, offerList));
            // Callback, context and offers are stored before the task is posted. Messages that the
            // task's work produces later can then find all three under their keys.
            handlerStoreCallback(getHandler(this), cacheKey, unitId, callback);
            handlerSetContext(getHandler(this), context);
            handlerStoreOffers(getHandler(this), entryKey, offerList);
            Runnable task = new RewardWebController$1(this, offerList, context, cacheKey, playPercent, rewardType, unitId, errorCallback);
            // The task runs on the handler's thread. If posting fails, the entry and callback stay
            // in their maps with nothing to complete them.
            postToHandler(getHandler(this), task);
        }
    }

    /**
     * Callback interface for web view load events.
     */
    public interface LoadListener {
        void onSuccess(String key, String detail);

        void onFailure(String key, String detail);
    }

    /** The offer callback under the short names its callers use. */
    public interface k {
        void onSuccess(String key);

        void onError(String key, String detail, String message);

        default void a(String key) { onSuccess(key); }

        default void a(String key, String detail, String message) { onError(key, detail, message); }
    }

    /** Callback for asynchronous offer events. */
    public interface ErrorCallback extends k {
        void onSuccess(String key);

        void onError(String key, String detail, String message);
    }
    private static final int CODE_100 = 100;
    private static final int CODE_101 = 101;
    private static final int CODE_105 = 105;

    private static final int CODE_200 = 200;
    private static final int CODE_201 = 201;
    private static final int CODE_204 = 204;
    private static final int CODE_205 = 205;

    private static final int FLAG_ON = 1;
    private static final int FLAG_OFF = 0;

    private static Map<String, CacheEntry> cacheEntries;
    private ConcurrentHashMap<String, List<CampaignInfo>> campaignCache;

    /**
     * 监听 WebView 的加载状态, 记录结果并回调 {@link LoadListener}
     */
    private static final class JsSignalHandler extends WebViewErrorLogger {
        /**
         * Read in slices: 0 for the key separator, 1–7 for the failure text, 8 and 9 for other
         * separators, and 10–14 for the text that onPageFinished looks for in the URL.
         */
        private static final short[] codeTable = {1740, 3070, 3065, 3052, 3065, 3048, 2989, 3007, 3030, 2819, 1747, 1730,
                1750, 1689, 1685, 2085, 2088, 935, 934, 923, 957, 938, 920, 932, 937, 945, 924, 941, 933, 952, 932, 937,
                956, 941, 926, 929, 941, 959, 900, 935, 937, 940, 1661, 1656, 1645, 1656, 1811, 1814, 1795, 1814, 1879,
                1822, 1796, 1879, 1817, 1794, 1819, 1819, 2193, 2182, 2182, 2203, 2182, 2146, 2165, 2147, 2149, 2172,
                2148, 749, 730, 712, 734, 717, 731, 764, 734, 722, 719, 734, 726, 728, 721, 716, 749, 730, 716, 720,
                714, 717, 732, 730, 754, 734, 721, 734, 728, 730, 717, 3091, 3095, 3094, 3112, 3119, 3109, 3095, 3104,
                3119, 3108, 3094, 3108, 3107, 3095, 3112, 3108, 3126};

        private final boolean isRunning;
        private final Handler handler;
        private int playType;
        private String unitId;
        private String adId;
        private final boolean autoClose;
        private CampaignInfo adInfo;
        private String sessionId;
        private WebViewCache.WebViewEntry adListener;
        private List<CampaignInfo> unitList;
        private VideoSettings videoConfig;
        private boolean shown;
        private int errorCount;
        private String unitName;
        private final LoadListener callback;
        private boolean loaded;
        private boolean muted;
        private boolean hasError;
        private final Runnable pendingTask;

        @Override
        public final void onProgressChanged(WebView webView, int newProgress) {
            // The block runs while the loaded field reads false. When isLoaded's check fails it
            // returns false every time, and the block then runs on each call.
            if(!isLoaded(this)){
                StringBuilder sdr = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr, getUnitName(this));
                String s = _u6dfu6e1u6e7u6e4u6e3._ۡۢ۟ۤ(getEncodedData(), 0, 1, 1683);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr, s);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr, getUnitId(this));
                // Progress 1 is the only success value. Any other first value, for example 50,
                // reports failure and sets loaded, so a later 1 is ignored.
                if (newProgress == 1) {
                    // The muted flag chooses which of two calls receives the key made of unitName,
                    // separator and sessionId.
                    if (isMuted(this)) {
                        StringBuilder sdr2 = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr2, getUnitName(this));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr2, s);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr2, getSessionId(this));
                        _u6dfu6e1u6e2u6dfu6e0._۟ۦۡۥۤ(ReflectiveCallBridge.build(sdr2));
                    } else {
                        StringBuilder sdr2 = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr2, getUnitName(this));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr2, s);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr2, getSessionId(this));
                        u6e6u6e8u6e3u6e6._ۡۡۥۢ(ReflectiveCallBridge.build(sdr2));
                    }
                    StringBuilder sdr3 = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr3, getUnitName(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr3, s);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr3, getSessionId(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr3, s);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr3, getUnitId(this));
                    // The 5-part key is unitName, sep, sessionId, sep, unitId. For example, p, s
                    // and u give p<sep>s<sep>u.
                    u6e6u6e8u6e8u6e2.ۦۣ۠ۥ(ReflectiveCallBridge.build(sdr3), getAdListener(this), true, isMuted(this));
                    Handler handler = getHandler(this);
                    if (handler != null) {
                        Runnable runnable = getPendingTask(this);
                        if (runnable != null) {
                            _u6dfu6e1u6e4u6dfu6e7.removeCallbacks(handler, runnable);
                        }
                    }
                    ExpressAdFlagCache flagCache = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                    StringBuilder sdr5 = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr5, getUnitName(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr5, s);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr5, getSessionId(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr5, s);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr5, getUnitId(this));
                    // Sets true under the same 5-part key that onReceivedError and the failure
                    // branch set false.
                    _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(flagCache, ReflectiveCallBridge.build(sdr5), true);
                    WebViewCache.WebViewEntry entry = getAdListener(this);
                    if (entry != null) {
                        _u6e0u6e5u6e8u6e8.setEntryLoaded(entry, true);
                    }
                    LoadListener listener = getCallback(this);
                    if (listener != null) {
                        // Success is reported with adId as key and unitName as detail.
                        u6e5u6e2u6e1u6e0._ۣ۟ۢۡ۠(listener, getAdId(this), getUnitName(this));
                    }
                }else {
                    ExpressAdFlagCache flagCache = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                    StringBuilder sdr3 = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr3, getUnitName(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr3, s);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr3, getSessionId(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr3, s);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr3, getUnitId(this));
                    _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(flagCache, ReflectiveCallBridge.build(sdr3), false);
                    WebViewCache.WebViewEntry entry = getAdListener(this);
                    if (entry != null) {
                        _u6e0u6e5u6e8u6e8.setEntryLoaded(entry, false);
                    }
                    LoadListener listener = getCallback(this);
                    if (listener != null) {
                        // Failure is reported with unitName as key and the text from table entries
                        // 1 to 7.
                        _u6dfu6e3u6e5u6e3u6df._ۣ۟ۤۧۨ(listener, getUnitName(this), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(),1,7,2957));
                    }
                }
                // Set in both branches, so only the first qualifying progress report is handled.
                loaded = true;
            }
        }

        @Override
        public final String handle(String str) {

            return u6e6u6e8u6e6u6e0.lookupVideoString(com.qq.e.comm.managers.setting.SafeInvoker.getResourceCache(), str);
        }

        @Override
        public final void onReceivedError(WebView webView, int i, String str, String str2) {
            super.onReceivedError(webView, i, str, str2);
            ExpressAdFlagCache flagCache = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
            StringBuilder sdr4 = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr4, getUnitName(this));
            String s4 = _u6dfu6e0u6e7u6e8u6e1._۠ۧۦ۠(getEncodedData(), 8, 1, 2953);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr4, s4);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr4, getSessionId(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr4, s4);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr4, getUnitId(this));
            _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(flagCache, ReflectiveCallBridge.build(sdr4), false);
            if (getCallback(this) != null) {
                StringBuilder sdr5 = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr5, getUnitName(this));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr5, s4);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr5, getUnitId(this));
                WebViewCache.WebViewEntry entry = getAdListener(this);
                if (entry != null) {
                    _u6e0u6e5u6e8u6e8.setEntryLoaded(entry, false);
                }
                _u6dfu6e3u6e5u6e3u6df._ۣ۟ۤۧۨ(getCallback(this), getUnitName(this), str);
            }
        }

        @Override
        public final void onPageFinished(WebView webView, String str) {
            super.onPageFinished(webView, str);
            if (!hasError(this)) {
                StringBuilder sdr6 = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr6, getUnitName(this));
                String s9 = GuardedCalls.decode(getEncodedData(), 9, 1, 2908);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr6, s9);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr6, getUnitId(this));
                // Success is reported only when the URL does not contain the text from table
                // entries 10 to 14. A URL that contains it skips the report but still sets the
                // done flag below.
                if (!ReflectBridge.contains(str, _u6dfu6e0u6dfu6e4u6e7.fromShorts(getEncodedData(),10,5,1700))) {
                    ExpressAdFlagCache flagCache = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                    StringBuilder sdr7 = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr7, getUnitName(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr7, s9);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr7, getSessionId(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr7, s9);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sdr7, getUnitId(this));
                    _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(flagCache, ReflectiveCallBridge.build(sdr7), true);
                    Handler handler = getHandler(this);
                    if (handler != null) {
                        Runnable runnable = getPendingTask(this);
                        if (runnable != null) {
                            _u6dfu6e1u6e4u6dfu6e7.removeCallbacks(handler, runnable);
                        }
                    }
                    WebViewCache.WebViewEntry entry = getAdListener(this);
                    if (entry != null) {
                        _u6e0u6e5u6e8u6e8.setEntryLoaded(entry, true);
                    }
                    LoadListener listener = getCallback(this);
                    if (listener != null) {
                        u6e5u6e2u6e1u6e0._ۣ۟ۢۡ۠(listener, getAdId(this), getUnitName(this));
                    }
                }
                _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
                CommunicationFlags.mark(webView);
                hasError = true;
            }
        }
        /**
         * FLAG_OFF is 0, so the instance is returned for any non-negative check result.
         */
        public static RewardWebController currentInstance() {
            if (_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() >= FLAG_OFF) {
                // 返回单例实例
                return InstanceHolder.instance();
            }
            return null;
        }

        /**
         * Accessors for the client's fields. isLoaded and isMuted return false when their shared
         * check is non-negative, so those two read the field only when the check is negative. The
         * others each use their own sign.
         */
        public static Runnable getPendingTask(Object obj) {
            if (_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0) {
                return ((JsSignalHandler) obj).pendingTask;
            }
            return null;
        }

        public static boolean isLoaded(Object obj) {
            if (u6e6u6e8u6e6u6e0.computeGateValue() >= FLAG_OFF) {
                return false;
            }
            return ((JsSignalHandler) obj).loaded;
        }

        public static boolean isShown(Object obj) {
            if (_u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() <= 0) {
                return ((JsSignalHandler) obj).shown;
            }
            return false;
        }

        public static int getErrorCount(Object obj) {
            if (SignalActivityGate.flag() >= FLAG_OFF) {
                return 0;
            }
            return ((JsSignalHandler) obj).errorCount;
        }

        public static String getUnitId(Object obj) {
            if (_u6e7u6e0u6e6u6e0.getHashedValue() <= 0) {
                return ((JsSignalHandler) obj).unitId;
            }
            return null;
        }

        public static boolean isMuted(Object obj) {
            if (u6e6u6e8u6e6u6e0.computeGateValue() >= FLAG_OFF) {
                return false;
            }
            return ((JsSignalHandler) obj).muted;
        }

        public static Handler getHandler(Object obj) {
            if (ReflectiveInvoker.getKey() <= 0) {
                return ((JsSignalHandler) obj).handler;
            }
            return null;
        }

        public static LoadListener getCallback(Object obj) {
            if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= FLAG_OFF) {
                return ((JsSignalHandler) obj).callback;
            }
            return null;
        }

        public static String getUnitName(Object obj) {
            if (_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() >= FLAG_OFF) {
                return ((JsSignalHandler) obj).unitName;
            }
            return null;
        }

        public static boolean hasError(Object obj) {
            if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() >= 0) {
                return ((JsSignalHandler) obj).hasError;
            }
            return false;
        }

        public static String getSessionId(Object obj) {
            if (CompatHelper.xorKey() < 0) {
                return ((JsSignalHandler) obj).sessionId;
            }
            return null;
        }

        public static short[] getEncodedData() {
            if (RewardApiFlags.check() <= 0) {
                return codeTable;
            }
            return null;
        }

        public static WebViewCache.WebViewEntry getAdListener(Object obj) {
            if (com.qq.e.mediation.comm.AdApiBridge.xorKey() <= 0) {
                return ((JsSignalHandler) obj).adListener;
            }
            return null;
        }

        public static String getAdId(Object obj) {
            if (_u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() < 0) {
                return ((JsSignalHandler) obj).adId;
            }
            return null;
        }

        /**
         * LoadTask passes closed as shown, fromCache as autoClose, direct as isRunning, retryCount
         * as playType, instanceId as unitId, adSource as adId, placement as unitName and pageUrl
         * as sessionId. pendingTask is always null.
         */
        public JsSignalHandler(boolean shown, Handler handler, boolean autoClose, boolean isRunning,
                               int playType, String unitId, String adId,
                               String unitName, String sessionId, WebViewCache.WebViewEntry adListener, CampaignInfo adInfo, List<CampaignInfo> campaignInfoList, VideoSettings videoSettings, LoadListener loadListener, boolean muted) {
            this.handler = handler;
            this.pendingTask = null;
            this.autoClose = autoClose;
            this.isRunning = isRunning;
            this.playType = playType;
            this.unitId = unitId;
            this.adId = adId;
            this.unitName = unitName;
            this.sessionId = sessionId;
            this.adListener = adListener;
            this.adInfo = adInfo;
            this.unitList = campaignInfoList;
            this.videoConfig = videoSettings;
            this.callback = loadListener;
            this.muted = muted;
            this.shown = shown;
        }
    }
    private ConcurrentHashMap<String, List<CampaignInfo>> pageEntries;

    /**
     * Holds the values of one loadPage call. LoadTask reads them through the static getters.
     */
    private static final class SignalRetryTask implements Runnable {
        /**
         * Read at offset 0 for the key separator and at 1 to 30 for the log tag that LoadTask uses
         * on failure.
         */
        private static final short[] encodedData = {1733, 2139, 2156, 2174, 2152, 2171, 2157, 2122, 2152, 2148, 2169,
                2152, 2144, 2158, 2151, 2170, 2139, 2156, 2170, 2150, 2172, 2171, 2154, 2156, 2116, 2152, 2151, 2152,
                2158, 2156, 2171};
        private final String instanceId;
        private final String placement;
        private final boolean fromCache;
        private final LoadListener callback;
        private final String pageUrl;
        private final int retryCount;
        private final boolean closed;
        private final boolean direct;
        private final CampaignInfo offer;
        private final List<CampaignInfo> offers;
        private final Handler handler;
        private final String adSource;
        private final VideoSettings campaign;
        private final String payload;
        private final String label;
        private final boolean muted;

        private SignalRetryTask(boolean closed, Handler handler, boolean fromCache,
                boolean direct,
                String adSource, String placement, String instanceId,
                String pageUrl, int retryCount, CampaignInfo offer,
                List<CampaignInfo> offers, String payload,
                String label, VideoSettings campaign,
                LoadListener callback, boolean muted) {
            this.handler = handler;
            this.fromCache = fromCache;
            this.direct = direct;
            this.adSource = adSource;
            this.instanceId = instanceId;
            this.pageUrl = pageUrl;
            this.retryCount = retryCount;
            this.offer = offer;
            this.offers = offers;
            this.payload = payload;
            this.label = label;
            this.placement = placement;
            this.campaign = campaign;
            this.callback = callback;
            this.muted = muted;
            this.closed = closed;
        }

        public static void applyRootUnitId(Object localListRewardEnd,
                Object defaultStart) {
            if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() < 0)
                ((AnythinkBTRootLayout) localListRewardEnd).setUnitId((String)
                        defaultStart);
        }

        public static RewardWebController currentInstance() {
            return ExpressGuard.guard() > 0 ? InstanceHolder.instance() : null;
        }

        public static String getPayload(Object localListRewardEnd) {
            String localString = null;
            if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0)
                localString = ((SignalRetryTask) localListRewardEnd).payload;
            return localString;
        }

        public static void applySettings(Object localUtils,
                Object settings) {
            if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0)
                ((AdSignalBridge) localUtils).setSettings((
                        VideoSettings) settings);
        }

        public static boolean isFromCache(
                Object localListRewardStart) {
            return _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0 ? ((SignalRetryTask) localListRewardStart).fromCache : false;
        }

        public static String getPageUrl(Object localListRewardEnd) {
            String localString = null;
            if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() >= 0)
                localString = ((SignalRetryTask) localListRewardEnd).pageUrl;
            return localString;
        }

        public static boolean isDirect(Object localListRewardStart) {
            return _u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0 ? ((SignalRetryTask) localListRewardStart).direct : false;
        }

        public static VideoSettings getCampaign(Object localUtils) {
            VideoSettings localVideoSettings = null;
            if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() <= 0)
                localVideoSettings = ((SignalRetryTask) localUtils).campaign;
            return localVideoSettings;
        }

        public static void applyUnitId(Object localUtils,
                Object defaultStart) {
            if (ContextMenuGate.guard() < 0)
                ((AnythinkBTLayout) localUtils).setUnitId((String) defaultStart);
        }

        public static LoadListener getCallback(Object localUtils) {
            return MenuCloseGate.check() >= 0 ? ((SignalRetryTask) localUtils).callback : null;
        }

        public static void applyInstanceId(Object localUtils,
                Object defaultStart) {
            if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() > 0)
                ((AnythinkBTLayout) localUtils).setInstanceId((String)
                        defaultStart);
        }

        public static CampaignInfo getOffer(
                Object localUtils) {
            return ReflectionBridge.guard() >= 0 ? ((SignalRetryTask) localUtils).offer
                    : null;
        }

        public static int getRetryCount(Object localUtils) {
            return _u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() <= 0 ? ((SignalRetryTask) localUtils).retryCount : 0;
        }

        /**
         * Unlike its neighbours, this getter casts its argument to CampaignInfo, not to the task.
         */
        public static String getMode(Object localUtils) {
            String localString = null;
            if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() >= 0)
                localString = ((CampaignInfo) localUtils).getMode();
            return localString;
        }

        public static String getAdSource(Object localUtils) {
            String localString = null;
            if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() >= 0)
                localString = ((SignalRetryTask) localUtils).adSource;
            return localString;
        }

        public static String getInstanceId(Object localUtils) {
            String localString = null;
            if (_u6e2u6e4u6e6u6e1.getConstant() >= 0)
                localString = ((SignalRetryTask) localUtils).instanceId;
            return localString;
        }

        public static void applyToken(Object localUtils,
                Object tag) {
            if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() >= 0)
                ((AdSignalBridge) localUtils).setToken((String)
                        tag);
        }

        public static List getOffers(Object localListRewardEnd) {
            return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0 ? ((SignalRetryTask) localListRewardEnd).offers : null;
        }

        public static void applyRootInstanceId(Object localListRewardEnd,
                Object defaultStart) {
            if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0)
                ((AnythinkBTRootLayout) localListRewardEnd).setInstanceId((String)
                        defaultStart);
        }

        public static String getLabel(Object localListRewardStart) {
            String localString = null;
            if (_u6e3u6e4u6e0u6e1._ۢۥۤۡ() <= 0)
                localString = ((SignalRetryTask) localListRewardStart).label;
            return localString;
        }

        public static void applyInt(Object localUtils, int tier) {
            if (_u6e7u6e1u6e5u6e0.getKey() <= 0)
                ((AdSignalBridge) localUtils).setTier(tier);
        }

        public static Handler getHandler(Object localUtils) {
            return InterstitialBridge.getXorKey() > 0 ? ((SignalRetryTask) localUtils).handler : null;
        }

        public static String getPlacement(Object localUtils) {
            String localString = null;
            if (PlayerCommonUtils.guard() <= 0)
                localString = ((SignalRetryTask) localUtils).placement;
            return localString;
        }

        public static boolean isClosed(Object localUtils) {
            return GuardedSdkInvoker.guard() <= 0 ? ((SignalRetryTask) localUtils).closed : false;
        }

        public static boolean isMuted(Object localUtils) {
            return AdEventGate.guard() < 0 ? ((SignalRetryTask) localUtils).muted : false;
        }

        public static short[] getEncodedData() {
            return _u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0 ? encodedData : null;
        }

        // The run half of this task stands in LoadTask.
        @Override
        public final void run() {
            LoadTask loadTask = new LoadTask();
            loadTask.task = this;
            loadTask.run();
        }

    } // 105
    /**
     * 201 is binary 11001001 and bit 2 (value 4) is clear, so XOR with 4 sets it: 201 ^ 4 = 205.
     */
    private static final int CODE_REWARD_ALT = CODE_201 ^ 4;

    private static final class LoadTask implements Runnable {

        private Handler handler;
        private boolean enabled;
        private String unitId;
        private List<CampaignInfo> campaigns;
        private String requestId;
        // The load's values: this is the run half of SignalRetryTask, whose fields it reads.
        private SignalRetryTask task;

        // The run half reads the task's values in the order of JsSignalHandler's constructor:
        // shown, handler, autoClose, isRunning, playType, unit id, ad id, unit name, page url,
        // entry, offer, offers, settings, listener, muted.
        private static boolean handlerOf(LoadTask t) { return SignalRetryTask.isClosed(t.task); }
        private static Handler adSourceOf(LoadTask t) { return SignalRetryTask.getHandler(t.task); }
        private static boolean placementOf(LoadTask t) { return SignalRetryTask.isFromCache(t.task); }
        private static boolean retryCountOf(LoadTask t) { return SignalRetryTask.isDirect(t.task); }
        private static int payloadOf(LoadTask t) { return SignalRetryTask.getRetryCount(t.task); }
        private static String instanceIdOf(LoadTask t) { return SignalRetryTask.getInstanceId(t.task); }
        private static String campaignOf(LoadTask t) { return SignalRetryTask.getAdSource(t.task); }
        private static String pageUrlOf(LoadTask t) { return SignalRetryTask.getPlacement(t.task); }
        private static String callbackOf(LoadTask t) { return SignalRetryTask.getPageUrl(t.task); }
        private static String clickListenerOf(LoadTask t) { return SignalRetryTask.getPayload(t.task); }
        private static String idOf(LoadTask t) { return SignalRetryTask.getLabel(t.task); }
        private static List<CampaignInfo> offersOf(LoadTask t) { return SignalRetryTask.getOffers(t.task); }
        private static CampaignInfo offerOf(LoadTask t) { return SignalRetryTask.getOffer(t.task); }
        private static VideoSettings labelOf(LoadTask t) { return SignalRetryTask.getCampaign(t.task); }
        private static LoadListener listenerOf(LoadTask t) { return SignalRetryTask.getCallback(t.task); }
        private static boolean closedOf(LoadTask t) { return SignalRetryTask.isMuted(t.task); }
        private static void setHandler(Object signal, int tier) { SignalRetryTask.applyInt(signal, tier); }
        private static void bindHandler(Object signal, String token) { SignalRetryTask.applyToken(signal, token); }
        private static void bindLabel(Object signal, VideoSettings settings) { SignalRetryTask.applySettings(signal, settings); }
        private static String campaignIdOf(CampaignInfo c) { return c == null ? null : c.getCampaignId(); }
        private static RewardWebController getController() { return SignalRetryTask.currentInstance(); }
        private static short[] getEncodedData() { return SignalRetryTask.getEncodedData(); }
        private static void setTagValue(Object root, String tag) { SignalRetryTask.applyRootInstanceId(root, tag); }
        private static void attachPageUrl(Object root, String url) { SignalRetryTask.applyRootUnitId(root, url); }
        private static void setLayoutTag(Object layout, String tag) { SignalRetryTask.applyInstanceId(layout, tag); }
        private static void bindPageUrl(Object layout, String url) { SignalRetryTask.applyUnitId(layout, url); }

        @Override
        public final void run() {
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, pageUrlOf(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 0, 1, 1690));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, instanceIdOf(this));

            try {
                WebViewCache.WebViewEntry webViewEntry = new WebViewCache.WebViewEntry();

                RewardWebController controller = getController();
                int index = FLAG_OFF;
                // FLAG_ON > 1 is false, so false is always passed to the pooled lookup. A null
                // controller is passed through as it is.
                WindVaneWebView windVaneWebView = SplashAdBridge.getCachedWebView(controller, FLAG_ON > 1);
                if (windVaneWebView == null) {
                    windVaneWebView = new WindVaneWebView(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
                }

                _u6dfu6e2u6e0u6dfu6e2._۟ۨۨ۠(webViewEntry, windVaneWebView);

                // Two prepare-and-read pairs give two tags: the first names the root container,
                // the second the web-view layout and the entry.
                SdkBridge.prepare();
                String containerTagName = ChinaCommonBGate.readString();
                SdkBridge.prepare();
                String webViewTagName = ChinaCommonBGate.readString();

                AdSignalBridge jsSignalHandler;
                AdApiBridge.attachId(webViewEntry, webViewTagName);

                if (offersOf(this) != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offersOf(this)) > 0) {
                    // The offers stored under pageUrlOf's value are compared with the incoming
                    // offers. pageUrlOf returns the placement.
                    List<CampaignInfo> cachedInfos = _u6e0u6e1u6e3u6df._ۢۦۢۦ(ApiCallBridge.currentList(), pageUrlOf(this));
                    if (cachedInfos != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(cachedInfos) > 0) {
                        while (index < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offersOf(this))) {
                            CampaignInfo offer = (CampaignInfo) SafeCallBridge.get(offersOf(this), index);
                            Iterator<CampaignInfo> iterator = com.anythink.expressad.reward.guard.GuardedCalls.iteratorOf(cachedInfos);
                            while (ApiBridgeHelper.hasNext(iterator)) {
                                CampaignInfo cached = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                                // Matching cached campaigns are marked and written back into the list
                                if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(campaignIdOf(cached), campaignIdOf(offer))
                                        && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(cached), _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(offer))) {
                                    _u6dfu6e0u6e5u6e1u6e5._۟ۡۢۥۣ(offer);
                                    // The processed offer is written back at the same index. The
                                    // outer loop reuses index, which started at FLAG_OFF (0).
                                    AdCallHelper.storeAt(offersOf(this), index, offer);
                                }
                            }
                            index++;
                        }
                    }
                    jsSignalHandler = new AdSignalBridge(offerOf(this), offersOf(this));
                } else {
                    jsSignalHandler = new AdSignalBridge(null, offerOf(this));
                }

                // The signal gets the retry count as its tier, the label as its token, the second
                // tag as its session and the first tag as its template URL, then is marked ready
                // before the settings and flag are set.
                setHandler(jsSignalHandler, payloadOf(this));
                bindHandler(jsSignalHandler, idOf(this));
                BaseAdGate.bindSession(jsSignalHandler, webViewTagName);
                com.bytedance.pangle.log.ReflectionBridge.setTemplateUrl(jsSignalHandler, containerTagName);
                CallBridge.markReady(jsSignalHandler);
                bindLabel(jsSignalHandler, labelOf(this));
                ReflectionCastUtils.setActive(jsSignalHandler, handlerOf(this));

                // The constructor arguments follow JsSignalHandler's parameter order, as listed in
                // the comment above the helpers.
                _u6dfu6e7u6e7u6e7u6e5._۠ۨۥۡ(windVaneWebView, new JsSignalHandler(
                        handlerOf(this), adSourceOf(this), placementOf(this), retryCountOf(this),
                        payloadOf(this), instanceIdOf(this), campaignOf(this), pageUrlOf(this),
                        callbackOf(this), webViewEntry, offerOf(this), offersOf(this),
                        labelOf(this), listenerOf(this), closedOf(this)));

                _u6dfu6e2u6e3u6e5.setObject(windVaneWebView, jsSignalHandler);

                // The payload is set as the view's content before the page URL binding, in the
                // same order as the other load paths.
                _u6dfu6e5u6e8u6e2u6e0.ۥۢۢۦ(windVaneWebView, clickListenerOf(this));
                NativeApiGate.bindListener(windVaneWebView, callbackOf(this));

                AnythinkBTRootLayout frameLayout = new AnythinkBTRootLayout(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
                // Both layouts use -1, -1, which is MATCH_PARENT in both directions.
                com.bytedance.pangle.log.ReflectiveCallBridge.setLayoutParams(frameLayout, new FrameLayout.LayoutParams(-1, -1));
                setTagValue(frameLayout, containerTagName);
                attachPageUrl(frameLayout, pageUrlOf(this));

                AnythinkBTLayout btLayout = new AnythinkBTLayout(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
                _u6dfu6e7u6e2u6e4u6e1._۟ۡۤ۟ۡ(btLayout, new FrameLayout.LayoutParams(-1, -1));
                setLayoutTag(btLayout, webViewTagName);
                bindPageUrl(btLayout, pageUrlOf(this));
                // The web view is placed in btLayout, and the map then holds btLayout under the
                // second tag and the root under the first.
                _u6dfu6e4u6e6u6e0u6df._۟ۡۤۦۤ(btLayout, windVaneWebView);

                LinkedHashMap viewMap = LayoutMapFactory.createMap(SdkBridge.prepare(),
                        pageUrlOf(this), callbackOf(this));
                _u6dfu6e4u6e8u6dfu6e2._ۣۢۤۢ(viewMap, webViewTagName, btLayout);
                _u6dfu6e4u6e8u6dfu6e2._ۣۢۤۢ(viewMap, containerTagName, frameLayout);
                // The view-tree step comes last, so a failure there is still reported through the
                // catch below.
                AdApiBridge.addViewIfEnabled(frameLayout, btLayout, new FrameLayout.LayoutParams(-1, -1));
            } catch (Exception exception) {
                LoadListener listener = listenerOf(this);
                if (listener != null) {
                    _u6dfu6e3u6e5u6e3u6df._ۣ۟ۤۧۨ(listener, pageUrlOf(this),
                            _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(exception));
                }
                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                    String stack = _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(exception);
                    _u6e2u6e3u6e6u6e3.logVerbose(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 1, 30, 2057), stack);
                }
            }
        }

    }

    /**
     * Page client for loadWebView and PreloadTask. A 5-second failure task is posted at
     * construction. The first ready-state report or a qualifying page finish cancels it, marks the
     * entry, stores it in the web-view cache and reports success. Errors report failure.
     */
    static final class PageWebViewClient extends WebViewEventTracker {

        private final String adsId;
        private final boolean autoPlay;
        private final String unitId;
        private final CampaignInfo campaign;
        private final WebViewCache.WebViewEntry adListener;
        private final boolean video;
        private final LoadListener callback;
        private final String pageKey;
        private final Runnable timeoutRunnable;
        private final WindVaneWebView webView;
        private final Runnable onTimeout;
        private boolean finished;
        private Runnable loadTimeoutTask;
        private Handler handler;
        private boolean errorReported;
        private String pageId;
        private List<CampaignInfo> units;
        /**
         * Read in slices: 0, 7, 23 and 44 for separators; 1–6 for the failure prefix; 8–22 and
         * 24–38 for log tags; 39–43 for the URL that onPageFinished compares against.
         */
        private static final short[] codeTable = {1124, 2433, 2438, 2451, 2438, 2455, 2514, 2437,
                1672, 1718, 1713, 1723, 1673, 1726, 1713, 1722, 1672, 1722, 1725, 1673, 1718, 1722, 1704, 3111,
                1271, 1225, 1230, 1220, 1270, 1217, 1230, 1221, 1271, 1221, 1218, 1270, 1225, 1221, 1239, 3115,
                3130, 3118, 3169, 3181, 2693};

        /**
         * The adSource parameter becomes pageId. The key and detail given to the listener are
         * pageKey and unitId, so callers decide which strings arrive by the order they pass them.
         */
        public PageWebViewClient(Handler handler, boolean autoPlay, boolean video,
                                 String adSource, final LoadListener callback, WindVaneWebView webView,
                                 String adsId, final String unitId, final String pageKey,
                                 WebViewCache.WebViewEntry adListener, CampaignInfo offer, List<CampaignInfo> offers) {
            this.handler = handler;
            this.loadTimeoutTask = null;
            this.autoPlay = autoPlay;
            this.video = video;
            this.pageId = adSource;
            this.callback = callback;
            this.webView = webView;
            this.adsId = adsId;
            this.unitId = unitId;
            this.pageKey = pageKey;
            this.adListener = adListener;
            this.campaign = offer;
            this.units = offers;
            // Fires onFailure(pageKey, unitId) if nothing cancels it within 5 seconds of
            // construction.
            this.timeoutRunnable = new Runnable() {
                @Override
                public void run() {
                    // The page did not report back in time
                    if (callback != null) {
                        callback.onFailure(pageKey, unitId);
                    }
                }
            };
            // Would report onSuccess with the same key and detail. The other methods only remove
            // it from the handler.
            this.onTimeout = new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onSuccess(pageKey, unitId);
                    }
                }
            };
            // Schedule the load timeout five seconds ahead
            if (handler != null) {
                // Only the failure task is scheduled. A null handler means no timeout at all, and
                // also that none of the removals below do anything.
                CompatCallHelper.postDelayed(handler, getTimeoutRunnable(this), 5000L);
            }
        }

        // From the piece .6: its pending task is onTimeout here, its failure task the posted
        // 5-second report (timeoutRunnable). The tracker reports the ready state through
        // onStateChanged.
        @Override
        public final void onStateChanged(WebView webView, int state) {
            super.onStateChanged(webView, state);
            onReadyState(webView, state);
        }

        /**
         * Both pending tasks are removed from the handler first. After that, only the first
         * ready-state report while finished is false decides the result.
         */
        public final void onReadyState(WebView webView, int progress) {
            Handler handler = getHandler(this);
            if (handler != null) {
                Runnable runnable = getLoadTimeoutTask(this);
                if (runnable != null) {
                    _u6dfu6e1u6e4u6dfu6e7._ۧۨۨۧ(handler, runnable);
                }
            }
            Handler handler1 = getHandler(this);
            if (handler1 != null) {
                Runnable runnable = getOnTimeout(this);
                if (runnable != null) {
                    _u6dfu6e1u6e4u6dfu6e7._ۧۨۨۧ(handler1, runnable);
                }
            }

            if (!isFinished(this)) {
                StringBuilder stringBuilder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, getPageKey(this));
                String str1 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 0, 1, 1083);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, str1);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, getUnitId(this));
                // State 1 is success. The 5-second failure task is taken back so that it cannot
                // report failure after this success.
                if (progress == 1) {
                    // The posted 5-second failure report is taken back.
                    Runnable failureTask = getTimeoutRunnable(this);
                    if (failureTask != null) {
                        Handler handler2 = getHandler(this);
                        if (handler2 != null) {
                            _u6dfu6e1u6e4u6dfu6e7._ۧۨۨۧ(handler2, failureTask);
                        }
                    }
                    ExpressAdFlagCache instance = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                    StringBuilder stringBuilder2 = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, getPageKey(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, str1);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, getAdsId(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, str1);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, getUnitId(this));
                    // The 5-part state key is pageKey, sep, adsId, sep, unitId, set true here. The
                    // error paths set the same key false.
                    _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(instance, ReflectiveCallBridge.build(stringBuilder2), true);
                    WebViewCache.WebViewEntry entry = getEntry(this);
                    if (entry != null) {
                        _u6e0u6e5u6e8u6e8.setEntryLoaded(entry, true);
                    }
                    // The cache type is 287 for interstitial pages and 94 otherwise. The video
                    // check picks the web-view cache's flag maps or its no-flag maps.
                    if (isAutoPlay(this)) {
                        if (isVideo(this)) {
                            _u6dfu6e4u6e8u6dfu6e2.ۥۧۧۧ(287, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getCampaign(this)), getEntry(this));
                        } else {
                            WebViewCache.storeEntry(287, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getCampaign(this)), getEntry(this));
                        }
                    } else {
                        if (isVideo(this)) {
                            _u6dfu6e4u6e8u6dfu6e2.ۥۧۧۧ(94, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getCampaign(this)), getEntry(this));
                        } else {
                            WebViewCache.storeEntry(94, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getCampaign(this)), getEntry(this));
                        }
                    }
                    LoadListener listener = getCallback(this);
                    if (listener != null) {
                        // The listener gets unitId as key and pageKey as detail here, while the
                        // error paths use pageKey as key.
                        u6e5u6e2u6e1u6e0._ۣ۟ۢۡ۠(listener, getUnitId(this), getPageKey(this));
                    }
                } else {
                    LoadListener listener = getCallback(this);
                    if (listener != null) {
                        String key = getPageKey(this);
                        // Any other state value is described by AdEventGate and appended to the
                        // prefix from entries 1 to 6.
                        String errorMsg = AdEventGate.describeCode(progress);
                        _u6dfu6e3u6e5u6e3u6df._ۣ۟ۤۧۨ(listener, key,
                                DispatchHelper.concat(_u6e3u6e5u6e4u6e2._ۤۦۥ۟(getEncodedData(), 1, 6, 2546), errorMsg));
                    }
                }
                finished = true;
            }
        }

        @Override
        public final void onReceivedError(WebView webView, int errorCode, String errorMessage, String fallbackMessage) {
            super.onReceivedError(webView, errorCode, errorMessage, fallbackMessage);

            ExpressAdFlagCache instance = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
            StringBuilder stringBuilder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, getPageKey(this));
            String str = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 7, 1, 2522);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, str);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, getAdsId(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, str);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, getUnitId(this));
            _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(instance, ReflectiveCallBridge.build(stringBuilder), false);

            Handler handler = getHandler(this);
            if (handler != null) {
                // onTimeout is removed only when loadTimeoutTask is non-null, and that field is
                // set to null in the constructor.
                if (getLoadTimeoutTask(this) != null) {
                    _u6dfu6e1u6e4u6dfu6e7._ۧۨۨۧ(handler, getOnTimeout(this));
                }
                Runnable runnable = getLoadTimeoutTask(this);
                if (runnable != null) {
                    _u6dfu6e1u6e4u6dfu6e7._ۧۨۨۧ(getHandler(this), runnable);
                }
            }
            finished = true;
            errorReported = true;

            try {
                StringBuilder stringBuilder2 = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, getPageKey(this));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, str);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, getUnitId(this));
                if (getEntry(this) != null) {
                    _u6e0u6e5u6e8u6e8.setEntryLoaded(getEntry(this), false);
                }
                if (getCallback(this) != null) {
                    _u6dfu6e3u6e5u6e3u6df._ۣ۟ۤۧۨ(getCallback(this), getPageKey(this), errorMessage);
                }
            } catch (Exception e) {
                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                    String str2 = _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e);
                    _u6e2u6e3u6e6u6e3.logVerbose(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 8, 15, 1759), str2);
                }
            }
        }

        @Override
        public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            super.onReceivedSslError(webView, sslErrorHandler, sslError);

            ExpressAdFlagCache instance = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
            StringBuilder stringBuilder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, getPageKey(this));
            String str = AdCallHelper.decodeShorts(getEncodedData(), 23, 1, 3192);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, str);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, getAdsId(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, str);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, getUnitId(this));
            _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(instance, ReflectiveCallBridge.build(stringBuilder), false);

            Handler handler = getHandler(this);
            if (handler != null) {
                if (getLoadTimeoutTask(this) != null) {
                    _u6dfu6e1u6e4u6dfu6e7._ۧۨۨۧ(handler, getOnTimeout(this));
                }
                Runnable runnable = getLoadTimeoutTask(this);
                if (runnable != null) {
                    _u6dfu6e1u6e4u6dfu6e7._ۧۨۨۧ(getHandler(this), runnable);
                }
            }

            try {
                StringBuilder stringBuilder2 = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, getPageKey(this));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, str);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, getUnitId(this));
                if (getEntry(this) != null) {
                    _u6e0u6e5u6e8u6e8.setEntryLoaded(getEntry(this), false);
                }
                if (getCallback(this) != null) {
                    String errorCallResult;
                    // A null SslError is reported with StringSource's text (its own is hidden), so
                    // the listener always gets a message.
                    if (sslError == null) {
                        errorCallResult = StringSource.emptyString();
                    } else {
                        errorCallResult = u6e6u6e0u6e0u6e4._۟۟ۢۨۦ(sslError.getPrimaryError());
                    }

                    _u6dfu6e3u6e5u6e3u6df._ۣ۟ۤۧۨ(getCallback(this), getPageKey(this), errorCallResult);
                }
            } catch (Exception e) {
                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                    String str2 = _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e);
                    _u6e2u6e3u6e6u6e3.logVerbose(AdDispatchHelper.xorDecode(getEncodedData(), 24, 15, 1184), str2);
                }
            }
        }

        @Override
        public final void onPageFinished(WebView webView, String urlString) {
            super.onPageFinished(webView, urlString);
            Handler handler = getHandler(this);
            if (handler != null) {
                Runnable runnable = getOnTimeout(this);
                if (runnable != null) {
                    _u6dfu6e1u6e4u6dfu6e7._ۧۨۨۧ(handler, runnable);
                }
            }
            StringBuilder sb;

            if (!isErrorReported(this)) {
                // A URL equal to the text from entries 39 to 43 skips the success steps and goes
                // to the reposting branch below.
                if (!TextHelper.textEquals(urlString, com.anythink.core.bridge.SafeInvoker._۟۠ۥۣۨ(getEncodedData(), 39, 5, 3164))) {
                    sb = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getPageKey(this));
                    String separator = BaseAdGate.decodeSegment(getEncodedData(), 44, 1, 2778);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, separator);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getUnitId(this));
                    ExpressAdFlagCache instance = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                    StringBuilder stringBuilder2 = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, getPageKey(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, separator);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, getAdsId(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, separator);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, getUnitId(this));
                    _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(instance, ReflectiveCallBridge.build(stringBuilder2), true);

                    // The failure task is cancelled here as well, since a finished page counts as
                    // success on this path.
                    Runnable failureTask = getTimeoutRunnable(this);
                    if (failureTask != null) {
                        Handler handler1 = getHandler(this);
                        if (handler1 != null) {
                            _u6dfu6e1u6e4u6dfu6e7._ۧۨۨۧ(handler1, failureTask);
                        }
                    }

                    WebViewCache.WebViewEntry entry = getEntry(this);
                    if (entry != null) {
                        _u6e0u6e5u6e8u6e8.setEntryLoaded(entry, true);
                    }

                    if (isAutoPlay(this)) {
                        // This path decides video on the campaign, while onReadyState uses
                        // isVideo.
                        if (com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4._۟ۢ۠ۧۡ(getCampaign(this))) {
                            _u6dfu6e4u6e8u6dfu6e2.ۥۧۧۧ(287, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getCampaign(this)), getEntry(this));
                        } else {
                            WebViewCache.storeEntry(287, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getCampaign(this)), getEntry(this));
                        }
                    } else {
                        if (com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4._۟ۢ۠ۧۡ(getCampaign(this))) {
                            _u6dfu6e4u6e8u6dfu6e2.ۥۧۧۧ(94, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getCampaign(this)), getEntry(this));
                        } else {
                            WebViewCache.storeEntry(94, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getCampaign(this)), getEntry(this));
                        }
                    }

                    LoadListener listener = getCallback(this);
                    if (listener != null) {
                        u6e5u6e2u6e1u6e0._ۣ۟ۢۡ۠(listener, getUnitId(this), getPageKey(this));
                    }
                } else {
                    Handler handler1 = getHandler(this);
                    if (handler1 != null) {
                        // The task read here is loadTimeoutTask, which the constructor sets to
                        // null, so nothing is posted.
                        Runnable runnable = getLoadTimeoutTask(this);
                        if (runnable != null) {
                            CompatCallHelper.postDelayed(handler1, runnable, 5000L);
                        }
                    }
                }
                _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
                CommunicationFlags.mark(webView);
                errorReported = true;
            }
        }

        // Static field accessors behind opaque guard checks
        public static String getUnitId(Object target) {
            return _u6e3u6e8u6e8u6e7._ۨۦۢۧ() >= 0 ? ((PageWebViewClient) target).unitId : null;
        }

        public static String getAdsId(Object target) {
            return AdBridgeHelper.getKeyMask() > 0 ? ((PageWebViewClient) target).adsId : null;
        }

        public static String getPageKey(Object target) {
            return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0 ? ((PageWebViewClient) target).pageKey : null;
        }

        public static Runnable getTimeoutRunnable(Object target) {
            return FlagGate.flag() > 0 ? ((PageWebViewClient) target).timeoutRunnable : null;
        }

        public static Handler getHandler(Object target) {
            return _u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0 ? ((PageWebViewClient) target).handler : null;
        }

        public static LoadListener getCallback(Object target) {
            return _u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() >= 0 ? ((PageWebViewClient) target).callback : null;
        }

        public static boolean isFinished(Object target) {
            // FLAG_ON > 1 is false, so a failed check reads as "not finished". The same expression
            // gives false in isVideo, isErrorReported and isAutoPlay.
            return u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0 ? ((PageWebViewClient) target).finished : FLAG_ON > 1;
        }

        public static short[] getEncodedData() {
            return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0 ? codeTable : null;
        }

        public static boolean isVideo(Object target) {
            return _u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() > 0 ? ((PageWebViewClient) target).video : FLAG_ON > 1;
        }

        public static WebViewCache.WebViewEntry getEntry(Object target) {
            return ApiGateway.check() <= 0 ? ((PageWebViewClient) target).adListener : null;
        }

        public static String getPageId(Object target) {
            return _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0 ? ((PageWebViewClient) target).pageId : null;
        }

        public static boolean isErrorReported(Object target) {
            return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() < 0 ? ((PageWebViewClient) target).errorReported : FLAG_ON > 1;
        }

        public static Runnable getOnTimeout(Object target) {
            return _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() < 0 ? ((PageWebViewClient) target).onTimeout : null;
        }

        public static boolean isAutoPlay(Object target) {
            return com.qq.e.mediation.comm.AdApiBridge.xorKey() < 0 ? ((PageWebViewClient) target).autoPlay : FLAG_ON > 1;
        }

        public static CampaignInfo getCampaign(Object target) {
            return _u6e8u6e6u6e0u6e0.ۦۥۡۡ() >= 0 ? ((PageWebViewClient) target).campaign : null;
        }

        public static Runnable getLoadTimeoutTask(Object target) {
            return ApiDispatcher.check() <= 0 ? ((PageWebViewClient) target).loadTimeoutTask : null;
        }
    }

    public interface ResultListener {
        void onSuccess(String key);

        void onFailure(String key, String code, String message);
    }

    public interface CampaignResultListener {
        void onSuccess(String key);

        void onFailure(String key, String code, String message, List<CampaignInfo> campaigns);
    }

    /**
     * Deferred form of PreloadTask. It holds the same values under other names and builds a
     * PreloadTask when it runs.
     */
    private static final class DelayedTask implements Runnable {
        /**
         * Holds the same values as PreloadTask's table. This class reads it nowhere.
         */
        private static final short[] SHORT_TABLE = {2092, 2183, 2224, 2210, 2228, 2215, 2225, 2198, 2228, 2232, 2213, 2228, 2236, 2226, 2235, 2214, 2183, 2224, 2214, 2234, 2208, 2215, 2230, 2224, 2200, 2228, 2235, 2228, 2226, 2224, 2215};
        private final Handler handler;
        private final boolean autoPlay;
        private final boolean isSecond;
        private final WindVaneWebView webView;
        private final String pageUrl;
        private final int orientation;
        private final CampaignInfo campaign;
        private final List<CampaignInfo> campaigns;
        private final String sessionId;
        private final String cacheKey;
        private final String adId;
        private final String subtitle;
        private final VideoSettings campaign2;
        private final LoadListener listener;
        private final boolean closeable;

        private DelayedTask(boolean closeable, Handler handler, boolean autoPlay,
                            boolean isSecond, WindVaneWebView webView, String pageUrl,
                            int orientation, CampaignInfo campaign,
                            List<CampaignInfo> campaigns, String sessionId,
                            String cacheKey, String adId, String subtitle,
                            VideoSettings campaign2,
                            LoadListener listener) {
            this.handler = handler;
            this.autoPlay = autoPlay;
            this.isSecond = isSecond;
            this.webView = webView;
            this.pageUrl = pageUrl;
            this.orientation = orientation;
            this.campaign = campaign;
            this.campaigns = campaigns;
            this.sessionId = sessionId;
            this.cacheKey = cacheKey;
            this.adId = adId;
            this.subtitle = subtitle;
            this.campaign2 = campaign2;
            this.listener = listener;
            this.closeable = closeable;
        }

        public static CampaignInfo getCampaign(Object obj) {
            if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0) {
                return ((DelayedTask) obj).campaign;
            }
            return null;
        }

        // The run half of this task stands in PreloadTask, which takes these values in this order.
        @Override
        public final void run() {
            // Bound by position: autoPlay becomes skippable, isSecond becomes autoPlay, pageUrl
            // unitId, orientation mode, sessionId url, cacheKey placementId, adId requestId and
            // subtitle pagePath.
            new PreloadTask(closeable, handler, autoPlay, isSecond, webView, pageUrl, orientation, campaign, campaigns,
                    sessionId, cacheKey, adId, subtitle, campaign2, listener).run();
        }
    }

    public interface TemplateListener {
        void onFailed(String message);

        void onReady(String key, String unitId, String detail);
    }

    // Creates a WindVaneWebView for one template and starts loading it.
    private static final class PreloadTask implements Runnable {
        private static final short[] SHORT_TABLE_ENC = {2092, 2183, 2224, 2210, 2228, 2215, 2225, 2198, 2228, 2232, 2213, 2228,
                2236, 2226, 2235, 2214, 2183, 2224, 2214, 2234, 2208, 2215, 2230, 2224, 2200, 2228, 2235, 2228, 2226,
                2224, 2215};
        private final Handler handler;
        private final boolean skippable;
        private final boolean autoPlay;
        private final WindVaneWebView webView;
        private final String unitId;
        private final int mode;
        private final List<CampaignInfo> campaigns;
        private final String url;
        private final String placementId;
        private final String requestId;
        private final String pagePath;
        private final VideoSettings settings;
        private final LoadListener listener;
        private final boolean fullScreen;
        private CampaignInfo campaign;

        // The values of a DelayedTask (the other half of this task), in its order.
        PreloadTask(boolean fullScreen, Handler handler, boolean skippable, boolean autoPlay, WindVaneWebView webView,
                String unitId, int mode, CampaignInfo campaign, List<CampaignInfo> campaigns, String url,
                String placementId, String requestId, String pagePath, VideoSettings settings, LoadListener listener) {
            this.fullScreen = fullScreen;
            this.handler = handler;
            this.skippable = skippable;
            this.autoPlay = autoPlay;
            this.webView = webView;
            this.unitId = unitId;
            this.mode = mode;
            this.campaign = campaign;
            this.campaigns = campaigns;
            this.url = url;
            this.placementId = placementId;
            this.requestId = requestId;
            this.pagePath = pagePath;
            this.settings = settings;
            this.listener = listener;
        }

        /**
         * The only accessor here without a check, so it always returns the field.
         */
        public static CampaignInfo getCampaign(Object task) {
            return ((PreloadTask) task).campaign;
        }

        public static void applySettings(Object signal, Object settings) {
            if (ReflectiveCallBridge.check() < 0) {
                ((AdSignalBridge) signal).setSettings((VideoSettings) settings);
            }
        }

        public static int getMode(Object task) {
            return _u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0 ? ((PreloadTask) task).mode : 0;
        }

        public static String getPagePath(Object task) {
            return _u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0 ? ((PreloadTask) task).pagePath : null;
        }

        public static String getRequestId(Object task) {
            return ApiInvokers.checkState() <= 0 ? ((PreloadTask) task).requestId : null;
        }

        public static LoadListener getListener(Object task) {
            return BaseAdGate.checkState() < 0 ? ((PreloadTask) task).listener : null;
        }

        public static List getCampaigns(Object task) {
            return _u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() < 0 ? ((PreloadTask) task).campaigns : null;
        }

        public static String getPlacementId(Object task) {
            return DorvalorCallHelper.checkState() < 0 ? ((PreloadTask) task).placementId : null;
        }

        public static void applyMode(Object signal, int mode) {
            if (_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0) {
                ((AdSignalBridge) signal).setMode(mode);
            }
        }

        public static Handler getHandler(Object task) {
            return CommonStateGate.checkState() >= 0 ? ((PreloadTask) task).handler : null;
        }

        public static String getUrl(Object task) {
            return _u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() > 0 ? ((PreloadTask) task).url : null;
        }

        public static VideoSettings getSettings(Object task) {
            return _u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() < 0 ? ((PreloadTask) task).settings : null;
        }

        public static boolean isAutoPlay(Object task) {
            return ReflectionBridge.checkState() < 0 ? ((PreloadTask) task).autoPlay : false;
        }

        public static short[] getEncodedData() {
            return ReflectiveCallBridge.check() <= 0 ? SHORT_TABLE_ENC : null;
        }

        public static String getUnitId(Object task) {
            return u6e6u6e0u6e0u6e4._ۤۡۢۡ() <= 0 ? ((PreloadTask) task).unitId : null;
        }

        public static boolean isFullScreen(Object task) {
            return GuardedCallHelper.computeToken() <= 0 ? ((PreloadTask) task).fullScreen : false;
        }

        public static boolean isSkippable(Object task) {
            return _u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() <= 0 ? ((PreloadTask) task).skippable : false;
        }

        public static void applyRequestId(Object signal, Object requestId) {
            if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0) {
                ((AdSignalBridge) signal).setRequestId((String) requestId);
            }
        }

        public static WindVaneWebView getWebView(Object task) {
            return ReflectiveCallUtil.gateValue() > 0 ? ((PreloadTask) task).webView : null;
        }

        @Override
        public final void run() {
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, getRequestId(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 0, 1, 2163));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, getUnitId(this));
            try {
                WebViewCache.WebViewEntry webViewEntry = new WebViewCache.WebViewEntry();
                WindVaneWebView view = new WindVaneWebView(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
                _u6dfu6e2u6e0u6dfu6e2._۟ۨۨ۠(webViewEntry, view);
                AdSignalBridge signal;
                if (getCampaigns(this) != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getCampaigns(this)) > 0) {
                    signal = new AdSignalBridge(getCampaign(this), getCampaigns(this));
                } else {
                    signal = new AdSignalBridge(null, getCampaign(this));
                }
                applyMode(signal, getMode(this));
                applyRequestId(signal, getRequestId(this));
                applySettings(signal, getSettings(this));
                ReflectionCastUtils.applyFlag(signal, isFullScreen(this));
                PageWebViewClient client;
                // The client gets the task's webView field, not the view built above. Its adsId is
                // unitId, its unitId is placementId and its pageKey is requestId, so success
                // reports placementId with requestId.
                _u6dfu6e7u6e7u6e7u6e5._۠ۨۥۡ(view,
                        client = new PageWebViewClient(getHandler(this), isSkippable(this), isAutoPlay(this), getPagePath(this),
                        getListener(this), getWebView(this), getUnitId(this), getPlacementId(this), getRequestId(this), webViewEntry,
                        getCampaign(this), getCampaigns(this)));
                _u6dfu6e2u6e3u6e5.setObject(view, signal);
                // getUrl's value is passed as content first. Then NativeApiGate receives pagePath
                // for the view.
                _u6dfu6e5u6e8u6e2u6e0.ۥۢۢۦ(view, getUrl(this));
                NativeApiGate.bindValue(view, getPagePath(this));
                return;
            } catch (Exception e) {
                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                    String message = _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e);
                    _u6e2u6e3u6e6u6e3.logVerbose(SafeCallHelper.decode(getEncodedData(), 1, 30, 2261), message);
                }
                LoadListener listener = getListener(this);
                if (listener != null) {
                    _u6dfu6e3u6e5u6e3u6df._ۣ۟ۤۧۨ(listener, getRequestId(this), _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e));
                }
                return;
            }
        }
    }

    /**
     * Runs on the controller's HandlerThread. It keeps a callback and an offer list for each key,
     * and completes a request when its messages arrive.
     */
    static final class CacheHandler extends Handler {
        private Context context;
        private LoadCallback callback;
        /**
         * Keyed by unit, separator and placement. It is a ConcurrentHashMap because buildAndCache
         * writes to it from callers' threads while this handler reads it on its own thread.
         */
        private ConcurrentHashMap<String, LoadCallback> callbacks = new ConcurrentHashMap<>();
        /**
         * Holds the offer lists stored by buildAndCache. Its value is passed as the last argument
         * of the readiness check.
         */
        private ConcurrentHashMap<String, List<CampaignInfo>> pendingOffers = new ConcurrentHashMap<>();

        public CacheHandler(Looper looper) {
            super(looper);
        }

        @Override
        public final void handleMessage(Message msg) {
            // The bundle's ad id, unit id and placement id are read first, and the key is built
            // from unit id, separator and placement. The entry, callback and offers are all looked
            // up with that one key.
            Bundle data = _u6e2u6e5u6e7u6df._۠ۥ۟۠(msg);
            String adId2 = _u6dfu6e0u6e2u6e5u6e4._ۣۧۧۧ(data, _u6e8u6e2u6e7u6e6._ۨۥۣۡ());
            String unitId2 = _u6dfu6e0u6e2u6e5u6e4._ۣۧۧۧ(data, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 1, 7, 1249));
            String placementId2 = _u6dfu6e0u6e2u6e5u6e4._ۣۧۧۧ(data, _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(getEncodedData(), 8, 10, 2975));
            StringBuilder key = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(key, unitId2);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(key, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 18, 1, 1039));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(key, placementId2);
            String key2 = ReflectiveCallBridge.build(key);
            CacheEntry cacheEntry2 = (CacheEntry) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(getCache(), key2);
            LoadCallback callback = (LoadCallback) callbacksOf(this).get(key2);
            List<CampaignInfo> offers2 = (List) pendingOffersOf(this).get(key2);
            int what = _u6dfu6e4u6e0u6e8u6e2._ۣۡۡۨ(msg);
            // Codes 0 and 1 are ignored.
            if (what != 0 && what != 1) {
                boolean loaded = false;
                switch (what) {
                    // These codes drop the matching offers from the cached entry before checking it again.
                    case 200:
                    case 201:
                    case 203:
                    case 205:
                        // Without both an entry and a callback, the message is dropped quietly. A
                        // late message for a request that already finished ends here.
                        if (cacheEntry2 != null && callback != null) {
                            // A missing message text is replaced with the empty text, so the log
                            // text is always built.
                            String messageFailMsg = _u6dfu6e0u6e2u6e5u6e4._ۣۧۧۧ(data, _u6e0u6dfu6e1u6e7._۠ۥۤ(getEncodedData(), 19, 7, 2486));
                            if (messageFailMsg == null) {
                                messageFailMsg = StringSource.emptyString();
                            }
                            String logPrefix;
                            StringBuilder logMsg = new StringBuilder(logPrefix = _u6dfu6e1u6e5u6e0u6e5._۟۠ۢۡۦ(getEncodedData(), 26, 25, 1450));
                            switch (_u6dfu6e4u6e0u6e8u6e2._ۣۡۡۨ(msg)) {
                                case 200:
                                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(logMsg, _u6e7u6e4u6e0u6df.ۦ۠ۢ۟(getEncodedData(), 73, 5, 2815));
                                    break;
                                case 201:
                                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(logMsg, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 65, 8, 1748));
                                    break;
                                case 203:
                                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(logMsg, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 61, 4, 2679));
                                    break;
                                case 205:
                                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(logMsg, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 58, 3, 2782));
                                    break;
                                default:
                                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(logMsg, u6e5u6e5u6e3u6e7._ۨۤۨ(getEncodedData(), 51, 7, 1730));
                                    break;
                            }
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(logMsg, _u6e8u6e3u6e6u6e7.ۦۤ۠(getEncodedData(), 78, 1, 601));
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(logMsg, messageFailMsg);
                            // The readiness check takes the entry's values in the order RewardAdManager.canShow
                            // passes its own: unit, type flag, count, end-card flag, template type, offers.
                            try {
                                if (isAutoPlay(cacheEntry2) && getOffers(cacheEntry2) != null) {
                                    // count is the original list size, so a request that started
                                    // with a single offer fails at once on any of these codes. The
                                    // callback and all three maps are cleared for the key.
                                    if (getCount(cacheEntry2) == 1) {
                                        callback.onError(unitId2);
                                        _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(callbacksOf(this), key2);
                                        u6e5u6e5u6e3u6e7._ۡۡۡۤ(getCache(), key2);
                                        _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(pendingOffersOf(this), key2);
                                        return;
                                    }
                                    // The id to remove is read from the bundle. Each code compares
                                    // it against a different value of the offer.
                                    String deleteId = _u6dfu6e0u6e2u6e5u6e4._ۣۧۧۧ(data, _u6dfu6e6u6e7u6e8u6e2._ۧۦۣۡ(getEncodedData(), 79, 3, 2632));
                                    int what2 = _u6dfu6e4u6e0u6e8u6e2._ۣۡۡۨ(msg);
                                    // Code 200 removes offers whose own value equals the id.
                                    if (what2 == 200) {
                                        for (int i = 0; i < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getOffers(cacheEntry2)); i++) {
                                            if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(ListAccess.itemAt(getOffers(cacheEntry2), i)), deleteId)) {
                                                CallBridge.removeAt(getOffers(cacheEntry2), i);
                                                // Stepping back after a removal keeps the loop on
                                                // the element that moved into the slot. For example,
                                                // with [A, B, C], removing B at 1 sets i to 0, the
                                                // loop increments it to 1, and C is checked next.
                                                i--;
                                            }
                                        }
                                        // The entry is removed and then put back under the same
                                        // key after its offers list has changed.
                                        u6e5u6e5u6e3u6e7._ۡۡۡۤ(getCache(), key2);
                                        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(getCache(), key2, cacheEntry2);
                                    } else if (what2 == 201) {
                                        for (int i2 = 0; i2 < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getOffers(cacheEntry2)); i2++) {
                                            CampaignInfo unit = ListAccess.itemAt(getOffers(cacheEntry2), i2);
                                            if (_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(unit) != null && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6dfu6e0u6dfu6e1._۟ۦۡۢ۟(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(unit)), deleteId)) {
                                                CallBridge.removeAt(getOffers(cacheEntry2), i2);
                                                i2--;
                                            } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(AdEventGate.idOf(unit), deleteId)) {
                                                CallBridge.removeAt(getOffers(cacheEntry2), i2);
                                                i2--;
                                            }
                                        }
                                        u6e5u6e5u6e3u6e7._ۡۡۡۤ(getCache(), key2);
                                        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(getCache(), key2, cacheEntry2);
                                    } else if (what2 == 203) {
                                        for (int i3 = 0; i3 < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getOffers(cacheEntry2)); i3++) {
                                            CampaignInfo unit2 = ListAccess.itemAt(getOffers(cacheEntry2), i3);
                                            if (_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(unit2) != null && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(unit2)), deleteId)) {
                                                CallBridge.removeAt(getOffers(cacheEntry2), i3);
                                                i3--;
                                            }
                                        }
                                        u6e5u6e5u6e3u6e7._ۡۡۡۤ(getCache(), key2);
                                        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(getCache(), key2, cacheEntry2);
                                    } else if (what2 == 205) {
                                        _u6dfu6e6u6e0u6e2u6df._۟ۡۦۤۡ(getOffers(cacheEntry2));
                                        u6e5u6e5u6e3u6e7._ۡۡۡۤ(getCache(), key2);
                                        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(getCache(), key2, cacheEntry2);
                                    }
                                    // The success callback receives the pruned offers list, so
                                    // offers removed above are not passed on.
                                    if (_u6dfu6e7u6e0u6e0u6e0._ۧۦۣ۟(ApiCallBridge.getKey(), getUnitId(cacheEntry2), isSkippable(cacheEntry2), getCount(cacheEntry2), isAutoPlay(cacheEntry2), getDuration(cacheEntry2), offers2)) {
                                        callback.onComplete(adId2, unitId2, placementId2, getOffers(cacheEntry2));
                                        _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(callbacksOf(this), key2);
                                        u6e5u6e5u6e3u6e7._ۡۡۡۤ(getCache(), key2);
                                        _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(pendingOffersOf(this), key2);
                                        return;
                                    }
                                    // An empty list after pruning fails the request. With offers
                                    // left and the check not passed, the maps stay and a later
                                    // message can complete the request.
                                    if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getOffers(cacheEntry2)) == 0) {
                                        callback.onError(unitId2);
                                        _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(callbacksOf(this), key2);
                                        u6e5u6e5u6e3u6e7._ۡۡۡۤ(getCache(), key2);
                                        _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(pendingOffersOf(this), key2);
                                    }
                                    return;
                                }
                                // When the entry is not autoPlay or has no offers, nothing is
                                // pruned. A successful check hands the snapshot taken at
                                // construction.
                                if (_u6dfu6e7u6e0u6e0u6e0._ۧۦۣ۟(ApiCallBridge.getKey(), getUnitId(cacheEntry2), isSkippable(cacheEntry2), getCount(cacheEntry2), isAutoPlay(cacheEntry2), getDuration(cacheEntry2), offers2)) {
                                    callback.onComplete(adId2, unitId2, placementId2, getOfferSnapshot(cacheEntry2));
                                    _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(callbacksOf(this), key2);
                                    u6e5u6e5u6e3u6e7._ۡۡۡۤ(getCache(), key2);
                                    _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(pendingOffersOf(this), key2);
                                    return;
                                }
                                callback.onError(unitId2);
                                _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(callbacksOf(this), key2);
                                u6e5u6e5u6e3u6e7._ۡۡۡۤ(getCache(), key2);
                                _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(pendingOffersOf(this), key2);
                                return;
                            } catch (Exception ex) {
                                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(new StringBuilder(logPrefix), _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(ex));
                                callback.onError(unitId2);
                                return;
                            }
                        }
                        return;
                    // These codes come from the image, state and resource listeners. They skip
                    // pruning and only run the readiness check.
                    case 100:
                    case 101:
                    case 102:
                    case 103:
                    case 104:
                    case 105:
                    case 202:
                    case 204:
                        break;
                    default:
                        return;
                }
                // If the check throws, loaded stays false. If it fails, nothing is reported and
                // the maps keep the key for a later message.
                if (cacheEntry2 != null && callback != null) {
                    try {
                        loaded = _u6dfu6e7u6e0u6e0u6e0._ۧۦۣ۟(ApiCallBridge.getKey(), getUnitId(cacheEntry2), isSkippable(cacheEntry2), getCount(cacheEntry2), isAutoPlay(cacheEntry2), getDuration(cacheEntry2), offers2);
                    } catch (Exception e2) {
                        if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                            String stack = _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e2);
                            _u6e2u6e3u6e6u6e3.logVerbose(_u6dfu6e0u6e2u6e1u6e7._ۣ۟ۨۧۤ(getEncodedData(), 82, 30, 849), stack);
                        }
                    }
                    if (loaded) {
                        callback.onComplete(adId2, unitId2, placementId2, getOffers(cacheEntry2));
                        _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(callbacksOf(this), key2);
                        u6e5u6e5u6e3u6e7._ۡۡۡۤ(getCache(), key2);
                        _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(pendingOffersOf(this), key2);
                    }
                }
            }
        }

        public static Map getEntryMap() {
            return ReflectiveCallHelper.check() <= 0 ? RewardWebController.getEntries() : null;
        }

        public static List getOffers(Object entry) {
            return ObjectCallBridge.checkState() <= 0 ? ((CacheEntry) entry).offers : null;
        }

        public static String getUnitId(Object entry) {
            return ReflectionBridge.checkState() < 0 ? ((CacheEntry) entry).unitId : null;
        }

        /**
         * Returns 0 when the check is not positive; the readiness check then receives a duration
         * of 0.
         */
        public static int getDuration(Object entry) {
            return AdAdapterGate.checkState() > 0 ? ((CacheEntry) entry).duration : 0;
        }

        public static boolean isSkippable(Object entry) {
            return AdCallHelper.checkState() < 0 ? ((CacheEntry) entry).skippable : false;
        }

        public static ConcurrentHashMap callbacksOf(Object handler) {
            return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() <= 0 ? ((CacheHandler) handler).callbacks : null;
        }

        public static ConcurrentHashMap pendingOffersOf(Object handler) {
            return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0 ? ((CacheHandler) handler).pendingOffers : null;
        }

        public static boolean isAutoPlay(Object entry) {
            return _u6e3u6e4u6e0u6e1._ۢۥۤۡ() < 0 ? ((CacheEntry) entry).autoPlay : false;
        }

        public static int getCount(Object entry) {
            return _u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() >= 0 ? ((CacheEntry) entry).count : 0;
        }

        public static CopyOnWriteArrayList getOfferSnapshot(Object entry) {
            return u6e6u6e4u6df._۟ۡۦۨۢ() <= 0 ? ((CacheEntry) entry).offerSnapshot : null;
        }

        public final void setContext(Context context) {
            this.context = context;
        }

        /**
         * The key is the unit, the separator from entry 0 of this class's table, then the
         * placement. handleMessage must rebuild it the same way, or the callback is never found.
         */
        public final void storeCallback(String unitId, String placement, LoadCallback callback) {
            ConcurrentHashMap map = callbacksOf(this);
            StringBuilder sb = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, unitId);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 0, 1, 3023));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, placement);
            com.bytedance.pangle.log.ReflectionBridge.putEntry(map, ReflectiveCallBridge.build(sb), callback);
        }

        public final void storeOffers(String placement, List<CampaignInfo> offers) {
            com.bytedance.pangle.log.ReflectionBridge.putEntry(pendingOffersOf(this), placement, offers);
        }

        /**
         * Read in slices by offset for the bundle keys, the separator, the log texts and the
         * removal-id key.
         */
        private static final short[] SHORT_TABLE_ENC = {
                2960, 1172, 1167, 1160, 1173, 1214, 1160, 1157, 3053, 3066, 3054, 3050, 3066, 3052, 3051,
                3008, 3062, 3067, 1104, 2523, 2515, 2501, 2501, 2519, 2513, 2515, 1496, 1487, 1497, 1477,
                1503, 1496, 1481, 1487, 1418, 1486, 1477, 1501, 1476, 1478, 1477, 1483, 1486, 1418, 1484,
                1483, 1475, 1478, 1487, 1486, 1418, 1719, 1708, 1705, 1708, 1709, 1717, 1708, 2730, 2734,
                2738, 2563, 2578, 2586, 2567, 1710, 1725, 1700, 1787, 1724, 1696, 1721, 1720, 2697, 2710,
                2715, 2714, 2704, 633, 2621, 2618, 2596, 771, 820, 806, 816, 803, 821, 786, 816, 828, 801,
                816, 824, 822, 831, 802, 771, 820, 802, 830, 804, 803, 818, 820, 796, 816, 831, 816, 822, 820, 803
        };

        public static short[] getEncodedData() {
            return _u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() >= 0 ? SHORT_TABLE_ENC : null;
        }

    }

    /**
     * Holds one resource load's state, placements, offer, callback, handler and offers. createTime
     * is taken when the task is built.
     */
    static final class CacheTask implements com.anythink.expressad.videocommon.resource.ResourceCache.LoadListener {
        public static final int STATE_SHOWING = 497;
        public static final int STATE_IDLE = 313;
        public static final int STATE_CLOSED = 859;
        // Encoded string data read through offset/length/key lookups.
        private static final short[] encodedSources = {2030, 2025, 2039, 1907, 1892, 1904, 1908, 1892, 1906, 1909, 1886, 1896, 1893, 1949, 1926, 1921, 1948, 1975, 1921, 1932, 970, 968, 968, 968, 968, 972, 971, 451, 918, 1951, 2512, 2535, 2549, 2531, 2544, 2534, 2497, 2531, 2543, 2546, 2531, 2539, 2533, 2540, 2545, 2512, 2535, 2545, 2541, 2551, 2544, 2529, 2535, 2511, 2531, 2540, 2531, 2533, 2535, 2544, 1330, 1333, 1323, 1868, 1860, 1874, 1874, 1856, 1862, 1860, 3255, 3232, 3252, 3248, 3232, 3254, 3249, 3226, 3244, 3233, 1458, 1449, 1454, 1459, 1432, 1454, 1443, 3318, 3316, 3316, 3316, 3316, 3312, 3319, 1004, 1003, 1013, 953, 1021, 1014, 1006, 1015, 1013, 1014, 1016, 1021, 953, 1023, 1016, 1008, 1013, 1020, 1021, 2623, 2236, 554, 3093, 3106, 3120, 3110, 3125, 3107, 3076, 3110, 3114, 3127, 3110, 3118, 3104, 3113, 3124, 3093, 3106, 3124, 3112, 3122, 3125, 3108, 3106, 3082, 3110, 3113, 3110, 3104, 3106, 3125};
        private int state;
        private final String placementId;
        private final String placementId2;
        private final String adType;
        private CampaignInfo offer;
        private ErrorCallback callback;
        private Handler handler;
        private List<CampaignInfo> offers;
        private final long createTime;
        private boolean rewardable = false;

        void setRewardable(boolean rewardable) {
            this.rewardable = rewardable;
        }

        public CacheTask(int state, String placementId, String placementId2, String adType, CampaignInfo offer, ErrorCallback callback, Handler handler, List<CampaignInfo> offers) {
            this.state = state;
            this.placementId = placementId;
            this.placementId2 = placementId2;
            this.adType = adType;
            this.offer = offer;
            this.callback = callback;
            this.handler = handler;
            this.offers = offers;
            this.createTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        }

        public static Handler handlerOf(Object obj) {
            return ReflectCompat.check() <= 0 ? ((CacheTask) obj).handler : null;
        }

        public static long createTimeOf(Object obj) {
            return _u6e8u6e1u6e8u6e4._ۣۧ۟۟() > 0 ? ((CacheTask) obj).createTime : 0L;
        }
    }

    static final class ResultListenerImpl implements ResourceCacheManager.ResultListener {
        public static final int STATE_SHOWING = 497;
        public static final int STATE_CLOSED = 859;
        public static final int STATE_IDLE = 313;
        public static final int STATE_ERROR = 502;

        /**
         * Read by ClickListener, which shares this table through ENCODED_TABLE.
         */
        private static final short[] encodedShorts = new short[]{3056, 3063, 3049, 2972, 2955, 2975, 2971, 2955, 2973, 2970, 2993, 2951, 2954, 2854, 2877, 2874, 2855, 2828, 2874, 2871, 2645, 2647, 2647, 2647, 2647, 2643, 2644, 2141, 592, 1951, 787, 804, 822, 800, 819, 805, 770, 800, 812, 817, 800, 808, 806, 815, 818, 787, 804, 818, 814, 820, 819, 802, 804, 780, 800, 815, 800, 806, 804, 819, 3143, 3151, 3161, 3161, 3147, 3149, 3151, 1841, 1846, 1832, 1053, 1034, 1054, 1050, 1034, 1052, 1051, 1072, 1030, 1035, 1122, 1145, 1150, 1123, 1096, 1150, 1139, 1636, 1638, 1638, 1638, 1638, 1634, 1637, 639, 620, 629, 549, 609, 618, 626, 619, 617, 618, 612, 609, 549, 611, 612, 620, 617, 608, 609, 2664, 2181, 2375, 2491, 2444, 2462, 2440, 2459, 2445, 2474, 2440, 2436, 2457, 2440, 2432, 2446, 2439, 2458, 2491, 2444, 2458, 2438, 2460, 2459, 2442, 2444, 2468, 2440, 2439, 2440, 2446, 2444, 2459};
        private boolean enabled;
        private Context context;
        private CampaignInfo ad;
        private ErrorCallback listener;
        private String placementId;
        private String requestId;
        private String offerUnitId;
        private int mode;
        private Handler handler;
    }

    /**
     * Result listener for a resource load. Its mode decides which message goes to the handler: 497
     * and 313 send 101 on success and 201 on failure, and 859 sends 103 or 203 and also notifies
     * the error callback. Any other mode sends nothing.
     */
    static final class ClickListener implements ResourceCacheManager.ResultListener {
        // The table of this listener stands in its other half, ResultListenerImpl.
        private static final short[] ENCODED_TABLE = ResultListenerImpl.encodedShorts;
        private Context context;
        private String requestId;
        private String placementId;
        private String offerUnitId;
        private CampaignInfo ad;
        private int mode;
        public static final int STATE_IDLE = 313;
        public static final int STATE_SHOWING = 497;
        public static final int STATE_CLOSED = 859;
        public static final int STATE_ERROR = 502;
        private Handler handler;
        private ErrorCallback listener;
        private List<CampaignInfo> adList;
        /**
         * False unless setEnabled(true) is called. It controls only whether the report with
         * elapsed time is built.
         */
        private boolean enabled = false;
        /**
         * Used to measure load time: onSuccess and onFailure subtract it from the current time.
         * For example, a start of 1000 ms and an end of 1450 ms give 450.
         */
        private long startTime;

        public ClickListener(final Context context, final String requestId,
                             final String placementId, final String offerUnitId,
                             final CampaignInfo ad, final int mode, final Handler handler,
                             final ErrorCallback listener, final List<CampaignInfo> adList) {
            this.context = context;
            this.requestId = requestId;
            this.placementId = placementId;
            this.offerUnitId = offerUnitId;
            this.ad = ad;
            this.mode = mode;
            this.handler = handler;
            this.listener = listener;
            this.adList = adList;
            this.startTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        }

        @Override
        public final void onSuccess(final String url) {
            // The clicked flag is set true for the URL before any message is sent.
            _u6dfu6dfu6e2u6dfu6e8.setClickedFlag(_u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ(), url, true);
            long time = _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - startTimeOf(this);
            int id = modeOf(this);
            String urlKey = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 0, 3, 2949);
            String offerUnitIdKey = SignalActivityGate.readPart(getEncodedData(), 3, 10, 3054);
            String placementIdKey = _u6dfu6e2u6e0u6e0u6e2._۟ۢۡ۟ۧ(getEncodedData(), 13, 7, 2899);
            switch (id) {
                case STATE_SHOWING:
                    Message msg = ReflectiveCallHelper.obtainMessage();
                    // Code 101 falls into CacheHandler's pass-through group, so a loaded resource
                    // only causes a readiness check.
                    msg.what = CODE_101;
                    Bundle bundle = new Bundle();
                    ApiBridge.putExtra(bundle, placementIdKey, placementIdOf(this));
                    ApiBridge.putExtra(bundle, _u6e8u6e2u6e7u6e6._ۨۥۣۡ(), requestIdOf(this));
                    ApiBridge.putExtra(bundle, offerUnitIdKey, offerUnitIdOf(this));
                    ApiBridge.putExtra(bundle, urlKey, url);
                    _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(msg, bundle);
                    ChildCountGate.sendMessage(handlerOf(this), msg);
                    if (isEnabledFor(this)) {
                        try {
                            AdDescriber adDescriber = new AdDescriber(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 20, 7, 2663),
                                    1, SdkCallBridge.longToString(time), url, idOf(adOf(this)),
                                    placementIdOf(this), StringSource.emptyString(),
                                    u6e6u6e1u6e4u6e6.xorToString(getEncodedData(), 27, 1, 2156));
                            _u6dfu6e2u6e2u6e6u6e4._ۣ۟۟ۢۦ(adDescriber, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(adOf(this)));
                            _u6dfu6e0u6e2u6e1u6e7._ۣۧۢۤ(adDescriber, idOf(adOf(this)));
                            // Type 287 adds one extra field to the report and type 94 another;
                            // other types add none.
                            if (AdDispatchHelper.typeOf(adOf(this)) == 287) {
                                _u6dfu6e4u6e2u6e7u6e2._ۤۧۧۡ(adDescriber,
                                        com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 28, 1, 611));
                            } else {
                                if (AdDispatchHelper.typeOf(adOf(this)) == 94) {
                                    _u6dfu6e4u6e2u6e7u6e2._ۤۧۧۡ(adDescriber,
                                            com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 29, 1, 1966));
                                }
                            }
                        } catch (final Exception error) {
                            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                                String stackString = _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(error);
                                _u6e2u6e3u6e6u6e3.logVerbose(BaseAdStringReader.readPart(getEncodedData(), 30, 30, 833), stackString);
                            }
                        }
                    }
                    break;
                case STATE_IDLE:
                    Message message = ReflectiveCallHelper.obtainMessage();
                    message.what = CODE_101;
                    Bundle messageBundle = new Bundle();
                    ApiBridge.putExtra(messageBundle, placementIdKey, placementIdOf(this));
                    ApiBridge.putExtra(messageBundle, _u6e8u6e2u6e7u6e6._ۨۥۣۡ(), requestIdOf(this));
                    ApiBridge.putExtra(messageBundle, offerUnitIdKey, offerUnitIdOf(this));
                    ApiBridge.putExtra(messageBundle, urlKey, url);
                    _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(message, messageBundle);
                    ChildCountGate.sendMessage(handlerOf(this), message);
                    break;
                case STATE_CLOSED:
                    Message msg2 = ReflectiveCallHelper.obtainMessage();
                    // Code 103 also only causes a readiness check. The error callback is notified
                    // with the request, placement and unit ids.
                    msg2.what = CODE_103;
                    Bundle err = new Bundle();
                    ApiBridge.putExtra(err, placementIdKey, placementIdOf(this));
                    ApiBridge.putExtra(err, _u6e8u6e2u6e7u6e6._ۨۥۣۡ(), requestIdOf(this));
                    ApiBridge.putExtra(err, offerUnitIdKey, offerUnitIdOf(this));
                    _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(msg2, err);
                    ChildCountGate.sendMessage(handlerOf(this), msg2);
                    final ErrorCallback listener = listenerOf(this);
                    if (listener != null) {
                        GatedCalls.notifyListener(listener, requestIdOf(this),
                                placementIdOf(this), offerUnitIdOf(this));
                    }
            }
        }

        public static ErrorCallback listenerOf(Object holder) {
            if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0) {
                return ((ClickListener) holder).listener;
            } else {
                return null;
            }
        }

        public static int modeOf(Object holder) {
            if (SafeCallBridge.check() > 0) {
                return ((ClickListener) holder).mode;
            } else {
                return 0;
            }
        }

        public static CampaignInfo adOf(Object holder) {
            if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0) {
                return ((ClickListener) holder).ad;
            } else {
                return null;
            }
        }

        public static short[] getEncodedData() {
            if (_u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() >= 0) {
                return ENCODED_TABLE;
            } else {
                return null;
            }
        }

        public static Handler handlerOf(Object holder) {
            if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() >= 0) {
                return ((ClickListener) holder).handler;
            } else {
                return null;
            }
        }

        public static String placementIdOf(Object holder) {
            if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() < 0) {
                return ((ClickListener) holder).placementId;
            } else {
                return null;
            }
        }

        public static long startTimeOf(Object holder) {
            if (GuardedCalls.check() > 0) {
                return ((ClickListener) holder).startTime;
            } else {
                return 0L;
            }
        }

        public static String idOf(Object holder) {
            if (DispatchHelper.currentState() <= 0) {
                return ((CampaignInfo) holder).getId();
            } else {
                return null;
            }
        }

        public static String offerUnitIdOf(Object holder) {
            if (SafeCallHelper.check() <= 0) {
                return ((ClickListener) holder).offerUnitId;
            } else {
                return null;
            }
        }

        public static String requestIdOf(Object holder) {
            if (_u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() >= 0) {
                return ((ClickListener) holder).requestId;
            } else {
                return null;
            }
        }

        public static boolean isEnabledFor(Object holder) {
            if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() >= 0) {
                return ((ClickListener) holder).enabled;
            }
            return false;
        }

        @Override
        public final void onFailure(String errno, String errorUrl) {
            // The clicked flag is set false for the failing URL.
            _u6dfu6dfu6e2u6dfu6e8.setClickedFlag(_u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ(), errorUrl, false);
            long time = _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - startTimeOf(this);
            int id = modeOf(this);
            String errnoKey = _u6e0u6dfu6e1u6e7._۠ۥۤ(getEncodedData(), 60, 7, 3114);
            String errorUrlKey = _u6dfu6e1u6e2u6dfu6e0._ۣۤۡۥ(getEncodedData(), 67, 3, 1860);
            String offerUnitIdKey = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 70, 10, 1135);
            String placementIdKey = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 80, 7, 1047);
            switch (id) {
                case STATE_SHOWING:
                    Message msg = ReflectiveCallHelper.obtainMessage();
                    // Code 201 is in CacheHandler's pruning group. With a deleteId in the bundle,
                    // it removes offers whose sub-object id or own id match, but this bundle
                    // carries the error number and URL instead.
                    msg.what = CODE_201;
                    Bundle bundle = new Bundle();
                    ApiBridge.putExtra(bundle, placementIdKey, placementIdOf(this));
                    ApiBridge.putExtra(bundle, _u6e8u6e2u6e7u6e6._ۨۥۣۡ(), requestIdOf(this));
                    ApiBridge.putExtra(bundle, offerUnitIdKey, offerUnitIdOf(this));
                    ApiBridge.putExtra(bundle, errorUrlKey, errorUrl);
                    ApiBridge.putExtra(bundle, errnoKey, errno);
                    _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(msg, bundle);
                    ChildCountGate.sendMessage(handlerOf(this), msg);
                    if (isEnabledFor(this)) {
                        try {
                            AdDescriber describer = new AdDescriber(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 87, 7, 1622),
                                    3, SdkCallBridge.longToString(time), errorUrl, idOf(adOf(this)),
                                    placementIdOf(this), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 94, 19, 517),
                                    com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 113, 1, 2649));
                            _u6dfu6e2u6e2u6e6u6e4._ۣ۟۟ۢۦ(describer, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(adOf(this)));
                            _u6dfu6e0u6e2u6e1u6e7._ۣۧۢۤ(describer, idOf(adOf(this)));
                            if (AdDispatchHelper.typeOf(adOf(this)) == 287) {
                                _u6dfu6e4u6e2u6e7u6e2._ۤۧۧۡ(describer,
                                        _u6e3u6e8u6e8u6e7._۠ۡۨۡ(getEncodedData(), 114, 1, 2230));
                            } else {
                                if (AdDispatchHelper.typeOf(adOf(this)) == 94) {
                                    _u6dfu6e4u6e2u6e7u6e2._ۤۧۧۡ(describer,
                                            com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 115, 1, 2422));
                                }
                            }
                        } catch (final Exception error) {
                            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                                String stackString = _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(error);
                                _u6e2u6e3u6e6u6e3.logVerbose(AdEventGate.readPart(getEncodedData(), 116, 30, 2537),
                                        stackString);
                            }
                        }
                    }
                    break;
                case STATE_IDLE:
                    Message idleMsg = ReflectiveCallHelper.obtainMessage();
                    idleMsg.what = CODE_201;
                    Bundle idleBundle = new Bundle();
                    ApiBridge.putExtra(idleBundle, placementIdKey, placementIdOf(this));
                    ApiBridge.putExtra(idleBundle, _u6e8u6e2u6e7u6e6._ۨۥۣۡ(), requestIdOf(this));
                    ApiBridge.putExtra(idleBundle, offerUnitIdKey, offerUnitIdOf(this));
                    ApiBridge.putExtra(idleBundle, errorUrlKey, errorUrl);
                    ApiBridge.putExtra(idleBundle, errnoKey, errno);
                    _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(idleMsg, idleBundle);
                    ChildCountGate.sendMessage(handlerOf(this), idleMsg);
                    break;
                case STATE_CLOSED:
                    Message msg2 = ReflectiveCallHelper.obtainMessage();
                    // Code 203 prunes by template text in CacheHandler. The error callback then
                    // gets only the placement id.
                    msg2.what = CODE_203;
                    Bundle err = new Bundle();
                    ApiBridge.putExtra(err, placementIdKey, placementIdOf(this));
                    ApiBridge.putExtra(err, _u6e8u6e2u6e7u6e6._ۨۥۣۡ(), requestIdOf(this));
                    ApiBridge.putExtra(err, offerUnitIdKey, offerUnitIdOf(this));
                    ApiBridge.putExtra(err, errorUrlKey, errorUrl);
                    ApiBridge.putExtra(err, errnoKey, errno);
                    _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(msg2, err);
                    ChildCountGate.sendMessage(handlerOf(this), msg2);
                    final ErrorCallback listener = listenerOf(this);
                    if (listener != null) {
                        u6e6u6e4u6df.ۥۤۦۦ(listener, placementIdOf(this));
                    }
            }
        }

        public final void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /**
     * State listener for one request. Success sends what 100 and failure sends what 200, with
     * appId, message and unitId in the bundle.
     */
    final static class AdStateCallback implements RewardAdListener {
        private Handler handler;
        private final String appId;
        private final String unitId;
        private final String message;

        // The order the campaign task builds it with.
        AdStateCallback(Handler handler, String message, String appId, String unitId) {
            this(appId, unitId, message, handler);
        }

        /**
         * The field-order constructor. The other constructor only reorders its arguments into this
         * one.
         */
        AdStateCallback(String appId, String unitId, String message, Handler handler) {
            this.appId = appId;
            this.unitId = unitId;
            this.message = message;
            this.handler = handler;
        }

        private static final short[] encodedShorts =
                {1712, 1707, 1708, 1713, 1690, 1708, 1697, 3188, 3171, 3191, 3187, 3171, 3189, 3186, 3161, 3183, 3170, 774, 769, 799, 2660, 2687, 2680, 2661, 2638, 2680, 2677, 1908, 1891, 1911, 1907, 1891, 1909, 1906, 1881, 1903, 1890, 2998, 2993, 2991, 1639, 1647, 1657, 1657, 1643, 1645, 1647};
        // ---- What the short-named twin (reward.a.c.h, left out) holds beyond this class: its what-codes,
        // its table under its name, its accessors and its two results, moved here.
        private static final int f = 100;
        private static final int g = 200;
        private static final short[] short_ = encodedShorts;

        /**
         * These accessors return null when their check fails, and read the field otherwise.
         */
        public static String _۟ۡۦ(Object obj) {
            if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() < 0) {
                return null;
            }
            return ((AdStateCallback) obj).unitId;
        }

        public static short[] _۟ۤۨۦۤ() {
            if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() <= 0) {
                return null;
            }
            return short_;
        }

        public static String _۟ۦۣ۟۟(Object obj) {
            if (FlagBridge.checkFlag() > 0) {
                return null;
            }
            return ((AdStateCallback) obj).appId;
        }

        public static Handler _ۡۡۧۡ(Object obj) {
            if (_u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() <= 0) {
                return null;
            }
            return ((AdStateCallback) obj).handler;
        }

        public static String _ۤۢ۟۠(Object obj) {
            if (_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() <= 0) {
                return null;
            }
            return ((AdStateCallback) obj).message;
        }

        @Override
        public final void a(String str) {
            // The flag for the given string is set true before the message is built. The string
            // itself goes into the bundle under a fourth key.
            _u6dfu6e2u6dfu6e4u6e6._۟ۧۥ۟ۢ(_u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ(), str, true);
            Message message = _u6dfu6e5u6e3u6e7u6e3._ۣۧ۠۟();
            message.what = f;
            Bundle bundle = new Bundle();
            String messageText = _۟ۦۣ۟۟(this);
            ApiBridge.putStringValue(
                    bundle,
                    _u6dfu6e5u6e0u6e8u6df._۟۠۟ۦ۠(_۟ۤۨۦۤ(), 0, 7, 1733),
                    messageText
            );
            ApiBridge.putStringValue(
                    bundle,
                    _u6e8u6e2u6e7u6e6._ۨۥۣۡ(),
                    _ۤۢ۟۠(this)
            );
            String unitId = _۟ۡۦ(this);
            ApiBridge.putStringValue(
                    bundle,
                    _u6dfu6e1u6e7u6e4u6e3._ۡۢ۟ۤ(_۟ۤۨۦۤ(), 7, 10, 3078),
                    unitId
            );
            ApiBridge.putStringValue(
                    bundle,
                    CompatBridge.decode(_۟ۤۨۦۤ(), 17, 3, 883),
                    str
            );
            _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(message, bundle);
            _u6e0u6e1u6e3u6df._ۨۧۦ(_ۡۡۧۡ(this), message);
        }

        @Override
        public final void a(String errorCode, String error) {
            _u6dfu6e2u6dfu6e4u6e6._۟ۧۥ۟ۢ(_u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ(), error, false);
            Message message = _u6dfu6e5u6e3u6e7u6e3._ۣۧ۠۟();
            // What 200 enters CacheHandler's pruning group. Offers are removed there by comparing
            // each offer's own value against the bundle's removal-id key.
            message.what = g;
            Bundle bundle = new Bundle();
            String messageText = _۟ۦۣ۟۟(this);
            ApiBridge.putStringValue(
                    bundle,
                    _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(_۟ۤۨۦۤ(), 20, 7, 2577),
                    messageText
            );
            ApiBridge.putStringValue(
                    bundle,
                    _u6e8u6e2u6e7u6e6._ۨۥۣۡ(),
                    _ۤۢ۟۠(this)
            );
            String unitId = _۟ۡۦ(this);
            ApiBridge.putStringValue(
                    bundle,
                    _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(_۟ۤۨۦۤ(), 27, 10, 1798),
                    unitId
            );
            ApiBridge.putStringValue(
                    bundle,
                    _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(_۟ۤۨۦۤ(), 37, 3, 3011),
                    error
            );
            // The error code goes under the last key, read from entries 40 to 46.
            ApiBridge.putStringValue(
                    bundle,
                    u6e5u6e0u6e3u6e5._ۣ۠ۧ۠(_۟ۤۨۦۤ(), 40, 7, 1546),
                    errorCode
            );
            _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(message, bundle);
            _u6e0u6e1u6e3u6df._ۨۧۦ(_ۡۡۧۡ(this), message);
        }
    }

    // Members under the names the rest of the class and its tasks call.
    static void setSignalText(Object signal, Object lookupKey) {
        ((VideoSignal) signal).setCacheKey((String) lookupKey);
    }

    static void setIndex(Object signal, int index) {
        ((AdSignalBridge) signal).setIndex(index);
    }

    static void setSettings(Object signal, Object settings) {
        ((AdSignalBridge) signal).setSettings((VideoSettings) settings);
    }

    /**
     * Same map as getCache, without a check; CacheHandler.getEntryMap reaches it through here.
     */
    static Map<String, CacheEntry> getEntries() {
        return entries;
    }

    static CacheHandler cacheHandlerOf(RewardWebController controller) {
        return controller.handler;
    }

    // A posted controller task adds one web view to the pool.
    public static void handleTask(RewardWebController controller) {
        controller.preloadWebView();
    }

    /**
     * Reads enabled with no check. DelayedWebViewTask uses the result as the listener flag.
     */
    public static boolean checkPending(RewardWebController controller) {
        return controller.enabled;
    }

    // preloadOffer under the short name its callers use.
    public final void a(Context context, CampaignInfo offer, String cacheKey, String unitId, String offerKey, k callback) {
        // The cast fails with ClassCastException when the caller passes a k that is not an
        // ErrorCallback.
        preloadOffer(context, offer, cacheKey, unitId, offerKey, (ErrorCallback) callback);
    }

    // The controller's one instance under its short accessor name.
    public static RewardWebController a() {
        return holderInstance();
    }

    // The pool owner the web view lookup takes: this controller's one instance.
    static RewardWebController rootView() {
        return holderInstance();
    }
}
