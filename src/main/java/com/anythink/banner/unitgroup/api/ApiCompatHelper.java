/*
 * Static helpers that take untyped Object arguments, cast each to one concrete platform,
 * support-library or SDK type, and make a single call on it. Most calls sit behind a check of a
 * static int read from another class. When the comparison does not hold, the call is skipped and a
 * neutral default is returned instead: null, false, 0 or 0L, or nothing for void methods. Callers
 * must therefore accept that default as well as the real result. Apart from the public flag field
 * the class keeps no state, so the methods can be called in any order. Two methods build strings
 * from encoded input, and the trailing methods mostly forward to one another or to one config
 * loader.
 */
package com.anythink.banner.unitgroup.api;

import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import com.anythink.china.bridge.ApiBridge;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.SharedElementCallback;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ProviderInfo;
import android.content.pm.ShortcutManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.Rect;
import android.location.GpsStatus;
import android.location.LocationManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.customtabs.trusted.ITrustedWebActivityService;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.util.Linkify;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.FitWindowsViewGroup;
import androidx.appcompat.widget.ToolbarWidgetWrapper;
import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;
import androidx.core.content.ContextCompat;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.BlendModeCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.view.NestedScrollingChild2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.cache.c;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.lifecycle.i;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.config.a_2;
import com.anythink.expressad.config.b_2;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.model.m;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.cache2.a;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.bt.module.AnythinkBTVideoView;
import com.anythink.expressad.video.bt.module.BTBaseView;
import com.anythink.expressad.video.module.AnythinkH5EndCardView;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.j;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.videocommon.view.StarLevelView;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.PluginContext;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.download.d;
import com.bytedance.pangle.log.ZeusLogger;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.provider.PluginContentProvider;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.TTPluginListener;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.model.b;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.addownload.cache.f;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.e_2;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.callback2.e;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.d_2;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.downloader.r;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.tendcloud.tenddata.TDGAProfile;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ab;
import com.tendcloud.tenddata.game.k;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.AdManager;
import com.ixdaro.ad.AdCallGuard;
import com.ixdaro.ad.adapter.AdBaseAdapter;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class ApiCompatHelper {
    /**
     * Public and mutable with initial value -9. Any code can overwrite it, so readers must not
     * rely on that starting value.
     */
    public static int flag = -9;

    /**
     * The cast fails with ClassCastException if anything other than an ActivityManager is passed,
     * and the same holds for every cast in this class. The task moves only when the guard value is
     * positive; otherwise the call does nothing.
     */
    public static void moveTaskToFront(Object activityManager, int taskId, int flags) {
        if (_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() > 0) { ((ActivityManager) activityManager).moveTaskToFront(taskId, flags); }
    }

    /**
     * text must be a Spannable because Linkify adds URL spans to it in place. When the guard is
     * zero or positive, false is returned, which is the same value Linkify gives when it finds no
     * match, so callers cannot tell the two cases apart.
     */
    public static boolean addLinks(Object text, Object pattern, Object scheme, Object matchFilter, Object transformFilter) {
        if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() >= 0) { return Linkify.addLinks((Spannable) text, (Pattern) pattern, (String) scheme, (Linkify.MatchFilter) matchFilter, (Linkify.TransformFilter) transformFilter); }
        return false;
    }

    /**
     * The message text is read only when the guard is negative; every other guard value yields
     * null, which callers must treat as no text.
     */
    public static CharSequence getMessageText(Object message) {
        if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() < 0) { return ((NotificationCompat.MessagingStyle.Message) message).getText(); }
        return null;
    }

    /**
     * urls must be a real String[]; passing a List or a single String fails the cast. The call
     * runs only when the guard is negative.
     */
    public static void setLoadUrls(Object model, Object urls) {
        if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() < 0) { ((m) model).s((String[]) urls); }
    }

    /**
     * The cast target is a different class from the one setLoadUrls uses, even though both share
     * the short name m. The URL is returned only when keyHash() is strictly positive.
     */
    public static String getUrl(Object model) {
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() > 0) { return ((com.anythink.core.common.d.m) model).c(); }
        return null;
    }

    /**
     * arg is cast to String, so null is accepted but any other type throws. Initialization runs
     * only when the guard is zero or negative.
     */
    public static void initAd(Object adManager, Object activity, Object arg) {
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() <= 0) { ((AdManager) adManager).initAd((Activity) activity, (String) arg); }
    }

    /**
     * Forwards to the proxy activity's zeusSuperOnTouchEvent. When the call is skipped, false is
     * returned, which the touch pipeline reads as an event that was not consumed.
     */
    public static boolean superOnTouchEvent(Object activity, Object event) {
        if (_u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() < 0) { return ((GenerateProxyActivity) activity).zeusSuperOnTouchEvent((MotionEvent) event); }
        return false;
    }

    /**
     * Enum values() hands back a new array on each call, so callers may change it freely. The
     * result is null when the guard is zero or positive.
     */
    public static BlendModeCompat[] getBlendModes() {
        if (_u6e2u6e2u6dfu6e5._ۣ۟ۤۡۨ() < 0) { return BlendModeCompat.values(); }
        return null;
    }

    /**
     * 0L is returned when the guard is zero or positive, so a caller cannot separate a skipped
     * call from a stored value of zero.
     */
    public static long getLoadTime(Object info) {
        if (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() < 0) { return ((com.anythink.core.c.c) info).c(); }
        return 0L;
    }

    public static void setLayoutManager(Object recyclerView, Object layoutManager) {
        if (AdCallGuard.level() <= 0) { ((RecyclerView) recyclerView).setLayoutManager((RecyclerView.LayoutManager) layoutManager); }
    }

    /**
     * parent must be a StarLevelView, not just any ViewGroup. The params object is passed through
     * as ViewGroup.LayoutParams.
     */
    public static void addView(Object parent, Object child, Object params) {
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() >= 0) { ((StarLevelView) parent).addView((View) child, (ViewGroup.LayoutParams) params); }
    }

    /**
     * distance is a pixel amount handed unchanged to ListView.scrollListBy. The scroll happens
     * only when the guard is zero or negative.
     */
    public static void scrollListBy(Object listView, int distance) {
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() <= 0) { ((ListView) listView).scrollListBy(distance); }
    }

    /**
     * Unlike the sign checks used elsewhere, this guard must equal exactly zero. ContextCompat
     * chooses the right lookup for the running API level.
     */
    public static ColorStateList getColorStateList(Object context, int resId) {
        if (MethodBridge.getXorKey() == 0) { return ContextCompat.getColorStateList((Context) context, resId); }
        return null;
    }

    public static boolean isPlayable(Object endCardView) {
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() >= 0) { return ((AnythinkH5EndCardView) endCardView).isPlayable(); }
        return false;
    }

    /**
     * File.lastModified already returns 0L for a missing file, so a skipped call and a missing
     * file give the same 0L.
     */
    public static long lastModified(Object file) {
        if (_u6e2u6e4u6e6u6e1.getConstant() > 0) { return ((File) file).lastModified(); }
        return 0L;
    }

    /**
     * Returns the builder so calls can be chained, or null when skipped. A chained call on the
     * result therefore needs a null check first.
     */
    public static Notification.Builder setSound(Object builder, Object sound, Object attributes) {
        if (u6e6u6e4u6df._۟ۡۦۨۢ() < 0) { return ((Notification.Builder) builder).setSound((Uri) sound, (AudioAttributes) attributes); }
        return null;
    }

    /**
     * Builds a string of length chars by XORing each element of data[offset] through
     * data[offset+length-1] with key. For example, data {0x41, 0x42} with offset 0, length 2 and
     * key 0x03 gives chars 0x42 and 0x41, the string "BA". A length of 0 gives an empty string.
     * Negative length throws NegativeArraySizeException, and offset+length past data.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            // The short is widened to int with sign extension before the XOR, and the char cast
            // then keeps the low 16 bits. So -1 XOR 0 becomes char 0xFFFF, still a single char.
            chars[index] = (char) (data[offset + index] ^ key);
            ++index;
        }
        return new String(chars);
    }

    /**
     * name is cast to String before the lookup. The result is null whenever the guard is zero or
     * positive.
     */
    public static b getAdModelByName(Object cache, Object name) {
        if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() < 0) { return ((f) cache).b((String) name); }
        return null;
    }

    public static int getFlag(Object manager) {
        if (StringSource.lookupConstant() <= 0) { return ((i) manager).g(); }
        return 0;
    }

    /**
     * Returns the extender's clone() result, or null when the guard is zero or negative.
     */
    public static NotificationCompat.Action.WearableExtender cloneExtender(Object extender) {
        if (_u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() > 0) { return ((NotificationCompat.Action.WearableExtender) extender).clone(); }
        return null;
    }

    public static void setNeedDelay(Object task, boolean needDelay) {
        if (_u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() > 0) { ((DownloadTask) task).setNeedDelayForCacheSync(needDelay); }
    }

    /**
     * Uri.getFragment returns the decoded part after '#', or null when the URI has none. That null
     * is the same value a skipped call returns.
     */
    public static String getFragment(Object uri) {
        if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() > 0) { return ((Uri) uri).getFragment(); }
        return null;
    }

    /**
     * No guard here. The result is a fixed constant XORed with whatever codeOf returns for the
     * three-character argument, so it changes only if that lookup changes.
     */
    public static int getKeyCode() {
        return 0xffe5497c ^ AdAdapterGate.codeOf("\u06e3\u06e3\u06e2");
    }

    /**
     * The guard is inverted: a negative value returns early, so the listener runs only when the
     * value is zero or positive.
     */
    public static void onFitSystemWindows(Object listener, Object insets) {
        if (ApiBridge.getMagicValue() < 0) { return; }
        ((FitWindowsViewGroup.OnFitSystemWindowsListener) listener).onFitSystemWindows((Rect) insets);
    }

    public static void closePath(Object path) {
        if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() >= 0) { ((Path) path).close(); }
    }

    /**
     * Returns the literal key only when the guard is zero or negative and null otherwise, so code
     * that builds a lookup from it must handle null.
     */
    public static String getCacheFileKey() {
        if (_u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() <= 0) { return "md5_file"; }
        return null;
    }

    /**
     * The fragment closes an open quoted value, adds an AND condition on bid_token and opens a new
     * quote. The caller must append the token value and a closing quote; a token containing a
     * single quote would end that literal early.
     */
    public static String getBidTokenClause() {
        return _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() < 0 ? "' AND bid_token = '" : null;
    }

    /**
     * This method shares keyHash() with getUrl, but here it passes at zero, while getUrl needs a
     * strictly positive value. At zero this call runs and getUrl returns null.
     */
    public static a_2 loadConfig(Object value) {
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0) { return b_2.a((String) value); }
        return null;
    }

    public static void hideFloat(Object adapter) {
        if (_u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() <= 0) { ((AdBaseAdapter) adapter).hideFloat(); }
    }

    /**
     * false is returned both when the call is skipped and when the view is detached; the two read
     * the same to callers.
     */
    public static boolean isAttachedToWindow(Object view) {
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() >= 0) { return ((ATNativeAdView) view).isAttachedToWindow(); }
        return false;
    }

    public static boolean prefersCondensedTitle(Object itemView) {
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() < 0) { return ((MenuView.ItemView) itemView).prefersCondensedTitle(); }
        return false;
    }

    /**
     * type is a nested-scroll input type, either touch or non-touch, and it must match the type
     * used when the nested scroll was started.
     */
    public static void stopNestedScroll(Object child, int type) {
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() >= 0) { ((NestedScrollingChild2) child).stopNestedScroll(type); }
    }

    /**
     * context and info are cast to Context and ProviderInfo and passed to attachInfo. The call
     * runs only when the guard is zero or negative.
     */
    public static void attachInfo(Object provider, Object context, Object info) {
        if (u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() <= 0) { ((PluginContentProvider) provider).attachInfo((android.content.Context) context, (ProviderInfo) info); }
    }

    /**
     * TextView returns false when the settings string cannot be applied, and the skipped path also
     * returns false.
     */
    public static boolean setFontVariation(Object textView, Object settings) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() <= 0) { return ((TextView) textView).setFontVariationSettings((String) settings); }
        return false;
    }

    /**
     * direction is forwarded unchanged to AccessibilityNodeInfo.focusSearch. null comes back both
     * when no node is found and when the guard is positive.
     */
    public static AccessibilityNodeInfo focusSearch(Object node, int direction) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() <= 0) { return ((AccessibilityNodeInfo) node).focusSearch(direction); }
        return null;
    }

    public static File getDataDir(Object context) {
        if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() <= 0) { return ((PluginContext) context).getDataDir(); }
        return null;
    }

    public static JSONObject getModelJson(Object model) {
        if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0) { return e.a((DownloadModel) model); }
        return null;
    }

    /**
     * When status is non-null, LocationManager fills it in and returns it; when status is null, a
     * new object is created. This call runs only when the guard is negative.
     */
    public static GpsStatus getGpsStatus(Object locationManager, Object status) {
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() < 0) { return ((LocationManager) locationManager).getGpsStatus((GpsStatus) status); }
        return null;
    }

    /**
     * Reads the public field a directly instead of calling a getter; null when the guard is
     * positive.
     */
    public static String getLabel(Object info) {
        if (_u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() <= 0) { return ((com.ss.android.socialbase.appdownloader.a_2) info).a; }
        return null;
    }

    /**
     * The left position comes from the signal object, with 0 when skipped. A real left edge of 0
     * cannot be told apart from a skipped call.
     */
    public static int getBorderViewLeft(Object signal) {
        if (u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() < 0) { return ((j) signal).getBorderViewLeft(); }
        return 0;
    }

    public static RemoteInput getRemoteInput(Object conversation) {
        if (SdkBridge.getMask() > 0) { return ((NotificationCompat.CarExtender.UnreadConversation) conversation).getRemoteInput(); }
        return null;
    }

    public static int[] getCodes() {
        if (_u6dfu6e3u6e8u6e8u6e2.getKeyMask() < 0) { return ab.a(); }
        return null;
    }

    /**
     * Sets source as the view this accessibility record describes, and only when the guard is zero
     * or negative.
     */
    public static void setSource(Object record, Object source) {
        if (ReflectionBridge.getXorKey() <= 0) { ((AccessibilityRecord) record).setSource((View) source); }
    }

    /**
     * Returns the enum constant d.a.d without any cast, or null when the guard is negative.
     */
    public static d.a getDownloadMode() {
        if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() >= 0) { return d.a.d; }
        return null;
    }

    public static void setDownloaderListener(Object downloader, Object listener) {
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() > 0) { ((d_2) downloader).a((r) listener); }
    }

    /**
     * Makes the same s() call on the same type as getVersion, but behind a guard, so it can also
     * return null.
     */
    public static String getOaid(Object manager) {
        if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() >= 0) { return ((i) manager).s(); }
        return null;
    }

    /**
     * Shares its guard with initAd, which runs at zero or below, while this call needs a strictly
     * negative value. At zero, initAd runs but isReady returns false.
     */
    public static boolean isReady(Object context) {
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() < 0) { return k.l((android.content.Context) context); }
        return false;
    }

    public static boolean isRateLimitingActive(Object shortcutManager) {
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() >= 0) { return ((ShortcutManager) shortcutManager).isRateLimitingActive(); }
        return false;
    }

    public static void setProfileType(Object profile, Object type) {
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() > 0) { ((TDGAProfile) profile).setProfileType((TDGAProfile.ProfileType) type); }
    }

    public static void startAnimation(Object layout, Object animation) {
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() < 0) { ((FrameLayout) layout).startAnimation((Animation) animation); }
    }

    public static Bitmap getBitmap(Object drawable) {
        if (_u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() >= 0) { return ((RoundedBitmapDrawable) drawable).getBitmap(); }
        return null;
    }

    /**
     * The guard is inverted: the message is logged only when the guard value is negative, and
     * message must be a String.
     */
    public static void logDebug(Object message) {
        if (_u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() >= 0) { return; }
        ZeusLogger.d((String) message);
    }

    /**
     * Returns early on a negative guard, so the detach callback fires only at zero or above.
     */
    public static void onDetachedFromWindow(Object listener) {
        if (_u6e8u6e1u6e8u6e4._ۣۧ۟۟() < 0) { return; }
        ((NativeExpressADView.ViewBindStatusListener) listener).onDetachedFromWindow();
    }

    /**
     * View.NO_ID is -1, so the 0 returned when the call is skipped is a different value from a
     * view that has no id.
     */
    public static int getId(Object container) {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0) { return ((ActionBarContainer) container).getId(); }
        return 0;
    }

    public static android.content.Context getContext(Object view) {
        if (_u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() >= 0) { return ((BTBaseView) view).getContext(); }
        return null;
    }

    public static void stop(Object videoView) {
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0) { ((AnythinkBTVideoView) videoView).stop(); }
    }

    /**
     * other is passed to equals without a cast, so it may be of any type. false means either not
     * equal or skipped.
     */
    public static boolean isEqual(Object value, Object other) {
        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() < 0) { return ((a) value).equals(other); }
        return false;
    }

    public static void setExitSharedElementCallback(Object activity, Object callback) {
        if (_u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() <= 0) { ((GeneratePluginActivity) activity).setExitSharedElementCallback((SharedElementCallback) callback); }
    }

    public static void setSubtitle(Object toolbar, Object subtitle) {
        if (AdApiBridge.xorKey() <= 0) { ((ToolbarWidgetWrapper) toolbar).setSubtitle((CharSequence) subtitle); }
    }

    /**
     * Builds an alphabet and a key over 15 rounds, then turns each pair of characters in encoded
     * into one byte. Each character is replaced by its position in the alphabet, and the pair is
     * combined as high nibble and low nibble.
     */
    public static String buildString(String encoded) {
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Each round appends one piece to the alphabet, derived from the round index, and one
        // piece to the key, so both grow in step for 15 rounds.
        for (int index = 0; index < 15; ++index) {
            StringBuffer alphabetBuffer = _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), alphabet);
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(alphabetBuffer, _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(index)));
            StringBuffer keyBuffer = _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key);
            // The helper's value is scaled by 10 and truncated to int; for example, 0.73 gives 7.
            // The result is then XORed with the round index, so round 3 appends 7 ^ 3 = 4.
            int scaled = (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10);
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(keyBuffer, scaled ^ index));
        }
        // The buffer is sized for one byte per two input characters, matching the pairwise loop
        // below.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        for (int position = 0; position < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); position += 2) {
            int high = AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, position));
            int low = AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, position + 1));
            // The first character's alphabet position supplies the upper four bits. For example,
            // high 3 and low 10 give (3 << 4) | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream, (high << 4) | low);
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        while (length > 0) {
            bytes[-1] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, -1 % keyLength);
        }
        int counter = 0;
        for (; counter < bytes.length; counter = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        return new String(bytes);
    }

    /**
     * A RemoteException from the binder call is not caught here and propagates to the caller. null
     * is returned when the guard is not positive.
     */
    public static Bundle getActiveNotifications(Object service) throws RemoteException {
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() > 0) { return ((ITrustedWebActivityService) service).getActiveNotifications(); }
        return null;
    }

    public static List getBackUpUrls(Object info) {
        if (_u6dfu6e2u6e3u6e5.getKey() <= 0) { return ((DownloadInfo) info).getBackUpUrls(); }
        return null;
    }

    /**
     * putString only stages the value; nothing is saved until apply() or commit() runs on the
     * returned editor. A skipped call returns null, so chaining on the result needs a check.
     */
    public static SharedPreferences.Editor putString(Object editor, Object key, Object value) {
        if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() > 0) { return ((SharedPreferences.Editor) editor).putString((String) key, (String) value); }
        return null;
    }

    public static int getChangingConfigurations(Object activity) {
        if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() > 0) { return ((FragmentActivity) activity).getChangingConfigurations(); }
        return 0;
    }

    /**
     * convertToString is handed the cursor as it stands, positioned by the caller. null is
     * returned when the guard is positive.
     */
    public static CharSequence convertToString(Object adapter, Object cursor) {
        if (_u6dfu6e2u6e0u6e8._ۣۨۤۢ() <= 0) { return ((CursorAdapter) adapter).convertToString((Cursor) cursor); }
        return null;
    }

    public static void setId(Object listView, int id) {
        if (SnsGate.level() <= 0) { ((ListView) listView).setId(id); }
    }

    public static String getShortcutId(Object shortcut) {
        if (_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() >= 0) { return ((ShortcutInfoCompat) shortcut).getId(); }
        return null;
    }

    /**
     * The code and extras go to the listener together with the ClassLoader and Resources; the last
     * three arguments are cast before the call.
     */
    public static void onPluginListener(Object listener, int code, Object classLoader, Object resources, Object extras) {
        if (_u6e8u6e1u6e8u6e4._ۣۧ۟۟() >= 0) { ((TTPluginListener) listener).onPluginListener(code, (ClassLoader) classLoader, (Resources) resources, (Bundle) extras); }
    }

    public static boolean isElegantTextHeight(Object paint) {
        if (u6e5u6dfu6e1u6e6.getSeedKey() > 0) { return ((TextPaint) paint).isElegantTextHeight(); }
        return false;
    }

    /**
     * The four values are pixel paddings forwarded in left, top, right, bottom order.
     */
    public static void setPadding(Object layout, int left, int top, int right, int bottom) {
        if (_u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() < 0) { ((RelativeLayout) layout).setPadding(left, top, right, bottom); }
    }

    /**
     * Returns the task for chaining, or null when the guard is zero or positive.
     */
    public static DownloadTask expectFileLength(Object task, long length) {
        if (u6e6u6e8u6e8u6e2._ۧ۟ۦ() < 0) { return ((DownloadTask) task).expectFileLength(length); }
        return null;
    }

    public static void onPrepare(Object controller, boolean value) {
        if (_u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() < 0) { ((e_2) controller).c(value); }
    }

    /**
     * The end offset comes from f() on the segment type, with 0L returned when the guard is
     * positive.
     */
    public static long getEndOffset(Object segment) {
        if (_u6e4u6e8u6e2u6e2.getLookupCode() <= 0) { return ((com.ss.android.socialbase.downloader.f.i) segment).f(); }
        return 0L;
    }

    /**
     * callback must be an AdManager.AdCallBack. The interstitial is shown only when the guard is
     * zero or positive.
     */
    public static void showInter(Object adapter, Object callback) {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() >= 0) { ((AdBaseAdapter) adapter).showInter((AdManager.AdCallBack) callback); }
    }

    public static boolean isChunked(Object info) {
        if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() < 0) { return ((DownloadInfo) info).isChunked(); }
        return false;
    }

    /**
     * One of several trailing helpers with no guard: the cast and the getter call always run.
     */
    public static long readLength(Object a0) {
        return ((com.ss.android.socialbase.downloader.segment.Segment) a0).getLength();
    }
    /**
     * Returns the title as a plain Object, so callers must cast it themselves.
     */
    public static Object resolveTitle(Object a0) {
        return ((com.anythink.core.common.model.AdInfo) a0).getTitle();
    }
    /**
     * Returns the constant -1; it reads no state.
     */
    public static int gate() {
        return -1;
    }

    /**
     * Despite the method name, this returns the object's getRequestId() value.
     */
    public static Object getSlotId(Object a0) {
        return ((com.anythink.core.common.d.d) a0).getRequestId();
    }
    // The express-ad config of the app id.
    public static com.anythink.expressad.config.AdConfig2 loadAdConfig(String appId) { return com.anythink.expressad.config.AdConfigManager.loadConfig(appId); }
    // The video module's border view: left.
    public static int getTitle(com.anythink.expressad.video.signal.VideoSignal s) { return ((com.anythink.expressad.video.signal.j) s).getBorderViewLeft(); }
    // The same value as getOaid (the api request's parallel field).
    public static String wrap(Object sdk) { return getOaid(sdk); }
    // The app's stored express-ad config.
    public static com.anythink.expressad.config.AdConfig2 getConfig(String appId) { return com.anythink.expressad.config.AdConfigManager.loadConfig(appId); }

    /**
     * loadAdConfig, getConfig, getAdConfig, get, findConfig and getSetting all forward their
     * argument unchanged to AdConfigManager.loadConfig, so they return the same result for the
     * same id.
     */
    public static com.anythink.expressad.config.AdConfig2 getAdConfig(String appId) { return com.anythink.expressad.config.AdConfigManager.loadConfig(appId); }
    // A fresh common value when none is stored yet (inferred: a new random id).
    public static String resolvePath(Object state) { return java.util.UUID.randomUUID().toString(); }

    /**
     * Same s() call on the same type as getOaid, but with no guard. It never yields the guarded
     * null default, but it throws for any other type.
     */
    public static String getVersion(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).s(); }

    /**
     * Passes appId through unchecked, so a null id reaches loadConfig as null.
     */
    public static com.anythink.expressad.config.AdConfig2 get(String appId) { return com.anythink.expressad.config.AdConfigManager.loadConfig(appId); }

    public static com.anythink.expressad.config.AdConfig2 findConfig(String appId) { return com.anythink.expressad.config.AdConfigManager.loadConfig(appId); }
    // The stored express-ad config of the placement.
    public static com.anythink.expressad.config.AdConfig2 getSetting(String placementId) { return com.anythink.expressad.config.AdConfigManager.loadConfig(placementId); }

    // The common request parameter computed for the SDK's context (i.g.a builds it).
    public static String defaultParam(Object manager) {
        // Gets the Context through the static getContext on the manager's own type, with the
        // manager as its argument, then hands that Context to g.a.
        return com.anythink.core.common.i.g.a(com.anythink.core.common.lifecycle.i.getContext((com.anythink.core.common.lifecycle.i) manager));
    }

    /**
     * Returns exactly what defaultParam returns for the same manager.
     */
    public static String resolveValue(Object manager) { return defaultParam(manager); }
}
