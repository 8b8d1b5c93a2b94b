/*
 * Wraps single Android, AndroidX and ad-SDK calls in static methods that take plain Object
 * receivers and arguments and cast them to their concrete types at the call. Most methods first
 * read an int from another class's static method and compare it with zero. When that comparison
 * fails, they skip the call and return null, 0, 0L, 0.0 or false, or simply do nothing.
 * transformText and xorChars rebuild text from encoded input, and a group of methods near the end
 * calls straight through with no guard. The methods keep no state between calls.
 */
package com.anythink.expressad.foundation.cache;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.sdk.MethodBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Application;
import android.app.Person;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.util.Property;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.view.ActionBarPolicy;
import androidx.appcompat.widget.Toolbar;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.net.MailTo;
import androidx.core.view.ScaleGestureDetectorCompat;
import androidx.core.view.ViewParentCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.TextViewCompat;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.customview.widget.ViewDragHelper;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.vectordrawable.graphics.drawable.AnimatorInflaterCompat;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.basead.AdDialog;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.o;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.download.task.i;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal.a_2;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.network.gdt.GDTATNativeAd;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider.ContentProviderManager;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.e.comm.util.GDTLogger;
import com.qq.e.comm.util.VideoAdValidity;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.callback2.h;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend.u;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Locale;
import java.util.zip.Inflater;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;

// Static call wrappers: each one makes its call only when its guard value passes the check.
public class _u6dfu6e0u6e4u6e2u6e7 {

    /**
     * Public and non-final, so any code in the process can change it.
     */
    public static int offset = -52;

    /**
     * Locale.getScript returns an empty string when the locale has no script, so an empty result
     * means "no script" and null means the guard failed. A receiver that is not a Locale throws
     * ClassCastException before the call.
     */
    public static String localeScript(Object locale) {
        return _u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() >= 0 ? ((Locale) locale).getScript() : null;
    }

    /**
     * Returns the enum constant itself or null, so callers comparing with == must treat null as
     * the guard failing.
     */
    public static VideoAdValidity noneCacheValidity() {
        return _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0
                ? VideoAdValidity.NONE_CACHE : null;
    }

    /**
     * onNestedFling reports whether the parent consumed the fling, so the false fallback looks the
     * same as "not consumed" to the caller.
     */
    public static boolean nestedFling(Object parent, Object target, float velocityX, float velocityY, boolean consumed) {
        return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0
                ? ViewParentCompat.onNestedFling((ViewParent) parent, (View) target, velocityX, velocityY, consumed) : false;
    }

    /**
     * The void wrappers give no sign that the guard failed, so the flag is silently left unchanged
     * in that case.
     */
    public static void applySkip(Object info, boolean flag) {
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() > 0) {
            ((com.ss.android.downloadad.api.a.b) info).f(flag);
        }
    }

    /**
     * start and end are pixel insets applied relative to layout direction; in right-to-left
     * layouts start maps to the right edge.
     */
    public static void setInsetsRelative(Object toolbar, int start, int end) {
        if (_u6e2u6e2u6dfu6e5.obfuscatedMask() <= 0)
            ((Toolbar) toolbar).setContentInsetsRelative(start, end);
    }

    /**
     * resId must name a text appearance style resource; skipping the call leaves the view's
     * current appearance in place.
     */
    public static void setTextAppearance(Object view, int resId) {
        if (u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() < 0)
            TextViewCompat.setTextAppearance((TextView) view, resId);
    }

    /**
     * The fallback is 0, not the smaller value: minOf(5, 9) gives 5 when the guard passes and 0
     * when it fails, and a 0 looks like a real minimum to the caller.
     */
    public static long minOf(long a, long b) {
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0 ? Math.min(a, b) : 0L;
    }

    /**
     * Applies only to a TTAdConfig; any other receiver type throws ClassCastException inside the
     * guarded branch.
     */
    public static void setUseTextureView(Object info, boolean flag) {
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() > 0)
            ((TTAdConfig) info).setUseTextureView(flag);
    }

    /**
     * ResolvableFuture.setException returns true only when this call completes the future, so the
     * false fallback reads the same as "already completed".
     */
    public static boolean setException(Object resolvableFuture, Object throwable) {
        return _u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0
                ? ((ResolvableFuture) resolvableFuture).setException((Throwable) throwable) : false;
    }

    /**
     * Null covers both a model with no MIME type and a failed guard.
     */
    public static String getMimeType(Object model) {
        return _u6e3u6e4u6e0u6e1._ۢۥۤۡ() <= 0
                ? ((AdDownloadModel) model).getMimeType() : null;
    }

    /**
     * The string argument is passed through unchanged as the third parameter of h.a.
     */
    public static com.ss.android.downloadlib.addownload.b.g handleClick(Object context, Object info, Object string) {
        return _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0
                ? h.a((Context) context, (com.ss.android.downloadlib.addownload.b.e) info, (String) string) : null;
    }

    /**
     * Parses the given string through com.anythink.expressad.b.c.a; null comes back when the guard
     * fails.
     */
    public static com.anythink.expressad.b.c parseConfig(Object string) {
        return ApiInvoker.getShortcutGate() < 0
                ? com.anythink.expressad.b.c.a((String) string) : null;
    }

    /**
     * A styleable value is an index into an attribute array, and 0 can itself be a real index, so
     * the fallback cannot be told apart from a genuine result.
     */
    public static int autoSizeTextType() {
        return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0
                ? R.styleable.AppCompatTextView_autoSizeTextType : 0;
    }

    /**
     * The int is passed unchanged to the handler's a method.
     */
    public static void dispatchSignal(Object signalHandler, int flags) {
        if (MethodBridge.getXorKey() >= 0)
            ((a_2) signalHandler).a(flags);
    }

    /**
     * Forwards the closed drawer view to the listener; when the guard fails, listeners miss the
     * close event.
     */
    public static void notifyDrawerClosed(Object drawerListener, Object view) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() <= 0)
            ((DrawerLayout.DrawerListener) drawerListener).onDrawerClosed((View) view);
    }

    /**
     * values is cast to float[] and passed as the varargs array of ObjectAnimator.ofFloat, so it
     * needs at least one element for the animator to have a value.
     */
    public static ObjectAnimator createFloatAnimator(Object target, Object property, Object values) {
        return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() < 0
                ? ObjectAnimator.ofFloat(target, (Property) property, (float[]) values) : null;
    }

    /**
     * Converts an AndroidX Person to the platform Person class, which exists only from API 28 on.
     */
    public static Person toAndroidPerson(Object person) {
        return u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() < 0
                ? ((androidx.core.app.Person) person).toAndroidPerson() : null;
    }

    /**
     * A false result means either no mini card or a failed guard.
     */
    public static boolean isMiniCardShowing(Object view) {
        return _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() >= 0
                ? ((AnythinkVideoView) view).isMiniCardShowing() : false;
    }

    /**
     * Parcel data is read back in write order, so a skipped writeInt shifts every later read by
     * one int.
     */
    public static void writeInt(Object parcel, int value) {
        if (_u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() > 0)
            ((Parcel) parcel).writeInt(value);
    }

    /**
     * Hands the JSONObject to the appdownloader helper and returns its boolean, or false when the
     * guard fails.
     */
    public static boolean isAllowedByVersion(Object object) {
        return _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() <= 0
                ? com.ss.android.socialbase.appdownloader.f.a_2.b((JSONObject) object) : false;
    }

    /**
     * ttl is handed unchanged to the cached ad's a(long) method.
     */
    public static void setTtl(Object cachedAd, long ttl) {
        if (CompatCalls.getHashKey() > 0)
            ((com.anythink.core.common.d.b) cachedAd).a(ttl);
    }

    /**
     * Calls the proxy activity's super title-colour setter with the raw colour int.
     */
    public static void setTitleColor(Object activity, int color) {
        if (_u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() > 0)
            ((GenerateProxyActivity) activity).zeusSuperSetTitleColor(color);
    }

    /**
     * The rotation is in degrees, and the 0.0 fallback is the same as an unrotated view.
     */
    public static float getRotationX(Object view) {
        return u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() <= 0
                ? ((View) view).getRotationX() : 0.0f;
    }

    /**
     * contentView is a layout resource id that the dialog inflates.
     */
    public static void setContentView(Object compatDialog, int contentView) {
        if (u6e6u6e8u6e7u6e1._ۧۡۧ۠() >= 0)
            ((AppCompatDialog) compatDialog).setContentView(contentView);
    }

    /**
     * The size is in bytes, and 0 means either an unknown size or a failed guard.
     */
    public static long getPackageSize(Object miitInfo) {
        return _u6e3u6e8u6e3u6e7._۟۠ۢۤ() >= 0
                ? ((NativeUnifiedADAppMiitInfo) miitInfo).getPackageSizeBytes() : 0L;
    }

    /**
     * Button.setTextSize(float) treats the value as scaled pixels (sp).
     */
    public static void setTextSize(Object button, float size) {
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() <= 0)
            ((Button) button).setTextSize(size);
    }

    /**
     * Returns the download's target file path, or null when the guard fails.
     */
    public static String getTargetFilePath(Object downloadInfo) {
        return _u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0
                ? ((DownloadInfo) downloadInfo).getTargetFilePath() : null;
    }

    /**
     * Returns the display time in milliseconds of frame number index.
     */
    public static int getDuration(Object animationDrawable, int index) {
        return _u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() >= 0
                ? ((AnimationDrawable) animationDrawable).getDuration(index) : 0;
    }

    /**
     * Returns a layout resource id, or 0 when the guard fails; 0 is not a valid resource id.
     */
    public static int titleItemLayout() {
        return _u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() > 0
                ? R.layout.abc_action_bar_title_item : 0;
    }

    /**
     * Inflater.reset clears the inflater's input and state so it can take a new compressed stream.
     */
    public static void resetInflater(Object inflater) {
        if (ComponentFlags.computeKey() >= 0)
            ((Inflater) inflater).reset();
    }

    /**
     * Passes the context and string to the service bridge's a method.
     */
    public static void sendServiceEvent(Object serviceBridge, Object context, Object s) {
        if (_u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() <= 0)
            ((o) serviceBridge).a((Context) context, (String) s);
    }

    // Builds a lookup alphabet and an XOR key, turns each pair of input characters into one byte
    // from their alphabet positions, then XORs the bytes with the key.
    public static String transformText(String input) {
        // Set but never used for the result; the string comes from bytes alone.
        int index = 0;
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Fifteen rounds each append one piece, derived from step, to alphabet and to key, so both
        // grow in step with each other.
        for (int step = 0; step < 15; step++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(step)));
            // The key piece is (int)(value * 10) ^ step, where the value comes from another class.
            // For example, a value of 0.5 at step 3 gives 5 ^ 3 = 6.
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ step));
        }
        // Each pair of input characters becomes one byte, so half the input length is the exact
        // final size.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input) / 2);
        // The loop reads position and position + 1, so the input is expected to have an even
        // length.
        for (int position = 0; position < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input); position += 2) {
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, position)) << 4
                    | AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, position + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        for (int position = 0; position < length; position++) {
            // The compound XOR narrows back to byte, so only the key character's low eight bits
            // count. For example, 0x41 ^ 0x133 stores 0x72, and the key repeats every keyLength
            // bytes. A zero-length key would make the modulo throw ArithmeticException.
            bytes[position] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, position % keyLength);
        }
        for (; index < bytes.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    /**
     * Returns a dimension resource id, not a size; callers must resolve it through Resources to
     * get pixels.
     */
    public static int smallStarDimen() {
        return _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() >= 0
                ? R.dimen.abc_star_small : 0;
    }

    /**
     * View.getDrawingTime gives the time in milliseconds of the current drawing pass, and 0L marks
     * a failed guard.
     */
    public static long getDrawingTime(Object view) {
        return SdkCallBridge.computeHash() > 0
                ? ((FragmentContainerView) view).getDrawingTime() : 0L;
    }

    /**
     * Calls the proxy activity's super method directly and returns false when the guard fails.
     */
    public static boolean isVoiceInteraction(Object activity) {
        return _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() < 0
                ? ((GenerateProxyAppCompatActivity) activity).zeusSuperIsVoiceInteraction() : false;
    }

    /**
     * Returns the width limit for the embedded menu computed by ActionBarPolicy, or 0 when the
     * guard fails.
     */
    public static int getEmbeddedMenuWidthLimit(Object actionBarPolicy) {
        return _u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() >= 0
                ? ((ActionBarPolicy) actionBarPolicy).getEmbeddedMenuWidthLimit() : 0;
    }

    /**
     * The CharSequence is stored on the accessibility event as its content description.
     */
    public static void setContentDescription(Object event, Object charSequence) {
        if (_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0)
            ((AccessibilityEvent) event).setContentDescription((CharSequence) charSequence);
    }

    /**
     * Quick scale means double-tap-and-drag zooming, and false is returned both when it is off and
     * when the guard fails.
     */
    public static boolean isQuickScaleEnabled(Object scaleGestureDetector) {
        return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() <= 0
                ? ScaleGestureDetectorCompat.isQuickScaleEnabled((ScaleGestureDetector) scaleGestureDetector) : false;
    }

    /**
     * AccessibilityNodeInfo.TouchDelegateInfo exists only from API 29, so the cast fails to link
     * on older platforms.
     */
    public static int getRegionCount(Object info) {
        return com.anythink.core.common.i._u6dfu6e1u6dfu6e3u6e2.ۦۨۢۦ() <= 0
                ? ((AccessibilityNodeInfo.TouchDelegateInfo) info).getRegionCount() : 0;
    }

    /**
     * Returns the platform android.graphics.Insets, available from API 29, built from the AndroidX
     * copy.
     */
    public static Insets toPlatformInsets(Object insets) {
        return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() > 0
                ? ((androidx.core.graphics.Insets) insets).toPlatformInsets() : null;
    }

    /**
     * Returns the shared static field g of the cache type, with no new instance created.
     */
    public static com.anythink.expressad.foundation.f.c.a getCacheHolder() {
        return _u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0
                ? com.anythink.expressad.foundation.f.c.a.g : null;
    }

    /**
     * Binds the local interface and descriptor string to the stub so that same-process lookups
     * return the interface directly.
     */
    public static void attachInterface(Object stub, Object iInterface, Object string) {
        if (CompatCalls.getHashKey() > 0)
            ((com.ss.android.socialbase.downloader.b.b.a) stub).attachInterface((IInterface) iInterface, (String) string);
    }

    /**
     * Calls o() on the request with no arguments, only when the guard passes.
     */
    public static void notifyRetry(Object baseRequest) {
        if (SafeInvoker.computeMask() <= 0)
            ((i) baseRequest).o();
    }

    /**
     * Passes both strings to the helper's f method and returns its list, or null when the guard
     * fails.
     */
    public static List queryList(Object queryHelper, Object string1, Object string2) {
        return _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() >= 0
                ? ((com.anythink.expressad.foundation.c.d) queryHelper).f((String) string1, (String) string2) : null;
    }

    /**
     * The arguments follow ContentResolver.query's order: uri, projection, query bundle and
     * cancellation signal, then a trailing string the manager uses.
     */
    public static Cursor queryProvider(Object providerManager, Object resolver, Object uri, Object strings1, Object bundle, Object cancellationSignal, Object string) {
        return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() >= 0
                ? ((ContentProviderManager) providerManager).query((ContentResolver) resolver, (Uri) uri,
                (String[]) strings1, (Bundle) bundle, (CancellationSignal) cancellationSignal, (String) string) : null;
    }

    /**
     * i is the animator resource id and fl is passed as the path error scale to
     * AnimatorInflaterCompat.loadAnimator.
     */
    public static Animator loadAnimator(Object context, Object resources, Object theme, int i, float fl) {
        return u6e6u6e3._ۢۢۦۣ() > 0
                ? AnimatorInflaterCompat.loadAnimator((Context) context, (Resources) resources, (Resources.Theme) theme, i, fl) : null;
    }

    /**
     * position must be within the adapter's count; the adapter decides what happens outside that
     * range.
     */
    public static Object getItemAt(Object spinnerAdapter, int position) {
        return _u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() > 0
                ? ((SpinnerAdapter) spinnerAdapter).getItem(position) : null;
    }

    /**
     * RemoteException is declared because g() can cross a process boundary, so callers must handle
     * it even when the guard fails.
     */
    public static u getDownloadProcess(Object service) throws RemoteException {
        return _u6e0u6e5u6e8u6e8.keyMask() < 0
                ? ((com.ss.android.socialbase.downloader.model.a) service).g() : null;
    }

    /**
     * Returns the offer's J() value, or 0L when the guard fails.
     */
    public static long getTimestamp(Object adOfferInfo) {
        return _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0
                ? ((com.anythink.core.common.d.d) adOfferInfo).J() : 0L;
    }

    /**
     * All three ints and the bundle go unchanged to Application.startIntentSender, which can throw
     * SendIntentException.
     */
    public static void startIntentSender(Object application, Object intentSender, Object intent, int i, int i1, int i2, Object bundle) throws IntentSender.SendIntentException {
        if (SafeInvokeHelper.getKeyMask() >= 0)
            ((Application) application).startIntentSender((IntentSender) intentSender, (Intent) intent, i, i1, i2, (Bundle) bundle);
    }

    /**
     * Returns the config's Q() string, or null when the guard fails.
     */
    public static String getIconUrl(Object adConfig) {
        return u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() <= 0
                ? ((com.anythink.core.c.d) adConfig).Q() : null;
    }

    /**
     * A null result can mean either no code or a failed guard.
     */
    public static String getErrorCode(Object adError) {
        return _u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() <= 0
                ? ((AdError) adError).getCode() : null;
    }

    /**
     * Each short is XORed with key and then narrowed to a 16-bit char. For example, 0x61 ^ 1 =
     * 0x60. off + len must not exceed data.length, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorChars(short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Drawable.getBounds may return the drawable's own Rect, so callers should copy it before
     * changing it.
     */
    public static Rect getBounds(Object d) {
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() <= 0) return ((VectorDrawableCompat) d).getBounds();
        else return null;
    }

    /**
     * edgeFlags are ViewDragHelper EDGE_* bits, and pointerId names the touch that started the
     * drag.
     */
    public static void onEdgeDragStarted(Object callback, int edgeFlags, int pointerId) {
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() <= 0) {
            ((ViewDragHelper.Callback) callback).onEdgeDragStarted(edgeFlags, pointerId);
        }
    }

    /**
     * Forwards the download-confirm callback; if the guard fails, the listener never hears of the
     * download.
     */
    public static void confirmDownload(Object l, Object c, Object info, Object confirmInfo) {
        if (u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() < 0) {
            ((ATInterstitialExListener) l).onDownloadConfirm((Context) c, (ATAdInfo) info, (ATNetworkConfirmInfo) confirmInfo);
        }
    }

    /**
     * Returns the recipient part of the parsed mailto link.
     */
    public static String getRecipient(Object mailTo) {
        if (ReflectionBridge.getFlag() <= 0) {
            return ((MailTo) mailTo).getTo();
        } else {
            return null;
        }
    }

    /**
     * Pauses the native ad only when the guard passes; otherwise the ad keeps its current state.
     */
    public static void onPause(Object gdtatNativeAd) {
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() > 0) {
            ((GDTATNativeAd) gdtatNativeAd).onPause();
        }
    }

    /**
     * Reads the public value field of the lookup result.
     */
    public static Object getLookupValue(Object result) {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0) {
            return ((com.dorvalor.plugin.reflect.ReflectUtils.LookupResult) result).value;
        } else {
            return null;
        }
    }

    /**
     * The drawable becomes the window's background; a null drawable removes the background.
     */
    public static void setBackground(Object window, Object drawable) {
        if (ReflectiveCallUtil.gateValue() >= 0) {
            ((Window) window).setBackgroundDrawable((Drawable) drawable);
        }
    }

    /**
     * Math.log gives negative infinity for 0 and NaN for negatives. The 0.0 fallback equals
     * log(1), so a result of 0.0 is ambiguous.
     */
    public static double logValue(double value) {
        if (_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() >= 0) {
            return Math.log(value);
        } else {
            return 0.0D;
        }
    }

    /**
     * label and text become the description and single item of a plain-text ClipData.
     */
    public static ClipData plainClip(Object label, Object text) {
        if (AdApiBridge.xorKey() < 0) {
            return ClipData.newPlainText((CharSequence) label, (CharSequence) text);
        } else {
            return null;
        }
    }

    /**
     * Passes the offer and error to the static reporting method c.b, only when the guard passes.
     */
    public static void reportBidError(Object adOfferInfo, Object adError) {
        if (ReflectiveCallBridge.seedHash() > 0) {
            com.anythink.core.common.h.c.b((com.anythink.core.common.d.d) adOfferInfo, (AdError) adError);
        }
    }

    /**
     * Returns the maximum line count for the text view, or 0 when the guard fails.
     */
    public static int getMaxLines(Object textView) {
        if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0) {
            return TextViewCompat.getMaxLines((TextView) textView);
        } else {
            return 0;
        }
    }

    /**
     * The three JSONObjects keep their order as the second, third and fourth arguments of the
     * helper's a method.
     */
    public static void mergeJson(Object jsonHelper, Object name, Object jSONObject, Object jSONObject2, Object jSONObject3) {
        if (_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() < 0) {
            ((com.ss.android.socialbase.downloader.d.b) jsonHelper).a((String) name, (JSONObject) jSONObject,
                    (JSONObject) jSONObject2, (JSONObject) jSONObject3);
        }
    }

    /**
     * Logs the message and throwable through GDTLogger.e when the guard passes.
     */
    public static void logError(Object str, Object th) {
        if (_u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() > 0) {
            GDTLogger.e((String) str, (Throwable) th);
        }
    }

    /**
     * XORs a fixed constant with a character value from AdAdapterGate, so the result changes with
     * that value.
     */
    public static int computeKey() {
        return 0x1ac18b ^ AdAdapterGate.getChar("\u06e6\u06e2\u06e2");
    }

    /**
     * Forwards all four arguments unchanged, with no guard.
     */
    public static String _ۣۦۤۨ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    /**
     * Always returns 1, so any guard comparing it with zero using > or >= passes, and any using <
     * or <= fails.
     */
    public static int _ۨۦۧۧ() {
        return 1;
    }

    /**
     * Has no guard; a null or non-AdError argument throws.
     */
    public static String _ۢۧۨ۟(Object error) { return ((com.anythink.core.api.AdError) error).getDesc(); }

    /**
     * Reads the same field as getLookupValue, but with no guard and no null fallback.
     */
    public static Object ۥۧ۠ۧ(Object result) { return ((com.dorvalor.plugin.reflect.ReflectUtils.LookupResult) result).value; }

    /**
     * Calls Binder.attachInterface directly, with no guard.
     */
    public static void _۟ۧۡۤ۠(Object binder, Object owner, Object descriptor) { ((android.os.Binder) binder).attachInterface((android.os.IInterface) owner, (String) descriptor); }

    /**
     * Makes the same call as mergeJson, but always runs.
     */
    public static void _ۧۦۨ۟(Object sender, Object name, Object params, Object category, Object extra) {
        ((com.ss.android.socialbase.downloader.d.b) sender).a((String) name, (org.json.JSONObject) params, (org.json.JSONObject) category, (org.json.JSONObject) extra);
    }
    /**
     * Passes the context and placement id to mark, with no guard.
     */
    public static void _۟ۥۣۢۥ(Object marks, Object context, Object placementId) { ((com.anythink.core.cache.PlacementMarks) marks).mark((android.content.Context) context, (String) placementId); }
    /**
     * Makes the same call as getDownloadProcess, but with no guard; it never returns null on its
     * own.
     */
    public static com.ss.android.socialbase.downloader.depend.u _ۡ۠ۦۦ(Object service) throws android.os.RemoteException { return ((com.ss.android.socialbase.downloader.model.a) service).g(); }
    // A directory key of the cache tree.
    public static com.anythink.expressad.foundation.f.c.a _۟ۦۨ۠ۥ() { return com.anythink.expressad.foundation.f.c.a.p; }
    // Opens the market page of a download for the url (IntentLauncher.handleDownloadClick).
    public static com.ss.android.downloadlib.addownload.cache.DownloadEventTag _۟ۡۡۧۨ(Object context, Object info, Object url) { return com.ss.android.downloadlib.callback2.IntentLauncher.handleDownloadClick((android.content.Context) context, (com.ss.android.downloadlib.addownload.cache.AdDownloadInfo) info, (String) url); }

    // The video campaign cache's count of the unit's campaigns (CampaignCache.countCampaigns; reward manager's ready check).
    public static int ۦۣ۠ۤ(Object cache, Object unitId, boolean containsTypeCache) { return ((com.anythink.expressad.videocommon.helper.CampaignCache) cache).countCampaigns((String) unitId, containsTypeCache); }
}
