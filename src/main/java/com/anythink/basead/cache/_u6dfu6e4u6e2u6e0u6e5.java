/*
 * Collects static helpers that mostly take their receiver and arguments as plain Object, cast them
 * to a concrete Android, AndroidX, Java or SDK type, and make a single call. Before that call,
 * each helper reads an int from a static guard method in another class and compares it with zero.
 * On the other branch the helper skips the call and returns a fixed default (null, 0, 0L or false)
 * or simply returns. Several guards are shared, so one guard value switches a whole group of
 * helpers, sometimes with different thresholds. One helper builds a number whose sign gates
 * another helper. Two helpers differ from the rest: one turns a slice of shorts into text by XOR,
 * and one turns a hex string into text through a generated alphabet and a cyclic key.
 */
package com.anythink.basead.cache;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.ReflectiveInvoker;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.PersistableBundle;
import android.os.RemoteException;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.transition.TransitionManager;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser.R;
import androidx.collection.SimpleArrayMap;
import androidx.core.app.Person;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.view.ActionProvider;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.TintableCompoundDrawablesView;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager._u6e3u6e5u6e4u6e2;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.lifecycle.i;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.p;
import com.anythink.core.common.report3.d;
import com.anythink.core.common.report3.m;
import com.anythink.expressad.atsignalcommon.base.ActionBar;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.playercommon.VideoNativePlayer;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.bt.module.AnythinkBTContainer;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.widget.ATAdChoice;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers.plugin.PM;
import com.qq.e.comm.pi.POFactory;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.policy.c;
import com.ss.android.downloadlib.addownload.DownloadGlobals;
import com.ss.android.downloadlib.addownload.l;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.constants.f;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.bv;
import com.tendcloud.tenddata.game.o;
import com.dorvalor.plugin.api.DorvalorContentProvider;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipOutputStream;

import org.fmod._u6e0u6e3u6e1u6df;

/**
 * Every member is static and no method keeps state between calls. Because receivers arrive as
 * Object, an argument of the wrong type fails at run time with ClassCastException instead of at
 * compile time.
 */
public class _u6dfu6e4u6e2u6e0u6e5 {
    public static boolean _۟ۡۡۦۧ = true;

    public static void _ۣ۟۟۟ۧ(Object activity, Object options) {
        // The voice interaction starts only for a positive guard, and any other value does
        // nothing. The map-size helper further down reads the same guard with the same > 0 test,
        // so both helpers act together.
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() > 0) {
            ((GeneratePluginActivity) activity).startLocalVoiceInteraction((Bundle) options);
        }
    }

    public static int _ۣ۟۟ۧۦ() {
        // A negative guard yields 0, and 0 is never a valid resource id, so a caller can test for
        // 0 to detect the skipped branch.
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() < 0) {
            return 0;
        }
        return R.id.browser_actions_menu_items;
    }

    public static void _۟۠۟ۤۨ(Object listener, boolean visible) {
        // The listener is notified only for a guard of zero or less; a positive value drops the
        // notification without any error.
        if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() <= 0) {
            ((ActionProvider.VisibilityListener) listener).onActionProviderVisibilityChanged(visible);
        }
    }

    public static String _۟۠۠ۧۢ(Object context) {
        // This guard also gates the styleable helper below, which returns 0 for any guard that is
        // not negative. A guard of exactly 0 therefore lets this call through while that helper
        // returns its default; a negative guard lets both run.
        if (_u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() > 0) {
            return null;
        }
        return d.g((Context) context);
    }

    public static void _۟۠ۤۦۨ(Object timer) {
        // The timer is cancelled only for a non-positive guard; otherwise it keeps counting and
        // its callbacks still fire.
        if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0) {
            ((CountDownTimer) timer).cancel();
        }
    }

    public static PorterDuff.Mode _۟۠ۦ۟۠(Object view) {
        if (_u6e2u6e4u6e6u6e1.getConstant() <= 0) {
            return null;
        }
        return ((TintableCompoundDrawablesView) view).getSupportCompoundDrawablesTintMode();
    }

    public static StaticLayout.Builder _ۣ۟ۡۤۦ(Object builder, boolean includePad) {
        // A non-positive guard returns null instead of the builder that setIncludePad hands back,
        // so a caller that chains more setters on the result would hit a NullPointerException.
        if (_u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() <= 0) {
            return null;
        }
        return ((StaticLayout.Builder) builder).setIncludePad(includePad);
    }

    public static int _۟ۡۤۢۤ() {
        if (ReflectiveInvoker.getKey() > 0) {
            return 0;
        }
        return androidx.appcompat.R.styleable.AppCompatImageView_tintMode;
    }

    public static int _۟ۡۨ۟۠() {
        // Unlike its neighbours, this helper returns the real value only for a positive guard.
        // Zero and negative guards give 0, which is also a valid styleable index, so the value
        // alone doesn't show which branch ran.
        if (SafeInvokeHelper.getKeyMask() > 0) {
            return androidx.appcompat.R.styleable.Spinner_android_prompt;
        }
        return 0;
    }

    public static void _۟ۡۨۤ(Object player) {
        // A non-negative guard returns early, so the player is released only when the guard is
        // negative.
        if (u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() >= 0) {
            return;
        }
        ((VideoNativePlayer) player).releasePlayer();
    }

    public static boolean _۟ۢ۟ۢۧ(Object context) {
        if (AdapterHelper.xorKey() >= 0) {
            return false;
        }
        // The result of bv.a is cast to Boolean and auto-unboxed, so a null result throws
        // NullPointerException here.
        return (Boolean) bv.a((Context) context);
    }

    public static int _۟ۢۡ۠۟(Object runtime) {
        // The negated test makes zero and positive guards both return 0. A real call always
        // reports at least one processor, so 0 marks the skipped branch.
        if (!(_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0)) {
            return 0;
        }
        return ((Runtime) runtime).availableProcessors();
    }

    public static void _۟ۢۦۨۢ(Object key, Object detail, Object value, Object record, int firstCode, int secondCode, Object list) {
        // The values pass through unchanged. The service-link helper below reads the same guard
        // and also does real work only at zero or below, so the two helpers run or skip together.
        if (_u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() <= 0) {
            m.a((String) key, (com.anythink.core.common.d.d) detail, (String) value, (ab) record, firstCode, secondCode, (List) list);
        }
    }

    public static Object _ۣ۟۠۟ۧ(Object webView) {
        // A non-negative guard returns the view's tag, which may itself be null when none was set.
        // A negative guard also returns null, and the caller can't tell the two cases apart.
        if (_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() < 0) {
            return null;
        }
        return ((WindVaneWebView) webView).getTag();
    }

    public static long _ۣ۟۠ۨۦ(Object future, Object unit) {
        // A real call gives the remaining delay in the requested unit, which is zero or negative
        // once it has elapsed. A non-negative guard returns 0L instead, which reads the same as a
        // task that is due now.
        if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() >= 0) {
            return 0L;
        }
        return ((ScheduledFuture) future).getDelay((TimeUnit) unit);
    }

    public static String _ۣۣۣ۟ۢ(Object person) {
        if (CompatBridge.guardValue() < 0) {
            return null;
        }
        return ((Person) person).getUri();
    }

    public static void _ۣ۟ۤ۟۟(Object listener) {
        // The click is reported only when the guard is zero or less.
        if (ReflectiveCallHelper.guardValue() <= 0) {
            ((RewardVideoADListener) listener).onADClick();
        }
    }

    // The download service link (a.b.a's readable twin, RemoteServiceManager, which its callers' wrappers cast to).
    public static com.ss.android.downloadlib.guard.RemoteServiceManager _ۣ۟ۤۥۡ() {
        if (_u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() > 0) {
            return null;
        }
        return com.ss.android.downloadlib.guard.RemoteServiceManager.getInstance();
    }

    public static void _ۣ۟ۧۧ۟(Object imageView, int id) {
        // A negative guard skips setId and leaves the view's existing id in place. The
        // Person-building helper below shares this guard but needs a strictly positive value, so a
        // guard of 0 runs this call while that one returns null.
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() < 0) {
            return;
        }
        ((ImageView) imageView).setId(id);
    }


    public static void _۟ۤۥۥۧ(Object dialog, Object listener) {
        // The cancel listener is registered only for a positive guard; otherwise the dialog keeps
        // whatever listener it already had.
        if (_u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() > 0) {
            ((Dialog) dialog).setOnCancelListener((DialogInterface.OnCancelListener) listener);
        }
    }

    public static void _۟ۥۣۥۧ(Object activity, Object transitionManager) {
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0) {
            ((Activity) activity).setContentTransitionManager((TransitionManager) transitionManager);
        }
    }

    public static void _۟ۥۥ۟ۤ(Object activity) {
        // This guard gates three helpers at different thresholds. A positive value runs all of
        // them, zero runs only this one and the download-config helper returns null, and a
        // negative value skips them all.
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() >= 0) {
            ((Activity) activity).onLocalVoiceInteractionStopped();
        }
    }

    public static Context _۟ۥۧ۠ۥ(Object actionBar) {
        // The context comes back only when the guard is zero or below.
        if (_u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() <= 0) {
            return ((ActionBar) actionBar).getContext();
        }
        return null;
    }

    public static List _۟ۥۣۨۡ(Object settings) {
        if (_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0) {
            return ((com.anythink.expressad.videocommon.e.d) settings).E();
        }
        return null;
    }

    public static int _۟ۦۥۡۤ() {
        // The constant is XORed with the gate's code for the given argument. The sign of the
        // result is the only thing the context-factory helper below checks.
        return 0x1ab6cb ^ AdAdapterGate.codeOf("\u06e3\u06e6\u06e2");
    }

    // XORs a slice of the given shorts with the key and returns it as text.
    public static String _ۣ۠ۦۧ(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException. Also, offset + length must stay
        // within data, or the loop throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is XORed with the key and narrowed to char, which keeps the low 16 bits;
            // for example 0x0044 ^ 0x0005 gives 0x0041, the character A.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static boolean _۠ۤ۟ۢ(Object type) {
        // A non-positive guard answers false, which is the same answer a real non-interface class
        // would give.
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() <= 0) {
            return false;
        }
        return ((Class) type).isInterface();
    }

    public static com.ss.android.download.api.config.b _۠ۥۤۥ() {
        // Here only a strictly positive guard fetches the config, while the voice-interaction
        // helper above also runs at exactly 0.
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() <= 0) {
            return null;
        }
        return DownloadGlobals.k();
    }

    public static int _۠ۦۡۤ() {
        // Zero and positive guards return 0, so only a negative guard yields the styleable index.
        if (!(_u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() < 0)) {
            return 0;
        }
        return androidx.appcompat.R.styleable.MenuItem_numericModifiers;
    }

    public static void _۠ۨۦ۟(Object button, Object text) {
        // The text is set only when the guard is zero or below. The shortcut-category helper
        // shares this guard with the same cut-off.
        if (_u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() > 0) {
            return;
        }
        ((Button) button).setText((CharSequence) text);
    }

    public static boolean _ۡ۟ۡ۠(Object adModel, Object downloadInfo, int code, Object callback) {
        // A positive guard returns false, which looks the same as l.a reporting false.
        if (u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() > 0) {
            return false;
        }
        return l.a((com.ss.android.downloadad.api.a.b) adModel, (DownloadInfo) downloadInfo, code, (c) callback);
    }

    public static int _ۢ۠ۢ۠(Object spinner) {
        // The fallback 0 is also the position of the first item, while a real spinner with nothing
        // selected reports -1. The skipped branch therefore looks like the first entry is
        // selected.
        if (_u6e8u6e1u6e8u6e4._ۣۧ۟۟() <= 0) {
            return 0;
        }
        return ((Spinner) spinner).getSelectedItemPosition();
    }

    public static void _ۢ۠ۧ۟(Object fragment, Object intentSender, int requestCode, Object fillInIntent, int flagsMask, int flagsValues, int extraFlags, Object options) throws IntentSender.SendIntentException {
        // A negative guard returns before sending. Otherwise any SendIntentException from the
        // fragment reaches the caller unchanged.
        if (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() < 0) {
            return;
        }
        ((Fragment) fragment).startIntentSenderForResult((IntentSender) intentSender, requestCode, (Intent) fillInIntent, flagsMask, flagsValues, extraFlags, (Bundle) options);
    }

    public static void _ۣۢۦۦ(Object animatorSet) {
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() > 0) {
            ((AnimatorSet) animatorSet).start();
        }
    }

    public static boolean _ۢۦۣۢ(Object activity) {
        // A non-negative guard answers false without asking the activity.
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() >= 0) {
            return false;
        }
        return ((GenerateProxyActivity) activity).zeusSuperOnPictureInPictureRequested();
    }

    public static String _ۢۧۤۥ(Object model) {
        if (AdBridgeHelper.getKeyMask() > 0) {
            return ((p) model).I();
        }
        return null;
    }

    public static void _ۢۧۦۡ(Object adChoice, Object bitmap) {
        if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0) {
            ((ATAdChoice) adChoice).setImageBitmap((Bitmap) bitmap);
        }
    }

    public static String _ۣۡۨۤ(Object adapter) {
        // The user id is read only when the guard is strictly negative, the reverse of the
        // neighbouring helpers.
        if (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() < 0) {
            return ((ATBaseAdAdapter) adapter).getUserId();
        }
        return null;
    }

    public static void _ۣۢۡ۠(Object adView, Object child) {
        // The child is removed only when the guard is zero or below; otherwise the ad view keeps
        // it.
        if (_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0) {
            ((ATNativeAdView) adView).removeView((View) child);
        }
    }

    public static void _ۣۣۨۡ(Object activity, Object savedState, Object persistentState) {
        if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0) {
            ((FragmentActivity) activity).onPostCreate((Bundle) savedState, (PersistableBundle) persistentState);
        }
    }

    public static PorterDuff.Mode _ۣۤ۠ۡ(Object button) {
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() < 0) {
            return null;
        }
        return ((CompoundButton) button).getButtonTintMode();
    }

    public static void _ۣۦۦۡ(Object activity, Object view, Object params) {
        // This guard also gates the container helper further down, which needs a strictly positive
        // value, so a guard of 0 adds the content view but doesn't create the container.
        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() >= 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperAddContentView((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    public static void _ۤ۠ۨ۟(Object zipStream) throws IOException {
        // The stream is closed only for a negative guard. Otherwise it stays open and closing it
        // remains the caller's job. An IOException from close propagates.
        if (ChinaCommonBGate.computeKey() < 0) {
            ((ZipOutputStream) zipStream).close();
        }
    }

    public static String _ۣۤۧۡ(Object model) {
        if (_u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() <= 0) {
            return ((com.anythink.core.common.d.b) model).b();
        }
        return null;
    }

    public static POFactory _ۤۥ۠ۧ(Object pluginManager) throws com.qq.e.comm.managers.plugin.d {
        // The checked exception that getPOFactory declares passes straight to the caller; a
        // positive guard returns null instead.
        if (_u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() <= 0) {
            return ((PM) pluginManager).getPOFactory();
        }
        return null;
    }

    public static int ۥ۠ۧۥ(Object downloader, int id) {
        // A positive guard returns 0 without querying the download manager.
        if (CallBridge.computeKey() > 0) {
            return 0;
        }
        return ((com.ss.android.socialbase.downloader.downloader.DownloadManager) downloader).getProcessStatus(id);
    }

    public static android.app.Person ۥۣۢۡ(Object builder) {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() <= 0) {
            return null;
        }
        return ((android.app.Person.Builder) builder).build();
    }

    public static int ۥۢۢۢ() {
        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() < 0) {
            return 0;
        }
        return androidx.appcompat.R.styleable.SearchView_queryBackground;
    }

    public static TextPaint ۥۤۧۦ(Object params) {
        if (_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() <= 0) {
            return null;
        }
        return ((PrecomputedTextCompat.Params) params).getTextPaint();
    }

    public static void ۥۥ۟ۨ(Object delegate) {
        if (_u6e3u6e8u6e3u6e7._۟۠ۢۤ() <= 0) {
            return;
        }
        ((AppCompatDelegate) delegate).onStart();
    }

    public static void ۥۥۣۣ(Object manager, int id, int index, Object listener, Object listenerType, boolean flag) {
        if (_u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() <= 0) {
            ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) manager).b(id, index, (IDownloadListener) listener, (f) listenerType, flag);
        }
    }

    public static int ۥۥۦ() {
        // Only a negative guard yields the drawable id; zero and positive guards both give 0.
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() >= 0) {
            return 0;
        }
        return androidx.appcompat.R.drawable.abc_btn_default_mtrl_shape;
    }

    public static ShortcutInfo.Builder ۥۣۨۦ(Object builder, Object categories) {
        if (_u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() > 0) {
            return null;
        }
        return ((ShortcutInfo.Builder) builder).setCategories((Set) categories);
    }

    public static void ۦ۠ۥۡ(Object manager, Object text) {
        if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0) {
            ((i) manager).c((String) text);
        }
    }

    public static String ۦۤۡۢ(Object model, Object key) {
        if (CompatCalls.getHashKey() < 0) {
            return null;
        }
        return ((p) model).K((String) key);
    }

    public static Rect ۦۧۧۦ(Object drawable) {
        if (_u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() > 0) {
            return ((Drawable) drawable).getDirtyBounds();
        }
        return null;
    }

    public static void _ۧ۠۟۟(Object holder, int format) {
        if (AdAdapterGate.guardValue() > 0) {
            ((SurfaceHolder) holder).setFormat(format);
        }
    }

    public static boolean _ۧ۠ۡۦ(Object first, Object second) {
        // When the guard is not positive, TextUtils.equals treats two nulls as equal and otherwise
        // compares contents, so two distinct strings with the same characters give true. A
        // positive guard forces false.
        if (!(com.anythink.core.common.report3.ReflectionBridge.computeHash() > 0)) {
            return TextUtils.equals((CharSequence) first, (CharSequence) second);
        }
        return false;
    }

    public static Context _ۧۢۢۦ(Object provider) {
        // This helper uses the same guard as the comparison above but needs a strictly negative
        // value, so a guard of 0 runs the comparison while this helper returns null.
        if (com.anythink.core.common.report3.ReflectionBridge.computeHash() < 0) {
            return ((DorvalorContentProvider) provider).getContext();
        }
        return null;
    }

    public static void _ۣۧۦ(Object drawerLayout, int focusability) {
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() >= 0) {
            ((DrawerLayout) drawerLayout).setDescendantFocusability(focusability);
        }
    }

    public static com.anythink.expressad.foundation.f.d.b _ۣۧۨ(Object context) {
        // The guard here is the XOR-derived number from the helper above, and only a positive
        // result creates the instance for the context.
        if (_۟ۦۥۡۤ() > 0) {
            return com.anythink.expressad.foundation.f.d.b.a((Context) context);
        }
        return null;
    }

    public static void _ۧۤۧۡ(Object container) {
        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() > 0) {
            ((AnythinkBTContainer) container).onCreate();
        }
    }

    public static DownloadInfo _ۧۧۥۣ(Object service, Object first, Object second) throws RemoteException {
        // A RemoteException from the service call propagates; a negative guard returns null
        // instead.
        if (_u6dfu6e0u6e8._ۧ۠ۢۥ() >= 0) {
            return ((com.ss.android.socialbase.downloader.downloader.i) service).b((String) first, (String) second);
        }
        return null;
    }

    // Decodes a hex string and XORs the bytes with a derived key.
    public static String _ۣۧۨۨ(String hex) {
        int index = 0;
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Each of fifteen passes appends one entry to the alphabet and one to the key, so both are
        // rebuilt on every call. The key entry for a step is a value scaled by 10, truncated to
        // int and XORed with the step.
        for (int step = 0; step < 15; step++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(step)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ step));
        }
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(alphabet) > 0) {}
        // Two hex characters make one byte, so the buffer starts at half the input length.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(hex) / 2);
        for (int position = 0; position < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(hex); position += 2) {
            // The first character's position in the alphabet becomes the high nibble and the
            // second's the low one; positions 3 and 10 give (3 << 4) | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(byteArrayOutputStream, (AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(hex, position)) << 4) | AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(hex, position + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        // The key repeats cyclically through index % keyLength, so with a four-character key, byte
        // 5 is XORed with key character 1. An empty key with a non-empty byte array makes the
        // modulo throw ArithmeticException.
        for (; index < length; index++) {
            bytes[index] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, index % keyLength);
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static PagerAdapter _ۨ۟ۡ(Object viewPager) {
        // A non-negative guard returns null, the same value a pager with no adapter gives.
        if (_u6dfu6e6u6e3u6e6._ۧۦۥۥ() >= 0) {
            return null;
        }
        return ((ViewPager) viewPager).getAdapter();
    }

    public static int _ۨ۠ۦ(Object map) {
        // The fallback 0 reads the same as an empty map, and this helper switches together with
        // the voice-interaction helper at the top.
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() > 0) {
            return ((SimpleArrayMap) map).size();
        }
        return 0;
    }

    public static String[] _ۨۢۨۦ(Object directory) {
        if (u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() > 0) {
            // File.list itself returns null when the path is not a directory or an I/O error
            // occurs, so a null result doesn't by itself mean the guard failed.
            return ((File) directory).list();
        }
        return null;
    }

    public static long _ۣۨ۠ۨ(Object config) {
        // A positive guard returns 0L. The SIM-check helper below shares this guard but runs only
        // below zero, so a guard of 0 reads the config here and skips that check.
        if (!(_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0)) {
            return 0L;
        }
        return ((com.anythink.core.c.a) config).P();
    }

    public static void _ۣۣۨۨ(Object layoutManager, int orientation) {
        // The orientation is applied only for a negative guard; otherwise the layout manager keeps
        // its current one.
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() >= 0) {
            return;
        }
        ((LinearLayoutManager) layoutManager).setOrientation(orientation);
    }

    public static void _ۨۦ۠ۡ(Object context) {
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() < 0) {
            o.tryGetDoubleSimInfoReCheck((Context) context);
        }
    }

    public static void _ۨۦۡۡ(Object key, boolean value) {
        // A non-negative guard returns early, so only a negative guard writes the global flag.
        if (u6e5u6e6u6e5u6e8.ۥۣۥۢ() >= 0) {
            return;
        }
        com.ss.android.socialbase.downloader.util.DownloadSettings.putGlobalFlag((String) key, value);
    }
}
