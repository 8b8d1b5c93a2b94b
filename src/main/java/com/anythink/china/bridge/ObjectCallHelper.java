/*
 * Static pass-through helpers let callers that hold plain Object references reach platform,
 * androidx and SDK members. Each method casts its arguments to the concrete types, makes one call
 * or field read, and hands back the result. Most wrappers first compare a static int from another
 * class against zero; when that check fails they do nothing or return null, 0, 0.0 or false, so a
 * caller cannot tell a skipped call from a genuine empty result. A wrong argument type shows up as
 * ClassCastException only when the check passes. The methods share no state and need no call
 * order, and near the end sit string builders and a few unguarded forwarders.
 */
package com.anythink.china.bridge;

import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.network.toutiao.StringSource;
import android.app.Activity;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.location.Location;
import android.nfc.cardemulation.CardEmulation;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.PrecomputedText;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.SearchView;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.TintableCompoundButton;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview.widget.ExploreByTouchHelper;
import androidx.customview.widget.ViewDragHelper;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.ListFragment;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.AutoResizeTextView;
import com.anythink.basead.ui.HalfScreenAdView;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.deviceid.a_2;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.loader.h;
import com.anythink.core.common.d.d;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.atsignalcommon.windvane.n;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.download.task.c_2;
import com.anythink.expressad.foundation.download.task.i;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.foundation.g.s;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.AnythinkBTLayout;
import com.anythink.expressad.video.bt.module.AnythinkBTVideoView;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.module.AnythinkVastEndCardView;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.download.PluginDownloadBean;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log.ZeusLogger;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.qq.e.ads.nativ.express2.MediaEventListener;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.e.comm.pi.NUADI;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend.af;
import com.ss.android.socialbase.downloader.depend.p;
import com.ss.android.socialbase.downloader.depend.u;
import com.ss.android.socialbase.downloader.downloader.DownloaderBuilder;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.downloader.k;
import com.ss.android.socialbase.downloader.downloader.m;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.util2.f;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.notification.DownloadNotificationService;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.l;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.NativePluginBase;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Principal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import org.apache.http.conn.ConnectTimeoutException;
import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;

// Each wrapper forwards its call only when the paired guard check passes.
public class ObjectCallHelper {


    /**
     * Public, non-final and starting at 5, so any class can reassign it; the guard checks below
     * each compare their own call's result against zero rather than against this field.
     */
    public static int guardLevel = 5;

    /**
     * The cast means any exception other than ConnectTimeoutException throws ClassCastException
     * instead of yielding a message. getMessage may itself be null, so a null result does not
     * prove the guard failed.
     */
    public static String getTimeoutMessage(Object exception) {
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() >= 0) {
            return ((ConnectTimeoutException) exception).getMessage();
        }
        return null;
    }

    /**
     * Returns the save count Canvas hands back, which a caller passes to restoreToCount to pop the
     * offscreen layer. When the guard fails, nothing is pushed and 0 comes back. The bounds and
     * saveFlags go through unchanged.
     */
    public static int saveLayer(Object canvas, float left, float top, float right, float bottom, Object paint, int saveFlags) {
        if (_u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() > 0) {
            return ((Canvas) canvas).saveLayer(left, top, right, bottom, (Paint) paint, saveFlags);
        }
        return 0;
    }

    /**
     * The result comes straight from the target's m(). A target of another type throws
     * ClassCastException, and null also means the guard failed.
     */
    public static String getAdIconUrl(Object target) {
        if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() <= 0) {
            return ((d) target).m();
        }
        return null;
    }

    /**
     * Void wrapper: when the guard fails the input type stays as it was, and the caller gets no
     * signal.
     */
    public static void applyInputType(Object view, int inputType) {
        if (_u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0) {
            ((SearchView.SearchAutoComplete) view).setInputType(inputType);
        }
    }

    /**
     * Null has two sources here: the failed guard, or the compat object returning no platform
     * PrecomputedText.
     */
    public static PrecomputedText getPrecomputedText(Object text) {
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0) {
            return ((PrecomputedTextCompat) text).getPrecomputedText();
        }
        return null;
    }

    /**
     * The fallback 0 is never a valid resource id, so callers can test for it before inflating.
     */
    public static int getActionMenuItemLayout() {
        if (u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() <= 0) {
            return R.layout.abc_action_menu_item_layout;
        }
        return 0;
    }

    /**
     * The Map goes through as a raw type, so nothing here checks its key or value types.
     */
    public static void setExtData(Object target, Object values) {
        if (AdDispatchHelper.decodeConstant() <= 0) {
            ((com.anythink.basead.e.f) target).a((Map) values);
        }
    }

    /**
     * The set is a live view of the WeakHashMap, and entries vanish as their keys are garbage
     * collected. Two reads of its size may therefore differ, and changing the map during iteration
     * throws ConcurrentModificationException.
     */
    public static Set getWeakMapEntries(Object map) {
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() >= 0) {
            return ((WeakHashMap) map).entrySet();
        }
        return null;
    }

    /**
     * The application context outlives the service, so holding it does not keep the service alive.
     */
    public static Context getAppContext(Object service) {
        if (_u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() >= 0) {
            return ((DownloadNotificationService) service).getApplicationContext();
        }
        return null;
    }

    /**
     * ViewGroup.getChildAt returns null for an index outside 0..childCount-1 rather than throwing,
     * so null here means either a bad index or a failed guard.
     */
    public static View getChildView(Object view, int index) {
        if (_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() > 0) {
            return ((ActionBarContextView) view).getChildAt(index);
        }
        return null;
    }

    /**
     * Like the other getCustomActionId methods, this yields a generated androidx.core id, or 0
     * when the guard fails.
     */
    public static int getCustomActionId24() {
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() <= 0) {
            return androidx.core.R.id.accessibility_custom_action_24;
        }
        return 0;
    }

    /**
     * The String cast runs before n.b, so a non-String pattern throws ClassCastException without
     * reaching it.
     */
    public static Pattern compilePattern(Object pattern) {
        if (AnalyticsAdapterHelper.level() > 0) {
            return n.b((String) pattern);
        }
        return null;
    }

    /**
     * The argument must be a SparseArray; the resulting map is whatever f.a builds from it.
     */
    public static HashMap getWifidialog(Object array) {
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() > 0) {
            return f.a((SparseArray) array);
        }
        return null;
    }

    /**
     * CardEmulation's selection modes are 0 (prefer default), 1 (always ask) and 2 (ask if
     * conflict). The fallback 0 therefore reads as "prefer default", which is indistinguishable
     * from a real answer.
     */
    public static int getSelectionMode(Object cardEmulation, Object category) {
        if (_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() > 0) {
            return ((CardEmulation) cardEmulation).getSelectionModeForCategory((String) category);
        }
        return 0;
    }

    public static int getCustomActionId4() {
        if (ReflectiveCallBridge.seedHash() > 0) {
            return androidx.core.R.id.accessibility_custom_action_4;
        }
        return 0;
    }

    public static int getCustomActionId12() {
        if (_u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() > 0) {
            return androidx.core.R.id.accessibility_custom_action_12;
        }
        return 0;
    }

    /**
     * Adds the view beside any existing content instead of replacing it, unlike setContentView
     * further down.
     */
    public static void addContentView(Object activity, Object view, Object viewParams) {
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() >= 0) {
            ((GeneratePluginAppCompatActivity) activity).addContentView((View) view, (ViewGroup.LayoutParams) viewParams);
        }
    }

    public static u asDownloadCallback(Object binder) {
        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() <= 0) {
            return u.a.a((IBinder) binder);
        }
        return null;
    }

    public static String getAttrName() {
        if (_u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() <= 0) {
            return "attr";
        }
        return null;
    }

    /**
     * Returns what k gives back, typed as the builder, so callers may chain further calls. A null
     * from a failed guard would make the next chained call throw NullPointerException.
     */
    public static DownloadInfo.a setBuilderString(Object builder, Object value) {
        if (_u6e2u6e4u6e6u6e1.getConstant() > 0) {
            return ((DownloadInfo.a) builder).k((String) value);
        }
        return null;
    }

    /**
     * A parsed "0" and a failed guard both give 0.0.
     */
    public static double parseDoubleValue(Object value) {
        if (_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() > 0) {
            return s.b((String) value);
        }
        return 0.0;
    }

    /**
     * ViewDragHelper reports 0 for idle, 1 for dragging and 2 for settling, so the fallback 0
     * reads as idle.
     */
    public static int getDragState(Object helper) {
        if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() >= 0) {
            return ((ViewDragHelper) helper).getViewDragState();
        }
        return 0;
    }

    /**
     * printStackTrace writes to System.err, which Android routes to logcat; the exception is not
     * rethrown.
     */
    public static void printFileNotFound(Object exception) {
        if (_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() >= 0) {
            ((FileNotFoundException) exception).printStackTrace();
        }
    }

    /**
     * Converts a value in the given unit to pixels using the metrics' density fields. For example,
     * unit 1 (dip) with value 16 and density 2.0 gives 32.0. The fallback 0.0 would size a view to
     * nothing.
     */
    public static float applyDimension(int unit, float value, Object metrics) {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0) {
            return TypedValue.applyDimension(unit, value, (DisplayMetrics) metrics);
        }
        return 0.0F;
    }

    /**
     * Nested classes are looked up by their binary name with '$', and getEnumConstants lists
     * constants in declaration order. ClassNotFoundException propagates when the class is absent
     * at runtime.
     */
    public static Object[] getAsyncTaskStatuses() throws ClassNotFoundException {
        if (_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() > 0) {
            return Class.forName("androidx.loader.content.ModernAsyncTask$Status").getEnumConstants();
        }
        return null;
    }

    /**
     * The view stays drawn during its removal until endViewTransition is called for the same view.
     * A caller must make that paired call or the view lingers on screen.
     */
    public static void startViewTransition(Object parent, Object view) {
        if (_u6e1u6e6u6e5u6e1._ۣۧۧۨ() < 0) {
            ((ViewGroup) parent).startViewTransition((View) view);
        }
    }

    /**
     * Finishes the activity and also removes its task from the recents list.
     */
    public static void finishAndRemoveTask(Object activity) {
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() >= 0) {
            ((GeneratePluginActivity) activity).finishAndRemoveTask();
        }
    }

    public static boolean checkPluginFile(Object file) {
        if (AdApiBridge.hashedGuard() < 0) {
            return com.bytedance.pangle.helper.b.b((File) file);
        }
        return false;
    }

    /**
     * The set is backed by the map, so removing through it or its iterator removes from the map
     * too.
     */
    public static Set getMapEntries(Object map) {
        if (NativeAdHelper.getEncodedFlag() > 0) {
            return ((Map) map).entrySet();
        }
        return null;
    }

    /**
     * changeTypes is a mask of accessibility content-change types sent with the event. The virtual
     * view id must be one the helper itself exposes.
     */
    public static void invalidateVirtualItem(Object helper, int virtualViewId, int changeTypes) {
        if (_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() > 0) {
            ((ExploreByTouchHelper) helper).invalidateVirtualView(virtualViewId, changeTypes);
        }
    }

    /**
     * NoSuchAlgorithmException propagates when no installed provider supports the algorithm. Each
     * successful call returns a new KeyFactory, which is not shared between threads by this
     * helper.
     */
    public static KeyFactory getKeyFactory(Object algorithm) throws NoSuchAlgorithmException {
        if (u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() <= 0) {
            return KeyFactory.getInstance((String) algorithm);
        }
        return null;
    }

    public static void setVideoVolume(Object view, float left, float right) {
        if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0) {
            ((AnythinkBTVideoView) view).setVolume(left, right);
        }
    }

    public static boolean isSuccessStatus(Object response, int code) {
        if (_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() >= 0) {
            return ((com.ss.android.socialbase.downloader.network.a.c) response).a(code);
        }
        return false;
    }

    /**
     * findViewById searches the view and all its descendants, and returns null when no view has
     * the id.
     */
    public static View findEndCardView(Object view, int id) {
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() <= 0) {
            return ((AnythinkVastEndCardView) view).findViewById(id);
        }
        return null;
    }

    public static void openUserCenter(Object plugin) {
        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() >= 0) {
            ((NativePluginBase) plugin).doOpenUserCenter();
        }
    }

    public static String getContextString(Object context) {
        if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() < 0) {
            return l.d((Context) context);
        }
        return null;
    }

    /**
     * Runtime is a process-wide singleton, so null only ever comes from the guard.
     */
    public static Runtime getRuntime() {
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() < 0) {
            return Runtime.getRuntime();
        }
        return null;
    }

    public static String getEndScreenUrlKey() {
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0) {
            return "end_screen_url";
        }
        return null;
    }

    /**
     * Declares RemoteException so a failure crossing the binder boundary reaches the caller
     * unchanged.
     */
    public static p fetchProgressListener(Object service) throws RemoteException {
        if (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() <= 0) {
            return ((com.ss.android.socialbase.downloader.model.a) service).i();
        }
        return null;
    }

    /**
     * Both arguments are cast to String, so a non-String tag or message throws before anything is
     * logged.
     */
    public static void logDebug(Object tag, Object msg) {
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0) {
            ZeusLogger.d((String) tag, (String) msg);
        }
    }

    /**
     * Rethrows the exception the remote side wrote into the reply, or returns quietly if it wrote
     * none. It must run at the spot where that header sits, before any result values are read from
     * the parcel.
     */
    public static void readParcelException(Object parcel) {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() < 0) {
            ((Parcel) parcel).readException();
        }
    }

    /**
     * The extra must be a JSONObject; anything else throws ClassCastException when the guard
     * passes.
     */
    public static void setDownloadExtra(Object target, Object extra) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0) {
            ((com.ss.android.downloadad.api.a.b) target).a((JSONObject) extra);
        }
    }

    public static void bindService(Object target, Object callback) {
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() < 0) {
            ((com.anythink.china.a.a.m) target).a((a_2) callback);
        }
    }

    /**
     * Calls the activity's navigateUpToFromChild with the child activity and the up intent. Both
     * arguments are cast first, so a wrong type throws before navigation starts; false also comes
     * back when the guard fails.
     */
    public static boolean navigateUpFromChild(Object activity, Object child, Object upIntent) {
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() < 0) {
            return ((GeneratePluginAppCompatActivity) activity).navigateUpToFromChild((Activity) child, (Intent) upIntent);
        }
        return false;
    }

    /**
     * Notification.BubbleMetadata exists only from API level 29, so callers on older devices must
     * not reach this cast.
     */
    public static boolean isNotificationSuppressed(Object metadata) {
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0) {
            return ((Notification.BubbleMetadata) metadata).isNotificationSuppressed();
        }
        return false;
    }

    /**
     * requestFocus reports whether focus was actually taken, so false can mean the view refused or
     * the guard failed.
     */
    public static boolean requestSearchFocus(Object view) {
        if (ReflectBridge.getKeyMask() < 0) {
            return ((SearchView.SearchAutoComplete) view).requestFocus();
        }
        return false;
    }

    public static void setButtonTint(Object button, Object tint) {
        if (_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() < 0) {
            ((TintableCompoundButton) button).setSupportButtonTintList((ColorStateList) tint);
        }
    }

    public static int getConfigValue(Object config) {
        if (_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() > 0) {
            return ((com.anythink.basead.c.b) config).e;
        }
        return 0;
    }

    public static void stopManagingCursor(Object activity, Object cursor) {
        if (_u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() > 0) {
            ((GenerateProxyActivity) activity).zeusSuperStopManagingCursor((Cursor) cursor);
        }
    }

    public static void printNoSuchFieldTrace(Object e) {
        if (GuardedCalls.seedFlag() > 0) {
            ((NoSuchFieldException) e).printStackTrace();
        }
    }

    public static void triggerSearch(Object activity, Object query, Object bundle) {
        if (u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() <= 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperTriggerSearch((String) query, (Bundle) bundle);
        }
    }

    public static void onVideoStart(Object listener) {
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() >= 0) {
            ((MediaEventListener) listener).onVideoStart();
        }
    }

    /**
     * The layer types are 0 (none), 1 (software) and 2 (hardware). A null paint is allowed and
     * means default layer compositing.
     */
    public static void setLayerType(Object view, int layerType, Object paint) {
        if (com.bytedance.pangle.log.ApiBridge.keyHash() < 0) {
            ((View) view).setLayerType(layerType, (Paint) paint);
        }
    }

    /**
     * Reads field c directly, so the result reflects the object at call time.
     */
    public static String getDownloadPackageName(Object info) {
        if (u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() <= 0) {
            return ((com.ss.android.socialbase.appdownloader.a_2) info).c;
        }
        return null;
    }

    public static void loadAdData(Object ad, int count) {
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() >= 0) {
            ((NUADI) ad).loadData(count);
        }
    }

    /**
     * The array comes straight from the target's h(), and a null result may also mean the guard
     * failed.
     */
    public static String[] getPauseUrls(Object target) {
        if (NativeAdHelper.getEncodedFlag() >= 0) {
            return ((com.anythink.expressad.foundation.d.m) target).h();
        }
        return null;
    }

    public static AccessibilityNodeInfo unwrapNodeInfo(Object info) {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0) {
            return ((AccessibilityNodeInfoCompat) info).unwrap();
        }
        return null;
    }

    /**
     * The sizes are in pixels. The cast accepts any TextView, including subclasses.
     */
    public static int[] getAutoSizeSizes(Object view) {
        if (_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() > 0) {
            return ((TextView) view).getAutoSizeTextAvailableSizes();
        }
        return null;
    }

    /**
     * Replaces the whole content hierarchy of the activity, unlike addContentView above.
     */
    public static void setContentView(Object activity, Object view) {
        if (_u6dfu6e6u6e6u6e8._۟() > 0) {
            ((GeneratePluginActivity) activity).setContentView((View) view);
        }
    }

    /**
     * Styleable entries are indexes into an obtained attribute array, not resource ids. The
     * fallback 0 is therefore itself a valid index and cannot mark failure.
     */
    public static int getButtonPanelSideLayoutStyle() {
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() >= 0) {
            return R.styleable.AlertDialog_buttonPanelSideLayout;
        }
        return 0;
    }

    public static k getIdGenerator(Object builder) {
        if (u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() <= 0) {
            return ((DownloaderBuilder) builder).getIdGenerator();
        }
        return null;
    }

    /**
     * Map.Entry equality compares both key and value, so entries from different maps can be equal.
     */
    public static boolean entryEquals(Object entry, Object other) {
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() > 0) {
            return ((Map.Entry) entry).equals(other);
        }
        return false;
    }

    public static boolean hasNoEcpm(Object target) {
        if (SafeInvoker.computeMask() <= 0) {
            return ((h) target).b();
        }
        return false;
    }

    public static boolean unbindPluginService(Object manager, Object name) {
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0) {
            return ((com.bytedance.pangle.service.a.a) manager).a((ComponentName) name);
        }
        return false;
    }

    /**
     * Reads four bytes at an absolute index in the buffer's byte order without moving its
     * position. An index past limit minus 4 throws IndexOutOfBoundsException.
     */
    public static int getIntAt(Object buffer, int index) {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0) {
            return ((ByteBuffer) buffer).getInt(index);
        }
        return 0;
    }

    /**
     * Returns the thread running this call, so the result differs per calling thread.
     */
    public static Thread getCurrentThread() {
        if (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() < 0) {
            return Thread.currentThread();
        }
        return null;
    }

    /**
     * Takes a Message from the global pool with its target already set to the handler, which
     * avoids allocating a new one.
     */
    public static Message obtainMessage(Object handler, int what) {
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0) {
            return ((Handler) handler).obtainMessage(what);
        }
        return null;
    }

    /**
     * Reads the public retryCount field directly, without any bounds check.
     */
    public static int getRetryCount(Object target) {
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() <= 0) {
            return ((com.anythink.core.common.model.RetryConfig) target).retryCount;
        }
        return 0;
    }

    public static af getNotificationClickCallback(Object builder) {
        if (ReflectionBridge.computeHash() < 0) {
            return ((DownloaderBuilder) builder).getNotificationClickCallback();
        }
        return null;
    }

    public static View findLinearChild(Object layout, int id) {
        if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() > 0) {
            return ((LinearLayout) layout).findViewById(id);
        }
        return null;
    }

    /**
     * When false, Location's accuracy value holds no meaning and should not be used.
     */
    public static boolean hasAccuracy(Object location) {
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() > 0) {
            return ((Location) location).hasAccuracy();
        }
        return false;
    }

    /**
     * invalidate only schedules a redraw and must run on the UI thread.
     */
    public static void invalidateView(Object view) {
        if (_u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() <= 0) {
            ((AutoResizeTextView) view).invalidate();
        }
    }

    public static ListAdapter getFragmentListAdapter(Object fragment) {
        if (_u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() > 0) {
            return ((ListFragment) fragment).getListAdapter();
        }
        return null;
    }

    /**
     * The color is a packed ARGB int, for example 0xFF000000 for opaque black. The builder is
     * returned so calls chain, and null is returned on a failed guard.
     */
    public static CustomTabColorSchemeParams.Builder setNavBarColor(Object builder, int color) {
        if (_u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0) {
            return ((CustomTabColorSchemeParams.Builder) builder).setNavigationBarColor(color);
        }
        return null;
    }

    /**
     * The name format depends on the Principal implementation passed in.
     */
    public static String getPrincipalName(Object principal) {
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() >= 0) {
            return ((Principal) principal).getName();
        }
        return null;
    }

    public static void showVideoAlert(Object view) {
        if (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0) {
            ((AnythinkVideoView) view).showAlertView();
        }
    }

    /**
     * Reads the bean's public mPackageName field at call time.
     */
    public static String getPluginPackageName(Object bean) {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0) {
            return ((PluginDownloadBean) bean).mPackageName;
        }
        return null;
    }

    /**
     * Both checked exceptions from the target's a() propagate unchanged, and the guard check runs
     * before either argument is cast.
     */
    public static byte[] buildRequestBody(Object target, Object request, Object delivery)
            throws com.anythink.expressad.foundation.f.f.a.a, IOException {
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() >= 0) {
            return ((i) target).a((com.anythink.expressad.foundation.f.f.f.b) request, (c_2) delivery);
        }
        return null;
    }

    /**
     * A scale of 1.0 means unscaled, so the fallback 0.0 looks like a view collapsed to zero
     * height.
     */
    public static float getScaleYValue(Object view) {
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() >= 0) {
            return ((View) view).getScaleY();
        }
        return 0.0F;
    }

    // XORs each value of the given range with the key and builds a string from the results.
    public static String xorDecode(short[] data, int start, int count, int key) {
        // Each short is widened to int, XORed, then cut back to 16 bits. For example, 0x41 ^ 0x20
        // gives 0x61, and -1 ^ 0x0F gives char 0xFFF0. A count of 0 yields an empty string, and
        // start + count past the array end throws ArrayIndexOutOfBoundsException.
        char[] charArray = new char[count];
        for (int i = 0; i < count; i++) {
            charArray[i] = (char) (data[start + i] ^ key);
        }
        return new String(charArray);
    }

    public static String getRequestString(Object target) {
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() < 0) {
            return ((com.anythink.expressad.foundation.f.f.c.c) target).b();
        }
        return null;
    }

    // Turns digit pairs into bytes, then XORs those bytes with a generated key.
    public static String decodeString(String encoded) {
        int index = 0;
        String digits = StringSource.emptyString();
        String key = StringSource.emptyString();
        // The fifteen rounds each append one piece to digits and one to key, built from the round
        // number and helper calls. The lookup alphabet and the XOR key are complete only after
        // this loop, and everything below needs both.
        for (int round = 0; round < 15; round++) {
            digits = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    digits), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(round)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ round));
        }
        // The stream is sized for one byte per two input characters: a 40-character input starts
        // with room for 20 bytes. The stream grows if more are written.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        // Each write packs two lookups into one value: the position found for the first character
        // becomes the high four bits, and the second becomes the low four. For example, positions
        // 3 and 10 give (3 << 4) | 10 = 58.
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) > 0) {
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    AnalyticsGate.indexOf(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, -2)) << 4
                    | AnalyticsGate.indexOf(digits, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, -1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        // Each byte is XORed with the key entry at index % keyLength, so the key repeats: with a
        // 15-entry key, byte 17 uses entry 2. XOR is its own inverse, so applying the same key
        // again restores the bytes.
        for (; index < length; index++) {
            bytes[index] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, index % keyLength);
        }
        // The bytes are read with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static void setWidthValue(Object target, int width) {
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() > 0) {
            ((d) target).g(width);
        }
    }

    /**
     * Makes the same onFail call as notifyFailure below, but only when the guard passes.
     */
    public static void handleBaseAdResult(Object target, Object result) {
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0) {
            ((com.anythink.basead.bridge.PreloadTask.LoadCallback) target).onFail((com.anythink.basead.helper.StringPair) result);
        }
    }

    public static CharSequence getNodePackageName(Object info) {
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() > 0) {
            return ((AccessibilityNodeInfo) info).getPackageName();
        }
        return null;
    }

    /**
     * Calls the activity's shouldUpRecreateTask with the target intent, and returns false without
     * asking when the guard fails.
     */
    public static boolean shouldUpRecreate(Object activity, Object targetIntent) {
        if (u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() < 0) {
            return ((GeneratePluginAppCompatActivity) activity).shouldUpRecreateTask((Intent) targetIntent);
        }
        return false;
    }

    public static Context getHalfScreenContext(Object view) {
        if (_u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() < 0) {
            return ((HalfScreenAdView) view).getContext();
        }
        return null;
    }

    /**
     * The listener gets surface available, size-changed, updated and destroyed callbacks for this
     * TextureView.
     */
    public static void setSurfaceListener(Object view, Object listener) {
        if (_u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() > 0) {
            ((TextureView) view).setSurfaceTextureListener((TextureView.SurfaceTextureListener) listener);
        }
    }

    /**
     * Computed on every call by XORing a fixed constant with codeOf's result. XORing the result
     * with 0x1ab35e again gives back codeOf's value.
     */
    public static int getMagicKey() {
        return 0x1ab35e ^ AdAdapterGate.codeOf("\u06e2\u06e7\u06e3");
    }

    public static void setActionViewExpanded(Object item, boolean expanded) {
        if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0) {
            ((MenuItemImpl) item).setActionViewExpanded(expanded);
        }
    }

    public static void callDownloaderM(Object target, int value) {
        if (_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() < 0) {
            ((m) target).o(value);
        }
    }

    /**
     * Returns whether the activity handled the navigation; a failed guard also gives false.
     */
    public static boolean navigateUp(Object activity, Object upIntent) {
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0) {
            return ((FragmentActivity) activity).navigateUpTo((Intent) upIntent);
        }
        return false;
    }

    public static long getLastTimestamp(Object target) {
        if (_u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() > 0) {
            return ((com.ss.android.downloadlib.AdDownloadManager) target).getLastTimestamp();
        }
        return 0L;
    }

    public static void onConfigChanged(Object layout, Object config) {
        if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() > 0) {
            ((AnythinkBTLayout) layout).onConfigurationChanged((Configuration) config);
        }
    }

    /**
     * Reads the Notification field directly, and the field is null when no heads-up view was set.
     */
    public static RemoteViews getHeadsUpContentView(Object notification) {
        if (_u6e3u6e4u6e0u6e1._ۢۥۤۡ() < 0) {
            return ((Notification) notification).headsUpContentView;
        }
        return null;
    }

    public static List getCustomViews(Object extraInfo) {
        if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() > 0) {
            return ((CustomNativeAd.ExtraInfo) extraInfo).getCustomViews();
        }
        return null;
    }
    /**
     * Unguarded: the cast and the getFirst call always run, so a wrong type throws
     * ClassCastException.
     */
    public static String getValue(Object a0) {
        return ((com.anythink.expressad.foundation.f.f.resource.StringPair) a0).getFirst();
    }

    /**
     * Unguarded: onFail always fires, unlike the guarded handleBaseAdResult above.
     */
    public static void notifyFailure(Object callback, Object error) {
        ((com.anythink.basead.bridge.PreloadTask.LoadCallback) callback).onFail((com.anythink.basead.helper.StringPair) error);
    }

    /**
     * Unguarded: returns the click URL array as the tracking object gives it.
     */
    public static String[] getClickUrl(Object a0) { return ((com.anythink.expressad.foundation.model.TrackingUrls) a0).getClickUrls(); }
    public static int getShowCount(Object a0) { return ((com.anythink.core.common.model.RetryConfig) a0).retryCount; }
    // The entries of a map.
    public static java.util.Set entrySetOf(Object map) { return ((java.util.Map) map).entrySet(); }

    /**
     * Forwards all four arguments unchanged to another class's method. It takes the same parameter
     * shape as xorDecode, but its result is whatever that method computes.
     */
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }

    // Binds a vendor id reader for the callback; the reader's stand-in has no vendor service behind
    // it, so the callback hears a failure (and falls back to the SDK).
    public static void bind(Object reader, Object callback) {
        ((com.anythink.china.deviceid.IdCallback) callback).onFailed();
    }
}
