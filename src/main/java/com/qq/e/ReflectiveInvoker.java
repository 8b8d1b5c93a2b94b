/*
 * Wraps calls into Android, AndroidX and third-party SDK APIs behind static methods that take
 * Object parameters and cast them to the real types only when the call runs. Each wrapper first
 * asks a separate gate method for an int and compares it with zero. When the comparison holds, the
 * wrapper casts its arguments and forwards the call; otherwise it does nothing and returns null, 0
 * or false. The wrappers keep no state of their own, so call order does not matter here, but a
 * wrong argument type shows up as a ClassCastException only on the forwarding path. xorToString
 * and decodeString rebuild strings from XORed data, and check and gate return fixed values for
 * comparisons of the same kind.
 */
package com.qq.e;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.activity.contextaware.ContextAwareHelper;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.contract.CallBridge;
import androidx.appcompat.view.menu.MenuViewUtils;
import androidx.core.app.RemoteActionCompat;
import androidx.core.content.ReflectiveCallHelper2;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.content.res.ResourcesGate;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.core.view.WindowInsetsAnimationControllerCompat;
import androidx.core.view.CoreViewGate;
import androidx.core.view.inputmethod.AdapterCallDispatch;
import androidx.cursoradapter.SdkCallHelper;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.MethodInvokers;
import androidx.fragment.app.PlayerStateHelper;
import androidx.fragment.app.FragmentGate;
import androidx.lifecycle.runtime.ReflectiveCallHelper;
import androidx.loader.content.Loader;
import androidx.multidex.GuardedCalls;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;
import androidx.viewpager.widget.ViewPager;

import com.anythink.banner.StringDecoder;
import com.anythink.banner.ObjectCasts;
import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.click.bridge.SafeInvoker;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.basead.click.AdClickHandler;
import com.anythink.basead.ui.BaseScreenAdView;
import com.anythink.china.deviceid.ApiDispatcher;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.loader.CallGuard;
import com.anythink.core.api.ATSDK;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.d;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneCallback;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.cache4.ReflectionBridge;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.bt.bridge.BtVideoController;
import com.anythink.expressad.video.bt.module.AnythinkBTVideoView;
import com.anythink.expressad.video.module.AnythinkH5EndCardView;
import com.anythink.expressad.video.signal.CompatCallHelper;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.expressad.videocommon.cache.CacheGate;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.expressad.videocommon.config.VideoCommonGate;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.network.toutiao.TTATInitManager;
import com.anythink.network.toutiao.StringSource;
import com.anythink.sdk.MethodBridge;
import com.anythink.sdk.ApiBridge;
import com.bytedance.pangle.compat.util.CompatBridge;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.PluginActivityGate;
import com.bytedance.pangle.activity.ZeusActivityBase;
import com.bytedance.pangle.download.PluginRequest;
import com.bytedance.pangle.fragment.PangleFragmentGate;
import com.bytedance.pangle.helper.KillModeGate;
import com.bytedance.pangle.helper.PluginHelper;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.pangle.res.StringAppender;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.stub.server.GuardedCallHelper;
import com.selbevik.rpg.idlegames.moye.AppGate;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.ads.comm.managers.setting.SettingGate;
import com.qq.e.mediation.comm.AdApiBridge;
import com.ss.android.download.api.ReflectiveInvokeHelper;
import com.ss.android.download.api.constant.DownloadApiBridge;
import com.ss.android.download.api.model.DownloadEventModel;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadlib.addownload.compliance.DownloadComplianceManager;
import com.ss.android.socialbase.appdownloader.InstallInterceptor;
import com.ss.android.socialbase.appdownloader.view.GuardedCallBridge;
import com.ss.android.socialbase.downloader.depend.DownloadExtras;
import com.ss.android.socialbase.downloader.downloader.DownloadManager;
import com.ss.android.socialbase.downloader.downloader.DownloadFacade;
import com.ss.android.socialbase.downloader.downloader.DownloadEventRouter;
import com.ss.android.socialbase.downloader.util.DownloadCompatHelper;
import com.ss.android.socialbase.downloader.task.DownloadCompat;
import com.ss.android.socialbase.downloader.impls.DownloadInfoCache;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.network.NetworkClient;
import com.ss.android.socialbase.downloader.depend.DownloadProgressSink;
import com.tendcloud.tenddata.TrackingGate;
import com.tendcloud.tenddata.game.GameChannelInfo;
import com.tendcloud.tenddata.game.GameSubmitter;
import com.dorvalor.plugin.bridge.ConfigProvider;
import com.dorvalor.plugin.bridge.AppRecordManager;
import com.dorvalor.plugin.config2.RemoteConfig;
import com.unity3d.player.PlayerEvents;
import com.ixdaro.NativeUtil;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.anti.dialog.ExitDialog;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ReflectiveInvoker {
    public static boolean enabled;

    /**
     * The short-circuiting && means validateRelationship runs only when BaseAdGate.check() is
     * negative. Otherwise false is returned and service is never cast, so a mismatched argument
     * goes unnoticed on that path.
     */
    public static boolean validateRelationship(final Object service, final Object callback, final int relation, final Object origin, final Object extras) throws RemoteException {
        return BaseAdGate.check() < 0 && ((ICustomTabsService)service).validateRelationship((ICustomTabsCallback)callback, relation, (Uri)origin, (Bundle)extras);
    }

    /**
     * Calls through only while ReflectiveInvokeHelper.check() is negative. toJson uses the same
     * gate and comparison, so for the same gate result both call through or both are skipped.
     */
    public static void setActivity(final Object manager, final Object activity) {
        if (ReflectiveInvokeHelper.check() < 0) {
            ((DownloadComplianceManager)manager).setActivity((Activity)activity);
        }
    }

    /**
     * Returns null, not an empty name, when the mask is zero or positive, so callers need a null
     * check.
     */
    public static String getNetworkName(final Object initManager) {
        String networkName = null;
        if (GuardedApiCalls.getMaskValue() < 0) {
            networkName = ((TTATInitManager)initManager).getNetworkName();
        }
        return networkName;
    }

    /**
     * Runs the proxy activity's state hook only when CoreViewGate.check() is negative; otherwise
     * the hook is skipped without any signal.
     */
    public static void zeusSuperOnStateNotSaved(final Object activity) {
        if (CoreViewGate.check() < 0) {
            ((GenerateProxyActivity)activity).zeusSuperOnStateNotSaved();
        }
    }

    /**
     * The gate must be strictly positive. A zero from ViewActionHelper.getKeyMask() skips this
     * call, and the same zero makes getContentDescription return null.
     */
    public static void setSubmitChannelId(final Object submitter, final Object channel) {
        if (ViewActionHelper.getKeyMask() > 0) {
            ((GameSubmitter)submitter).setSubmitChannelId((GameChannelInfo)channel);
        }
    }

    /**
     * The List cast is raw, so element types are not checked here and reach the manager as they
     * are.
     */
    public static void clearDownloadsByKeys(final Object manager, final Object keys) {
        if (ApiBridge.getKeyMask() < 0) {
            ((DownloadManager)manager).clearDownloads((List)keys);
        }
    }

    /**
     * Zero passes this gate (>= 0), while getNetworkClient needs > 0 from the same mask. A mask of
     * 0 therefore lets this read the view but makes getNetworkClient return null.
     */
    public static boolean isShowEndCard(final Object adView) {
        boolean showEndCard = false;
        if (SafeInvokeHelper.getKeyMask() >= 0) {
            showEndCard = ((BaseScreenAdView)adView).isShowEndCard();
        }
        return showEndCard;
    }

    /**
     * The qualified CompatBridge here is the stub.activity one, not the pangle compat.util
     * CompatBridge that decodeString uses.
     */
    public static void setCacheTime(final Object offer, final long cacheTime) {
        if (com.bytedance.sdk.openadsdk.stub.activity.CompatBridge.check() > 0) {
            ((ab)offer).setCacheTime(cacheTime);
        }
    }

    /**
     * When DownloadCompatHelper.hashKey() is negative, the listener is never told the animation
     * started.
     */
    public static void onAnimationStart(final Object listener, final Object view) {
        if (DownloadCompatHelper.hashKey() >= 0) {
            ((ViewPropertyAnimatorListener)listener).onAnimationStart((View)view);
        }
    }

    /**
     * Forwards to the two-bundle onPostCreate overload. Both casts accept null, because a null
     * reference casts to any type.
     */
    public static void onPostCreate(final Object activity, final Object savedInstanceState, final Object persistentState) {
        if (BaseAdKeeper.check() < 0) {
            ((Activity)activity).onPostCreate((Bundle)savedInstanceState, (PersistableBundle)persistentState);
        }
    }

    /**
     * Returns the literal prefix only when SafeInvoker.check() is positive, and null otherwise.
     * Concatenating the result can therefore produce the text "null".
     */
    public static String webViewLoadFailedPrefix() {
        String s = null;
        if (SafeInvoker.check() > 0) {
            s = "webviewLoad failed: ";
        }
        return s;
    }

    /**
     * The fallback 0L cannot be told apart from a real timestamp of zero.
     */
    public static long getTimestamp(final Object model) {
        long timestamp = 0L;
        if (AdApiBridge.xorKey() <= 0) {
            timestamp = ((DownloadEventModel)model).getTimestamp();
        }
        return timestamp;
    }

    /**
     * Returns null unless StringAppender.check() is positive.
     */
    public static String getIconUrl(final Object config) {
        String iconUrl = null;
        if (StringAppender.check() > 0) {
            iconUrl = ((RemoteConfig)config).getIconUrl();
        }
        return iconUrl;
    }

    /**
     * The cancel is dropped without notice when DelegateHelper.check() is zero or negative.
     */
    public static void cancel(final Object handler) {
        if (DelegateHelper.check() > 0) {
            ((AdClickHandler)handler).cancel();
        }
    }

    /**
     * Hands out the shared NetworkClient.DEFAULT constant rather than building a client, or null
     * when the mask is not positive.
     */
    public static NetworkClient getNetworkClient() {
        NetworkClient client = null;
        if (SafeInvokeHelper.getKeyMask() > 0) {
            client = NetworkClient.DEFAULT;
        }
        return client;
    }

    /**
     * onBackPressed runs only when FragmentGate.check() is negative.
     */
    public static void onBackPressed(final Object activity) {
        if (FragmentGate.check() < 0) {
            ((Activity)activity).onBackPressed();
        }
    }

    /**
     * Reads the public iconLevel field directly. The fallback 0 is also a valid level.
     */
    public static int getIconLevel(final Object notification) {
        int iconLevel = 0;
        if (SettingGate.check() <= 0) {
            iconLevel = ((Notification)notification).iconLevel;
        }
        return iconLevel;
    }

    /**
     * Each output char is the short at data[offset + i], sign-extended to int, XORed with key and
     * cut to its low 16 bits; for example 0x0010 ^ 0x0003 gives char 0x0013. Requires offset +
     * length within data, or the read throws ArrayIndexOutOfBoundsException. A negative length
     * throws NegativeArraySizeException, and a length of 0 gives an empty string.
     */
    public static String xorToString(final short[] data, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        int index = 0;
        while (true) {
            final int position = index;
            if (position >= length) {
                break;
            }
            chars[position] = (char)(data[offset + position] ^ key);
            ++index;
        }
        return new String(chars);
    }

    /**
     * Stores the view through the static BtVideoController.putView. key must really be a String,
     * or the cast throws.
     */
    public static void putView(final Object key, final Object videoView) {
        if (ApiCallBridge.check() <= 0) {
            BtVideoController.putView((String)key, (AnythinkBTVideoView)videoView);
        }
    }

    /**
     * Returns null unless SdkCallHelper.check() is positive.
     */
    public static String getEventTag(final Object model) {
        String eventTag = null;
        if (SdkCallHelper.check() > 0) {
            eventTag = ((DownloadEventModel)model).getEventTag();
        }
        return eventTag;
    }

    /**
     * IOException and XmlPullParserException can come only from the forwarded inflate. When
     * ReflectiveCallHelper2.check() is positive, nothing is parsed and the parser is not advanced.
     */
    public static void inflate(final Object drawable, final Object resources, final Object parser, final Object attrs, final Object theme) throws IOException, XmlPullParserException {
        if (ReflectiveCallHelper2.check() <= 0) {
            ((AnimatedVectorDrawableCompat)drawable).inflate((Resources)resources, (XmlPullParser)parser, (AttributeSet)attrs, (Resources.Theme)theme);
        }
    }

    /**
     * context is passed on without a cast; only callback and webView are cast.
     */
    public static void initialize(final Object callback, final Object context, final Object webView) {
        if (ApiDispatcher.check() <= 0) {
            ((WindVaneCallback)callback).initialize(context, (WindVaneWebView)webView);
        }
    }

    /**
     * Calls through only when MenuViewUtils.check() is positive.
     */
    public static void closeDrawers(final Object drawerLayout) {
        if (MenuViewUtils.check() > 0) {
            ((DrawerLayout)drawerLayout).closeDrawers();
        }
    }

    /**
     * Returns null when the gate fails and also when ContentResolver.insert itself returns null,
     * and callers cannot tell the two apart. This needs seedHash() > 0, while getPluginRequest
     * accepts >= 0 from the same gate.
     */
    public static Uri insert(final Object resolver, final Object uri, final Object values) {
        Uri insert = null;
        if (ReflectiveCallBridge.seedHash() > 0) {
            insert = ((ContentResolver)resolver).insert((Uri)uri, (ContentValues)values);
        }
        return insert;
    }

    /**
     * Returns null unless DispatchHelper.check() is negative.
     */
    public static Icon toIcon(final Object iconCompat) {
        Icon icon = null;
        if (DispatchHelper.check() < 0) {
            icon = ((IconCompat)iconCompat).toIcon();
        }
        return icon;
    }

    /**
     * Returns an index into the DrawerArrowToggle styleable array, not a bar length. The fallback
     * 0 is also a possible index.
     */
    public static int getBarLength() {
        int barLength = 0;
        if (com.anythink.core.bridge.CallBridge.computeKey() < 0) {
            barLength = androidx.appcompat.R.styleable.DrawerArrowToggle_barLength;
        }
        return barLength;
    }

    /**
     * Zero passes this gate, because the comparison is >= 0.
     */
    public static void setWebViewClient(final Object webView, final Object client) {
        if (CallBridge.getSeed() >= 0) {
            ((WebView)webView).setWebViewClient((WebViewClient)client);
        }
    }

    /**
     * Returns null when GuardedCallBridge.check() is positive.
     */
    public static TTImage getIcon(final Object nativeAd) {
        TTImage icon = null;
        if (GuardedCallBridge.check() <= 0) {
            icon = ((TTNativeAd)nativeAd).getIcon();
        }
        return icon;
    }

    /**
     * Installs the router through the static DownloadFacade.setEventRouter, so the router is not
     * tied to any instance passed here.
     */
    public static void setEventRouter(final Object router) {
        if (DownloadCompat.xorConstant() <= 0) {
            DownloadFacade.setEventRouter((DownloadEventRouter)router);
        }
    }

    /**
     * Stops the loader only when BannerUnitGate.check() is positive.
     */
    public static void stopLoading(final Object loader) {
        if (BannerUnitGate.check() > 0) {
            ((Loader)loader).stopLoading();
        }
    }

    /**
     * playCount is passed on unchanged with no range check. This shares the
     * ObjectActions.magicValue() gate with invokeCallback.
     */
    public static void setPlayCount(final Object campaign, final int playCount) {
        if (ObjectActions.magicValue() > 0) {
            ((CampaignInfo)campaign).setPlayCount(playCount);
        }
    }

    /**
     * Sets the create time only when AdDbUtil.check() is negative; the long is passed on
     * unchanged.
     */
    public static void setCreateTime(final Object offerInfo, final long createTime) {
        if (AdDbUtil.check() < 0) {
            ((d)offerInfo).setCreateTime(createTime);
        }
    }

    /**
     * progress reaches the sink without any range check.
     */
    public static void notifyProgress(final Object sink, final Object task, final int progress) {
        if (GuardedCalls.check() > 0) {
            ((DownloadProgressSink)sink).notifyProgress((DownloadTask)task, progress);
        }
    }

    /**
     * Reads RunningTaskInfo.id directly. The fallback 0 may collide with a real id.
     */
    public static int getTaskId(final Object taskInfo) {
        int id = 0;
        if (ApiInvoker.check() > 0) {
            id = ((ActivityManager.RunningTaskInfo)taskInfo).id;
        }
        return id;
    }

    /**
     * This qualified SafeInvoker is the core.bridge one, not the basead.click.bridge one that
     * webViewLoadFailedPrefix uses.
     */
    public static boolean isUnknownSourceEnabled() {
        boolean unknownSourceEnabled = false;
        if (com.anythink.core.bridge.SafeInvoker.check() > 0) {
            unknownSourceEnabled = InstallInterceptor.isUnknownSourceEnabled();
        }
        return unknownSourceEnabled;
    }

    /**
     * Both id and the raw List are forwarded unchecked, and the List elements are not
     * type-checked.
     */
    public static void updateDownloadInfos(final Object cache, final int id, final Object infos) {
        if (MethodBridge.getXorKey() <= 0) {
            ((DownloadInfoCache)cache).updateDownloadInfos(id, (List)infos);
        }
    }

    /**
     * Returns the getInstance() result, or null when KillModeGate.check() is positive.
     */
    public static ConfigProvider getConfigProvider() {
        ConfigProvider instance = null;
        if (KillModeGate.check() <= 0) {
            instance = ConfigProvider.getInstance();
        }
        return instance;
    }

    /**
     * Reads the public mContentDescription field of RemoteActionCompat directly.
     */
    public static CharSequence getContentDescription(final Object action) {
        CharSequence mContentDescription = null;
        if (ViewActionHelper.getKeyMask() > 0) {
            mContentDescription = ((RemoteActionCompat)action).mContentDescription;
        }
        return mContentDescription;
    }

    /**
     * index follows SparseBooleanArray.keyAt rules. The fallback 0 may also be a real key.
     */
    public static int keyAt(final Object array, final int index) {
        int keyAt = 0;
        if (StringSource.lookupConstant() < 0) {
            keyAt = ((SparseBooleanArray)array).keyAt(index);
        }
        return keyAt;
    }

    /**
     * Declared as Object, so callers must cast the PluginHelper.create() result themselves.
     */
    public static Object createPluginHelper() {
        Object helper = null;
        if (ObjectCasts.xorKey() < 0) {
            helper = PluginHelper.create();
        }
        return helper;
    }

    /**
     * Returns false when CacheGate.check() is positive, the same answer as a color that is not
     * stateful.
     */
    public static boolean isStateful(final Object color) {
        boolean stateful = false;
        if (CacheGate.check() <= 0) {
            stateful = ((ComplexColorCompat)color).isStateful();
        }
        return stateful;
    }

    /**
     * Returns null unless PluginBridge.defaultKey() is zero or negative.
     */
    public static Plugin getPlugin(final Object activity) {
        Plugin plugin = null;
        if (PluginBridge.defaultKey() <= 0) {
            plugin = ((ZeusActivityBase)activity).getPlugin();
        }
        return plugin;
    }

    /**
     * Shares its gate and comparison with setActivity.
     */
    public static JSONObject toJson(final Object extras) {
        JSONObject json = null;
        if (ReflectiveInvokeHelper.check() < 0) {
            json = ((DownloadExtras)extras).toJson();
        }
        return json;
    }

    /**
     * false is returned both when the gate fails and when the pager cannot scroll in that
     * direction.
     */
    public static boolean canScrollHorizontally(final Object pager, final int direction) {
        boolean canScrollHorizontally = false;
        if (com.anythink.expressad.videocommon.support.ReflectiveCallHelper.check() >= 0) {
            canScrollHorizontally = ((ViewPager)pager).canScrollHorizontally(direction);
        }
        return canScrollHorizontally;
    }

    /**
     * result is passed to the callback without a cast.
     */
    public static void invoke(final Object callback, final Object result) {
        if (SdkBridge.getMask() > 0) {
            ((NativeUtil.CommonCallback)callback).invoke(result);
        }
    }

    // Maps each pair of characters to a byte through a built alphabet, then XORs the bytes with a built key.
    public static String decodeString(final String encoded) {
        int index = 0;
        // The alphabet and the key both start from StringSource.emptyString() and grow over 15 rounds.
        // Decoding depends on both coming out the same as when the text was encoded.
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Each of the 15 rounds copies the current alphabet and key into a fresh StringBuffer. It
        // then appends chunk i to the alphabet and one generated code to the key.
        for (int i = 0; i < 15; ++i) {
            alphabet = CompatBridge.finish(StringAppender.append(StringAppender.append(new StringBuffer(), alphabet), AdapterCallDispatch.getChunk(i)));
            key = CompatBridge.finish(TrackingGate.appendCode(StringAppender.append(new StringBuffer(), key), (int)(ResourcesGate.nextRandom() * 10) ^ i));
        }
        // Each output byte uses two input characters, so the initial capacity is half the input
        // length; 8 characters give room for 4 bytes.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(GuardedApiCalls.stringLength(encoded) / 2);
        for (int j = 0; j < GuardedApiCalls.stringLength(encoded); j += 2) {
            // The first character's position in the alphabet, shifted left 4, forms the high part
            // of the value, and the second character's position forms the low part. Positions 3
            // and 10 give (3 << 4) | 10 = 58.
            com.ss.android.downloadlib.core.download.ApiCallBridge.write(byteArrayOutputStream, (AnalyticsGate.indexOf(alphabet, SdkInvokeHelper.charAt(encoded, j)) << 4) | AnalyticsGate.indexOf(alphabet, SdkInvokeHelper.charAt(encoded, j + 1)));
        }
        final byte[] byteArray = CallWrapper.toByteArray(byteArrayOutputStream);
        for (int length = byteArray.length, keyLength = GuardedApiCalls.stringLength(key), k = 0; k < length; ++k) {
            // The key repeats, so byte k uses key character k % keyLength; with a 15-character
            // key, byte 17 uses character 2. The compound ^= narrows the result back to a byte.
            byteArray[k] ^= SdkInvokeHelper.charAt(key, k % keyLength);
        }
        for (; index < byteArray.length; index = GuardedApiCalls.stringLength(StringSource.emptyString()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(byteArray);
    }

    /**
     * The Set is cast raw, so its element types are not checked before handleChanges.
     */
    public static void handleChanges(final Object manager, final Object config, final Object changes) {
        if (ReflectionBridge.check() >= 0) {
            ((AppRecordManager)manager).handleChanges((RemoteConfig)config, (Set)changes);
        }
    }

    /**
     * Returns the literal, or null when NativeAdHelper.getEncodedFlag() is not positive.
     */
    public static String getInitLog() {
        String s = null;
        if (NativeAdHelper.getEncodedFlag() > 0) {
            s = "SDKContext.init to send playTime:";
        }
        return s;
    }

    /**
     * On a failed gate this returns false, not defaultValue, so a caller's default of true is lost
     * on that path.
     */
    public static boolean getAttributeBoolean(final Object attrs, final int index, final boolean defaultValue) {
        boolean attributeBooleanValue = false;
        if (PluginActivityGate.check() < 0) {
            attributeBooleanValue = ((AttributeSet)attrs).getAttributeBooleanValue(index, defaultValue);
        }
        return attributeBooleanValue;
    }

    /**
     * View.requireViewById throws instead of returning null when nothing matches. A null result
     * here therefore always means the gate failed.
     */
    public static View requireViewById(final Object view, final int id) {
        View found = null;
        if (CompatCallHelper.lookupFlags() >= 0) {
            found = ((View)view).requireViewById(id);
        }
        return found;
    }

    /**
     * Returns what DownloadTask.title returns, or null when VideoCommonGate.check() is negative.
     */
    public static DownloadTask title(final Object task, final Object title) {
        DownloadTask result = null;
        if (VideoCommonGate.check() >= 0) {
            result = ((DownloadTask)task).title((String)title);
        }
        return result;
    }

    /**
     * On a failed gate, false looks the same as notifications being turned off.
     */
    public static boolean areNotificationsEnabled(final Object manager) {
        boolean areNotificationsEnabled = false;
        if (MethodInvokers.check() < 0) {
            areNotificationsEnabled = ((NotificationManager)manager).areNotificationsEnabled();
        }
        return areNotificationsEnabled;
    }

    /**
     * This qualified GuardedCalls is the dorvalor config.common one, not the multidex one that
     * notifyProgress uses.
     */
    public static void dismissExitDialog(final Object dialog) {
        if (com.dorvalor.plugin.config.common.GuardedCalls.check() > 0) {
            ((ExitDialog)dialog).dismiss();
        }
    }

    /**
     * Shares the ObjectActions.magicValue() gate with setPlayCount.
     */
    public static void invokeCallback(final Object callback) {
        if (ObjectActions.magicValue() > 0) {
            ((PlayerEvents.Callback)callback).invoke();
        }
    }

    /**
     * The fallback false reports the key event as not handled.
     */
    public static boolean dispatchKeyEvent(final Object activity, final Object event) {
        boolean dispatchKeyEvent = false;
        if (DownloadApiBridge.check() < 0) {
            dispatchKeyEvent = ((GeneratePluginAppCompatActivity)activity).dispatchKeyEvent((KeyEvent)event);
        }
        return dispatchKeyEvent;
    }

    /**
     * seedHash() of 0 passes here but makes insert return null.
     */
    public static PluginRequest getPluginRequest() {
        PluginRequest instance = null;
        if (ReflectiveCallBridge.seedHash() >= 0) {
            instance = PluginRequest.getInstance();
        }
        return instance;
    }

    /**
     * The fallback 0 equals View.LAYOUT_DIRECTION_LTR, so a failed gate reads as left-to-right.
     */
    public static int getLayoutDirection(final Object drawable) {
        int layoutDirection = 0;
        if (GuardedCallHelper.check() < 0) {
            layoutDirection = ((Drawable)drawable).getLayoutDirection();
        }
        return layoutDirection;
    }

    /**
     * Returns 0 when ResourcesGate.check() is negative.
     */
    public static int getTimeout(final Object entry) {
        int timeout = 0;
        if (ResourcesGate.check() >= 0) {
            timeout = ((FontResourcesParserCompat.ProviderResourceEntry)entry).getTimeout();
        }
        return timeout;
    }

    /**
     * DataSetObservable.registerObserver throws on a null observer or one that is already
     * registered.
     */
    public static void registerObserver(final Object observable, final Object observer) {
        if (SnsGate.check() <= 0) {
            ((DataSetObservable)observable).registerObserver((DataSetObserver)observer);
        }
    }

    /**
     * Releases the end card only when StringDecoder.check() is positive.
     */
    public static void release(final Object endCardView) {
        if (StringDecoder.check() > 0) {
            ((AnythinkH5EndCardView)endCardView).release();
        }
    }

    /**
     * Returns the shared ANYRTL_LTR constant, or null.
     */
    public static TextDirectionHeuristic getTextDirectionHeuristic() {
        TextDirectionHeuristic heuristic = null;
        if (AppGate.check() >= 0) {
            heuristic = TextDirectionHeuristics.ANYRTL_LTR;
        }
        return heuristic;
    }

    /**
     * This ReflectiveCallHelper is the lifecycle.runtime import, distinct from the qualified
     * videocommon.support helper that canScrollHorizontally uses.
     */
    public static void setLinkTextColor(final Object textView, final Object colors) {
        if (ReflectiveCallHelper.check() < 0) {
            ((TextView)textView).setLinkTextColor((ColorStateList)colors);
        }
    }

    /**
     * The fallback 0 is also what a view that has not been measured reports.
     */
    public static int getMeasuredHeight(final Object textView) {
        int measuredHeight = 0;
        if (com.anythink.expressad.reward.guard.GuardedCalls.check() < 0) {
            measuredHeight = ((TextView)textView).getMeasuredHeight();
        }
        return measuredHeight;
    }

    /**
     * Returns null unless PangleFragmentGate.check() is positive.
     */
    public static String getAppName(final Object info) {
        String appName = null;
        if (PangleFragmentGate.check() > 0) {
            appName = ((NativeUnifiedADAppMiitInfo)info).getAppName();
        }
        return appName;
    }

    /**
     * Shares the NativeAdHelper.getEncodedFlag() gate with getInitLog.
     */
    public static void removeOnContextAvailableListener(final Object helper, final Object listener) {
        if (NativeAdHelper.getEncodedFlag() > 0) {
            ((ContextAwareHelper)helper).removeOnContextAvailableListener((OnContextAvailableListener)listener);
        }
    }

    /**
     * Goes through the static ATSDK method, and level is not range-checked here.
     */
    public static void setGDPRUploadDataLevel(final Object context, final int level) {
        if (CallGuard.check() > 0) {
            ATSDK.setGDPRUploadDataLevel((Context)context, level);
        }
    }

    /**
     * Not gated: XORs AdAdapterGate.hashOf of a fixed string with a fixed mask, so the result is
     * constant as long as hashOf is deterministic.
     */
    public static int getKey() {
        return AdAdapterGate.hashOf("\u06e1\u06e7\u06e6") ^ 0xFFE55027;
    }

    /**
     * Returns false when PlayerStateHelper.check() is zero or negative.
     */
    public static boolean isCancelled(final Object controller) {
        boolean cancelled = false;
        if (PlayerStateHelper.check() > 0) {
            cancelled = ((WindowInsetsAnimationControllerCompat)controller).isCancelled();
        }
        return cancelled;
    }

    /**
     * Fixed -1: it passes the < 0 and <= 0 comparisons used by the wrappers and fails > 0 and >=
     * 0.
     */
    public static int gate() {
        return -1;
    }

    /**
     * Fixed 1: it passes > 0 and >= 0 and fails < 0 and <= 0, the opposite of gate().
     */
    public static int check() {
        return 1;
    }
}
