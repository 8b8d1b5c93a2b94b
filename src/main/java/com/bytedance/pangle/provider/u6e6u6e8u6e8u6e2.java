/*
 * Each method takes its receiver and arguments as Object, casts them to the types the target
 * member needs, and forwards them unchanged to one call or field read. Before forwarding, it
 * compares a number from a static method on another class against zero. Some methods test < 0,
 * some <= 0, some >= 0 and some > 0, so each method decides for itself whether zero passes. A
 * skipped call yields null, false, 0 or 0L, or has no effect for void methods. The methods share
 * no state and need no call order. Two string routines stand apart: one hex-decodes its input
 * through a built table, and the other XORs a slice of shorts with a key.
 */
package com.bytedance.pangle.provider;

import com.anythink.sdk.ApiBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.animation.Animator;
import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Matrix;
import android.graphics.Region;
import android.graphics.Typeface;
import android.graphics.drawable.LayerDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.view.StandaloneActionMode;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.DecorContentParent;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.core.app.NotificationCompat;
import androidx.core.app.Person;
import androidx.core.content.res.TypedArrayUtils;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.provider.FontsContractCompat;
import androidx.core.view.NestedScrollingChild2;
import androidx.core.view.NestedScrollingParent;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.helper.d;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.ads.g;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.cache3.c;
import com.anythink.expressad.foundation.g.n;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.selbevik.rpg.idlegames.moye.GuardValues;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.e.comm.managers.status.SDKStatus;
import com.qq.e.comm.util.StringUtil;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.a_2;
import com.ss.android.download.api.config.f;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity;
import com.ss.android.downloadlib.addownload.e_2;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.callback2.l;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ao;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.StringCodes;
import com.ixdaro.analytics.TextIndex;
import com.ixdaro.anti.dialog.ExitDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.security.MessageDigest;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.HttpsURLConnection;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

// Static call forwarders; each call only runs when its guard value passes, otherwise a default is returned.
public class u6e6u6e8u6e8u6e2 {
    public static boolean ۥۥ۠ۨ;

    /**
     * Zero fails this strict negative test, so only a guard value below zero reaches
     * dismissPopups; a parent of the wrong type throws ClassCastException only after the guard
     * passes.
     */
    public static void _۟۟۟ۥۤ(Object parent) {
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0) {
            ((DecorContentParent) parent).dismissPopups();
        }
    }

    public static void _۟۟ۡۦۢ(Object actionMode, Object subtitle) {
        if (u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() < 0) {
            ((StandaloneActionMode) actionMode).setSubtitle((CharSequence) subtitle);
        }
    }

    /**
     * The test is <= 0, so a guard value of zero still performs the named-string lookup; otherwise
     * the result is null.
     */
    public static String _۟۟ۥۨ۟(Object typedArray, Object parser, Object attrName, int resId) {
        return GuardValues.guardValue() <= 0
                ? TypedArrayUtils.getNamedString((TypedArray) typedArray, (XmlPullParser) parser, (String) attrName, resId) : null;
    }

    public static void _۟۠۟ۢۢ(Object target, Object first, Object second) {
        // The test is >= 0, so zero passes; both Object arguments are cast to String before
        // addParam, and any other type throws ClassCastException.
        if (ReflectionBridge.getFlagValue() >= 0) {
            ((com.anythink.expressad.foundation.cache3.RequestParams) target).addParam((String) first, (String) second);
        }
    }

    public static e_2 _۟۠۟ۦۤ(Object controller, Object model) {
        // A negative guard returns null instead of the controller's result, so callers get null
        // both from a skipped call and from a null result of a.
        return _u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() >= 0 ? ((e_2) controller).a((DownloadModel) model) : null;
    }

    public static void _۟۠ۢۤۦ(Object layout, float x) {
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() <= 0) {
            ((FrameLayout) layout).setX(x);
        }
    }

    public static String _ۣ۟۠ۡۡ(Object connection) {
        // Returns the connection's request method only for a non-negative guard, and null
        // otherwise.
        return _u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() >= 0 ? ((HttpURLConnection) connection).getRequestMethod() : null;
    }

    public static int _۟۠ۦۢۥ(Object map) {
        // The default 0 is also the real hash of an empty HashMap, so a caller cannot use 0 to
        // tell a skipped call from an empty map.
        return _u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() >= 0 ? ((HashMap) map).hashCode() : 0;
    }

    public static String _۟ۡ۠۟ۨ(Object manager, Object authority) {
        return _u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() >= 0
                ? ((ContentProviderManager) manager).getPluginProcessNameByAuthority((String) authority) : null;
    }

    public static boolean _۟ۡ۠ۤ۠(Object child, int type) {
        // False is the default, so a skipped check reads the same as a child with no nested
        // scrolling parent of that type.
        return _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() < 0 ? ((NestedScrollingChild2) child).hasNestedScrollingParent(type) : false;
    }

    public static Intent _ۣۣ۟ۡۡ(Object packageManager, Object packageName) {
        // getLaunchIntentForPackage itself returns null for a package with no launch entry, so
        // null here can come from either path.
        return u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() <= 0 ? ((PackageManager) packageManager).getLaunchIntentForPackage((String) packageName) : null;
    }

    public static void _۟ۡۦۣۤ(Object player, Object listener) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() < 0) {
            ((MediaPlayer) player).setOnCompletionListener((MediaPlayer.OnCompletionListener) listener);
        }
    }

    public static NotificationCompat.Builder _۟ۡۨۧ(Object builder, boolean allowed) {
        // The builder call runs only when the guard is strictly negative; otherwise null comes
        // back instead of the builder, which breaks chained calls.
        return ApiBridge.getKeyMask() < 0
                ? ((NotificationCompat.Builder) builder).setAllowSystemGeneratedContextualActions(allowed) : null;
    }

    public static boolean _۟ۢۡۢۢ(Object view) {
        return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0 ? ((View) view).isImportantForAccessibility() : false;
    }

    public static View _۟ۢۢۥۡ(Object adapter, int position, Object convertView, Object parent) {
        // The test is strictly > 0, so a guard of zero skips getView and returns null.
        return _u6e2u6e3u6e6u6e3.getCodeValue() > 0 ? ((SpinnerAdapter) adapter).getView(position, (View) convertView, (ViewGroup) parent) : null;
    }

    public static byte[] _ۣۣ۟۟۟(Object digest) {
        // MessageDigest.digest() finishes the hash and resets the digest object; when the guard is
        // negative, no reset happens and the accumulated input stays in place.
        return _u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() >= 0 ? ((MessageDigest) digest).digest() : null;
    }

    public static int _ۣ۟ۡ۟ۥ(Object display) {
        // A skipped call returns 0, which equals Surface.ROTATION_0, so it reads the same as an
        // unrotated display.
        return _u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() <= 0 ? ((Display) display).getRotation() : 0;
    }

    public static void _ۣ۟ۡۡۤ(Object resources, int id, int density, Object outValue, boolean resolveRefs) {
        // getValueForDensity writes its result into outValue; when the guard is zero or negative,
        // outValue keeps whatever it held before.
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() > 0) {
            ((Resources) resources).getValueForDensity(id, density, (TypedValue) outValue, resolveRefs);
        }
    }

    // Builds a digit table and a key, then hex-decodes the input into bytes.
    public static String _ۣ۟ۡۤۢ(String encoded) {
        // index is used only by the final loop below.
        int index = 0;
        String digits = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Both strings are built over exactly 15 rounds, with step running from 0 to 14, and each
        // round rebuilds its string from a fresh StringBuffer.
        for (int step = 0; step < 15; step++) {
            // The digit table grows by one value per round; the value comes from a helper call
            // with the step number.
            digits = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    digits), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(step)));
            // The key's per-step number is a helper value times ten, truncated to int and XORed
            // with step; for example, 0.35 at step 3 gives (int) 3.5 = 3, and 3 ^ 3 = 0.
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ step));
        }
        // The initial capacity is half the helper's measure of the input, because each pair of
        // input characters below yields one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        // The input is read two characters at a time, so an odd count makes the last round ask for
        // the character one past the end.
        for (int position = 0; position < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); position += 2) {
            // The first character's position in the digit table gives the high four bits and the
            // second gives the low four; for example, positions 10 and 3 give (10 << 4) | 3 = 163.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    TextIndex.indexOf(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, position)) << 4
                    | TextIndex.indexOf(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, position + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        // The byte count and the key length are recorded before the following loop.
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        while (length > 0) {
            bytes[-1] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, -1 % keyLength);
        }
        for (; index < bytes.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // new String(byte[]) decodes the bytes with the platform default charset, so non-ASCII
        // results depend on that setting.
        return new String(bytes);
    }

    public static void _ۣ۟ۢۦۡ(Object drawable, int index, int id) {
        // setId is called only for a strictly positive guard; index selects the layer in the
        // LayerDrawable, and id is the identifier assigned to it.
        if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0) {
            ((LayerDrawable) drawable).setId(index, id);
        }
    }

    public static OutputStream _ۣ۟ۧۤۥ(Object connection) throws IOException {
        // IOException from getOutputStream passes straight to the caller; a non-negative guard
        // returns null without touching the connection.
        return _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() < 0 ? ((HttpsURLConnection) connection).getOutputStream() : null;
    }

    public static WindowInsets _۟ۤ۟۠ۤ(Object builder) {
        // build() runs only when the guard is at least zero; otherwise the caller gets null
        // instead of a WindowInsets object.
        return _u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() >= 0 ? ((WindowInsets.Builder) builder).build() : null;
    }

    public static void _۟ۤ۠ۧ(Object tracker, Object context, Object first, Object second, Object extra) {
        // Both string arguments are cast to String, and the last argument to the a type, before
        // the call; this happens only for a negative guard.
        if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0) {
            ((ao) tracker).a((Context) context, (String) first, (String) second, (com.tendcloud.tenddata.game.a) extra);
        }
    }

    public static DownloadModel _۟ۤۡۡۡ(Object model, Object filePath) {
        // A guard of zero or less returns null instead of the result of setFilePath, so chained
        // calls need a positive guard.
        return _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() > 0 ? ((DownloadModel) model).setFilePath((String) filePath) : null;
    }

    public static void _۟ۤۢۨۤ(Object tracker, Object value, Object extra) {
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0) {
            ((ao) tracker).b((String) value, (com.tendcloud.tenddata.game.a) extra);
        }
    }

    public static List _۟ۤۥ۟۠(Object service) throws RemoteException {
        // RemoteException from the service call passes through unchanged; a positive guard returns
        // null.
        return _u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() <= 0 ? ((com.ss.android.socialbase.downloader.b.c) service).b() : null;
    }

    public static boolean _۟ۤۧۤۥ() {
        // No call is made here: the method reads static field h of n, and the strict > 0 test
        // makes a zero guard return false.
        return ReflectionBridge.getFlagValue() > 0 ? n.h : false;
    }

    public static void _۟ۤۨۦۢ(Object animation, long duration) {
        // Zero passes this >= 0 test, so the duration is set for any non-negative guard.
        if (ReflectiveCallUtil.gateValue() >= 0) {
            ((RotateAnimation) animation).setDuration(duration);
        }
    }

    public static ViewPropertyAnimator _۟ۥۣ۟ۢ(Object animator, Object listener) {
        // setListener returns the same animator for chaining, but a guard of zero or less returns
        // null instead.
        return _u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() > 0
                ? ((ViewPropertyAnimator) animator).setListener((Animator.AnimatorListener) listener) : null;
    }

    public static int _۟ۥۣ۟ۧ(Object record) {
        // Reads field b directly from the cast record; 0 is returned when the guard is zero or
        // positive.
        return _u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() < 0 ? ((com.anythink.basead.c.b) record).b : 0;
    }

    public static void _۟ۥۡۡۤ(Object info, boolean flag) {
        if (_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() > 0) {
            ((com.ss.android.downloadad.api.a.b) info).e(flag);
        }
    }

    public static File _۟ۥۢۧۡ(Object context, Object name) {
        // Context and name are passed to static method i of l; a negative guard returns null.
        return _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() >= 0 ? l.i((Context) context, (String) name) : null;
    }

    public static boolean _۟ۥۣ۟ۧۥ(Object person) {
        return ReflectiveCallBridge.computeSeed() >= 0 ? ((Person) person).isImportant() : false;
    }

    public static void _۟ۥۧۢۨ(Object manager, int first, int second, int third) {
        // All three ints are passed in their given order; only a negative guard makes the call.
        if (_u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() < 0) {
            ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) manager).a(first, second, third);
        }
    }

    public static View _۟ۦۢ۟ۨ(Object activity, int id) {
        // findViewById already returns null for an unknown id, so null also comes back when the
        // guard is positive.
        return StringSource.lookupConstant() <= 0 ? ((AppPrivacyPolicyActivity) activity).findViewById(id) : null;
    }

    public static void _۟ۧ۟۟ۢ(Object helper, Object database, int oldVersion, int newVersion) {
        // Forwards both version numbers to onUpgrade unchanged; the database upgrade runs only for
        // a non-negative guard.
        if (_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() >= 0) {
            ((com.anythink.basead.b.b) helper).onUpgrade((SQLiteDatabase) database, oldVersion, newVersion);
        }
    }

    public static String _۟ۧۨۧ(Object adData) {
        return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0 ? ((NativeUnifiedADData) adData).getCTAText() : null;
    }

    public static void _۠۠ۥۨ(Object layout, int visibility) {
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() > 0) {
            ((LinearLayout) layout).setVisibility(visibility);
        }
    }

    public static int _۠ۡۧۢ(Object textView) {
        // The default 0 equals TextView.AUTO_SIZE_TEXT_TYPE_NONE, so a skipped call reads as
        // auto-sizing being off.
        return _u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0 ? ((TextView) textView).getAutoSizeTextType() : 0;
    }

    public static void _۠ۢۡ۠(Object callback, int reason) {
        // The failure reason is passed on as given; nothing is reported when the guard is zero or
        // more.
        if (u6e6u6e0u6e0u6e4._ۤۡۢۡ() < 0) {
            ((FontsContractCompat.FontRequestCallback) callback).onTypefaceRequestFailed(reason);
        }
    }

    public static String _۠ۥۣۨ(Object text) {
        return _u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() >= 0 ? com.anythink.core.common.i.c.a((String) text) : null;
    }

    public static byte[] _ۡۢۡۡ(Object encoded, int flags) {
        // Base64.decode throws IllegalArgumentException for malformed input; that can only happen
        // when the guard is negative, and otherwise null comes back.
        return AdApiBridge.hashedGuard() < 0 ? Base64.decode((String) encoded, flags) : null;
    }

    public static AccessibilityNodeInfo _ۣۡۥۣ(Object delegateInfo, Object region) {
        // Region is cast to android.graphics.Region; a negative guard returns null without
        // querying the delegate info.
        return _u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() >= 0
                ? ((AccessibilityNodeInfo.TouchDelegateInfo) delegateInfo).getTargetForRegion((Region) region) : null;
    }

    public static View _ۡۤ۟ۦ(Object drawer, int index) {
        // getChildAt returns null for an out-of-range index, so null here can mean either a bad
        // index or a skipped call.
        return com.anythink.core.common.cache.ApiInvoker.getShortcutGate() < 0 ? ((DrawerLayout) drawer).getChildAt(index) : null;
    }

    public static com.ss.android.downloadlib.AdDownloadManager _ۢ۟ۨۧ(Object context) {
        // The singleton lookup runs only for a negative guard; otherwise callers receive null
        // instead of a manager.
        return _u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() < 0 ? com.ss.android.downloadlib.AdDownloadManager.getInstance((Context) context) : null;
    }

    public static String _ۢ۠ۥ() {
        // Returns the fixed literal "placement_id" for a non-negative guard and null otherwise;
        // the literal never changes.
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0 ? "placement_id" : null;
    }

    public static long _ۢۡ۟ۥ(Object date) {
        // 0L is also the real time of a Date set to the epoch start, so the two cases look the
        // same.
        return _u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() >= 0 ? ((Date) date).getTime() : 0L;
    }

    public static int _ۣۢۨۨ(Object text, int defaultValue) {
        // When the guard is zero or positive, the result is 0, not defaultValue, so the caller's
        // fallback is ignored in that case.
        return _u6dfu6e6u6e3u6e6._ۧۦۥۥ() < 0 ? StringUtil.parseInteger((String) text, defaultValue) : 0;
    }

    public static boolean _ۢۤۤ۟(Object model) {
        // Calls h on the cast chunk for a guard of zero or less; otherwise false.
        return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() <= 0 ? ((com.ss.android.socialbase.downloader.model.DownloadChunk) model).h() : false;
    }

    public static Signature[] _ۢۤۧۤ(Object context, Object name) {
        // A positive guard returns null, as a skipped lookup, without calling g.
        return u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() <= 0 ? l.g((Context) context, (String) name) : null;
    }

    public static Matrix _ۣ۟۠ۤ(Object imageView) {
        return com.anythink.dispatch.ReflectiveCallBridge.check() <= 0 ? ((ImageView) imageView).getImageMatrix() : null;
    }

    public static void _ۣۡۨۨ(Object listener, Object adInfo, boolean success) {
        // The success flag is passed through unchanged to onDeeplinkCallback.
        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0) {
            ((ATSplashExListener) listener).onDeeplinkCallback((ATAdInfo) adInfo, success);
        }
    }

    public static void _ۣۤۧۦ(Object parent, Object target, int dx, int dy, Object consumed) {
        // consumed is cast to int[] and handed to onNestedPreScroll, which can write into it, so
        // the caller's array may change only when the guard is negative.
        if (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() < 0) {
            ((NestedScrollingParent) parent).onNestedPreScroll((View) target, dx, dy, (int[]) consumed);
        }
    }

    public static void _ۣۨۤۦ(Object callback, Object typeface) {
        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() < 0) {
            ((FontsContractCompat.FontRequestCallback) callback).onTypefaceRetrieved((Typeface) typeface);
        }
    }

    public static com.ss.android.socialbase.downloader.f.n _ۣۤ۠ۧ(Object json) {
        // The strict > 0 test means a zero guard skips the static factory a and returns null.
        return _u6e7u6e4u6e0u6df._۟ۦۨۥۦ() > 0 ? com.ss.android.socialbase.downloader.f.n.a((JSONObject) json) : null;
    }

    public static int _ۤۡۨ۠(Object record) {
        // Reads field b from the record cast to d; a positive guard yields 0.
        return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0 ? ((d) record).b : 0;
    }

    public static String _ۣۤۡۤ(Object connection) {
        // getContentType may itself return null, so a null result does not prove the guard failed.
        return _u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() > 0 ? ((HttpURLConnection) connection).getContentType() : null;
    }

    public static a_2 _ۤۦۣۣ(Object builder, Object config) {
        return _u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() >= 0 ? ((a_2) builder).a((f) config) : null;
    }

    public static CharSequence _ۤۧۦ۠(Object action) {
        return _u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() > 0 ? ((AccessibilityNodeInfo.AccessibilityAction) action).getLabel() : null;
    }

    public static String _ۤۨۧ۟() {
        // Returns the fixed literal "retarget" for a guard of zero or less, otherwise null.
        return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0 ? "retarget" : null;
    }

    public static boolean ۥ۟ۨۦ(Object activity, boolean translucent) {
        // Returns what setTranslucent reports, or false when the guard is zero or positive.
        return _u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() < 0 ? ((GeneratePluginActivity) activity).setTranslucent(translucent) : false;
    }

    public static String ۥۢۥۦ(Object entry) {
        // Reads field c of the cast entry directly, without a method call.
        return _u6dfu6e0u6e8._ۧ۠ۢۥ() >= 0 ? ((ContentProviderManager.b) entry).c : null;
    }

    public static void ۥۥ(Object ad, Object activity) {
        // The activity is cast to Activity before the call; nothing happens for a negative guard.
        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() >= 0) {
            ((TTNativeAd) ad).setActivityForDownloadApp((Activity) activity);
        }
    }

    public static void ۦ۟۟ۤ(Object dialog, boolean cancelable) {
        // Only a guard of zero or less changes whether the dialog can be cancelled.
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() <= 0) {
            ((ExitDialog) dialog).setCancelable(cancelable);
        }
    }

    public static void ۦۣ۠ۥ(Object key, Object callback, boolean first, boolean second) {
        // This forwards to a static method, so no receiver is cast; key must be a String and
        // callback a WebViewEntry.
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() < 0) {
            com.anythink.expressad.videocommon.WebViewCache.putEntryFor((String) key, (com.anythink.expressad.videocommon.WebViewCache.WebViewEntry) callback, first, second);
        }
    }

    public static void ۦۥۤۢ(Object loader, Object url, Object callback, boolean first, Object param1, Object param2,
            Object campaign, boolean second, boolean third) {
        // All eight arguments keep their order into a, with url, param1 and param2 cast to String.
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0) {
            ((g) loader).a((String) url, (com.anythink.expressad.a.d) callback, first, (String) param1, (String) param2,
                    (com.anythink.expressad.foundation.d.b) campaign, second, third);
        }
    }

    // Rebuilds a string by XOR-ing a slice of the given values with a key.
    public static String ۦۦۥۢ(short[] values, int offset, int count, int key) {
        // count sets the output length exactly, so a count of 0 returns an empty string, and
        // offset plus count must stay within values or the read throws.
        char[] chars = new char[count];
        for (int position = 0; position < count; position++) {
            // Each short is widened to int, XORed with key, then cut to 16 bits; for example, 0x48
            // with key 0x20 gives 0x68, and -1 with key 0 gives 0xFFFF.
            chars[position] = (char) (values[offset + position] ^ key);
        }
        return new String(chars);
    }

    public static int _ۧ۟ۦ() {
        // This is the only method with no guard: the result is a fixed constant XORed with
        // whatever StringCodes.codeOf returns for its literal argument.
        return 0xffe53e59 ^ StringCodes.codeOf("\u06e6\u06e4\u06e1");
    }

    public static int _ۧ۠ۦۨ() {
        // Calls static method H() of c when the guard is positive; otherwise 0.
        return _u6dfu6e1u6e4u6dfu6e7.getMagicNum() > 0 ? com.ss.android.socialbase.downloader.downloader.c.H() : 0;
    }

    public static Lifecycle.Event _ۧۢ۟ۥ() {
        // Returns the ON_DESTROY constant itself, not a copy, for a non-negative guard.
        return _u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() >= 0 ? Lifecycle.Event.ON_DESTROY : null;
    }

    public static boolean _ۣۧۤۧ(Object insets) {
        // isRound is queried only for a strictly positive guard; a zero guard gives false.
        return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() > 0 ? ((WindowInsets) insets).isRound() : false;
    }

    public static boolean _ۧۤۨ(Object activity, Object intent, int requestCode, Object options) {
        // The strict negative test means zero returns false without starting anything, so false
        // can also mean the activity launch was skipped.
        return u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() < 0
                ? ((GeneratePluginActivity) activity).startActivityIfNeeded((Intent) intent, requestCode, (Bundle) options) : false;
    }

    public static void _ۧۥۥۨ(Object recreated, Object owner) {
        // The test is <= 0, so zero passes; both arguments are cast before onRecreated.
        if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() <= 0) {
            ((SavedStateRegistry.AutoRecreated) recreated).onRecreated((SavedStateRegistryOwner) owner);
        }
    }

    public static Set _ۧۦۢۤ(Object map) {
        // ConcurrentHashMap.entrySet() returns a view backed by the map, so later changes to the
        // map show through the returned set.
        return _u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() >= 0 ? ((ConcurrentHashMap) map).entrySet() : null;
    }

    public static TextPaint _ۧۧ۟۠(Object params) {
        // getTextPaint runs only for a negative guard; otherwise null.
        return _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0 ? ((PrecomputedText.Params) params).getTextPaint() : null;
    }

    public static String _ۧۨ۟ۨ() {
        // Shares its guard with the auto-size text method above; both run only when that value is
        // negative.
        return _u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0 ? SDKStatus.getSDKVersion() : null;
    }

    public static int _ۨ۟ۨ۠(Object notification) {
        // Reads the public audioStreamType field directly; a negative guard returns 0.
        return SafeInvokeHelper.getKeyMask() >= 0 ? ((Notification) notification).audioStreamType : 0;
    }
}
