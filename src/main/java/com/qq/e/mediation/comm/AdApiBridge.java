/*
 * Routes calls from elsewhere in the program into Android, AndroidX, ad, download and analytics
 * library APIs through static methods that take plain Object arguments and cast them to the real
 * receiver and parameter types. Most methods first read an int from a separate static check and
 * compare it with zero. Only when that comparison holds is the library call made; otherwise the
 * method returns a default of null, 0, 0.0F or false, or does nothing if it is void. No method
 * writes state in this class, so calls need no particular order. A few methods work on text
 * instead: xorChars and unscramble rebuild strings from numeric or encoded input, and rethrow lets
 * loadClass and getConstructor pass checked exceptions up unchanged.
 */
package com.qq.e.mediation.comm;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.v4.os.ReflectiveCallHelper;
import android.text.TextPaint;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultRegistry;
import androidx.appcompat.graphics.drawable.AppCompatDrawableHelper;
import androidx.appcompat.view.menu.BaseMenuPresenter;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuViewUtils;
import androidx.appcompat.widget.ActivityChooserView;
import androidx.appcompat.widget.DecorToolbar;
import androidx.arch.core.util.SdkCallBridge;
import androidx.collection.LongSparseArray;
import androidx.core.R;
import androidx.core.content.res.BannerDestroyGate;
import androidx.core.content.res.ResourcesGate;
import androidx.core.graphics.drawable.GraphicsDrawableGate;
import androidx.core.hardware.display.MethodDispatcher;
import androidx.core.math.AdInvokeHelper;
import androidx.core.view.inputmethod.AdapterCallDispatch;
import androidx.customview.CustomViewGate;
import androidx.customview.widget.ViewDragHelper;
import androidx.fragment.MethodInvokers;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.runtime.AdSdkCallBridge;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.PagerTitleStrip;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.listener.CompatHelper;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.listener.CacheLoadListener;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.loader.CallGuard;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.bid.config.CompatBridge;
import com.anythink.core.common.base.ApiCallBridge;
import com.anythink.core.common.model.AdSlotConfig;
import com.anythink.core.common.cache2.StatReporter;
import com.anythink.core.common.report3.DeviceInfo;
import com.anythink.expressad.ads.RedirectState;
import com.anythink.expressad.foundation.cache2.CacheNode;
import com.anythink.expressad.foundation.download.task.BaseRequest;
import com.anythink.expressad.foundation.cache5.JsonReport;
import com.anythink.expressad.reward.common.RewardGate;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.video.signal.events.SignalGate;
import com.anythink.expressad.videocommon.cache.VideoCacheGate;
import com.anythink.expressad.videocommon.config.ConfigGate;
import com.anythink.expressad.videocommon.setting.VideoSettingGate;
import com.anythink.expressad.videocommon.setting.VideoSettingHandler;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.splashad.compat.ReflectCompat;
import com.bytedance.frameworks.encryptor.EncryptorHelper;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.activity.ZeusActivityBase;
import com.bytedance.pangle.fragment.PangleFragmentGate;
import com.bytedance.pangle.helper.KillModeGate;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.provider.ProviderGate;
import com.bytedance.pangle.receiver.PluginReceiverRegistry;
import com.bytedance.pangle.res.StringAppender;
import com.bytedance.pangle.util.text.BufferStrings;
import com.bytedance.sdk.openadsdk.downloadnew.DownloadNew;
import com.bytedance.sdk.openadsdk.downloadnew.core.TTDownloadEventModel;
import com.bytedance.sdk.openadsdk.stub.activity.StubActivityGate;
import com.bytedance.sdk.openadsdk.stub.server.GuardedCallHelper;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.banner2.BannerGate;
import com.qq.e.ads.cfg.AdBridgeHelper;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.constants.ConstantsGate;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.pi.HADI;
import com.qq.e.comm.pi.UIADI2;
import com.ss.android.ads.util.AdSdkHelper;
import com.ss.android.ads.util.FileDigest;
import com.ss.android.download.api.ReflectiveInvokeHelper;
import com.ss.android.download.api.config.GuardedInvoker;
import com.ss.android.download.api.constant.DownloadApiBridge;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.model.SafeCallBridge;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadad.api.model.DownloadAdListener;
import com.ss.android.downloadlib.DownloadLibManager;
import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.downloadlib.addownload.AddDownloadHandler;
import com.ss.android.downloadlib.addownload.compliance.CompatDelegates;
import com.ss.android.downloadlib.core.download.DownloadStreamGate;
import com.ss.android.downloadlib.guide.install.CallDispatcher;
import com.ss.android.downloadlib.callback2.DownloadInfoUtils;
import com.ss.android.socialbase.appdownloader.AppPackageQuery;
import com.ss.android.socialbase.appdownloader.reflect2.ApiCallHelper;
import com.ss.android.socialbase.appdownloader.reflect.SafeCalls;
import com.ss.android.socialbase.appdownloader.view.GuardedCallBridge;
import com.ss.android.socialbase.downloader.constants.DownloadConstants;
import com.ss.android.socialbase.downloader.downloader.DownloadFacade;
import com.ss.android.socialbase.downloader.downloader.DownloaderBuilder;
import com.ss.android.socialbase.downloader.downloader.RetryPolicy;
import com.ss.android.socialbase.downloader.handler.DownloaderGate;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.network.DnsFactory;
import com.ss.android.socialbase.downloader.util.DownloadSettings;
import com.ss.android.socialbase.downloader.util2.DownloadUtils;
import com.ss.android.socialbase.downloader.util2.LruMap;
import com.tendcloud.tenddata.TalkingDataGA;
import com.tendcloud.tenddata.TrackingGate;
import com.tendcloud.tenddata.game.GameTrackingHelper;
import com.tendcloud.tenddata.game.TendGameHelper;
import com.tendcloud.tenddata.game.TendJsonObject;
import com.tendcloud.tenddata.game.TendNubiaHelper;
import com.tendcloud.tenddata.game.TendStats;
import com.dorvalor.plugin.config.RemoteConfigManager;
import com.unity3d.player.ProxyTypeGate;
import com.unity3d.player.ServiceGate;
import com.unity3d.player.UnityPlayerGate;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.ad.config.AdConfigValue;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;

import org.fmod.CallGuards;
import org.json.JSONException;

public class AdApiBridge {

    public static int seed = 70;

    /**
     * Resolves a class by its fully qualified name only when CallGuard.check() is zero or
     * positive; a negative value yields null. The argument must be a String, or the cast throws
     * ClassCastException, which is caught and rethrown like any other failure.
     */
    public static Class loadClass(Object className) {
        try {
            if(CallGuard.check() >= 0)
                return Class.forName((String) className);
            return null;
        } catch (Throwable thrown) {
            // rethrow hands back the same Throwable, so a ClassNotFoundException or
            // ExceptionInInitializerError from Class.forName reaches the caller as it is, although
            // this method declares no checked exceptions; the throw in front tells the compiler
            // this path never falls through.
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the retry interval from an AdSlotConfig when the guard is zero or negative. A positive
     * guard returns 0, which a caller cannot tell apart from a configured interval of 0.
     */
    public static int getRetryInterval(Object adSlotConfig) {
        if(AdapterHelper.xorKey() <= 0)
            return ((AdSlotConfig) adSlotConfig).getRetryInterval();
        return 0;
    }

    /**
     * Forwards the nine values after the manager unchanged and in order, casting the Object ones
     * to the manager's parameter types. The result is the Dialog that showInstallDialog builds, or
     * null when the guard is positive, so a null can also mean the call was skipped.
     */
    public static Dialog showInstallDialog(Object downloadLibManager , Object context , Object downloadId , boolean showNotification , Object downloadModel , Object eventConfig , Object controller , Object statusChangeListener , int linkMode , boolean isAutoDownloadOnSimpleMode) {
        if(ChinaCommonBGate.computeKey() <= 0)
            return ((DownloadLibManager) downloadLibManager).showInstallDialog((Context) context , (String) downloadId , showNotification , (DownloadModel) downloadModel , (DownloadEventConfig) eventConfig , (DownloadController) controller , (DownloadStatusChangeListener) statusChangeListener  , linkMode , isAutoDownloadOnSimpleMode);
        return null;
    }

    /**
     * Sets the value on a MutableLiveData when the guard is non-negative; value is passed without
     * a cast, so any object is accepted here.
     */
    public static void setLoaderValue(Object loaderInfo , Object value) {
        if(CommunicationFlags.check() >= 0)
            ((androidx.lifecycle.MutableLiveData) loaderInfo).setValue(value);
    }

    /**
     * Returns R.id.accessibility_custom_action_13 only for a strictly positive guard; zero or
     * negative gives 0, which Android treats as no resource id.
     */
    public static int getCustomActionId() {
        if(AdAdapterGate.check() > 0)
            return R.id.accessibility_custom_action_13;
        return 0;
    }

    /**
     * Delegates to the static DownloadInfoUtils.isAdTaskValid; a negative guard reports false, the
     * same answer as an invalid task.
     */
    public static boolean isAdTaskValid(Object downloadSettings) {
        if(MethodDispatcher.check() >= 0)
            return DownloadInfoUtils.isAdTaskValid((DownloadSettings) downloadSettings);
        return false;
    }

    public static Intent getIntent(Object activity) {
        if(AdBridgeHelper.check() >= 0)
            return ((ZeusActivityBase) activity).getIntent();
        return null;
    }

    /**
     * Reads the nativePriority field directly rather than through a getter; a null adConfigValue
     * with a positive guard throws NullPointerException.
     */
    public static int getNativePriority(Object adConfigValue) {
        if(MenuViewUtils.check() > 0)
            return ((AdConfigValue) adConfigValue).nativePriority;
        return 0;
    }

    /**
     * Returns what setExtraValue returns, for chaining. A zero or negative guard returns null
     * instead, so a chained call on the result would throw NullPointerException.
     */
    public static AdDownloadModel.Builder setExtraValue(Object builder , long extraValue) {
        if(ReflectiveCallHelper.check() > 0)
            return ((AdDownloadModel.Builder) builder).setExtraValue(extraValue);
        return null;
    }

    /**
     * JSONException from getString is declared and passes through unchanged; a positive guard
     * skips the lookup and returns null.
     */
    public static String getString(Object tendJsonObject , Object key) throws JSONException {
        if(GuardedCallHelper.check() <= 0)
            return ((TendJsonObject) tendJsonObject).getString((String) key);
        return null;
    }

    /**
     * Only a strictly negative guard looks up the constructor. parameterTypes must be a Class
     * array, and reflection failures such as NoSuchMethodException propagate through rethrow
     * without being declared.
     */
    public static Constructor getConstructor(Object clazz , Object parameterTypes) {
        try {
            if(KillModeGate.check() < 0)
                return ((Class) clazz).getConstructor((Class[]) parameterTypes);
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Static lookup of the download directory; a negative guard gives null.
     */
    public static File getDownloadDir() {
        if(ConfigGate.check() >= 0)
            return DownloadUtils.getDownloadDir();
        return null;
    }

    /**
     * Removes the entry at slot position index, not at a key, from a LongSparseArray when the
     * guard is zero or negative.
     */
    public static void removeAt(Object sparseArray , int index) {
        if(ReflectCompat.check() <= 0)
            ((LongSparseArray) sparseArray).removeAt(index);
    }

    /**
     * Returns the registry from getInstance, or null for a positive guard.
     */
    public static PluginReceiverRegistry getPluginReceiverRegistry() {
        if(SafeCallBridge.check() <= 0)
            return PluginReceiverRegistry.getInstance();
        return null;
    }

    /**
     * Passes the Context to DeviceInfo.loadCellularType and returns its answer; a positive guard
     * returns null.
     */
    public static String loadCellularType(Object context) {
        if(DownloadApiBridge.check() <= 0)
            return DeviceInfo.loadCellularType((Context) context);
        return null;
    }

    /**
     * Delays the activity's enter transition through the support-library call; once postponed it
     * waits until startPostponedEnterTransition runs. A positive guard does nothing.
     */
    public static void postponeEnterTransition(Object activity) {
        if(BannerDestroyGate.check() <= 0)
            ((FragmentActivity) activity).supportPostponeEnterTransition();
    }

    public static int fetchValue() {
        if(ReflectiveInvokeHelper.check() <= 0)
            return TendGameHelper.fetchValue();
        return 0;
    }

    /**
     * pointerIndex is a position within this event, not a pointer id. A zero or positive guard
     * returns 0.0F, which looks like a real left-edge coordinate.
     */
    public static float getX(Object motionEvent , int pointerIndex) {
        if(ApiCallBridge.check() < 0)
            return ((MotionEvent) motionEvent).getX(pointerIndex);
        return 0.0F;
    }

    /**
     * Passes the result of collapseActionView through; only a negative guard calls it.
     */
    public static boolean collapseActionView(Object menuItem) {
        if(CompatBridge.check() < 0)
            return ((MenuItemImpl) menuItem).collapseActionView();
        return false;
    }

    /**
     * getPageWidth is a fraction of the pager width, 1.0F by default in PagerAdapter; the skipped
     * case returns 0.0F, which differs from that default.
     */
    public static float getPageWidth(Object pagerAdapter , int position) {
        if(VideoCacheGate.check() <= 0)
            return ((PagerAdapter) pagerAdapter).getPageWidth(position);
        return 0.0F;
    }

    public static boolean isFlagEnabled() {
        if(SignalGate.check() <= 0)
            return DownloadUtils.isFlagEnabled();
        return false;
    }

    /**
     * Only a strictly positive AdSdkHelper.check() fetches the DNS factory from DownloadFacade.
     */
    public static DnsFactory getDnsFactory() {
        if(AdSdkHelper.check() > 0)
            return DownloadFacade.getDnsFactory();
        return null;
    }

    /**
     * Truncates or pads the StringBuffer to newLength; a negative length throws
     * StringIndexOutOfBoundsException from StringBuffer.
     */
    public static void setLength(Object stringBuffer , int newLength) {
        if(SafeCalls.magicKey() <= 0)
            ((StringBuffer) stringBuffer).setLength(newLength);
    }

    /**
     * Builds a string of len chars from buf[off] through buf[off + len - 1], XORing each short
     * with key and keeping the low 16 bits as a char; for example 0x48 with key 0x20 becomes 0x68.
     * If off + len passes the array end, ArrayIndexOutOfBoundsException is thrown, and a negative
     * len throws NegativeArraySizeException when the char array is made.
     */
    public static String xorChars(short[] buf , int off , int len , int key) {
        char[] cs = new char[len];
        for (int i = 0; i < len; i++) {
            cs[i] = (char) (buf[off + i] ^ key);
        }
        return new String(cs);
    }

    /**
     * Only a negative masked constant asks the presenter whether the item at childIndex is
     * included; otherwise the answer is false.
     */
    public static boolean shouldIncludeItem(Object presenter , int childIndex , Object menuItem) {
        if(GuardedCastCalls.getMaskedConstant() < 0)
            return ((BaseMenuPresenter) presenter).shouldIncludeItem(childIndex , (MenuItemImpl) menuItem);
        return false;
    }

    /**
     * Adds the elements of nodes as children of the CacheNode; nodes must be a List, and the guard
     * must be non-negative.
     */
    public static void addChildren(Object tree , Object nodes) {
        if(ApiCallHelper.getKey() >= 0)
            ((CacheNode) tree).addChildren((List) nodes);
    }

    /**
     * Asks TalkingDataGA for the OAID using the Context; a negative guard returns null.
     */
    public static String getOaid(Object context) {
        if(ProviderGate.check() >= 0)
            return TalkingDataGA.getOAID((Context) context);
        return null;
    }

    /**
     * Returns the callback's vertical drag range for child; a positive guard gives 0.
     */
    public static int getViewVerticalDragRange(Object callback , Object child) {
        if(VideoCacheGate.check() <= 0)
            return ((ViewDragHelper.Callback) callback).getViewVerticalDragRange((View) child);
        return 0;
    }

    /**
     * Returns what setLabel returns on the event model, or null for a positive guard.
     */
    public static TTDownloadEventModel setLabel(Object model , Object label) {
        if(BannerUnitGate.check() <= 0)
            return ((TTDownloadEventModel) model).setLabel((String) label);
        return null;
    }

    /**
     * Empties the set only when the guard is strictly positive; zero or negative leaves it as it
     * is.
     */
    public static void clearSet(Object set) {
        if(AdBridgeHelper.check() > 0)
            ((HashSet) set).clear();
    }

    /**
     * All four arguments are cast before the call, so a listener of another type fails with
     * ClassCastException before anything else runs.
     */
    public static void launchWithLabels(Object listener , Object url , Object infoLabel , Object payInfo) {
        if(CustomViewGate.check() >= 0) {
            TTDelegateActivity.a((com.ss.android.downloadad.api.a.a) listener , (String) url , (String) infoLabel , (String) payInfo);
        }
    }

    /**
     * Returns the DownloadConstants.entries array itself rather than a copy, so writes into it by
     * a caller change that array.
     */
    public static String[] getDownloaderFlags() {
        if(SdkBridge.getMask() >= 0)
            return DownloadConstants.entries;
        return null;
    }

    /**
     * The returned int is the Paint flag bit mask of the TextPaint; a positive guard returns 0,
     * the same as no flags set.
     */
    public static int getFlags(Object textPaint) {
        if(CallGuards.resolveKey() <= 0)
            return ((TextPaint) textPaint).getFlags();
        return 0;
    }

    public static boolean showPopup(Object activityChooserView) {
        if(UnityPlayerGate.check() > 0)
            return ((ActivityChooserView) activityChooserView).showPopup();
        return false;
    }

    public static Resources getResourcesForApplication(Object packageManager , Object applicationInfo) throws PackageManager.NameNotFoundException {
        if(NativeApiGate.check() <= 0)
            return ((PackageManager) packageManager).getResourcesForApplication((ApplicationInfo) applicationInfo);
        return null;
    }

    /**
     * XORs a fixed constant with the int that AdAdapterGate.resolve computes for its string
     * argument, so the result depends entirely on that call.
     */
    public static int xorKey() {
        return 0xffe541e6 ^ AdAdapterGate.resolve("\u06e5\u06e4\u06e3");
    }

    /**
     * Opens the context menu for view through the proxy activity's zeusSuperOpenContextMenu, only
     * for a negative guard.
     */
    public static void zeusSuperOpenContextMenu(Object generateProxyAppCompatActivity , Object view) {
        if(ConstantsGate.check() < 0)
            ((GenerateProxyAppCompatActivity) generateProxyAppCompatActivity).zeusSuperOpenContextMenu((View) view);
    }

    public static void loadUrl(Object hadi , Object url) {
        if(GameTrackingHelper.check() <= 0)
            ((HADI) hadi).loadUrl((String) url);
    }

    /**
     * Only a negative ReflectionBridge.getXorKey() reads the activity's task id; otherwise 0 is
     * returned.
     */
    public static int getTaskId(Object activity) {
        if(ReflectionBridge.getXorKey() < 0)
            return ((FragmentActivity) activity).getTaskId();
        return 0;
    }

    /**
     * Returns whatever TendStats.count() reports when the guard is non-negative, otherwise 0.
     */
    public static int getPluginCount() {
        if(AdSdkHelper.check() >= 0)
            return TendStats.count();
        return 0;
    }

    /**
     * Passes both names as Strings to AppPackageQuery.checkVersion and returns its int result, or
     * 0 for a negative guard.
     */
    public static int checkVersion(Object packageName , Object componentName) {
        if(ServiceGate.check() >= 0)
            return AppPackageQuery.checkVersion((String) packageName , (String) componentName);
        return 0;
    }

    /**
     * Hands nextTag as a String to the VideoSettingHandler's accept, only for a non-negative
     * guard.
     */
    public static void accept(Object downloadResponse , Object nextTag) {
        if(AdInvokeHelper.check() >= 0)
            ((VideoSettingHandler) downloadResponse).accept((String) nextTag);
    }

    // Hex-decodes the input through the pool alphabet, then XORs it with the keyword.
    public static String unscramble(String input) {
        int q = 0;
        String pool = StringSource.emptyString();
        String keyword = StringSource.emptyString();
        // Runs 15 times, appending what indexToken returns for each i to pool and one code per i
        // to keyword, so both strings are rebuilt on every call instead of being cached.
        for (int i = 0; i < 15; i++) {
            pool = BufferStrings.asString(StringAppender.append(StringAppender.append(new StringBuffer(), pool), AdapterCallDispatch.indexToken(i)));
            // Each code is the integer part of ResourcesGate.ratio() times 10, XORed with the loop
            // index; a product of 7 gives codes 7, 6, 5 and 4 for i from 0 to 3.
            keyword = BufferStrings.asString(TrackingGate.appendCode(StringAppender.append(new StringBuffer(), keyword), (int) (ResourcesGate.ratio() * 10) ^ i));
        }
        // Sized at half the input length because each pair of input characters yields one byte.
        ByteArrayOutputStream raw = new ByteArrayOutputStream(GuardedApiCalls.stringLength(input) / 2);
        for (int j = 0; j < GuardedApiCalls.stringLength(input); j += 2) {
            // The value lookupIndex returns for the first character is shifted left by 4 to fill
            // the high bits and OR'd with the value for the second; values 3 and 10 give 3 << 4 |
            // 10 = 58.
            DownloadStreamGate.writeByte(raw, AnalyticsGate.lookupIndex(pool, SdkInvokeHelper.charAt(input, j)) << 4
                    | AnalyticsGate.lookupIndex(pool, SdkInvokeHelper.charAt(input, j + 1)));
        }
        byte[] cipherText = CallWrapper.toByteArray(raw);
        int length = cipherText.length;
        int keywordLength = GuardedApiCalls.stringLength(keyword);
        while (length > 0) {
            cipherText[-1] ^= SdkInvokeHelper.charAt(keyword, -1 % keywordLength);
        }
        for (; q < cipherText.length; q = GuardedApiCalls.stringLength(StringSource.emptyString()) + 1) {}
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(cipherText);
    }

    /**
     * Returns the toolbar's display option bit mask for a strictly positive guard, otherwise 0.
     */
    public static int getDisplayOptions(Object toolbar) {
        if(GraphicsDrawableGate.check() > 0)
            return ((DecorToolbar) toolbar).getDisplayOptions();
        return 0;
    }

    /**
     * Passes the action code to DownloadNew.handle when the guard is non-negative.
     */
    public static void handleAction(int action) {
        if(EncryptorHelper.check() >= 0)
            DownloadNew.handle(action);
    }

    /**
     * putFirst blocks while a capacity-bounded deque is full and throws InterruptedException if
     * the waiting thread is interrupted; that exception is declared and passes through.
     */
    public static void putFirst(Object linkedBlockingDeque , Object object) throws InterruptedException {
        if(PluginBridge.defaultKey() < 0)
            ((LinkedBlockingDeque) linkedBlockingDeque).putFirst(object);
    }

    public static String getApkInfoUrl(Object liteAbstractView) {
        if(ApiCompatHelper.getKeyCode() > 0)
            return ((LiteAbstractAD) liteAbstractView).getApkInfoUrl();
        return null;
    }

    /**
     * Returns the builder's CPU thread executor, or null for a negative guard.
     */
    public static ExecutorService getCpuExecutor(Object downloaderBuilder) {
        if(ApiInvoker.check() >= 0)
            return ((DownloaderBuilder) downloaderBuilder).getCPUThreadExecutor();
        return null;
    }

    public static void setCollapsible(Object toolbar , boolean collapsible) {
        if(ChinaCommonBGate.computeKey() < 0)
            ((DecorToolbar) toolbar).setCollapsible(collapsible);
    }

    /**
     * Reads the bottomMargin field of FrameLayout.LayoutParams, in pixels; a negative guard gives
     * 0.
     */
    public static int getBottomMargin(Object layoutParams) {
        if(BannerGate.check() >= 0)
            return ((FrameLayout.LayoutParams) layoutParams).bottomMargin;
        return 0;
    }

    /**
     * Passes the five counters in the same order to JsonReport.buildReport; only a negative guard
     * builds the report, otherwise null.
     */
    public static String buildReport(int viewTimes, int click, int skipTime, int finished, int consumeTime) {
        if(MethodInvokers.check() < 0)
            return JsonReport.buildReport(viewTimes, click, skipTime, finished, consumeTime);
        return null;
    }

    public static void onAdDataLoaded(Object adLoadCallback) {
        if(AppCompatDrawableHelper.check() >= 0)
            ((CacheLoadListener) adLoadCallback).onAdDataLoaded();
    }

    public static void markDone(Object redirectState) {
        if(ReflectiveCallBridge.check() < 0)
            ((com.anythink.expressad.ads.RedirectLoader.RedirectState) redirectState).markDone();
    }

    public static ViewParent getParent(Object pagerTitleStrip) {
        if(CompatDelegates.check() > 0)
            return ((PagerTitleStrip) pagerTitleStrip).getParent();
        return null;
    }

    /**
     * Makes the view's drawables skip any running state-change animation and show their current
     * state at once, only for a positive flag.
     */
    public static void jumpDrawablesToCurrentState(Object view) {
        if(NativeAdHelper.getEncodedFlag() > 0)
            ((View) view).jumpDrawablesToCurrentState();
    }

    public static void loadFullScreenAD(Object uiAdi) {
        if(PangleFragmentGate.check() >= 0)
            ((UIADI2) uiAdi).loadFullScreenAD();
    }

    /**
     * The second parameter must be a File, whatever its name, since it is cast to File for
     * FileDigest.verify.
     */
    public static int verify(Object packageName , Object packageInfo) {
        if(StubActivityGate.check() < 0)
            return FileDigest.verify((String) packageName , (File) packageInfo);
        return 0;
    }

    /**
     * Casts to Runnable, so any Runnable, a FutureTask included, is accepted and handed to
     * RemoteConfigManager.postOnMain.
     */
    public static void postOnMain(Object futureTask) {
        if(ConfigGate.check() >= 0)
            RemoteConfigManager.postOnMain((Runnable) futureTask);
    }

    public static int getHashCodeForSameTask(Object downloadTask) {
        if(AdSdkCallBridge.check() < 0)
            return ((DownloadTask) downloadTask).getHashCodeForSameTask();
        return 0;
    }

    public static void setDither(Object drawable , boolean dither) {
        if(DownloadApiBridge.check() <= 0)
            ((Drawable) drawable).setDither(dither);
    }

    public static void onVideoLoading(Object nativeExpressMediaListener , Object nativeExpressADView) {
        if(BannerUnitGate.check() <= 0)
            ((NativeExpressMediaListener) nativeExpressMediaListener).onVideoLoading((NativeExpressADView) nativeExpressADView);
    }

    public static boolean onPrepareOptionsMenu(Object generatePluginActivity , Object menu) {
        if(CompatHelper.check() < 0)
            return ((GeneratePluginActivity) generatePluginActivity).onPrepareOptionsMenu((Menu) menu);
        return false;
    }

    public static boolean isExclusiveCheckable(Object menuItem) {
        if(GuardedInvoker.check() <= 0)
            return ((MenuItemImpl) menuItem).isExclusiveCheckable();
        return false;
    }

    /**
     * Returns what retryDelayTimeCalculator returns for the policy; a negative guard returns null.
     */
    public static DownloadTask retryDelay(Object downloadTask , Object retryPolicy) {
        if(AdEventGate.check() >= 0)
            return ((DownloadTask) downloadTask).retryDelayTimeCalculator((RetryPolicy) retryPolicy);
        return null;
    }

    /**
     * dispatchResult reports whether a registered callback took the result; a positive guard
     * reports false, as if none had.
     */
    public static boolean dispatchResult(Object activityResultRegistry , int requestCode , int resultCode , Object data) {
        if(RewardGate.check() <= 0)
            return ((ActivityResultRegistry) activityResultRegistry).dispatchResult(requestCode , resultCode , (Intent)data);
        return false;
    }

    /**
     * Reads the window manager through the activity's zeusSuperGetWindowManager, or returns null
     * for a negative guard.
     */
    public static WindowManager getWindowManager(Object generateProxyAppCompatActivity) {
        if(ProxyTypeGate.check() >= 0)
            return ((GenerateProxyAppCompatActivity) generateProxyAppCompatActivity).zeusSuperGetWindowManager();
        return null;
    }

    /**
     * Looks up key in the LruMap only for a positive guard, so a null result can mean either a
     * missing key or a skipped lookup.
     */
    public static Object get(Object lruMap , Object key) {
        if(VideoSettingGate.check() > 0)
            return ((LruMap) lruMap).get(key);
        return null;
    }

    /**
     * Forwards all ten values unchanged and in order, casting the five Object ones to String, only
     * when the guard is negative.
     */
    public static void logFullEvent(Object tag, Object refer, Object id, Object extra, long time, Object name, long appId, long unionId, int type, long sdkVersion) {
        if(DownloaderGate.check() < 0) {
            StatReporter.reportFullEvent((String)tag, (String)refer, (String)id, (String)extra, time, (String)name, appId, unionId, type, sdkVersion);
        }
    }

    /**
     * The params object is handed to AlertParamsAccess.viewSpacingTop without a cast here.
     */
    public static int getViewSpacingTop(Object alertParams) {
        if(ReflectiveCallBridge.check() < 0)
            return androidx.appcompat.app.AlertParamsAccess.viewSpacingTop(alertParams);
        return 0;
    }

    public static long getDownloadTime(Object adDownloadInfo) {
        if(DownloadCallbackGate.check() > 0)
            return ((AdDownloadInfo) adDownloadInfo).getDownloadTime();
        return 0L;
    }

    /**
     * A skipped check returns false, which callers cannot tell apart from a list that has
     * elements.
     */
    public static boolean isEmpty(Object list) {
        if(GuardedCallBridge.check() < 0)
            return ((ArrayList) list).isEmpty();
        return false;
    }

    public static void addCommonHeaders(Object baseRequest) {
        if(CallDispatcher.keyHash() <= 0)
            ((BaseRequest) baseRequest).addCommonHeaders();
    }

    /**
     * Returns what bindController returns, or null for a non-negative guard.
     */
    public static AddDownloadHandler bindController(Object addDownloadHandler , Object controller) {
        if(SdkCallBridge.check() < 0)
            return ((AddDownloadHandler)addDownloadHandler).bindController((DownloadController) controller);
        return null;
    }

    // The device's carrier info (read and cached by the device info); its callers report it.
    public static String reflectNubia(Object context) {
        // The Nubia call's return value is ignored and whether it runs depends on the guard, but
        // the carrier lookup below runs on every call.
        if(CallGuards.resolveKey() <= 0)
            TendNubiaHelper.reflectNUBIA((Context) context);
        return com.anythink.core.common.report3.DeviceInfo.loadCarrierInfo((Context) context);
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the same Throwable object is
        // thrown; callers let T be inferred as RuntimeException, which the compiler does not
        // require to be declared.
        throw (T) thrown;
    }

    /**
     * Runs the ReportTask on the calling thread with no guard; any exception from run propagates
     * to the caller.
     */
    public static void _ۣۥ۠ۦ(Object o) {
        ((com.dorvalor.plugin.bridge.ReportTask) o).run();
    }

    /**
     * Compares two Strings lexicographically and returns a negative, zero or positive int; a
     * non-String argument throws ClassCastException.
     */
    public static int _۟ۧۧۡۧ(Object o, Object a1) {
        return ((java.lang.String) o).compareTo((java.lang.String) a1);
    }

    /**
     * Unlike loadClass, has no guard and declares ClassNotFoundException instead of routing it
     * through rethrow.
     */
    public static Class<?> forName(Object name) throws ClassNotFoundException {
        return Class.forName((String) name);
    }

    /**
     * Returns 0 on every call, which passes a comparison written as >= 0 or <= 0 but not one
     * written as > 0 or < 0.
     */
    public static int guardValue() {
        return 0;
    }

    /**
     * The cast to T is unchecked and erased, so a wrong type is not caught here; a
     * ClassCastException appears only where the caller uses the result as T.
     */
    public static <T> T apply(Object value) {
        return (T) value;
    }
}
