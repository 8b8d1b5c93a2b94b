/*
 * Routes calls on SDK, platform and library objects through static methods that take Object
 * parameters. Each method casts them to the type the call needs and makes the call only when a
 * static check method on some other class returns a value in a given range. Otherwise it returns
 * null, 0, 0L, 0.0 or false, or does nothing. decryptString builds a character table and a key in
 * a loop, reads the input as character pairs to form bytes, XORs the leading bytes with the key,
 * and returns the result as a String. It relies on getEncodedStrings and on the XOR decoding done
 * by decodeChars. The methods at the end return fixed values or pass their argument on to
 * printTrace.
 */
package com.dorvalor.plugin.api;

import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.ReflectiveInvoker;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.hardware.SensorEvent;
import android.hardware.camera2.CameraCharacteristics;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.text.util.Linkify;
import android.transition.Transition;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.R;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.appcompat.widget.DecorContentParent;
import androidx.appcompat.widget.Toolbar;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.KeyEventDispatcher;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.api.IExHandler;
import com.anythink.core.common.lifecycle.i;
import com.anythink.core.common.d.ab;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.database.d;
import com.anythink.expressad.foundation.model.p;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.playercommon.VideoFeedsPlayer;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.banner.api.ATNativeBannerConfig;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.GameGuard;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers.plugin.PM;
import com.qq.e.comm.pi.UIADI;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.model.a;
import com.ss.android.download.api.model.b;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadEventConfig;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.callback2.e;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2.j;
import com.ss.android.socialbase.appdownloader.d_2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.constants.f;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.downloader.c;
import com.ss.android.socialbase.downloader.downloader.m;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2.g;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.network.a_2;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata.TDGAProfile;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.tendcloud.tenddata.game.bq;
import com.tendcloud.tenddata.game.k;
import com.tendcloud.tenddata.game.l;
import com.dorvalor.plugin.database.ChildCountGate;
import com.dorvalor.plugin.bridge2.TaskExecutor2;
import com.dorvalor.sdk.SdkGuard;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.NativePluginBase;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;

import org.json.JSONException;

public class AdSdkCallHelper {
    public static boolean enabled;
    /**
     * Two encoded values read by decryptString through getEncodedStrings, one at offset 0 and one
     * at offset 1, each taken with length 1 and its own XOR key.
     */
    private static final short[] encodedStrings = {655, 1610};

    /**
     * The call happens only when the check is positive. Both strings go to b in argument order, so
     * swapping first and second swaps them in the call. Casting null to String succeeds, so null
     * strings pass through unchanged. A target that is not a d throws ClassCastException.
     */
    public static void queryPair(Object target, Object first, Object second) {
        if (_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() > 0) {
            ((d) target).b((String) first, (String) second);
        }
    }

    /**
     * 打印堆栈跟踪信息
     */
    public static void printTrace(Object exception) {
        // Prints the stack trace only when the check is zero or negative. The five forwarders at
        // the end of the class also land here, so their argument has to be a JSONException; any
        // other type throws ClassCastException once the check passes.
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() <= 0) {
            ((JSONException) exception).printStackTrace();
        }
    }

    /**
     * When the check is negative this returns 0L, which a caller cannot tell apart from a real
     * stored time of zero.
     */
    public static long getFirstLaunchTime(Object target) {
        return ChildCountGate.guardValue() >= 0 ? ((i) target).e() : 0L;
    }

    public static void setTrackUrl(Object target, Object value) {
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() <= 0) {
            ((p) target).i((String) value);
        }
    }

    /**
     * 获取上内边距值
     */
    public static int getTopPadding(Object view) {
        // The padding is read only when maskedCode() is strictly negative. Any other value yields
        // 0, which looks the same as a view with no top padding.
        return _u6dfu6e7u6e5u6e0u6df.maskedCode() < 0 ? ((ImageView) view).getPaddingTop() : 0;
    }

    /**
     * 获取性别
     */
    public static TDGAProfile.Gender getGender(Object profile) {
        return _u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() < 0 ? ((TDGAProfile) profile).getGender() : null;
    }

    /**
     * 设置重力值
     */
    public static void setGravity(Object layout, int gravity) {
        // The gravity value is passed through unchanged. Nothing happens when the check is
        // positive.
        if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0) {
            ((ButtonBarLayout) layout).setGravity(gravity);
        }
    }

    /**
     * 分发按键事件
     */
    public static boolean dispatchKeyEvent(Object component, Object event) {
        // false comes back both when the check is positive and when the component did not handle
        // the key event, so a caller cannot tell these cases apart.
        return _u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() <= 0 ? ((KeyEventDispatcher.Component) component).superDispatchKeyEvent((KeyEvent) event) : false;
    }

    /**
     * 根据分辨率获取Drawable
     */
    public static Drawable getDensityDrawable(Object resources, int id, int density, Object theme) {
        // The Resources overload that takes a theme accepts a null theme. Passing null here only
        // affects themed attributes, not the lookup by id and density.
        return _u6e0u6e1u6e5._۟ۥۨۥۢ() <= 0 ? ((Resources) resources).getDrawableForDensity(id, density, (Resources.Theme) theme) : null;
    }

    /**
     * 获取网络类型的键
     */
    public static String getNetworkTypeKey() {
        // Returns the literal key only when the check is zero or above; otherwise the caller gets
        // null instead of a key.
        return _u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() >= 0 ? "networkType" : null;
    }

    /**
     * Despite the name, this only registers a listener on the given download id. The two booleans
     * are forwarded in order, as the fourth and fifth arguments of addDownloadListener.
     */
    public static void enqueueDownload(Object target, int id, Object listener, Object type, boolean first, boolean second) {
        if (_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() >= 0) {
            ((com.ss.android.socialbase.downloader.downloader.DownloadManager) target).addDownloadListener(id, (IDownloadListener) listener, (com.ss.android.socialbase.downloader.constants.ListenerType) type, first, second);
        }
    }

    public static String encodeContext(Object context) {
        return _u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() <= 0 ? l.e((Context) context) : null;
    }

    /**
     * 获取重连延迟时间数组任务
     */
    public static DownloadTask getRetryDelayTask(Object task, Object value) {
        // The string is forwarded as the retry-delay setting. The task comes back only when the
        // check is negative, and null otherwise.
        return _u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() < 0 ? ((DownloadTask) task).retryDelayTimeArray((String) value) : null;
    }

    public static String getGameString() {
        return _u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() <= 0 ? com.tendcloud.tenddata.game.i.q() : null;
    }

    public static String getFileName(Object target) {
        return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0 ? ((a_2) target).f() : null;
    }

    public static String getTendInfo(Object context) {
        return AnalyticsAdapterHelper.guardValue() > 0 ? k.d((Context) context) : null;
    }

    /**
     * 播放视频
     */
    public static void playVideo(Object player, Object path, int position) {
        if (SafeInvokeHelper.getKeyMask() >= 0) {
            ((VideoFeedsPlayer) player).play((String) path, position);
        }
    }

    /**
     * 触发无障碍事件
     */
    public static void sendAccessibility(Object view, int eventType) {
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0) {
            ((ActionBarContextView) view).sendAccessibilityEvent(eventType);
        }
    }

    public static a getModel(Object builder) {
        return u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() <= 0 ? ((a.a_2) builder).a() : null;
    }

    /**
     * The task is passed to g.a unchanged. null replaces the result when the check is positive.
     */
    public static com.ss.android.socialbase.downloader.model.a toDownloadService(Object task) {
        return _u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() <= 0 ? g.a((DownloadTask) task) : null;
    }

    /**
     * 打印行
     */
    public static void printLine(Object writer, Object line) {
        // Writes the line with PrintWriter.println, which appends the platform line separator. It
        // writes only when getMask() is positive.
        if (SdkBridge.getMask() > 0) {
            ((PrintWriter) writer).println((String) line);
        }
    }

    public static m getDownloaderM(Object target) {
        return ReflectiveInvoker.getKey() < 0 ? ((c.a) target).b() : null;
    }

    /**
     * 获取共享首选项
     */
    public static SharedPreferences getSharedPreferences(Object context) {
        // Returns the default preferences for the context's package, the same instance across
        // calls for that context. A check above zero is needed before it returns anything.
        return _u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() > 0 ? PreferenceManager.getDefaultSharedPreferences((Context) context) : null;
    }

    /**
     * 获取降序迭代器
     */
    public static Iterator getDescendingIterator(Object deque) {
        // The iterator walks the deque from its last element to its first. Example: a deque built
        // by addLast(1), addLast(2) yields 2 and then 1.
        return AnalyticsGate.guardValue() <= 0 ? ((ArrayDeque) deque).descendingIterator() : null;
    }

    public static long getIntervalMillis() {
        return _u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() < 0 ? e.e() : 0L;
    }

    /**
     * 获取控制色激活
     */
    public static int getColorControlActivated() {
        // 0 is never a valid resource id, so a caller can test the result against 0 to see whether
        // the check blocked the lookup.
        return _u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() <= 0 ? R.attr.colorControlActivated : 0;
    }

    /**
     * 添加额外兼容
     */
    public static void addCompatExtras(Object style, Object extras) {
        // Copies the style's data into the extras bundle only when guardValue() is strictly
        // negative.
        if (SdkGuard.guardValue() < 0) {
            ((NotificationCompat.Style) style).addCompatExtras((Bundle) extras);
        }
    }

    public static j getStatusHandler(Object target) {
        return CompatCalls.getHashKey() >= 0 ? ((d_2) target).g() : null;
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int index = 0; index < length; ++index) {
            chars[index] = (char) (data[offset + index] ^ key);
        }

        return new String(chars);
    }

    /**
     * 获取包管理器
     */
    public static PackageManager getPackageManager(Object application) {
        // The package manager is returned only when the check is positive; a zero or negative
        // value yields null.
        return _u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0 ? ((Application) application).getPackageManager() : null;
    }

    public static String bytesToHex(Object bytes) {
        return u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() < 0 ? com.ss.android.socialbase.downloader.i.f.a((byte[]) bytes) : null;
    }

    /**
     * 延迟发布
     */
    public static void postDelayed(Object executor, Object runnable, long delay) {
        // The runnable and delay are handed to the executor as they are. Nothing is scheduled when
        // the check is positive.
        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() <= 0) {
            ((TaskExecutor2) executor).postDelayed((Runnable) runnable, delay);
        }
    }

    public static b.a applyDrawable(Object builder, Object drawable) {
        return ReflectionBridge.computeHash() <= 0 ? ((b.a) builder).a((Drawable) drawable) : null;
    }

    public static int getClickOrder(Object target) {
        // Reads the field p, while getRewardInfoMap calls a method p() on the same type; the two
        // members only share a name.
        return ReflectiveCallHelper.guardValue() <= 0 ? ((com.anythink.core.common.d.d) target).p : 0;
    }

    public static void setAdType(Object target, Object value) {
        if (_u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() <= 0) {
            ((com.anythink.core.common.d.d) target).a((String) value);
        }
    }

    /**
     * 可写
     */
    public static boolean canWrite(Object file) {
        // Returns false both when the check is zero or above and when the file really is not
        // writable.
        return _u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() < 0 ? ((File) file).canWrite() : false;
    }

    public static Map getRewardInfoMap(Object target) {
        return _u6e2u6e3u6e6u6e3.getCodeValue() >= 0 ? ((com.anythink.core.common.d.d) target).p() : null;
    }

    // 常量与字符串计算结果异或
    public static int getHashedValue() {
        // XORs a fixed constant with whatever codeOf returns for a fixed string; neither the
        // arguments nor any state of this class affect the result.
        return 0x1ac537 ^ AdAdapterGate.codeOf("\u06e7\u06e2\u06df");
    }

    public static String getAdNetWorkName(Object adapter) {
        return PluginBridge.defaultKey() <= 0 ? ((UIADI) adapter).getAdNetWorkName() : null;
    }

    public static String getUniqueId(Object handler, Object context) {
        return _u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() > 0 ? ((IExHandler) handler).getUniqueId((Context) context) : null;
    }

    /**
     * 按密度获取Drawable
     */
    public static Drawable getDrawableByDensity(Object resources, int id, int density) {
        // Unlike getDensityDrawable, this uses the theme-less overload and calls it when the check
        // is zero or negative.
        return _u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() <= 0 ? ((Resources) resources).getDrawableForDensity(id, density) : null;
    }

    /**
     * 获取传感器的值
     */
    public static float[] getValues(Object event) {
        // Returns the event's own values array, not a copy, so writing to it changes the event's
        // data.
        return _u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() <= 0 ? ((SensorEvent) event).values : null;
    }

    /**
     * 设置Refer
     */
    public static AdDownloadEventConfig.Builder setRefer(Object builder, Object refer) {
        return _u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0 ? ((AdDownloadEventConfig.Builder) builder).setRefer((String) refer) : null;
    }

    /**
     * Hands out the shared array itself. A caller that writes into it changes what later
     * decryptString calls decode. When the check is zero or above, null is returned and the decode
     * helpers receive null.
     */
    public static short[] getEncodedStrings() {
        return _u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() < 0 ? encodedStrings : null;
    }

    public static String getLogExtra(Object model) {
        return u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0 ? ((com.ss.android.download.api.model.DownloadEventModel) model).getLogExtra() : null;
    }

    /**
     * 执行命令
     */
    public static Process execCommand(Object runtime, Object command) throws IOException {
        // Starts a process from the String[] argument vector through Runtime.exec. IOException
        // from exec propagates; when the check is negative no process starts and null is returned.
        return _u6e8u6e6u6dfu6e2._ۢۨۨۢ() >= 0 ? ((Runtime) runtime).exec((String[]) command) : null;
    }

    /**
     * 获取UnitIdPrefix
     */
    public static String getUnitIdPrefix() {
        return GameGuard.guardValue() < 0 ? "unitid = '" : null;
    }

    public static boolean isShowDialog(Object model) {
        return _u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() > 0 ? ((com.ss.android.downloadad.api.a.b) model).q() : false;
    }

    /**
     * 转换为双精度
     */
    public static double toDouble(Object value) {
        // BigDecimal.doubleValue rounds to the nearest double. Example: new BigDecimal("0.1")
        // becomes the double closest to 0.1, not exactly one tenth.
        return _u6e3u6e4u6e0u6e1._ۢۥۤۡ() <= 0 ? ((BigDecimal) value).doubleValue() : 0.0D;
    }

    /**
     * 添加目标
     */
    public static Transition addTarget(Object transition, Object view) {
        // Transition.addTarget returns the same transition, so the result can be chained, unless
        // the check is negative, which makes it null.
        return _u6e8u6e1u6e8u6e4._ۣۧ۟۟() >= 0 ? ((Transition) transition).addTarget((View) view) : null;
    }

    public static int getPriority(Object info) {
        return _u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() < 0 ? ((com.ss.android.socialbase.appdownloader.a_2) info).b : 0;
    }

    /**
     * 解码字符串
     */
    public static java.lang.String decryptString(java.lang.String input) {
        // index is the position counter of the loop near the end of this method.
        int index = 0;
        java.lang.String table = StringSource.emptyString();
        java.lang.String key = StringSource.emptyString();

        // Fifteen rounds each rebuild table and key from a new StringBuffer. The table takes a
        // value derived from round; the key takes (int)(value * 10) ^ round. Example: a value of
        // 0.35 gives 3, and 3 ^ 5 = 6 in round 5.
        for (int round = 0; round < 15; ++round) {
            table = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new java.lang.StringBuffer(), table), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(round)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new java.lang.StringBuffer(), key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ round));
        }

        // 每两个字符在表中的位置组成一个字节
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input) / 2);

        // For each pair, the first character's table position becomes the high four bits and the
        // second's the low bits. Example: positions 3 and 10 give (3 << 4) | 10 = 58.
        for (int position = 0; position < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input); position += 2) {
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream, AnalyticsGate.indexOfChar(table, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, position)) << 4 | AnalyticsGate.indexOfChar(table, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, position + 1)));
        }

        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        // Starts marker from one decoded char; its final length sets how many leading bytes get
        // XORed with the key below.
        java.lang.String marker = ApiCallBridge.decodeChars(getEncodedStrings(), 0, 1, 750);

        // Each pass replaces marker, first with the helper's string and then, if that is empty,
        // with another single decoded char.
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(marker) > 0) {
            marker = StringSource.emptyString();
            if (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(marker) == 0) {
                marker = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 1, 1, 1579);
            }
        }

        int markerLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(marker);
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);

        // XORs the first markerLength bytes with key characters taken in a cycle. Example: with
        // keyLength 4, bytes 0 to 5 use key characters 0, 1, 2, 3, 0, 1. An empty key makes the
        // modulo throw ArithmeticException. A marker longer than bytes throws
        // ArrayIndexOutOfBoundsException.
        for (int position = 0; position < markerLength; ++position) {
            bytes[position] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, position % keyLength);
        }

        for (; index < bytes.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }

        // Builds the result with the platform default charset, so the same bytes can decode
        // differently where that charset differs.
        return new java.lang.String(bytes);
    }

    /**
     * 设置日志额外参数
     */
    public static AdDownloadModel.Builder setLogExtra(Object builder, Object logExtra) {
        return PluginBridge.defaultKey() <= 0 ? ((AdDownloadModel.Builder) builder).setLogExtra((String) logExtra) : null;
    }

    /**
     * 获取背景资源Id
     */
    public static int getBackgroundResId(Object config) {
        // Returns the config's background resource id field only when the check is positive, and 0
        // otherwise.
        return SdkBridge.getMask() > 0 ? ((ATNativeBannerConfig) config).backgroupResId : 0;
    }

    public static String getLocalSig(Object manager) {
        return _u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() >= 0 ? ((PM) manager).getLocalSig() : null;
    }

    /**
     * 获取透镜Facing
     */
    public static CameraCharacteristics.Key getLensFacing() {
        return u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() >= 0 ? CameraCharacteristics.LENS_FACING : null;
    }

    public static void handleDownloadShow(Object model) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0) {
            // A static call on the model: it takes effect only when the check is zero or above,
            // and the model must cast to the downloadad b type.
            com.ss.android.downloadlib.b.a.b((com.ss.android.downloadad.api.a.b) model);
        }
    }

    public static void notifyModule(Object module, Object value) {
        if (com.qq.e.mediation.comm.AdApiBridge.xorKey() < 0) {
            ((com.anythink.expressad.video.bt.module.a.a) module).a((String) value);
        }
    }

    public static String getBValue(Object target) {
        return _u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0 ? ((bq) target).b : null;
    }

    /**
     * 获取内容左插入
     */
    public static int getContentInsetLeft(Object toolbar) {
        return _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() >= 0 ? ((Toolbar) toolbar).getCurrentContentInsetLeft() : 0;
    }

    /**
     * 上传云存档
     */
    public static void uploadArchive(Object plugin, Object archive, int slot) {
        if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() <= 0) {
            ((NativePluginBase) plugin).doUploadCloudArchive((String) archive, slot);
        }
    }

    public static List buildReport(Object items, Object name, long start, long end) {
        // name may be null, in which case a null etag is passed on; otherwise name must be a
        // DownloadInfo and its etag is used. start and end are forwarded unchanged.
        return SafeInvokeHelper.getKeyMask() >= 0 ? com.ss.android.socialbase.downloader.i.f.a((List) items, name == null ? null : ((com.ss.android.socialbase.downloader.model.DownloadInfo) name).getEtag(), start, end) : null;
    }

    public static void setLabel(Object target, Object value) {
        // The string goes to method l on the target, and only when guardValue() is zero or
        // negative.
        if (SdkGuard.guardValue() <= 0) {
            ((com.anythink.expressad.foundation.d.b) target).l((String) value);
        }
    }

    /**
     * 移除视图
     */
    public static void removeView(Object toolbar, Object view) {
        // Removes the given child from the toolbar; nothing happens unless the check is positive.
        if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0) {
            ((Toolbar) toolbar).removeView((View) view);
        }
    }

    public static boolean isTrackRequested(Object model) {
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0 ? ((com.ss.android.downloadad.api.a.b) model).ab() : false;
    }

    public static void setWindowCallback(Object parent, Object callback) {
        // Sets the window callback on the decor content parent only when the check is negative.
        if (_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() < 0) {
            ((DecorContentParent) parent).setWindowCallback((Window.Callback) callback);
        }
    }

    /**
     * 绘制矩形
     */
    public static void drawRect(Object canvas, float left, float top, float right, float bottom, Object paint) {
        // Coordinates follow the Canvas convention: left and top are the first corner, right and
        // bottom the opposite one. Drawing happens only when the check is negative.
        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() < 0) {
            ((Canvas) canvas).drawRect(left, top, right, bottom, (Paint) paint);
        }
    }

    public static boolean isForced() {
        // Reads the static field d directly; false comes back both when the check is positive and
        // when the field itself is false.
        return u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() <= 0 ? com.anythink.expressad.a_2.d : false;
    }

    public static void onFailure(Object listener, Object first, Object second) {
        // Both strings are passed to the listener in order, and only when getKeyMask() is
        // positive.
        if (AdBridgeHelper.getKeyMask() > 0) {
            ((com.anythink.expressad.videocommon.b.g.a) listener).a((String) first, (String) second);
        }
    }

    public static void setOrdinal(Object target, int value) {
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0) {
            ((ab) target).t(value);
        }
    }

    public static List getChildren(Object node) {
        // Returns the node's list as given by d(), or null when the check is positive.
        return _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() <= 0 ? ((com.anythink.expressad.foundation.f.c.e) node).d() : null;
    }

    /**
     * 重置校验和
     */
    public static void resetChecksum(Object checksum) {
        // After CRC32.reset the checksum's getValue() is 0, so data fed in afterwards starts a new
        // checksum.
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() >= 0) {
            ((CRC32) checksum).reset();
        }
    }

    /**
     * 接受匹配
     */
    public static boolean acceptMatch(Object filter, Object text, int start, int end) {
        // The start and end offsets go to the filter unchanged. false is returned both when the
        // check is positive and when the filter rejects the match.
        return u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0 ? ((Linkify.MatchFilter) filter).acceptMatch((CharSequence) text, start, end) : false;
    }

    /**
     * 获取内容Uri
     */
    public static Uri getContentUri(Object volumeName) {
        // Builds the MediaStore Files content Uri for the given volume name string.
        return _u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0 ? MediaStore.Files.getContentUri((String) volumeName) : null;
    }

    /**
     * 获取加载超时的键
     */
    public static String getLoadTimeoutKey() {
        // Returns a literal key only when the check is zero or negative; otherwise the caller gets
        // null.
        return _u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() <= 0 ? "load_timeout" : null;
    }

    public static String getGameValue() {
        return ApiCallBridge.getMagicNumber() < 0 ? com.tendcloud.tenddata.game.i.h() : null;
    }

    /**
     * 设置位置
     */
    public static void setLocation(Object target, Object location) {
        // Passes the Location object to method a of the target, only when the check is zero or
        // negative.
        if (_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() <= 0) {
            ((i) target).a((Location) location);
        }
    }

    public static void applyInstallGuide(Object target, boolean flag) {
        if (ChinaCommonBGate.computeKey() <= 0) {
            ((com.ss.android.downloadlib.b.g) target).a(flag);
        }
    }

    /**
     * 获取Line高度Attr
     */
    public static int getLineHeightAttr() {
        // Returns the styleable index for lineHeight, an offset into an obtained attribute array,
        // not a resource id.
        return _u6e7u6e0u6e0._ۨۥ۟() < 0 ? R.styleable.AppCompatTextView_lineHeight : 0;
    }

    // Members that callers elsewhere use.
    public static int flag() { return 1; }
    /**
     * Each of these returns the same constant on every call, so checks that compare against them
     * always take the same branch.
     */
    public static int check() { return 1; }
    public static int probeGuard() { return 0; }
    public static int getState() { return 1; }
    public static int level() { return 1; }
    public static int flagValue() { return 1; }
    public static int getCheckValue() { return 0; }
    public static int getFlag() { return 0; }
    public static int gate() { return 1; }
    public static int maxSizeGate() { return 1; }
    /**
     * The five methods from here on all call printTrace, so each takes the same JSONException
     * argument rule and the same check.
     */
    public static void logException(Object e) { printTrace(e); }
    public static void printError(Object e) { printTrace(e); }
    public static void logError(Object e) { printTrace(e); }
    public static void handleException(Object e) { printTrace(e); }
    public static void handleError(Object e) { printTrace(e); }

    /**
     * TextUtils.isEmpty returns true for both null and zero-length text.
     */
    public static boolean isCharSequenceEmpty(CharSequence text) { return android.text.TextUtils.isEmpty(text); }

    /**
     * Unlike the wrappers above, this runs with no check, and it stores key and value in the given
     * order; nothing is reversed.
     */
    public static void saveReversed(Object helper, String key, String value) { ((com.anythink.expressad.foundation.database.ExpressQueryHelper) helper).put(key, value); }
}
