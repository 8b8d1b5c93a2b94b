/*
 * Groups static pass-through helpers that take loosely typed arguments, cast them to a concrete
 * Android, Java or SDK type and make one call or field read, plus two routines that build text
 * from numeric data. Every pass-through first asks a static method of another class for an int and
 * compares it with zero. Only on the matching sign does the real call run; otherwise it returns
 * null, false or 0, or does nothing when void. No state is kept between calls apart from the
 * public int field and the two-entry short table, which the hex routine reads through its
 * accessor.
 */
package com.qq.e.comm.constants;

import com.anythink.core.bridge.SdkBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import android.app.Activity;
import android.app.ActivityOptions;
import android.app.RemoteInput;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.media.AudioRecord;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcel;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityRecord;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.R;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.core.app.ActivityCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.viewpager.widget.ViewPager;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.loader.b_2;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.china.common.helper.a;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.cache.b;
import com.anythink.core.common.cache.f;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.n;
import com.anythink.core.common.g_2;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.database.d;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.ATTempContainer;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.download.h;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.downloader.m;
import com.ss.android.socialbase.downloader.segment.Segment;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player.UnityPlayer;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.invoke.MethodHandle;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

import org.json.JSONObject;

public class u6e6u6e0u6e0u6e4 {
    /**
     * Public and mutable, so any class may change it; no method in this class reads it.
     */
    public static int _ۧۧۡۢ = 70;
    private static final short[] short_ = new short[] { 2124, 2392 };

    /**
     * The entry set iterates in the map's key order; null stands for a negative gate value, and a
     * target that is not a SortedMap throws ClassCastException once the gate passes.
     */
    public static Set _۟۟۠۠ۥ(Object target) {
        return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() >= 0 ? ((SortedMap)target).entrySet() : null;
    }

    /**
     * Gives decimal text, for example -42 becomes "-42"; a positive gate value yields null
     * instead.
     */
    public static String _۟۟ۢۨۦ(int value) {
        return _u6dfu6e7u6e5u6e0u6df.maskedCode() <= 0 ? Integer.toString(value) : null;
    }

    public static void _۟۟ۤ۟ۧ(Object target, Object view) {
        if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0) {
            ((UnityPlayer)target).addView((View)view);
        }
    }

    /**
     * A false result cannot tell the caller whether the gate blocked the call or the call itself
     * returned false.
     */
    public static boolean _۟۟ۤۦۡ(Object target, Object pluginId) {
        return _u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() <= 0 ? ((h)target).a((String)pluginId) : false;
    }

    /**
     * The test here is strict, so a gate value of exactly zero skips the call, unlike the helpers
     * that accept zero or below.
     */
    public static void _۟۠۠ۧ۠(Object target, Object name, Object columns) {
        if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0) {
            ((d)target).a((String)name, (List)columns);
        }
    }

    public static void _۟۠ۡۥۤ(Object target) {
        if (_u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() <= 0) {
            ((UnityPlayer)target).resume();
        }
    }

    public static String _ۣ۟۠ۧ۠() {
        return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() < 0 ? "Capping." : null;
    }

    /**
     * The args object must be an Object[], which is unpacked into positional arguments;
     * invokeWithArguments may throw any Throwable, which passes straight out, hence the throws
     * clause.
     */
    public static Object _ۣ۟ۡ۟ۤ(Object target, Object args) throws Throwable {
        return _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0 ? ((MethodHandle)target).invokeWithArguments((Object[])args) : null;
    }

    /**
     * This gate accepts zero and above, the reverse of most helpers here, so the same gate value
     * can open one helper and close another.
     */
    public static boolean _۟ۡ۠ۡۥ(Object target, Object arg) {
        return u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() >= 0 ? ((b)target).a((String)arg) : false;
    }

    public static ThreadFactory _۟ۡ۠ۢ۠() {
        return _u6dfu6e2u6e0u6e8._ۣۨۤۢ() < 0 ? Executors.defaultThreadFactory() : null;
    }

    /**
     * TextPaint takes this size in pixels, not scaled units.
     */
    public static void _۟ۢ۟۟ۢ(Object paint, float size) {
        if (_u6dfu6e7u6e5u6e0u6df.maskedCode() <= 0) {
            ((TextPaint)paint).setTextSize(size);
        }
    }

    /**
     * A returned 0 is ambiguous: it may be a real arg2 of 0 or a closed gate.
     */
    public static int _۟ۢ۟ۢۧ(Object msg) {
        return _u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0 ? ((Message)msg).arg2 : 0;
    }

    public static void _ۣ۟ۢۥۧ(Object record, int index) {
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0) {
            ((AccessibilityRecord)record).setToIndex(index);
        }
    }

    /**
     * startForegroundService exists from API 26, and the started service must then call
     * startForeground promptly; a null result covers both a closed gate and the platform's own
     * null.
     */
    public static ComponentName _۟ۢۦۥ(Object context, Object intent) {
        return _u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() < 0 ? ((Context)context).startForegroundService((Intent)intent) : null;
    }

    // XORs count entries of the table, starting at indexStart, with salt and returns them as chars.
    public static String _۟ۢۧۢۢ(short[] chars, int indexStart, int count, int salt) {
        // The buffer length equals count, so a count of zero yields an empty string and a negative
        // count throws NegativeArraySizeException.
        char[] buffer = new char[count];
        for(int i = 0; i < count; ++i) {
            // Example: entries 5 and 6 with salt 1 give chars 4 and 7; an indexStart plus count
            // past the table end throws ArrayIndexOutOfBoundsException, and the char cast keeps
            // only the low 16 bits.
            buffer[i] = (char)(chars[indexStart + i] ^ salt);
        }
        return new String(buffer);
    }

    /**
     * setEditChoicesBeforeSending exists from API 29; the builder is returned for chaining, or
     * null when the gate is positive.
     */
    public static RemoteInput.Builder _ۣ۟ۢۧۨ(Object builder, int flags) {
        return AnalyticsGate.gate() <= 0 ? ((RemoteInput.Builder)builder).setEditChoicesBeforeSending(flags) : null;
    }

    /**
     * The unit is a TypedValue dimension unit that applies to every entry of the sizes array.
     */
    public static void _۟ۢۨۦ(Object textView, Object sizes, int unit) {
        if (SdkBridge.getMask() > 0) {
            ((TextView)textView).setAutoSizeTextTypeUniformWithPresetSizes((int[])sizes, unit);
        }
    }

    /**
     * Only the gate and the casts are done here; the static call receives the context and package
     * name unchanged.
     */
    public static boolean _ۣ۟ۤۨ(Object context, Object packageName) {
        return _u6e1u6e6u6e5u6e1._ۣۧۧۨ() <= 0 ? a.a((Context)context, (String) packageName) : false;
    }

    public static View _ۣ۟ۦۥۣ(Object item) {
        return u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0 ? ((SupportMenuItem)item).getActionView() : null;
    }

    /**
     * drawColor fills the canvas's current clip with the color using source-over blending.
     */
    public static void _ۣۣ۟ۧ۠(Object canvas, int color) {
        if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() <= 0) {
            ((Canvas)canvas).drawColor(color);
        }
    }

    public static void _ۣ۟ۧۨۧ(Object target, Object value) {
        if (_u6e0u6e1u6e3u6df._۠ۥۧ() > 0) {
            ((f)target).a((String)value);
        }
    }

    /**
     * The gravity overload of showAsDropDown aligns the popup against the anchor's edges, then
     * applies the offsets.
     */
    public static void _۟ۤۡ۟۟(Object popup, Object anchor, int xOff, int yOff, int gravity) {
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() <= 0) {
            ((PopupWindow)popup).showAsDropDown((View)anchor, xOff, yOff, gravity);
        }
    }

    /**
     * Moves the read and write cursor without changing data size; later reads start from this byte
     * offset.
     */
    public static void _ۣ۟ۤۡ۟(Object parcel, int pos) {
        if (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0) {
            ((Parcel)parcel).setDataPosition(pos);
        }
    }

    /**
     * Reads the window flags bit field directly; 0 is also what a closed gate returns.
     */
    public static int _ۣ۟ۤۢۡ(Object params) {
        return _u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() >= 0 ? ((WindowManager.LayoutParams)params).flags : 0;
    }

    /**
     * Width or height of -1 keeps the popup's current value, as PopupWindow.update documents.
     */
    public static void _۟ۤۥۦۡ(Object popupObj, Object anchor, int xOff, int yOff, int width, int height) {
        if (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() >= 0) {
            ((PopupWindow)popupObj).update((View)anchor, xOff, yOff, width, height);
        }
    }

    public static void _۟ۤۦۣ(Object target, Object prefix, Object fd, Object writer, Object args) {
        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() > 0) {
            ((GeneratePluginActivity)target).dump((String) prefix, (FileDescriptor) fd, (PrintWriter) writer, (String[]) args);
        }
    }

    public static boolean _ۣ۟ۤۧ۠(Object fragment) {
        return StringSource.lookupConstant() < 0 ? ((Fragment)fragment).isRemoving() : false;
    }

    public static String _۟ۥ۠ۡۥ() {
        return _u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() < 0 ? "320x50" : null;
    }

    /**
     * AudioRecord.startRecording throws IllegalStateException when the record object was not
     * initialised, so the caller must build it successfully first.
     */
    public static void _۟ۥۡ۠ۧ(Object record) {
        if (u6e5u6dfu6e1u6e6.getSeedKey() > 0) {
            ((AudioRecord)record).startRecording();
        }
    }

    public static long _۟ۥۢۦۦ(Object ad) {
        return AdDispatchHelper.decodeConstant() < 0 ? ((NativeUnifiedADData)ad).getDownloadCount() : 0;
    }

    /**
     * Returns the shared attribute array from the compiled resources; callers should not modify
     * it.
     */
    public static int[] _۟ۥۣ۟ۦ() {
        return u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() > 0 ? R.styleable.AppCompatTextHelper : null;
    }

    public static String _۟ۦۣۢۧ() {
        return _u6e7u6e0u6e6u6e0.getHashedValue() <= 0 ? "zip/html" : null;
    }

    /**
     * Gives out the table itself, so the hex routine's slices read the live array.
     */
    public static short[] _۟ۦۦ۟ۤ() {
        return AdApiBridge.xorKey() <= 0 ? short_ : null;
    }

    /**
     * The fully qualified name is needed because another class named b is already imported.
     */
    public static boolean _۟ۦۦۨۥ(Object cache, Object url) {
        return _u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() < 0 ? ((com.anythink.expressad.foundation.f.d.b)cache).b((String)url) : false;
    }

    /**
     * getAndSet swaps atomically and returns the previous value; null also signals a closed gate.
     */
    public static Object _۟ۦۨۦۤ(Object object, Object newValue) {
        return _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() <= 0 ? ((AtomicReference)object).getAndSet(newValue) : null;
    }

    public static String _ۣ۟ۧ۠ۨ(Object config) {
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0 ? ((com.dorvalor.plugin.config2.RemoteConfig)config).getConfigId() : null;
    }

    /**
     * Reads public field c directly, with no method call.
     */
    public static String _ۣ۟ۧۡ۟(Object info) {
        return _u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() >= 0 ? ((n)info).c : null;
    }

    public static long _۟ۧۡۥۢ(Object seg) {
        return _u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() < 0 ? ((Segment)seg).a() : 0;
    }

    public static void _۟ۧۢۦ(Object view) {
        if (_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() >= 0) {
            ((View)view).invalidate();
        }
    }

    /**
     * Hands back a shared static JSONObject, so changes made by any caller are visible to all
     * others.
     */
    public static JSONObject _۟ۧۥۣ۠() {
        return _u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() <= 0 ? com.dorvalor.plugin.attribution.report.ConfigHolder.config : null;
    }

    public static void _۟ۧۧۦۥ(Object ad, Object showId) {
        if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() >= 0) {
            ((CustomNativeAd)ad).setShowId((String)showId);
        }
    }

    /**
     * Fully qualified because the imported class h from another package already takes that simple
     * name.
     */
    public static Bundle _۠ۡۥۥ(Object fragment) {
        return _u6e4u6e8u6e2u6e2.getLookupCode() <= 0 ? ((com.unity3d.player.h)fragment).getArguments() : null;
    }

    public static void _۠ۢۧ۟(Object offer, long timestamp) {
        if (ReflectiveCallHelper.gate() <= 0) {
            ((ab)offer).h(timestamp);
        }
    }

    /**
     * The task's builder method returns the task for chaining; null replaces it when the gate is
     * positive.
     */
    public static DownloadTask _ۣۣ۠ۥ(Object task, int count) {
        return u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() <= 0 ? ((DownloadTask)task).backUpUrlRetryCount(count) : null;
    }

    public static void _ۡۥۥۦ(Object state, boolean finished) {
        if (_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() > 0) {
            ((com.anythink.expressad.ads.RedirectLoader.RedirectState) state).setFinished(finished);
        }
    }

    /**
     * Forwards a permission result; permissions and grantResults must be String[] and int[] of
     * matching order.
     */
    public static void _ۡۧ(Object callback, int requestCode, Object permissions, Object grantResults) {
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() >= 0) {
            ((ActivityCompat.OnRequestPermissionsResultCallback)callback).onRequestPermissionsResult(requestCode, (String[]) permissions, (int[]) grantResults);
        }
    }

    public static Uri _ۢ۠ۨۢ(Object uriString) {
        return _u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() <= 0 ? Uri.parse((String) uriString) : null;
    }

    public static boolean _ۢۢ۠ۨ(Object videoView) {
        return _u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() <= 0 ? ((AnythinkVideoView)videoView).isH5Canvas() : false;
    }

    public static int[] _ۢۧۡۦ() {
        return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0 ? b_2.a.a() : null;
    }

    public static boolean _ۣۣۣ۟(Object activity, Object event) {
        return _u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() <= 0 ? ((GeneratePluginActivity)activity).onTrackballEvent((MotionEvent) event) : false;
    }

    public static List _ۣ۠ۡ۟(Object mediation) {
        return _u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() <= 0 ? ((ATInitMediation)mediation).getProviderStatus() : null;
    }

    public static DownloadInfo _ۣۢۡۦ(Object downloader, int taskId) {
        return _u6e4u6e4u6dfu6e6._ۤۨۡ() <= 0 ? ((m)downloader).h(taskId) : null;
    }

    /**
     * Also fully qualified, again because h is already bound by an import.
     */
    public static int _ۣۢۨ(Object offer) {
        return u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() <= 0 ? ((com.anythink.core.common.d.h)offer).e() : 0;
    }

    public static void _ۤ۟ۥۦ(Object ad) {
        if (_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() < 0) {
            ((NativeExpressADView)ad).negativeFeedback();
        }
    }

    /**
     * XORs a fixed int with the int a string lookup returns; no gate guards this one, so the
     * result depends entirely on that lookup.
     */
    public static int _ۤۡۢۡ() {
        return 0xffe53ec9 ^ AdAdapterGate.decodeString("\u06e6\u06e0\u06e8");
    }

    /**
     * The runnable runs on the next animation frame after the delay in milliseconds, on the view's
     * UI thread.
     */
    public static void _ۤۤۢ۠(Object view, Object runnable, long delay) {
        if (u6e6u6e3._ۢۢۦۣ() >= 0) {
            ((View)view).postOnAnimationDelayed((Runnable) runnable, delay);
        }
    }

    public static void ۥ۟۠۟(Object dao, Object adId) {
        if (_u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() <= 0) {
            ((com.anythink.expressad.foundation.c.i)dao).a((String)adId);
        }
    }

    /**
     * Prints the int's decimal form followed by a line separator.
     */
    public static void ۥۣۡۧ(Object writer, int value) {
        if (_u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() < 0) {
            ((PrintWriter)writer).println(value);
        }
    }

    public static void ۥۡۦ۟(Object container, Object callback) {
        if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() >= 0) {
            ((ATTempContainer) container).setAnythinkTempCallback((com.anythink.expressad.video.bt.module.a.b) callback);
        }
    }

    public static boolean ۥۣۢۤ(Object context) {
        return u6e6u6e4u6e7u6df._۟۟ۦۥ۟() > 0 ? ((Context)context).isRestricted() : false;
    }

    /**
     * Passes the cast config and flag to a static method and returns its string, or null when the
     * gate is zero or above.
     */
    public static String ۥۥۦۣ(Object adConfig, boolean flag) {
        return _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() < 0 ? g_2.a((com.anythink.core.c.d) adConfig, flag) : null;
    }

    public static void ۥۦ۠ۥ(Object activity, Object intent, int requestCode, Object options) {
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0) {
            ((Activity)activity).startActivityForResult((Intent) intent, requestCode, (Bundle) options);
        }
    }

    /**
     * Written as if-else but behaves like the ternary helpers; region limits later matching to
     * start inclusive and end exclusive.
     */
    public static Matcher ۥۧۡۧ(Object matcher, int start, int end) {
        if (ApiCallBridge.getMagicNumber() <= 0) {
            return ((Matcher)matcher).region(start, end);
        }else {
            return null;
        }
    }

    /**
     * Math.abs(Long.MIN_VALUE) stays negative because the positive value does not fit, so callers
     * cannot assume a non-negative result.
     */
    public static long ۥۧۥۧ(long value) {
        return _u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() <= 0 ? Math.abs(value) : 0;
    }

    public static String[] ۦۤۦ۠(Object tracking) {
        return _u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() >= 0 ? com.anythink.expressad.foundation.model.TrackingUrls.readPauseUrls(tracking) : null;
    }

    /**
     * Binds the native ad to its container view using the given layout parameters.
     */
    public static void _ۧ۟ۨۡ(Object ad, Object container, Object params) {
        if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() >= 0) {
            ((NativeAd)ad).prepare((ATNativeAdView)container, (FrameLayout.LayoutParams) params);
        }
    }

    /**
     * Creates an empty ActivityOptions that callers can fill before starting an activity.
     */
    public static ActivityOptions _ۣۣۧ۠() {
        return _u6dfu6e4u6e4u6e3._۠ۥۧۥ() <= 0 ? ActivityOptions.makeBasic() : null;
    }

    public static int _ۧۢۤۦ(Object view) {
        return _u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() > 0 ? ((ViewPager)view).getPaddingTop() : 0;
    }

    /**
     * Returns the resource id constant as a plain int, or 0 when the gate is zero or below.
     */
    public static int _ۧۨ۠ۦ() {
        return _u6dfu6e6u6e6u6e8._۟() > 0 ? R.id.content : 0;
    }

    public static String _ۧۨۤ۟(Object config) {
        return _u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() < 0 ? ((com.anythink.core.c.d)config).O() : null;
    }

    // Turns a hex string into bytes through the helper calls, XORs them with a generated key and returns the text.
    public static String _ۨ۟ۥۥ(String input) {
        // Both strings start from the same helper value and grow over the fifteen rounds that
        // follow.
        String charMap = StringSource.emptyString();
        String keyChars = StringSource.emptyString();
        for(int i = 0; i < 15; ++i) {
            // Each round appends to charMap the text a helper builds from the round index i.
            charMap = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    charMap), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // Each round appends to keyChars a value built from the integer part of ten times a
            // helper's number, XORed with i.
            keyChars = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    keyChars), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // The initial capacity is half the input length, because every two input chars become one
        // byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input) / 2);
        for(int j = 0; j < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input); j += 2) {
            // Example: if hexIndex gives 3 for the first char and 10 for the second, high is 48
            // and the combined value is 48 | 10 = 58.
            int high = AnalyticsGate.hexIndex(charMap, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, j)) << 4;
            int low = AnalyticsGate.hexIndex(charMap, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, j + 1));
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(bos, high | low);
        }
        byte[] data = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(bos);
        // Starts key from a one-entry slice at index 0 of the shared table, passed with a salt to
        // a helper.
        String key = _u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(_۟ۦۦ۟ۤ(), 0, 1, 2093);
        // Each pass replaces key with the helper's empty-string value and, when that has length
        // zero, with a one-entry slice from index 1; the loop repeats while key is non-empty.
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key) > 0) {
            key = StringSource.emptyString();
            if (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key) == 0) {
                key = _u6e1u6e3u6e4u6e5._ۡ۠ۨۨ(_۟ۦۦ۟ۤ(), 1, 1, 2361);
            }
        }
        // keyLength, not data.length, bounds the XOR pass, so only the first keyLength bytes
        // change and data must hold at least that many.
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        int keyCharsLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(keyChars);
        for(int k = 0; k < keyLength; ++k) {
            byte ch1 = data[k];
            // The modulo cycles through keyChars, for example with 3 key chars byte 4 uses index
            // 1; an empty keyChars would make the modulo throw ArithmeticException.
            char ch2 = _u6dfu6e4u6e7u6e7.ۥۦۥۣ(keyChars, k % keyCharsLength);
            // The byte and char are XORed as ints and the cast back to byte keeps only the low 8
            // bits.
            data[k] = (byte)(ch1 ^ ch2);
        }
        for(int m = 0;m < data.length; m = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }
        // Decodes the bytes with the platform's default charset.
        return new String(data);
    }
}
