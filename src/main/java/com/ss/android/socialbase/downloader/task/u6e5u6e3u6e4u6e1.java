/*
 * Wraps single calls to Android, AndroidX, JDK and SDK methods in static helpers that take untyped
 * Object arguments, cast them and make the call only when a separate static check method's integer
 * result passes a comparison. The comparison differs per helper: below zero, at most zero, above
 * zero, at least zero, or exactly zero. When the check fails, getters return null, false, 0 or 0.0
 * and void helpers do nothing, so a caller cannot tell a skipped call from a real null or false
 * result. Casts run only on the taken branch, so an argument of the wrong type throws
 * ClassCastException there and goes unnoticed otherwise. The helpers share no state and need no
 * call order; two of them build strings, one from hex text XORed with a generated key and one from
 * a short array XORed with one key.
 */
package com.ss.android.socialbase.downloader.task;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.adevent.AdBridgeHelper;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.location.GnssStatus;
import android.location.LocationManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.view.ActionBarPolicy;
import androidx.appcompat.view.ViewPropertyAnimatorCompatSet;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.Toolbar;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser.browseractions.BrowserActionsIntent;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.common.d.p;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.model.k;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.ATTempContainer;
import com.anythink.expressad.video.bt.module.AnythinkBTContainer;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.pangle.ZeusParam;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.plugin.PluginProvider;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.bq;
import com.tendcloud.tenddata.game.cg;
import com.tendcloud.tenddata.game.ch;
import com.tendcloud.tenddata.game.x;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.AdManager;
import com.ixdaro.ad.adapter.AdapterCalls;
import com.ixdaro.analytics.AnalyticsCalls;
import com.ixdaro.analytics.adapter.AdapterGuard;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.fmod._u6e0u6e3u6e1u6df;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

// Guarded pass-through calls: each one forwards to its target only when its guard check holds,
// otherwise it returns a default value.
public class u6e5u6e3u6e4u6e1 {
    public static boolean _۟ۦۡ۠ۦ;

    public static String _۟۟۟ۦۢ(Object target) {
        // The target is cast and its a() read only when the check is negative; otherwise null
        // comes back without touching the target.
        return _u6dfu6e4u6e4u6e3._۠ۥۧۥ() < 0 ? ((com.anythink.core.common.d.f) target).a() : null;
    }

    public static void _ۣ۟۟ۡ۟(Object target, Object arg) {
        // Casts arg to Paint.Join, so another type throws ClassCastException, but only when the
        // check is at most zero; otherwise the paint keeps its current join.
        if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0) {
            ((Paint) target).setStrokeJoin((Paint.Join) arg);
        }
    }

    /**
     * Parses a font family entry from the parser using the given Resources when the check is at
     * most zero; IOException and XmlPullParserException from the parser propagate to the caller,
     * and a skipped parse yields null.
     */
    public static FontResourcesParserCompat.FamilyResourceEntry _ۣ۟۟۟ۥ(Object target, Object arg) throws IOException,
            XmlPullParserException {
        return _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() <= 0
                ? FontResourcesParserCompat.parse((XmlPullParser) target, (Resources) arg) : null;
    }

    public static String _۟۟ۤۢۧ(Object target) {
        // getECPMLevel may itself return null, so a null result does not show whether the check
        // failed.
        return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0 ? ((NativeExpressADData2) target).getECPMLevel() : null;
    }

    public static String _۟۟ۤۧۦ() {
        // Yields the literal "html" when the check is zero or above, otherwise null.
        return _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() >= 0 ? "html" : null;
    }

    public static void _۟۟ۧ۟ۦ(Object target) {
        // A negative check skips the call silently; there is no return value to signal it.
        if (AdBridgeHelper.getKeyMask() >= 0) {
            ((GeneratePluginAppCompatActivity) target).showLockTaskEscapeMessage();
        }
    }

    public static void _۟۟ۧۤۨ(Object target) {
        if (AdApiBridge.hashedGuard() < 0) {
            ((com.ss.android.socialbase.appdownloader.view.a) target).a();
        }
    }

    public static boolean _۟۠ۡۢۨ(Object target) {
        // File.mkdirs reports false when the directory already exists or cannot be made, and this
        // helper also returns false on a failed check, so false alone cannot tell these cases
        // apart.
        return _u6dfu6e0u6e8._ۧ۠ۢۥ() > 0 ? ((File) target).mkdirs() : false;
    }

    public static String _ۣ۟۠ۡۨ(Object target) {
        return _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0 ? ((p) target).O() : null;
    }

    public static ZeusParam.Builder _ۣ۟۠۟ۡ(Object target, Object arg) {
        // Returns whatever pluginProvider returns; a failed check gives null, so chaining further
        // builder calls onto this result would throw NullPointerException.
        return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0 ? ((ZeusParam.Builder) target).pluginProvider((PluginProvider) arg)
                : null;
    }

    public static void _ۣ۟ۡۦۦ(Object target) {
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() > 0) {
            ((GeneratePluginAppCompatActivity) target).onStateNotSaved();
        }
    }

    public static void _۟ۡۥۣ۟(Object target) {
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() < 0) {
            // Runs ViewCompat.stopNestedScroll on the view only when the check is negative.
            ViewCompat.stopNestedScroll((View) target);
        }
    }

    public static void _۟ۡۥۤۨ(Object target, int value) {
        // Sets the button's id only when the check is positive; a skipped call leaves the previous
        // id in place.
        if (u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0) {
            ((Button) target).setId(value);
        }
    }

    public static CharSequence _۟ۡۥۥ۟(Object target) {
        // Toolbar.getSubtitle can be null when no subtitle is set, the same value a failed check
        // returns.
        return _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() > 0 ? ((Toolbar) target).getSubtitle() : null;
    }

    public static void _۟ۡۧۢۢ(Object target) {
        if (u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() <= 0) {
            ((AdManager) target).onResume();
        }
    }

    public static double _۟ۡۧۥ۠(Object target) {
        // A failed check returns 0.0, which a caller cannot tell apart from a real d() result of
        // zero.
        return _u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0 ? ((com.anythink.core.b.h) target).d() : 0.0;
    }

    public static IconCompat _ۣ۟ۡۧۨ(Object target) {
        // Builds an IconCompat that refers to the content URI; a failed check returns null instead
        // of an icon.
        return _u6dfu6e6u6e6u6e8._۟() > 0 ? IconCompat.createWithContentUri((Uri) target) : null;
    }

    // Hex-decodes the input and XORs the bytes with a generated key.
    public static String _ۣ۟ۢۡۦ(String encoded) {
        int position = 0;
        String digits = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Both strings grow over fifteen rounds: digits gets one piece appended per index, and key
        // gets the value of a helper's result scaled by 10, truncated to int and XORed with the
        // index, so key depends on that helper at run time.
        for (int index = 0; index < 15; index++) {
            digits = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    digits), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(index)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ index));
        }
        // Each pass of the following loop reads two input positions and writes one byte, so half
        // the measured input size is the stream's starting capacity.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        for (int index = 0; index < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); index += 2) {
            // Looks up each of the two characters in digits and joins them as high and low nibble;
            // for example, positions 3 and 10 give (3 << 4) | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    AnalyticsCalls.indexOf(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, index)) << 4
                    | AnalyticsCalls.indexOf(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, index + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        while (length > 0) {
            bytes[-1] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, -1 % keyLength);
        }
        for (; position < bytes.length; position = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // new String(byte[]) decodes with the platform default charset, so bytes above 0x7F may
        // map to different characters on different platforms.
        return new String(bytes);
    }

    public static String _۟ۢۤۤۧ(Object target) {
        // Reads the click button tag from the event config when the check is positive, otherwise
        // null.
        return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0 ? ((DownloadEventConfig) target).getClickButtonTag() : null;
    }

    public static void _۟ۢۥۣۦ(Object target, Object arg, Object arg2) {
        // Both arguments are cast before the a call, so wrong types fail only when the check is
        // zero or above.
        if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() >= 0) {
            ((ch) target).a((cg) arg, (bq) arg2);
        }
    }

    public static String _۟ۢۦۡۢ() {
        // Supplies the DDL for the downloader table, with _id as integer primary key and one
        // column per stored download field; IF NOT EXISTS lets it run again against an existing
        // database without error.
        return _u6e4u6e4u6dfu6e6._ۤۨۡ() < 0
                ? "CREATE TABLE IF NOT EXISTS downloader( _id INTEGER PRIMARY KEY, url TEXT, savePath TEXT, tempPath TEXT, name TEXT, chunkCount INTEGER, status INTEGER, curBytes INTEGER, totalBytes INTEGER, eTag TEXT, onlyWifi INTEGER, force INTEGER, retryCount INTEGER, extra TEXT, mimeType TEXT, title TEXT, notificationEnable INTEGER, notificationVisibility INTEGER, isFirstDownload INTEGER, isFirstSuccess INTEGER, needHttpsToHttpRetry INTEGER, downloadTime INTEGER, packageName TEXT, md5 TEXT, retryDelay INTEGER, curRetryTime INTEGER, retryDelayStatus INTEGER, defaultHttpServiceBackUp INTEGER, chunkRunnableReuse INTEGER, retryDelayTimeArray TEXT, chunkDowngradeRetry INTEGER, backUpUrlsStr TEXT, backUpUrlRetryCount INTEGER, realDownloadTime INTEGER, retryScheduleMinutes INTEGER, independentProcess INTEGER, auxiliaryJsonobjectString TEXT, iconUrl TEXT, appVersionCode INTEGER, taskId TEXT)"
                : null;
    }

    public static void _۟ۢۦۧۥ(Object target) {
        // Hands the executor to the static a method in the downloader package only when the check
        // is positive.
        if (_u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() > 0) {
            com.ss.android.socialbase.downloader.downloader.c.a((ExecutorService) target);
        }
    }

    public static String _ۣ۟۟ۨۥ() {
        // Yields the literal "video_size" when the check is at most zero, otherwise null.
        return _u6e0u6e5u6e8u6e8.keyMask() <= 0 ? "video_size" : null;
    }

    public static long _ۣ۟ۡ۟ۢ(Object target, long value) {
        // Passes only when the check is exactly zero; for example, TimeUnit.SECONDS with value 3
        // gives 3000, and TimeUnit.toMillis saturates at Long.MAX_VALUE or Long.MIN_VALUE instead
        // of overflowing.
        return _u6e4u6e4u6e2u6df._ۣۣۨۧ() == 0 ? ((TimeUnit) target).toMillis(value) : 0L;
    }

    public static DownloadInfo.a _ۣ۟ۥۨ۟(Object target, int value) {
        // Returns the builder call's result for chaining, or null on a failed check.
        return _u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0 ? ((DownloadInfo.a) target).e(value) : null;
    }

    public static void _ۣ۟ۦۦۨ(Object target) {
        // Calls onPostParceling on the icon only when the check is negative.
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0) {
            ((IconCompat) target).onPostParceling();
        }
    }

    public static boolean _۟ۤۢۦۡ(Object target, Object arg) {
        // Forwards the context and string to the static a method; a failed check reads as false.
        return _u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() > 0 ? com.anythink.basead.a.c.a((Context) target, (String) arg) : false;
    }

    public static Drawable _۟ۤۦۡۢ(Object target, int value) {
        // value is a drawable resource id; ContextCompat.getDrawable throws
        // Resources.NotFoundException for an unknown id, and a failed check returns null instead.
        return _u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() > 0 ? ContextCompat.getDrawable((Context) target, value) : null;
    }

    public static void _۟ۥۡۥ۠(Object target, Object arg) {
        // Adds the view to the container only when the check is negative; adding a view that
        // already has a parent makes ViewGroup.addView throw IllegalStateException.
        if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() < 0) {
            ((AnythinkContainerView) target).addView((View) arg);
        }
    }

    public static NotificationCompat.Builder _۟ۥۢۥۣ(Object target, Object arg) {
        // Returns the builder from setSubText so calls can chain, or null when the check is at
        // most zero.
        return SafeInvokeHelper.getKeyMask() > 0 ? ((NotificationCompat.Builder) target).setSubText((CharSequence) arg)
                : null;
    }

    public static int _۟ۥۥۦۤ() {
        // Returns the current process id; 0 on a failed check, which is not a usable pid.
        return _u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() > 0 ? android.os.Process.myPid() : 0;
    }

    public static BrowserActionsIntent.Builder _۟ۥۧۥۡ(Object target, Object arg) {
        // Sets the PendingIntent fired when a browser action item is chosen; a null result means
        // the check failed.
        return _u6e4u6dfu6e7u6e1._۟ۢۥ() < 0
                ? ((BrowserActionsIntent.Builder) target).setOnItemSelectedAction((PendingIntent) arg) : null;
    }

    public static void _۟ۦ۟۟ۨ(Object arg, Object arg2, long value, long value2, long value3) {
        if (ReflectionBridge.computeHash() <= 0) {
            // Forwards two strings and three longs to the static a method in the given order, only
            // when the check is at most zero.
            com.anythink.core.common.h.c.a((String) arg, (String) arg2, value, value2, value3);
        }
    }

    public static Object _۟ۦۣۣۤ(Object target, Object arg) {
        // Looks the key up in the model cache; null covers both a failed check and whatever get
        // returns for a missing key.
        return ReflectiveCallUtil.gateValue() > 0 ? ((com.ss.android.downloadlib.addownload.compliance.DownloadModelCache) target).get(arg)
                : null;
    }

    public static void _ۣۣ۟ۧ۠(Object target) {
        // Calls hideForSystem on the callback only when the check is negative.
        if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0) {
            ((ActionBarOverlayLayout.ActionBarVisibilityCallback) target).hideForSystem();
        }
    }

    public static List _۟ۧۢۡۦ(Object target) {
        // Reads the items field directly, so the caller gets the same list object the config
        // holds.
        return _u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() >= 0 ? ((com.anythink.core.common.model.RequestConfig) target).items : null;
    }

    public static boolean _ۣ۟ۧۡۡ(Object target, Object arg) {
        // Delivers the search event to the activity; false covers both a declined search and a
        // failed check.
        return _u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() <= 0 ? ((FragmentActivity) target).onSearchRequested((SearchEvent) arg)
                : false;
    }

    public static void _ۣۣ۟ۧۦ(Object target, Object arg) {
        // Passes the string to the target's j method only when the check is negative.
        if (ReflectiveCallBridge.check() < 0) {
            ((com.anythink.expressad.foundation.d.p) target).j((String) arg);
        }
    }

    public static int _۟ۧۤ۟ۨ() {
        // XORs a fixed constant with the hash helper's result for a three-character string, so the
        // value depends entirely on that helper; no check gates this method.
        return 0x1aa724 ^ AdapterCalls.hashOf("\u06df\u06e3\u06e0");
    }

    // Decodes a slice of the array by XOR with the given key.
    public static String _ۣ۟ۧۤ۟(short[] data, int offset, int length, int key) {
        // length sets the output size: zero gives an empty string, and a negative value throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is XORed with the key and narrowed to char, keeping the low 16 bits; for
            // example, 0x0041 with key 0x0001 gives 0x0040. offset + length must not pass the
            // array end or ArrayIndexOutOfBoundsException is thrown.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۧۤۤۤ() {
        // Yields the literal "attributionId" when the check is at most zero, otherwise null.
        return AdapterHelper.xorKey() <= 0 ? "attributionId" : null;
    }

    public static String _ۣ۟ۧۧۡ(Object target) {
        // Passes the byte array to the static a method only when the check is negative.
        return _u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() < 0 ? x.a((byte[]) target) : null;
    }

    public static ViewPropertyAnimatorCompatSet _ۣ۠۟ۡ(Object target, Object arg) {
        // Attaches one listener to the animator set; a failed check returns null instead of the
        // set.
        return AdDispatchHelper.decodeConstant() <= 0
                ? ((ViewPropertyAnimatorCompatSet) target).setListener((ViewPropertyAnimatorListener) arg) : null;
    }

    public static void _۠۠ۢۤ(Object arg, Object arg2) {
        if (_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() <= 0) {
            // Forwards two strings to the static e method when the check is at most zero.
            com.ss.android.socialbase.downloader.c.a.e((String) arg, (String) arg2);
        }
    }

    public static DownloadInfo.a _۠ۢۡۧ(Object target, boolean flag) {
        // Returns the builder result of f(flag), or null when the check is zero or above.
        return _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0 ? ((DownloadInfo.a) target).f(flag) : null;
    }

    public static void _ۣ۠ۢۥ(Object target, Object arg) {
        // Unregisters the GNSS status callback only when the check is zero or above.
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() >= 0) {
            ((LocationManager) target).unregisterGnssStatusCallback((GnssStatus.Callback) arg);
        }
    }

    public static boolean _۠ۧۨ۠(Object target) {
        // A failed check reads as false, as if no overflow menu button were shown.
        return _u6e0u6e1u6e3u6df._۠ۥۧ() >= 0 ? ((ActionBarPolicy) target).showsOverflowMenuButton() : false;
    }

    public static void _ۡ۟ۢۧ(Object target, int value) {
        // Sets the popup width in pixels only when the check is at most zero.
        if (_u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() <= 0) {
            ((ListPopupWindow) target).setWidth(value);
        }
    }

    public static void _ۡ۠ۤۧ(Object target, Object arg) {
        // Replaces the error's stack trace; Throwable.setStackTrace throws NullPointerException
        // for a null array or any null element.
        if (u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() < 0) {
            ((Error) target).setStackTrace((StackTraceElement[]) arg);
        }
    }

    public static String _ۡۡۨۨ(Object arg) {
        // Builds a file path from the string when the check is zero or above, otherwise null.
        return _u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() >= 0 ? com.anythink.basead.click.AdFileHelper.buildFilePath((String) arg) : null;
    }

    public static int _ۡۦۣ۠(Object target) {
        // A view with no id reports View.NO_ID, which is -1, while a failed check returns 0, so
        // the two stay apart.
        return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0 ? ((ViewGroup) target).getId() : 0;
    }

    public static void _ۡۧۦۡ(Object target, int value) {
        // Passes the int to the target's y method when the check is at most zero.
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() <= 0) {
            ((com.anythink.expressad.foundation.d.b) target).y(value);
        }
    }

    public static AdDownloadModel.Builder _ۢ۠۠ۧ(Object target, Object arg) {
        // Sets the backup URL list on the builder and returns the builder result, or null when the
        // check is zero or above.
        return _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0 ? ((AdDownloadModel.Builder) target).setBackupUrls((List) arg) : null;
    }

    public static void _ۣۢۢۦ(Object target, Object arg) {
        // Casts arg to the b type before setCBT, so another type throws ClassCastException when
        // the check is negative.
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() < 0) {
            ((AnythinkBTContainer) target).setCBT((com.anythink.expressad.foundation.d.b) arg);
        }
    }

    public static PendingIntent _ۢۤ۟ۢ(Object target) {
        // Returns the action's PendingIntent, or null on a failed check.
        return _u6e7u6e4u6e0u6df._۟ۦۨۥۦ() > 0 ? ((NotificationCompat.Action) target).getActionIntent() : null;
    }

    public static com.anythink.expressad.foundation.f.c.a _ۢۥۦ() {
        // Reads the static field d when the check is zero or above; otherwise null.
        return _u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() >= 0 ? com.anythink.expressad.foundation.f.c.a.d : null;
    }

    public static boolean _ۣ۠۟ۥ(Object target, Object arg, Object arg2) {
        // Intersects or otherwise combines the clip with the rectangle using the given Region.Op;
        // the boolean says whether the clip is non-empty, and false also stands for a failed
        // check.
        return _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0 ? ((Canvas) target).clipRect((Rect) arg, (Region.Op) arg2) : false;
    }

    public static int _ۣۢۡۦ(Object target) {
        // getMeasuredWidth is meaningful only after a measure pass, and it returns 0 before one,
        // which is also the failed-check value.
        return _u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() > 0 ? ((View) target).getMeasuredWidth() : 0;
    }

    public static void _ۣۢۧۤ(Object target, Object arg) {
        // ArrayDeque.push throws NullPointerException for a null element, so arg must be non-null
        // when the check passes.
        if (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0) {
            ((ArrayDeque) target).push(arg);
        }
    }

    public static boolean _ۣۦۨۦ(Object target, Object arg) {
        // Forwards the motion event to the activity's zeusSuperDispatchGenericMotionEvent; false
        // covers both an unhandled event and a failed check.
        return _u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() > 0
                ? ((GenerateProxyAppCompatActivity) target).zeusSuperDispatchGenericMotionEvent((MotionEvent) arg) : false;
    }

    public static int _ۣۤ۟ۢ(Object target) {
        // Returns the network subtype code, or 0 when the check fails.
        return AdapterGuard.check() > 0 ? ((NetworkInfo) target).getSubtype() : 0;
    }

    public static void _ۤۡۥۢ(Object target, Object arg) {
        // Updates the drag shadow only when the check is at most zero; the view has to be the one
        // whose drag is in progress.
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() <= 0) {
            ((View) target).updateDragShadow((View.DragShadowBuilder) arg);
        }
    }

    public static boolean _ۤۥۢۦ(Object target, Object arg) {
        // List.add can throw UnsupportedOperationException on an unmodifiable list; false also
        // stands for a failed check.
        return _u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() >= 0 ? ((List) target).add(arg) : false;
    }

    public static String _ۤۦۤۦ() {
        // Yields the literal "undefined" when the check is zero or above, otherwise null.
        return InterstitialBridge.getXorKey() >= 0 ? "undefined" : null;
    }

    public static boolean _ۤۦۦ۠(Object target, boolean flag) {
        // Passes the flag through to zeusSuperMoveTaskToBack; false covers both a refused move and
        // a failed check.
        return _u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() < 0 ? ((GenerateProxyActivity) target).zeusSuperMoveTaskToBack(flag) : false;
    }

    public static void _ۤۧۥۢ(Object target) {
        // Calls setShowingTransparent on the container only when the check is positive.
        if (_u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() > 0) {
            ((ATTempContainer) target).setShowingTransparent();
        }
    }

    public static boolean _ۣۤۨۢ(Object target, Object arg) {
        // Dispatches the generic motion event to the activity; false also stands for a failed
        // check.
        return _u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() > 0
                ? ((GeneratePluginActivity) target).dispatchGenericMotionEvent((MotionEvent) arg) : false;
    }

    public static void ۥ۠ۦ۠(Object arg) {
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0) {
            // Passes the throwable to the static eForInternal method only when the check is
            // positive.
            com.tendcloud.tenddata.game.h.eForInternal((Throwable) arg);
        }
    }

    public static void ۥۣ۟۠(Object target, int value, long value2) {
        // Forwards the int and the long to the target's b method when the check is negative.
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0) {
            ((com.ss.android.socialbase.downloader.impls.a) target).b(value, value2);
        }
    }

    public static com.bytedance.pangle.download.d.a ۦۨ۠۟() {
        // Reads the static field f when the check is at most zero; otherwise null.
        return _u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() <= 0 ? com.bytedance.pangle.download.d.a.f : null;
    }

    public static boolean _ۧ۠ۢ۠(Object target, Object arg) {
        // List.equals compares the elements in order with another list; false covers a mismatch, a
        // non-list argument and a failed check.
        return _u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() >= 0 ? ((List) target).equals(arg) : false;
    }

    public static void _ۧۧ۠ۦ(Object target, int value) {
        // Passes the int to the target's a method only when the check is positive.
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() > 0) {
            ((k) target).a(value);
        }
    }

    public static void _ۣۧۨۥ(Object arg) {
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() > 0) {
            // Installs the handler config through the static DownloadGlobals setter only when the
            // check is positive.
            com.ss.android.downloadlib.addownload.DownloadGlobals.setHandlerConfig((com.ss.android.download.api.config.h) arg);
        }
    }

    public static void _ۨۢۤ۟(Object target, boolean flag) {
        // Reports the flag to onVideoStateChanged only when the check is negative; otherwise the
        // callback is not invoked.
        if (_u6e7u6e1u6e5u6e0.getKey() < 0) {
            ((com.anythink.basead.listener.ListenerRegistry.Callback) target).onVideoStateChanged(flag);
        }
    }
}
