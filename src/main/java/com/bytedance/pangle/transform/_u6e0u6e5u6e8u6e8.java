/*
 * Wraps single calls into Android framework, AndroidX and library APIs behind numeric guards. Most
 * methods read an int from a static method on another class and compare it with zero. If the test
 * passes, they cast their Object arguments and make the call. Otherwise they return null, false or
 * 0, or do nothing. The test differs per method (< 0, <= 0, > 0 or >= 0), so one guard value can
 * open one method and close another. decodeString and decodeShorts rebuild text from encoded input
 * without a guard, and the last group of methods either runs unguarded or makes no outside call at
 * all.
 */
package com.bytedance.pangle.transform;

import com.anythink.banner.ObjectCasts;
import com.anythink.sdk.ApiBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.SearchableInfo;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.icu.util.ULocale;
import android.os.IBinder;
import android.os.LocaleList;
import android.support.v4.os.IResultReceiver;
import android.util.SparseArray;
import android.view.ActionProvider;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.R;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.BlendModeCompat;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.MenuItemCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import androidx.viewpager.widget.PagerAdapter;

import com.anythink.banner.a.a;
import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.loader.g;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.aidl.j;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.api.IExHandler;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.i_2;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.atsignalcommon.windvane.e;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.a_2;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.log.ZeusLogger;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.ads.nativ.express2.VideoOption2;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.pi.NEIADI;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.pi.RVADI2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.apkparse.d;
import com.ss.android.socialbase.downloader.depend.af;
import com.ss.android.socialbase.downloader.depend.o;
import com.ss.android.socialbase.downloader.depend.q;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.unity3d.player.UnityPlayer;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.ad.config.AdConfigValue;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;

/**
 * Guarded call dispatchers: each method makes its call only when its guard value passes,
 * otherwise it returns the type's default value.
 */
public class _u6e0u6e5u6e8u6e8 {
    /**
     * Public, static and mutable, so any class can change it; it starts at -74.
     */
    public static int seed = -74;

    /**
     * The call runs only when the guard is zero or negative, so a guard of 1 returns null even for
     * a valid TextView. A widget of another type throws ClassCastException at the cast, and a null
     * widget passes the cast but throws NullPointerException at the call; the same holds for every
     * casting method here.
     */
    public static ColorStateList getCompoundTintList(Object widget) {
        return _u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() <= 0 ? ((TextView) widget).getCompoundDrawableTintList() : null;
    }

    /**
     * View.post also returns false when the Runnable cannot be queued, so a false result does not
     * say whether the guard or the view refused it.
     */
    public static boolean postRunnable(Object view, Object runnable) {
        return com.anythink.core.common.report3.ReflectionBridge.computeHash() <= 0 ? ((ScrollingTabContainerView) view).post((Runnable) runnable) : false;
    }

    /**
     * Here the guard must be zero or above; an unknown resId makes loadAnimator throw
     * Resources.NotFoundException, which reaches the caller.
     */
    public static Animator loadAnimator(Object context, int resId) {
        return SafeInvokeHelper.getKeyMask() >= 0 ? AnimatorInflater.loadAnimator((Context) context, resId) : null;
    }

    /**
     * A closed guard returns 0, which is also the ordinal of the first BlendModeCompat constant,
     * so the caller cannot tell the two apart.
     */
    public static int blendModeOrdinal(Object mode) {
        return _u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() >= 0 ? ((BlendModeCompat) mode).ordinal() : 0;
    }

    public static void closeMenu(Object activity) {
        if (_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() >= 0) {
            ((FragmentActivity) activity).closeOptionsMenu();
        }
    }

    /**
     * Hex-decodes the input against a generated alphabet, then XORs the bytes with a generated key.
     */
    public static String decodeString(String encoded) {
        int index = 0;
        String code = StringSource.emptyString();
        String filling = StringSource.emptyString();
        // Fifteen passes each extend the two strings: code gets the value for step i appended, and
        // filling gets i XORed with scale appended, so both are rebuilt from scratch on every
        // call.
        for (int i = 0; i < 15; i++) {
            code = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), code),
                    _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // scale is recomputed each pass by multiplying the returned double by 10 and
            // truncating toward zero: 0.37 gives 3 and -0.37 gives 0. If that call does not return
            // the same value each time, filling and the output change with it.
            int scale = (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10);
            filling = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), filling),
                    i ^ scale));
        }
        // The initial capacity assumes one output byte per two input characters; the stream grows
        // if more bytes are written.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        // Input is consumed two characters per step. The first index becomes the high four bits
        // and the second the low four, so indexes 4 and 1 give (4 << 4) | 1 = 65.
        for (int i2 = 0; i2 < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); i2 += 2) {
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(baos, (AnalyticsGate.indexIn(code, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i2)) << 4) | AnalyticsGate.indexIn(code, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i2 + 1)));
        }
        byte[] sourceArr = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(baos);
        int length = sourceArr.length;
        // fillLength must be non-zero whenever any bytes were decoded, since i3 % 0 throws
        // ArithmeticException; with no decoded bytes the loop is skipped and an empty string comes
        // back.
        int fillLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(filling);
        for (int i3 = 0; i3 < length; i3++) {
            // The key repeats over the data: with a 3-character filling, byte 4 is XORed with
            // character 4 % 3 = 1. The compound assignment keeps only the low eight bits of the
            // result.
            sourceArr[i3] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(filling, i3 % fillLength);
        }
        for (; index < sourceArr.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so bytes outside ASCII
        // depend on that setting.
        return new String(sourceArr);
    }

    /**
     * A null result comes either from a closed guard or from a delegate that supplies no provider.
     */
    public static AccessibilityNodeProviderCompat accessibilityNodeProvider(Object delegate, Object view) {
        return _u6dfu6e2u6e3u6e5.getKey() <= 0 ? ((AccessibilityDelegateCompat) delegate).getAccessibilityNodeProvider((View) view) : null;
    }

    /**
     * Uses the same guard call and the same > 0 test as inflaterFrom, so the two always open and
     * close together.
     */
    public static Menu actionModeMenu(Object actionMode) {
        return _u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() > 0 ? ((ActionMode) actionMode).getMenu() : null;
    }

    /**
     * The guard must be strictly positive; a guard of exactly 0 drops the message silently.
     */
    public static void logWarning(Object tag, Object message) {
        if (_u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() > 0) {
            ZeusLogger.w((String) tag, (String) message);
        }
    }

    /**
     * 0 is also a valid IME options value, so a closed guard is indistinguishable from a real
     * answer.
     */
    public static int imeOptions(Object info) {
        return _u6dfu6e1u6e4u6dfu6e7.getMagicNum() > 0 ? ((SearchableInfo) info).getImeOptions() : 0;
    }

    /**
     * Shares its guard call and its <= 0 test with getDownloadStatus. setIntents returns the
     * builder itself, so a non-null result is the builder that was passed in.
     */
    public static ShortcutInfoCompat.Builder setShortcutIntents(Object builder, Object intents) {
        return _u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() <= 0 ? ((ShortcutInfoCompat.Builder) builder).setIntents((Intent[]) intents) : null;
    }

    /**
     * An IOException from write reaches the caller; a closed guard writes nothing and throws
     * nothing.
     */
    public static void writeBytes(Object file, Object data) throws IOException {
        if (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() <= 0) ((RandomAccessFile) file).write((byte[]) data);
    }

    /**
     * The literal comes back only for a strictly negative guard, so zero or above yields null.
     */
    public static String unitIdPrefix() {
        return _u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() < 0 ? "unitid = " : null;
    }

    /**
     * addLikelySubtags fills in a missing script and region from likely-subtag data, so a
     * language-only locale comes back with more fields.
     */
    public static ULocale localeWithSubtags(Object locale) {
        return AnalyticsGate.localeGuard() < 0 ? ULocale.addLikelySubtags((ULocale) locale) : null;
    }

    public static void registerCallback(Object binder, Object callback) {
        // _۟ۤ۟ۥ۠ makes this same a(...) call with no guard. The guard call is shared with
        // childCount under the same <= 0 test.
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() <= 0) {
            ((i_2.b) binder).a((i_2.a) callback);
        }
    }

    public static int toolbarWidth(Object toolbar) {
        // getWidth is 0 before layout, the same value a closed guard returns.
        return u6e5u6dfu6e1u6e6.getSeedKey() >= 0 ? ((Toolbar) toolbar).getWidth() : 0;
    }

    public static int getDownloadStatus(Object repo, int id) {
        return _u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() <= 0 ? ((Downloader) repo).getStatus(id) : 0;
    }

    public static void finishPagerUpdate(Object pager, Object view) {
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() < 0) {
            ((PagerAdapter) pager).finishUpdate((View) view);
        }
    }

    /**
     * ConcurrentLinkedQueue.offer throws NullPointerException for a null item and otherwise
     * returns true, so false here means only a closed guard.
     */
    public static boolean offerItem(Object queue, Object item) {
        return ApiInvoker.getShortcutGate() < 0 ? ((ConcurrentLinkedQueue) queue).offer(item) : false;
    }

    public static int childCount(Object node) {
        return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() <= 0 ? ((AccessibilityNodeInfoCompat) node).getChildCount() : 0;
    }

    /**
     * offset + count must not run past src.length, or ArrayIndexOutOfBoundsException is thrown. A
     * count of 0 returns an empty string, and a negative count throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] src, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with key and narrowed to a 16-bit char: a source value of 79
            // with key 7 gives 79 ^ 7 = 72, the letter H.
            out[i] = (char) (src[offset + i] ^ key);
        }
        return new String(out);
    }

    public static void setEntryLoaded(Object entry, boolean loaded) {
        if (_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() >= 0) {
            ((com.anythink.expressad.videocommon.WebViewCache.WebViewEntry) entry).setLoaded(loaded);
        }
    }

    public static void bindAndFetch(Object binder, Object callback) {
        if (_u6e3u6e8u6e3u6e7._۟۠ۢۤ() >= 0) {
            ((j) binder).a((com.anythink.china.a.a_2) callback);
        }
    }

    public static void setShortcut(Object menuItem, char number, int modifiers) {
        // The char parameter named number is passed as the alphabetic shortcut, together with its
        // modifier keys.
        if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() <= 0) {
            MenuItemCompat.setAlphabeticShortcut((MenuItem) menuItem, number, modifiers);
        }
    }

    public static void refreshProvider(Object provider) {
        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() <= 0) ((ActionProvider) provider).refreshVisibility();
    }

    public static int groupIndex(Object menu, int groupId, int id) {
        return _u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() <= 0 ? ((MenuBuilder) menu).findGroupIndex(groupId, id) : 0;
    }

    public static Lifecycle.State currentState(Object lifecycle) {
        // Shares its guard call and its >= 0 test with dispatchDownloadEvent.
        return _u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0 ? ((Lifecycle) lifecycle).getCurrentState() : null;
    }

    /**
     * Any IOException raised by b(count) reaches the caller; a closed guard returns null rather
     * than an empty array.
     */
    public static int[] readIntArray(Object stream, int count) throws IOException {
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0 ? ((d) stream).b(count) : null;
    }

    public static PorterDuff.Mode backgroundTintMode(Object view) {
        return _u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() < 0 ? ViewCompat.getBackgroundTintMode((View) view) : null;
    }

    public static void applyVideoOption(Object ad, Object option) {
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0) ((NEIADI) ad).setVideoOption((VideoOption2) option);
    }

    /**
     * Runs with no guard. The result is a fixed constant XORed with the hash of a fixed string, so
     * it changes only if stringHash does.
     */
    public static int keyMask() {
        return 0xffe5543a ^ AdAdapterGate.stringHash("\u06e0\u06e6\u06e4");
    }

    public static void showAd(Object ad, Object container) {
        if (_u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() <= 0) ((g) ad).a((ViewGroup) container);
    }

    public static LayoutInflater inflaterFrom(Object context) {
        return _u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() > 0 ? LayoutInflater.from((Context) context) : null;
    }

    public static String defaultAdSize() {
        // The size is a literal; the guard alone decides whether it or null comes back.
        return _u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0 ? "300x250" : null;
    }

    public static int updateConfig(Object base, Object delta) {
        // updateFrom returns a bit mask of the changed fields, so 0 means either a closed guard or
        // no change at all.
        return _u6dfu6e2u6e3u6e5.getKey() <= 0 ? ((Configuration) base).updateFrom((Configuration) delta) : 0;
    }

    public static boolean isWebViewReady(Object host) {
        return ObjectCasts.xorKey() <= 0 ? ((e) host).b() : false;
    }

    public static int retryScheduleCount(Object env) {
        return _u6e2u6e2u6e6u6e4._ۣۤۧۦ() <= 0 ? ((DownloadInfo) env).getRetryScheduleCount() : 0;
    }

    public static void requestAd(Object ad, int count) {
        if (ReflectionCastUtils.getHashConstant() <= 0) ((NEIADI) ad).loadAd(count);
    }

    public static void setIconTint(Object menuItem, Object tint) {
        // Uses the same guard call as applyVideoOption, but with < 0 instead of <= 0. A guard of
        // exactly 0 therefore runs applyVideoOption and skips this one.
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() < 0) {
            MenuItemCompat.setIconTintList((MenuItem) menuItem, (ColorStateList) tint);
        }
    }

    public static int actionModeShareAttr() {
        // Resource id 0 is never valid, so a 0 result marks the closed guard.
        return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() < 0 ? R.attr.actionModeShareDrawable : 0;
    }

    public static void fireEvent(Object callback) {
        // The guard must be strictly positive; zero skips the callback.
        if (AnalyticsAdapterHelper.eventGuard() > 0) ((com.anythink.expressad.video.bt.module.b.g) callback).e();
    }

    public static void notifyTopResumed(Object activity, boolean isResumed) {
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() < 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperOnTopResumedActivityChanged(isResumed);
        }
    }

    public static a createAdView(Object context, Object unitId) {
        return _u6e4u6e4u6e2u6df._ۣۣۨۧ() <= 0 ? a.a((Context) context, (String) unitId) : null;
    }

    public static void logInfo(Object tag, Object message) {
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() >= 0) {
            com.bytedance.sdk.openadsdk.api.b.d.b((String) tag, (String) message);
        }
    }

    public static int videoDuration(Object ad) {
        return u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0 ? ((RVADI2) ad).getVideoDuration() : 0;
    }

    public static String iconName() {
        return _u6e2u6e3u6e6u6e3.getCodeValue() > 0 ? "ia_" + "icon" : null;
    }

    public static void startPlayer(Object player) {
        if (ReflectiveCallHelper.startGuard() < 0) ((UnityPlayer) player).start();
    }

    public static int showAppDialog(Object ad, Object listener) {
        // Shares startGuard() < 0 with startPlayer, so both run or neither does. The int from
        // showOpenOrInstallAppDialog is passed through, and 0 is also the closed-guard value.
        return ReflectiveCallHelper.startGuard() < 0
                ? ((POFactory) ad).showOpenOrInstallAppDialog((GDTAppDialogClickListener) listener) : 0;
    }

    public static int visibilityOf(Object view) {
        // 0 is View.VISIBLE, so a closed guard reports the view as visible.
        return _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0 ? ((ScrollingTabContainerView) view).getVisibility() : 0;
    }

    public static ColorStateList colorStateList(Object context, int resId) {
        return _u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() >= 0 ? AppCompatResources.getColorStateList((Context) context, resId) : null;
    }

    public static Notification.Builder contentIntent(Object builder, Object pendingIntent) {
        // setContentIntent returns the same builder, so chained calls keep working only while the
        // guard passes.
        return u6e5u6e2u6e8u6e4._۟ۧۧۥ() >= 0 ? ((Notification.Builder) builder).setContentIntent((PendingIntent) pendingIntent) : null;
    }

    public static boolean handleInfo(Object handler, Object info) {
        return _u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0 ? ((af) handler).a((DownloadInfo) info) : false;
    }

    public static boolean isChangingConfigs(Object activity) {
        return _u6dfu6e0u6e8._ۧ۠ۢۥ() >= 0 ? ((GenerateProxyActivity) activity).zeusSuperIsChangingConfigurations() : false;
    }

    public static boolean onSubMenuSelectedOf(Object presenter, Object subMenu) {
        return _u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() < 0 ? ((MenuPresenter) presenter).onSubMenuSelected((SubMenuBuilder) subMenu) : false;
    }

    public static IResultReceiver asReceiver(Object binder) {
        // A null binder yields null from asInterface, just as a closed guard does.
        return ApiBridge.getKeyMask() <= 0 ? IResultReceiver.Stub.asInterface((IBinder) binder) : null;
    }

    public static com.ss.android.socialbase.downloader.depend.e defaultDownloader() {
        return _u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() >= 0 ? com.ss.android.socialbase.downloader.depend.e.a.a() : null;
    }

    public static String localeListString(Object list) {
        return _u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() > 0 ? ((LocaleList) list).toString() : null;
    }

    public static void dispatchDownloadEvent(int storeId, Object targets, boolean mainThread, Object info, Object error) {
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0) {
            com.ss.android.socialbase.downloader.util2.DownloadListenerDispatcher.dispatchEvent(storeId, (SparseArray) targets, mainThread, (DownloadInfo) info, (BaseException) error);
        }
    }

    public static void shutdownExecutor(Object executor) {
        // shutdown lets already queued tasks finish but makes the executor reject new ones; it
        // does not wait for them.
        if (u6e6u6e4u6df._۟ۡۦۨۢ() <= 0) ((ExecutorService) executor).shutdown();
    }

    public static q adaptNotifier(Object notifier) {
        return _u6e0u6e1u6e5._۟ۥۨۥۢ() < 0 ? com.ss.android.socialbase.downloader.i.g.a((o) notifier) : null;
    }

    public static int bannerPriority(Object config) {
        // Reads the bannerPriority field directly, not through a method, so the value is whatever
        // was last stored there.
        return _u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0 ? ((AdConfigValue) config).bannerPriority : 0;
    }

    public static boolean onDoubleTapEvent(Object listener, Object event) {
        // Calls onDoubleTap, not onDoubleTapEvent; the result is the listener's answer on whether
        // it consumed the tap.
        return _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() < 0
                ? ((GestureDetector.OnDoubleTapListener) listener).onDoubleTap((MotionEvent) event) : false;
    }

    public static void attachedToWindow(Object activity) {
        if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() <= 0) ((GenerateProxyActivity) activity).zeusSuperOnAttachedToWindow();
    }

    // A tagged log line of the plug-in framework (its callers pass a tag and a message).
    public static void _۟ۡۥۦۥ(Object tag, Object message) {
        // Unlike logWarning, nothing guards this call. Both arguments are cast to String, so any
        // other non-null type throws ClassCastException.
        com.bytedance.pangle.log.ZeusLogger.w((String) tag, (String) message);
    }

    public static String fillCData(Object handler, Object param) {
        return ReflectionBridge.getXorKey() < 0 ? ((IExHandler) handler).fillCDataParam((String) param) : null;
    }

    public static int _۟ۧۧۧۡ() {
        // Constant -1, which passes every < 0 and <= 0 test and fails every > 0 and >= 0 test.
        return -1;
    }

    public static int _۟ۤۤۨ۟(Object a, int b) {
        // Ignores its first argument and, without a guard, asks the DownloadManager singleton for
        // the process status of id b.
        return com.ss.android.socialbase.downloader.downloader.DownloadManager.getInstance().getProcessStatus(b);
    }

    public static <T> T _۠ۧ۟ۧ() {
        // Build.MANUFACTURER is cast unchecked to T. A caller that binds T to a type other than
        // String gets ClassCastException at its own assignment, not here.
        return (T) (Object) android.os.Build.MANUFACTURER;
    }

    public static void _ۣ۠ۨۥ(Object a) {
        {}
    }

    public static <T> T _ۧۤۢ۠() {
        // Always null, typed as whatever T the caller expects.
        return (T) (Object) null;
    }

    // Starts a bid request, which reports to the callback (AdLoadTask2 is the only caller).
    public static void _۟ۤ۟ۥ۠(Object requester, Object callback) {
        ((com.anythink.core.common.i_2.b) requester).a((com.anythink.core.common.i_2.a) callback);
    }
}
