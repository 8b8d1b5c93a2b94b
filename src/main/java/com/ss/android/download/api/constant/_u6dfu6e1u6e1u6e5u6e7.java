/*
 * Wraps single platform and library calls in static methods that take untyped Object arguments,
 * cast them to the receiver type the call needs, and make the call only when a guard value read
 * from another class passes a sign test against zero. The guard is read again on every call, and
 * each method picks its own guard source and comparison (greater than, at least, at most or below
 * zero). When the test fails, void wrappers do nothing and value wrappers return null, false, 0 or
 * 0L. Two methods rebuild text from stored data, one by XOR of a short array slice and one from
 * character pairs mapped through a built alphabet and a built key. Arguments of the wrong type
 * throw ClassCastException once their guard passes.
 */
package com.ss.android.download.api.constant;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.banner.ObjectCasts;
import com.anythink.sdk.ApiBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Application;
import android.app.Fragment;
import android.app.Notification;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.BlendMode;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RemoteViews;
import android.widget.Toolbar;

import androidx.appcompat.R;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.MenuItemHoverListener;
import androidx.appcompat.widget.MenuPopupWindow;
import androidx.appcompat.widget.ViewStubCompat;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.app.RemoteInput;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.OneShotPreDrawListener;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import androidx.viewpager.widget.ViewPager;

import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.ui.AdTextView;
import com.anythink.basead.ui.EndCardView;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.model.b;
import com.anythink.expressad.foundation.cache.f;
import com.anythink.expressad.foundation.settings.a_2;
import com.anythink.expressad.reward.player.ATRewardVideoActivity;
import com.anythink.expressad.video.bt.module.ATTempContainer;
import com.anythink.expressad.video.bt.module.AnythinkBTContainer;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.cache.l;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.videocommon.config.d;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.helper.PluginDirHelper;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.TTDislikeController;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.downloadnew.core.ITTDownloadVisitor;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.selbevik.rpg.idlegames.moye.BranchGuard;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.callback2.e;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.depend.h;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.downloader.c;
import com.ss.android.socialbase.downloader.downloader.i;
import com.ss.android.socialbase.downloader.downloader.o;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.impls.k;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.network.g;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.a;
import com.tendcloud.tenddata.game.ac;
import com.tendcloud.tenddata.game.cc;
import com.tendcloud.tenddata.game.cf;
import com.tendcloud.tenddata.game.cs;
import com.tendcloud.tenddata.game.da;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.AdManager;
import com.ixdaro.ad.adapter.AdBaseAdapter;
import com.ixdaro.ad.adapter.StringCodes;
import com.ixdaro.analytics.CharLookup;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;

// Call wrappers that only run their call when a guard value passes.
public class _u6dfu6e1u6e1u6e5u6e7 {
    public static int _۟ۥۢۦۦ = -54;

    /**
     * Adds the frame only while the guard is positive; duration is in milliseconds, as
     * AnimationDrawable.addFrame expects.
     */
    public static void _۟۟ۡ۠ۦ(Object animation, Object frame, int duration) {
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() > 0) {
            ((AnimationDrawable) animation).addFrame((Drawable) frame, duration);
        }
    }

    /**
     * Returns the styleable index when the guard is zero or below, and 0 when it is positive.
     */
    public static int _ۣ۟۟ۡۤ() {
        return u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0 ? R.styleable.AppCompatTextView_drawableRightCompat : 0;
    }

    /**
     * Forwards the int to e.c and returns its long result when the guard is at least zero; a
     * negative guard gives 0L.
     */
    public static long _۟۟ۦۦۧ(int value) {
        return _u6e8u6e6u6dfu6e2._ۢۨۨۢ() >= 0 ? e.c(value) : 0L;
    }

    /**
     * Returns the nativeCache field reference itself, so the caller works on the same map the
     * cache holds; a guard of zero or below gives null.
     */
    public static Map _۟۟ۧۤۡ() {
        return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0 ? com.anythink.expressad.foundation.cache.CacheManager.nativeCache : null;
    }

    /**
     * Passes amount, name cast to String and target cast to a straight to ac.a, only when the
     * guard is zero or below.
     */
    public static void _ۣۣ۟۠۟(double amount, Object name, Object target) {
        if (_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() <= 0) {
            ac.a(amount, (String) name, (a) target);
        }
    }

    /**
     * A positive guard skips the pause silently, and nothing tells the caller it was skipped.
     */
    public static void _ۣ۟ۡۦۧ(Object container) {
        if (u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() <= 0) {
            ((ATTempContainer) container).onPause();
        }
    }

    /**
     * Callers must null-check the result, since a guard of zero or below yields null instead of
     * c.y().
     */
    public static o _۟ۡۨ۟ۦ() {
        return _u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() > 0 ? c.y() : null;
    }

    public static String _۟ۢ۠۟(Object uri) {
        return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0 ? ((Uri) uri).getLastPathSegment() : null;
    }

    /**
     * A false result can mean a failed guard or that navigation was not handled, and the caller
     * cannot tell which.
     */
    public static boolean _ۣ۟ۢۡۨ(Object activity) {
        return _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0 ? ((FragmentActivity) activity).onNavigateUp() : false;
    }

    /**
     * preScale puts the scale before the existing transform: on a matrix that translates by 10,10,
     * scaling by 2,2 then maps point (1,1) to (12,12).
     */
    public static boolean _۟ۢۧۡ۟(Object matrix, float scaleX, float scaleY) {
        return ReflectiveCallBridge.computeSeed() > 0 ? ((Matrix) matrix).preScale(scaleX, scaleY) : false;
    }

    /**
     * Returns the plugin download directory path when the guard is at least zero, otherwise null.
     */
    public static String _ۣ۟ۢۨۡ() {
        return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0 ? PluginDirHelper.getDownloadDir() : null;
    }

    /**
     * Null here means either a positive-guard failure or a drawable with no color filter set.
     */
    public static ColorFilter _۟ۢۨۨ(Object drawable) {
        return _u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() > 0 ? DrawableCompat.getColorFilter((Drawable) drawable) : null;
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String _ۣ۟ۥۨۦ(short[] data, int offset, int length, int key) {
        // The result always has exactly length characters, so a length of 0 gives an empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is sign-extended before the XOR and the char cast keeps only the low 16
            // bits, so only the key's low 16 bits matter; for example 0x0061 ^ 0x0003 gives
            // 0x0062. A slice running past the array end throws ArrayIndexOutOfBoundsException.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Runs the proxy activity's superclass low-memory path only when the guard is at least zero.
     */
    public static void _ۣ۟ۧۧۥ(Object activity) {
        if (_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() >= 0) {
            ((GenerateProxyActivity) activity).zeusSuperOnLowMemory();
        }
    }

    /**
     * Replaces the whole content view of the activity when the guard is zero or below.
     */
    public static void _ۣ۟ۤۧۡ(Object activity, Object view) {
        if (_u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() <= 0) {
            ((FragmentActivity) activity).setContentView((View) view);
        }
    }

    /**
     * False comes back when the guard is negative or when post refuses the runnable.
     */
    public static boolean _۟ۤۥۥۨ(Object view, Object action) {
        return _u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0 ? ((EndCardView) view).post((Runnable) action) : false;
    }

    public static boolean _ۣ۟ۤۧۤ(Object remoteInput) {
        return _u6e0u6e2u6e6u6e7._ۣۣۡۤ() > 0 ? ((RemoteInput) remoteInput).isDataOnly() : false;
    }

    /**
     * values must be a Parcelable[] or an array of a Parcelable subtype, otherwise the cast fails
     * once the guard is positive.
     */
    public static void _۟ۥ۟ۡۦ(Object bundle, Object key, Object values) {
        if (u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0) {
            ((Bundle) bundle).putParcelableArray((String) key, (Parcelable[]) values);
        }
    }

    /**
     * Hands the campaign list to the container when the guard is at least zero.
     */
    public static void _۟ۥ۠۠(Object container, Object campaigns) {
        if (_u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() >= 0) {
            ((AnythinkBTContainer) container).setCampaigns((List) campaigns);
        }
    }

    /**
     * Returns the model's download type, or 0 when the guard is zero or below.
     */
    public static int _۟ۥۤۦۡ(Object model) {
        return _u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0 ? ((com.ss.android.download.api.model.DownloadEventModel) model).getDownloadType() : 0;
    }

    /**
     * Unlike most neighbours this test is strictly negative; it returns the static field d.w or
     * null.
     */
    public static String _۟ۥۦۢۥ() {
        return AdApiBridge.hashedGuard() < 0 ? d.w : null;
    }

    /**
     * Returns h.a.b() when the guard is at least zero, else null.
     */
    public static h _۟ۥۦۣۡ() {
        return ComponentFlags.computeKey() >= 0 ? h.a.b() : null;
    }

    /**
     * Returns the view id when the guard is negative, else 0.
     */
    public static int _۟ۥۧۧ۟() {
        return ApiBridge.getKeyMask() < 0 ? com.bytedance.sdk.openadsdk.R.id.tv_app_name : 0;
    }

    /**
     * Reads the same guard as the methods at 173 and 408 but needs it strictly negative, so a
     * guard of exactly 0 lets those run and skips this call.
     */
    public static void _۟ۦ۟ۤ(Object target) {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() < 0) {
            ((cs) target).a();
        }
    }

    /**
     * Returns the dimension resource id when the guard is at least zero, else 0.
     */
    public static int _۟ۦۡ۟۟() {
        return ReflectiveCallUtil.gateValue() >= 0 ? R.dimen.abc_cascading_menus_min_smallest_width : 0;
    }

    /**
     * Returns cc.a() when the guard is positive, else false.
     */
    public static boolean _۟ۦۡ۠۠() {
        return _u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() > 0 ? cc.a() : false;
    }

    /**
     * The argument must be a StackOverflowError exactly or a subclass; any other Throwable fails
     * the cast.
     */
    public static String _۟ۦۨۢۥ(Object error) {
        return _u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() > 0 ? ((StackOverflowError) error).getMessage() : null;
    }

    /**
     * Returns the drawable resource id when the guard is at least zero, else 0.
     */
    public static int _۟ۧ۠ۡۤ() {
        return _u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() >= 0 ? R.drawable.abc_star_black_48dp : 0;
    }

    /**
     * Returns whatever AdManager.ins() returns when the guard is zero or below, else null.
     */
    public static AdManager _۟ۧۡۤۢ() {
        return _u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() <= 0 ? AdManager.ins() : null;
    }

    /**
     * Padding is in pixels and is recorded as a RemoteViews action, so it takes effect when the
     * views are applied.
     */
    public static void _۟ۧۡۦ۠(Object views, int viewId, int left, int top, int right, int bottom) {
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() > 0) {
            ((RemoteViews) views).setViewPadding(viewId, left, top, right, bottom);
        }
    }

    /**
     * SoftReference.get returns null once the referent has been cleared, so null here has two
     * causes.
     */
    public static Object _۟ۧۤۢۧ(Object reference) {
        return _u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() >= 0 ? ((SoftReference) reference).get() : null;
    }

    /**
     * Sets the inflater the stub will use when it is later inflated, only when the guard is at
     * least zero.
     */
    public static void _۟ۧۦ۟ۤ(Object stub, Object inflater) {
        if (_u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() >= 0) {
            ((ViewStubCompat) stub).setLayoutInflater((LayoutInflater) inflater);
        }
    }

    /**
     * Passes the value cast to b into l.a when the guard is at least zero.
     */
    public static void _۟ۧۧ۟ۧ(Object target, Object value) {
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0) {
            ((l) target).a((b) value);
        }
    }

    /**
     * Sets the text color as a packed ARGB int when the guard is zero or below.
     */
    public static void _ۣ۟ۧۧۨ(Object textView, int color) {
        if (u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() <= 0) {
            ((AdTextView) textView).setTextColor(color);
        }
    }

    /**
     * offset and length pick the byte range of the descriptor to play; the IOException from
     * setDataSource passes to the caller.
     */
    public static void _۟ۨۢۦ(Object player, Object descriptor, long offset, long length) throws IOException {
        if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0) {
            ((MediaPlayer) player).setDataSource((FileDescriptor) descriptor, offset, length);
        }
    }

    /**
     * Looks up the DownloadInfo by id through k.j when the guard is negative, else null.
     */
    public static DownloadInfo _ۣ۠۟۟(Object cache, int id) {
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0 ? ((k) cache).j(id) : null;
    }

    /**
     * A null value throws NullPointerException on unboxing once the guard is negative.
     */
    public static boolean _۠ۡ۟ۤ(Object value) {
        return _u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0 ? ((Boolean) value).booleanValue() : false;
    }

    /**
     * Starts native ad loading on the adapter only when the guard is positive.
     */
    public static void _۠ۡۦۨ(Object adapter) {
        if (_u6dfu6e0u6e8._ۧ۠ۢۥ() > 0) {
            ((AdBaseAdapter) adapter).loadNativeAds();
        }
    }

    /**
     * RemoteException from the service call passes to the caller.
     */
    public static List _۠ۢۢۦ(Object service, Object key) throws RemoteException {
        return _u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() <= 0 ? ((i) service).c((String) key) : null;
    }

    /**
     * Forwards the dislike event with its context and flag when the guard is at least zero.
     */
    public static void _ۣ۠۟ۦ(Object controller, Object context, boolean flag) {
        if (_u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() >= 0) {
            ((TTDislikeController) controller).onDislikeEvent((Context) context, flag);
        }
    }

    /**
     * Installs the toolbar as action bar only when the guard is negative.
     */
    public static void _۠ۧ۠ۦ(Object activity, Object toolbar) {
        if (ReflectBridge.getKeyMask() < 0) {
            ((GeneratePluginActivity) activity).setActionBar((Toolbar) toolbar);
        }
    }

    /**
     * Returns f.c for the connection cast to g when the guard is zero or below, else false.
     */
    public static boolean _ۡ۟ۡ۠(Object connection) {
        return u6e5u6e6u6e5u6e8.ۥۣۥۢ() <= 0 ? com.ss.android.socialbase.downloader.i.f.c((g) connection) : false;
    }

    /**
     * isMemberClass is true for nested classes declared as members, static or not, and false for
     * top-level, local and anonymous classes.
     */
    public static boolean _ۡ۠ۢۢ(Object type) {
        return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() <= 0 ? ((Class) type).isMemberClass() : false;
    }

    /**
     * Routes the trackball event to the proxy activity's superclass handler when the guard is
     * positive.
     */
    public static boolean _ۣۣۡۧ(Object activity, Object event) {
        return _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0
                ? ((GenerateProxyActivity) activity).zeusSuperOnTrackballEvent((MotionEvent) event) : false;
    }

    /**
     * OneShotPreDrawListener.add runs the action once before the next draw and then removes
     * itself.
     */
    public static OneShotPreDrawListener _ۡۤۥۧ(Object view, Object action) {
        return _u6e7u6e0u6e6u6e0.getHashedValue() <= 0 ? OneShotPreDrawListener.add((View) view, (Runnable) action) : null;
    }

    /**
     * getSource returns a bit field of InputDevice source flags, or 0 when the guard is positive.
     */
    public static int _ۡۥۦۣ(Object event) {
        return _u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() > 0 ? ((MotionEvent) event).getSource() : 0;
    }

    /**
     * Sets the cancel listener on the compliance dialog when the guard is zero or below.
     */
    public static void _ۡۨۢۨ(Object dialog, Object listener) {
        if (_u6dfu6e2u6e3u6e5.getKey() <= 0) {
            ((com.ss.android.downloadlib.addownload.compliance.ComplianceDialog) dialog)
                    .setOnCancelListener((DialogInterface.OnCancelListener) listener);
        }
    }

    /**
     * Returns the static field ATRewardVideoActivity.e when the guard is at least zero.
     */
    public static String _ۢۡۢ۠() {
        return u6e5u6dfu6e1u6e6.getSeedKey() >= 0 ? ATRewardVideoActivity.e : null;
    }

    /**
     * Reads field b directly from the object, or returns 0 when the guard is positive.
     */
    public static int _ۣۢۢۦ(Object target) {
        return _u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() <= 0 ? ((com.anythink.basead.bridge.VideoSizeUtil.a) target).b : 0;
    }

    /**
     * ArrayDeque.remove(Object) drops only the first matching element and reports whether one was
     * found.
     */
    public static boolean _ۢۥۣۧ(Object deque, Object item) {
        return CompatCalls.getHashKey() > 0 ? ((ArrayDeque) deque).remove(item) : false;
    }

    /**
     * Uses the same guard call and comparison as the method at 173.
     */
    public static int _ۣۣۤۤ() {
        return u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0 ? a_2.W : 0;
    }

    /**
     * Returns the auto-install flag when the guard is zero or below, else false.
     */
    public static boolean _ۣۤ۟ۤ(Object info) {
        return u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() <= 0 ? ((DownloadInfo) info).isAutoInstall() : false;
    }

    /**
     * getActiveNetwork can itself return null when there is no default network.
     */
    public static Network _ۤ۟ۧ(Object manager) {
        return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0 ? ((ConnectivityManager) manager).getActiveNetwork() : null;
    }

    /**
     * Reports whether the notification action is contextual, or false when the guard is positive.
     */
    public static boolean _ۣۤ۠ۧ(Object action) {
        return _u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() <= 0 ? ((Notification.Action) action).isContextual() : false;
    }

    /**
     * Delivers a page selection to the listener as if the pager had moved to position.
     */
    public static void _ۤ۠ۥۨ(Object listener, int position) {
        if (u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() <= 0) {
            ((ViewPager.OnPageChangeListener) listener).onPageSelected(position);
        }
    }

    /**
     * Shows the menu popup only when the guard is positive.
     */
    public static void _ۣۤ۠۠(Object helper) {
        if (_u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() > 0) {
            ((MenuPopupHelper) helper).show();
        }
    }

    // Decodes a hex string and XORs the bytes with a derived key.
    public static String _ۤۥۦ۟(String encoded) {
        int index = 0;
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Fifteen rounds, step 0 to 14, each append one piece to the alphabet and one to the key,
        // so both are rebuilt on every call; each key piece mixes step with ten times a value from
        // _u6e3u6e7u6e0u6e6, truncated to int.
        for (int step = 0; step < 15; step++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(step)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ step));
        }
        // Two input characters make one output byte, so the buffer is sized to half the encoded
        // length.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        for (int pos = 0; pos < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); pos += 2) {
            // The first character's position in the alphabet gives the high four bits and the
            // second's the low four: positions 3 and 10 give (3 << 4) | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    CharLookup.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, pos)) << 4
                    | CharLookup.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, pos + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        // The key repeats cyclically over the bytes: with a key of length 4, byte 5 uses key
        // character 1.
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        for (int pos = 0; pos < length; pos++) {
            // If the key were empty, pos % 0 would throw ArithmeticException for any non-empty
            // input.
            bytes[pos] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, pos % keyLength);
        }
        for (; index < bytes.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // The bytes become text with the platform default charset.
        return new String(bytes);
    }

    /**
     * HashSet.equals is true for any Set holding the same elements, in any order.
     */
    public static boolean _ۤۨ۟ۧ(Object set, Object other) {
        return _u6e3u6e4u6e0u6e1._ۢۥۤۡ() <= 0 ? ((HashSet) set).equals(other) : false;
    }

    /**
     * Editable.insert returns the same Editable it changed, or null here when the guard is
     * negative.
     */
    public static Editable _ۤۨ۟ۨ(Object text, int where, Object insertion) {
        return _u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() >= 0 ? ((Editable) text).insert(where, (CharSequence) insertion) : null;
    }

    /**
     * A positive guard gives 0 whatever the inputs, so for -5 and 3 the result is 0 instead of -5.
     */
    public static int ۥ۠۠ۤ(int first, int second) {
        return ObjectCasts.xorKey() <= 0 ? Math.min(first, second) : 0;
    }

    public static int ۥۤۡۧ() {
        // Has no guard; the result is the constant XORed with the code StringCodes gives for the
        // literal.
        return 0xffe54952 ^ StringCodes.codeOf("\u06e3\u06e4\u06e3");
    }

    /**
     * Reads the JSONObject field b directly, or returns null when the guard is zero or below.
     */
    public static JSONObject ۥۤۨ۠(Object data) {
        return u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0 ? ((da) data).b : null;
    }

    /**
     * Applies the theme resource to the Application only when the guard is negative.
     */
    public static void ۥۥۧۡ(Object application, int themeId) {
        if (_u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() < 0) {
            ((Application) application).setTheme(themeId);
        }
    }

    /**
     * Forwards the search event to the activity when the guard is positive, else returns false.
     */
    public static boolean ۥۦۣۥ(Object activity, Object event) {
        return u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0 ? ((Activity) activity).onSearchRequested((SearchEvent) event) : false;
    }

    /**
     * Hands the task to handler o through its c method when the guard is zero or below.
     */
    public static void ۥۧۤۧ(Object handler, Object task) {
        if (u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() <= 0) {
            ((o) handler).c((DownloadTask) task);
        }
    }

    /**
     * Builds a g from the e source through g.a when the guard is positive.
     */
    public static com.anythink.expressad.foundation.c.g ۦۣ۟۠(Object source) {
        return _u6e3u6e8u6e8u6e7._ۨۦۢۧ() > 0
                ? com.anythink.expressad.foundation.c.g.a((com.anythink.expressad.foundation.c.e) source) : null;
    }

    /**
     * The minimum height is in pixels.
     */
    public static void ۦۡۡۨ(Object view, int height) {
        if (BranchGuard.value() <= 0) {
            ((View) view).setMinimumHeight(height);
        }
    }

    /**
     * Returns the static field b from f_2 when the guard is negative, else null.
     */
    public static String ۦۡۨۡ() {
        return _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0 ? com.anythink.core.common.b.f.f_2.b : null;
    }

    /**
     * Returns the set cf.a gives for the key cast to a, or null when the guard is zero or below.
     */
    public static TreeSet ۦۥۥۨ(Object store, Object key) {
        return _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() > 0 ? ((cf) store).a((a) key) : null;
    }

    /**
     * Returns the popup's soft input mode flags, or 0 when the guard is negative.
     */
    public static int _ۧ۠ۤۡ(Object popup) {
        return _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() >= 0 ? ((PopupWindow) popup).getSoftInputMode() : 0;
    }

    /**
     * Passes the listener and options to the superclass translucent conversion, or returns false
     * when the guard is positive.
     */
    public static boolean _ۣۧۡۧ(Object activity, Object listener, Object options) {
        return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0
                ? ((GenerateProxyAppCompatActivity) activity)
                .zeusSuperConvertToTranslucent((Activity.TranslucentConversionListener) listener, (ActivityOptions) options)
                : false;
    }

    /**
     * toCharArray returns a new array each call, so changes to it do not reach the string.
     */
    public static char[] _ۧۥۥۤ(Object text) {
        return _u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() < 0 ? ((String) text).toCharArray() : null;
    }

    /**
     * Attaches the fragment through the proxy activity's superclass path when the guard is
     * negative.
     */
    public static void _ۧۨۨۢ(Object activity, Object fragment) {
        if (_u6e7u6e1u6e5u6e0.getKey() < 0) {
            ((GenerateProxyActivity) activity).zeusSuperOnAttachFragment((Fragment) fragment);
        }
    }

    /**
     * RemoteException from the service call passes to the caller; runs only when the guard is
     * negative.
     */
    public static void _ۣۣۨۨ(Object service, int id, boolean flag) throws RemoteException {
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() < 0) {
            ((i) service).b(id, flag);
        }
    }

    /**
     * Sets the hover listener on the menu popup when the guard is positive.
     */
    public static void _ۨۦ۟ۤ(Object popup, Object listener) {
        if (_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() > 0) {
            ((MenuPopupWindow) popup).setHoverListener((MenuItemHoverListener) listener);
        }
    }

    /**
     * Passes the key to clearAllData on the visitor when the guard is zero or below.
     */
    public static void _ۨۦۡۨ(Object visitor, Object key) {
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() <= 0) {
            ((ITTDownloadVisitor) visitor).clearAllData((String) key);
        }
    }

    /**
     * Returns the SRC_IN blend mode constant when the guard is zero or below, else null.
     */
    public static BlendMode _ۨۨۡ۠() {
        return _u6e4u6dfu6e7u6e1._۟ۢۥ() <= 0 ? BlendMode.SRC_IN : null;
    }
}
