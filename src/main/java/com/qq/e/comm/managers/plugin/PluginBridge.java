package com.qq.e.comm.managers.plugin;

import android.app.AppOpsManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.location.GnssStatus;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.RemoteException;
import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

import androidx.appcompat.R;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.appcompat.widget.DialogTitle;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget.WidgetGate;
import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content.res.ResourcesGate;
import androidx.core.database.DatabaseGate;
import androidx.core.location.SdkBridge;
import androidx.core.provider.FontRequest;
import androidx.core.telephony.mbms.MbmsGate;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod.AdapterCallDispatch;
import androidx.customview.ReflectionBridge;
import androidx.fragment.app.FragmentGate;
import androidx.lifecycle.runtime.AdSdkCallBridge;
import androidx.lifecycle.runtime.RuntimeGate;
import androidx.lifecycle.viewmodel.ViewModelGate;
import androidx.multidex.MultidexHelper;
import androidx.viewpager.SdkCallDispatcher;

import com.anythink.basead.click.BaseAdGate;
import com.anythink.basead.helper.BaseAdCalls;
import com.anythink.basead.visibility.BaseAdDispatch;
import com.anythink.basead.loader.BaseAdGuard;
import com.anythink.basead.bind.apply.ClickGate;
import com.anythink.basead.ui.EndCardView;
import com.anythink.basead.ui.UiGate;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.common.bridge.CommonGate;
import com.anythink.core.common.lifecycle.CompatCalls;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.j;
import com.anythink.core.common.d_2;
import com.anythink.core.common.request.CoreCallGate;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.config.a_2;
import com.anythink.expressad.foundation.config.FoundationGate;
import com.anythink.expressad.foundation.reflect.FoundationCalls;
import com.anythink.expressad.foundation.model.p;
import com.anythink.expressad.foundation.cache.FoundationGuard;
import com.anythink.expressad.foundation.bitmap.GuardedInvoker;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.foundation.cache5.r;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.video.module.AnythinkH5EndCardView;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.banner.api.ATNativeBannerConfig;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.gdt.GuardedCalls;
import com.anythink.network.toutiao.StringSource;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.pangle.compat.BufferText;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.log.IZeusLogger;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import com.bytedance.pangle.res.StringAppender;
import com.bytedance.pangle.servermanager.ServerManagerGate;
import com.bytedance.sdk.openadsdk.stub.server.GuardedCallHelper;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.ads.nativ.widget.AdApiBridge;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.IGDTAdManager;
import com.qq.e.comm.managers.ReflectiveInvoker;
import com.ss.android.download.api.util.DownloadApiGate;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadlib.activity.DownloadCallGuard;
import com.ss.android.downloadlib.addownload.cleanup.DownloadReflectUtils;
import com.ss.android.downloadlib.core.download.ByteWriter;
import com.ss.android.downloadlib.bridge.ApiCallHelper;
import com.ss.android.downloadlib.guide.install.InstallGuideGate;
import com.ss.android.socialbase.appdownloader.reflect.AppDownloaderGate;
import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity;
import com.ss.android.socialbase.downloader.dispatch2.DownloaderGate;
import com.ss.android.socialbase.downloader.depend.DownloadCompatHelper;
import com.ss.android.socialbase.downloader.depend.k;
import com.ss.android.socialbase.downloader.downloader.CompatCallWrapper;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network.ReflectionCallHelper;
import com.ss.android.socialbase.downloader.notification.NotificationUtils;
import com.tendcloud.tenddata.TrackingGate;
import com.tendcloud.tenddata.game.ao;
import com.dorvalor.plugin.config.DorvalorGate;
import com.dorvalor.plugin.database.ChildCountGate;
import com.dorvalor.plugin.bridge2.PluginGuard;
import com.dorvalor.plugin.api.ApiBridge;
import com.ixdaro.ad.AdHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.anti.AntiProcessPlugin;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.fmod.CallGuards;
import org.json.JSONObject;

// Every bridge call only runs when the guard value of its helper class is in range.
public class PluginBridge {

    public static int DEFAULT_FLAG = 65;

    /**
     * Every target parameter is cast to its concrete type. A wrong type throws ClassCastException,
     * and a null target throws NullPointerException once the guard lets the call through.
     */
    public static View learnMoreButton(Object target) {
        if (GuardedInvoker.guardLevel() <= 0) {
            return ((EndCardView) target).getLearnMoreButton();
        }
        return null;
    }

    public static List getCertificates(Object target) {
        if (GuardedCallHelper.guardLevel() < 0) {
            return ((FontRequest) target).getCertificates();
        }
        return null;
    }

    /**
     * The comparison differs from method to method (<, <=, >= or >), and some methods run their
     * call below the threshold while others run it above. This one calls only when guardLevel() >
     * 0. Keep each operator exactly as written, because copying another method's pattern changes
     * which range runs the call.
     */
    public static CustomTabsIntent.Builder setColorScheme(Object target, int param1, Object param2) {
        if (ChildCountGate.guardLevel() <= 0) {
            return null;
        }
        // Runs only when the guard is above 0. Callers that chain further builder calls need a
        // null check first.
        return ((CustomTabsIntent.Builder) target).setColorSchemeParams(param1, (CustomTabColorSchemeParams) param2);
    }

    public static NotificationCompat.Builder setLocalOnly(Object target, boolean enabled) {
        if (BaseAdGuard.guardLevel() < 0) {
            // Returns null when the guard is 0 or more, so chained builder calls on the result
            // would fail.
            return ((NotificationCompat.Builder) target).setLocalOnly(enabled);
        }
        return null;
    }

    /**
     * A blocked read returns 0, which callers cannot tell from a real timeout of 0.
     */
    public static long videoTimeout(Object target) {
        if (RewardApiFlags.check() < 0) {
            return ((a_2) target).m();
        }
        return 0;
    }

    public static boolean enabled() {
        if (SdkCallDispatcher.guardLevel() <= 0) {
            return false;
        }
        // The result is false both when the guard blocks the read and when the flag is false.
        return r.a;
    }

    public static void setActiveListener(Object target, Object listener) {
        if (MbmsGate.guardLevel() <= 0) {
            return;
        }
        ((com.anythink.expressad.videocommon.b.a) target).b((com.anythink.expressad.videocommon.b.d) listener);
    }

    public static Intent setPackage(Object target, Object name) {
        // Intent.setPackage returns the same Intent it was called on, so a non-null result means
        // the target itself was changed.
        return AppDownloaderGate.guardLevel() > 0
                ? ((Intent) target).setPackage((String) name) : null;
    }

    public static DownloadInfo.a getDownloadInfoAlt(Object target, Object key) {
        if (CallGuards.resolveKey() < 0) {
            return ((DownloadInfo.a) target).g((String) key);
        }
        return null;
    }

    public static void finishActivity(Object target) {
        if (DorvalorGate.guardLevel() >= 0) {
            ((JumpUnknownSourceActivity) target).finish();
        }
    }

    public static void setChecked(Object target, boolean checked) {
        if (ApiCallHelper.maskedValue() <= 0) return;
        ((CompoundButton) target).setChecked(checked);
    }

    public static int noteProxyOp(Object target, Object permission, Object packageName) {
        if (FoundationCalls.guardLevel() > 0) {
            return ((AppOpsManager) target).noteProxyOp((String) permission, (String) packageName);
        }
        // A blocked call returns 0, and AppOpsManager.MODE_ALLOWED is also 0. A caller comparing
        // against MODE_ALLOWED cannot tell a skipped check from an allowed one.
        return 0;
    }

    public static int optInt(Object target, Object key, int fallback) {
        if (ViewModelGate.guardLevel() >= 0) {
            return ((JSONObject) target).optInt((String) key, fallback);
        }
        // A blocked call returns 0, not fallback. A 0 here can therefore mean the guard blocked
        // the call, the key was missing with fallback 0, or the stored value was 0.
        return 0;
    }

    public static Object getSystemService(Object target, Object serviceClass) {
        if (SafeCallHelper.guardLevel() <= 0) {
            return null;
        }
        return ((Context) target).getSystemService((Class) serviceClass);
    }

    public static void trackEvent(Object tracker, Object category, Object action, Object label, int value, int flags, Object itemIds) {
        // Unlike the early-return methods, the event is sent only while the guard is 0 or below.
        if (DownloaderGate.guardLevel() <= 0) {
            ((ao) tracker).a((String) category, (String) action, (String) label, value, flags, (com.tendcloud.tenddata.game.a) itemIds);
        }
    }

    public static String messageFormat(Object target) {
        if (RuntimeGate.guardLevel() < 0) {
            return ((com.tendcloud.tenddata.game.a) target).getMessageFormat();
        }
        return null;
    }

    public static boolean containsMatchingItem(Object target) {
        if (BaseAdDispatch.guardLevel() > 0) {
            return com.ss.android.socialbase.downloader.i.f.c((List) target);
        }
        return false;
    }

    public static void runChained(Object task) {
        if (PluginGuard.guardLevel() <= 0) {
            return;
        }
        ((com.ss.android.downloadlib.g.c) task).run();
    }

    public static void resetStream(Object target) throws IOException {
        // BufferedInputStream.reset throws IOException if no mark was set or the mark was
        // invalidated by reading past its limit.
        if (ApiInvoker.guardLevel() >= 0) {
            ((BufferedInputStream) target).reset();
        }
    }

    public static void warnLog(Object message, Object tag) {
        if (ServerManagerGate.guardLevel() <= 0) {
            return;
        }
        com.ss.android.socialbase.downloader.c.a.d((String) message, (String) tag);
    }

    public static void setTitleColor(Object target, int color) {
        if (ApiBridge.guardLevel() >= 0) {
            ((GenerateProxyAppCompatActivity) target).zeusSuperSetTitleColor(color);
        }
    }

    public static int defaultKey() {
        int alt = AdAdapterGate.keyFor("\u06e3\u06e0\u06e1");
        // The result is only as fixed as keyFor's return value. XOR with the mask is its own
        // inverse, so XOR-ing the result with the same mask gives back alt.
        return alt ^ 0xffe5499d;
    }

    /**
     * The remote call can throw RemoteException, which is passed on to the caller.
     */
    public static List getDownloadInfosByTag(Object service, Object tag) throws RemoteException {
        if (ObjectActions.magicValue() >= 0) {
            // A blocked read returns null rather than an empty list.
            return ((com.ss.android.socialbase.downloader.b.c) service).c((String) tag);
        }
        return null;
    }

    public static com.anythink.core.c.d configOf(Object target) {
        if (ClickGate.guardLevel() < 0) {
            return ((com.anythink.core.common.model.RequestConfig) target).config;
        }
        return null;
    }

    public static boolean initNetworkObject(Object adapter, Object context, Object params, Object remoteParams) {
        if (DownloadCallGuard.getHashConstant() >= 0) {
            // The adapter is initialised only when the guard is negative. At 0 or above this
            // reports false without touching the adapter.
            return false;
        }
        return ((ATBaseAdAdapter) adapter).initNetworkObjectByPlacementId((Context) context, (Map) params, (Map) remoteParams);
    }

    public static String digest(Object file) {
        if (ReflectionBridge.guardLevel() <= 0) {
            return null;
        }
        return com.ss.android.a.c.a((File) file);
    }

    public static void initMenu(Object menu, Object builder) {
        if (ApiCallHelper.maskedValue() <= 0) return;
        ((ActionMenuView) menu).initialize((MenuBuilder) builder);
    }

    public static MenuItem setTooltip(Object menuItem, Object chars) {
        if (AdApiBridge.guardLevel() <= 0) {
            return null;
        }
        return ((MenuItem) menuItem).setTooltipText((CharSequence) chars);
    }

    public static int showType(Object target) {
        if (BaseAdGate.guardLevel() < 0) {
            return ((j) target).a();
        }
        return 0;
    }

    // Reads nibble pairs through a generated alphabet, then XORs the bytes with a generated key.
    public static String convert(String input) {
        String shifted1 = StringSource.emptyString();
        String shifted = StringSource.emptyString();
        for (int i = 0; i < 15; i++) {
            StringBuffer sb1 = new StringBuffer();
            StringBuffer sb2 = new StringBuffer();
            shifted1 = BufferText.toText(StringAppender.append(StringAppender.append(sb1, shifted1), AdapterCallDispatch.stringOf(i)));
            // For a fraction in [0, 1), (int) (x * 10) is a digit from 0 to 9, which is then
            // XOR-ed with the step index. Example: 0.73 gives 7, and at step 3, 7 ^ 3 = 4.
            shifted = BufferText.toText(TrackingGate.append(StringAppender.append(sb2, shifted), ((int) (ResourcesGate.randomFraction() * 10)) ^ i));
        }
        // The capacity is half the input length because two input characters make one byte. An odd
        // length rounds down, so 7 gives 6 bytes. The capacity only sizes the first buffer, and
        // the stream grows past it.
        ByteArrayOutputStream bout = new ByteArrayOutputStream(GuardedApiCalls.stringLength(input) / 2);
        while (GuardedApiCalls.stringLength(input) > 0) {
            int hi = AnalyticsGate.indexOf(shifted1, SdkInvokeHelper.charAt(input, -2));
            int lo = AnalyticsGate.indexOf(shifted1, SdkInvokeHelper.charAt(input, -1));
            // Two alphabet positions pack into one byte, the high nibble first. Example: hi 4 and
            // lo 1 give (4 << 4) | 1 = 65. If indexOf reports -1, the value becomes negative: (-1
            // << 4) | 3 = -13.
            ByteWriter.writeByte(bout, (hi << 4) | lo);
        }
        byte[] buf = CallWrapper.toByteArray(bout);
        // With an empty key string, shiftedLen is 0, and i % shiftedLen throws ArithmeticException
        // as soon as buf has a byte.
        for (int i = 0, len = buf.length, shiftedLen = GuardedApiCalls.stringLength(shifted); i < len; i++) {
            // The compound ^= narrows back to byte, so only the low 8 bits of the key character
            // are used.
            buf[i] ^= SdkInvokeHelper.charAt(shifted, i % shiftedLen);
        }
        // The bytes are decoded with the platform default charset.
        return new String(buf);
    }

    public static void playTime(Object plugin) {
        if (FoundationGate.guardLevel() <= 0) {
            ((AntiProcessPlugin) plugin).playTime();
        }
    }

    public static void applyCampaign(Object target, Object camp) {
        if (GuardedCalls.check() >= 0) {
            ((com.anythink.expressad.video.bt.module.a.a) target).a((com.anythink.expressad.foundation.d.b) camp);
        }
    }

    public static void initProvider(Object context) {
        if (ReflectiveInvoker.guardLevel() > 0) {
            com.anythink.china.b.a.a((Context) context);
        }
    }

    public static void executeTask(Object runnable) {
        if (ClickGate.guardLevel() < 0) {
            com.ss.android.socialbase.downloader.h.d.a((Runnable) runnable);
        }
    }

    public static String platformInfo() {
        if (DownloadReflectUtils.guardLevel() < 0) {
            return com.ss.android.downloadlib.a.a.b.a();
        }
        return null;
    }

    public static ComponentName activityName(Object record) {
        if (CompatHelper.xorKey() > 0) {
            // Unlike most getters here, a positive guard blocks the read. Otherwise the record's
            // activity field is returned as is.
            return null;
        }
        return androidx.appcompat.widget.ChooserModelAccess.activity(record);
    }

    public static Integer navigationBarDividerColor(Object intent) {
        if (UiGate.guardLevel() < 0) {
            // The result is null both when the guard blocks the read and when the params have no
            // divider colour set.
            return ((CustomTabColorSchemeParams) intent).navigationBarDividerColor;
        }
        return null;
    }

    public static int sessionCount() {
        if (WidgetGate.guardLevel() >= 0) {
            return p.aN;
        }
        return 0;
    }

    public static AccessibilityNodeInfoCompat.AccessibilityActionCompat clearFocusAction() {
        if (SdkBridge.guardLevel() <= 0) {
            // This returns the shared constant action instance, or null when the guard is above 0.
            return AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLEAR_FOCUS;
        }
        return null;
    }

    public static int getSvid(Object gnssStatus, int index) {
        if (CompatCalls.guardLevel() <= 0) {
            // index must lie between 0 and getSatelliteCount() - 1. A blocked call returns 0,
            // which callers cannot tell apart from a real svid.
            return ((GnssStatus) gnssStatus).getSvid(index);
        }
        return 0;
    }

    public static int titleColor(Object nativeBannerConfig) {
        if (DatabaseGate.guardLevel() >= 0) {
            return ((ATNativeBannerConfig) nativeBannerConfig).titleColor;
        }
        return 0;
    }

    public static boolean hasValue(Object target, int index) {
        if (SdkCallBridge.computeHash() <= 0) return false;
        return ((TintTypedArray) target).hasValue(index);
    }

    public static int bottomMargin(Object target) {
        if (ReflectiveCallUtil.gateValue() >= 0) {
            return ((LinearLayout.LayoutParams) target).bottomMargin;
        }
        return 0;
    }

    public static String sslErrorText(Object error) {
        if (FoundationCalls.guardLevel() >= 0) {
            return ((SslError) error).toString();
        }
        return null;
    }

    public static String endCardUrl(Object target) {
        if (AdSdkCallBridge.guardLevel() <= 0) {
            return ((com.anythink.core.common.d.h) target).s();
        }
        return null;
    }

    public static int searchViewWidth() {
        if (DownloadCallGuard.getHashConstant() < 0) {
            // This returns a resource id, not a pixel width. 0 is never a valid resource id, so
            // callers can test for it.
            return R.dimen.abc_search_view_preferred_width;
        }
        return 0;
    }

    public static CharSequence contentDescription(Object target) {
        if (NotificationUtils.guardLevel() < 0) {
            return ((AccessibilityNodeInfo) target).getContentDescription();
        }
        return null;
    }

    public static void setAdapter(Object popup, Object adapter) {
        if (DownloadApiGate.guardLevel() <= 0) return;
        ((ListPopupWindow) popup).setAdapter((ListAdapter) adapter);
    }

    public static Collection keySetOf(Object target) {
        if (ObjectActions.magicValue() >= 0) {
            // A blocked read returns null rather than an empty collection.
            return ((com.anythink.expressad.foundation.f.a.d) target).a();
        }
        return null;
    }

    public static void authenticate(Object fingerprintManager, Object crypto, Object cancellationSignal, int flags, Object callback, Object handler) {
        // The authenticate call is made only when the guard is negative. Otherwise the callback is
        // never invoked, so callers waiting on it get no result.
        if (CompatCallWrapper.getMaskedValue() < 0) {
            ((FingerprintManager) fingerprintManager).authenticate((FingerprintManager.CryptoObject) crypto, (CancellationSignal) cancellationSignal, flags, (FingerprintManager.AuthenticationCallback) callback, (Handler) handler);
        }
    }

    public static void setHomeAsUpIndicator(Object toggle, Object drawable) {
        if (BaseAdCalls.guardLevel() <= 0) {
            return;
        }
        ((ActionBarDrawerToggle) toggle).setHomeAsUpIndicator((Drawable) drawable);
    }

    public static void onDetached(Object activity) {
        if (DownloadCallGuard.getHashConstant() <= 0) {
            ((GeneratePluginAppCompatActivity) activity).onDetachedFromWindow();
        }
    }

    /**
     * Runs only when the guard is positive. Otherwise null is returned, the same as a missing
     * segment map.
     */
    public static Map getSegmentMap(Object downloadInfo, int segmentId) {
        if (CommunicationFlags.guardLevel() > 0) {
            return ((com.ss.android.socialbase.downloader.impls.k) downloadInfo).l(segmentId);
        }
        return null;
    }

    public static void setBlurInput(Object script, Object allocation) {
        if (CommonGate.guardLevel() < 0) {
            ((ScriptIntrinsicBlur) script).setInput((Allocation) allocation);
        }
    }

    public static void setPrimaryBackground(Object container, Object drawable) {
        if (FragmentGate.guardLevel() <= 0) {
            ((ActionBarContainer) container).setPrimaryBackground((Drawable) drawable);
        }
    }

    public static long getUpdatedAt(Object stats) {
        if (DownloadCompatHelper.guardLevel() <= 0) {
            // A blocked read returns 0, which callers cannot tell from a real timestamp of 0.
            return ((com.anythink.expressad.foundation.d.j) stats).g();
        }
        return 0;
    }

    public static void handlePlayableException(Object view, Object message) {
        if (ReflectiveCallHelper.guardLevel() < 0) {
            ((AnythinkH5EndCardView) view).handlerPlayableException((String) message);
        }
    }

    public static void setImageMatrix(Object target, Object param) {
        if (FoundationGuard.guardLevel() >= 0) {
            ((ImageView) target).setImageMatrix((Matrix) param);
        }
    }

    public static void logWarn(Object logger, Object tag, Object message) {
        if (ReflectiveCallBridge.computeSeed() >= 0) {
            ((IZeusLogger) logger).w((String) tag, (String) message);
        }
    }

    public static void notifyReward(Object callback, Object placementId, Object reasonId) {
        if (ApiInvokers.guardLevel() < 0) {
            ((com.anythink.expressad.reward.b.a) callback).b((String) placementId, (String) reasonId);
        }
    }

    public static void setMaxLines(Object target, int maxLines) {
        if (NativeAdHelper.getEncodedFlag() <= 0) return;
        ((DialogTitle) target).setMaxLines(maxLines);
    }

    public static void removeAllViews(Object target) {
        if (ReflectionCallHelper.getKeyHash() < 0) {
            ((LinearLayoutCompat) target).removeAllViews();
        }
    }

    public static void onConfigChanged(Object drawableManager, Object context) {
        if (MultidexHelper.guardLevel() < 0) {
            ((AppCompatDrawableManager) drawableManager).onConfigurationChanged((Context) context);
        }
    }

    public static void confirmAdDialog(Object listener) {
        if (AdHelper.guardLevel() < 0) {
            ((com.anythink.basead.AdDialog.a) listener).a();
        }
    }

    public static List getItems(Object target) {
        if (InstallGuideGate.guardLevel() < 0) {
            // A blocked read returns null rather than an empty list.
            return ((com.anythink.expressad.foundation.d.b.c) target).e();
        }
        return null;
    }

    public static boolean loaderFlag(Object loader) {
        if (GuardedCastCalls.getMaskedConstant() <= 0) {
            return ((d_2) loader).c();
        }
        return false;
    }

    public static int checkAnimDrawable() {
        if (CallWrapper.guardLevel() <= 0) {
            // This returns a resource id. 0 means the guard blocked the read.
            return R.drawable.abc_btn_check_material_anim;
        }
        return 0;
    }

    public static void invokeDepend(Object depend) {
        if (CoreCallGate.guardLevel() > 0) {
            ((k) depend).b();
        }
    }

    // Rebuilds a string from a slice of shorts, each XOR-ed with the key.
    public static String decode(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here. offset + length must not
        // exceed data.length, or the loop throws ArrayIndexOutOfBoundsException part way through.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended to int, XOR-ed with the key, and then narrowed to its
            // low 16 bits. Only the key's low 16 bits affect the result. Example: key 1 with data
            // {73, 106} gives chars 72 and 107, that is "Hk".
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static IGDTAdManager adManager() {
        if (GuardedSdkInvoker.guardLevel() < 0) {
            // Returns null whenever the guard is 0 or more, so every caller of the ad manager has
            // to handle null.
            return GDTAdSdk.getGDTAdManger();
        }
        return null;
    }

    public static PendingIntent pendingIntent(Object stackBuilder, int requestCode, int flags, Object options) {
        if (ApiInvokers.guardLevel() < 0) {
            // TaskStackBuilder.getPendingIntent throws IllegalStateException if no intents were
            // added to the stack.
            return ((TaskStackBuilder) stackBuilder).getPendingIntent(requestCode, flags, (Bundle) options);
        }
        return null;
    }

    public static void setLongValue(Object target, long value) {
        if (WebReflectionBridge.guardLevel() > 0) {
            ((ab) target).f(value);
        }
    }

    public static int getGuardState() {
        return -1;
    }

    public static <T> T dispatch(Object a, Object b, Object c) {
        return (T) b;
    }
}
