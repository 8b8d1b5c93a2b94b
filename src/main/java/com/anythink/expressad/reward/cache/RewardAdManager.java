package com.anythink.expressad.reward.cache;

import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.ReflectiveInvoker;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import com.anythink.basead.helper.SignalIdCalls;
import com.anythink.basead.support.ThrowableCalls;
import com.anythink.china.common.support.IdCalls;
import com.anythink.china.support.SignalSetupCalls;
import com.anythink.core.common.DaoBridge;
import com.anythink.core.support.SafeInvoker;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.model.AdOffer;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.tools.bitmap.ImageLoadListener;
import com.anythink.expressad.reward.support.ListCalls;
import com.anythink.expressad.video.bt.module.IteratorCalls;
import com.anythink.expressad.video.bt.module.bridge.JsCommandCallback;
import com.anythink.expressad.video.signal.impl.JsSignalHandler;
import com.anythink.expressad.videocommon.WebViewCache;
import com.anythink.expressad.videocommon.config.VideoSettings;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.nativead.api.ListSizeCalls;
import com.anythink.network.adx.PlatformCalls;
import com.anythink.network.toutiao.EntryIdCalls;
import com.anythink.dispatch.PdBridge;
import com.anythink.dispatch.StringBuilderCalls;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import java.util.Iterator;
import java.util.List;
import androidx.customview.u6e6u6e8u6e3u6e6;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import java.util.concurrent.CopyOnWriteArrayList;
import android.os.Message;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.viewpager._u6e3u6e5u6e4u6e2;
import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.listener.CompatHelper;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.loader.ReflectionBridge;
import com.anythink.expressad.ads.CallBridge;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.db.CampaignRecordDao;
import com.anythink.expressad.foundation.model.CampaignRecord;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.helper.IteratorHelper;
import com.anythink.expressad.reward.message.MessageHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.SignalCompat;
import com.anythink.expressad.video.signal.events.AdSignalBridge;
import com.anythink.expressad.videocommon.util.StringMatchHelper;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.qq.e.comm.managers.plugin._u6dfu6dfu6e2u6dfu6e2;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.plugin.database.ChildCountGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.china.common.service.SafeCallHelper;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.foundation.model.CampaignUnit;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.reward.guard.RewardGlobals;
import com.anythink.expressad.video.signal.impl.SignalHandler;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.expressad.videocommon.setting.RewardSetting;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.network.toutiao.AdApiBridge;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.anythink.expressad.foundation.database.CampaignDao;
import com.anythink.expressad.foundation.model.PlaybackStats;
import com.anythink.expressad.videocommon.helper.StringDecodeHelper;
import com.anythink.expressad.videocommon.helper.VideoCampaignCache;
import com.anythink.expressad.foundation.model.UrlHelper;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.dorvalor.plugin.api.StringChecks;
import java.util.ArrayList;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import com.anythink.expressad.reward.guard.RewardState;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.dorvalor.plugin.api.TextChecks;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.selbevik.rpg.idlegames.moye.StreamCloser;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.dorvalor.plugin.api.ApiBridge;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6e2u6e7u6e2u6e3;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.expressad.foundation.bitmap.ObjectCallDispatcher;
import com.anythink.expressad.config.AdConfig2;
import com.anythink.nativead.api.MenuCloseGate;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.customview._u6e7u6e5u6e1u6e5;
import com.anythink.banner.ObjectCasts;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.expressad.foundation.bitmap.GuardedInvoker;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.video.signal.events.SignalBridge;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.expressad.videocommon.helper.VideoCommonGate;
import com.anythink.expressad.videocommon.config.ConfigGate;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.anythink.dispatch.PdGate;
import com.anythink.sdk.china.ReflectiveBridge;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import android.content.Intent;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import com.anythink.banner.unitgroup.api.SettingResolver;
import com.anythink.basead.event.data.CampaignFields;
import com.anythink.basead.request.PendingQueue;
import com.anythink.basead.visibility.CountReader;
import com.anythink.core.common.ListAccess;
import com.anythink.expressad.config.AppSetting;
import com.anythink.expressad.foundation.tools.bitmap.LoaderAccess;
import com.anythink.expressad.reward.player.ATRewardVideoActivity;
import com.anythink.expressad.video.bt.module.ModuleContext;
import com.anythink.expressad.videocommon.constants.SessionKeys;
import com.anythink.expressad.videocommon.extra.PlayerExtras;
import com.anythink.nativead.banner.api.TextDecoder;
import com.anythink.dispatch.TextHelper;
import com.anythink.dispatch.UnitIdProvider;
import com.anythink.sdk.china.PendingFlusher;
import com.bytedance.pangle.log._u6dfu6e1u6e8u6e5u6df;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import com.anythink.basead.ui.BaseAdUiHelper;
import com.anythink.expressad.videocommon.config.ConfigCodec;
import com.anythink.expressad.videocommon.cache.ResultListener;
import com.anythink.expressad.videocommon.listener.RewardAdListener;
import com.anythink.splashad.compat.ReflectCompat;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.selbevik.rpg.idlegames.moye.AppFlags;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import org.fmod._u6e0u6e3u6e1u6df;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import com.anythink.basead.common.res.BaseStrings;
import com.anythink.basead.entity.bean.CampaignRefs;
import com.anythink.core.base.HandlerHelper;
import com.anythink.expressad.foundation.model.AdDescriber;
import com.anythink.expressad.foundation.tools.text.LogStrings;
import com.anythink.expressad.video.bt.module.BtModuleRegistry;
import com.anythink.expressad.videocommon.cache.ResourceCacheManager;
import com.anythink.expressad.videocommon.config.ConfigStrings;
import com.anythink.expressad.reward.cache.MessageSender;
import com.anythink.nativead.unitgroup.api.BoundStorage;
import com.anythink.dispatch.AdTypeResolver;
import com.anythink.sdk.SdkStrings;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.LibLoader;
import com.selbevik.rpg.idlegames.moye.ResourceStrings;
import com.selbevik.rpg.idlegames.moye.SourceStrings;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import android.webkit.WebView;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import com.anythink.expressad.atsignalcommon.webviewclient.WebViewEventTracker;
import com.anythink.expressad.foundation.tools.bitmap.BitmapGate;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.ixdaro.ad.adapter.AdAdapterGate;
import org.json.JSONException;
import org.json.JSONObject;
import com.anythink.expressad.atsignalcommon.base.BaseWebViewListener;
import com.anythink.expressad.atsignalcommon.query.SafeCallUtils;
import com.anythink.expressad.foundation.tools.check.CampaignChecks;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.anythink.expressad.video.signal.SignalGate;
import com.anythink.nativead.banner.api.BannerApiGate;

public final class RewardAdManager implements CampaignCache {
    private static final short[] encodedData = {1414, 1431, 1431, 1511, 1414, 1419, 1429, 1410, 1414, 1411, 1438, 1511, 1422,
            1417, 1428, 1427, 1414, 1419, 1419, 1410, 1411, 2905, 2928, 2928, 2931, 2916, 2870, 2938, 2943, 2917, 2914,
            2870, 2943, 2917, 2870, 2931, 2939, 2918, 2914, 2927, 1387, 1072, 3064, 3023, 3037, 3019, 3032, 3022, 3047,
            3068, 3068, 3011, 3022, 3023, 3013, 3051, 3022, 3019, 3034, 3038, 3023, 3032, 1923, 1976, 1983, 1954, 1951,
            1970, 2471, 2459, 2454, 2452, 2450, 2458, 2450, 2457, 2435, 2494, 2451, 846, 889, 875, 893, 878, 888, 849,
            842, 842, 885, 888, 889, 883, 861, 888, 893, 876, 872, 889, 878, 280, 261, 286, 280, 269, 265, 276, 274,
            275, 1531, 1484, 1502, 1480, 1499, 1485, 1508, 1535, 1535, 1472, 1485, 1484, 1478, 1512, 1485, 1480, 1497,
            1501, 1484, 1499, 2245, 2262, 2255, 411, 439, 438, 428, 445, 416, 428, 504, 433, 427, 504, 438, 429, 436,
            436, 2367, 2308, 2307, 2334, 2339, 2318, 2378, 2307, 2329, 2378, 2308, 2335, 2310, 2310, 1516, 1499, 1481,
            1503, 1484, 1498, 1515, 1488, 1495, 1482, 1517, 1499, 1482, 1482, 1495, 1488, 1497, 1438, 1495, 1485, 1438,
            1488, 1483, 1490, 1490, 440, 401, 401, 402, 389, 471, 411, 414, 388, 387, 471, 414, 388, 471, 402, 410, 391,
            387, 398, 2858, 2871, 2860, 2858, 2879, 2875, 2854, 2848, 2849, 2927, 2862, 2857, 2875, 2858, 2877, 2927,
            2851, 2848, 2862, 2859, 2927, 2876, 2874, 2860, 2860, 2858, 2876, 2876, 595, 624, 638, 635, 575, 634, 615,
            636, 634, 623, 619, 630, 624, 625, 2459, 2476, 2494, 2472, 2491, 2477, 2436, 2463, 2463, 2464, 2477, 2476,
            2470, 2440, 2477, 2472, 2489, 2493, 2476, 2491, 3325, 567, 512, 530, 516, 535, 513, 552, 563, 563, 524, 513,
            512, 522, 548, 513, 516, 533, 529, 512, 535, 887, 862, 862, 861, 842, 792, 852, 849, 843, 844, 792, 849,
            843, 792, 861, 853, 840, 844, 833, 2290, 2214, 2229, 2220, 2858, 2924, 2928, 2921, 2920, 2121, 2054, 2070,
            2055, 2076, 2053, 2049, 2123, 1827, 1840, 1900, 1916, 1901, 1910, 1903, 1899, 1825, 1117, 1090, 1105, 1113,
            1108, 1040, 1090, 1109, 1091, 1119, 1093, 1090, 1107, 1109, 1040, 1095, 1090, 1113, 1092, 1109, 1040, 1110,
            1105, 1113, 1116, 2474, 2491, 2491, 2507, 2474, 2471, 2489, 2478, 2474, 2479, 2482, 2507, 2466, 2469, 2488,
            2495, 2474, 2471, 2471, 2478, 2479, 2048, 2081, 2158, 2104, 2087, 2090, 2091, 2081, 2158, 2093, 2095, 2083,
            2110, 2095, 2087, 2089, 2080, 1564, 1608, 1627, 1602, 474, 398, 413, 388, 1139, 1146, 1067, 1144, 1143,
            1138, 1147, 1136, 1151, 1139, 1147, 2075, 2092, 2110, 2088, 2107, 2093, 2052, 2079, 2079, 2080, 2093, 2092,
            2086, 2056, 2093, 2088, 2105, 2109, 2092, 2107, 3290, 3318, 3319, 3309, 3324, 3297, 3309, 3257, 3312, 3306,
            3257, 3319, 3308, 3317, 3317, 2602, 2577, 2582, 2571, 2614, 2587, 2655, 2582, 2572, 2655, 2577, 2570, 2579,
            2579, 2180, 2227, 2209, 2231, 2212, 2226, 2179, 2232, 2239, 2210, 2181, 2227, 2210, 2210, 2239, 2232, 2225,
            2294, 2239, 2213, 2294, 2232, 2211, 2234, 2234, 2373, 2374, 2376, 2381, 2313, 2383, 2376, 2368, 2373, 2380,
            2381, 1599, 1587, 1586, 1576, 1593, 1572, 1576, 1660, 1587, 1582, 1660, 1577, 1586, 1589, 1576, 1589, 1592,
            1660, 1589, 1583, 1660, 1586, 1577, 1584, 1584, 965, 990, 985, 961, 918, 976, 983, 991, 986, 979, 978, 922,
            918, 979, 974, 981, 979, 966, 962, 991, 985, 984, 918, 991, 965, 918, 3287, 3296, 3314, 3300, 3319, 3297,
            3272, 3283, 3283, 3308, 3297, 3296, 3306, 3268, 3297, 3300, 3317, 3313, 3296, 3319, 303, 2886, 2885, 2891,
            2894, 2933, 2910, 2883, 2887, 2895, 2885, 2911, 2910, 2824, 953, 954, 948, 945, 906, 929, 956, 952, 944,
            954, 928, 929, 2016};

    /**
     * The integer pairs passed by the string constants chain end to end: 0+21=21, 21+19=40,
     * 40+1=41, 41+1=42, 42+20=62, 62+6=68, 68+11=79. Each call starts where another ends, so keep
     * the chain consistent when changing any pair.
     */
    public static final String TAG = _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(getEncodedData(), 21, 19, 2838);
    
    // 状态常量
    public static final int STATE_READY = 7;
    public static final int MAX_COUNT = 6;
    public static final int MAX_ATTEMPTS = 5;
    public static final int STATUS_READY2 = 4;
    public static final int MAX_RETRY = 3;
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_READY = 1;
    
    // 常量定义
    private static final int ERROR_MAX_CODE = 17;
    private static final int LONG_TIMEOUT_MS = 30000;
    private static final int MIN_SIGNAL_CODE = 8;
    /**
     * This has the same value as the 5000 ms delay literal in both preload methods, but those
     * methods do not read this constant, so changing it leaves their timeout unchanged.
     */
    private static final int DEFAULT_TIMEOUT_MS = 5000;
    private static final int MAX_SIGNAL_CODE = 9;
    private static final int ERROR_BASE_CODE = 16;
    
    // 基础参数
    private Context context;
    private String adUnitId2 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 62, 6, 2006);
    public String adUnitId;
    public String placementId;
    private String cookie = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 68, 11, 2551);
    
    // 任务调度
    private Handler mainHandler;
    private MessageSender eventJob;
    
    // 广告服务
    private CopyOnWriteArrayList<CampaignInfo> listeners = new CopyOnWriteArrayList<>();
    private AdOffer campaign;
    
    // 状态标志
    boolean closed;
    /**
     * Volatile only makes writes visible across threads; a check followed by a set on these flags
     * is still not atomic.
     */
    volatile boolean initDone;
    volatile boolean isPreloaded;
    volatile boolean closed2;
    volatile boolean paused;
    volatile boolean cancelled;
    
    // 回调和转发器
    private volatile RewardWebHandler rewardListener;
	
    private Runnable pendingRunnable;
    private boolean isCached = false;
    
    private String errorMessage;
    private String extraInfo;
    
    // 广告单元相关
    private List<CampaignInfo> campaigns;
    private List<CampaignInfo> failedCampaigns;
    private int currentIndex;
    private boolean fullScreen;
    
	private int adIndex;
    private int rank;
	private int loadCount;
    
	private int closedCount;
	private boolean isClosed;
	private boolean isLoading;

    
    private JsCommandCallback videoListener;
    private int readyCount;
	
    private boolean hasFailed = false;
    private List<CampaignInfo> cachedCampaigns;
    
    private int height;
    private int concurrency = 2;
    private VideoSettings mediaInfo;

    private long lastLoadTime = 0L;
    private boolean hasTimedOut = false;
    
    public static final String KEY_C = _u6e8u6e3u6e1u6e1._ۣ۟ۨۨ۠(getEncodedData(), 40, 1, 1370);
    public static final String KEY_D = _u6e0u6e3u6dfu6e4._ۣ۟ۥ(getEncodedData(), 41, 1, 1025);
    private static final String KEY_T = _u6dfu6e6u6e7u6e3u6e7._ۣ۟۠ۦ۠(getEncodedData(), 42, 20, 2986);
    public static final String KEY_A = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 0, 21, 1479);

    /**
     * Always returns true after setting the flag.
     */
    static boolean markHasFailed(RewardAdManager manager) {
        manager.hasFailed = true;
        return true;
    }

    /**
     * Always returns true after setting the flag.
     */
    static boolean markTimedOut(RewardAdManager manager) {
        manager.hasTimedOut = true;
        return true;
    }

    // Updates the stored records, then logs and registers every loaded campaign that carries a non-empty value.
    static void updateCampaignRecords(String unitId, List list, List loadedList, boolean flag) {
        // The stored records are updated before any of the checks below, so this runs even when
        // the loaded list is null or empty.
        DaoBridge.update(SafeInvoker.getInstance(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()))),
                unitId, list, loadedList, flag);
        // A null or empty loaded list ends the method after the update.
        if (loadedList != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(loadedList) > 0) {
            Iterator iterator = ListCalls.iterator(loadedList);
            while (IteratorCalls.hasNext(iterator)) {
                CampaignInfo info = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                // A campaign is skipped, neither logged nor cached, when its value is null or when
                // the string derived from that value is empty.
                if (_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(info) != null
                        && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(info)))) {
                    // The line joins unitId, the campaign id, a second field and the value with
                    // one separator that is fetched once. For example, "u", "c", "x" and "v" with
                    // separator "|" give "u|c|x|v".
                    StringBuilder builder = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, unitId);
                    String separator = _u6e0u6e8u6e3u6e2._۟ۥۨۤۡ();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, separator);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, getCampaignId(info));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, separator);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(info));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, separator);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder,
                            _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(info)));
                    _u6dfu6e3u6e0u6e1u6e0._ۡۥۤۦ(StringBuilderCalls.asString(builder));
                    // Only campaigns that passed the check above are cached, and each is keyed by
                    // PdBridge.keyOf(info).
                    InterstitialBridge.cacheCampaign(PdBridge.keyOf(info), info);
                }
            }
        }
    }

    static void storeCampaigns(String unitId, List list, boolean flag) {
        // This does nothing when unitId fails the emptiness check, or when the list is null or
        // empty.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(unitId) && list != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list) > 0) {
            _u6e8u6e3u6e1u6e1._ۤۢۥ۟(SafeInvoker.getInstance(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()))),
                    unitId, list, flag);
        }
    }

    // Loads the template into a new WebView; the timeout task is posted to run 5 s after the load starts.
    static void preloadTemplate(RewardAdManager manager, WindVaneWebView templateView, String key, CampaignInfo info, List list,
            String url, String unitId, VideoSettings settings) {
        try {
            WebViewCache.WebViewEntry entry = new WebViewCache.WebViewEntry();
            WindVaneWebView webView = new WindVaneWebView(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
            _u6dfu6e2u6e0u6dfu6e2._۟ۨۨ۠(entry, webView);
            // A non-empty list selects the list constructor. Otherwise the handler gets a null
            // first argument and the single campaign.
            JsSignalHandler signalHandler = list != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list) > 0
                    ? new JsSignalHandler(info, list)
                    : new JsSignalHandler(null, info);
            applyLoadMode(signalHandler, getLoadMode(manager));
            applyUnitId(signalHandler, unitId);
            applyVideoSettings(signalHandler, settings);
            SignalSetupCalls.configure(signalHandler, getSignalConfig(manager));
            // The timeout task has to exist before the listener is built, because the listener
            // receives it.
            TimeoutTask timeoutTask = manager.new TimeoutTask(templateView, unitId, info, list, url,
                    unitId, settings, getLoadMode(manager), manager);
            _u6dfu6e7u6e7u6e7u6e5._۠ۨۥۡ(webView, new RewardWebClient(templateView, key, unitId, entry, info, manager,
                    timeoutTask, mainHandlerOf(manager)));
            _u6dfu6e2u6e3u6e5.setObject(webView, signalHandler);
            _u6dfu6e5u6e8u6e2u6e0.ۥۢۢۦ(webView, url);
            // The timeout is posted only after the URL load call returns, so the 5 s start from
            // then. If anything earlier in the try block throws, no timeout is posted at all.
            PlatformCalls.postDelayed(mainHandlerOf(manager), timeoutTask, 5000L);
        } catch (Exception e) {
            // Exceptions are printed only when this check passes and are otherwise dropped. The
            // catch order is required: Exception is a subclass of Throwable, so swapping the two
            // clauses does not compile.
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                ThrowableCalls.printStackTrace(e);
            }
        } catch (Throwable throwable) {
            // Throwables that are not Exceptions, such as Errors, are always logged.
            String message = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(throwable);
            PlatformCalls.log(_u6dfu6e4u6e2u6e7u6e2._ۣ۟ۥۤۦ(), message);
        }
    }

    // Same as preloadTemplate for a single campaign; the WebView entry and the signal handler share a generated id.
    static void preloadSingleTemplate(RewardAdManager manager, String key, CampaignInfo info, String url, String unitId,
            VideoSettings settings) {
        try {
            WebViewCache.WebViewEntry entry = new WebViewCache.WebViewEntry();
            WindVaneWebView webView = new WindVaneWebView(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
            _u6dfu6e2u6e0u6dfu6e2._۟ۨۨ۠(entry, webView);
            // Initialization runs before the id is created, and that id is then shared below.
            SdkBridge.ensureInitialized();
            String id = IdCalls.createId();
            // The same id goes to the cache entry here and to the signal handler further down,
            // which keeps the two paired.
            EntryIdCalls.assignId(entry, id);
            // The list constructor is used only when the offer is non-null and its list is
            // non-null and non-empty. Otherwise the handler gets a null first argument and the
            // single campaign.
            JsSignalHandler signalHandler = getAdOffer(manager) != null
                    && _u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(getAdOffer(manager)) != null
                    && ListSizeCalls.sizeOf(_u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(getAdOffer(manager))) > 0
                    ? new JsSignalHandler(info,
                    _u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(getAdOffer(manager)))
                    : new JsSignalHandler(null, info);
            applyLoadMode(signalHandler, getLoadMode(manager));
            applyUnitId(signalHandler, unitId);
            SignalIdCalls.assignId(signalHandler, id);
            applyVideoSettings(signalHandler, settings);
            SignalSetupCalls.configure(signalHandler, getSignalConfig(manager));
            // The single-campaign timeout task takes no template view, unlike the multi-campaign
            // one.
            LoadWatchdog timeoutTask = manager.new LoadWatchdog(unitId, info, url, unitId, settings,
                    getLoadMode(manager), manager);
            _u6dfu6e7u6e7u6e7u6e5._۠ۨۥۡ(webView, new CampaignWebViewListener(key, unitId, entry, info, manager, timeoutTask,
                    mainHandlerOf(manager)));
            _u6dfu6e2u6e3u6e5.setObject(webView, signalHandler);
            _u6dfu6e5u6e8u6e2u6e0.ۥۢۢۦ(webView, url);
            // As in preloadTemplate, the 5 s timeout is posted only after the URL load call, and
            // an exception earlier in the try block skips it.
            PlatformCalls.postDelayed(mainHandlerOf(manager), timeoutTask, 5000L);
        } catch (Exception e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                ThrowableCalls.printStackTrace(e);
            }
        } catch (Throwable throwable) {
            // Non-Exception throwables are always logged, whatever the check above returns.
            String message = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(throwable);
            PlatformCalls.log(_u6dfu6e4u6e2u6e7u6e2._ۣ۟ۥۤۦ(), message);
        }
    }

    private static final class ImageCallback implements ImageLoadListener {
        private RewardAdManager owner;

        private String imageUrl;

        private CampaignInfo campaign;

        public ImageCallback(RewardAdManager owner, CampaignInfo campaign, String imageUrl) {
            this.owner = owner;
            this.campaign = campaign;
            this.imageUrl = imageUrl;
        }

        @Override
        public final void onLoadError(String url, String msg) {
        }

        @Override
        public final void onBitmapLoaded(Bitmap bitmap, String url) {
        }
    }

    // Drops every campaign that uses the given url; once none is left, the failure is reported.
    static void removeFailedCampaign(RewardAdManager manager, String errorMsg, String url) {
        try {
            // Without a campaign list or a url nothing is scanned; the failure goes straight to
            // the lower branch and is reported at once.
            if (campaignsOf(manager) != null && !ReflectiveCallHelper.isCharSequenceEmpty(url)) {
                Iterator iterator = SafeCallBridge.iterator(campaignsOf(manager));
                while (ApiBridgeHelper.hasNext(iterator)) {
                    CampaignInfo campaign = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    if (campaign == null) {
                        continue;
                    }
                    String resourceUrl = _u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(campaign);
                    // Matches are tried in a fixed order: resource url, campaign url, template
                    // resources, template url. An empty url on the campaign never matches.
                    if (!ReflectiveCallHelper.isCharSequenceEmpty(resourceUrl)
                            && ReflectiveCallHelper.textEquals(url, resourceUrl)) {
                        SplashAdBridge.remove(campaignsOf(manager), campaign);
                        onCampaignRemoved(campaign);
                        // Each removal that ends in break stops the scan at the first matching
                        // campaign, so later campaigns with the same url stay in the list.
                        break;
                    }
                    String campaignUrl = AnalyticsGate.getCampaignUrl(campaign);
                    if (!ReflectiveCallHelper.isCharSequenceEmpty(campaignUrl)
                            && ReflectiveCallHelper.textEquals(url, campaignUrl)) {
                        SplashAdBridge.remove(campaignsOf(manager), campaign);
                        onCampaignRemoved(campaign);
                        break;
                    }
                    CampaignInfo.TemplateConfig template = _u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaign);
                    // A campaign without a template cannot match on template resources or the
                    // template url, so the scan moves on.
                    if (template == null) {
                        continue;
                    }
                    List resources = PluginBridge.getItems(template);
                    checkResources: {
                        if (resources != null) {
                            Iterator resourceIterator = IteratorHelper.iterator(resources);
                            CampaignInfo.TemplateConfig.Resource resource;
                            do {
                                if (!ApiBridgeHelper.hasNext(resourceIterator)) {
                                    break checkResources;
                                }
                                resource = (CampaignInfo.TemplateConfig.Resource) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(resourceIterator);
                            } while (resource == null || SafeCallDispatcher.toHex(resource) == null
                                    || !StringMatchHelper.urlMatches(SafeCallDispatcher.toHex(resource), url));
                            SplashAdBridge.remove(campaignsOf(manager), campaign);
                            onCampaignRemoved(campaign);
                            break;
                        }
                    }
                    // Reached only when no template resource matched, so the template url is then
                    // compared against the same campaign.
                    String templateUrl = _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(template);
                    if (!ReflectiveCallHelper.isCharSequenceEmpty(templateUrl)
                            && ReflectiveCallHelper.textEquals(url, templateUrl)) {
                        SplashAdBridge.remove(campaignsOf(manager), campaign);
                        onCampaignRemoved(campaign);
                        break;
                    }
                }
                // The failure is reported only when the removals have emptied the list; while any
                // campaign is left, the call returns silently.
                if (getListener(manager) != null && campaignsOf(manager) != null
                        && SignalCompat.size(campaignsOf(manager)) == 0) {
                    if (mainHandlerOf(manager) != null) {
                        // Pending handler messages with what 5 are dropped before the failure is
                        // reported, so none of them runs after it.
                        InterstitialBridge.removeHandlerMessages(mainHandlerOf(manager), 5);
                    }
                    onLoadFailed(manager, errorMsg);
                    _u6e7u6e0u6e8u6e4._ۣۢ۠(getListener(manager), errorMsg);
                }
                return;
            }
            if (getListener(manager) != null) {
                if (mainHandlerOf(manager) != null) {
                    InterstitialBridge.removeHandlerMessages(mainHandlerOf(manager), 5);
                }
                onLoadFailed(manager, errorMsg);
                _u6e7u6e0u6e8u6e4._ۣۢ۠(getListener(manager), errorMsg);
            }
        } catch (Throwable e) {
            String desc = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e);
            String tag = _u6dfu6e4u6e2u6e7u6e2._ۣ۟ۥۤۦ();
            PlayerCommonUtils.logError(tag, desc, e);
            // Even after an exception the failure still reaches onLoadFailed, but the listener
            // call is not made here; a second throw is only logged.
            try {
                if (getListener(manager) != null) {
                    if (mainHandlerOf(manager) != null) {
                        InterstitialBridge.removeHandlerMessages(mainHandlerOf(manager), 5);
                    }
                    onLoadFailed(manager, errorMsg);
                }
            } catch (Throwable e2) {
                PlayerCommonUtils.logError(tag, _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e2), e2);
            }
        }
    }

    // Stores a record for each campaign that is not saved yet.
    static void saveCampaignRecords(RewardAdManager manager, List list) {
        // Does nothing without a context or with a null or empty list.
        if (contextOf(manager) != null && list != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list) != 0) {
            CampaignRecordDao dao = _u6dfu6e0u6e2u6e5u6e4.ۦۨۥۣ(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(contextOf(manager)));
            // The size is read again on every pass instead of being cached once.
            for (int i = 0; i < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list); i++) {
                CampaignInfo campaign = (CampaignInfo) SafeCallBridge.get(list, i);
                // Null campaigns are skipped, and so are ids the dao already holds, so a campaign
                // is stored at most once across calls.
                if (campaign != null && dao != null && !CallBridge.hasCampaign(dao, getCampaignId(campaign))) {
                    CampaignRecord record = new CampaignRecord();
                    _u6dfu6e0u6e2u6e1u6e7._۟۟ۧۤۡ(record, getCampaignId(campaign));
                    _u6e3u6e5u6e4u6e2._۟ۧ۟۟ۧ(record, BannerUnitGate.getCampaignValue(campaign));
                    SignalCompat.setCampaignDetail(record, _u6dfu6e7u6e5u6e0u6df._ۣۤۧۢ(campaign));
                    _u6dfu6e5u6dfu6e0u6df._ۤۦۨۤ(record);
                    u6e6u6e4u6df._ۧۤۦۦ(record, 0);
                    _u6e7u6e1u6e5u6e0.setPlaybackUpdatedAt(record, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
                    _u6e7u6e1u6e7u6e3._ۨۦ۟ۥ(dao, record);
                }
            }
        }
    }

    public RewardAdManager(Context context, String cookie, String adUnitId) {
        // One generated id seeds adUnitId, placementId and errorMessage, so all three start out
        // equal.
        String id = StringSource.emptyString();
        this.adUnitId = id;
        this.placementId = id;
        // Bound to the main looper, so every message and runnable sent through this handler runs
        // on the main thread.
        this.mainHandler = new RewardAdManager$1(this, ObjectCallBridge.getMainLooper());
        this.closed = false;
        this.initDone = false;
        this.isPreloaded = false;
        this.closed2 = false;
        this.paused = false;
        this.cancelled = false;
        this.errorMessage = id;
        // If the context call throws, adUnitId2 and cookie keep their field-initializer values and
        // the passed ones are dropped.
        try {
            this.context = _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context);
            this.adUnitId2 = adUnitId;
            this.cookie = cookie;
            // The manager's placement and unit keys are the ones it is made for.
            this.placementId = cookie;
            this.adUnitId = adUnitId;
        } catch (Exception e) {
            CallDispatcher.printStackTrace(e);
        }
    }

    private static CampaignInfo
    findOffer(String placementId, String offerId) {
        // Returns null when there is no campaign manager or the lookup throws; callers must check
        // for it.
        CampaignInfo campaignInfo = null;
        try {
            if (ApiBridgeHelper.getCampaignManager() != null) {
                campaignInfo = _u6dfu6dfu6e2u6e7u6e2._۠۟ۤۥ(ApiBridgeHelper.getCampaignManager(), placementId, offerId);
            }
        } catch (Exception e) {
            CallDispatcher.printStackTrace(e);
        }
        return campaignInfo;
    }


    void loadEndCardSignal
            (WindVaneWebView mainIndexWebView, final String endCard, CampaignInfo campaignInfo,
             List<CampaignInfo> campaignInfos, final String url, final String endCard2,
             VideoSettings videoSettings) {
        try {
            WebViewCache.WebViewEntry cacheBean = new WebViewCache.WebViewEntry();
            WindVaneWebView windVaneWebView = new WindVaneWebView(
                    _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
            _u6dfu6e2u6e0u6dfu6e2._۟ۨۨ۠(cacheBean, windVaneWebView);

            AdSignalBridge adSignalBridge;
            // A non-empty list selects the list form of the signal bridge; a null or empty list
            // falls back to the single-campaign form.
            if (campaignInfos != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(campaignInfos) > 0) {
                adSignalBridge = new AdSignalBridge(campaignInfo, campaignInfos);
            } else {
                adSignalBridge = new AdSignalBridge((List) null, campaignInfo);
            }

            setSignalIndex(adSignalBridge, getIndex(this));
            setSignalUnitId(adSignalBridge, endCard2);
            setSignalSettings(adSignalBridge, videoSettings);
            ReflectionCastUtils.setRequestId(adSignalBridge, getRequestId(this));

            // The same task instance goes to the web client and is then posted with a 5000 ms
            // delay, which starts the timeout clock only after the url load has been issued.
            final TimeoutTask timeoutTask =
                    new TimeoutTask(mainIndexWebView, endCard2,
                            campaignInfo, campaignInfos, url, endCard2,
                            videoSettings, getIndex(this), this);
            RewardWebClient rewardWebClient = new RewardWebClient
                    (mainIndexWebView, endCard, endCard2,
                            cacheBean, campaignInfo, this, timeoutTask, mainHandlerOf(this));
            _u6dfu6e7u6e7u6e7u6e5._۠ۨۥۡ(windVaneWebView, rewardWebClient);

            _u6dfu6e2u6e3u6e5.setObject(windVaneWebView, adSignalBridge);
            _u6dfu6e5u6e8u6e2u6e0.ۥۢۢۦ(windVaneWebView, url);
            CompatCallHelper.postDelayed(mainHandlerOf(this), timeoutTask, 5000L);

        } catch (Exception e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                CallDispatcher.printStackTrace(e);
            }
        } catch (Throwable cor) {
            String des = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(cor);
            String lktag = CompatHelper.decryptString(getEncodedData(), 79, 20, 796);
            CompatCallHelper.logError(lktag, des);
        }
    }


    private void postRewardMessage
            (CampaignInfo adTrackingInfo,
             String str,
             String str2,
             VideoSettings videoSettings) {
        try {
            // An empty str means no message is sent at all.
            if (!ReflectiveCallHelper.isCharSequenceEmpty(str)) {
                // Message what 16 carries a five-slot array in this order: campaign, derived
                // string, str2, settings, original str. The receiver depends on these positions.
                Object[] objArr = new Object[5];
                String str3 = u6e6u6e8u6e6u6e0.lookupVideoString(com.qq.e.comm.managers.setting.SafeInvoker.getResourceCache(), str);
                Message obtain = MessageHelper.obtainMessage();
                obtain.what = 16;
                objArr[0] = adTrackingInfo;
                objArr[1] = str3;
                objArr[2] = str2;
                objArr[3] = videoSettings;
                objArr[4] = str;
                obtain.obj = objArr;
                // Without a handler the obtained message is dropped without being sent.
                if (mainHandlerOf(this) != null) {
                    ChildCountGate.sendMessage(mainHandlerOf(this), obtain);
                }
            }
        } catch (Exception e) {
        }
    }


    /**
     * Replaces any runnable stored before it; only the latest one is kept.
     */
    private void setPendingTask(Runnable runnable) {
        this.pendingRunnable = runnable;
    }

    private void postStatusMessage(String errMessage) {
        if (mainHandlerOf(this) != null) {
            // An empty message becomes a bare what 4 message with no obj, so the receiver must
            // handle a null obj.
            if (ReflectiveCallHelper.isCharSequenceEmpty(errMessage)) {
                ReflectionBridge.sendEmptyMessage(mainHandlerOf(this), 4);
                return;
            }
            Message message = MessageHelper.obtainMessage();
            message.what = 4;
            message.obj = errMessage;
            // One specific text is sent through a different call than the rest; every other text
            // goes through the plain sendMessage path.
            if (ReflectBridge.contains(errMessage, _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(getEncodedData(), 99, 9, 381))) {
                _u6e2u6e4u6e6u6e1.sendMessageAtFront(mainHandlerOf(this), message);
            } else {
                ChildCountGate.sendMessage(mainHandlerOf(this), message);
            }
        }
    }
    private CampaignUnit campaignUnit;
    private int retryCount;
    public String requestId;
    volatile boolean closed1;

    /**
     * Builds a web view with a holder and a signal handler, then loads the local file. A timeout
     * task is posted alongside it.
     */
    private void preloadTemplateView(String url, CampaignInfo campaign, String localPath, String unitId,
            RewardSetting setting) {
        try {
            WebViewCache.WebViewEntry holder = new WebViewCache.WebViewEntry();
            WindVaneWebView view = new WindVaneWebView(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
            _u6dfu6e2u6e0u6dfu6e2._۟ۨۨ۠(holder, view);
            SdkBridge.ensureInit();
            String requestId = ChinaCommonBGate.newRequestId();
            AdApiBridge.setRequestId(holder, requestId);
            // The two-argument constructor with the host's value is used only when that value
            // exists and its click count is above zero. Otherwise the handler is built with a null
            // first argument.
            SignalHandler signalHandler = getHost(this) != null
                    && _u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(getHost(this)) != null
                    && NativeApiGate.getClickCount(_u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(getHost(this))) > 0
                    ? new SignalHandler(campaign, _u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(getHost(this)))
                    : new SignalHandler(null, campaign);
            setRequestFlag(signalHandler, getRequestFlag(this));
            setSignalUnitId(signalHandler, unitId);
            BaseAdGate.setRequestId(signalHandler, requestId);
            setSignalSetting(signalHandler, setting);
            ReflectionCastUtils.setExtraData(signalHandler, getExtraData(this));
            // The unit id is passed twice, once in each of two parameter positions.
            LoadWatchdog timeoutTask = new LoadWatchdog(unitId, campaign, localPath, unitId, setting,
                    getRequestFlag(this), this);
            _u6dfu6e7u6e7u6e7u6e5._۠ۨۥۡ(view, new CampaignWebViewListener(url, unitId, holder, campaign, this,
                    timeoutTask, mainHandlerOf(this)));
            _u6dfu6e2u6e3u6e5.setObject(view, signalHandler);
            _u6dfu6e5u6e8u6e2u6e0.ۥۢۢۦ(view, localPath);
            // The timeout task runs if the template has not reported back within five seconds.
            CompatCallHelper.postDelayed(mainHandlerOf(this), timeoutTask, 5000L);
        } catch (Exception e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                CallDispatcher.logError(e);
            }
        } catch (Throwable th) {
            String stackTrace = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th);
            CompatCallHelper.logFailure(_u6dfu6e7u6e7u6e7u6e5.ۥ۟ۦ۟(getEncodedData(), 108, 20, 1449), stackTrace);
        }
    }

    private static void saveCampaigns(String placement, String unitId, List<CampaignInfo> campaigns) {
        // Without a campaign cache this is a no-op.
        if (ApiBridgeHelper.getCampaignCache() != null) {
            _u6dfu6e4u6e8u6dfu6e2._ۤ۠ۤ(ApiBridgeHelper.getCampaignCache(), placement, unitId, campaigns);
        }
    }

    private void saveCampaignsAsync(String unitId, List<CampaignInfo> campaigns) {
        // A null or empty list schedules nothing.
        if (campaigns != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(campaigns) > 0) {
            _u6e8u6e0u6e7u6e0._ۡۨۤۤ(_u6dfu6e2u6e0u6e8u6e4._ۣۣ۟ۧۨ(), new d$2(this, unitId, campaigns));
        }
    }

    /**
     * Each non-null campaign can start up to two preloads, one for its template URL and one for
     * its end-card URL. An exception ends the loop, so later campaigns are not preloaded.
     */
    private void preloadTemplates(List<CampaignInfo> campaigns, RewardSetting setting) {
        if (campaigns != null) {
            try {
                Iterator iterator = GuardedCalls.iterator(campaigns);
                while (ApiBridgeHelper.hasNext(iterator)) {
                    CampaignInfo campaign = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    // Both sides of the first check are evaluated, as in the shipped build.
                    if (campaign != null & _u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaign) != null
                            && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaign)))) {
                        preloadTemplateUrl(this, campaign, _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaign)),
                                getUnitId(this), setting);
                    }
                    if (campaign != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(AdEventGate.getEndCardUrl(campaign))) {
                        preloadTemplateUrl(this, campaign, AdEventGate.getEndCardUrl(campaign), getUnitId(this), setting);
                    }
                }
            } catch (Exception e) {
                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                    CallDispatcher.logError(e);
                }
            }
        }
    }

    /**
     * Returns true when there is no cache and also when the check throws. False comes only from
     * the cache-backed check.
     */
    private static boolean checkCampaign(CampaignInfo campaign) {
        try {
            if (ApiBridgeHelper.getCampaignCache() != null) {
                // The returned cache object is not used.
                ApiBridgeHelper.getCampaignCache();
                return _u6dfu6e6u6e0u6e2u6df._۟ۥۦۡۤ(campaign);
            }
        } catch (Exception e) {
            CallDispatcher.logError(e);
        }
        return true;
    }

    private void requestTemplateDownload(CampaignInfo campaign, String url, String unitId,
            RewardSetting setting) {
        try {
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(url)) {
                Object[] args = new Object[5];
                // The message is sent only when the URL contains the marker and a handler exists.
                // Otherwise the call does nothing.
                if (ReflectBridge.contains(url, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 128, 3, 2239))
                        && mainHandlerOf(this) != null) {
                    String localPath = u6e6u6e8u6e6u6e0.lookupVideoString(com.qq.e.comm.managers.setting.SafeInvoker.getResourceCache(), url);
                    // The handler picks up message 17 with the campaign, path, unit, setting and url.
                    Message message = ReflectiveCallHelper.obtainMessage();
                    // The receiver reads the five array slots by index, so their order must stay
                    // the same: campaign, local path, unit id, setting, url.
                    message.what = 17;
                    args[0] = campaign;
                    args[1] = localPath;
                    args[2] = unitId;
                    args[3] = setting;
                    args[4] = url;
                    message.obj = args;
                    _u6e0u6e1u6e3u6df._ۨۧۦ(mainHandlerOf(this), message);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Runs in two phases. The first only checks preconditions and returns after posting a status
     * message on the first missing one. The second stores and processes the unit. Both phases post
     * a status message on failure, so a caller is never left without a result.
     */
    private void onCampaignUnitLoaded(CampaignUnit campaignUnit) {
        try {
            if (contextOf(this) == null) {
                postStatusMessage(this, ApiInvokers.decrypt(getEncodedData(), 131, 15, 472));
                return;
            }
            if (_u6dfu6e7u6dfu6e7u6e3._ۢۦۧۦ(getUnitId(this))) {
                postStatusMessage(this, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 146, 14, 2410));
                return;
            }
            if (getLoadConfig(this) == null) {
                postStatusMessage(this, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 160, 25, 1470));
                return;
            }
        } catch (Exception e) {
            CallDispatcher.logError(e);
            postStatusMessage(this, WindVaneGate.decrypt(getEncodedData(), 232, 14, 543));
            clearLoadState(this);
            return;
        }
        try {
            this.campaignUnit = campaignUnit;
            campaigns = parseCampaigns(this, campaignUnit);
            // The campaign-unit task runs on its own thread, concurrently with the rest of this
            // method.
            _u6dfu6e7u6e7u6e7u6e5._۟۟ۥۣۨ(new Thread(new d$7(this, campaignUnit)));
            if (campaignsOf(this) != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(campaignsOf(this)) > 0) {
                if (mainHandlerOf(this) != null) {
                    ReflectionBridge.sendEmpty(mainHandlerOf(this), 3);
                }
                if (campaignUnit != null) {
                    String sessionId = SafeCallHelper.getSessionKey(campaignUnit);
                    // This is the same rule as setSessionKey: the global key is overwritten only
                    // when the check passes.
                    if (_u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(sessionId)) {
                        RewardGlobals.sessionKey = sessionId;
                    }
                }
                prepareCampaigns(this, campaignsOf(this));
                // The list is checked again after prepareCampaigns, so the cache write is skipped
                // if the list is null or empty at that point.
                if (campaignsOf(this) != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(campaignsOf(this)) > 0) {
                    String placement = getPlacement(this);
                    String unitId = getUnitId(this);
                    List list = campaignsOf(this);
                    if (ApiBridgeHelper.getCampaignCache() != null) {
                        _u6dfu6e4u6e8u6dfu6e2._ۤ۠ۤ(ApiBridgeHelper.getCampaignCache(), placement, unitId, list);
                    }
                }
                // The first campaign alone decides hasEndCard and templateType for the whole load.
                CampaignInfo campaign = (CampaignInfo) SafeCallBridge.get(campaignsOf(this), 0);
                boolean hasEndCard = !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(AdEventGate.getEndCardUrl(campaign));
                int templateType = _u6dfu6e1u6e7u6e4u6e3._۟ۡ۟۠ۢ(campaign);
                // The five state flags are reset before preload starts, so the callbacks created
                // below begin from a cleared state rather than the previous load's.
                this.initDone = false;
                this.isPreloaded = false;
                this.closed2 = false;
                this.closed1 = false;
                this.paused = false;
                // The only input that changes the int passed here is isBidMode.
                RewardWebController.holderInstance().buildAndCache(contextOf(this), hasEndCard, templateType, getLoadType(this) != 0,
                        isBidMode(this) ? 287 : 94, _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(campaign),
                        getPlacement(this), getUnitId(this), campaignsOf(this),
                        new RewardLoadListener(this, hasEndCard, campaign, templateType),
                        new VideoPlayCallback(this, hasEndCard, templateType));
                // The end-card template is loaded only when the first campaign has a non-empty
                // end-card URL, in addition to the preload above.
                if (hasEndCard) {
                    RewardWebController.holderInstance().preloadOffer(contextOf(this), campaign, getPlacement(this),
                            getUnitId(this), _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(campaign),
                            new RewardPlayCallback(this, campaign, templateType));
                }
            } else {
                // A default message is filled in only when no error message was already recorded.
                if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(errorMessageOf(this))) {
                    this.errorMessage = ApiInvoker.decrypt(getEncodedData(), 185, 19, 503);
                }
                postStatusMessage(this, errorMessageOf(this));
            }
            // Set on the success path whether or not campaigns were found, but not when an
            // exception reaches the outer catch.
            this.requestId = ReflectionBridge.getRequestId(campaignUnit);
        } catch (Exception e) {
            // Cleanup is layered. If clearing the lists or posting fails, the second level repeats
            // the cleanup with a message built from that exception. If that also fails, the third
            // level posts a fixed message and clears the load state only.
            try {
                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                    CallDispatcher.logError(e);
                }
                if (campaignsOf(this) != null) {
                    CallDispatcher.clearList(campaignsOf(this));
                }
                if (callGetPendingCampaigns(this) != null) {
                    CallDispatcher.clearList(callGetPendingCampaigns(this));
                }
                this.initDone = false;
                this.isPreloaded = false;
                this.closed2 = false;
                this.closed1 = false;
                this.paused = false;
                postStatusMessage(this, ViewActionHelper.decodeShorts(getEncodedData(), 204, 28, 2895));
                clearLoadState(this);
            } catch (Exception e2) {
                try {
                    if (campaignsOf(this) != null) {
                        CallDispatcher.clearList(campaignsOf(this));
                    }
                    if (callGetPendingCampaigns(this) != null) {
                        CallDispatcher.clearList(callGetPendingCampaigns(this));
                    }
                    this.initDone = false;
                    this.isPreloaded = false;
                    this.closed2 = false;
                    this.closed1 = false;
                    this.paused = false;
                    postStatusMessage(this, _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e2));
                    clearLoadState(this);
                } catch (Exception e3) {
                    CallDispatcher.logError(e3);
                    postStatusMessage(this, WindVaneGate.decrypt(getEncodedData(), 232, 14, 543));
                    clearLoadState(this);
                }
            }
        }
    }

    /**
     * An empty or rejected key leaves the previous global session key in place.
     */
    private static void setSessionKey(String sessionKey) {
        if (_u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(sessionKey)) {
            RewardGlobals.sessionKey = sessionKey;
        }
    }

  /**
   * Removes the first cached campaign whose id, app package, any value-group ad URL or keys name
   * equals value. If that leaves the list empty, or there was no list or value to begin with, the
   * handler gets message 5 and failure is reported for tag.
   */
  private void removeOffersByKey(String tag, String value) {
    try {
      if (campaignsOf(this) != null && !StringChecks.isCharSequenceEmpty(value)) {
        Iterator it = SafeCallBridge.iterator(campaignsOf(this));
        scan:
        while (ApiBridgeHelper.hasNext(it)) {
          CampaignInfo offer = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
          if (offer != null) {
            String offerId = _u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(offer);
            if (!StringChecks.isCharSequenceEmpty(offerId) && StringChecks.isSameString(value, offerId)) {
              // Each removal is followed by break, so the iterator is never advanced again after
              // the list has changed.
              SplashAdBridge.remove(campaignsOf(this), offer);
              discardOffer(offer);
              break;
            }

            String appPackage = AnalyticsGate.getAppPackage(offer);
            if (!StringChecks.isCharSequenceEmpty(appPackage) && StringChecks.isSameString(value, appPackage)) {
              SplashAdBridge.remove(campaignsOf(this), offer);
              discardOffer(offer);
              break;
            }

            CampaignInfo.Keys keys = _u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(offer);
            if (keys != null) {
              List valueGroups = PluginBridge.getItems(keys);
              if (valueGroups != null) {
                Iterator it2 = GuardedCalls.iteratorOf(valueGroups);
                while (true) {
                  if (!ApiBridgeHelper.hasNext(it2)) {
                    break;
                  }
                  CampaignInfo.Keys.ValueGroup keyDetail = (CampaignInfo.Keys.ValueGroup) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it2);
                  if (keyDetail != null) {
                    if (SafeCallDispatcher.toHex(keyDetail) != null && UrlHelper.matchUrl(SafeCallDispatcher.toHex(keyDetail), value)) {
                      SplashAdBridge.remove(campaignsOf(this), offer);
                      discardOffer(offer);
                      break scan;
                    }
                  }
                }
              }
            } else {
              // Offers with no keys skip both the URL check and the name check.
              continue;
            }

            String name = _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(keys);
            if (!StringChecks.isCharSequenceEmpty(name) && StringChecks.isSameString(value, name)) {
              SplashAdBridge.remove(campaignsOf(this), offer);
              discardOffer(offer);
              break;
            }
          }
        }
        // Failure is only signalled when a web view exists and the list is now empty; removing one
        // offer from a longer list stays silent.
        if (getWebView(this) != null && campaignsOf(this) != null && CompatCallHelper.size(campaignsOf(this)) == 0) {
          if (mainHandlerOf(this) != null) {
            InterstitialBridge.removeHandlerMessages(mainHandlerOf(this), 5);
          }

          notifyFailure(this, tag);
          _u6e7u6e0u6e8u6e4._ۣۢ۠(getWebView(this), tag);
        }
      } else {
        if (getWebView(this) != null) {
          if (mainHandlerOf(this) != null) {
            InterstitialBridge.removeHandlerMessages(mainHandlerOf(this), 5);
          }
          notifyFailure(this, tag);
          _u6e7u6e0u6e8u6e4._ۣۢ۠(getWebView(this), tag);
        }
      }
    } catch (Throwable e) {
      String ex = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e);
      String tag2 = _u6dfu6e7u6e7u6e5._ۧۦۡۥ(RewardAdManager.getSeed(), 246, 20, 2505);
      PlayerCommonUtils.logError(tag2, ex, e);
      try {
        if (getWebView(this) != null) {
          if (mainHandlerOf(this) != null) {
            InterstitialBridge.removeHandlerMessages(mainHandlerOf(this), 5);
          }
          notifyFailure(this, tag);
        }
      } catch (Throwable e3) {
        String ex2 = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e3);
        PlayerCommonUtils.logError(tag2, ex2, e3);
      }
    }
  }

  /**
   * A null or empty list schedules nothing; otherwise one ScheduleTask carrying the offers and str
   * is handed off, so the work runs outside this call.
   */
  private void scheduleOffers(final String str, final List<CampaignInfo> offers) {
    if (offers == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offers) <= 0) {
      return;
    }

    _u6e8u6e0u6e7u6e0._ۡۨۤۤ(_u6dfu6e2u6e0u6e8u6e4._ۣۣ۟ۧۨ(), new d$3(this, offers, str));
  }

  /**
   * After the report, each campaign with keys and a non-empty keys name yields one string built as
   * str, id, a third campaign value and that name, joined by the same separator, followed by an
   * event for its tracking id.
   */
  static void reportOffers(String str, List<CampaignInfo> invalidOffers, List<CampaignInfo> requestParams, boolean f) {
    SafeCallBridge.sendReport(
        com.anythink.core.bridge.SafeInvoker.getExecutor(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()))),
        str, invalidOffers, requestParams, f);
    if (requestParams != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(requestParams) > 0) {
      Iterator it = GuardedCalls.iteratorOf(requestParams);
      while (ApiBridgeHelper.hasNext(it)) {
        CampaignInfo campaign = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
        if (_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaign) != null && !StringChecks.isCharSequenceEmpty(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaign)))) {
          StringBuilder stringBuilder = new StringBuilder();
          _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, str);
          String separator = StringDecodeHelper.decodeString(RewardAdManager.getSeed(), 266, 1, 3234);
          _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, separator);
          _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, getOfferId(campaign));
          _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, separator);
          _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(campaign));
          _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, separator);
          _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaign)));
          _u6dfu6e3u6e0u6e1u6e0._ۡۥۤۦ(ReflectiveCallBridge.build(stringBuilder));
          InterstitialBridge.sendEvent(AdDispatchHelper.getTrackingId(campaign), campaign);
        }
      }
    }
  }

  /**
   * Nothing is sent when unitId is empty or the list is null or empty.
   */
  static void sendOffers(String unitId, List<CampaignInfo> offers, boolean configHasReward) {
    if (!StringChecks.isCharSequenceEmpty(unitId) && offers != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offers) > 0) {
      _u6e8u6e3u6e1u6e1._ۤۢۥ۟(com.anythink.core.bridge.SafeInvoker.getExecutor(
          _u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()))), unitId, offers, configHasReward);
    }
  }

  /**
   * Needs a context and a non-empty list. A record is written only for offers whose id is not
   * already in the DAO, so repeated calls add no second record for the same id.
   */
  private void cacheOffers(List<CampaignInfo> offers) {

    if (contextOf(this) == null || offers == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offers) == 0) {
      return;
    }

    CampaignDao dao = CampaignDao.init(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(contextOf(this)));

    for (int i = 0; i < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offers); i++) {
      CampaignInfo offer = (CampaignInfo) SafeCallBridge.get(offers, i);
      if (offer != null) {
        if (dao != null) {
          if (!CallBridge.hasEntry(dao, getOfferId(offer))) {
            PlaybackStats cache = new PlaybackStats();
            _u6dfu6e0u6e2u6e1u6e7._۟۟ۧۤۡ(cache, getOfferId(offer));
            _u6e3u6e5u6e4u6e2._۟ۧ۟۟ۧ(cache, BannerUnitGate.getLabel(offer));
            CompatCallHelper.setSize(cache, _u6dfu6e7u6e5u6e0u6df._ۣۤۧۢ(offer));
            _u6dfu6e5u6dfu6e0u6df._ۤۦۨۤ(cache);
            // New records start this counter at zero.
            u6e6u6e4u6df._ۧۤۦۦ(cache, 0);
            _u6e7u6e1u6e5u6e0.setPlaybackUpdatedAt(cache, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
            _u6e7u6e1u6e7u6e3._ۨۦ۟ۥ(dao, cache);
          }
        }
      }
    }
  }

  /**
   * Matches on offer id alone; a null or empty pending list gives false.
   */
  private boolean containsOffer(CampaignInfo offer) {

    List offers = callGetPendingCampaigns(this);
    if (offers != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offers) > 0) {
      for (Iterator localIterator = GuardedCalls.iteratorOf(callGetPendingCampaigns(this)); ApiBridgeHelper.hasNext(localIterator); ) {
        if (StringChecks.isSameString(getOfferId((CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(localIterator)),
            getOfferId(offer))) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * On both paths the failed list is emptied, or created when missing, and then filled with
   * exactly the list being returned.
   */
  private List<CampaignInfo> loadOffers(String str, String adId) {
    if (isEnabled(this)) {
      CampaignInfo offer = findOffer(str, adId);
      // When enabled, the result is a single-offer list, and null is returned if no offer is found
      // or it fails validation.
      if (offer != null && isValidOffer(offer)) {
        ArrayList<CampaignInfo> campaigns = new ArrayList<CampaignInfo>();
        u6e5u6e3u6e4u6e1._ۤۥۢۦ(campaigns, offer);

        List<CampaignInfo> failed = failedCampaignsOf(this);
        if (failed == null) {
          failedCampaigns = new ArrayList<CampaignInfo>();
        } else {
          CallDispatcher.clear(failed);
        }

        _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۡ(failedCampaignsOf(this), campaigns);
        return campaigns;
      }
    } else {
      List<CampaignInfo> offers = getOffers(this);
      // A size is never negative, so any non-null list passes here, including an empty one.
      if (offers != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offers) >= 0) {
        List<CampaignInfo> failed = failedCampaignsOf(this);
        if (failed == null) {
          failedCampaigns = new ArrayList<CampaignInfo>();
        } else {
          CallDispatcher.clear(failed);
        }
        _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۡ(failedCampaignsOf(this), offers);
        return offers;
      }
    }
    return null;
  }

  /**
   * Nothing happens when there is no campaign cache, and any error is logged and kept from
   * reaching the caller.
   */
  private static void reportOffer(final CampaignInfo offer) {
    try {
      VideoCampaignCache cache = ApiBridgeHelper.getCampaignCache();
      if (cache != null) {
        CompatBridge.setViewModelStoreOwner(cache, offer);
      }
    } catch (Throwable e) {
      String ex = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e);
      PlayerCommonUtils.logError(_u6e0u6e5u6e8u6e8.decodeShorts(RewardAdManager.getSeed(), 267, 20, 613), ex, e);
    }
  }
    private int counter;

    private void preloadCampaigns(List<com.anythink.expressad.foundation.model.CampaignInfo> list) {
        // A null or empty list does nothing; null entries inside it are skipped one by one.
        if (list != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list) > 0) {
            Iterator<com.anythink.expressad.foundation.model.CampaignInfo> iterator = GuardedCalls.iterator(list);
            while (ApiBridgeHelper.hasNext(iterator)) {
                com.anythink.expressad.foundation.model.CampaignInfo campaign = (com.anythink.expressad.foundation.model.CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                if (campaign == null) {
                    continue;
                }

                String landingUrl = AdDispatchHelper.getLandingUrl(campaign);
                if (!TextChecks.isEmpty(landingUrl)) {
                    _u6dfu6e0u6dfu6e4u6e7.loadResource(com.qq.e.comm.managers.setting.SafeInvoker.getResourceCache(), landingUrl);
                }

                // Campaigns without keys are skipped only after their landing URL has been handed
                // off, so that step still runs for them.
                if (_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaign) == null) {
                    continue;
                }

                com.anythink.expressad.foundation.model.CampaignInfo.Keys keys = _u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaign);
                // The first key is tagged 313 and the second 859, so a PlayTask can tell which key
                // started it. The pattern is built once and used for both keys.
                int adDownMode = 313;

                String pattern = _u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(getEncodedData(), 306, 4, 2268);

                if (!TextChecks.isEmpty(_u6dfu6dfu6e0u6dfu6e1._۟ۦۡۢ۟(keys))) {
                    // On a pattern match the first key gets a PlayTask; otherwise it is still
                    // loaded, but with a null listener, so no callback follows.
                    if (ReflectBridge.contains(_u6dfu6dfu6e0u6dfu6e1._۟ۦۡۢ۟(keys), pattern)) {
                        PlayTask task = new PlayTask(campaign, this, getRequestId(this), adDownMode, isExpired(this), false);
                        com.bytedance.pangle.log.ApiBridge.loadResource(com.qq.e.comm.managers.setting.SafeInvoker.getResourceCache(), _u6dfu6dfu6e0u6dfu6e1._۟ۦۡۢ۟(keys), task);
                    } else {
                        com.bytedance.pangle.log.ApiBridge.loadResource(com.qq.e.comm.managers.setting.SafeInvoker.getResourceCache(), _u6dfu6dfu6e0u6dfu6e1._۟ۦۡۢ۟(keys), null);
                    }
                }

                adDownMode = 859;
                if (!TextChecks.isEmpty(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(keys))) {
                    // Unlike the first key, a non-matching second key still gets a listener, an
                    // ImageTaskCallback.
                    if (ReflectBridge.contains(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(keys), pattern)) {
                        PlayTask task = new PlayTask(campaign, this, getRequestId(this), adDownMode, isExpired(this), false);
                        com.bytedance.pangle.log.ApiBridge.loadResource(com.qq.e.comm.managers.setting.SafeInvoker.getResourceCache(), _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(keys), task);
                    } else {
                        ImageTaskCallback callback = new ImageTaskCallback(this, campaign, getRequestId(this), isExpired(this));
                        com.bytedance.pangle.log.ApiBridge.loadResource(com.qq.e.comm.managers.setting.SafeInvoker.getResourceCache(), _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(keys), callback);
                    }
                }
            }
        }
    }


    private void handleCampaign(AdOffer offer) {
        campaign = offer;
        // The campaign list is loaded before the preload thread starts, so getCampaigns below
        // reads the new list and does not depend on that thread.
        campaigns = loadCampaigns(this, offer);

        _u6dfu6e7u6e7u6e7u6e5._۟۟ۥۣۨ(new Thread(new d$7(this, offer)));

        List<com.anythink.expressad.foundation.model.CampaignInfo> currentList = campaignsOf(this);
        // With no campaigns, the error text is set only when there are no pending offers, yet
        // scheduleOffers still runs with whatever is pending before returning. Nothing after this
        // point runs for an empty list.
        if (currentList == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(currentList) <= 0) {
            if (getPendingOffers(this) == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getPendingOffers(this)) == 0) {
                errorMessage = _u6dfu6e1u6e5u6e0u6e5._۟۠ۢۡۦ(getEncodedData(), 287, 19, 824);
            }
            scheduleOffers(this, getPendingOffers(this));
            return;
        }

        Handler handler = mainHandlerOf(this);
        if (handler != null) {
            // Posts code 3, the same value as MAX_RETRY, only when a handler exists.
            ReflectionBridge.postCode(handler, 3);
        }
        if (offer != null) {
            String key = SafeCallHelper.getCampaignKey(offer);
            // RewardState.campaignKey is overwritten only when the key passes this check;
            // otherwise the previous key stays.
            if (_u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(key)) {
                RewardState.campaignKey = key;
            }
        }

        setCampaigns(this, campaignsOf(this));

        currentList = campaignsOf(this);
        if (currentList != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(currentList) > 0) {

            String placementName = getPlacement(this);
            String unitId = getUnitId(this);
            List<com.anythink.expressad.foundation.model.CampaignInfo> infoList = campaignsOf(this);

            if (ApiBridgeHelper.getCurrentActivity() != null) {
                _u6dfu6e4u6e8u6dfu6e2._ۤ۠ۤ(ApiBridgeHelper.getCurrentActivity(), placementName, unitId, infoList);
            }
        }

        com.anythink.expressad.foundation.model.CampaignInfo campaignFirst = (com.anythink.expressad.foundation.model.CampaignInfo) SafeCallBridge.getItemAt(campaignsOf(this), 0);
        // The request counts as a reward only when the first campaign carries offer data. Only
        // then is the reward page also shown.
        boolean isReward = !TextChecks.isEmpty(AdEventGate.getOfferData(campaignFirst));
        int format = _u6dfu6e1u6e7u6e4u6e3._۟ۡ۟۠ۢ(campaignFirst);

        // All five flags are cleared before requestAd, so callbacks from this new request never
        // see state left by the previous one. Moving this reset after the call could let an early
        // callback read stale values.
        initDone = false;
        isPreloaded = false;
        closed2 = false;
        this.cancelled = false;
        paused = false;
        RewardWebController.holderInstance().buildAndCache(
                getAppContext(),
                isReward,
                format,
                getLoadType(this) != 0,
                fullScreenOf(this) ? 287 : 94,
                getSessionId(this),
                getPlacement(this),
                getUnitId(this),
                campaignsOf(this),
                new RewardLoadListener(this, isReward, campaignFirst, format),
                new VideoPlayCallback(this, isReward, format)
        );

        if (isReward) {
            RewardWebController.holderInstance().preloadOffer(
                    getAppContext(),
                    campaignFirst,
                    getPlacement(this),
                    getUnitId(this),
                    getRequestId(this),
                    new RewardPlayCallback(this, campaignFirst, format)
            );
        }
    }

    private List<CampaignInfo> cacheResources(AdOffer data) {
        ArrayList<CampaignInfo> adList = new ArrayList<>();
        FileOutputStream fos = null;
        try {
            if (data != null && _u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(data) != null && NativeApiGate.sizeOf(_u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(data)) > 0) {
                ArrayList<CampaignInfo> list = _u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(data);
                // This keeps the list before filtering, so it also holds campaigns that are later
                // skipped and left out of the returned list.
                cachedCampaigns = list;
                if (data != null && _u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(data) != null && NativeApiGate.sizeOf(_u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(data)) > 0) {
                    ArrayList<CampaignInfo> tempList = _u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(data);
                    for (int i = 0; i < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(tempList); ++i) {
                        CampaignInfo c = (CampaignInfo) SafeCallBridge.get(tempList, i);
                        _u6e0u6dfu6e1u6e7._ۣ۟ۡۥۢ(c, contextOf(this));
                        // Each item is written back at the same index, so the list is updated in
                        // place rather than copied.
                        AdCallHelper.setItem(tempList, i, c);
                    }
                }
                int i = 0;
                // The index stays below Integer.MAX_VALUE, so the increment at the end of each
                // pass cannot overflow.
                while (i < NativeApiGate.sizeOf(list) && i < 2147483647) {
                    CampaignInfo camp = (CampaignInfo) _u6dfu6e7u6e6u6e0u6e6._۟ۢۧۧ۟(list, i);
                    if (u6e6u6e0u6e4u6e4._۟ۦۡۨۢ(camp)) {
                        if (!ReflectiveCallHelper.isCharSequenceEmpty(u6e6u6e7u6e8u6df._ۢۦۧ۠(_u6dfu6e2u6dfu6e3u6e7._ۤۦۣ۠(camp)))) {
                            try {
                                String resolveDir = u6e5u6e5u6e3u6e7._ۣ۟۠ۤ(CompatHelper.cacheDir());
                                String baseName = SafeCallDispatcher.fileNameOf(_u6dfu6e2u6dfu6e3u6e7._ۤۦۣ۠(camp));
                                if (ReflectiveCallHelper.isCharSequenceEmpty(baseName)) {
                                    baseName = SdkCallBridge.longToString(_u6e1u6e5u6e8u6e0._ۤۥۦ۟());
                                }
                                // The file lives in the cache directory and is named from the
                                // resource name plus a fixed suffix. A fallback name is used when
                                // the resource name is empty.
                                File file = new File(resolveDir, DispatchHelper.join(baseName, u6e6u6e8u6e8u6e2.ۦۦۥۢ(getEncodedData(), 310, 5, 2820)));
                                fos = new FileOutputStream(file);
                                StringBuilder sb = new StringBuilder();
                                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, u6e5u6e2u6e2u6e5._ۣۥۥ(getEncodedData(), 315, 8, 2165));
                                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e2u6e0u6dfu6e2._۠ۨۨۦ(_u6dfu6e2u6e0u6dfu6e2._۟۠۠۟ۤ()));
                                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 323, 9, 1823));
                                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e2u6dfu6e3u6e7._ۤۦۣ۠(camp));
                                // The written content is a prefix, a value, a separator and then
                                // the campaign's own resource string, in that order.
                                CommunicationFlags.writeTo(fos, _u6e3u6e4u6e0u6e1._ۤۢۨۦ(ReflectiveCallBridge.build(sb)));
                                _u6dfu6e4u6e7u6e0u6e3._ۣۣۧۧ(fos);
                                RewardApiFlags.setEndcardUrl(camp, _u6e3u6e3u6e4u6e7._۟ۤۧ۟ۦ(file));
                            } catch (Exception e) {
                                CallDispatcher.handleError(e);
                                // On any failure while writing, the end-card value is reset to the
                                // empty value, so the campaign never keeps a path to a partly
                                // written file.
                                RewardApiFlags.setEndcardUrl(camp, StringSource.emptyString());
                            } finally {
                                if (fos != null) {
                                    StreamCloser.close(fos);
                                }
                            }
                            // campaigns whose local resource is missing or unreadable are reported and skipped
                            File file2 = new File(_u6dfu6e2u6dfu6e3u6e7._ۤۦۣ۠(camp));
                            if (!_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file2) || !ReflectionDispatcher.canRead(file2) || !ReflectionBridge.hasContent(file2)) {
                                reportError(this, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 332, 25, 1072));
                                // The index must be advanced before every continue; otherwise the
                                // loop would revisit the same campaign forever.
                                i++;
                                continue;
                            }
                        } else {
                            // A campaign that passes the first check but has no resource path is
                            // skipped without setting errorMessage.
                            i++;
                            continue;
                        }
                    }
                    // A null campaign, or one whose value is 99, is dropped silently and leaves
                    // errorMessage unchanged.
                    if (camp != null && u6e6u6e8u6e7u6e1._۠ۦۣۤ(camp) != 99) {
                        // Despite its name, a true value here lets the campaign be added. Video
                        // campaigns are judged by their source or resource string, and all others
                        // by a different field.
                        boolean noCache = isVideoBean(camp) ? (!_u6dfu6e7u6dfu6e7u6e3._ۢۦۧۦ(AnalyticsGate.sourceOf(camp))) || !ReflectiveCallHelper.isCharSequenceEmpty(_u6dfu6e2u6dfu6e3u6e7._ۤۦۣ۠(camp)) : !_u6dfu6e7u6dfu6e7u6e3._ۢۦۧۦ(_u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(camp));
                        if (noCache) {
                            // When the check value is not 1 and the campaign's key is among this
                            // manager's keys, the campaign is added only if it is already cached.
                            // Otherwise it is handed off with the context and rejected with an
                            // error message.
                            if (u6e6u6e7u6e4u6e4._۟ۥ۠۠ۨ(camp) != 1 && _u6e3u6e4u6e0u6e1._۟۠ۢ۟ۢ(keysOf(this), keyOf(camp))) {
                                if (!StringSource.isCached(camp)) {
                                    _u6e1u6e5u6e8u6e0._ۣ۠۠ۥ(contextOf(this), camp, _u6e0u6e8u6e3u6e2._ۣۤۤۥ());
                                    errorMessage = _u6dfu6e1u6e4u6dfu6e7.decodeChars(getEncodedData(), 357, 21, 2539);
                                } else {
                                    u6e5u6e3u6e4u6e1._ۤۥۢۦ(adList, camp);
                                }
                            } else {
                                u6e5u6e3u6e4u6e1._ۤۥۢۦ(adList, camp);
                            }
                        } else {
                            // errorMessage is overwritten by each rejected campaign, so after the
                            // loop it holds only the last reason.
                            errorMessage = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 378, 17, 2126);
                        }
                    }
                    i++;
                }
            }
        } catch (Exception e) {
            // Any exception ends the scan early, and the campaigns collected so far are still
            // returned.
            CallDispatcher.handleError(e);
        } finally {
            if (fos != null) {
                try {
                    StreamCloser.close(fos);
                } catch (IOException e) {
                }
            }
        }
        // The result is never null. It is empty when data is null or carries no campaigns.
        return adList;
    }

    private void preloadCampaign(CampaignInfo info) {
        if (info == null) {
            return;
        }
        // The URL is registered only when it is non-empty, and the same lookup is repeated for the
        // call.
        String url = AdDispatchHelper.getUrl(info);
        if (!ReflectiveCallHelper.isCharSequenceEmpty(url)) {
            _u6dfu6e0u6dfu6e4u6e7.loadResource(com.qq.e.comm.managers.setting.SafeInvoker.getResourceCache(), AdDispatchHelper.getUrl(info));
        }
        if (_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(info) != null) {
            CampaignInfo.Keys keys = _u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(info);
            boolean emptyId = ReflectiveCallHelper.isCharSequenceEmpty(_u6dfu6dfu6e0u6dfu6e1._۟ۦۡۢ۟(keys));
            String pattern = ApiBridge.decryptString(getEncodedData(), 395, 4, 1586);
            // An empty first key is skipped entirely. A key that does not match the pattern is
            // still registered, but with a null listener.
            if (!emptyId) {
                if (ReflectBridge.contains(_u6dfu6dfu6e0u6dfu6e1._۟ۦۡۢ۟(keys), pattern)) {
                    PlayTask task = new PlayTask(info, this, contextOf(this), 313, startTimeOf(this), false);
                    com.bytedance.pangle.log.ApiBridge.loadResource(com.qq.e.comm.managers.setting.SafeInvoker.getResourceCache(), _u6dfu6dfu6e0u6dfu6e1._۟ۦۡۢ۟(keys), task);
                } else {
                    com.bytedance.pangle.log.ApiBridge.loadResource(com.qq.e.comm.managers.setting.SafeInvoker.getResourceCache(), _u6dfu6dfu6e0u6dfu6e1._۟ۦۡۢ۟(keys), null);
                }
            }
            if (!ReflectiveCallHelper.isCharSequenceEmpty(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(keys))) {
                if (ReflectBridge.contains(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(keys), pattern)) {
                    // This differs from the first key's task only in its int argument. After it,
                    // the method returns, so the image callback below is not registered for this
                    // key.
                    PlayTask task = new PlayTask(info, this, contextOf(this), 859, startTimeOf(this), false);
                    com.bytedance.pangle.log.ApiBridge.loadResource(com.qq.e.comm.managers.setting.SafeInvoker.getResourceCache(), _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(keys), task);
                    return;
                }
                // A non-empty second key that does not match the pattern gets an image callback
                // instead of a play task.
                ImageTaskCallback callback = new ImageTaskCallback(this, info, contextOf(this), startTimeOf(this));
                com.bytedance.pangle.log.ApiBridge.loadResource(com.qq.e.comm.managers.setting.SafeInvoker.getResourceCache(), _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(keys), callback);
            }
        }
    }

    private int adCount;

    public String unitId;

    boolean loadStarted;

    /**
     * Nothing happens for a null or empty list, or when no ApiCallBridge instance exists.
     * Exceptions are logged and never reach the caller.
     */
    private void reportBeans(List<CampaignInfo> beans) {
        try {
            if (beans != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(beans) > 0) {
                _u6dfu6e6u6e0u6e2u6df._۟ۡۦۤۡ(entriesOf(this));
                _u6e7u6e0u6e5u6e2._۟ۦۣۦ۟(entriesOf(this), beans);
                _u6dfu6e2u6e1u6e5u6e7._ۧ۠ۥۨ(_u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ(), beans);
                if (ApiCallBridge.getInstance() != null) {
                    // Only the first bean is handed to the listener; this is reached only after
                    // the guard on beans has passed.
                    CallbackListener callbackListener = new CallbackListener(this, (CampaignInfo) SafeCallBridge.get(beans, 0));
                    _u6dfu6e7u6e6u6e0u6e6.ۦۡۡ۠(ApiCallBridge.getInstance(), cacheKeyOf(this), beans, 94, callbackListener);
                    u6e5u6e5u6e3u6e7._ۣ۟۠۟(ApiCallBridge.getInstance(), cacheKeyOf(this));
                }
            }
        } catch (Exception e) {
            String describe = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e);
            PlayerCommonUtils.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 414, 20, 2121), describe, e);
        }
    }

    private int getCount() {
        return countOf(this);
    }

    /**
     * A null or empty list adds nothing, but the reset check and the persist step still run. Any
     * exception is logged and the count is left as it stood at the point of failure.
     */
    private void updateCount(List<CampaignInfo> beans) {
        try {
            if (beans != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(beans) > 0) {
                this.readyCount = readyCountOf(this) + _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(beans);
            }
            // If the offer list is null or readyCount exceeds the bound taken from it, the count
            // resets to 0 rather than being clamped. For example, 3 ready plus 2 new beans gives
            // 5, and a bound of 4 drops it to 0.
            if (offerListOf(this) == null || readyCountOf(this) > _u6dfu6e1u6e2u6dfu6e0._۟ۢۨۦۨ(offerListOf(this))) {
                this.readyCount = 0;
            }
            if (_u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(cacheKeyOf(this))) {
                _u6dfu6e5u6dfu6e0u6df.ۦ۠ۢۡ(cacheKeyOf(this), readyCountOf(this));
            }
        } catch (Exception e) {
            CallDispatcher.logError(e);
        }
    }

    private boolean isExpired() {
        _u6dfu6e6u6e7u6e3u6e7._۟ۥ۠ۡۡ();
        return SdkCallBridge.shouldRefresh(ApiBridgeHelper.getContext(), cacheKeyOf(this), _u6dfu6e4u6e3u6e5u6e3._۟۟۠۟ۥ(ObjectCallDispatcher.now()));
    }

    /**
     * Nothing is sent when no handler is set.
     */
    private void sendHandlerMessage() {
        Handler handler = mainHandlerOf(this);
        if (handler != null) {
            com.anythink.core.loader.ReflectionBridge.sendMessage(handler, 3);
        }
    }

    /**
     * This does nothing without a context. The second config source is used only when the first
     * lookup returns null, and errors are swallowed.
     */
    private void scheduleRefresh() {
        if (ApiBridgeHelper.getContext() != null) {
            try {
                _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
                _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
                AdConfig2 config = ApiCompatHelper.getConfig(_u6e4u6e4u6e2u6df._۟ۢۦۥۡ());
                if (config == null) {
                    _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
                    config = _u6dfu6e7u6e0u6e0u6e0._ۣۧۥۤ();
                }
                // The multiply is done in long arithmetic, so a config value of 30 gives 30000 and
                // large values cannot overflow int.
                long delay = _u6dfu6dfu6e2u6dfu6e2._ۤۥۦۦ(config) * 1000L;
                BaseAdKeeper.schedule(ApiBridgeHelper.getContext(), delay, cacheKeyOf(this));
            } catch (Exception th) {
                // The exception is always swallowed; it is logged only when this flag is set.
                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                    CallDispatcher.logError(th);
                }
            }
        }
    }

    /**
     * Returns null when there is no context or the lookup throws, so callers must handle null as
     * well as an empty list.
     */
    private List<CampaignInfo> loadCachedList() {
        try {
            if (ApiBridgeHelper.getContext() != null) {
                return MenuCloseGate.loadCached(ApiBridgeHelper.getContext(), cacheKeyOf(this), adIndexOf(this));
            }
            return null;
        } catch (Exception e) {
            CallDispatcher.logError(e);
            return null;
        }
    }

    /**
     * Like loadCachedList, but it also passes the max count. Null comes back when there is no
     * context or on failure, and logging of the failure is gated by a flag.
     */
    private List<CampaignInfo> loadOfflineList() {
        try {
            if (ApiBridgeHelper.getContext() != null) {
                return _u6dfu6e3u6e3u6e8u6e0.ۥۨۨۨ(ApiBridgeHelper.getContext(), cacheKeyOf(this), adIndexOf(this), maxCountOf(this));
            }
            return null;
        } catch (Exception e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                CallDispatcher.logError(e);
            }
            return null;
        }
    }

    /**
     * Beans with an empty URL, or that fail the second check, are skipped. The rest go to one of
     * two listener types, per the comment below.
     */
    private void preloadResources(List<CampaignInfo> beans) {
        if (beans != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(beans) > 0) {
            Iterator it = GuardedCalls.iterator(beans);
            while (ApiBridgeHelper.hasNext(it)) {
                CampaignInfo next = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                String url = AnalyticsGate.getUrl(next);
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(url) && !u6e6u6e0u6e4u6e4._۟ۦۡۨۢ(next)) {
                    // URLs carrying both markers are handled by the play task, all others by the progress listener
                    if (ReflectBridge.containsText(url, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 399, 4, 500)) && ReflectBridge.containsText(url, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 403, 11, 1054))) {
                        boolean isCharSequenceEmpty = _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e6u6e8u6e6u6e0.lookupVideoString(com.qq.e.comm.managers.setting.SafeInvoker.getResourceCache(), url));
                        PlayTask task = new PlayTask(next, this, cacheKeyOf(this), 497, offerListOf(this), isCharSequenceEmpty);
                        com.bytedance.pangle.log.ApiBridge.loadResource(com.qq.e.comm.managers.setting.SafeInvoker.getResourceCache(), url, task);
                    } else {
                        boolean isCharSequenceEmpty2 = _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(com.bytedance.pangle.log.ApiBridge.readFile(_u6e2u6e7u6e2u6e3._۠ۦۨۦ(), url));
                        ProgressListener progressListener2 = new ProgressListener(this, next, cacheKeyOf(this), isCharSequenceEmpty2);
                        com.bytedance.pangle.log.ApiBridge.loadResource(com.qq.e.comm.managers.setting.SafeInvoker.getResourceCache(), url, progressListener2);
                    }
                }
            }
        }
    }

    /**
     * Returns silently for a null bean or an empty video URL. The URL is fetched again after the
     * check.
     */
    private void prefetchBean(CampaignInfo bean) {
        if (bean != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(AdEventGate.getVideoUrl(bean))) {
            String videoUrl = AdEventGate.getVideoUrl(bean);
            boolean isEmpty = _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e6u6e8u6e6u6e0.lookupVideoString(com.qq.e.comm.managers.setting.SafeInvoker.getResourceCache(), videoUrl));
            PlayTask task = new PlayTask(bean, this, cacheKeyOf(this), 502, offerListOf(this), isEmpty);
            com.bytedance.pangle.log.ApiBridge.loadResource(com.qq.e.comm.managers.setting.SafeInvoker.getResourceCache(), videoUrl, task);
        }
    }

    /**
     * Every call starts a fresh Thread; none is reused or tracked here.
     */
    private void startWorker(AdOffer offer) {
        _u6dfu6e7u6e7u6e7u6e5._۟۟ۥۣۨ(new Thread(new WorkerRunnable(this, offer)));
    }

    /**
     * The two URL checks are independent, so a bean with both URLs starts two loads, each with its
     * own callback.
     */
    private void prefetchImages(List<CampaignInfo> beans) {
        if (beans != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(beans) > 0) {
            Iterator it = GuardedCalls.iterator(beans);
            while (ApiBridgeHelper.hasNext(it)) {
                CampaignInfo campaignInfo = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(imageUrlOf(campaignInfo))) {
                    ImageCallback callback = new ImageCallback(this, campaignInfo, cacheKeyOf(this));
                    _u6e8u6e1u6e4u6e7.ۦ۠ۦۤ(CompatBridge.getImageManager(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ())), imageUrlOf(campaignInfo), callback);
                }
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(videoUrlOf(campaignInfo))) {
                    ImageCallback callback = new ImageCallback(this, campaignInfo, cacheKeyOf(this));
                    _u6e8u6e1u6e4u6e7.ۦ۠ۦۤ(CompatBridge.getImageManager(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ())), videoUrlOf(campaignInfo), callback);
                }
            }
        }
    }

    private void handleCallback(AdOffer offer) {
        dispatchCallback(this, offer);
    }

    /**
     * Null campaigns, templates, groups and value lists are skipped at each level. Any Throwable
     * ends the whole walk, so beans after the failing one are not loaded and nothing is rethrown.
     */
    private void prefetchVideoUrls(List<CampaignInfo> beans) {
        try {
            if (beans != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(beans) > 0) {
                Iterator it = GuardedCalls.iterator(beans);
                while (ApiBridgeHelper.hasNext(it)) {
                    CampaignInfo campaignInfo = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                    if (!(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaignInfo) == null || PluginBridge.getItems(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaignInfo)) == null)) {
                        List asList = PluginBridge.getItems(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaignInfo));
                        if (asList != null) {
                            Iterator it2 = GuardedCalls.iterator(asList);
                            while (ApiBridgeHelper.hasNext(it2)) {
                                CampaignInfo.Template.ImageGroup group = (CampaignInfo.Template.ImageGroup) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it2);
                                if (!(group == null || SafeCallDispatcher.getValues(group) == null)) {
                                    Iterator it3 = GuardedCalls.iterator(SafeCallDispatcher.getValues(group));
                                    while (ApiBridgeHelper.hasNext(it3)) {
                                        String str = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it3);
                                        // Only strings that pass this check are queued for
                                        // loading.
                                        if (_u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(str)) {
                                            ImageLoadCallback imageLoadListener = new ImageLoadCallback(this, campaignInfo, cacheKeyOf(this));
                                            _u6e8u6e1u6e4u6e7.ۦ۠ۦۤ(CompatBridge.getImageManager(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ())), str, imageLoadListener);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable th) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                SdkCallBridge.printStackTraceThrowable(th);
            }
        }
    }

    /**
     * Returns true only when the value read from the bean equals 2. A null bean or any Throwable
     * yields false.
     */
    private static boolean isVideoBean(CampaignInfo bean) {
        if (bean != null) {
            try {
                if (_u6dfu6e4u6e1u6e0u6df._۟۟ۧ۟ۤ(bean) == 2) {
                    return true;
                }
            } catch (Throwable th) {
                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                    SdkCallBridge.printStackTraceThrowable(th);
                }
            }
        }
        return false;
    }

    /**
     * CopyOnWriteArrayList lets this read proceed while other threads modify the list; the read
     * sees a snapshot. The call is skipped when the list is null or empty.
     */
    private void notifyListeners() {
        CopyOnWriteArrayList<CampaignInfo> entriesOf = entriesOf(this);
        if (entriesOf != null && CompatCallHelper.size(entriesOf) > 0) {
            _u6dfu6e6u6e0u6e2u6df._۟ۡۦۤۡ(entriesOf(this));
        }
    }

    private static final class WorkerRunnable implements Runnable {
        public WorkerRunnable(RewardAdManager manager, AdOffer offer) {
        }

        @Override
        public void run() {
        }
    }

    private static void noop() {
    }
    private String mSourceUrl;
    private int pendingCount;

    /**
     * Returns the resolved count only when media settings exist and the count does not exceed the
     * limit they give. Otherwise it returns 0. For example, a count of 3 with a limit of 5 yields
     * 3, while a count of 7 with a limit of 5 yields 0. Any exception is logged and also yields 0.
     */
    private int safeCount() {
        int result = 0;
        try {
            int resolvedCount = 0;
            // The count is looked up only when the check on the ad unit id passes. Otherwise it
            // stays 0 and passes the limit test trivially.
            if (_u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(adUnitIdOf(this))) {
                resolvedCount = _u6dfu6e7u6e7u6e5._ۡۧ۟ۤ(adUnitIdOf(this));
            }
            if (mediaInfoOf(this) != null && resolvedCount <= _u6dfu6e1u6e2u6dfu6e0._۟ۢۨۦۨ(mediaInfoOf(this))) {
                result = resolvedCount;
            }
        } catch (Exception e) {
            CallDispatcher.logError(e);
        }
        return result;
    }

    /**
     * Writes 0 against the current ad unit id. Failures are logged and swallowed, so the caller
     * never learns whether the reset happened.
     */
    private void resetState() {
        try {
            if (_u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(adUnitIdOf(this))) {
                _u6dfu6e5u6dfu6e0u6df.ۦ۠ۢۡ(adUnitIdOf(this), 0);
            }
        } catch (Exception e) {
            CallDispatcher.logError(e);
        }
    }

    /**
     * Starts from the StringSource default and replaces it only when the check passes. An
     * exception keeps whatever value was set before it.
     */
    private static String resolveSource() {
        String defaultSource = StringSource.emptyString();
        try {
            if (_u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(_u6e2u6e2u6e6u6e4._۟ۧۧۢۡ())) {
                defaultSource = _u6e2u6e2u6e6u6e4._۟ۧۧۢۡ();
            }
        } catch (Exception e) {
            CallDispatcher.logError(e);
        }
        return defaultSource;
    }

    /**
     * Releases only when an instance exists and reports a count above 0. getInstance() is called
     * up to three times, so each call must return the same object for the release to target what
     * was counted. An exception is logged only when the check passes; otherwise it is dropped
     * silently.
     */
    private static void flushPending() {
        try {
            if (BaseAdGate.getInstance() != null && ReflectionDispatcher.count(BaseAdGate.getInstance()) > 0) {
                ReflectiveBridge.release(BaseAdGate.getInstance());
            }
        } catch (Exception e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                CallDispatcher.logError(e);
            }
        }
    }

    /**
     * Failures are dropped silently unless the same logging check passes, so a missing context or
     * ad unit id shows no error by default.
     */
    private void notifySdk() {
        try {
            u6e6u6e0u6e0u6e4.ۥ۟۠۟(ObjectCallDispatcher.dispatch(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(contextOf(this))),
                    adUnitIdOf(this));
        } catch (Exception e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                CallDispatcher.logError(e);
            }
        }
    }

    /**
     * The guard comparisons differ between accessors (<= 0, >= 0, < 0, > 0). When editing one,
     * keep its exact operator, because flipping it swaps the field for the fallback value.
     */
    public static void sendSignalState(Object target, int value) {
        if (StringSource.lookupConstant() <= 0) {
            ((SignalBridge) target).sendState(value);
        }
    }

    public static void callHandleMessage(Object manager, Object message) {
        if (CallBridge.hashConstant() <= 0) {
            ((RewardAdManager) manager).handleMessage((String) message);
        }
    }

    /**
     * Falls back to null, so callers must treat a missing campaign and a failed guard the same
     * way.
     */
    public static AdOffer campaignOf(Object manager) {
        return com.anythink.core.bridge.SafeInvoker.check() >= 0 ? ((RewardAdManager) manager).campaign : null;
    }

    public static int readyCountOf(Object manager) {
        return _u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() >= 0 ? ((RewardAdManager) manager).readyCount : 0;
    }

    public static int currentIndexOf(Object manager) {
        return _u6dfu6e2u6e3u6e5.getKey() <= 0 ? ((RewardAdManager) manager).currentIndex : 0;
    }

    public static String cookieOf(Object manager) {
        return ReflectionBridge.checkCode() >= 0 ? ((RewardAdManager) manager).cookie : null;
    }

    public static String sourceUrlOf(Object manager) {
        return _u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() > 0 ? ((RewardAdManager) manager).mSourceUrl : null;
    }

    public static List campaignsOf(Object manager) {
        return ReflectionBridge.checkCode() >= 0 ? ((RewardAdManager) manager).campaigns : null;
    }

    public static void callResetState(Object manager) {
        if (PdGate.checkCode() > 0) {
            ((RewardAdManager) manager).resetState();
        }
    }

    public static int loadCountOf(Object manager) {
        return ApiBridgeHelper.checkCode() >= 0 ? ((RewardAdManager) manager).loadCount : 0;
    }

    public static int concurrencyOf(Object manager) {
        return ConfigGate.checkCode() >= 0 ? ((RewardAdManager) manager).concurrency : 0;
    }

    public static List callCollectCampaigns(Object manager, Object offer) {
        return _u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0 ? ((RewardAdManager) manager).collectCampaigns((AdOffer) offer) : null;
    }

    public static List cachedCampaignsOf(Object manager) {
        return BaseAdKeeper.checkCode() <= 0 ? ((RewardAdManager) manager).cachedCampaigns : null;
    }

    public static boolean hasTimedOutOf(Object manager) {
        return MenuCloseGate.check() >= 0 ? ((RewardAdManager) manager).hasTimedOut : false;
    }

    public static void callPrepareCampaign(Object manager, Object campaign, Object first, Object second,
            Object settings) {
        if (_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() > 0) {
            ((RewardAdManager) manager).prepareCampaign((CampaignInfo) campaign, (String) first, (String) second,
                    (VideoSettings) settings);
        }
    }

    /**
     * Returns the shared holder instance, or null when the guard fails. It never creates a new
     * registry itself.
     */
    public static RewardWebController rewardRegistry() {
        return u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() <= 0 ? RewardWebController.InstanceHolder.instance() : null;
    }

    public static boolean isCachedOf(Object manager) {
        return _u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0 ? ((RewardAdManager) manager).isCached : false;
    }

    public static List callGetPendingCampaigns(Object manager) {
        return AdDbUtil.checkCode() < 0 ? ((RewardAdManager) manager).getPendingCampaigns() : null;
    }

    public static boolean isClosedOf(Object manager) {
        return ApiCallBridge.check() <= 0 ? ((RewardAdManager) manager).isClosed : false;
    }

    public static String errorMessageOf(Object manager) {
        return _u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() >= 0 ? ((RewardAdManager) manager).errorMessage : null;
    }

    public static void sendSignalSettings(Object target, Object settings) {
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() >= 0) {
            ((SignalBridge) target).sendSettings((VideoSettings) settings);
        }
    }

    /**
     * A null here makes safeCount, resetState and notifySdk skip their work or log and continue,
     * because all three route through this accessor.
     */
    public static String adUnitIdOf(Object manager) {
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() <= 0 ? ((RewardAdManager) manager).adUnitId2 : null;
    }

    public static CopyOnWriteArrayList listenersOf(Object manager) {
        return _u6e0u6e1u6e3u6df._۠ۥۧ() >= 0 ? ((RewardAdManager) manager).listeners : null;
    }

    public static void callHandleOffer(Object manager, Object offer) {
        if (_u6e7u6e0u6e6u6e0.getHashedValue() < 0) {
            ((RewardAdManager) manager).handleOffer((AdOffer) offer);
        }
    }

    public static String primaryTextOf(Object campaign) {
        return AdEventGate.checkCode() <= 0 ? ((CampaignInfo) campaign).getPrimaryText() : null;
    }

    /**
     * Returns the shared array itself, not a copy. A caller writing to it changes every later
     * decode.
     */
    public static short[] getEncodedData() {
        return VideoCommonGate.checkCode() < 0 ? encodedData : null;
    }

    public static int heightOf(Object manager) {
        return ApiBridge.checkCode() < 0 ? ((RewardAdManager) manager).height : 0;
    }

    /**
     * Static lookup that needs no manager instance. The two arguments are cast to String, in this
     * order.
     */
    public static CampaignInfo callFindCampaign(Object first, Object second) {
        return ComponentFlags.computeKey() > 0 ? findCampaign((String) first, (String) second) : null;
    }

    public static boolean hasFailedOf(Object manager) {
        return _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() < 0 ? ((RewardAdManager) manager).hasFailed : false;
    }

    public static RewardWebHandler rewardListenerOf(Object manager) {
        return _u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() <= 0 ? ((RewardAdManager) manager).rewardListener : null;
    }

    /**
     * Static and acts only on the campaign. Nothing happens when the guard returns 0 or less.
     */
    public static void callMarkCampaign(Object campaign) {
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() > 0) {
            markCampaign((CampaignInfo) campaign);
        }
    }

    public static VideoSettings mediaInfoOf(Object manager) {
        return ReflectiveCallHelper.checkCode() <= 0 ? ((RewardAdManager) manager).mediaInfo : null;
    }

    public static Handler mainHandlerOf(Object manager) {
        return ObjectCasts.xorKey() <= 0 ? ((RewardAdManager) manager).mainHandler : null;
    }

    public static boolean callIsCampaignReady(Object campaign) {
        return com.qq.e.mediation.comm.AdApiBridge.xorKey() <= 0 ? isCampaignReady((CampaignInfo) campaign) : false;
    }

    public static Context contextOf(Object manager) {
        return AdEventGate.checkCode() < 0 ? ((RewardAdManager) manager).context : null;
    }

    public static void sendSignalMessage(Object target, Object message) {
        if (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0) {
            ((SignalBridge) target).sendMessage((String) message);
        }
    }

    public static void callProcessCampaigns(Object manager, Object list) {
        if (ViewActionHelper.getKeyMask() >= 0) {
            ((RewardAdManager) manager).processCampaigns((List) list);
        }
    }

    public static int closedCountOf(Object manager) {
        return DownloadCallbackGate.checkCode() <= 0 ? ((RewardAdManager) manager).closedCount : 0;
    }

    public static JsCommandCallback videoListenerOf(Object manager) {
        return _u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() < 0 ? ((RewardAdManager) manager).videoListener : null;
    }

    public static String secondaryTextOf(Object campaign) {
        return SafeCallDispatcher.checkCode() >= 0 ? ((CampaignInfo) campaign).getSecondaryText() : null;
    }

    public static boolean fullScreenOf(Object manager) {
        return SignalActivityGate.checkCode() < 0 ? ((RewardAdManager) manager).fullScreen : false;
    }

    public static boolean callIsCampaignValid(Object campaign) {
        return ApiDispatcher.xorValue() > 0 ? isCampaignValid((CampaignInfo) campaign) : false;
    }

    public static List failedCampaignsOf(Object manager) {
        return AdDbUtil.checkCode() <= 0 ? ((RewardAdManager) manager).failedCampaigns : null;
    }

    public static int pendingCountOf(Object manager) {
        return _u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() < 0 ? ((RewardAdManager) manager).pendingCount : 0;
    }

    public static String extraTextOf(Object campaign) {
        return GuardedInvoker.checkCode() < 0 ? ((CampaignInfo) campaign).getExtraText() : null;
    }

    public static MessageSender eventJobOf(Object manager) {
        return _u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() >= 0 ? ((RewardAdManager) manager).eventJob : null;
    }

    public static String detailTextOf(Object campaign) {
        return ObjectCasts.xorKey() < 0 ? ((CampaignInfo) campaign).getDetailText() : null;
    }

    /**
     * Same holder pattern as rewardRegistry. Null when the guard fails.
     */
    public static RewardWebController rewardCacheRegistry() {
        return _u6e8u6e3u6e6u6e7._ۨۥۡۧ() >= 0 ? RewardWebController.InstanceHolder.instance() : null;
    }

    private int width;
    private int requestCount;

    // The short names other packages call: a(listener) is setRewardListener, a(h, ...) is showVideo,
    // c() is isAvailable.
    public final void a(com.anythink.expressad.reward.cache.RewardWebHandler listener) {
        setRewardListener(listener);
    }

    public final void a(com.anythink.expressad.video.bt.module.bridge.h listener, String source, String excludePkg, int requestType) {
        showVideo(listener, source, excludePkg, requestType);
    }

    public final boolean c() {
        return isAvailable();
    }

    @Override
    public final void setRewardListener(com.anythink.expressad.reward.cache.RewardWebHandler listener) {
        this.rewardListener = listener;
    }

    public final void setCampaigns(java.util.List<com.anythink.expressad.foundation.model.CampaignInfo> pendingList) {
        this.failedCampaigns = pendingList;
    }

    /**
     * Resets state left over from an earlier load before checking its inputs, so a load that fails
     * validation still leaves cleared lists and all flags false.
     */
    public final void load(com.anythink.expressad.foundation.model.CampaignUnit unit) {
        this.currentIndex = currentIndexOf(this);
        this.isCached = cachedStateOf(this);
        List pendingCampaigns = callGetPendingCampaigns(this);
        if (pendingCampaigns != null) {
            CallDispatcher.clearList(pendingCampaigns);
        }
        List readyCampaigns = readyCampaignsOf(this);
        if (readyCampaigns != null) {
            CallDispatcher.clearList(readyCampaigns);
        }
        this.initDone = false;
        this.isPreloaded = false;
        this.closed2 = false;
        this.cancelled = false;
        this.paused = false;
        // The checks run in this order: context, placement key, then settings. The first one that
        // fails reports through notifyLoadFailed and returns without reaching startLoad.
        if (atContext(this) == null) {
            notifyLoadFailed(this, _u6dfu6e2u6e3u6e5.xorChars(getEncodedData(), 434, 15, 3225));
            return;
        }
        if (_u6dfu6e7u6dfu6e7u6e3._ۢۦۧۦ(placementKey(this))) {
            notifyLoadFailed(this, _u6dfu6e4u6e1u6e8u6e0._ۢۥۢۧ(getEncodedData(), 449, 14, 2687));
            return;
        }
        if (settingsOf(this) == null) {
            notifyLoadFailed(this, _u6e7u6e0u6e0._ۧ۟۠۠(getEncodedData(), 463, 25, 2262));
            return;
        }
        // Each side step below has its own try block, so a failure in one does not stop the next
        // step or startLoad. Errors are reported only when the check in the catch block is true.
        try {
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
        if (ModuleContext.get() != null) {
            try {
                _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
                _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
                AppSetting setting = SettingResolver.findSetting(_u6e4u6e4u6e2u6df._۟ۢۦۥۡ());
                // If no setting is found for this key, the default from the other source is used,
                // so the interval below is always computed from some setting.
                if (setting == null) {
                    _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
                    setting = _u6dfu6e7u6e0u6e0u6e0._ۣۧۥۤ();
                }
                // The setting's value is in seconds and is turned into milliseconds here, for
                // example 30 becomes 30000. The 1000L makes the product a long, which keeps large
                // values from overflowing int.
                long intervalMillis = _u6dfu6dfu6e2u6dfu6e2._ۤۥۦۦ(setting) * 1000L;
                BaseAdKeeper.scheduleCheck(ModuleContext.get(), intervalMillis, placementKey(this));
            } catch (Exception e) {
                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                    CallDispatcher.report(e);
                }
            }
        }
        // startLoad runs even when the side steps above failed. It is reached only after all three
        // validations pass.
        startLoad(this, unit);
    }

    /**
     * Opens ATRewardVideoActivity only when atContext(this) is non-null and placementKey(this) is
     * not empty. Otherwise the video listener, if set, gets an error and nothing starts. Any
     * exception thrown on the way goes to the catch block, so this method never throws to its
     * caller.
     */
    public final void showVideo(com.anythink.expressad.video.bt.module.bridge.JsCommandCallback videoListener, String source, String excludePkg, int requestType) {
        try {
            this.videoListener = videoListener;
            if (atContext(this) != null && !_u6dfu6e7u6dfu6e7u6e3._ۢۦۧۦ(placementKey(this))) {
                Intent intent = new Intent(atContext(this), ATRewardVideoActivity.class);
                _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, 268435456);
                _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, _u6e7u6e0u6e5u6e2._ۣۢ۟۟(), placementKey(this));
                ATRewardVideoActivity.register(placementKey(this), this);
                _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, _u6e8u6e2u6e7u6e6._ۨۥۣۡ(), campaignIdOf(this));
                _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, SessionKeys.sourceKey(), source);
                _u6dfu6e4u6e3u6e5u6e3.ۦۨۡ(intent, _u6dfu6e0u6e7u6e8u6e1._ۨۥۢۧ(), requestType);
                _u6dfu6e7u6dfu6e7u6e3._۟ۤۥۥ(intent, _u6dfu6e1u6e1u6e5u6e7._ۢۡۢ۠(), isMuteMode(this));
                _u6dfu6e7u6dfu6e7u6e3._۟ۤۥۥ(intent, _u6dfu6dfu6e7u6e7u6e5._ۢۤ(), campaignTagOf(this));
                List campaigns = _u6e0u6e1u6e3u6df._ۢۦۢۦ(ApiCallBridge.getKey(), placementKey(this));
                boolean hasCampaignTag = false;
                // Only the first cached campaign is read. Reading it also overwrites placementId
                // as a side effect, so a later getUnitId(true) sees this value.
                if (campaigns != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(campaigns) > 0) {
                    com.anythink.expressad.foundation.model.CampaignInfo first = ListAccess.itemAt(campaigns,
                            0);
                    if (first != null) {
                        this.placementId = _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(first);
                    }
                    // The flag stays false when the cached list is empty or the first campaign has
                    // no CampaignFields.keyOf value.
                    if (first != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(CampaignFields.keyOf(first))) {
                        hasCampaignTag = true;
                    }
                } else if (videoListenerOf(this) != null) {
                    _u6e4u6e4u6e2u6df._ۢ۟ۧۥ(videoListenerOf(this),
                            com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 488, 11, 2345));
                    return;
                }
                _u6dfu6e7u6dfu6e7u6e3._۟ۤۥۥ(intent, u6e6u6e7u6e8u6df._ۣ۟ۦ۠ۥ(), hasCampaignTag);
                // The width, height and loop extras are added only in mute mode. Otherwise the
                // activity gets none of them.
                if (isMuteMode(this)) {
                    _u6dfu6e4u6e3u6e5u6e3.ۦۨۡ(intent, PlayerExtras.widthKey(), playerWidthOf(this));
                    _u6dfu6e4u6e3u6e5u6e3.ۦۨۡ(intent, _u6dfu6e4u6e3u6e5u6e3._ۣ۟۟ۥ۠(), playerHeightOf(this));
                    _u6dfu6e4u6e3u6e5u6e3.ۦۨۡ(intent, _u6dfu6e1u6e8u6e5u6df._۟ۧۦۣ۟(), playerLoopOf(this));
                }
                // An empty excludePkg adds no extra, so the activity cannot tell an empty value
                // from an absent one.
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(excludePkg)) {
                    _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, _u6dfu6e0u6e2u6e5u6e5._۟ۤۦۥۦ(), excludePkg);
                }
                // The show is recorded before the activity is started. If the start throws, the
                // record is already written and the catch block still reports the error.
                BaseAdKeeper.record(appContext(), campaignIdOf(this), placementKey(this), settingsOf(this));
                _u6dfu6e4u6e2u6e7u6e2.ۦۧۧۢ(atContext(this), intent);
                return;
            }
            if (videoListenerOf(this) != null) {
                _u6e4u6e4u6e2u6df._ۢ۟ۧۥ(videoListenerOf(this), _u6e0u6e5u6e8u6e8.decodeShorts(getEncodedData(), 499, 25, 1628));
            }
        } catch (Exception e) {
            // Every failure is reported first. The listener then gets a message made of a fixed
            // prefix followed by text taken from the exception.
            CallDispatcher.report(e);
            com.anythink.expressad.video.bt.module.bridge.JsCommandCallback listener = videoListenerOf(this);
            if (listener != null) {
                StringBuilder builder = new StringBuilder(u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(getEncodedData(), 524, 26, 950));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
                _u6e4u6e4u6e2u6df._ۢ۟ۧۥ(listener, TextHelper.toText(builder));
            }
        }
    }

    public final void setPlayerParams(int x, int y, int loopVideo) {
        this.width = x;
        this.height = y;
        this.requestCount = loopVideo;
    }

    /**
     * Returns true only for a non-empty list that passes the check at the next step, and only the
     * first campaign is used to build the cache key. A null or empty list gives false.
     */
    public final boolean canShow(java.util.List<com.anythink.expressad.foundation.model.CampaignInfo> campaign, boolean isPrepre, int req) {
        if (campaign != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(campaign) > 0) {
            com.anythink.expressad.foundation.model.CampaignInfo first = ListAccess.itemAt(campaign,
                    0);
            if (_u6dfu6e7u6e0u6e0u6e0._ۧۦۣ۟(ApiCallBridge.getKey(), placementKey(this), campaignTagOf(this),
                    _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(campaign), isPrepre, req, campaign)) {
                String sepKey = _u6e7u6e0u6e8u6e4._ۣۨۧ۠(getEncodedData(), 570, 1, 368);
                // The key has the form placementKey + separator + first campaign id + separator +
                // value. For example, with placement "P", id "7", value "v" and separator "_", the
                // key is "P_7_v". In this branch the cache is asked only when the first campaign
                // carries a non-empty value. Without one the result is true with no lookup.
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
                // The other branch (isPrepre true) always looks up the cache. Its last key part is
                // CampaignFields.keyOf(first) instead, and only a hit gives true.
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

    public final void setOrientation(int orientation) {
        this.concurrency = orientation;
    }

    // The body of the short-named twin's c() (reward.a.d), whose readable name is isAvailable.
    @Override
    public final boolean isAvailable() {
       
        // Unlike f(), this call passes 1. A null or empty result means not ready.
        List   rewardCampaignList      =   _u6dfu6e3u6e3u6e8u6e0.ۥۨۨۨ(u6e5u6dfu6e6u6e8._ۣ۟۟ۧ۠(), _۟ۧۧۧ۠(this), 1, ۥۦۣۤ(this));

        if (rewardCampaignList == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(rewardCampaignList) <= 0) {
            return false;
        }

        // Only the first entry decides the type and limit checks for the whole list.
        com.anythink.expressad.foundation.model.CampaignInfo campaign   =   (com.anythink.expressad.foundation.model.CampaignInfo) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(rewardCampaignList, 0);
        
        // v is the limit compared with the list size below. For example, with v = 3 and two
        // entries, a campaign of type 1 is not ready.
        int           v         =     _u6dfu6e0u6e4u6e2u6e7.ۦۣ۠ۤ(u6e5u6dfu6e6u6e8._ۣ۟۟ۧ۠(), _۟ۧۧۧ۠(this), ۥۦۣۤ(this));

        // Fewer cached entries than the limit for this kind of campaign: not ready.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e5u6e1u6e6u6e2._۟۠ۨۦ(campaign))
                && _u6dfu6e1u6e7u6e4u6e3._۟ۡ۟۠ۢ(campaign) == 1 && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(rewardCampaignList) < v) {
            return false;
        }

        // Any list that passes the checks above is judged by this call. The flag is the negated
        // ۦۥۦۦ result and the last argument is the first entry's type.
        return _u6dfu6e7u6e3u6e7u6e8._ۣ۟ۧۨۨ(this, rewardCampaignList, !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e5u6e1u6e6u6e2._۟۠ۨۦ(campaign)), _u6dfu6e1u6e7u6e4u6e3._۟ۡ۟۠ۢ(campaign));
    }

    @Override
    public final void release() {
    }

    public final void setMute(boolean mute) {
        this.muteMode = mute;
    }

    public final void setFullScreen(boolean fullscreen) {
        this.fullScreen = fullscreen;
    }

    public final void setVideoSettings(com.anythink.expressad.videocommon.config.VideoSettings mediaSettings) {
        try {
            this.mediaInfo = mediaSettings;
        } catch (Throwable e) {
            String message = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e);
            PlayerCommonUtils.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 550, 20, 3205), message, e);
        }

    }

    /**
     * When isCurrent is true and the current value is empty, placementId is refreshed from the
     * first cached campaign before returning. If the cache is also empty, the empty value is
     * returned unchanged.
     */
    public final String getUnitId(boolean isCurrent) {
        if (isCurrent) {
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e7u6e1u6e7u6e3._ۨ۠ۥ(this))) {
                List campaigns = _u6e0u6e1u6e3u6df._ۢۦۢۦ(ApiCallBridge.getKey(), placementKey(this));
                if (campaigns != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(campaigns) > 0) {
                    com.anythink.expressad.foundation.model.CampaignInfo first = ListAccess.itemAt(campaigns,
                            0);
                    if (first != null) {
                        this.placementId = _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(first);
                    }
                }

            }
            return _u6e7u6e1u6e7u6e3._ۨ۠ۥ(this);
        } else {
            // When isCurrent is false, the result comes only from UnitIdProvider, and none of this
            // object's fields are changed.
            return UnitIdProvider.fallbackUnitId(this);
        }

    }
    private String mContextInfo;
    /**
     * Volatile so that a write on one thread is seen by a reader on another thread without a lock.
     */
    volatile boolean mCancelled;

    /** Stores the context info, stops the pending task and posts message 1 with the key to the handler. */
    public final class CompleteTask implements Runnable {
        private static final short[] ENCODED = {2413, 2394, 2376, 2398, 2381, 2395, 2418, 2409, 2409, 2390, 2395,
                2394, 2384, 2430, 2395, 2398, 2383, 2379, 2394, 2381, 3111, 3130, 3105, 3118, 3127, 3110, 3111, 3083,
                3110, 3170, 3192, 3170};
        private String mKey;

        private CompleteTask(String key) {
            mKey = key;
        }

        /**
         * Each static accessor below reads through to the owner or task only when its state()
         * check passes. Otherwise it returns null, false or 0, so callers have to cope with those
         * defaults.
         */
        public static boolean callFinishLoad(Object owner) {
            return ObjectCallBridge.state() < 0 ? RewardAdManager.finishLoad((RewardAdManager) owner) : false;
        }

        public static Handler handlerOf(Object owner) {
            return u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() > 0 ? RewardAdManager.getHandler((RewardAdManager) owner) : null;
        }

        public static String keyOf(Object task) {
            return _u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() < 0 ? ((CompleteTask) task).mKey : null;
        }

        public static String setContextInfo(Object owner, Object info) {
            return BannerUnitGate.checkStatus() > 0 ? (((RewardAdManager) owner).mContextInfo = (String) info) : null;
        }

        public static short[] getEncodedData() {
            return _u6e1u6e6u6e5u6e1._ۣۧۧۨ() <= 0 ? ENCODED : null;
        }

        public static String contextInfoOf(Object owner) {
            return BaseAdUiHelper.state() < 0 ? RewardAdManager.getContextInfo((RewardAdManager) owner) : null;
        }

        public static boolean cancelledOf(Object owner) {
            return _u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() > 0 ? RewardAdManager.isCancelled((RewardAdManager) owner) : false;
        }

        public static Runnable pendingTaskOf(Object owner) {
            return _u6dfu6e5u6e0u6e5u6e0.keyHash() > 0 ? RewardAdManager.getPendingTask((RewardAdManager) owner) : null;
        }

        public static Context contextOf(Object owner) {
            return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0 ? RewardAdManager.getContext((RewardAdManager) owner) : null;
        }

        public static RewardAdManager ownerOf(Object task) {
            return u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0 ? ((CompleteTask) task).getOwner() : null;
        }

        @Override
        public final void run() {
            // The tag is decoded from entries 0 to 19 of ENCODED, and the log prefix later uses
            // entries 20 to 31. That is 20 + 12 = 32, the whole array.
            String tag = _u6e2u6e4u6e6u6e1.xorDecode(getEncodedData(), 0, 20, 2367);
            try {
                // The context info is stored before the cancel check, so a cancelled run still
                // records it. If the owner is null this step throws, the catch below logs it, and
                // no later step runs.
                setContextInfo(ownerOf(this), _u6dfu6e2u6dfu6e3u6e7._ۤ۟ۤۤ(contextOf(ownerOf(this))));
                // A cancelled run returns here, so the pending task stays scheduled and message 1
                // is never posted.
                if (cancelledOf(ownerOf(this))) {
                    return;
                }
                // The pending task is handed to the handler call before message 1 is posted. Both
                // the task and the handler must be non-null.
                if (pendingTaskOf(ownerOf(this)) != null && mainHandlerOf(ownerOf(this)) != null) {
                    _u6dfu6e1u6e4u6dfu6e7.removeCallbacks(mainHandlerOf(ownerOf(this)), pendingTaskOf(ownerOf(this)));
                }
                callFinishLoad(ownerOf(this));
                if (mainHandlerOf(ownerOf(this)) != null) {
                    // Message 1 carries this task's key as its obj. Nothing is sent when the
                    // handler is null.
                    Message message = ReflectCompat.obtainMessage(mainHandlerOf(ownerOf(this)));
                    message.obj = keyOf(this);
                    message.what = 1;
                    _u6e0u6e1u6e3u6df._ۨۧۦ(mainHandlerOf(ownerOf(this)), message);
                }
                // The context info is logged only when the check on it fails. It is read again
                // through the owner rather than taken from a local copy.
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(contextInfoOf(ownerOf(this)))) {
                    StringBuilder builder = new StringBuilder(AdBridgeHelper.xorShortsToString(getEncodedData(), 20, 12,
                            3138));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, contextInfoOf(ownerOf(this)));
                    _u6e2u6e3u6e6u6e3.logVerbose(tag, ReflectiveCallBridge.build(builder));
                }
            } catch (Exception e) {
                // Any exception in the steps above is logged under the same tag and then
                // swallowed, so run() never throws.
                _u6e2u6e3u6e6u6e3.logVerbose(tag, _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
            }
        }

        private RewardAdManager getOwner() {
            return RewardAdManager.this;
        }
    }

    /**
     * A one-shot download listener. Whichever callback handles the owner first clears mOwner, and
     * every later callback on this instance then does nothing.
     */
    private static final class CallbackListener implements RewardAdListener {
        /**
         * This array is decoded in two halves of 20 entries each: 0 to 19 for the success log and
         * 20 to 39 for the failure log.
         */
        private static final short[] ENCODED = {1610, 1661, 1647, 1657, 1642, 1660, 1621, 1614, 1614, 1649, 1660,
                1661, 1655, 1625, 1660, 1657, 1640, 1644, 1661, 1642, 2042, 1997, 2015, 1993, 2010, 1996, 2021, 2046,
                2046, 1985, 1996, 1997, 1991, 2025, 1996, 1993, 2008, 2012, 1997, 2010};
        private RewardAdManager mOwner;
        private CampaignInfo mAdInfo;

        public CallbackListener(RewardAdManager owner, CampaignInfo adInfo) {
            this.mOwner = owner;
            this.mAdInfo = adInfo;
        }

        public static Handler handlerOf(Object owner) {
            return _u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0 ? RewardAdManager.getHandler((RewardAdManager) owner) : null;
        }

        public static CampaignInfo adInfoOf(Object listener) {
            return _u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() >= 0 ? ((CallbackListener) listener).mAdInfo : null;
        }

        public static void callNotifyResult(Object owner, Object unitId, Object reason) {
            if (AppFlags.state() <= 0) {
                RewardAdManager.notifyResult((RewardAdManager) owner, (String) unitId, (String) reason);
            }
        }

        public static short[] getEncodedData() {
            return CompatHelper.state() <= 0 ? ENCODED : null;
        }

        public static RewardAdManager ownerOf(Object listener) {
            return ReflectiveInvoker.getKey() < 0 ? ((CallbackListener) listener).mOwner : null;
        }

        @Override
        public final void onDownloadSuccess(String unitId) {
            String str;
            Message acquire;
            try {
                // This call runs before the owner check, so it happens on every success callback,
                // even after the listener has been used up.
                _u6dfu6e2u6dfu6e4u6e6._۟ۧۥ۟ۢ(_u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ(), unitId, true);
                if (ownerOf(this) != null) {
                    // The lock is taken on the owner, so these callbacks are serialized with any
                    // other code that locks the same manager. The owner is checked again inside
                    // the lock.
                    synchronized (ownerOf(this)) {
                        if (ownerOf(this) != null && _u6dfu6e6u6e3u6e6._۠۟ۦ۟(ownerOf(this))
                                && mainHandlerOf(ownerOf(this)) != null) {
                            acquire = MessageHelper.obtainMessage();
                            // Message 6 carries the campaign info. Dispatch code 5 goes out right
                            // after it, on the same handler.
                            acquire.what = MAX_COUNT;
                            acquire.obj = adInfoOf(this);
                            _u6e0u6e1u6e3u6df._ۨۧۦ(mainHandlerOf(ownerOf(this)), acquire);
                            InterstitialBridge.removeHandlerMessages(mainHandlerOf(ownerOf(this)), MAX_ATTEMPTS);
                            // Clearing the owner is what makes this listener one-shot. It happens
                            // only after a successful post.
                            this.mOwner = null;
                        }
                    }
                }
            } catch (Throwable th) {
                // Throwable is caught, so Errors are logged and swallowed too. The download caller
                // never sees a failure from this listener.
                str = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th);
                PlayerCommonUtils.logError(_u6e0u6e3u6e1u6df._۟ۡۤۥۤ(getEncodedData(), 0, 20, 1560), str, th);
            }
        }

        @Override
        public final void onDownloadFailed(String unitId, String reason) {
            String str;
            try {
                if (ownerOf(this) != null) {
                    synchronized (ownerOf(this)) {
                        callNotifyResult(ownerOf(this), unitId, reason);
                        // The owner is cleared after the failure is reported, so a success that
                        // arrives later is ignored.
                        this.mOwner = null;
                    }
                }
            } catch (Throwable th) {
                str = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th);
                PlayerCommonUtils.logError(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 20, 20, 1960), str, th);
            }
        }
    }

    /**
     * Does the same job as CallbackListener, but for image loads. Success posts message 6 and then
     * code 5, an error reports through notifyResult, and either one clears the owner.
     */
    private static final class ImageLoadCallback implements ImageLoadListener {
        /**
         * This array is decoded in two halves of 20 entries, 0 to 19 and 20 to 39, with a
         * different key for each half.
         */
        private static final short[] ENCODED = {558, 537, 523, 541, 526, 536, 561, 554, 554, 533, 536, 537, 531, 573,
                536, 541, 524, 520, 537, 526, 1809, 1830, 1844, 1826, 1841, 1831, 1806, 1813, 1813, 1834, 1831, 1830,
                1836, 1794, 1831, 1826, 1843, 1847, 1830, 1841};
        private RewardAdManager mOwner;
        private CampaignInfo mAdInfo;
        private String mImageKey;

        public ImageLoadCallback(RewardAdManager owner, CampaignInfo adInfo, String imageKey) {
            this.mOwner = owner;
            this.mAdInfo = adInfo;
            this.mImageKey = imageKey;
        }

        public static Handler handlerOf(Object owner) {
            return _u6e8u6e6u6e0u6e0.ۦۥۡۡ() > 0 ? RewardAdManager.getHandler((RewardAdManager) owner) : null;
        }

        public static RewardAdManager ownerOf(Object listener) {
            return MessageHelper.state() <= 0 ? ((ImageLoadCallback) listener).mOwner : null;
        }

        public static CampaignInfo adInfoOf(Object listener) {
            return BaseAdKeeper.state() <= 0 ? ((ImageLoadCallback) listener).mAdInfo : null;
        }

        public static void callNotifyResult(Object owner, Object key, Object error) {
            // The result is forwarded only when this state check is positive. Otherwise the error
            // is dropped, but the owner is still cleared by the caller.
            if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() > 0) {
                RewardAdManager.notifyResult((RewardAdManager) owner, (String) key, (String) error);
            }
        }

        public static short[] getEncodedData() {
            return _u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0 ? ENCODED : null;
        }

        @Override
        public final void onBitmapLoaded(Bitmap bitmap, String message) {
            String str;
            Message acquire;
            try {
                _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                // The URL is recorded before the owner check, so it is recorded even when this
                // callback does nothing else.
                BaseAdUiHelper.recordUrl(message);
                if (ownerOf(this) != null) {
                    synchronized (ownerOf(this)) {
                        if (_u6dfu6e6u6e3u6e6._۠۟ۦ۟(ownerOf(this)) && mainHandlerOf(ownerOf(this)) != null) {
                            acquire = MessageHelper.obtainMessage();
                            acquire.what = MAX_COUNT;
                            acquire.obj = adInfoOf(this);
                            _u6e0u6e1u6e3u6df._ۨۧۦ(mainHandlerOf(ownerOf(this)), acquire);
                            InterstitialBridge.removeHandlerMessages(mainHandlerOf(ownerOf(this)), MAX_ATTEMPTS);
                            // The owner is cleared only when the message was actually posted. If
                            // the check or the handler fails, the owner stays set and a later
                            // callback can still act.
                            this.mOwner = null;
                        }
                    }
                }
            } catch (Throwable th) {
                str = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th);
                PlayerCommonUtils.logError(_u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(getEncodedData(), 0, 20, 636), str, th);
            }
        }

        @Override
        public final void onLoadError(String key, String error) {
            String str;
            try {
                if (ownerOf(this) != null) {
                    synchronized (ownerOf(this)) {
                        callNotifyResult(ownerOf(this), key, error);
                        // The owner is cleared unconditionally after the notify, so a load error
                        // always ends this listener.
                        this.mOwner = null;
                    }
                }
            } catch (Throwable th) {
                str = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th);
                PlayerCommonUtils.logError(ConfigCodec.decode(getEncodedData(), 20, 20, 1859), str, th);
            }
        }
    }

    private static final class PlayTask implements ResultListener {
        private int mIndex = 0;
        private CampaignInfo mAdInfo;
        private String mTitle;
        private boolean mEnabled = true;
        private VideoSettings mListener;
        private RewardAdManager mOwner;
        public static final int CODE_C = 313;
        public static final int CODE_A = 497;
        /**
         * The start time is taken when the field initializers run, which is before the constructor
         * body. It marks when the task was created.
         */
        private long mStartTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        public static final int CODE_D = 502;
        public static final int CODE_B = 859;
        private static final short[] ENCODED = {3026, 3024, 3024, 3024, 3024, 3028, 3027, 3312, 940, 1418, 2547,
                2545, 2545, 2545, 2545, 2549, 2548, 633, 635, 635, 635, 635, 639, 638, 983, 992, 1010, 996, 1015, 993,
                968, 979, 979, 1004, 993, 992, 1002, 964, 993, 996, 1013, 1009, 992, 1015, 434, 389, 407, 385, 402,
                388, 429, 438, 438, 393, 388, 389, 399, 417, 388, 385, 400, 404, 389, 402, 1392, 1394, 1394, 1394,
                1394, 1398, 1393, 887, 868, 893, 813, 873, 866, 890, 867, 865, 866, 876, 873, 813, 875, 876, 868, 865,
                872, 873, 2696, 1748, 1593, 1234, 1232, 1232, 1232, 1232, 1236, 1237, 2461, 2450, 2459, 2463, 2444,
                2526, 2459, 2444, 2444, 2449, 2444, 2526, 2455, 2448, 2456, 2449, 2526, 2456, 2463, 2455, 2450, 2459,
                2458};

        /**
         * The constructor overwrites every field that has a default, including mEnabled, whose
         * default is true.
         */
        // The piece that builds these with the owner's context means the owner's request id.
        PlayTask(CampaignInfo campaign, RewardAdManager owner, Context context, int index, VideoSettings listener, boolean enabled) {
            this(campaign, owner, RewardAdManager.getRequestId(owner), index, listener, enabled);
        }

        public PlayTask(CampaignInfo campaign, RewardAdManager owner, String message, int index, VideoSettings listener, boolean enabled) {
            this.mTitle = message;
            this.mAdInfo = campaign;
            this.mIndex = index;
            this.mListener = listener;
            this.mOwner = owner;
            this.mEnabled = enabled;
        }

        public static int getIndex(Object task) {
            // When the check fails this returns 0, which cannot be told apart from a real index of
            // 0.
            return CallBridge.hashConstant() >= 0 ? ((PlayTask) task).mIndex : 0;
        }

        public static void callNotifyResult(Object owner, Object unitId, Object reason) {
            if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() <= 0) {
                RewardAdManager.notifyResult((RewardAdManager) owner, (String) unitId, (String) reason);
            }
        }

        public static void callCampaignReady(Object owner, Object campaign, Object key, Object value,
                Object settings) {
            // The campaign is forwarded only when the check is negative. Otherwise the ready
            // notification is silently dropped.
            if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0) {
                RewardAdManager.callPrepareCampaign((RewardAdManager) owner, (CampaignInfo) campaign, (String) key,
                        (String) value, (VideoSettings) settings);
            }
        }

        public static String getTitle(Object task) {
            return u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0 ? ((PlayTask) task).mTitle : null;
        }

        public static VideoSettings getListener(Object task) {
            return CompatBridge.state() <= 0 ? ((PlayTask) task).mListener : null;
        }

        public static void callReportEvent(Object owner, Object event) {
            // The event is reported only when the check is positive.
            if (PdGate.checkCode() > 0) {
                RewardAdManager.callHandleMessage((RewardAdManager) owner, (String) event);
            }
        }
    }

    private static final class ProgressListener implements ResourceCacheManager.LoadListener {
        private static final short[] short_ = {2842, 2861, 2879, 2857, 2874, 2860, 2821, 2846, 2846, 2849, 2860, 2861,
                2855, 2825, 2860, 2857, 2872, 2876, 2861, 2874, 2426, 2311, 2322, 2385, 2397, 2390, 2391, 2322, 2368,
                2391, 2369, 2397, 2375, 2368, 2385, 2391, 2322, 2390, 2397, 2373, 2396, 2398, 2397, 2387, 2390, 2322,
                2388, 2387, 2395, 2398, 2391, 2390, 2322, 946, 901, 919, 897, 914, 900, 941, 950, 950, 905, 900, 901,
                911, 929, 900, 897, 912, 916, 901, 914};
        private boolean enabled = true;
        /**
         * The start time is taken at construction, so any wait before loading counts toward later
         * timing.
         */
        private long startTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        private String unitId;
        private RewardAdManager owner;
        private CampaignInfo adInfo;

        /**
         * The enabled flag given here replaces the default of true.
         */
        public ProgressListener(RewardAdManager owner, CampaignInfo adInfo, String unitId, boolean enabled) {
            this.unitId = unitId;
            this.owner = owner;
            this.adInfo = adInfo;
            this.enabled = enabled;
        }

        public static void sendEvent(Object manager, Object unitId, Object message) {
            if (com.bytedance.pangle.servermanager.ReflectiveCallBridge.seedHash() > 0) {
                RewardAdManager.notifyEvent((RewardAdManager) manager, (String) unitId, (String) message);
            }
        }

        public static RewardAdManager getOwner(Object listener) {
            return _u6dfu6e2u6e3u6e5.getKey() <= 0 ? ((ProgressListener) listener).owner : null;
        }

        public static short[] getEncodedData() {
            return _u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() < 0 ? short_ : null;
        }

        public static Handler getOwnerHandler(Object manager) {
            return _u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() <= 0 ? RewardAdManager.getHandler((RewardAdManager) manager) : null;
        }

        public static CampaignInfo getAdInfo(Object listener) {
            return _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() >= 0 ? ((ProgressListener) listener).adInfo : null;
        }
    }

    /**
     * Web client that reports the readiness of a cached WindVane web view to its owner.
     */
    private static final class RewardWebClient extends WebViewEventTracker {

        public static final int ERROR_NONE = 0;

        public static final int ERROR_FAILED = 1;

        /**
         * Entries are read by fixed offset and length, for example (0,1), (1,4), (5,2), (7,6),
         * (13,15) and (28,15). The last slice ends at 28 + 15 = 43, the full length, so entries
         * must not be moved, added or removed.
         */
        private static final short[] ENCODED_STRINGS = {1539, 2701, 2688, 2697, 2716, 765, 752, 2917, 2942, 2937,
                2916, 2937, 2932, 1572, 1562, 1565, 1559, 1573, 1554, 1565, 1558, 1572, 1558, 1553, 1573, 1562, 1558,
                1540, 2291, 2253, 2250, 2240, 2290, 2245, 2250, 2241, 2291, 2241, 2246, 2290, 2253, 2241, 2259};

        private TimeoutTask retryTask;
        private WebViewCache.WebViewEntry callback;
        private CampaignInfo campaign;
        private String name;

        private WindVaneWebView webView;
        private String pageUrl;
        private RewardAdManager owner;
        private boolean pageLoaded;
        private boolean pageFinished;
        private Handler handler;

        public RewardWebClient(WindVaneWebView webView, String name, String pageUrl, WebViewCache.WebViewEntry callback, CampaignInfo campaign, RewardAdManager owner, TimeoutTask timeoutTask, Handler mHandler) {
            this.webView = webView;
            this.name = name;
            this.pageUrl = pageUrl;
            this.callback = callback;
            // A null owner leaves the field null, which every later step treats as having no
            // manager to notify.
            if(owner != null)
            this.owner = owner;
            this.campaign = campaign;
            this.retryTask = timeoutTask;
            this.handler = mHandler;
        }

        /**
         * Each static accessor casts its argument and returns the field only when its flag check
         * passes, and null or false otherwise. Callers must treat null as absent, and passing an
         * object of another type throws ClassCastException.
         */
        public static Handler webHandler(Object holder) {
            return FeatureDispatcher.getFlag() > 0 ? ((RewardWebClient) holder).handler : null;
        }

        public static WebViewCache.WebViewEntry callback(Object holder) {
            return AdAdapterGate.getFlag() > 0 ? ((RewardWebClient) holder).callback : null;
        }

        public static short[] getEncodedData() {
            return SdkCallBridge.computeHash() > 0 ? ENCODED_STRINGS : null;
        }

        public static TimeoutTask retryTask(Object holder) {
            return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0 ? ((RewardWebClient) holder).retryTask : null;
        }

        public static Handler ownerHandler(Object manager) {
            return ReflectBridge.getKeyMask() <= 0 ? RewardAdManager.getMessageHandler((RewardAdManager) manager) : null;
        }

        public static RewardAdManager owner(Object holder) {
            return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0 ? ((RewardWebClient) holder).owner : null;
        }

        public static String pageUrl(Object holder) {
            return u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() < 0 ? ((RewardWebClient) holder).pageUrl : null;
        }

        /**
         * The failure reaches the manager only when the check passes; otherwise it is dropped.
         */
        public static void sendError(Object manager, Object description, Object failingUrl) {
            if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() > 0) {
                ((RewardAdManager) manager).handleLoadFailure((String) description, (String) failingUrl);
            }
        }

        public static String name(Object holder) {
            return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() > 0 ? ((RewardWebClient) holder).name : null;
        }

        public static boolean isPageFinished(Object holder) {
            return u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0 ? ((RewardWebClient) holder).pageFinished : false;
        }

        public static boolean isOwnerCancelled(Object manager) {
            return BitmapGate.getFlag() < 0 ? RewardAdManager.isCancelled((RewardAdManager) manager) : false;
        }

        public static CampaignInfo campaign(Object holder) {
            return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0 ? ((RewardWebClient) holder).campaign : null;
        }

        public static boolean isPageLoaded(Object holder) {
            return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0 ? ((RewardWebClient) holder).pageLoaded : false;
        }

        public static boolean isOwnerReady(Object manager) {
            return _u6e2u6e3u6e6u6e3.getCodeValue() > 0 ? RewardAdManager.canShowOffer((RewardAdManager) manager) : false;
        }

        // The tracker reports the page's ready state through onStateChanged.
        @Override
        public void onStateChanged(WebView webView, int state) {
            super.onStateChanged(webView, state);
            onReadyState(webView, state);
        }

        public final void onReadyState(WebView webView, int state) {
            // The ready handling runs at most once per client, even when the ready state is
            // reported several times.
            if(!isPageLoaded(this)) {
            TimeoutTask task = retryTask(this);
            if (task != null) {
                Handler webViewHandler = webHandler(this);
                if (webViewHandler != null) {
                    // The pending task is handed over only when both the task and a handler exist;
                    // either can be null because its accessor returned null or the field was never
                    // set.
                    _u6dfu6e1u6e4u6dfu6e7.removeCallbacks(webViewHandler, task);
                }
            }

            // The error text is the page URL, then a decoded fragment, then the client name.
            final StringBuilder errorMessage = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(errorMessage, pageUrl(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(errorMessage, PlayerCommonUtils.decodeString(getEncodedData(), 0, 1, 1628));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(errorMessage, name(this));
            final String errorInfo = ReflectiveCallBridge.build(errorMessage);
            WebViewCache.WebViewEntry entry = callback(this);
            if (entry != null) {
                _u6e0u6e5u6e8u6e8.setEntryLoaded(entry, true);
            }

            JSONObject params = new JSONObject();
            try {
                GuardedCalls.putInt(params, CommunicationFlags.decodeString(getEncodedData(), 1, 4, 2809), 1);
                u6e6u6e8u6e6u6e0.putJson(params, _u6dfu6e6u6e7u6e3u6e7._ۣ۟۠ۦ۠(getEncodedData(), 5, 2, 660), errorInfo);
                u6e6u6e8u6e6u6e0.putJson(params, AdEventGate.decodeString(getEncodedData(), 7, 6, 2832), pageUrl(this));
            } catch (JSONException e) {
                _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
            }
            _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(_u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ(), name(this), true);

            _u6dfu6e3u6e3u6e8u6e0.ۥۨۨۨ(ApiBridgeHelper.getContext(), pageUrl(this), 1, isOwnerCancelled(owner(this)));
            RewardAdManager manager = owner(this);
            // A missing owner and an owner that cannot show the offer both report code 94; only an
            // owner that can show it reports 287.
            if (manager == null || !isOwnerReady(manager)) {
                if (ReflectionBridge.shouldReport(campaign(this))) {
                    _u6dfu6e4u6e8u6dfu6e2.ۥۧۧۧ(94, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(campaign(this)), callback(this));
                }
            } else {
                if (ReflectionBridge.shouldReport(campaign(this))) {
                    _u6dfu6e4u6e8u6dfu6e2.ۥۧۧۧ(287, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(campaign(this)), callback(this));
                }
            }
            // The owner is cleared after the ready message is posted, so each client reports to
            // its manager at most once; a later onReceivedError then finds no owner and sends no
            // failure.
            try {
                if (owner(this) != null) {
                    // This locks on the manager, so clients sharing one manager report one at a
                    // time, and the owner is checked again after the lock is taken.
                    synchronized (owner(this)) {
                        if (owner(this) != null && _u6dfu6e6u6e3u6e6._۠۟ۦ۟(owner(this))) {
                            if (ownerHandler(owner(this)) != null) {
                                Message message = ReflectiveCallHelper.obtainMessage();
                                // The message has what = 6 with the campaign as obj, and it is
                                // posted before the handler state is set to 5.
                                message.what = 6;
                                message.obj = campaign(this);
                                _u6e0u6e1u6e3u6df._ۨۧۦ(ownerHandler(owner(this)), message);
                                InterstitialBridge.removeHandlerMessages(ownerHandler(owner(this)), 5);
                                owner = null;
                            }
                        }
                    }
                }
            } catch (Throwable uncaughtException) {
                String stackTrace = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(uncaughtException);
                PlayerCommonUtils.logError(_u6e0u6e3u6e1u6df._۟ۡۤۥۤ(getEncodedData(), 13, 15, 1651), stackTrace, uncaughtException);
            }
            // The flag is set only after every step has run, so the body runs once per client. If
            // a call throws before this line outside the guarded block, the flag stays false and
            // the next ready state runs the whole sequence again.
            pageLoaded = true;
            }


        }

        @Override
        public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            // The base class sees the error first, before the manager is notified.
            super.onReceivedError(webView, errorCode, description, failingUrl);
            try {
                if(owner(this) != null) {
                synchronized (owner(this)) {
                    sendError(owner(this), description, failingUrl);
                    // The owner is cleared even when sendError did not forward the failure, so any
                    // later ready state posts nothing to the manager.
                    owner = null;
                }
                }
            } catch (Throwable uncaughtException) {
                String stackTrace = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(uncaughtException);
                PlayerCommonUtils.logError(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 28, 15, 2212), stackTrace, uncaughtException);
            }

        }

        @Override
        public final void onPageFinished(WebView webView, String str) {
            super.onPageFinished(webView, str);
            // WebView can call onPageFinished more than once for one load, so this flag makes the
            // finish handling run only the first time.
            if (!isPageFinished(this)) {
                _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
                CommunicationFlags.onPageFinished(webView);
                pageFinished = true;
            }
        }
    }

    private static final class ImageTaskCallback implements ResourceCacheManager.LoadListener {
        /**
         * This array is read once as a whole, offset 0 and length 34, which equals its size, so
         * its length must not change.
         */
        private static final short[] ENCODED_STRINGS = { 1337, 1288, 1280, 1309,
                1281, 1292, 1305, 1288, 1336, 1311, 1281, 1357, 1310, 1282, 1304,
                1311, 1294, 1288, 1357, 1289, 1282, 1306, 1283, 1281, 1282, 1292,
                1289, 1357, 1291, 1292, 1284, 1281, 1288, 1289};
        private VideoSettings reporter;
        private CampaignInfo campaign;
        private String url;
        private RewardAdManager owner;

        /**
         * The third argument is stored as url and later passed to the owner as the second URL,
         * next to the URL that was actually loaded.
         */
        // The piece that builds these with the owner's context means the owner's request id.
        ImageTaskCallback(RewardAdManager owner, CampaignInfo campaign, Context context, VideoSettings reporter) {
            this(owner, campaign, RewardAdManager.getRequestId(owner), reporter);
        }

        public ImageTaskCallback(RewardAdManager owner, CampaignInfo campaign, String posid, VideoSettings reporter) {
            this.campaign = campaign;
            this.url = posid;
            this.reporter = reporter;
            this.owner = owner;
        }

        public static void sendStatus(Object manager, Object message, Object value) {
            if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0) {
                ((RewardAdManager) manager).handleLoadFailure((String) message, (String) value);
            }
        }

        public static String url(Object holder) {
            return _u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0 ? ((ImageTaskCallback) holder).url : null;
        }

        public static CampaignInfo campaign(Object holder) {
            return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() < 0 ? ((ImageTaskCallback) holder).campaign : null;
        }

        public static void notifyOwner(Object manager, Object campaign, Object loadedUrl, Object url, Object reporter) {
            if (CompatHelper.getFlag() <= 0) {
                RewardAdManager.callPrepareCampaign((RewardAdManager) manager, (CampaignInfo) campaign, (String) loadedUrl,
                        (String) url, (VideoSettings) reporter);
            }
        }

        public static RewardAdManager owner(Object holder) {
            return CallBridge.hashConstant() < 0 ? ((ImageTaskCallback) holder).owner : null;
        }

        public static short[] getEncodedData() {
            return _u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() >= 0 ? ENCODED_STRINGS : null;
        }

        public static VideoSettings reporter(Object holder) {
            return ReflectiveCallBridge.check() <= 0 ? ((ImageTaskCallback) holder).reporter : null;
        }

        @Override
        public final void onSuccess(String url) {
            RewardAdManager owner = owner(this);
            if (owner != null) {
                // The URL just loaded and the URL stored at construction go to the owner together
                // with the campaign and the reporter.
                notifyOwner(owner, campaign(this), url, url(this), reporter(this));
            }
        }

        @Override
        public final void onFailure(String method, String resultInfo) {
            RewardAdManager owner = owner(this);
            if (owner != null) {
                // Only the first failure argument is passed on; resultInfo is not used.
                sendStatus(owner, _u6dfu6e7u6e7u6e5._ۧۦۡۥ(getEncodedData(), 0, 34, 1389), method);
            }
        }
    }

    private static final class CampaignImageListener implements ImageLoadListener {
        private RewardAdManager manager;
        private CampaignInfo campaign;
        private String key;

        public CampaignImageListener(RewardAdManager manager, CampaignInfo campaign, String key) {
            this.manager = manager;
            this.campaign = campaign;
            this.key = key;
        }

        @Override
        public final void onSuccessLoad(Bitmap bitmap, String url) {}

        @Override
        public final void onFailedLoad(String description, String url) {}
    }

    // Watches the template WebView and hands its campaign to the manager once the page is ready.
    private static final class CampaignWebViewListener extends BaseWebViewListener {
        private static final short[] ENCODED_CHARS = {896, 1083, 1597, 577, 2338, 2342, 2343, 2329, 2334, 2324, 2342, 2321,
                2334, 2325, 2343, 2325, 2322, 2342, 2329, 2325, 2311, 1252, 1275, 1266, 1255, 1260, 1276, 1277, 1260,
                1249, 1270, 1248, 1260, 1279, 1276, 1266, 1271, 1260, 1248, 1254, 1264, 1264, 1270, 1248, 1248, 1171,
                1255, 1251, 1279, 2314, 2318, 2319, 2353, 2358, 2364, 2318, 2361, 2358, 2365, 2319, 2365, 2362, 2318,
                2353, 2365, 2351, 3161, 3165, 3164, 3170, 3173, 3183, 3165, 3178, 3173, 3182, 3164, 3182, 3177, 3165,
                3170, 3182, 3196};
        private boolean pageFinished;
        private boolean readyHandled;
        private String requestId;
        private String unitId;
        private WebViewCache.WebViewEntry cacheEntry;
        private RewardAdManager manager;
        private CampaignInfo campaign;
        private LoadWatchdog watchdog;
        private Handler handler;

        public CampaignWebViewListener(String requestId, String unitId, WebViewCache.WebViewEntry cacheEntry,
                CampaignInfo campaign, RewardAdManager manager, LoadWatchdog watchdog, Handler handler) {
            this.requestId = requestId;
            this.unitId = unitId;
            this.cacheEntry = cacheEntry;
            // A null manager is not stored, so the field keeps its default null. Every later use
            // goes through getManager, which is null-checked first.
            if (manager != null) {
                this.manager = manager;
            }
            this.campaign = campaign;
            this.watchdog = watchdog;
            this.handler = handler;
        }

        /**
         * Each static accessor casts its Object argument, so passing the wrong type throws
         * ClassCastException. When its gate check fails it returns null, false or 0 instead of the
         * field, and callers must treat that as "absent".
         */
        public static Handler getManagerHandler(Object o1) {
            return _u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0 ? RewardAdManager.handlerOf((RewardAdManager) o1) : null;
        }

        /**
         * If this returns false, readyState treats the ready event as not yet handled.
         */
        public static boolean getReadyHandled(Object o1) {
            return SafeCallHelper.check() < 0 ? ((CampaignWebViewListener) o1).readyHandled : false;
        }

        public static Handler getHandler(Object o1) {
            return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0 ? ((CampaignWebViewListener) o1).handler : null;
        }

        public static boolean getManagerReportFlag(Object o1) {
            return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() > 0 ? RewardAdManager.reportFlag((RewardAdManager) o1) : false;
        }

        public static String getRequestId(Object o1) {
            return _u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0 ? ((CampaignWebViewListener) o1).requestId : null;
        }

        public static void callReportError(Object o1, Object o2, Object o3) {
            if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() > 0) {
                ((RewardAdManager) o1).reportError((String) o2, (String) o3);
            }
        }

        public static boolean getPageFinished(Object o1) {
            return ObjectCallBridge.checkValue() < 0 ? ((CampaignWebViewListener) o1).pageFinished : false;
        }

        public static boolean getManagerQueryFlag(Object o1) {
            return u6e6u6e8u6e8u6e2._ۧ۟ۦ() < 0 ? RewardAdManager.queryFlag((RewardAdManager) o1) : false;
        }

        public static RewardAdManager getManager(Object o1) {
            return com.bytedance.pangle.log.ApiBridge.keyHash() <= 0 ? ((CampaignWebViewListener) o1).manager : null;
        }

        public static String getUnitId(Object o1) {
            return _u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0 ? ((CampaignWebViewListener) o1).unitId : null;
        }

        public static LoadWatchdog getWatchdog(Object o1) {
            return _u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0 ? ((CampaignWebViewListener) o1).watchdog : null;
        }

        public static WebViewCache.WebViewEntry getCacheEntry(Object o1) {
            return SafeCallUtils.getKeyMask() > 0 ? ((CampaignWebViewListener) o1).cacheEntry : null;
        }

        public static CampaignInfo getCampaign(Object o1) {
            return PdGate.checkCode() >= 0 ? ((CampaignWebViewListener) o1).campaign : null;
        }

        public static short[] getEncodedData() {
            return ReflectionBridge.check() <= 0 ? ENCODED_CHARS : null;
        }

        @Override
        public final String resolveUrl(String url) {
            return u6e6u6e8u6e6u6e0.lookupVideoString(com.qq.e.comm.managers.setting.SafeInvoker.getResourceCache(), url);
        }

        @Override
        public final void readyState(WebView view, int state) {
            // The body runs only while readyHandled reads false, which keeps the handoff to one
            // run per listener.
            if (!getReadyHandled(this)) {
                LoadWatchdog task = getWatchdog(this);
                // The watchdog and handler are passed on together, and only when both are
                // non-null.
                if (task != null) {
                    Handler handler = mainHandlerOf(getManager(this));
                    if (handler != null) {
                        _u6dfu6e1u6e4u6dfu6e7.removeCallbacks(handler, task);
                    }
                }
                _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(_u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ(), getRequestId(this), true);
                StringBuilder builder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, getUnitId(this));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e0u6e5u6e8u6e8.decodeShorts(getEncodedData(), 0, 1, 991));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, getRequestId(this));
                WebViewCache.WebViewEntry entry = getCacheEntry(this);
                // The cache entry call is skipped when there is no entry, and so is the 287/94
                // reporting that uses it.
                if (entry != null) {
                    _u6e0u6e5u6e8u6e8.setEntryLoaded(entry, true);
                }
                List list = _u6dfu6e3u6e3u6e8u6e0.ۥۨۨۨ(ApiBridgeHelper.instance(), getUnitId(this), 1,
                        getManagerQueryFlag(getManager(this)));
                if (list != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list) > 0) {
                    Iterator iterator = GuardedCalls.iteratorOf(list);
                    while (ApiBridgeHelper.hasNext(iterator)) {
                        CampaignInfo.RequestInfo requestInfo = _u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ((CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator));
                        // Only entries whose request id equals this listener's request id are
                        // considered. Entries with a null RequestInfo are skipped.
                        if (requestInfo != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(requestInfo))
                                && ReflectiveCallHelper.textEquals(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(requestInfo), getRequestId(this))) {
                            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(AdEventGate.stringOf(getCampaign(this)))
                                    && ApiDispatcher.numberOf(getCampaign(this)) == -1) {
                                StringBuilder reportBuilder = new StringBuilder();
                                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportBuilder, getUnitId(this));
                                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportBuilder,
                                        _u6e0u6e3u6dfu6e4._ۣ۟ۥ(getEncodedData(), 1, 1, 1124));
                                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportBuilder, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getCampaign(this)));
                            } else {
                                StringBuilder reportBuilder = new StringBuilder();
                                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportBuilder, getUnitId(this));
                                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportBuilder,
                                        u6e5u6e5u6e3u6e7._ۨۤۨ(getEncodedData(), 2, 1, 1634));
                                SdkCallBridge.appendInt(reportBuilder,
                                        ApiDispatcher.numberOf(getCampaign(this)));
                                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportBuilder,
                                        _u6e0u6dfu6e1u6e7._۠ۥۤ(getEncodedData(), 3, 1, 542));
                                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportBuilder, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getCampaign(this)));
                            }
                            // When the owner exists and its report flag is set, only the 287 call
                            // can run for a matching entry. The continue skips the 94 call, so
                            // each match issues at most one of the two codes.
                            RewardAdManager owner = getManager(this);
                            if (owner != null && getManagerReportFlag(owner)) {
                                if (CampaignChecks.test(getCampaign(this))) {
                                    _u6dfu6e4u6e8u6dfu6e2.ۥۧۧۧ(287, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getCampaign(this)),
                                            getCacheEntry(this));
                                }
                                continue;
                            }
                            if (CampaignChecks.test(getCampaign(this))) {
                                _u6dfu6e4u6e8u6dfu6e2.ۥۧۧۧ(94, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getCampaign(this)),
                                        getCacheEntry(this));
                            }
                        }
                    }
                }
                try {
                    if (getManager(this) != null) {
                        synchronized (getManager(this)) {
                            // The manager is checked again inside the lock because onReceivedError
                            // clears the same field while holding that lock.
                            if (getManager(this) != null && _u6dfu6e6u6e3u6e6._۠۟ۦ۟(getManager(this))
                                    && getManagerHandler(getManager(this)) != null) {
                                Message message = ReflectiveCallHelper.obtainMessage();
                                // Code 6 matches MAX_COUNT. obj carries this listener's campaign
                                // to the manager's handler.
                                message.what = 6;
                                CompatCallHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 4, 17, 2416),
                                        com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 21, 28, 1203));
                                message.obj = getCampaign(this);
                                _u6e0u6e1u6e3u6df._ۨۧۦ(getManagerHandler(getManager(this)), message);
                                // Messages with code 5 (MAX_ATTEMPTS) are removed only after the
                                // code 6 message has been sent, and only on the same handler.
                                InterstitialBridge.removeHandlerMessages(getManagerHandler(getManager(this)), 5);
                                // The manager is dropped once the campaign has been queued. Any
                                // later readyState or onReceivedError call then skips the manager,
                                // so each listener hands its campaign over at most once.
                                manager = null;
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    String errorText = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(throwable);
                    PlayerCommonUtils.logError(DispatchHelper.decode(getEncodedData(), 49, 17, 2392), errorText, throwable);
                }
                // readyHandled is set after the try/catch, so the block counts as handled even
                // when the handoff throws. The handoff is then not retried on a later readyState
                // call.
                readyHandled = true;
            }
        }

        @Override
        public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            try {
                if (getManager(this) != null) {
                    synchronized (getManager(this)) {
                        callReportError(getManager(this), description, failingUrl);
                        // Clearing the manager after reporting the error makes the handoff in
                        // readyState skip for this listener. An errored page is therefore not also
                        // delivered as ready.
                        manager = null;
                        return;
                    }
                }
                return;
            } catch (Throwable throwable) {
                String errorText = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(throwable);
                PlayerCommonUtils.logError(_u6e2u6e2u6e0u6e7._ۨۦۨ(getEncodedData(), 66, 17, 3083), errorText, throwable);
                return;
            }
        }

        @Override
        public final void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Only the first onPageFinished call for this listener runs the WebView setup.
            // Repeated page-finished events are ignored.
            if (!getPageFinished(this)) {
                _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
                CommunicationFlags.handleWebView(view);
                pageFinished = true;
            }
        }

        @Override
        public final void onStatus(String type, String message, int code, int subCode) {}
    }

    /**
     * Holds the WebView, campaign list, settings and index for one load, reached through the
     * static accessors below.
     */
    private final class TimeoutTask implements Runnable {
        private static final short[] ENCODED_CHARS = {612, 595, 577, 599, 580, 594, 635, 608, 608, 607, 594, 595, 601, 631,
                594, 599, 582, 578, 595, 580};
        private WindVaneWebView webView;
        private String url;
        private CampaignInfo campaign;
        private List<CampaignInfo> campaigns;
        private String url2;
        private String extra;
        private VideoSettings offerSettings;
        private int index;
        private RewardAdManager controller;

        public TimeoutTask(WindVaneWebView windVaneWebView, String url, CampaignInfo campaign, List<CampaignInfo> campaigns, String url2, String extra, VideoSettings videoSettings, int index, RewardAdManager controller) {
            this.webView = windVaneWebView;
            this.url = url;
            this.campaign = campaign;
            this.campaigns = campaigns;
            this.url2 = url2;
            this.extra = extra;
            this.offerSettings = videoSettings;
            this.index = index;
            this.controller = controller;
        }

        public static RewardAdManager getOuter(Object o1) {
            return AdBridgeHelper.getKeyMask() >= 0 ? ((TimeoutTask) o1).outerManager() : null;
        }

        /**
         * Returns null when the gate fails, so callers must check for null before iterating.
         */
        public static List getCampaigns(Object o1) {
            return WindVaneGate.checkValue() > 0 ? ((TimeoutTask) o1).campaigns : null;
        }

        public static void dispatchSignal(Object o1, Object o2) {
            if (_u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() <= 0) {
                ((AdSignalBridge) o1).dispatch((String) o2);
            }
        }

        public static String getUrl(Object o1) {
            return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() < 0 ? ((TimeoutTask) o1).url : null;
        }

        /**
         * Returns 0 when the gate fails, which callers cannot tell apart from a real index of 0.
         */
        public static int getIndex(Object o1) {
            return _u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0 ? ((TimeoutTask) o1).index : 0;
        }

        public static RewardAdManager getController(Object o1) {
            return _u6e2u6e2u6e6u6e4._ۣۤۧۦ() <= 0 ? ((TimeoutTask) o1).controller : null;
        }

        public static VideoSettings getOfferSettings(Object o1) {
            return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0 ? ((TimeoutTask) o1).offerSettings : null;
        }

        private RewardAdManager outerManager() {
            return RewardAdManager.this;
        }

        // Posted 5 s after the page load starts: a template still loading by then counts as failed.
        @Override
        public void run() {
            if (controller != null && !isCancelled(controller)) {
                removeFailedCampaign(controller, "template load timeout", url2);
            }
        }
    }

    /**
     * Loads a page with a fresh WebView and stamps one session token on both the entry and the
     * bridge.
     */
    private final class PreloadRunnable implements Runnable {
        private static final short[] encodedTable = {1821, 1834, 1848, 1838, 1853, 1835, 1794, 1817, 1817, 1830, 1835, 1834,
                1824, 1806, 1835, 1838, 1855, 1851, 1834, 1853};
		private String url;
		private String name;
		private String tag;
		private VideoSettings offerSettings;
		private int level;
		private RewardAdManager owner;
		private CampaignInfo campaign;

        /**
         * Creates a WindVaneWebView with its signal bridge and web client and starts loading the page.
         */
        @Override
        public void run() {
            try {
				final WebViewCache.WebViewEntry entry = new WebViewCache.WebViewEntry();
				WindVaneWebView windVaneWebView = new WindVaneWebView(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
				_u6dfu6e2u6e0u6dfu6e2._۟ۨۨ۠(entry, windVaneWebView);
                SdkBridge.init();
                // The token is read once and reused, so the entry and the bridge always carry the
                // same value.
                String session = ChinaCommonBGate.moduleToken();
                AdApiBridge.attachSession(entry, session);
                AdSignalBridge videoBridge;

                // The offer and its list are fetched up to three times; because every fetch goes
                // through gated accessors, a later call can return null even after an earlier one
                // did not.
                if (_u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(getOffer(getOuterOf(this))) != null
                        && NativeApiGate.sizeOf(_u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(getOffer(getOuterOf(this)))) > 0) {
                    videoBridge = new AdSignalBridge(getCampaign(this), _u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(getOffer(getOuterOf(this))));
                } else {
                    videoBridge = new AdSignalBridge(null, getCampaign(this));
                }

				// The level is passed to setOrientation; no other setter receives it.
				applyLevel(videoBridge, getLevel(this));

                applyTag(videoBridge, getTag(this));
                BaseAdGate.setSession(videoBridge, session);
                applySettings(videoBridge, getSettings(this));
				// The active flag comes from the enclosing manager, not from the owner field.
				ReflectionCastUtils.setActive(videoBridge, isOuterActive(getOuterOf(this)));

                _u6dfu6e7u6e7u6e7u6e5._۠ۨۥۡ(windVaneWebView, new CampaignWebViewListener(getUrl(this), getName(this), entry, getCampaign(this),
                        getOwner(this), null, null));

                _u6dfu6e2u6e3u6e5.setObject(windVaneWebView, videoBridge);
                _u6dfu6e5u6e8u6e2u6e0.ۥۢۢۦ(windVaneWebView, getUrl(this));
            } catch (Exception e) {
                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                    CallDispatcher.logError(e);
                }
            } catch (Throwable e) {
                String msg = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e);
                CompatCallHelper.logError(u6e5u6e3u6e4u6e1._ۣ۟ۧۤ۟(getEncodedData(), 0, 20, 1871), msg);
            }
        }

        public static boolean isOuterActive(Object owner) {
            return BannerApiGate.gateValue() > 0 ? RewardAdManager.isActive((RewardAdManager) owner) : false;
        }

        public static void applyLevel(Object bridge, int level) {
            if (GuardedInvoker.gateValue() <= 0) {
                ((AdSignalBridge) bridge).setOrientation(level);
            }
        }

        public static void applyTag(Object bridge, Object tag) {
            if (ReflectiveCallHelper.gateValue() >= 0) {
                ((AdSignalBridge) bridge).setTag((String) tag);
            }
        }

        public static void applySettings(Object bridge, Object videoSettings) {
            if (SafeCallDispatcher.gateValue() > 0) {
                ((AdSignalBridge) bridge).setSettings((VideoSettings) videoSettings);
            }
        }

        public static short[] getEncodedData() {
            return AdAdapterGate.gateValue() >= 0 ? encodedTable : null;
        }

        public static VideoSettings getSettings(Object task) {
            return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() < 0 ? ((PreloadRunnable) task).offerSettings : null;
        }

        public static RewardAdManager getOuterOf(Object task) {
            // Returns the enclosing instance, which may be a different object from the owner given
            // to the constructor.
            return SplashAdBridge.bridgeState() < 0 ? ((PreloadRunnable) task).outerInstance() : null;
        }

        public static AdOffer getOffer(Object owner) {
            return SignalGate.gateValue() > 0 ? RewardAdManager.getAdOffer((RewardAdManager) owner) : null;
        }

        public static CampaignInfo getCampaign(Object task) {
            return DispatchHelper.gateValue() <= 0 ? ((PreloadRunnable) task).campaign : null;
        }

        public static String getUrl(Object task) {
            return DownloadCallbackGate.gateValue() < 0 ? ((PreloadRunnable) task).url : null;
        }

        public static String getTag(Object task) {
            return _u6e8u6e6u6e0u6e0.ۦۥۡۡ() >= 0 ? ((PreloadRunnable) task).tag : null;
        }

        public static String getName(Object task) {
            return _u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() >= 0 ? ((PreloadRunnable) task).name : null;
        }

        public static int getLevel(Object task) {
            // Falls back to 0 rather than null, because the return type is a primitive.
            return ApiDispatcher.xorValue() <= 0 ? ((PreloadRunnable) task).level : 0;
        }

        public static RewardAdManager getOwner(Object task) {
            // The owner is what the web client receives, while offer and active state are read
            // from the enclosing manager.
            return ReflectiveCallHelper.gateValue() >= 0 ? ((PreloadRunnable) task).owner : null;
        }

        /**
         * Stores every argument as given, with no null checks; nulls surface only later, in run().
         */
        public PreloadRunnable(String name, CampaignInfo campaignInfo, String url, String tag, final VideoSettings videoSettings, int level, RewardAdManager campaignMap) {
            this.name = name;
            this.campaign = campaignInfo;
            this.url = url;
            this.tag = tag;
            this.offerSettings = videoSettings;
            this.level = level;
            this.owner = campaignMap;
        }

        private RewardAdManager outerInstance() {
            return RewardAdManager.this;
        }
    }

    // ---- Members that the merged pieces call and none of them held: this manager's state
    // accessors and its campaign bookkeeping, worked out from their callers. ----

    /** Campaigns known by unit and id, for findCampaign / markCampaign across managers. */
    private static final java.util.Map<String, CampaignInfo> CAMPAIGN_INDEX = new java.util.concurrent.ConcurrentHashMap<>();
    private final CopyOnWriteArrayList<CampaignInfo> entries = new CopyOnWriteArrayList<>();
    private final List<CampaignInfo> pendingCampaigns = new CopyOnWriteArrayList<>();
    private final List<CampaignInfo> readyCampaigns = new CopyOnWriteArrayList<>();
    private final List<Runnable> taskList = new CopyOnWriteArrayList<>();
    private int loadMode;
    private int requestFlag;
    private String sessionId;
    private String extraData;
    private boolean muteMode;
    private boolean bidMode;
    private boolean skipped;
    private boolean stopFlag;
    private boolean videoOnly;
    private int statusCode;
    private long loadStartedAt;
    private final String deviceId = java.util.UUID.randomUUID().toString();

    static boolean isBlank(String s) {
        return s == null || s.length() == 0;
    }

    static String getCampaignId(CampaignInfo c) {
        return c == null ? null : c.getId();
    }

    static String getOfferId(CampaignInfo c) {
        return c == null ? null : (isBlank(c.getAdId()) ? c.getId() : c.getAdId());
    }

    static String keyOf(CampaignInfo c) {
        return c == null ? null : (isBlank(c.getKey()) ? c.getId() : c.getKey());
    }

    static String imageUrlOf(CampaignInfo c) {
        return c == null ? null : c.getImageUrl();
    }

    static String videoUrlOf(CampaignInfo c) {
        return c == null ? null : c.getVideoUrl();
    }

    private static String indexKey(String unitId, String campaignId) {
        return unitId + '\u0001' + campaignId;
    }

    /** A campaign is valid when it carries an id. */
    static boolean isCampaignValid(CampaignInfo c) {
        return c != null && !isBlank(c.getId());
    }

    /**
     * Ready: valid, something to show (video or image) and not expired by the campaign cache's rule,
     * the one isAvailable's list is filtered by (cached within its own limit or the config's; a
     * campaign with cache time 0 is expired).
     */
    static boolean isCampaignReady(CampaignInfo c) {
        if (!isCampaignValid(c) || (isBlank(c.getVideoUrl()) && isBlank(c.getImageUrl()))) {
            return false;
        }
        return !com.anythink.expressad.videocommon.helper.CampaignCache.isAvailable(c);
    }

    boolean isValidOffer(CampaignInfo c) {
        return isCampaignValid(c) && isCampaignReady(c);
    }

    static void markCampaign(CampaignInfo c) {
        if (isCampaignValid(c)) {
            CAMPAIGN_INDEX.put(indexKey(c.getKey(), c.getId()), c);
            CAMPAIGN_INDEX.put(indexKey(null, c.getId()), c);
        }
    }

    static CampaignInfo findCampaign(String unitId, String campaignId) {
        CampaignInfo c = CAMPAIGN_INDEX.get(indexKey(unitId, campaignId));
        return c != null ? c : CAMPAIGN_INDEX.get(indexKey(null, campaignId));
    }

    static void onCampaignRemoved(CampaignInfo c) {
        if (c != null) {
            CAMPAIGN_INDEX.values().removeIf(c::equals);
        }
    }

    void discardOffer(CampaignInfo c) {
        onCampaignRemoved(c);
        pendingCampaigns.remove(c);
        readyCampaigns.remove(c);
        entries.remove(c);
    }

    List<CampaignInfo> getPendingCampaigns() {
        return pendingCampaigns;
    }

    /** The offer's campaigns that carry an id, in order. */
    List<CampaignInfo> collectCampaigns(AdOffer offer) {
        List<CampaignInfo> out = new CopyOnWriteArrayList<>();
        if (offer != null && offer.getCampaigns() != null) {
            for (CampaignInfo c : offer.getCampaigns()) {
                if (isCampaignValid(c)) {
                    out.add(c);
                }
            }
        }
        return out;
    }

    // The reward listener its main handler reports the load's outcome to.
    static RewardWebHandler currentCampaign(RewardAdManager m) {
        return m.rewardListener;
    }

    // Tells the manager's reward listener that the load succeeded (for helpers of other packages).
    public static void notifyLoaded(Object listener) {
        ((RewardWebHandler) listener).a();
    }

    // Tells the manager's reward listener that the load's campaigns came in (for helpers of other packages).
    public static void notifyCampaignsLoaded(Object listener) {
        ((RewardWebHandler) listener).b();
    }

    // Stores the manager's campaigns as records (for helpers of other packages).
    public static void saveRecords(Object manager) {
        saveCampaignRecords((RewardAdManager) manager, campaignsOf(manager));
    }

    // Keeps a campaign in the index that findCampaign reads (for the helpers of other packages).
    public static void indexCampaign(CampaignInfo c) {
        markCampaign(c);
    }

    // The template download of one campaign url (preloadTemplates' step).
    static void preloadTemplateUrl(RewardAdManager m, CampaignInfo campaign, String url, String unitId, RewardSetting setting) {
        m.requestTemplateDownload(campaign, url, unitId, setting);
    }

    static List<CampaignInfo> loadCampaigns(RewardAdManager m, AdOffer offer) {
        return m.collectCampaigns(offer);
    }

    static List<CampaignInfo> parseCampaigns(RewardAdManager m, CampaignUnit unit) {
        List<CampaignInfo> out = new CopyOnWriteArrayList<>();
        if (unit != null && unit.getCampaigns() != null) {
            for (CampaignInfo c : unit.getCampaigns()) {
                if (isCampaignValid(c)) {
                    out.add(c);
                }
            }
        }
        return out;
    }

    /** Indexes every campaign and sorts it into the ready or the pending list. */
    void processCampaigns(List list) {
        if (list == null) {
            return;
        }
        for (Object o : list) {
            CampaignInfo c = (CampaignInfo) o;
            if (c == null) {
                continue;
            }
            markCampaign(c);
            List<CampaignInfo> target = isCampaignReady(c) ? readyCampaigns : pendingCampaigns;
            if (!target.contains(c)) {
                target.add(c);
            }
        }
    }

    static void prepareCampaigns(RewardAdManager m, List list) {
        m.processCampaigns(list);
    }

    void prepareCampaign(CampaignInfo c, String unitId, String campaignId, VideoSettings settings) {
        if (c == null) {
            return;
        }
        if (settings != null) {
            this.mediaInfo = settings;
        }
        CAMPAIGN_INDEX.put(indexKey(unitId, isBlank(campaignId) ? c.getId() : campaignId), c);
        processCampaigns(java.util.Collections.singletonList(c));
    }

    void handleOffer(AdOffer offer) {
        handleCampaign(offer);
    }

    static void dispatchCallback(RewardAdManager m, AdOffer offer) {
        m.handleCampaign(offer);
    }

    void handleMessage(String message) {
        postStatusMessage(message);
    }

    static void postStatusMessage(RewardAdManager m, String message) {
        m.postStatusMessage(message);
    }

    static void startLoad(RewardAdManager m, CampaignUnit unit) {
        m.loadStartedAt = System.currentTimeMillis();
        m.onCampaignUnitLoaded(unit);
    }

    public void loadAd(AdOffer offer) {
        handleCampaign(offer);
    }

    static void clearLoadState(RewardAdManager m) {
        m.pendingCampaigns.clear();
        m.readyCampaigns.clear();
        m.loadStartedAt = 0L;
    }

    static boolean finishLoad(RewardAdManager m) {
        m.loadStartedAt = 0L;
        return !m.cancelled;
    }

    /** Failures reach the main handler as a status message (what 4), which reports them on. */
    static void onLoadFailed(RewardAdManager m, String message) {
        m.errorMessage = message;
        m.statusCode = STATUS_LOADING;
    }

    static void notifyFailure(RewardAdManager m, String message) {
        onLoadFailed(m, message);
    }

    static void notifyLoadFailed(RewardAdManager m, String message) {
        onLoadFailed(m, message);
        m.postStatusMessage(message);
    }

    void handleLoadFailure(String description, String url) {
        removeFailedCampaign(this, description, url);
    }

    static void reportError(RewardAdManager m, String message) {
        notifyLoadFailed(m, message);
    }

    void reportError(String message, String url) {
        handleLoadFailure(message, url);
    }

    static void notifyResult(RewardAdManager m, String unitId, String reason) {
        if (!isBlank(reason)) {
            notifyLoadFailed(m, reason);
        }
    }

    static void notifyEvent(RewardAdManager m, String unitId, String message) {
        m.handleMessage(message);
    }

    void showPage(String url, CampaignInfo c, String unitId, String key, VideoSettings settings) {
        prepareCampaign(c, unitId, key, settings);
        this.mSourceUrl = url;
    }

    // State accessors.
    static Context getAppContext() {
        return ApiBridgeHelper.getContext();
    }

    static Context appContext() {
        return getAppContext();
    }

    static Context atContext(RewardAdManager m) {
        return m.context != null ? m.context : getAppContext();
    }

    static Context getContext(RewardAdManager m) {
        return atContext(m);
    }

    static String placementKey(RewardAdManager m) {
        return m.placementId;
    }

    static String getPlacement(RewardAdManager m) {
        return m.placementId;
    }

    static String cacheKeyOf(RewardAdManager m) {
        return m.adUnitId;
    }

    static String getKeyString(RewardAdManager m) {
        return m.adUnitId;
    }

    static String getRequestId(RewardAdManager m) {
        return m.requestId;
    }

    static String getSessionId(RewardAdManager m) {
        return m.sessionId;
    }

    static String getDeviceId(RewardAdManager m) {
        return m.deviceId;
    }

    static String getExtraData(RewardAdManager m) {
        return m.extraData != null ? m.extraData : m.extraInfo;
    }

    static String getContextInfo(RewardAdManager m) {
        return m.mContextInfo;
    }

    static String getTitle(RewardAdManager m) {
        return m.unitId;
    }

    static String campaignIdOf(RewardAdManager m) {
        return m.campaign == null || m.campaign.getCampaigns().isEmpty() ? null : m.campaign.getCampaigns().get(0).getId();
    }

    // The type flag that isAvailable's lookups pass (ۥۦۣۤ), so its check and the show's agree.
    static boolean campaignTagOf(RewardAdManager m) {
        return isSkipped(m);
    }

    static AdOffer getAdOffer(RewardAdManager m) {
        return m.campaign;
    }

    static AdOffer getHost(RewardAdManager m) {
        return m.campaign;
    }

    static RewardWebHandler getListener(RewardAdManager m) {
        return m.rewardListener;
    }

    static RewardWebHandler getWebView(RewardAdManager m) {
        return m.rewardListener;
    }

    static RewardWebHandler webHandlerOf(RewardAdManager m) {
        return m.rewardListener;
    }

    static Handler getHandler(RewardAdManager m) {
        return m.mainHandler;
    }

    static Handler handlerOf(RewardAdManager m) {
        return m.mainHandler;
    }

    static Handler getMessageHandler(RewardAdManager m) {
        return m.mainHandler;
    }

    static Runnable getPendingTask(RewardAdManager m) {
        return m.pendingRunnable;
    }

    static VideoSettings settingsOf(RewardAdManager m) {
        return m.mediaInfo;
    }

    static VideoSettings getLoadConfig(RewardAdManager m) {
        return m.mediaInfo;
    }

    static VideoSettings loadSettings(RewardAdManager m) {
        return m.mediaInfo;
    }

    static VideoSettings videoSettingsOf(RewardAdManager m) {
        return m.mediaInfo;
    }

    static VideoSettings getSignalConfig(RewardAdManager m) {
        return m.mediaInfo;
    }

    static VideoSettings offerListOf(RewardAdManager m) {
        return m.mediaInfo;
    }

    static VideoSettings startTimeOf(RewardAdManager m) {
        return m.mediaInfo;
    }

    static VideoSettings isExpired(RewardAdManager m) {
        return m.mediaInfo;
    }

    static int getLoadMode(RewardAdManager m) {
        return m.loadMode;
    }

    static int getLoadType(RewardAdManager m) {
        return m.loadMode;
    }

    static int getRequestFlag(RewardAdManager m) {
        return m.requestFlag;
    }

    static int getIndex(RewardAdManager m) {
        return m.currentIndex;
    }

    static int adIndexOf(RewardAdManager m) {
        return m.currentIndex;
    }

    static int getSlotIndex(RewardAdManager m) {
        return m.rank;
    }

    static int countOf(RewardAdManager m) {
        return m.adCount;
    }

    static int maxCountOf(RewardAdManager m) {
        return MAX_COUNT;
    }

    static int rewardCountOf(RewardAdManager m) {
        return m.readyCount;
    }

    static int getStatusCode(RewardAdManager m) {
        return m.statusCode;
    }

    static int playerWidthOf(RewardAdManager m) {
        return m.width;
    }

    static int playerHeightOf(RewardAdManager m) {
        return m.height;
    }

    static int playerLoopOf(RewardAdManager m) {
        return m.requestCount;
    }

    static boolean isBidMode(RewardAdManager m) {
        return m.bidMode;
    }

    static boolean isMuteMode(RewardAdManager m) {
        return m.muteMode;
    }

    static boolean isMuted(RewardAdManager m) {
        return m.muteMode;
    }

    static boolean isCancelled(RewardAdManager m) {
        return m.cancelled || m.mCancelled;
    }

    static boolean isActive(RewardAdManager m) {
        return !isCancelled(m) && m.loadStartedAt > 0;
    }

    static boolean isRunnable(RewardAdManager m) {
        return !isCancelled(m);
    }

    static boolean isOpen(RewardAdManager m) {
        return !m.isClosed;
    }

    static boolean isEnabled(RewardAdManager m) {
        return m.fullScreen;
    }

    static boolean isPlayable(RewardAdManager m) {
        return !m.readyCampaigns.isEmpty();
    }

    static boolean playableOf(RewardAdManager m) {
        return isPlayable(m);
    }

    static boolean canShowOffer(RewardAdManager m) {
        return isPlayable(m) && !isCancelled(m);
    }

    static boolean isSkipped(RewardAdManager m) {
        return m.skipped;
    }

    static boolean stopFlagOf(RewardAdManager m) {
        return m.stopFlag;
    }

    static boolean videoOnlyOf(RewardAdManager m) {
        return m.videoOnly;
    }

    static boolean cachedStateOf(RewardAdManager m) {
        return m.isCached;
    }

    static boolean reportFlag(RewardAdManager m) {
        return m.initDone;
    }

    static boolean queryFlag(RewardAdManager m) {
        return m.isPreloaded;
    }

    static CopyOnWriteArrayList<CampaignInfo> entriesOf(RewardAdManager m) {
        return m.entries;
    }

    static List<CampaignInfo> readyCampaignsOf(RewardAdManager m) {
        return m.readyCampaigns;
    }

    static List<CampaignInfo> loadedOffersOf(RewardAdManager m) {
        return m.readyCampaigns;
    }

    static List<CampaignInfo> getPendingOffers(RewardAdManager m) {
        return m.pendingCampaigns;
    }

    static List<CampaignInfo> pendingList(RewardAdManager m) {
        return m.pendingCampaigns;
    }

    static List<CampaignInfo> getOffers(RewardAdManager m) {
        return m.campaigns;
    }

    static List<CampaignInfo> offersOf(RewardAdManager m) {
        return m.campaigns;
    }

    static List<CampaignInfo> getCampaignList(RewardAdManager m) {
        return m.campaigns;
    }

    static List<CampaignInfo> campaignList(RewardAdManager m) {
        return m.campaigns;
    }

    static List<CampaignInfo> rewardList(RewardAdManager m) {
        return m.readyCampaigns;
    }

    static List<CampaignInfo> cachedOffersOf(RewardAdManager m) {
        return m.cachedCampaigns;
    }

    static List<Runnable> getTaskList(RewardAdManager m) {
        return m.taskList;
    }

    static List<String> keysOf(RewardAdManager m) {
        List<String> keys = new java.util.ArrayList<>();
        for (CampaignInfo c : m.readyCampaigns) {
            keys.add(keyOf(c));
        }
        return keys;
    }

    volatile boolean preloadNotified;

    static short[] getSeed() {
        return getEncodedData();
    }

    static String getUnitId(RewardAdManager m) {
        return m.unitId != null ? m.unitId : m.adUnitId;
    }

    // The loaded campaigns become the ready (or pending) list that the handler's checks read.
    static void setCampaigns(RewardAdManager m, List<CampaignInfo> list) {
        m.processCampaigns(list);
    }

    static void scheduleOffers(RewardAdManager m, List<CampaignInfo> offers) {
        m.scheduleOffers(m.adUnitId, offers);
    }

    static RewardWebHandler getWebHandler(RewardAdManager m) {
        return m.rewardListener;
    }

    static void applyLoadMode(JsSignalHandler h, int mode) {
        h.setMode(mode);
    }

    static void applyUnitId(JsSignalHandler h, String unitId) {
        h.setUnitId(unitId);
    }

    static void applyVideoSettings(JsSignalHandler h, VideoSettings settings) {
        h.setSettings(settings);
    }

    static void setSignalIndex(AdSignalBridge b, int index) {
        b.setMode(index);
    }

    static void setSignalUnitId(AdSignalBridge b, String unitId) {
        b.setCacheKey(unitId);
    }

    static void setSignalSettings(AdSignalBridge b, VideoSettings settings) {
        b.setSettings(settings);
    }

    static void setRequestFlag(SignalHandler h, int flag) {
        h.setMode(flag);
    }

    static void setSignalUnitId(SignalHandler h, String unitId) {
        h.setUnitId(unitId);
    }

    static void setSignalSetting(SignalHandler h, RewardSetting setting) {
        h.setSettings(setting);
    }

    /**
     * Watches one single-campaign template load: posted 5 s after the page load starts and
     * removed by CampaignWebViewListener once the page is ready; if it runs, the template counts
     * as failed.
     */
    private final class LoadWatchdog implements Runnable {
        private final String requestKey;
        private final CampaignInfo campaign;
        private final String url;
        private final String unitId;
        private final Object settings;
        private final int loadMode;
        private final RewardAdManager manager;

        LoadWatchdog(String requestKey, CampaignInfo campaign, String url, String unitId, Object settings,
                int loadMode, RewardAdManager manager) {
            this.requestKey = requestKey;
            this.campaign = campaign;
            this.url = url;
            this.unitId = unitId;
            this.settings = settings;
            this.loadMode = loadMode;
            this.manager = manager;
        }

        @Override
        public void run() {
            if (manager != null && !isCancelled(manager)) {
                removeFailedCampaign(manager, "template load timeout", url);
            }
        }
    }

    /**
     * Resource callback of the template preload and the ad request (flag, mode): the one-string
     * call is the failure, reported once (closed1) to the listener; the success call needs nothing.
     */
    private static final class VideoPlayCallback implements RewardWebController.ErrorCallback {
        final RewardAdManager manager;
        final boolean flag;
        final int mode;

        VideoPlayCallback(RewardAdManager manager, boolean flag, int mode) {
            this.manager = manager;
            this.flag = flag;
            this.mode = mode;
        }

        // The twin's d$5: with a listener and a handler, the failure is posted (d$5$1; a true flag
        // only in mode 1, d$5$2), each with its own text for the listener (the twin's tables).
        @Override
        public void onSuccess(String key) {
            Handler handler = _ۣۦۢۥ(manager);
            if (getWebHandler(manager) == null || handler == null || (flag && mode != 1)) return;
            String text = flag
                    ? com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0.ۦۦۡۤ(new short[]{319, 315, 295, 363, 319, 302, 294, 315, 363, 313, 302, 312, 292, 318, 313, 296, 302, 363, 303, 292, 316, 293, 295, 292, 298, 303, 363, 301, 298, 290, 295, 302, 303}, 0, 33, 331)
                    : com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8._۟ۡۤۨۦ(new short[]{1854, 1807, 1799, 1818, 1866, 1816, 1807, 1817, 1797, 1823, 1816, 1801, 1807, 1866, 1806, 1797, 1821, 1796, 1798, 1797, 1803, 1806, 1866, 1804, 1803, 1795, 1798, 1807, 1806}, 0, 29, 1898);
            handler.post(() -> failLoad(manager, key, text));
        }

        @Override
        public void onError(String key, String detail, String message) {
        }
    }

    /** Reports a resource failure: the offers are sent back, the retry (5) dropped, the listener told once. */
    static void failLoad(RewardAdManager m, String message) {
        sendOffers(message, getPendingOffers(m), isSkipped(m));
        Handler handler = mainHandlerOf(m);
        if (handler != null) {
            handler.removeMessages(5);
        }
        if (!m.closed1 && getWebHandler(m) != null) {
            m.closed1 = true;
            notifyLoadFailed(m, message);
        }
    }

    // d$5$1/d$5$2's run: the offers sent back, the retry (5) dropped, the listener told the text once.
    static void failLoad(RewardAdManager m, String key, String text) {
        sendOffers(key, getPendingOffers(m), isSkipped(m));
        _ۣۦۢۥ(m).removeMessages(5);
        if (!m.cancelled && getWebHandler(m) != null) {
            m.cancelled = true;
            getWebHandler(m).a(text);
        }
    }

    // The play settings the interstitial bridge hands over.
    private com.anythink.expressad.videocommon.config.d playSettings;

    public final void a(com.anythink.expressad.videocommon.config.d settings) {
        playSettings = settings;
    }

    // ---- Members of the short-named twin reward.a.d (left out) that this class lacked, moved here.
    // The twin's accessors under its names: the class table, the unit key, the skip flag, the
    // ready and the cached list, the main handler, the finish step and the cancel flag.
    static short[] _۠ۧۥ۟() { return getEncodedData(); }
    static String _۟ۧۧۧ۠(RewardAdManager m) { return cacheKeyOf(m); }
    static boolean ۥۦۣۤ(RewardAdManager m) { return isSkipped(m); }
    static List _ۣ۟ۥۦۣ(RewardAdManager m) { return loadedOffersOf(m); }
    static List ۦۥ۠ۡ(RewardAdManager m) { return cachedOffersOf(m); }
    static Handler _ۣۦۢۥ(RewardAdManager m) { return handlerOf(m); }
    static boolean access$4400(RewardAdManager m) { return finishLoad(m); }
    static boolean _۟ۦ۟ۨۤ(RewardAdManager m) { return isCancelled(m); }

    // Posts the stored string to the outer handler (what = 2) unless the outer instance reports it is stopped.
    public final class j implements Runnable
    {
        /**
         * The log tag in run() reads all 20 entries of this table (offset 0, length 20), so
         * removing an entry breaks that tag.
         */
        private static final short[] short_ = {694, 641, 659, 645, 662, 640, 681, 690, 690, 653, 640, 641, 651, 677, 640, 645, 660, 656, 641, 662};

        private String b;

        /**
         * The private constructor keeps creation inside the manager, and each instance is tied to the outer
         * d that created it.
         */
        private j(String payload) {
            b = payload;
        }

        /**
         * Each static helper below returns its value only when its guard call meets the stated
         * bound. Otherwise it returns null or false, and callers must handle that.
         */
        public static boolean _۟ۢۡۤۧ(Object o) {
            return _u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() <= 0 ? RewardAdManager.access$4400((RewardAdManager) o) : false;
        }

        public static Handler _۟ۥۡۦۣ(Object o) {
            return _u6e8u6e6u6dfu6e2._ۢۨۨۢ() >= 0 ? RewardAdManager._ۣۦۢۥ((RewardAdManager) o) : null;
        }

        public static RewardAdManager _۟ۥۨۥ(Object o) {
            return _u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() > 0 ? ((j) o).outer$0() : null;
        }

        public static String _۟ۦۣۣۤ(Object o) {
            return AdApiBridge.hashedGuard() < 0 ? ((j) o).b : null;
        }

        public static boolean ۥ۠ۡۧ(Object o) {
            return u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() <= 0 ? RewardAdManager._۟ۦ۟ۨۤ((RewardAdManager) o) : false;
        }

        public static short[] ۥۣۧ() {
            return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() >= 0 ? short_ : null;
        }

        @Override
        public final void run() {
            try {
                // If the outer instance reports through ۥ۠ۡۧ, nothing is posted. The helper
                // returns false when its guard fails, so the post goes ahead in that case.
                if (ۥ۠ۡۧ(_۟ۥۨۥ(this))) return;

                // The result is discarded, so only the call's side effect matters here.
                _۟ۢۡۤۧ(_۟ۥۨۥ(this));

                // _۟ۥۡۦۣ returns null when its guard fails. Without this check the message lookup
                // would be given a null handler.
                if (_۟ۥۡۦۣ(_۟ۥۨۥ(this)) != null) {
                   Message m    =   u6e6u6e8u6e1u6e3._ۣ۟ۨ۠ۢ(_۟ۥۡۦۣ(_۟ۥۨۥ(this)));
                   m.obj    =   _۟ۦۣۣۤ(this);
                   // Receivers tell this message apart by what = 2 and read the payload from obj.
                   m.what   =   2;
                   _u6e0u6e1u6e3u6df._ۨۧۦ(_۟ۥۡۦۣ(_۟ۥۨۥ(this)), m);
                }
            } catch (Exception e) {
                // Any Exception is only logged, so run() never lets one escape to the thread or
                // looper that runs it.
                String errorMsg =   _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e);
                _u6e2u6e3u6e6u6e3.logVerbose(_u6dfu6e7u6e2u6e4u6e1._ۢۡۢ۠(ۥۣۧ(), 0, 20, 740), errorMsg);
            }
        }

        private RewardAdManager outer$0() {
            return RewardAdManager.this;
        }
    }

    public final void d(boolean flag) {
        // True skips the work entirely, and an empty or null list also returns early.
        if (flag) return;

        List   campaigns = _ۣ۟ۥۦۣ(this);
        if (campaigns == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(campaigns) <= 0) return;

        // The list is fetched again here rather than reusing campaigns.
        u6e6u6dfu6e8u6e1._۟ۥۢ۠۟(u6e5u6dfu6e6u6e8._ۣ۟۟ۧ۠(), _۟ۧۧۧ۠(this), _ۣ۟ۥۦۣ(this));

    }
    
    public final String e()
    {
       return     _۟ۧۧۧ۠(this);
    }

    // flag picks the list from ۦۥ۠ۡ (true) or from _ۣ۟ۥۦۣ (false); each entry gets state 0 and its key recorded as false.
    public final void e(boolean flag) {

        // Slices of the shared table sit back to back: 571 to 582 for this event, 583 for the
        // splitter, then 584 to 595 and 596 for the pair in f(boolean).
        String event    =   _u6dfu6e6u6e3u6e2u6e4._ۡۤۧۢ(_۠ۧۥ۟(), 571, 12, 2858);
        String splitter =   _u6dfu6e2u6e8u6e4u6e1._۟ۧۦۨ(_۠ۧۥ۟(), 583, 1, 2903);

        if(flag){
            List   rewardCampaigns  =   ۦۥ۠ۡ(this);

            if (rewardCampaigns == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(rewardCampaigns) <= 0) return;

            // The iterator comes from a second call to ۦۥ۠ۡ, not from rewardCampaigns.
            Iterator itr = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(ۦۥ۠ۡ(this));
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(itr)) {
                com.anythink.expressad.foundation.model.CampaignInfo cInfo = (com.anythink.expressad.foundation.model.CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(itr);
                
                if(cInfo != null){
                   
                   _u6dfu6e4u6e1u6e0u6df._ۣۡۢۥ(cInfo, 0);
                    
                   // A key is recorded only when the nested value is non-null and the ۦۥۦۦ check
                   // on it is false. Other entries still get their state set above.
                   if(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(cInfo) != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(cInfo)))){
                       
                       com.anythink.expressad.videocommon.b.j  cache     =   _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                       
                       StringBuilder strBldr   =   new StringBuilder();
                       // The key is three parts joined by the one-character splitter. A part that
                       // contains the splitter makes two different entries produce the same key.
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, _۟ۧۧۧ۠(this));
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, splitter);
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(cInfo));
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, splitter);
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(cInfo)));
                       String  assembledStr =   ReflectiveCallBridge.build(strBldr);
                       
                       _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(cache, assembledStr, false);
                   }
                }
            }
            // After the loop, the list is fetched again and passed whole with the event and state
            // 0. This happens even when every entry in it was null.
            u6e6u6e8u6e3u6e6._۟ۥۤۥۣ(u6e5u6dfu6e6u6e8._ۣ۟۟ۧ۠(), _۟ۧۧۧ۠(this), ۦۥ۠ۡ(this), event, 0);
        } else{
            
            List   campaigns = _ۣ۟ۥۦۣ(this);
            if (campaigns == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(campaigns) <= 0) return;

            Iterator itr = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(_ۣ۟ۥۦۣ(this));
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(itr)) {
                com.anythink.expressad.foundation.model.CampaignInfo cInfo = (com.anythink.expressad.foundation.model.CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(itr);
                
                if(cInfo != null){
                   
                   _u6dfu6e4u6e1u6e0u6df._ۣۡۢۥ(cInfo, 0);
                    
                   if(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(cInfo) != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(cInfo)))){
                       
                       com.anythink.expressad.videocommon.b.j  cache     =   _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                       
                       StringBuilder strBldr   =   new StringBuilder();
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, _۟ۧۧۧ۠(this));
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, splitter);
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(cInfo));
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, splitter);
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(cInfo)));
                       String  assembledStr =   ReflectiveCallBridge.build(strBldr);
                       
                       _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(cache, assembledStr, false);
                   }
                }
            }
            u6e6u6e8u6e3u6e6._۟ۥۤۥۣ(u6e5u6dfu6e6u6e8._ۣ۟۟ۧ۠(), _۟ۧۧۧ۠(this), _ۣ۟ۥۦۣ(this), event, 0);
        }
    }

    /**
     * Same rule as c(), but the list comes from a different source and no count argument is
     * passed.
     */
    public final boolean f()
    {
       List     rewardCampaignList   =    _u6dfu6e5u6e1u6e6u6e8._ۨۦۣ۟(u6e5u6dfu6e6u6e8._ۣ۟۟ۧ۠(), _۟ۧۧۧ۠(this), ۥۦۣۤ(this));

       if (rewardCampaignList == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(rewardCampaignList) <= 0) {
           return false;
       }

       com.anythink.expressad.foundation.model.CampaignInfo campaign  =   (com.anythink.expressad.foundation.model.CampaignInfo) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(rewardCampaignList, 0);
       int v  =     _u6dfu6e0u6e4u6e2u6e7.ۦۣ۠ۤ(u6e5u6dfu6e6u6e8._ۣ۟۟ۧ۠(), _۟ۧۧۧ۠(this), ۥۦۣۤ(this));
       if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e5u6e1u6e6u6e2._۟۠ۨۦ(campaign))
                && _u6dfu6e1u6e7u6e4u6e3._۟ۡ۟۠ۢ(campaign) == 1 && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(rewardCampaignList) < v) {
           return false;
       }
       return _u6dfu6e7u6e3u6e7u6e8._ۣ۟ۧۨۨ(this, rewardCampaignList, !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e5u6e1u6e6u6e2._۟۠ۨۦ(campaign)), _u6dfu6e1u6e7u6e4u6e3._۟ۡ۟۠ۢ(campaign));
    }

    // Same walk as e(boolean), with state 1 and keys recorded as true; returns whether the chosen list had entries.
    public final boolean f(boolean flag) {

        String event    =   _u6dfu6e1u6e7u6e0u6e0.ۦۦۡۤ(_۠ۧۥ۟(), 584, 12, 981);
        String splitter =   _u6dfu6e6u6e3u6e6.ۦۢۦۢ(_۠ۧۥ۟(), 596, 1, 1983);

        if(flag){
            List   rewardCampaigns  =   ۦۥ۠ۡ(this);

            if (rewardCampaigns == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(rewardCampaigns) <= 0) return false;

            Iterator itr = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(ۦۥ۠ۡ(this));
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(itr)) {
                com.anythink.expressad.foundation.model.CampaignInfo cInfo = (com.anythink.expressad.foundation.model.CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(itr);
                
                if(cInfo != null){
                   
                   // State 1 here matches the 1 passed with the event below. Keep the two in step.
                   _u6dfu6e4u6e1u6e0u6df._ۣۡۢۥ(cInfo, 1);
                    
                   if(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(cInfo) != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(cInfo)))){
                       
                       com.anythink.expressad.videocommon.b.j  cache     =   _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                       
                       StringBuilder strBldr   =   new StringBuilder();
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, _۟ۧۧۧ۠(this));
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, splitter);
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(cInfo));
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, splitter);
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(cInfo)));
                       String  assembledStr =   ReflectiveCallBridge.build(strBldr);
                       
                       // This is the counterpart of e(boolean): the same key format, recorded as
                       // true instead of false.
                       _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(cache, assembledStr, true);
                   }
                }
            }
            u6e6u6e8u6e3u6e6._۟ۥۤۥۣ(u6e5u6dfu6e6u6e8._ۣ۟۟ۧ۠(), _۟ۧۧۧ۠(this), ۦۥ۠ۡ(this), event, 1);
            // This returns true even if every entry was null. False comes only from a null or
            // empty list.
            return true;
        } else{
            
            List   campaigns = _ۣ۟ۥۦۣ(this);
            if (campaigns == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(campaigns) <= 0) return false;

            Iterator itr = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(_ۣ۟ۥۦۣ(this));
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(itr)) {
                com.anythink.expressad.foundation.model.CampaignInfo cInfo = (com.anythink.expressad.foundation.model.CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(itr);
                 
                if(cInfo != null){
                   
                   _u6dfu6e4u6e1u6e0u6df._ۣۡۢۥ(cInfo, 1);
                    
                   if(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(cInfo) != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(cInfo)))){
                       
                       com.anythink.expressad.videocommon.b.j  cache     =   _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                       
                       StringBuilder strBldr   =   new StringBuilder();
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, _۟ۧۧۧ۠(this));
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, splitter);
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(cInfo));
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, splitter);
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(cInfo)));
                       String  assembledStr =   ReflectiveCallBridge.build(strBldr);
                       
                       _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(cache, assembledStr, true);
                   }
                }
            }
            u6e6u6e8u6e3u6e6._۟ۥۤۥۣ(u6e5u6dfu6e6u6e8._ۣ۟۟ۧ۠(), _۟ۧۧۧ۠(this), _ۣ۟ۥۦۣ(this), event, 1);
            return true;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and checked exceptions pass through
        // undeclared. The return type lets callers write "throw rethrow$(e)".
        throw (T) thrown;
    }
}
