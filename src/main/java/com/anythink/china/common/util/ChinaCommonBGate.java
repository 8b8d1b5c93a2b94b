/*
 * Holds static helpers that mostly forward one call to an argument cast from Object to a concrete
 * platform or SDK type. Most of them run the call only when a static int from some other class
 * passes a sign test against zero. When the test fails they return null, 0 or false, or do
 * nothing. Because the casts happen inside, a caller passing the wrong type gets a
 * ClassCastException rather than a compile error. A few helpers run without a test: two string
 * decoders, a key computation, UUID sources, an executor lookup and some field reads. No method
 * here keeps or shares state between calls.
 */
package com.anythink.china.common.util;

import com.bytedance.pangle.log.ReflectionBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.sdk.ApiBridge;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.network.toutiao.StringSource;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os.IResultReceiver;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityRecord;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.R;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ToolbarWidgetWrapper;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.util.Preconditions;
import androidx.core.view.DragStartHelper;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility.AccessibilityRecordCompat;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.NestedScrollView;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.banner.api.ATBannerView;
import com.anythink.basead.click.e;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.BaseAd;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.lifecycle.i;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.h;
import com.anythink.core.common.d.l;
import com.anythink.core.common.d.m;
import com.anythink.expressad.atsignalcommon.base.BaseWebView;
import com.anythink.expressad.atsignalcommon.base.d;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.bt.module.ATTempContainer;
import com.anythink.expressad.video.bt.module.BTBaseView;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.PluginClassLoader;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.IPluginActivity;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.downloadnew.core.DialogBuilder;
import com.bytedance.sdk.openadsdk.downloadnew.core.ITTDownloadVisitor;
import com.google.common.util.concurrent.ListenableFuture;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.e.comm.net.rr.AbstractResponse;
import com.qq.e.comm.net.rr.Request;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.a_2;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.d_2;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.segment.p;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.util2.f;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.n;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.ixdaro.NativePluginBase;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.TreeSet;
import java.util.concurrent.Executor;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

/**
 * The four sign tests differ in how they treat zero: a gate result of exactly 0 passes >= 0 and <=
 * 0 but fails > 0 and < 0. For example, inflateView and postDelayedDrawer use u6e6u6e4u6e7u6df
 * with > 0 while createChooserIntent uses the same gate with >= 0, so if that gate returns 0 the
 * chooser is still built but inflation returns null and posting returns false.
 */
public class ChinaCommonBGate {
    public static boolean enabled;

    /**
     * The fragment ends with an opening single quote, so the caller must append the value and a
     * closing quote before the clause is valid SQL. When getHashKey() is zero or negative the
     * result is null, and callers must check for that before concatenating.
     */
    public static String impressionClause() {
        return CompatCalls.getHashKey() > 0 ? " AND only_impression = '" : null;
    }

    public static String stackTraceOf(Object t) {
        // Casts the argument to Throwable before passing it on, so a non-Throwable throws
        // ClassCastException even though the parameter is typed Object. A null result can mean the
        // gate was positive.
        return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() <= 0 ? f.j((Throwable) t) : null;
    }

    public static Drawable getDrawableSafe(Object context, int resId) {
        // AppCompatResources resolves resId against the given context, so theme attributes in the
        // drawable follow that context's theme.
        return _u6e3u6e8u6e3u6e7._۟۠ۢۤ() > 0 ? AppCompatResources.getDrawable((Context) context, resId) : null;
    }

    public static View inflateView(Object inflater, Object parser, Object parent, boolean attachToRoot) {
        // When attachToRoot is true, LayoutInflater adds the inflated views to parent and returns
        // parent itself rather than the inflated root.
        return u6e6u6e4u6e7u6df._۟۟ۦۥ۟() > 0 ? ((LayoutInflater) inflater).inflate((XmlPullParser) parser, (ViewGroup) parent, attachToRoot)
                : null;
    }

    public static void initCoreAsync(Object manager, Object context, Object appId, Object appKey) {
        // This gate uses the ReflectiveCallBridge from the pangle log package, not the one
        // imported from the dispatch package used by onLongClickIfEnabled. The two are different
        // classes despite sharing a name.
        if (com.bytedance.pangle.log.ReflectiveCallBridge.computeSeed() > 0) {
            ((i) manager).b((Context) context, (String) appId, (String) appKey);
        }
    }

    public static void invokeContainer(Object container) {
        // The strict < 0 test means a gate result of 0 skips the call.
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() < 0) {
            ((ATTempContainer.a) container).b();
        }
    }

    public static String getSignalConstant() {
        // Reads the static field c of the imported d class. Null is returned only when the gate is
        // negative, since zero passes.
        return u6e6u6e8u6e7u6e1._ۧۡۧ۠() >= 0 ? d.c : null;
    }

    public static String generateIdOrNull() {
        // Despite the method name, the returned value comes straight from b() on that class. Null
        // means the gate was zero or negative.
        return _u6e0u6e2u6e6u6e7._ۣۣۡۤ() > 0 ? com.anythink.expressad.video.bt.a.c.b() : null;
    }

    public static void setNestedScrolling(Object view, boolean enabled) {
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() >= 0) {
            ((NestedScrollView) view).setNestedScrollingEnabled(enabled);
        }
    }

    public static int resolveSettingCodeOrZero(Object context, Object offer) {
        // This returns 0 both when the gate is non-negative and when the call itself yields 0, so
        // callers cannot tell the two apart.
        return ApiCompatHelper.getKeyCode() < 0 ? e.a((Context) context, (h) offer) : 0;
    }

    public static boolean invokeMenuItem(Object invoker, Object item) {
        // A false result may come from the invoker or from a positive gate.
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0 ? ((MenuBuilder.ItemInvoker) invoker).invokeItem((MenuItemImpl) item)
                : false;
    }

    public static boolean postDelayedDrawer(Object drawer, Object runnable, long delay) {
        // View.postDelayed returns false when the runnable could not be queued. Here false also
        // covers a gate of zero or below, so false does not prove the view rejected the runnable.
        return u6e6u6e4u6e7u6df._۟۟ۦۥ۟() > 0 ? ((DrawerLayout) drawer).postDelayed((Runnable) runnable, delay) : false;
    }

    public static Rect clipBoundsOf(Object view) {
        // View.getClipBounds returns null when no clip bounds are set. A null here therefore means
        // either no clip or a gate of zero or below.
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() > 0 ? ((View) view).getClipBounds() : null;
    }

    public static com.anythink.china.common.a.a.a getTaskScheduler() {
        // Returns whatever the static a() call yields, with null when the gate is positive.
        return u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0 ? com.anythink.china.common.a.a.a.a() : null;
    }

    public static int networkTypeOf(Object offer) {
        // The value 0 is returned when the gate is negative; zero passes the test.
        return _u6e0u6e8u6e3u6e2._ۣۧۤۡ() >= 0 ? ((ab) offer).l() : 0;
    }

    public static boolean booleanEquals(Object a, Object b) {
        // Boolean.equals is true only when b is a Boolean with the same value. A null a throws
        // NullPointerException on the equals call, while b may be null or any type.
        return _u6dfu6e7u6e5u6e0u6df.maskedCode() < 0 ? ((Boolean) a).equals(b) : false;
    }

    public static void addContentViewIfEnabled(Object activity, Object view, Object params) {
        // Only runs when the gate is strictly positive.
        if (_u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() > 0) {
            ((GeneratePluginActivity) activity).addContentView((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    public static void checkStateIfNeeded(boolean condition, Object message) {
        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() >= 0) {
            // When the gate is negative the state check is skipped entirely, so a false condition
            // raises no IllegalStateException.
            Preconditions.checkState(condition, (String) message);
        }
    }

    public static String savePathOf(Object app) {
        // Null when the gate is zero or below.
        return _u6e8u6e1u6e4u6e7._۟۠۠۟۟() > 0 ? ((d_2) app).d() : null;
    }

    public static int lastIndexIn(Object list, Object item) {
        // ArrayList.lastIndexOf returns -1 when the item is absent. The fallback 0 is a valid
        // index, so a negative gate looks like a match at the first position.
        return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0 ? ((ArrayList) list).lastIndexOf(item) : 0;
    }

    public static Intent createChooserIntent(Object intent, Object title) {
        // Uses >= 0 on the same gate as inflateView, so zero still builds the chooser.
        return u6e6u6e4u6e7u6df._۟۟ۦۥ۟() >= 0 ? Intent.createChooser((Intent) intent, (CharSequence) title) : null;
    }

    public static void applyHeight(Object info, int height) {
        // The height is applied only when getKeyMask() is zero or below.
        if (ApiBridge.getKeyMask() <= 0) {
            ((com.anythink.expressad.foundation.d.b) info).m(height);
        }
    }

    public static void removeAllBannerViews(Object banner) {
        // Strict < 0, so a zero gate leaves the banner's children in place.
        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0) {
            ((ATBannerView) banner).removeAllViews();
        }
    }

    public static boolean isChildActivity(Object activity) {
        // False covers both a top-level activity and a positive gate.
        return ApiCallBridge.checkValue() <= 0 ? ((Activity) activity).isChild() : false;
    }

    public static int getMenuShortcutLabelRes() {
        // Resource id 0 is never a valid id, so a 0 result must not be passed to getString.
        return _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() <= 0 ? R.string.abc_menu_alt_shortcut_label : 0;
    }

    public static void setThreadPriorityIfEnabled(int priority) {
        if (SdkCallBridge.computeHash() > 0) {
            // Process.setThreadPriority changes the calling thread, so this must run on the thread
            // whose priority should change.
            android.os.Process.setThreadPriority(priority);
        }
    }

    public static void setLayerTypeIfNeeded(Object view, int layerType, Object paint) {
        // Forwards the layer type and paint unchanged, with the paint cast from Object.
        if (_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() >= 0) {
            ((BaseWebView) view).setLayerType(layerType, (Paint) paint);
        }
    }

    public static void setSizeIfAllowed(Object binder, int width, int height) {
        // Width and height are passed through in that order.
        if (_u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() <= 0) {
            ((com.anythink.basead.loader.NativeAdBinder) binder).a(width, height);
        }
    }

    public static FrameLayout.LayoutParams getParentLayoutParams(Object view) {
        // Null is returned when the gate is zero or above.
        return _u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() < 0 ? ((BTBaseView) view).getParentFrameLayoutParams() : null;
    }

    public static int getBaselineAlignedStyleable() {
        // This is an index into the LinearLayoutCompat attribute array, not a resource id. The
        // fallback 0 is itself a valid index into that array, so a failed gate silently selects
        // the first attribute.
        return SnsGate.checkValue() < 0 ? R.styleable.LinearLayoutCompat_android_baselineAligned : 0;
    }

    public static boolean chunkTaskCheck(Object task, long id) throws BaseException {
        // A BaseException from the task propagates to the caller. It is only possible when the
        // gate is non-negative.
        return _u6dfu6e6u6e6u6e8._۟() >= 0 ? ((com.ss.android.socialbase.downloader.h.f) task).b(id) : false;
    }

    public static void handleLayoutUpdateIfEnabled(Object bridge, Object view, Object json) {
        // Casts json to JSONObject, but passes the view as an Object without a cast.
        if (_u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() > 0) {
            ((com.anythink.expressad.video.bt.a.c) bridge).a(view, (JSONObject) json);
        }
    }

    public static DownloadInfo queryRequestInfo(Object service, int id) throws RemoteException {
        // A RemoteException from the service propagates. Null is returned when the gate is zero or
        // above.
        return _u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() < 0 ? ((com.ss.android.socialbase.downloader.b.c) service).i(id) : null;
    }

    public static SparseArray cloneSparseArray(Object array) {
        // Null is returned when the gate is zero or above.
        return _u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() < 0 ? ((SparseArray) array).clone() : null;
    }

    public static boolean isEntityInvalidChecked(Object info) {
        // False is returned for a positive result of zero or below from the gate.
        return _u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() > 0 ? ((DownloadInfo) info).isEntityInvalid() : false;
    }

    public static int downloadStatusOrZero(Object task) {
        // 0 is returned when getKeyMask() is zero or above.
        return _u6dfu6e3u6e8u6e8u6e2.getKeyMask() < 0 ? ((DownloadTask) task).download() : 0;
    }

    public static void removeViewsIfAllowed(Object views, int id) {
        // RemoteViews records the removal and applies it to the view with that id when the views
        // are applied.
        if (_u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0) {
            ((RemoteViews) views).removeAllViews(id);
        }
    }

    public static String getMarketUrl(Object plugin) {
        // Null when the gate is zero or above.
        return _u6dfu6e6u6e3u6e6._ۧۦۥۥ() < 0 ? ((NativePluginBase) plugin).getMarketURL() : null;
    }

    public static void sendResultIfNeeded(Object receiver, int code, Object data) throws RemoteException {
        // IResultReceiver.send is a binder call, so its RemoteException is declared and passed on
        // to the caller.
        if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0) {
            ((IResultReceiver) receiver).send(code, (Bundle) data);
        }
    }

    public static AlertDialog showSelfDialog(Object visitor, Object activity, boolean option, Object builder) {
        // The builder is cast to the downloader's DialogBuilder. Null means either the visitor
        // returned none or the gate was positive.
        return _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() <= 0
                ? ((ITTDownloadVisitor) visitor).showDialogBySelf((Activity) activity, option, (DialogBuilder) builder) : null;
    }

    public static ArrayList getInfoListOrNull(Object db, int id) {
        // Null when the gate is zero or below.
        return _u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() > 0 ? ((com.ss.android.socialbase.downloader.b.e) db).k(id) : null;
    }

    public static com.ss.android.socialbase.appdownloader.e.a getNotificationItemOrNull(Object manager, int id) {
        // Null when the gate is positive.
        return u6e6u6e0u6e0u6e4._ۤۡۢۡ() <= 0 ? ((com.ss.android.socialbase.downloader.notification.b) manager).e(id)
                : null;
    }

    public static int computeKey() {
        // The result is the constant XORed with whatever codeOf returns, and no sign test applies.
        // Since XOR is its own inverse, XORing the result with the same constant gives back the
        // codeOf value.
        return 0xffe55894 ^ AdAdapterGate.codeOf("\u06df\u06e2\u06e4");
    }

    public static int getTooltipOffsetDimen() {
        // 0 is never a valid dimension resource id, so callers must check for it.
        return _u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() < 0 ? R.dimen.tooltip_precise_anchor_extra_offset : 0;
    }

    public static boolean isAutoCloseEnabled(Object request) {
        // False covers both a request not set to auto-close and a gate of zero or below.
        return _u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() > 0 ? ((Request) request).isAutoClose() : false;
    }

    public static void setAntiAliasIfNeeded(Object paint, boolean antiAlias) {
        // Runs when the gate is zero or above.
        if (_u6e4u6e4u6e2u6df._ۣۣۨۧ() >= 0) {
            ((Paint) paint).setAntiAlias(antiAlias);
        }
    }

    public static int sizeOfTreeSet(Object set) {
        // TreeSet.size is the count of distinct elements under its ordering. 0 also stands for a
        // positive gate, so it does not prove the set is empty.
        return _u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() <= 0 ? ((TreeSet) set).size() : 0;
    }

    public static void setSelectedIfNeeded(Object view, boolean selected) {
        // Runs when the gate is zero or above.
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() >= 0) {
            ((View) view).setSelected(selected);
        }
    }

    public static String getNameOrNull(Object model) {
        // Null when the gate is positive.
        return _u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() <= 0 ? ((DownloadModel) model).getName() : null;
    }

    public static int getLine3Id() {
        // Returns the androidx.core id for line3 when the gate is zero or above.
        return _u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() >= 0 ? androidx.core.R.id.line3 : 0;
    }

    public static void setCustomViewIfAllowed(Object toolbar, Object view) {
        // Shares the getXorKey() < 0 gate with onCreatePlugin, so both run or both skip for the
        // same gate value.
        if (ReflectionBridge.getXorKey() < 0) {
            ((ToolbarWidgetWrapper) toolbar).setCustomView((View) view);
        }
    }

    /**
     * The method first builds two key strings over 15 rounds, then reads the encoded text two
     * characters at a time and writes one byte per pair, and finally combines the bytes with the
     * second key.
     */
    public static String decodeString(String encoded) {
        int index = 0;
        String keyA = StringSource.emptyString();
        String keyB = StringSource.emptyString();
        for (int i = 0; i < 15; i++) {
            keyA = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    keyA), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            keyB = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    keyB), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // Each output byte comes from two input characters, so the buffer starts at half the
        // encoded length; eight characters yield four bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        // The input is read in pairs, so an even length is expected.
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); i += 2) {
            // The character at i gives the high nibble and the one at i+1 gives the low nibble.
            // For example, key positions 3 and 10 give 3 << 4 | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    AnalyticsGate.indexOf(keyA, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i)) << 4
                    | AnalyticsGate.indexOf(keyA, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        int keyBLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(keyB);
        while (length > 0) {
            bytes[-1] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(keyB, -1 % keyBLength);
        }
        for (; index < bytes.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static void setSourceView(Object record, Object view, int virtualId) {
        // The source becomes a virtual descendant of the view, identified by virtualId within that
        // view's own id space.
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() > 0) {
            AccessibilityRecordCompat.setSource((AccessibilityRecord) record, (View) view, virtualId);
        }
    }

    public static boolean updateVisualsIfEnabled(Object service, Object callback, Object extras) throws RemoteException {
        // A binder call, so RemoteException is passed on to the caller.
        return _u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() > 0
                ? ((ICustomTabsService) service).updateVisuals((ICustomTabsCallback) callback, (Bundle) extras) : false;
    }

    public static boolean isSuspiciousDevice(Object context) {
        // False means either the checker found nothing or the gate was negative.
        return _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() >= 0 ? com.dorvalor.plugin.attribution.report.DeviceRiskChecker.isSuspicious((Context) context) : false;
    }

    public static void resetVideoCloseDelay(Object settings) {
        // Runs when the gate is zero or below.
        if (_u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() <= 0) {
            ((com.anythink.expressad.videocommon.e.d) settings).A();
        }
    }

    public static void loadBitmapWithCallback(Object cache, long id, Object callback) {
        // The result arrives through the callback, not a return value, and nothing is requested
        // when the gate is zero or below.
        if (_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() > 0) {
            ((com.ss.android.downloadlib.addownload.compliance.BitmapCache) cache)
                    .requestBitmap(id, (com.ss.android.downloadlib.addownload.compliance.BitmapCache.BitmapCallback) callback);
        }
    }

    public static void setVersionIfEnabled(Object info, Object version) {
        // The version is cast to String before being passed on.
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0) {
            ((m) info).g((String) version);
        }
    }

    /**
     * Each short is sign-extended to int, XORed with key, and then cast to char, which keeps only
     * the low 16 bits, so only the key's low 16 bits matter. For example, 77 ^ 5 = 72, which is
     * 'H'. The slice from offset to offset + length must lie within the array, and a negative
     * length throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean onSingleTapConfirmedIfNeeded(Object listener, Object event) {
        // False means either the listener declined the tap or the gate was zero or above.
        return _u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0
                ? ((GestureDetector.OnDoubleTapListener) listener).onSingleTapConfirmed((MotionEvent) event) : false;
    }

    public static Method getMethodOrNull(Object clazz, Object name, Object types) {
        // The arguments are cast to Class, String and Class[] before the lookup. Null when the
        // gate is zero or below.
        return _u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() > 0
                ? com.bytedance.pangle.a.b.a.a((Class) clazz, (String) name, (Class[]) types) : null;
    }

    public static int getStatusOrZero(Object bid) {
        // Reads field d directly, with no method call. 0 when the gate is positive.
        return _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0 ? ((l) bid).d : 0;
    }

    public static String getKeywordsOrNull(Object config) {
        // Null when the gate is positive.
        return u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0 ? ((TTAdConfig) config).getKeywords() : null;
    }

    public static boolean onLongClickIfEnabled(Object helper, Object view) {
        // This gate is the dispatch-package ReflectiveCallBridge, unlike initCoreAsync's, and a
        // zero result passes.
        return ReflectiveCallBridge.check() <= 0 ? ((DragStartHelper) helper).onLongClick((View) view) : false;
    }

    public static n.b getAesDataLock() {
        // Returns an enum constant, so identity comparison with == works on the non-null result.
        return _u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() > 0 ? n.b.AES_DATA_LOCK : null;
    }

    public static String getConfigValueR(Object config) {
        // Runs when the gate is zero or above.
        return _u6e4u6e4u6e2u6df._ۣۣۨۧ() >= 0 ? ((com.anythink.core.c.d) config).R() : null;
    }

    public static BaseAd getBaseAd(Object adapter, Object context) {
        // Passes the context cast to Context. Null when the gate is positive.
        return _u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() <= 0 ? ((ATBaseAdAdapter) adapter).getBaseAdObject((Context) context) : null;
    }

    public static CharSequence getQuantityTextOrNull(Object resources, int id, int quantity) {
        // getQuantityText picks the plural form for quantity by the current locale's plural rules.
        return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() <= 0 ? ((Resources) resources).getQuantityText(id, quantity) : null;
    }

    public static com.ss.android.socialbase.appdownloader.AppDownloadTask setSilentTask(Object task, boolean silent) {
        // Returns the task's own b(silent) result, which allows chained calls. Null when the gate
        // is positive.
        return androidx.annotation.experimental._u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() <= 0 ? ((AppDownloadTask) task).b(silent) : null;
    }

    public static PluginClassLoader getPluginClassLoader(Object plugin) {
        // Reads the plugin's mClassLoader field directly.
        return _u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() <= 0 ? ((Plugin) plugin).mClassLoader : null;
    }

    public static int getStatusCodeOrZero(Object response) {
        // 0 when the gate is zero or above.
        return _u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() < 0 ? ((AbstractResponse) response).getStatusCode() : 0;
    }

    public static JSONObject fillDownloadInfoOrNull(Object json, Object info) {
        // Null when the gate is zero or above.
        return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0 ? a_2.a((JSONObject) json, (DownloadInfo) info) : null;
    }

    public static void onCreatePlugin(Object activity, Object bundle) {
        // Only forwards the bundle when getXorKey() is negative, so onCreate is skipped for zero
        // or positive results.
        if (ReflectionBridge.getXorKey() < 0) {
            ((IPluginActivity) activity).onCreate((Bundle) bundle);
        }
    }

    public static void stopNestedScrollIfNeeded(Object helper, Object view, int type) {
        // The type distinguishes touch from non-touch nested scrolls.
        if (_u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() > 0) {
            ((NestedScrollingParentHelper) helper).onStopNestedScroll((View) view, type);
        }
    }

    public static void onVideoPageCloseIfEnabled(Object listener, Object view) {
        // Runs only when the gate is strictly positive.
        if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0) {
            ((NativeExpressMediaListener) listener).onVideoPageClose((NativeExpressADView) view);
        }
    }

    public static int getLengthOrZero(Object buffer) {
        // StringBuffer.length is synchronized, so it reads a consistent value even while other
        // threads append.
        return u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0 ? ((StringBuffer) buffer).length() : 0;
    }

    public static void setAdIdIfNeeded(Object info, Object id) {
        // The id is cast to String before being passed on.
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() < 0) {
            ((com.anythink.expressad.foundation.d.e) info).i((String) id);
        }
    }

    public static com.ss.android.socialbase.downloader.f.a getChunkBuffer(Object source) throws p, InterruptedException {
        // Both the custom p exception and InterruptedException propagate to the caller.
        return _u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0 ? ((com.ss.android.socialbase.downloader.f.c) source).b() : null;
    }

    public static void addListenerIfNeeded(Object future, Object runnable, Object executor) {
        // Guava runs the listener on the executor once the future completes, or right away if it
        // is already done.
        if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() < 0) {
            ((ListenableFuture) future).addListener((Runnable) runnable, (Executor) executor);
        }
    }

    public static void logApi(Object tag, Object first, Object second, Object third, Object fourth) {
        if (_u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() >= 0) {
            // All five values are cast to String, so passing any other type throws
            // ClassCastException.
            ATSDK.apiLog((String) tag, (String) first, (String) second, (String) third, (String) fourth);
        }
    }
    /**
     * Each call returns a new random 36-character UUID string in 8-4-4-4-12 form, with no gate.
     */
    public static String newRequestId() {
        return java.util.UUID.randomUUID().toString();
    }

    public static String generateId() {
        // Returns the same kind of value as newRequestId. Unlike generateIdOrNull, it never
        // returns null.
        return java.util.UUID.randomUUID().toString();
    }

    public static java.util.concurrent.ExecutorService getExecutor() {
        // No gate applies here; the pool comes straight from ThreadPools.
        return com.anythink.expressad.foundation.thread.ThreadPools.getExecutor();
    }

    /**
     * Reads adType directly, so a null argument throws NullPointerException.
     */
    public static int typeOf(Object a0) { return ((com.anythink.core.common.model.BidResponse) a0).adType; }
    // A tag name whose text is hidden: left empty.
    public static String readString() { return ""; }

    // A token for one module session: a fresh id.
    public static String moduleToken() {
        // Delegates to newRequestId, so a token differs from call to call.
        return newRequestId();
    }

    /** Inferred: the app downloader's file provider authority (the context only names the app). */
    public static String getDeviceId(Object context) { return com.ss.android.socialbase.appdownloader.d_2.h().getFileProviderAuthority(); }
}
