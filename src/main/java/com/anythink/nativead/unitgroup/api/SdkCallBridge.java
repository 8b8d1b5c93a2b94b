/*
 * Static pass-through calls that take their receiver and arguments as Object, cast them to
 * concrete Android, AndroidX, Java or SDK types, and invoke one method on them, so a wrongly typed
 * argument throws ClassCastException. Most calls first read an int from a static method on another
 * class and compare it with zero, and each method picks its own operator, so the same value can
 * open one call and block another. A blocked call does nothing or returns null, false or 0, which
 * the caller cannot tell apart from a real result with that value. The only shared state is
 * encodedStrings: decodeString reads it through getEncodedStrings and hands it to decodeShorts.
 * Several methods near the end have no gate and forward directly.
 */
package com.anythink.nativead.unitgroup.api;

import com.anythink.sdk.ApiBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.network.toutiao.StringSource;
import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Insets;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.os.Bundle;
import android.os.LocaleList;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.text.PrecomputedText;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.ToolbarWidgetWrapper;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.view.PointerIconCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.customview.widget.ViewDragHelper;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.ui.CloseImageView;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common.lifecycle.i;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.d;
import com.anythink.core.common.d.w;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.core.common.res.image.RecycleImageView;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.reflect.c;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.model.b;
import com.anythink.expressad.foundation.model.m;
import com.anythink.expressad.foundation.task.pool.a;
import com.anythink.expressad.playercommon.PlayerView;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.anythink.splashad.api.ATSplashSkipInfo;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;
import com.bytedance.pangle.ZeusParam;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.selbevik.rpg.idlegames.moye.InvokeGate;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.depend.n;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.downloader.j;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.t;
import com.tendcloud.tenddata.game.x;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.NativePluginBase;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.DateFormat;
import java.util.Date;
import java.util.Map;

import org.fmod._u6e0u6e3u6e1u6df;

// 各方法先检查外部守卫值，满足条件时才转发到目标对象，否则返回默认值
public class SdkCallBridge {
    /**
     * Public and mutable, so any class can change it at run time.
     */
    public static boolean enabled = true;
    /**
     * Two entries; decodeString reads entry 0 through decodeShorts and entry 1 through another
     * helper, one character each time.
     */
    private static final short[] encodedStrings = {550, 1740};

    /**
     * No null path: a negative gate value yields the styleable index, and zero or above yields 0.
     */
    public static int splitTrackValue() {
        return _u6e1u6e6u6e5u6e1._ۣۧۧۨ() < 0 ? R.styleable.SwitchCompat_splitTrack : 0;
    }

    /**
     * Non-negative gate values pass, so 0 opens this call; width and height go straight to addView
     * as the child's layout size.
     */
    public static void addPlayerView(Object receiver, Object child, int width, int height) {
        if (u6e5u6dfu6e1u6e6.getSeedKey() >= 0) {
            PlayerView viewList = (PlayerView) receiver;
            viewList.addView((View) child, width, height);
        }
    }

    /**
     * Returns whatever setTappableElementInsets returns, so calls can be chained; a blocked gate
     * returns null, and a chained call on it would throw NullPointerException.
     */
    public static WindowInsets.Builder setTappableInsets(Object builder, Object insets) {
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() >= 0) {
            return ((WindowInsets.Builder) builder).setTappableElementInsets((Insets) insets);
        }
        return null;
    }

    /**
     * The measured width comes from the last measure pass, so it is 0 before layout as well as
     * when the gate blocks; a result of 0 alone says neither.
     */
    public static int getViewPagerWidth(Object view) {
        if (_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() > 0) {
            return ((ViewPager) view).getMeasuredWidth();
        }
        return 0;
    }

    /**
     * Takes a framework android.app.Fragment, not an AndroidX one; options may be null and is
     * passed through as the Bundle.
     */
    public static void startActivityFromFragment(Object activity, Object fragment, Object intent, int requestCode, Object options) {
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() <= 0) {
            ((FragmentActivity) activity).startActivityFromFragment((Fragment) fragment, (Intent) intent, requestCode, (Bundle) options);
        }
    }

    /**
     * Opens only on a strictly negative gate value, so 0 leaves focusability unchanged.
     */
    public static void setPopupFocusable(Object window, boolean enabled) {
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() < 0) {
            ((PopupWindow) window).setFocusable(enabled);
        }
    }

    /**
     * XORs each short with key and keeps the low 16 bits as a char; e.g. 0x44 ^ 0x05 = 0x41, which
     * is 'A'. Requires offset + length <= encoded.length, and a negative length throws
     * NegativeArraySizeException; with length 0 the loop never runs and the array is never read,
     * so the result is built from an empty char array.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Same gate as setDrawableVisible; a value of 0 blocks both.
     */
    public static void setRecyclerVisibility(Object view, int visibility) {
        if (u6e6u6e1u6e4u6e6.getXorKey() > 0) {
            ((RecyclerView) view).setVisibility(visibility);
        }
    }

    /**
     * The factor reaches CloseImageView unchanged; this method does no range check.
     */
    public static void setCloseClickArea(Object view, float factor) {
        if (_u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() <= 0) {
            ((CloseImageView) view).setClickAreaScaleFactor(factor);
        }
    }

    /**
     * Returns the fixed literal when the gate is non-negative and null otherwise; callers must
     * handle the null.
     */
    public static String getStaticCode() {
        if (_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() >= 0) {
            return "2000043";
        }
        return null;
    }

    /**
     * Shares its gate and operator with createPrecomputed, so the two calls always open and close
     * together.
     */
    public static void setAllowContentAccess(Object settings, boolean allow) {
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() <= 0) {
            ((WebSettings) settings).setAllowContentAccess(allow);
        }
    }

    /**
     * String.valueOf gives the decimal form, e.g. -42L becomes "-42"; a gate value above 0 gives
     * null instead.
     */
    public static String longToString(long value) {
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0) {
            return String.valueOf(value);
        }
        return null;
    }

    /**
     * build() produces an immutable request from the builder's current settings; later changes to
     * the builder do not alter the returned request.
     */
    public static CaptureRequest buildCaptureRequest(Object receiver) {
        if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0) {
            return ((CaptureRequest.Builder) receiver).build();
        }
        return null;
    }

    /**
     * Uses the same gate and operator as longToString.
     */
    public static LayoutInflater getLayoutInflater(Object receiver) {
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0) {
            return ((GeneratePluginActivity) receiver).getLayoutInflater();
        }
        return null;
    }

    /**
     * Forwards to a() with no arguments and ignores any result.
     */
    public static void invokeExecute(Object receiver) {
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() <= 0) {
            ((a) receiver).a();
        }
    }

    /**
     * Passes ctx cast to Context as the single argument to b.
     */
    public static void invokeWithContext(Object receiver, Object ctx) {
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() < 0) {
            ((i) receiver).b((Context) ctx);
        }
    }

    /**
     * Shares InvokeGate with getViewUrls; both open only on a negative value.
     */
    public static Window getWindow(Object receiver) {
        if (InvokeGate.gateValue() < 0) {
            return ((AppCompatActivity) receiver).getWindow();
        }
        return null;
    }

    /**
     * StringBuilder.append returns the same builder, so appending 7 to a builder holding "x"
     * leaves "x7" in it and returns that builder; null when blocked.
     */
    public static StringBuilder appendInt(Object builder, int value) {
        if (u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0) {
            return ((StringBuilder) builder).append(value);
        }
        return null;
    }

    /**
     * Drawable.setVisible reports whether visibility changed, so false is both "unchanged" and
     * "blocked".
     */
    public static boolean setDrawableVisible(Object receiver, boolean visible, boolean restart) {
        if (u6e6u6e1u6e4u6e6.getXorKey() > 0) {
            return ((Drawable) receiver).setVisible(visible, restart);
        }
        return false;
    }

    /**
     * Lifecycle.State is an enum ordered by lifecycle stage, so RESUMED.isAtLeast(STARTED) is true
     * and CREATED.isAtLeast(STARTED) is false.
     */
    public static boolean isAtLeast(Object receiver, Object state) {
        if (_u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() >= 0) {
            return ((Lifecycle.State) receiver).isAtLeast((Lifecycle.State) state);
        }
        return false;
    }

    /**
     * Returns the styleable index itself, not an attribute value; it still needs a TypedArray
     * obtained for the AlertDialog styleable.
     */
    public static int alertDialogListLayout() {
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() >= 0) {
            return R.styleable.AlertDialog_listLayout;
        }
        return 0;
    }

    /**
     * Hands back the field itself, so a caller that writes into the array changes what later
     * decodeString calls read; decodeString needs a non-null array here.
     */
    public static short[] getEncodedStrings() {
        if (com.bytedance.pangle.log.ApiBridge.keyHash() < 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Replaces any touch listener already on the view; a null listener removes it.
     */
    public static void setOnTouch(Object view, Object listener) {
        if (_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() >= 0) {
            View viewTemp = (View) view;
            viewTemp.setOnTouchListener((View.OnTouchListener) listener);
        }
    }

    /**
     * Turns a two-characters-per-byte string into bytes, XORs part of them with a generated key
     * string, and builds the result from those bytes with the platform default charset.
     */
    public static String decodeString(String encoded) {
        //1、创建字符串与索引映射的缓存
        String cacheStr = StringSource.emptyString();
        // Both strings start from the same source and grow in the loop below, one piece per index.
        String secretStr = StringSource.emptyString();
        // Fifteen rounds give cacheStr one appended piece per index 0 to 14.
        for (int idx = 0; idx < 15; idx++) {
            // Each piece comes from a helper called with the index; the lookup in the next loop
            // finds characters by their position in this string.
            cacheStr = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    cacheStr), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(idx)));
            // Each round appends an int built from a helper's result times ten, truncated, then
            // XORed with the index; e.g. a product truncated to 7 at idx 3 gives 7 ^ 3 = 4.
            secretStr = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    secretStr), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ idx));
        }

        //2、还原为byte[]
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        // Steps two characters at a time, so each pair of input characters yields one byte.
        for (int idx = 0; idx < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); idx += 2) {
            // The first character's position in cacheStr becomes the high four bits and the
            // second's the low four; e.g. positions 3 and 10 give (3 << 4) | 10 = 0x3A, which is
            // 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(baos,
                    AnalyticsGate.indexOf(cacheStr, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, idx)) << 4
                    | AnalyticsGate.indexOf(cacheStr, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, idx + 1)));
        }
        // datas holds one byte per character pair, in input order.
        byte[] datas = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(baos);

        //确定异或的长度
        String probe = SdkCallBridge.decodeShorts(getEncodedStrings(), 0, 1, 583);
        // The loop exits only once probe's length, as the helper reports it, is no longer
        // positive, and each pass takes probe from a helper reading entry 1 of the array.
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(probe) > 0) {
            // probe is reset before the length check so the branch below is taken only if the
            // reset value has length 0.
            probe = StringSource.emptyString();
            if (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(probe) == 0) {
                // Entry 1 is passed with key 1709, while entry 0 used key 583.
                probe = _u6e0u6e2u6e6u6e7._۟ۤۦۢۨ(getEncodedStrings(), 1, 1, 1709);
            }
        }

        // sLen sets how many leading bytes the loop below XORs.
        int sLen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(probe);
        // secretLen is the divisor in the loop below, so it must not be 0 whenever sLen is
        // positive.
        int secretLen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(secretStr);
        //3、解密
        for (int i = 0; i < sLen; i++) {
            // The key string repeats through i % secretLen; with secretLen 15, byte 17 is XORed
            // with key character 2.
            datas[i] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(secretStr, i % secretLen);
        }

        //空循环，不修改数据
        for (int offset = 0; offset < datas.length; offset = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }
        //4、返回字符串
        return new String(datas);
    }

    /**
     * No gate; the result depends only on hashOf, and since XOR with a fixed constant is
     * one-to-one, distinct hashes give distinct results.
     */
    public static int computeHash() {
        return 0x1ac24b ^ AdAdapterGate.hashOf("\u06e6\u06e7\u06e3");
    }

    /**
     * Opens only on a negative value of its own gate.
     */
    public static void setTextLocales(Object view, Object locales) {
        if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() < 0) {
            ((TextView) view).setTextLocales((LocaleList) locales);
        }
    }

    /**
     * Accepts only BaseException, unlike printStackTraceThrowable, which takes any Throwable.
     */
    public static void printBaseException(Object exception) {
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() > 0) {
            ((BaseException) exception).printStackTrace();
        }
    }

    /**
     * Reads the same gate as printBaseException, but with >= instead of >, so a value of 0 opens
     * this call and blocks that one.
     */
    public static View onCreatePanelView(Object receiver, int featureId) {
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0) {
            return ((FragmentActivity) receiver).onCreatePanelView(featureId);
        }
        return null;
    }

    /**
     * Enum compareTo orders by declaration, so CREATED against RESUMED gives a negative number; a
     * blocked gate gives 0, the same as two equal states.
     */
    public static int compareState(Object receiver, Object other) {
        if (_u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() < 0) {
            return ((Lifecycle.State) receiver).compareTo((Lifecycle.State) other);
        }
        return 0;
    }

    /**
     * The result is whatever a() on the nested type returns; 0 when the gate value is above 0.
     */
    public static int getCampaignWidth(Object campaign) {
        if (_u6e7u6e1u6e5u6e0.getKey() <= 0) {
            return ((b.a) campaign).a();
        }
        return 0;
    }

    /**
     * Returns the result of O() unchanged.
     */
    public static String getStringValue(Object unit) {
        if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() >= 0) {
            return ((w) unit).O();
        }
        return null;
    }

    /**
     * Long.valueOf accepts only a decimal long: "12" gives 12L, while "1.5" or null throws
     * NumberFormatException.
     */
    public static Long parseLong(Object value) {
        if (_u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() > 0) {
            return Long.valueOf((String) value);
        }
        return null;
    }

    /**
     * Relays the drag callback with the new left and top and the dx and dy deltas unchanged.
     */
    public static void onViewPositionChanged(Object callback, Object changedView, int left, int top, int dx, int dy) {
        if (_u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() >= 0) {
            ((ViewDragHelper.Callback) callback).onViewPositionChanged((View) changedView, left, top, dx, dy);
        }
    }

    /**
     * Shares its gate and operator with getStaticCode; the NoSuchFieldException declared here
     * comes from x.a.
     */
    public static void invokeGameEvent(Object type, Object event, Object key, Object exInfo) throws NoSuchFieldException {
        if (_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() >= 0) {
            x.a((Class) type, (t) event, (String) key, (String) exInfo);
        }
    }

    /**
     * setContentText returns the same builder for chaining; null when the gate value is above 0.
     */
    public static NotificationCompat.Builder setContentText(Object builder, Object text) {
        if (u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() <= 0) {
            return ((NotificationCompat.Builder) builder).setContentText((CharSequence) text);
        }
        return null;
    }

    /**
     * Returns x() from the cast object.
     */
    public static int getCategoryId(Object campaign) {
        if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() >= 0) {
            return ((b) campaign).x();
        }
        return 0;
    }

    /**
     * Reads getAppId only when the gate is non-negative; 0 otherwise.
     */
    public static int getAppId(Object host) {
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() >= 0) {
            return ((ZeusParam) host).getAppId();
        }
        return 0;
    }

    /**
     * The trailing space keeps this fixed prefix apart from any text appended after it.
     */
    public static String webViewGoForwardMsg() {
        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() >= 0) {
            return "webviewGoForward failed: ";
        }
        return null;
    }

    /**
     * The second argument must be a String; it is passed to e as is.
     */
    public static void setCreative(Object campaign, Object creative) {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0) {
            ((d) campaign).e((String) creative);
        }
    }

    /**
     * Works for any Throwable, BaseException included.
     */
    public static void printStackTraceThrowable(Object exception) {
        if (_u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() > 0) {
            ((Throwable) exception).printStackTrace();
        }
    }

    /**
     * Opens only on a negative gate value.
     */
    public static void setLogo(Object toolbar, Object drawable) {
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0) {
            ((ToolbarWidgetWrapper) toolbar).setLogo((Drawable) drawable);
        }
    }

    /**
     * View.VISIBLE is 0, so a blocked gate reads as a visible view.
     */
    public static int getVisibility(Object view) {
        if (_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() > 0) {
            return ((View) view).getVisibility();
        }
        return 0;
    }

    /**
     * Returns the adapter's skip info as is, which may itself be null.
     */
    public static ATSplashSkipInfo getSplashSkipInfo(Object ad) {
        if (u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() > 0) {
            return ((CustomSplashAdapter) ad).getSplashSkipInfo();
        }
        return null;
    }

    /**
     * Passes the task id and header map to a and returns its boolean; false also means the gate
     * blocked.
     */
    public static boolean startDownload(Object downloader, int taskId, Object headers) {
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() > 0) {
            return ((j) downloader).a(taskId, (Map) headers);
        }
        return false;
    }

    /**
     * The key must be a String; a different type throws ClassCastException before the call.
     */
    public static void clearFragmentResult(Object manager, Object requestKey) {
        if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0) {
            ((FragmentManager) manager).clearFragmentResult((String) requestKey);
        }
    }

    /**
     * depend returns a DownloadTask, which is handed back for chaining.
     */
    public static DownloadTask dependTask(Object task, Object info) {
        if (_u6e0u6e2u6e6u6e7._ۣۣۡۤ() >= 0) {
            return ((DownloadTask) task).depend((n) info);
        }
        return null;
    }

    /**
     * Returns m() from the cast object, an array or null.
     */
    public static String[] getViewUrls(Object downloadModel) {
        if (InvokeGate.gateValue() < 0) {
            return ((m) downloadModel).m();
        }
        return null;
    }

    /**
     * DateFormat.format applies the formatter's own pattern and time zone to the Date.
     */
    public static String formatDate(Object endTimeDateFormat, Object time) {
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() <= 0) {
            return ((DateFormat) endTimeDateFormat).format((Date) time);
        }
        return null;
    }

    /**
     * Looks up the nested interface by name on every call; getMethod finds only public methods,
     * and each reflective failure is a ReflectiveOperationException, which is why the method
     * declares it.
     */
    public static int collectionSize(Object adapter, Object callback) throws ReflectiveOperationException {
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() >= 0) {
            // The size method is looked up with one Object parameter, so callback is passed as
            // that argument.
            java.lang.reflect.Method size = Class.forName("androidx.customview.widget.FocusStrategy$CollectionAdapter").getMethod("size", Object.class);
            size.setAccessible(true);
            // The boxed result is unboxed here, so a null return from size throws
            // NullPointerException.
            return (Integer) size.invoke(adapter, callback);
        }
        return 0;
    }

    /**
     * Intent.setData clears any MIME type set before, and it returns the same Intent.
     */
    public static Intent setData(Object intent, Object data) {
        if (_u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() < 0) {
            return ((Intent) intent).setData((Uri) data);
        }
        return null;
    }

    /**
     * Points the node at a virtual child of the given view, identified by virtualDescendantId.
     */
    public static void setSourceView(Object info, Object child, int virtualDescendantId) {
        if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0) {
            ((AccessibilityNodeInfoCompat) info).setSource((View) child, virtualDescendantId);
        }
    }

    /**
     * Returns the proxy activity's boolean from zeusSuperConvertToTranslucent; false when the gate
     * value is 0 or below.
     */
    public static boolean zeusSuperConvert(Object proxyActivity, Object callback, Object options) {
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0) {
            return ((GenerateProxyActivity) proxyActivity).zeusSuperConvertToTranslucent((Activity.TranslucentConversionListener) callback, (ActivityOptions) options);
        }
        return false;
    }

    /**
     * The unit id must be a String; both indexes are passed through unchecked.
     */
    public static void doShowInterAds(Object inter, Object unitId, int adIndex, int layerIndex) {
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() <= 0) {
            ((NativePluginBase) inter).doShowInterAds((String) unitId, adIndex, layerIndex);
        }
    }

    /**
     * Returns the same builder for chaining; null when the gate is negative.
     */
    public static AlertDialog.Builder setPositiveButton(Object builder, Object text, Object listener) {
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0) {
            return ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
        }
        return null;
    }

    /**
     * Returns the wrapped platform icon as Object; null when the gate is not positive.
     */
    public static Object getPointerIcon(Object pointerIconCompat) {
        if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() > 0) {
            return ((PointerIconCompat) pointerIconCompat).getPointerIcon();
        }
        return null;
    }

    /**
     * Opens when ApiBridge.getKeyMask() is zero or negative.
     */
    public static void setScaleType(Object imageView, Object scaleType) {
        if (ApiBridge.getKeyMask() <= 0) {
            ((RecycleImageView) imageView).setScaleType((ImageView.ScaleType) scaleType);
        }
    }

    /**
     * The name is passed as a String to a; its result, if any, is dropped.
     */
    public static void setConfigValue(Object config, Object name) {
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() > 0) {
            ((com.ss.android.download.api.config.s) config).a((String) name);
        }
    }

    /**
     * getActions returns a bitmask of action flags; 0 means no actions as well as a blocked gate.
     */
    public static int getActions(Object nodeInfo) {
        if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() >= 0) {
            return ((AccessibilityNodeInfo) nodeInfo).getActions();
        }
        return 0;
    }

    /**
     * read returns the number of bytes read, or -1 at end of file; 0 comes from a blocked gate or
     * an empty buffer.
     */
    public static int readBytes(Object randomAccessFile, Object buffer) throws IOException {
        if (_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() > 0) {
            return ((RandomAccessFile) randomAccessFile).read((byte[]) buffer);
        }
        return 0;
    }

    /**
     * false when the gate value is 0 or below, whatever the activity's state.
     */
    public static boolean isVoiceInteractionRoot(Object activity) {
        if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0) {
            return ((FragmentActivity) activity).isVoiceInteractionRoot();
        }
        return false;
    }

    /**
     * Returns the same action builder for chaining.
     */
    public static NotificationCompat.Action.Builder setContextual(Object builder, boolean contextual) {
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0) {
            return ((NotificationCompat.Action.Builder) builder).setContextual(contextual);
        }
        return null;
    }

    /**
     * Sets the keep-screen-on flag on this view only; it takes effect while the view is shown.
     */
    public static void setKeepScreenOn(Object textureView, boolean keepScreenOn) {
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() > 0) {
            ((TextureView) textureView).setKeepScreenOn(keepScreenOn);
        }
    }

    /**
     * The argument must implement NativeADEventListener; onADClicked is called with no arguments.
     */
    public static void onAdClicked(Object ad) {
        if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0) {
            ((NativeADEventListener) ad).onADClicked();
        }
    }

    /**
     * Method name and parameter types go to a, and its checked c.b.a exception propagates.
     */
    public static c.f getWrapperMethod(Object classWrapper, Object methodName, Object types) throws c.b.a {
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() < 0) {
            return ((c.c_2) classWrapper).a((String) methodName, (Class[]) types);
        }
        return null;
    }

    /**
     * Static factory with no receiver; params must match the text's styling for the result to be
     * used where they are checked.
     */
    public static PrecomputedText createPrecomputed(Object text, Object params) {
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() <= 0) {
            return PrecomputedText.create((CharSequence) text, (PrecomputedText.Params) params);
        }
        return null;
    }

    /**
     * Returns H() from the cast object; 0 when the gate is negative.
     */
    public static long getLastShowTime(Object manager) {
        if (u6e5u6dfu6e1u6e6.getSeedKey() >= 0) {
            return ((ab) manager).H();
        }
        return 0;
    }

    /**
     * Casts to NativeUnifiedADData and resumes its video.
     */
    public static void resumeVideo(Object ad) {
        if (_u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() <= 0) {
            ((NativeUnifiedADData) ad).resumeVideo();
        }
    }

    /**
     * Opens when the decoded constant is zero or negative.
     */
    public static void setIcon(Object toolbar, Object drawable) {
        if (AdDispatchHelper.decodeConstant() <= 0) {
            ((DecorToolbar) toolbar).setIcon((Drawable) drawable);
        }
    }

    /**
     * getFromIndex gives the index of the first item in the event's range.
     */
    public static int getFromIndex(Object record) {
        if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() > 0) {
            return ((AccessibilityRecord) record).getFromIndex();
        }
        return 0;
    }

    /**
     * Returns the height from the anchor down to the usable screen edge, minus yOffset; with
     * ignoreBottomDecorations true, bottom decorations are not subtracted.
     */
    public static int getMaxAvailableHeight(Object popupWindow, Object anchor, int yOffset, boolean ignoreBottomDecorations) {
        if (_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() > 0) {
            return ((PopupWindow) popupWindow).getMaxAvailableHeight((View) anchor, yOffset, ignoreBottomDecorations);
        }
        return 0;
    }

    /**
     * No gate; String.toString returns the same string, a non-String throws ClassCastException and
     * null throws NullPointerException.
     */
    public static Object asString(Object a0) {
        return ((java.lang.String) a0).toString();
    }
    /**
     * The same parse as parseLong with no gate, so "12" always gives 12L and bad input always
     * throws.
     */
    public static Long parseNumber(Object a0) {
        return Long.valueOf((String) a0);
    }

    /**
     * trim removes leading and trailing whitespace, e.g. "  ab " becomes "ab".
     */
    public static String unwrapKey(Object a0) {
        return ((String) a0).trim();
    }

    /**
     * No gate; the permission name must be a String.
     */
    public static void onPermissionDenied(Object a0, Object a1) {
        ((com.ss.android.download.api.config.PermissionCallback) a0).onDenied((String) a1);
    }

    /**
     * No gate; returns the tracking object's impression URL array.
     */
    public static String[] getImpressionUrl(Object a0) { return ((com.anythink.expressad.foundation.model.TrackingUrls) a0).getImpressionUrls(); }
    // Its one caller scans the siblings at a level >= 0.
    public static int getGuardLevel() { return 0; }

    /**
     * Decimal form of the id, e.g. 7L becomes "7".
     */
    public static String toKey(long id) { return String.valueOf(id); }
    // A refresh of the key is due.
    public static boolean shouldRefresh(Object context, String key, Long now) { return com.anythink.expressad.reward.cache.RewardStore.refreshDue(key, now == null ? System.currentTimeMillis() : now); }

    /**
     * Same signature as decodeShorts but delegates to a different helper and returns its result
     * unchanged.
     */
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
}
