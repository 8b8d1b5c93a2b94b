/*
 * Wraps single calls on ad, download, plugin, tracking and Android framework objects in static
 * methods that take receivers and arguments as Object and cast them to a concrete type before the
 * call. Most methods first read an int from another class's static gate method and compare it with
 * zero. The comparison (>, >=, <, <= or ==), and whether passing it runs or skips the call, differ
 * from method to method, so each method has to be read on its own. When the call is skipped, the
 * method returns null, 0, 0.0 or false, or does nothing. Near the end, several members call
 * through with no gate and others return fixed ints. Two helpers rebuild strings: one XORs a slice
 * of a short array with a key, and the other maps character pairs to bytes through a generated
 * lookup string and then XORs them with a generated key.
 */
package com.anythink.expressad.reward.cache;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.fonts.Font;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.Surface;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebSettings;
import android.widget.OverScroller;
import android.widget.TextView;

import androidx.activity.NotificationGate;
import androidx.annotation.experimental.ObjectInvokers;
import androidx.appcompat.R;
import androidx.appcompat.app.AppFlags;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.trusted.ResultListGate;
import androidx.browser.trusted.TrustedWebActivityService;
import androidx.core.content.res.BannerDestroyGate;
import androidx.core.content.res.ResourcesGate;
import androidx.core.database.ApiBridge;
import androidx.core.database.CallDispatcher;
import androidx.core.database.DatabaseGate;
import androidx.core.text.util.SafeInvoker;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.inputmethod.AdapterCallDispatch;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentGate;
import androidx.multidex.MultidexHelper;
import androidx.multidex.ReflectionGuards;
import androidx.viewpager.SdkCallDispatcher;
import androidx.viewpager.widget.ViewPager;

import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.loader.BaseAdGate;
import com.anythink.basead.ui.BannerAdView;
import com.anythink.basead.ui.EndCardView;
import com.anythink.china.common.helper.ReflectiveCallHelper;
import com.anythink.china.common.service.SafeCallHelper;
import com.anythink.core.bridge.ApiGateway;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.bridge.CoreFlags;
import com.anythink.core.loader.CallGuard;
import com.anythink.core.loader.h;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.l;
import com.anythink.core.common.d.p;
import com.anythink.core.common.d.w;
import com.anythink.core.common.d.x;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.foundation.bitmap.GuardedInvoker;
import com.anythink.expressad.foundation.cache4.FoundationGate;
import com.anythink.expressad.out.LoadingActivity;
import com.anythink.expressad.playercommon.VideoNativePlayer;
import com.anythink.expressad.video.bt.module.AnythinkBTContainer;
import com.anythink.expressad.video.bt.module.AnythinkBTVideoView;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.events.SignalGate;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.expressad.videocommon.helper.VideoCommonGate;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.banner.api.ATNativeBannerSize;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.anythink.network.toutiao.StringSource;
import com.anythink.network.toutiao.ToutiaoGate;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.sdk.MethodBridge;
import com.bytedance.frameworks.core.encrypt.ReflectiveAdBridge;
import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.compat.CompatBridge;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.bridge.ObjectInvoker;
import com.bytedance.pangle.storage.reader.PangleGate;
import com.bytedance.pangle.fragment.PangleFragmentGate;
import com.bytedance.pangle.helper.KillModeGate;
import com.bytedance.pangle.log.LogGate;
import com.bytedance.pangle.plugin.PluginGate;
import com.bytedance.pangle.provider.ProviderGate;
import com.bytedance.pangle.res.StringAppender;
import com.bytedance.pangle.service.connection.ServiceGate;
import com.bytedance.sdk.openadsdk.AdSdkGate;
import com.bytedance.sdk.openadsdk.stub.activity.StubActivityGate;
import com.google.common.util.concurrent.ObjectCallDispatcher;
import com.qq.e.ReflectiveInvoker;
import com.qq.e.ads.nativ.ReflectiveCallsKt;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.qq.e.ads.nativ.widget.AdApiBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.comm.managers.status.Carrier;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.net.NetworkClient;
import com.qq.e.comm.pi.UIADI;
import com.qq.e.mediation.comm.MediationGate;
import com.ss.android.download.api.constant.DownloadApiBridge;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadlib.a_2;
import com.ss.android.downloadlib.core.download.ApiCallBridge;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.appdownloader.i;
import com.ss.android.socialbase.downloader.dispatch.DownloaderGate;
import com.ss.android.socialbase.downloader.dispatch2.DownloaderFlags;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.downloader.j;
import com.ss.android.socialbase.downloader.downloader.m;
import com.ss.android.socialbase.downloader.util2.DownloaderIGate;
import com.ss.android.socialbase.downloader.util2.f;
import com.ss.android.socialbase.downloader.impls.ImplsGate;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.notification.NotificationUtils;
import com.tendcloud.tenddata.TrackingGate;
import com.tendcloud.tenddata.game.GameTrackingHelper;
import com.tendcloud.tenddata.game.aq;
import com.tendcloud.tenddata.game.ay;
import com.tendcloud.tenddata.game.cf;
import com.tendcloud.tenddata.game.cg;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;

// Each method performs its call only when the value of its gate check allows it.
public class ObjectActions {

    public static boolean flag;

    /**
     * setVisibility runs only when WindVaneGate.check() is strictly positive; otherwise the call
     * is dropped and the caller gets no sign that visibility did not change.
     */
    public static void setToolbarVisibility(Object obj, int i) {
        if (WindVaneGate.check() > 0) {
            ((DecorToolbar)obj).setVisibility(i);
        }
    }

    public static Object payloadOf(Object obj) {
        // A positive gate returns the event model's payload; any other gate value gives null,
        // which a caller cannot tell apart from a payload that is itself null.
        if (ApiCallBridge.check() > 0) {
            return ((com.ss.android.download.api.model.DownloadEventModel)obj).getPayload();
        }
        return null;
    }

    public static IDownloadFileUriProvider fileUriProviderOf(Object obj) {
        // The sense is inverted here: the provider is returned only when the computed key is
        // negative, and zero or positive gives null.
        if (CallBridge.computeKey() < 0) {
            return ((DownloadTask)obj).getFileUriProvider();
        }
        return null;
    }

    public static int magicValue() {
        // There is no gate, so the lookup always runs; the result is resolveKey's output XORed
        // with a fixed constant, so each bit that changes in the resolved key flips the same bit
        // of the result.
        return AdAdapterGate.resolveKey("\u06df\u06e5\u06e7") ^ 0x1aa796;
    }

    public static void removeDrawerListener(Object obj, Object obj2) {
        // A positive level returns early, so the listener is removed only for a zero or negative
        // level; obj2 must be a DrawerLayout.DrawerListener or the cast throws ClassCastException.
        if (NotificationUtils.level() > 0) {
            return;
        }
        ((DrawerLayout)obj).removeDrawerListener((DrawerLayout.DrawerListener)obj2);
    }

    public static x.a queryCountByKey(Object obj, Object obj2, Object obj3) {
        // Both keys are cast to String before a(...) is called, so a non-String argument throws
        // ClassCastException even when the gate passes; null keys pass the cast unchanged.
        if (CallDispatcher.check() > 0) {
            return ((com.anythink.core.a.a)obj).a((String)obj2, (String)obj3);
        }
        return null;
    }

    public static CustomTabsIntent.Builder setDividerColor(Object obj, int i) {
        // Any non-negative gate value returns null instead of the builder, so a caller that chains
        // builder calls on the result throws NullPointerException unless the gate is negative.
        if (ToutiaoGate.check() >= 0) {
            return null;
        }
        return ((CustomTabsIntent.Builder)obj).setNavigationBarDividerColor(i);
    }

    public static Set receiverIdsOf(Object obj) {
        if (TrackingGate.check() > 0) {
            return null;
        }
        // Returns the field c itself, not a copy, so changes made through the returned set are
        // seen by the receiver.
        return ((com.bytedance.pangle.receiver.c)obj).c;
    }

    public static String bannerTag() {
        if (ImplsGate.check() > 0) {
            return BannerAdView.TAG;
        }
        return null;
    }

    public static String savePathOf(Object obj) {
        // Only a negative mask reads the save path; zero counts as blocked here.
        if (GuardedApiCalls.getMaskValue() >= 0) {
            return null;
        }
        return ((DownloadInfo)obj).getSavePath();
    }

    public static void playVideo(Object obj) {
        // The video plays only for a negative key mask.
        if (ReflectBridge.getKeyMask() >= 0) {
            return;
        }
        ((AnythinkBTVideoView)obj).play();
    }

    public static void dispatchScheduleCheck(Object obj, int i) {
        // Zero passes here (>= 0), unlike the strictly positive checks used elsewhere.
        if (PluginGate.check() >= 0) {
            ((a_2)obj).a(i);
        }
    }

    public static boolean dispatchNestedPreScroll(Object obj, int i, int i2, Object obj2, Object obj3) {
        // On a blocked gate, false tells the caller that the parent consumed nothing, so the child
        // keeps the whole scroll delta.
        if (MultidexHelper.check() >= 0) {
            return false;
        }
        // obj2 and obj3 are cast to int[] and passed with the two deltas in the
        // NestedScrollingChild order: dx, dy, consumed, offsetInWindow.
        return ((NestedScrollingChild)obj).dispatchNestedPreScroll(i, i2, (int[])obj2, (int[])obj3);
    }

    public static void dispatchStart(Object obj, int i, int i2, int i3, int i4) {
        // Same computeToken source as reportLossOf, but here zero blocks, while reportLossOf lets
        // zero through.
        if (GuardedCallHelper.computeToken() >= 0) {
            return;
        }
        ((j)obj).a(i, i2, i3, i4);
    }

    public static void setSelectedState(Object obj, boolean z) {
        if (RewardApiFlags.check() > 0) {
            return;
        }
        ((TextView)obj).setSelected(z);
    }

    public static boolean hideOverflow(Object obj) {
        // The blocked result, false, is the same value hideOverflowMenu returns when nothing was
        // hidden.
        if (KillModeGate.check() >= 0) {
            return false;
        }
        return ((DecorToolbar)obj).hideOverflowMenu();
    }

    public static String localClassNameOf(Object obj) {
        if (ReflectiveAdBridge.check() > 0) {
            return ((GeneratePluginActivity)obj).getLocalClassName();
        }
        return null;
    }

    public static void showClickView(Object obj, int i) {
        // Only a zero or negative hash shows the click view; applyCode near the end makes the same
        // call without a gate.
        if (ReflectionBridge.computeHash() > 0) {
            return;
        }
        ((com.anythink.expressad.video.signal.e)obj).showVideoClickView(i);
    }

    public static String bytesToText(Object obj) {
        // The byte array is passed to com.anythink.core.common.i.c.a as it is; a null array passes
        // the cast, and what a then does is up to it.
        if (ApiBridge.check() >= 0) {
            return com.anythink.core.common.i.c.a((byte[])obj);
        }
        return null;
    }

    public static String[] requestedPermissionsOf(Object obj) {
        // The requestedPermissions field can itself be null, so a null result does not on its own
        // mean the gate blocked.
        if (ApiBridgeHelper.check() > 0) {
            return ((PackageInfo)obj).requestedPermissions;
        }
        return null;
    }

    public static boolean isHeadingView(Object obj) {
        // AppFlags.check() is used three times with different senses: here it must be strictly
        // positive, while isCancelOf and isUrlValid pass on zero as well.
        if (AppFlags.check() > 0) {
            return ViewCompat.isAccessibilityHeading((View)obj);
        }
        return false;
    }

    // XORs i2 shorts of sArr, starting at i, with the key i3.
    public static String decodeShorts(short[] sArr, int i, int i2, int i3) {
        // i2 sets the output length; a negative i2 throws NegativeArraySizeException, and zero
        // gives an empty string without reading sArr.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // Each short is sign-extended to int, XORed with i3 and cut to 16 bits by the char
            // cast, so only the low 16 bits of i3 matter. For example, i=2 and i2=3 read
            // sArr[2..4], and sArr[2]=0x48 with i3=0x01 gives the char 0x49; reading past the
            // array end throws ArrayIndexOutOfBoundsException.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static boolean isSmartisanRom() {
        // A positive probe returns false without calling d.d(), so false can mean either blocked
        // or a real negative answer.
        if (ObjectCallDispatcher.probe() > 0) {
            return false;
        }
        return com.ss.android.socialbase.appdownloader.f.d.d();
    }

    public static int priorityValueOf(Object obj) {
        if (GameTrackingHelper.check() > 0) {
            return 0;
        }
        return ((NetworkClient.Priority)obj).value();
    }

    public static void reportLossOf(Object obj, Object obj2, double d) {
        // A strictly positive token blocks, so zero lets the loss report through.
        if (GuardedCallHelper.computeToken() > 0) {
            return;
        }
        ((l)obj).a((ab)obj2, d);
    }

    public static Resources resourcesOf(Object obj) {
        // SignalActivityGate.check() is used with the same >= 0 blocking sense here, in
        // soundOperate and in zeusAppContext, so all three run only for a negative value.
        if (SignalActivityGate.check() >= 0) {
            return null;
        }
        return ((LoadingActivity)obj).getResources();
    }

    public static void soundOperate(Object obj, int i, int i2, Object obj2) {
        if (SignalActivityGate.check() >= 0) {
            return;
        }
        ((com.anythink.expressad.video.signal.j)obj).soundOperate(i, i2, (String)obj2);
    }

    public static int intentFlagsOf(Object obj) {
        // Returns 0 when blocked, which is also a valid flags value, so callers cannot detect the
        // block from the result.
        if (LogGate.check() >= 0) {
            return 0;
        }
        return ((Intent)obj).getFlags();
    }

    public static int packageVersionOf(Object obj) {
        // The sense is inverted: i.b runs only for a strictly positive gate, and the String cast
        // applies to obj.
        if (AdCallHelper.check() <= 0) {
            return 0;
        }
        return i.b((String)obj);
    }

    public static StrictMode.ThreadPolicy allowDiskWrites() {
        // allowThreadDiskWrites loosens the thread policy and returns the previous one, which the
        // caller passes back to StrictMode.setThreadPolicy to restore it; a null result means no
        // policy change was made.
        if (ReflectiveCallsKt.check() > 0) {
            return StrictMode.allowThreadDiskWrites();
        }
        return null;
    }

    public static void enterAnimationDone(Object obj) {
        if (PangleFragmentGate.check() <= 0) {
            return;
        }
        ((GeneratePluginAppCompatActivity)obj).onEnterAnimationComplete();
    }

    public static int toolbarGravity() {
        if (DownloadApiBridge.check() > 0) {
            return 0;
        }
        // The value is an index into the Toolbar styleable array, and the blocked value 0 is also
        // a valid index.
        return R.styleable.Toolbar_android_gravity;
    }

    public static int scrollXOf(Object obj) {
        if (ResultListGate.maskedCode() > 0) {
            return 0;
        }
        return ((ViewPager)obj).getScrollX();
    }

    public static void setCollectionInfo(Object obj, Object obj2) {
        // Only a negative gate sets the item info; obj2 must be an
        // AccessibilityNodeInfo.CollectionItemInfo.
        if (BannerDestroyGate.check() >= 0) {
            return;
        }
        ((AccessibilityNodeInfo)obj).setCollectionItemInfo((AccessibilityNodeInfo.CollectionItemInfo)obj2);
    }

    public static int valueThree() {
        if (GuardedInvoker.check() > 0) {
            return 0;
        }
        return ((com.anythink.china.common.a.e.a) null).c;
    }

    public static List downloadInfoListOf(Object obj) {
        // Same key source and same sense as fileUriProviderOf: both pass only when computeKey() is
        // negative.
        if (CallBridge.computeKey() >= 0) {
            return null;
        }
        return ((AppDownloadTask)obj).R();
    }

    public static void closeTarget(Object obj) {
        if (ProviderGate.check() > 0) {
            ((UIADI)obj).close();
        }
    }

    public static void superOnUserInteraction(Object obj) {
        if (ReflectiveInvoker.getKey() >= 0) {
            return;
        }
        ((GenerateProxyAppCompatActivity)obj).zeusSuperOnUserInteraction();
    }

    public static double priceOf(Object obj) {
        if (SdkCallDispatcher.check() <= 0) {
            return 0.0d;
        }
        return ((h)obj).e();
    }

    public static void saveAllAds(Object obj, Object obj2) {
        // The unguarded saveAll near the end makes the same store call.
        if (FragmentGate.check() > 0) {
            return;
        }
        ((com.ss.android.downloadlib.addownload.cache.AdRecordStore)obj).saveAll((Collection)obj2);
    }

    public static String videoAutoplayKey() {
        // The literal is returned only for a negative gate; any other value gives null.
        if (ReflectiveCallHelper.check() < 0) {
            return "video_autoplay";
        }
        return null;
    }

    public static com.dorvalor.plugin.database.RecordDbHelper recordDbHelperOf(Object obj) {
        // Zero or positive passes; obj must be a Context for getInstance.
        if (DatabaseGate.check() >= 0) {
            return com.dorvalor.plugin.database.RecordDbHelper.getInstance((Context)obj);
        }
        return null;
    }

    public static void setPoiId(Object obj, long j) {
        if (SdkCallDispatcher.check() >= 0) {
            ((ay)obj).setPoiId(j);
        }
    }

    public static String adFromOf(Object obj) {
        if (ReflectionGuards.getXorKey() >= 0) {
            return ((CustomNativeAd)obj).getAdFrom();
        }
        return null;
    }

    public static Object newProxy(Object obj, Object obj2, Object obj3) {
        // Runs only for a strictly positive gate value; obj2 must be a ProxyHandler and obj3 a
        // Class[], or the casts throw.
        if (ReflectiveCallUtil.gateValue() <= 0) {
            return null;
        }
        return com.anythink.expressad.atsignalcommon.reflect.ProxyFactory.newProxy(obj,
                (com.anythink.expressad.atsignalcommon.reflect.ProxyFactory.ProxyHandler)obj2, (Class[])obj3);
    }

    public static boolean isCancelOf(Object obj) {
        if (AppFlags.check() < 0) {
            return false;
        }
        return ((com.ss.android.downloadad.api.a.b)obj).S();
    }

    public static void sendMessageSuccess(Object obj, Object obj2) {
        if (LogGate.check() > 0) {
            return;
        }
        ((cf)obj).sendMessageSuccess((com.tendcloud.tenddata.game.a)obj2);
    }

    public static int verifyFileCode(Object obj, Object obj2, Object obj3) {
        // The three arguments go to f.b in order as Strings; a negative gate returns 0.
        if (ServiceGate.check() < 0) {
            return 0;
        }
        return f.b((String)obj, (String)obj2, (String)obj3);
    }

    public static int smallIconIdOf(Object obj) {
        // Only a strictly positive seed flag calls onGetSmallIconId.
        if (GuardedCalls.seedFlag() <= 0) {
            return 0;
        }
        return ((TrustedWebActivityService)obj).onGetSmallIconId();
    }

    public static void setLandingUrl2Of(Object obj, Object obj2) {
        // Non-negative gate values skip setting the value through H.
        if (ApiInvokers.check() >= 0) {
            return;
        }
        ((p)obj).H((String)obj2);
    }

    public static boolean isNotificationShown(Object obj) {
        if (BaseAdGate.check() > 0) {
            return false;
        }
        return ((com.ss.android.downloadad.api.a.b)obj).c();
    }

    public static boolean hasPadding(Object obj, Object obj2) {
        if (ReflectBridge.getKeyMask() > 0) {
            return false;
        }
        return ((Drawable)obj).getPadding((Rect)obj2);
    }

    public static void setFraction(Object obj, float f) {
        // Zero passes here; only a negative gate skips setFraction.
        if (AdApiBridge.check() < 0) {
            return;
        }
        ((WindowInsetsAnimationCompat)obj).setFraction(f);
    }

    public static ATNativeBannerSize bannerSize() {
        if (NotificationGate.check() < 0) {
            return null;
        }
        return ATNativeBannerSize.BANNER_SIZE_320x50;
    }

    public static int reportStatusOf(Object obj) {
        // Returns 0 for a negative gate; otherwise the value comes from B() on the cast object.
        if (SignalGate.check() < 0) {
            return 0;
        }
        return ((com.anythink.core.common.d.j)obj).B();
    }

    // Turns each pair of characters of str into a byte through a lookup string, then XORs the bytes with a generated key.
    public static String decodeString(String str) {
        // text and text2 both start from StringSource.emptyString(). After the loop, text serves as the
        // lookup string for character pairs and text2 as the repeating XOR key.
        String text = StringSource.emptyString();
        String text2 = StringSource.emptyString();
        // This runs fifteen rounds: each appends the char for i to text and
        // (int)(randomFactor()*10) ^ i to text2. For example, a factor of 0.37 gives (int)3.7 = 3,
        // and round i=5 appends 3^5=6.
        for (int i = 0; i < 15; i++) {
            // Each round builds a new StringBuffer from the previous text plus one char, so text
            // grows by one char per round.
            text = CompatBridge.toStr(StringAppender.append(StringAppender.append(new StringBuffer(), text),
                    AdapterCallDispatch.intToChar(i)));
            text2 = CompatBridge.toStr(TrackingGate.append(StringAppender.append(new StringBuffer(), text2),
                    (int) (ResourcesGate.randomFactor() * 10) ^ i));
        }
        // spins for as long as text is non-empty
        while (GuardedApiCalls.stringLength(text) > 0) {
        }
        // The capacity is half the input length because each pair of input chars becomes one byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(GuardedApiCalls.stringLength(str) / 2);
        // str is read in pairs and index i2+1 is read on each step, so the input must have an even
        // length.
        for (int i2 = 0; i2 < GuardedApiCalls.stringLength(str); i2 += 2) {
            // The first char of a pair gives the high nibble and the second gives the low nibble;
            // if decodeNibble returns 3 and 10, the byte written is 0x3A (58).
            ApiCallBridge.writeByte(byteArrayOutputStream, (AnalyticsGate.decodeNibble(text, SdkInvokeHelper.charAt(str, i2)) << 4) | AnalyticsGate.decodeNibble(text, SdkInvokeHelper.charAt(str, i2 + 1)));
        }
        byte[] byteArray = CallWrapper.toByteArray(byteArrayOutputStream);
        int lengthOf = GuardedApiCalls.stringLength(text2);
        for (int i3 = 0; i3 < byteArray.length; i3++) {
            // The key repeats by position: with a key length of 20, byte 23 is XORed with key char
            // 3.
            byteArray[i3] = (byte) (byteArray[i3] ^ SdkInvokeHelper.charAt(text2, i3 % lengthOf));
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(byteArray);
    }

    public static void renderAd(Object obj) {
        // The ad renders only for a strictly positive gate.
        if (ApiInvoker.check() <= 0) {
            return;
        }
        ((NativeExpressADData2)obj).render();
    }

    public static byte[] encodeBytes(Object obj) {
        if (SafeCallHelper.check() > 0) {
            return null;
        }
        return aq.b((byte[])obj);
    }

    public static int themeMenuStyle() {
        if (CoreFlags.check() <= 0) {
            return 0;
        }
        return R.style.Theme_AppCompat_CompactMenu;
    }

    public static void setAppCachePath(Object obj, Object obj2) {
        // Zero or positive sets the cache path; obj2 must be a String.
        if (AdBridgeHelper.getKeyMask() < 0) {
            return;
        }
        ((WebSettings)obj).setAppCachePath((String)obj2);
    }

    public static int widthOf(Object obj) {
        if (DownloaderIGate.check() < 0) {
            return 0;
        }
        return ((ActionBarOverlayLayout)obj).getWidth();
    }

    public static void setWindvaneEvent(Object obj, Object obj2, Object obj3) {
        // Runs for zero or negative values; sendCallback near the end makes the same a(...) call
        // without a gate.
        if (androidx.customview.ApiBridge.check() <= 0) {
            ((com.anythink.expressad.atsignalcommon.windvane.j) obj).a(obj2, (String) obj3);
        }
    }

    public static void closeEndCard(Object obj) {
        // Here the call runs when the gate is zero or negative, not positive.
        if (ObjectInvoker.check() <= 0) {
            ((EndCardView.a)obj).b();
        }
    }

    public static int failedStateCode() {
        // Reads the static e constant only when the hash key is zero or positive.
        if (CompatCalls.getHashKey() < 0) {
            return 0;
        }
        return com.anythink.expressad.foundation.f.g.a.a_2.e;
    }

    public static boolean performShortcut(Object menu, int keyCode, Object keys, int flags) {
        // The arguments keep the Menu.performShortcut order: key code, KeyEvent, flags.
        if (StubActivityGate.check() > 0) {
            return ((Menu)menu).performShortcut(keyCode, (KeyEvent)keys, flags);
        }
        return false;
    }

    public static void onAdClose(Object obj) {
        if (CallGuard.check() < 0) {
            return;
        }
        ((AnythinkBTContainer)obj).onAdClose();
    }

    public static Carrier telecomCarrier() {
        // Returns the enum constant only when the gate is zero or negative.
        if (PangleGate.check() > 0) {
            return null;
        }
        return Carrier.TELECOM;
    }

    public static String getSignalJson(Object obj, int i) {
        // Zero or positive passes; g(i) receives the int unchanged.
        if (FoundationGate.check() >= 0) {
            return ((com.anythink.expressad.video.signal.a.j)obj).g(i);
        }
        return null;
    }

    public static Font.Builder fontBuilderSettings(Object obj, Object obj2) {
        // Only a negative gate returns the builder; otherwise the result is null, not the builder.
        if (VideoCommonGate.check() >= 0) {
            return null;
        }
        return ((Font.Builder)obj).setFontVariationSettings((String)obj2);
    }

    public static void clearByType(int i) {
        // Only an exact zero key clears; any non-zero value skips the call.
        if (MethodBridge.getXorKey() == 0) {
            com.anythink.expressad.videocommon.a_2.b(i);
        }
    }

    public static void zeusSetTitle(Object activity, Object title) {
        if (VideoCommonGate.check() > 0) {
            return;
        }
        ((GenerateProxyAppCompatActivity)activity).zeusSuperSetTitle((CharSequence) title);
    }

    public static void setMuteState(Object obj, boolean z, boolean z2) {
        // obj is cast to MuteTarget, and both booleans go to a in the same order.
        if (SafeInvoker.check() > 0) {
            return;
        }
        ((MuteTarget) obj).a(z, z2);
    }

    public static void startSurface(Object obj, Object obj2) {
        if (ApiGateway.check() >= 0) {
            return;
        }
        ((VideoNativePlayer)obj).start((Surface)obj2);
    }

    public static boolean isFinishedScroll(Object obj) {
        // A blocked gate returns false, which also reads as a scroll still in progress.
        if (AdSdkGate.check() >= 0) {
            return false;
        }
        return ((OverScroller) obj).isFinished();
    }

    public static void startSpinner(Object obj) {
        // Same gate and sense as setToolbarVisibility: WindVaneGate.check() must be strictly
        // positive.
        if (WindVaneGate.check() > 0) {
            ((com.anythink.basead.ui.SpinnerView)obj).start();
        }
    }

    public static String arrayValueOf(Object obj) {
        // ab() is read only when the gate is negative.
        if (ObjectInvokers.check() < 0) {
            return ((w)obj).ab();
        }
        return null;
    }

    public static void zeusAppContext(Object context) {
        // context must be an Application; a plain Context passes the Object parameter but fails
        // the cast.
        if (SignalActivityGate.check() >= 0) {
            return;
        }
        Zeus.setAppContext((Application) context);
    }

    public static void applyRetryInterval(Object obj, int i) {
        // Runs for zero or negative values and passes i unchanged to r.
        if (ReflectiveCallHelper.check() <= 0) {
            ((com.anythink.core.common.d.j) obj).r(i);
        }
    }

    public static int bottomMarginOf(Object obj) {
        if (MediationGate.check() >= 0) {
            return 0;
        }
        return ((LinearLayoutCompat.LayoutParams)obj).bottomMargin;
    }

    public static Object applyProperty(Object obj, Object obj2, Object obj3) {
        // Zero or negative runs setProperty with both Strings and returns its result; a positive
        // value returns null.
        if (ContextMenuGate.check() <= 0) {
            return ((cg) obj).setProperty((String) obj2, (String) obj3);
        }
        return null;
    }

    public static ArrayList toArrayList(Object obj) {
        // Collections.list drains the enumeration into a new ArrayList in enumeration order, so
        // the enumeration is used up afterwards.
        if (DownloaderGate.check() > 0) {
            return null;
        }
        return Collections.list((Enumeration) obj);
    }

    public static boolean isUrlValid(Object obj) {
        if (AppFlags.check() < 0) {
            return false;
        }
        return ((com.ss.android.socialbase.downloader.model.d) obj).a();
    }

    public static void onLowMemory(Object obj) {
        // A positive flag skips onLowMemory, so zero and negative values deliver it.
        if (DownloaderFlags.check() > 0) {
            return;
        }
        ((GeneratePluginActivity)obj).onLowMemory();
    }

    /**
     * These return fixed values: check, guardValue, flag and hostGuard return 1, and gate returns
     * 0, so a > 0 test passes for the first four and only == 0, <= 0 or >= 0 tests pass for gate.
     */
    public static int check() { return 1; }

    public static int guardValue() { return 1; }

    public static int flag() { return 1; }

    public static int hostGuard() { return 1; }

    public static int gate() { return 0; }

    /**
     * Both return 5.
     */
    public static int finishedState() { return 5; }

    public static int stateDone() { return 5; }

    /**
     * Same conversion as toArrayList, but with no gate, so the enumeration is always drained.
     */
    public static java.util.ArrayList toList(Object enumeration) { return java.util.Collections.list((java.util.Enumeration<?>) enumeration); }

    // Members its callers use (cross-part, round 5).
    public static void setCreateTime(Object unitConfig, long value) { ((com.anythink.core.common.model.AdSlotConfig) unitConfig).setCreateTime(value); }

    // Writes the ad download records to the record store.
    @SuppressWarnings("unchecked")
    public static void saveAll(Object store, Object infos) {
        ((com.ss.android.downloadlib.addownload.cache.AdRecordStore) store).saveAll((java.util.Collection<com.ss.android.downloadad.api.model.AdDownloadInfo>) infos);
    }

    /**
     * Reads the current value of the record's d field through get(), with no gate.
     */
    public static boolean isMarked(Object adInfo) { return ((com.ss.android.downloadad.api.model.AdDownloadInfo) adInfo).d.get(); }
    /**
     * Both keys are cast to String and passed to queryCountByKey in order, with no gate, unlike
     * queryCountByKey above.
     */
    public static com.anythink.core.common.model.AdCapInfo.Entry findEntry(Object manager, Object placementId, Object offerKey) { return ((com.anythink.core.bridge.FrequencyManager) manager).queryCountByKey((String) placementId, (String) offerKey); }

    // Shows the container module's video click view of the type (-1: none).
    public static void applyCode(Object container, int type) { ((com.anythink.expressad.video.signal.e) container).showVideoClickView(type); }

    // Sends a result to the page that called (through the JS bridge).
    public static void sendCallback(Object bridge, Object caller, String data) { ((com.anythink.expressad.atsignalcommon.windvane.j) bridge).a(caller, data); }
}
