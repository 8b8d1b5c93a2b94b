package com.bytedance.pangle.log;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.LocaleList;
import android.telephony.TelephonyManager;
import android.util.TypedValue;
import android.view.ActionProvider;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebSettings;
import android.widget.ImageButton;
import android.widget.RemoteViews;

import androidx.appcompat.R;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.NestedScrollView;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerTitleStrip;

import com.anythink.basead.AdInfoMapper;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.cache.AdCacheManager;
import com.anythink.core.c.d;
import com.anythink.core.common.ObjectCache;
import com.anythink.core.common.model.AdInfo;
import com.anythink.core.common.model.AdOffer2;
import com.anythink.core.common.model.ArrayProvider;
import com.anythink.core.common.d.k;
import com.anythink.expressad.foundation.common.gate.GuardedCalls;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.tools.bitmap.GuardedInvoker;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.foundation.tools.reflect.ReflectGate;
import com.anythink.expressad.video.bt.bridge.VideoBridge;
import com.anythink.expressad.video.bt.module.bridge.JsCommandCallback;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.video.signal.events.AdSignalBridge;
import com.anythink.expressad.videocommon.cache.CacheGate;
import com.anythink.expressad.videocommon.config.ConfigGate;
import com.anythink.expressad.videocommon.view.StarLevelView;
import com.anythink.expressad.widget.dialog.ConfirmDialog;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.splashad.compat.ReflectCompat;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.compat.buffer.Compat;
import com.bytedance.pangle.fragment.PangleFragmentGate;
import com.bytedance.pangle.provider.PluginProviderGate;
import com.bytedance.pangle.receiver.AuthErrorGate;
import com.bytedance.pangle.res.StringAppender;
import com.bytedance.pangle.util.AssetUtils;
import com.bytedance.pangle.wrapper.GenerateFragmentActivityWrapper;
import com.qq.e.ads.cfg.AdBridgeHelper;
import com.qq.e.comm.constants.ReflectiveCallHelper;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.ads.comm.managers.setting.SafeInvoker;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadlib.AdDownloadManager;
import com.ss.android.downloadlib.activity.DownloadCallGuard;
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity;
import com.ss.android.downloadlib.callback2.PackageUtils;
import com.ss.android.downloadlib.core.download.ApiCallBridge;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.appdownloader.InstallInterceptor;
import com.ss.android.socialbase.downloader.constants.DownloadConstants;
import com.ss.android.socialbase.downloader.depend.DownloadApiBridge;
import com.ss.android.socialbase.downloader.impls.DownloadInfoCache;
import com.ss.android.socialbase.downloader.notification.NotificationItem;
import com.ss.android.socialbase.downloader.segment.BaseSegmentDispatcher;
import com.ss.android.socialbase.downloader.util.DownloadSettings;
import com.ss.android.socialbase.downloader.task.ChunkTask;
import com.ss.android.socialbase.downloader.task.DownloadCompat;
import com.ss.android.socialbase.downloader.task.DownloadListener2;
import com.ss.android.socialbase.downloader.util2.DownloaderIGate;
import com.tendcloud.tenddata.TrackingGate;
import com.tendcloud.tenddata.game.GameData;
import com.tendcloud.tenddata.game.GameUtils;
import com.dorvalor.plugin.api.AdApiBridge;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.dorvalor.plugin.bridge.GatedCalls;
import com.dorvalor.plugin.database.ChildCountGate;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.ObjectStreamClass;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every bridge method casts its Object arguments to the concrete type and makes the call only when
 * a gate's result passes that method's own comparison (<0, <=0, >=0 or >0). Otherwise it returns
 * null, 0 or false, or does nothing. An argument of the wrong type throws ClassCastException, but
 * only on the passing branch.
 */
public class ReflectionBridge {

    public static boolean flag;

    /**
     * NotificationManager.getNotificationChannelGroups exists only from API 26. The gate does not
     * check the SDK level.
     */
    public static List getChannelGroups(Object manager) {
        if (ReflectCompat.check() <= 0) {
            return ((NotificationManager) manager).getNotificationChannelGroups();
        }
        return null;
    }

    public static MenuItem setActionProviderSafe(Object item, Object action) {
        if (GatedCalls.checkState() >= 0) {
            return ((MenuItem) item).setActionProvider((ActionProvider) action);
        }
        return null;
    }

    /**
     * The result depends only on the hash of a fixed string, so it is the same on every call. The
     * mask is XORed in unchanged.
     */
    public static int getXorKey() {
        String key = "\u06e4\u06e4\u06e4";
        return 0xffe545af ^ AdAdapterGate.getKeyHash(key);
    }

    // Turns each pair of alphabet characters into one byte and XORs the bytes with a generated key.
    public static String processString(String str) {
        // index is declared outside the XOR loop and starts at 0, so every decoded byte is
        // covered.
        int index = 0;
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Fifteen rounds each append one value to the alphabet and one to the key. The order of
        // appends sets which position each symbol has.
        for (int i = 0; i < 15; i++) {
            alphabet = Compat.bufferToString(StringAppender.append(StringAppender.append(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            key = Compat.bufferToString(TrackingGate.appendCode(StringAppender.append(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        while (GuardedApiCalls.stringLength(alphabet) > 0) {}
        // Two input characters make one output byte, so half the input length is the exact
        // capacity.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(GuardedApiCalls.stringLength(str) / 2);
        // Input is read in pairs. An odd length leaves the last character without a partner at i +
        // 1.
        for (int i = 0; i < GuardedApiCalls.stringLength(str); i += 2) {
            // The first character's alphabet position becomes the high four bits and the second's
            // the low four bits. For example, positions 3 and 10 give (3 << 4) | 10 = 58.
            ApiCallBridge.write(stream,
                    AnalyticsGate.indexOf(alphabet, SdkInvokeHelper.charAt(str, i)) << 4
                    | AnalyticsGate.indexOf(alphabet, SdkInvokeHelper.charAt(str, i + 1)));
        }
        byte[] srcBytes = CallWrapper.toByteArray(stream);
        int length = srcBytes.length;
        // The key must be non-empty, or index % keyLength throws ArithmeticException.
        int keyLength = GuardedApiCalls.stringLength(key);
        // The key repeats. With a key of length 4, byte 5 is XORed with key character 1.
        for (; index < length; index++) {
            srcBytes[index] ^= SdkInvokeHelper.charAt(key, index % keyLength);
        }
        // The bytes are decoded with the platform default charset.
        return new String(srcBytes);
    }


    /**
     * 0 is returned both for a real count of zero and when the gate fails.
     */
    public static int getClickCount(Object info) {
        if (DownloadApiBridge.checkState() < 0) {
            return ((CampaignInfo) info).getClickCount();
        }
        return 0;
    }

    public static JSONArray getJsonArray(Object obj, Object key) throws JSONException {
        return
                SafeInvoker.checkState() <= 0
                        ? (((GameData) obj).getJSONArray((String) key))
                        : null;
    }


    public static void pauseDispatcher(Object defaultSegmentDispatcher) {
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() > 0) {
            ((BaseSegmentDispatcher) defaultSegmentDispatcher).pause();
        }
    }

    /**
     * A null return is not proof that no fixed width is set, because the gate also yields null.
     */
    public static TypedValue getFixedWidthMinor(Object contentFrameLayout) {
        if (com.anythink.core.loader.ReflectionBridge.check() <= 0) {
            return ((ContentFrameLayout) contentFrameLayout).getFixedWidthMinor();
        }
        return null;
    }

    public static FragmentActivity getOriginActivity(Object fragmentActivityWrapper) {
        if (CompatBridge.checkState() < 0) {
            return ((GenerateFragmentActivityWrapper) fragmentActivityWrapper).mOriginActivity;
        }
        return null;
    }

    public static void dispatchCampaign(Object jsCommandCallback, Object campaignInfo) {
        if (AuthErrorGate.checkState() < 0) {
            ((JsCommandCallback) jsCommandCallback).handleCampaign((CampaignInfo) campaignInfo);
        }
    }

    public static Signature[] getSignatures(Object context, Object packageName) {
        if (PluginProviderGate.checkState() <= 0) {
            return PackageUtils.getSignatures((Context) context, (String) packageName);
        }
        return null;
    }

    /**
     * Android never assigns resource id 0, so 0 here can only mean the gate failed.
     */
    public static int getMessageId() {
        if (com.anythink.network.gdt.GuardedCalls.check() > 0) {
            return R.id.message;
        }
        return 0;
    }

    public static AppDownloadTask setFileName(Object appDownloader, Object fileName) {
        if (com.bytedance.pangle.service.connection.GuardedInvoker.checkState() > 0) {
            return ((AppDownloadTask) appDownloader).setFileName((String) fileName);
        }
        return null;
    }

    /**
     * The fallback 0 cannot be told apart from a real intercept type of 0.
     */
    public static int checkInterceptType(Object downloadSettings) {
        if (GuardedInvoker.checkState() <= 0) {
            return InstallInterceptor.checkInterceptType((DownloadSettings) downloadSettings);
        }
        return 0;
    }

    public static void setClickIntent(Object remoteViews, int notifyPrimaryText2, Object notifyPendingIntent) {
        if (DownloadCallGuard.getHashConstant() <= 0) {
            ((RemoteViews) remoteViews).setOnClickPendingIntent(notifyPrimaryText2, (PendingIntent) notifyPendingIntent);
        }
    }

    public static String getClassName(Object objectStreamClass) {
        return
                com.dorvalor.plugin.bridge.config.GuardedCalls.checkState() > 0
                        ? (((ObjectStreamClass) objectStreamClass).getName())
                        : null;
    }

    public static String getLocalClassName(Object activity) {
        return
                AdBridgeHelper.checkState() >= 0
                        ? (((GenerateProxyAppCompatActivity) activity).zeusSuperGetLocalClassName())
                        : null;
    }

    public static String getFileUrlKey() {
        if (AdSdkCallHelper.getHashedValue() >= 0) {
            return "fileURL";
        }
        return null;
    }

    public static String getCallingPackage(Object call) {
        return NativeApiGate.check() <= 0 ? ((GeneratePluginAppCompatActivity) call).getCallingPackage() : null;
    }

    /**
     * Android never assigns resource id 0, so 0 marks the failed gate.
     */
    public static int getCustomActionId() {
        return com.anythink.dispatch.ReflectiveCallBridge.check() < 0 ? androidx.core.R.id.accessibility_custom_action_25 : 0;
    }

    public static void addVideoViewSafe(Object videoBridge, Object webView2, Object config) {
        if (WebReflectionBridge.checkState() > 0) {
            ((VideoBridge) videoBridge).addVideoView(webView2 , (JSONObject) config);
        }
    }

    public static void onLoadedCallback(Object loadListener, Object adConfig3) {
        if (DownloaderIGate.checkState() >= 0) {
            ((com.anythink.core.cache.e.a) loadListener).a((d) adConfig3);
        }
    }

    public static void setDownloadListener(Object chunkTask, Object downloadListener) {
        if (com.anythink.expressad.videocommon.helper.ReflectiveCallHelper.checkState() <= 0) {
            ((com.ss.android.socialbase.downloader.task.f) chunkTask).a((DownloadListener2) downloadListener);
        }
    }

    /**
     * The mode is SRC_OUT when the gate passes and null otherwise. Callers must handle null before
     * applying a tint.
     */
    public static PorterDuff.Mode getDefaultPorterMode() {
        return com.ss.android.download.api.config.GuardedInvoker.checkState() <= 0 ? PorterDuff.Mode.SRC_OUT : null;
    }

    public static void removeAllTabs(Object scrollingTabContainerView) {
        if (com.anythink.core.common.ReflectionBridge.checkState() > 0) {
            ((ScrollingTabContainerView) scrollingTabContainerView).removeAllTabs();
        }
    }

    public static void setContentView(Object dialog, Object view) {
        if (ReflectGate.checkState() >= 0) {
            ((ConfirmDialog) dialog).setContentView((View) view);
        }
    }

    /**
     * false is returned both when the scroll did not move and when the gate fails.
     */
    public static boolean fullScroll(Object nestedScrollView, int i) {
        if (ReflectiveCallHelper.checkState() < 0) {
            return ((NestedScrollView) nestedScrollView).fullScroll(i);
        }
        return false;
    }

    public static String getDisplayNoticeUrl(Object result) {
        if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() >= 0) {
            return ((k) result).displayNoticeUrl;
        }
        return null;
    }

    public static Notification.Builder addAction(Object builder, int icon, Object charSequence, Object pendingIntent) {
            if (ChildCountGate.checkState() >= 0) {
                return ((Notification.Builder) builder).addAction(
                        icon,
                        (CharSequence) charSequence,
                        (PendingIntent) pendingIntent);
            }
            return null;
    }

    /**
     * The value packs measured-state flags into its high bits. Mask it with
     * View.MEASURED_SIZE_MASK to get the height in pixels.
     */
    public static int getMeasuredHeightAndState(Object view) {
            if (com.anythink.core.common.report3.ReflectionBridge.checkState() < 0) {
                return ((View) view).getMeasuredHeightAndState();
            }
            return 0;
    }

    public static void setLayoutParams(Object imageButton, Object layoutParams2) {
            if (com.anythink.network.gdt.GuardedCalls.check() > 0) {
                ((ImageButton) imageButton).setLayoutParams((ViewGroup.LayoutParams) layoutParams2);
            }
    }

    public static SupportMenuItem setContentDescription(Object supportMenuItem, Object charSequence) {
        if (SdkCallBridge.computeHash() >= 0) {
            return ((SupportMenuItem) supportMenuItem).setContentDescription((CharSequence) charSequence);
        }
        return null;
    }

    public static Intent getIntent(Object appDetailInfoActivity) {
        if (com.ss.android.downloadlib.addownload.cache.ReflectionBridge.checkState() <= 0) {
            return ((AppDetailInfoActivity) appDetailInfoActivity).getIntent();
        }
        return null;
    }

    public static int getCompoundButtonCompatId() {
        if (SdkBridge.getMask() >= 0) {
            return R.styleable.CompoundButton_buttonCompat;
        }
        return 0;
    }

    public static ObjectCache getObjectCache() {
        if (CommunicationFlags.checkState() > 0) {
            return ObjectCache.getInstance();
        }
        return null;
    }

    public static String jsonToString(Object json) {
        if (StringAppender.checkState() >= 0) {
            return (
                    (((JSONObject) json)
                    .toString())
            );
        }
        return null;
    }

    public static String getConstantValue() {
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0) {
            return DownloadConstants.CONSTANT_VALUE;
        }
        return null;
    }

    /**
     * false covers both an asset path that failed the check and a failed gate.
     */
    public static boolean isAssetPathValid(Object assetManager, Object str) {
        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0) {
            return AssetUtils.checkAssetPath((AssetManager) assetManager, (String) str);
        }
        return false;
    }


    public static boolean isGameReady(Object context) {
        if (com.anythink.basead.cache.gate.CompatBridge.checkState() > 0) {
            return GameUtils.isGameReady((Context) context);
        }
        return false;
    }


    public static Map getAdInfoMap(Object adOffer2) {
        if (SdkCallBridge.computeHash() >= 0) {
            return AdInfoMapper.toMap((AdOffer2) adOffer2);
        }
        return null;
    }

    /**
     * ConcurrentHashMap.put throws NullPointerException for a null key or value. It returns the
     * previous value, or null when there was none, and null is also returned when the gate fails.
     */
    public static Object putEntry(Object concurrentHashMap, Object k, Object v) {
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() < 0) {
            return ((ConcurrentHashMap) concurrentHashMap).put(k, v);
        }
        return null;
    }

    public static boolean isShowToast(Object appDownloadTask) {
        if (com.dorvalor.plugin.bridge.ReflectionBridge.checkState() >= 0) {
            return ((AppDownloadTask) appDownloadTask).isShowToast();
        }
        return false;
    }

    public static void setTemplateUrl(Object signalBridge, Object str) {
        if (AdApiBridge.checkState() < 0) {
            ((AdSignalBridge) signalBridge).setTemplateUrl((String) str);
        }
    }

    public static Activity currentActivity() {
        if (com.ss.android.socialbase.downloader.task.SafeInvoker.checkState() >= 0) {
            return UnityPlayer.currentActivity;
        }
        return null;
    }

    /**
     * other is passed without a cast, so any object can be compared. Only a LocaleList with the
     * same locales in the same order is equal.
     */
    public static boolean localeListEquals(Object list1, Object other) {
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0) {
            return ((LocaleList) list1).equals(other);
        }
        return false;
    }

    public static void setAppCacheMaxSize(Object o, long j) {
        if (ApiCallBridge.checkState() >= 0) {
            ((WebSettings) o).setAppCacheMaxSize(j);
        }
    }

    /**
     * The fallback 0 equals TelephonyManager.SIM_STATE_UNKNOWN, so a failed gate reads as an
     * unknown SIM state.
     */
    public static int getSimState(Object p) {
        if (AuthErrorGate.checkState() <= 0) {
            return ((TelephonyManager) p).getSimState();
        }
        return 0;
    }

    public static List findChunkList(Object database, Object category) {
        if (ApiCallBridge.checkState() > 0) {
            return ((DownloadInfoCache) database).getChunkList((String) category);
        }
        return null;
    }

    /**
     * Display.getMode exists only from API 23.
     */
    public static Display.Mode getDisplayMode(Object display) {
        if (ConfigGate.checkState() > 0) {
            return ((Display) display).getMode();
        }
        return null;
    }

    /**
     * regex uses java.util.regex syntax, and an invalid pattern throws PatternSyntaxException. In
     * the replacement, $ and \ are special and must be escaped to appear literally.
     */
    public static String replaceFirstMatch(Object s, Object regex, Object p) {
        if (AnalyticsGate.checkState() <= 0) {
            return ((String) s).replaceFirst((String) regex, (String) p);
        }
        return null;
    }

    /**
     * The result is the value already mapped to k, or null if v was stored. A failed gate also
     * returns null, which looks like a successful insert.
     */
    public static Object putIfAbsent(Object concurrentMap, Object k, Object v) {
        if (ConfigGate.checkState() > 0) {
            return ((ConcurrentMap) concurrentMap).putIfAbsent(k, v);
        }
        return null;
    }

    public static String[] getItems(Object arrayProvider) {
        if (PangleFragmentGate.checkState() > 0) {
            return ((ArrayProvider) arrayProvider).getItems();
        }
        return null;
    }

    public static void refreshNotification(Object notificationItem) {
        if (CacheGate.checkState() >= 0) {
            ((NotificationItem) notificationItem).refresh();
        }
    }

    public static Drawable getBackground(Object pagerTitleStrip) {
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0) {
            return ((PagerTitleStrip) pagerTitleStrip).getBackground();
        }
        return null;
    }

    public static Context getContext(Object starLevelView) {
        if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() >= 0) {
            return ((StarLevelView) starLevelView).getContext();
        }
        return null;
    }

    public static String getAdInfoName(Object adInfo) {
        if (DownloadCompat.xorConstant() <= 0) {
            return ((AdInfo) adInfo).getTitle();
        }
        return null;
    }

    public static void initDownloadManager(Object downloadManager) {
        if (GatedCallHelper.checkState() >= 0) {
            ((AdDownloadManager) downloadManager).cleanUp();
        }
    }

    /**
     * AccessibilityNodeInfo.isHeading exists only from API 28.
     */
    public static boolean isHeading(Object nodeInfo) {
        if (PluginBridge.defaultKey() <= 0) {
            return ((AccessibilityNodeInfo) nodeInfo).isHeading();
        }
        return false;
    }

    // XORs size values of data, starting at offset, with code and returns them as characters.
    public static String buildString(short[] data, int offset, int size, int code) {
        // Reads data[offset] through data[offset + size - 1], so offset + size must not exceed
        // data.length. A negative size throws NegativeArraySizeException, and size 0 gives an
        // empty string.
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            // Each short is widened to int and XORed, and the cast to char keeps the low 16 bits,
            // so negative shorts map back correctly. For example, 0x0041 ^ 0x0003 gives 0x0042.
            chars[i] = (char) (data[offset + i] ^ code);
        }
        return new String(chars);
    }

    public static void _۟ۢۧۧۡ(Object o) {
        ((com.ss.android.socialbase.downloader.notification.DownloadNotificationItem) o).incrementUpdateCount();
    }

    public static String toJsonString(Object json) {
        return ((org.json.JSONObject) json).toString();
    }

    public static int check() {
        return -1;
    }

    public static Object put(Object map, Object key, Object value) {
        return ((java.util.Map) map).put(key, value);
    }

    public static void putMap(Object map, Object key, Object value) {
        ((java.util.Map) map).put(key, value);
    }

    public static int level() {
        return -1;
    }
}
