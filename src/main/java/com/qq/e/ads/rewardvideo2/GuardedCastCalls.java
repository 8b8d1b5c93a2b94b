/*
 * Each public method takes its arguments typed as Object, casts them to a concrete type and makes
 * one call or field read. Most do this only when a static int from another class passes a sign
 * test (>0, <0, >=0 or <=0). When the test fails they do nothing or return a default: null, 0,
 * 0.0f or false. A few methods forward with no test at all, and getMaskedConstant, decodeShorts
 * and decodeHex compute values instead of forwarding. The methods keep no state between calls, so
 * they can be called in any order.
 */
package com.qq.e.ads.rewardvideo2;

import com.anythink.sdk.ApiBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.ReflectiveInvoker;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.os.Bundle;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.browser.customtabs.PostMessageServiceConnection;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.BlendModeCompat;
import androidx.core.os.TraceCompat;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.bind.apply.ListCache;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.PlayerView;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web.WebLandPageActivity;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.download.a_2;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.common.d.i;
import com.anythink.core.common.d.m;
import com.anythink.expressad.atsignalcommon.webviewclient.a;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.config.b_2;
import com.anythink.expressad.foundation.cache5.q;
import com.anythink.expressad.foundation.g.s;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.module.AnythinkVastEndCardView;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.downloadnew.d;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.e.comm.pi.ACTD;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2.h;
import com.ss.android.socialbase.appdownloader.d_2;
import com.ss.android.socialbase.appdownloader.g;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2.f;
import com.ss.android.socialbase.downloader.impls.e;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.af;
import com.tendcloud.tenddata.game.ag;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.NativeUtil;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URLConnection;
import javax.net.ssl.HttpsURLConnection;
import java.nio.channels.FileChannel;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static wrappers that cast their arguments and forward a single call when a gate value allows it.
 */
public class GuardedCastCalls {
    public static boolean guardEnabled;

    public static void stopLoading(Object webView) {
        // The test is <= 0, so a gate value of exactly zero still stops loading, and only a
        // positive value skips the call.
        if (_u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() <= 0) ((WebView) webView).stopLoading();
    }

    public static void unionRect(Object rect, int left, int top, int right, int bottom) {
        // The test is strict, so zero skips the call. When it runs, Rect.union grows rect in place
        // until it also covers the given left, top, right and bottom edges.
        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() > 0) ((Rect) rect).union(left, top, right, bottom);
    }

    public static void setAppIcon(Object appInfo, Object drawable) {
        // Only a negative gate forwards. The casts sit inside the branch, so a wrong argument type
        // raises ClassCastException only when the gate passes.
        if (_u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() < 0) ((com.ss.android.socialbase.appdownloader.PackageUtils.AppInfo) appInfo).setIcon((Drawable) drawable);
    }

    public static void takeKeyEvents(Object activity, boolean enabled) {
        // Only a positive gate forwards the flag to takeKeyEvents; otherwise the activity is
        // untouched.
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() > 0) ((GeneratePluginAppCompatActivity) activity).takeKeyEvents(enabled);
    }

    public static void setSelectionFromTop(Object listView, int pos, int offset) {
        // ListView.setSelectionFromTop selects position pos and places it offset pixels below the
        // list's top edge; only a negative gate reaches it.
        if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() < 0) ((ListView) listView).setSelectionFromTop(pos, offset);
    }

    public static int getSensorType(Object sensor) {
        // The fallback is 0, so the caller sees 0 whenever the gate value is positive.
        return _u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() <= 0 ? ((Sensor) sensor).getType() : 0;
    }

    public static long getDownloadOffset(Object info) {
        // A positive gate forwards the cast info to f.e. Otherwise the result is 0, so a zero
        // result can come from either path.
        return u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0 ? f.e((DownloadInfo) info) : 0;
    }

    public static ListCache getListCache() {
        // A negative gate returns ListCache.getInstance(); any other value returns null, so
        // callers must check for null.
        return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0 ? ListCache.getInstance() : null;
    }

    public static void logError(Object webViewErrorLogger, Object webView, Object url, int errorCode, int errorCodeSdkInner) {
        // The arguments named webView and url are both cast to String and passed with the two
        // error codes to a.a, in that order.
        if (_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() > 0) ((a) webViewErrorLogger).a((String) webView, (String) url, errorCode, errorCodeSdkInner);
    }

    public static WindowInsetsCompat applyInsets(Object listener, Object view, Object insets) {
        // A negative gate hands view and insets to the listener and returns its result; otherwise
        // null is returned and the listener is never called.
        return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() < 0 ? ((OnApplyWindowInsetsListener) listener).onApplyWindowInsets((View) view, (WindowInsetsCompat) insets) : null;
    }

    public static int dpToPxValue(Object context, float dip) {
        // When getMaskedValue() is zero or below, context and dip go to s.b; otherwise the result
        // is 0.
        return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0 ? s.b((Context) context, dip) : 0;
    }

    public static String levelClause() {
        // The fixed text opens with a closing single quote and ends after "adSource = ". It only
        // forms valid SQL when placed after a quoted value and followed by an adSource value.
        return _u6dfu6e1u6e4u6dfu6e7.getMagicNum() >= 0 ? "' AND level = 0 AND adSource = " : null;
    }

    public static void notifySuccess(Object listener, Object body) {
        // A gate of zero or above passes body, cast to String, to onSuccess.
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0) ((NativeUtil.OnResponseListener) listener).onSuccess((String) body);
    }

    public static int getMaskedConstant() {
        // There is no gate here: the fixed constant is XORed with whatever AdAdapterGate.hashOf
        // returns for the fixed string, so the result depends wholly on hashOf.
        return 0xffe545fc ^ AdAdapterGate.hashOf("\u06e4\u06e1\u06e1");
    }

    public static int getInflatedId() {
        // A positive gate returns the appcompat styleable index ViewStubCompat_android_inflatedId;
        // otherwise 0 is returned.
        return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() > 0 ? R.styleable.ViewStubCompat_android_inflatedId : 0;
    }

    public static String decryptValue(Object text) {
        // A positive gate passes text, cast to String, to b_2.b and returns its result; otherwise
        // null is returned.
        return _u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() > 0 ? b_2.b((String) text) : null;
    }

    public static FragmentTransaction disallowBackStack(Object transaction) {
        // In androidx, disallowAddToBackStack returns the same transaction for chaining. Here the
        // fallback is null, so chained calls need a null check.
        return _u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() < 0 ? ((FragmentTransaction) transaction).disallowAddToBackStack() : null;
    }

    public static h interceptHandlerOf(Object core) {
        // A positive gate returns c() of the object cast to d_2; otherwise null is returned.
        return _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0 ? ((d_2) core).c() : null;
    }

    public static BlendModeCompat getBlendMode() {
        // The constant is returned when the gate is zero or below. The same gate class backs
        // isFieldAccessible.
        return _u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() <= 0 ? BlendModeCompat.COLOR_DODGE : null;
    }

    public static void sendAccessibilityEvent(Object core, Object host, int event) {
        // The host is cast to View and the event type is passed unchanged to the delegate.
        if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() <= 0) ((AccessibilityDelegateCompat) core).sendAccessibilityEvent((View) host, event);
    }

    public static Resources getResources(Object containerView) {
        // Only a positive gate reads the container view's resources.
        return _u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() > 0 ? ((AnythinkContainerView) containerView).getResources() : null;
    }

    public static FileChannel setPosition(Object channel, long newPosition) throws IOException {
        // FileChannel.position returns the channel itself. A negative newPosition makes it throw
        // IllegalArgumentException, and any IOException passes through to the caller.
        return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() < 0 ? ((FileChannel) channel).position(newPosition) : null;
    }

    public static void invokeAllTasks(Object tasks) throws InterruptedException {
        // The raw List goes to e.c unchecked, and an InterruptedException from that call passes
        // through to the caller.
        if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() < 0) e.c((List) tasks);
    }

    public static String profileTypeName(Object type) {
        // For an enum constant, name() returns its declared identifier.
        return u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0 ? ((af.ProfileType) type).name() : null;
    }

    public static boolean writeStreamSafely(Object outputPath, Object inputStream) {
        // AdFileHelper.writeStreamToFile's result is returned when gateLevel() is zero or below;
        // otherwise false is returned without reading the stream.
        return com.selbevik.rpg.idlegames.moye.ApiCallBridge.gateLevel() <= 0 ? com.anythink.basead.click.AdFileHelper.writeStreamToFile((String) outputPath, (InputStream) inputStream) : false;
    }

    public static void notifyShow(Object endCardView) {
        // A gate of zero or above triggers the end card view's show listener.
        if (_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() >= 0) ((AnythinkVastEndCardView) endCardView).notifyShowListener();
    }

    public static boolean onContextItem(Object fragment, Object item) {
        // The fragment's onContextItemSelected result is passed back; a gate of zero or below
        // yields false, which also means "not handled".
        return CompatCalls.getHashKey() > 0 ? ((Fragment) fragment).onContextItemSelected((MenuItem) item) : false;
    }

    public static String titleOf(Object value) {
        // Returns b() of the object cast to m, or null when the gate is zero or below.
        return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0 ? ((m) value).b() : null;
    }

    public static void endTrace() {
        // TraceCompat.endSection closes the most recent section begun on the same thread, so a
        // skipped call leaves that section open.
        if (_u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() <= 0) TraceCompat.endSection();
    }

    public static String bannerIconName() {
        // Returns a fixed resource-style name when the gate is zero or above.
        return _u6dfu6e6u6e6u6e8._۟() >= 0 ? "plugin_320_banner_icon" : null;
    }

    public static void setGroupDividerEnabled(Object menu, boolean enabled) {
        // Only a negative key mask enables or disables group dividers on the menu.
        if (ApiBridge.getKeyMask() < 0) ((Menu) menu).setGroupDividerEnabled(enabled);
    }

    public static LayoutInflater.Factory getFactory(Object inflater) {
        // A negative gate returns the inflater's current Factory, which may itself be null;
        // otherwise null is returned.
        return _u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() < 0 ? ((LayoutInflater) inflater).getFactory() : null;
    }

    public static void setViewIdName(Object node, Object name) {
        // The name is cast to String and set as the node's view id resource name.
        if (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() > 0) ((AccessibilityNodeInfo) node).setViewIdResourceName((String) name);
    }

    /**
     * Builds a string from {@code length} shorts of {@code source}, starting at {@code start}, each XORed with {@code key}.
     */
    public static String decodeShorts(short[] source, int start, int length, int key) {
        // A negative length throws NegativeArraySizeException, and a length of 0 yields an empty
        // string.
        char[] chars = new char[length];
        // Each short is widened to int, XORed with key, and the cast keeps the low 16 bits. For
        // example, source {0x61, 0x62}, start 0, length 2 and key 3 give 0x62 and 0x61, which is
        // "ba". Reading past start + length throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) chars[i] = (char) (source[start + i] ^ key);
        return new String(chars);
    }

    public static void onError(Object listener, Object message, Object otherMessage) {
        // The message is cast to com.anythink.china.common.a.e and the second value to String
        // before both go to a_2.a.a.
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() <= 0) ((a_2.a) listener).a((com.anythink.china.common.a.e) message, (String) otherMessage);
    }

    public static MenuItem addMenuItem(Object menu, int groupId, int itemId, int order, Object text) {
        // SubMenu.add takes groupId, itemId, order and title; the fallback is null instead of a
        // MenuItem.
        return _u6e1u6e6u6e5u6e1._ۣۧۧۨ() <= 0 ? ((SubMenu) menu).add(groupId, itemId, order, (CharSequence) text) : null;
    }

    public static boolean isFieldAccessible(Object field) {
        // Uses the same gate as getBlendMode; false is returned both for an inaccessible field and
        // for a positive gate.
        return _u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() <= 0 ? ((Field) field).isAccessible() : false;
    }

    public static Path.Direction getDirection() {
        // Returns Path.Direction.CW when lookupConstant() is zero or below; getDefaultDirection
        // returns the same constant with no gate.
        return StringSource.lookupConstant() <= 0 ? Path.Direction.CW : null;
    }

    public static int superOrientation(Object activity) {
        // A gate of zero or above reads the proxy activity's requested orientation through its
        // zeus-prefixed super method; otherwise 0 is returned.
        return _u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() >= 0 ? ((GenerateProxyAppCompatActivity) activity).zeusSuperGetRequestedOrientation() : 0;
    }

    public static boolean checkFirstSuccess(Object info) {
        // Only a negative gate asks the download info whether it was the first success.
        return _u6e2u6e2u6e6u6e4._ۣۤۧۦ() < 0 ? ((DownloadInfo) info).isFirstSuccess() : false;
    }

    public static String cacheKeyOf(Object item) {
        // Reads the field a of the cast item directly, with no method call.
        return _u6dfu6e2u6e3u6e5.getKey() < 0 ? ((i) item).a : null;
    }

    public static void onPostDisconnected(Object service) {
        // A gate of zero or above notifies the connection that its post-message service was
        // disconnected.
        if (_u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() >= 0) ((PostMessageServiceConnection) service).onPostMessageServiceDisconnected();
    }

    public static int getVideoLength(Object player) {
        // A positive gate returns the player's video length; otherwise 0 is returned.
        return u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0 ? ((PlayerView) player).getVideoLength() : 0;
    }

    /**
     * Builds two lookup strings, turns each character pair of {@code source} into a byte via the first one
     * and returns the bytes as a string.
     */
    public static String decodeHex(String source) {
        int index = 0;
        String salt1 = StringSource.emptyString();
        String salt2 = StringSource.emptyString();
        // Fifteen rounds each append one more piece to salt1 and salt2 through helper calls, so
        // both strings grow with every round.
        for (int i = 0; i < 15; i++) {
            salt1 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), salt1), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            salt2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), salt2), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // The buffer is sized to half the source length because each output byte consumes two
        // source characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(source) / 2);
        // Steps two characters at a time, reading positions i and i + 1 on each pass.
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(source); i += 2) {
            int hi = AnalyticsGate.digitValue(salt1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(source, i));
            int lo = AnalyticsGate.digitValue(salt1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(source, i + 1));
            // The first character gives the high four bits and the second the low four. For
            // example, hi 3 and lo 10 give (3 << 4) | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(bos, (hi << 4) | lo);
        }
        // The bytes written so far are collected into one array.
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(bos);
        int x = bytes.length;
        int saltLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(salt2);
        while (x > 0) {
            bytes[-1] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(salt2, -1 % saltLength);
        }
        for (; index < bytes.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    public static boolean shouldUpRecreate(Object activity, Object intent) {
        // Only a positive magic value asks the activity whether navigating up with this intent
        // should recreate the task.
        return com.anythink.china.bridge.ApiBridge.getMagicValue() > 0 ? ((AppCompatActivity) activity).supportShouldUpRecreateTask((Intent) intent) : false;
    }

    public static void onActivityCreated(Object fragment, Object savedInstanceState) {
        // A gate of zero or above forwards the saved state to the fragment's onActivityCreated.
        if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() >= 0) ((Fragment) fragment).onActivityCreated((Bundle) savedInstanceState);
    }

    public static AlertDialog createDialog(Object callback, Object model) {
        // A positive gate builds the dialog through the callback's a with the cast model;
        // otherwise null is returned.
        return _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() > 0 ? ((d.d_2) callback).a((com.ss.android.download.api.model.b) model) : null;
    }

    public static boolean renameFile(Object source, Object target) {
        // File.renameTo reports failure by returning false rather than throwing, and the gate
        // fallback is also false.
        return _u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() >= 0 ? ((File) source).renameTo((File) target) : false;
    }

    public static boolean isCollectionItemSelected(Object info) {
        // Uses the same gateLevel() test as writeStreamSafely; when it is positive the item is
        // reported as not selected.
        return com.selbevik.rpg.idlegames.moye.ApiCallBridge.gateLevel() <= 0 ? ((AccessibilityNodeInfo.CollectionItemInfo) info).isSelected() : false;
    }

    public static int getSubtitleStyle() {
        // A positive gate returns the styleable index ActionMode_subtitleTextStyle; otherwise 0 is
        // returned.
        return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() > 0 ? R.styleable.ActionMode_subtitleTextStyle : 0;
    }

    public static float getTop(Object rect) {
        // Reads the public top field of the RectF; a negative key mask yields 0.0f.
        return _u6dfu6e0u6dfu6e4u6e7.getKeyMask() >= 0 ? ((RectF) rect).top : 0.0f;
    }

    public static void setVisibleValue(Object videoView, int visible) {
        // The int value goes unchanged to setVisible on the video view.
        if (_u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() <= 0) ((AnythinkVideoView) videoView).setVisible(visible);
    }

    public static int getResourceId(Object resources, Object name, Object type, Object pkg) {
        // Resources.getIdentifier returns 0 when no resource matches, the same value as the gate
        // fallback.
        return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0 ? ((Resources) resources).getIdentifier((String) name, (String) type, (String) pkg) : 0;
    }

    public static void onBeforeCreate(Object activity, Object savedInstanceState) {
        // The key mask test is <= 0, unlike setGroupDividerEnabled, which needs it to be strictly
        // negative.
        if (ApiBridge.getKeyMask() <= 0) ((ACTD) activity).onBeforeCreate((Bundle) savedInstanceState);
    }

    public static void onRestoreInstanceState(Object registry, Object savedInstanceState) {
        // A positive gate lets the registry restore its pending results from the saved Bundle.
        if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0) ((ActivityResultRegistry) registry).onRestoreInstanceState((Bundle) savedInstanceState);
    }

    public static int getPaddingBottom(Object view) {
        // The argument is cast to ListView, so any other kind of view throws ClassCastException
        // when the gate passes.
        return _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0 ? ((android.widget.ListView) view).getPaddingBottom() : 0;
    }

    public static Intent getIntent(Object activity) {
        // A gate of zero or below returns the intent that started the landing page activity.
        return _u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() <= 0 ? ((WebLandPageActivity) activity).getIntent() : null;
    }

    public static void allowAllHostNames(Object conn) {
        // Both checks must hold, and a non-HTTPS connection is left unchanged. Otherwise the
        // verifier is set to whatever getDefaultHostnameVerifier() currently returns.
        if (SnsGate.gateLevel() < 0 && conn instanceof HttpsURLConnection) {
            ((HttpsURLConnection) conn).setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
        }
    }

    public static int getBackIconRes() {
        // Only a negative key yields the appcompat back-arrow drawable id.
        return ReflectiveInvoker.getKey() < 0 ? R.drawable.abc_ic_ab_back_material : 0;
    }

    public static void superOnBackPressed(Object activity) {
        // A negative gate calls the proxy activity's zeus-prefixed super back handler.
        if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() < 0) ((GenerateProxyActivity) activity).zeusSuperOnBackPressed();
    }

    public static boolean matchesRule(Object array) {
        // The JSONArray goes to the static a method of appdownloader.f.a_2; the fallback is false.
        return _u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() < 0 ? com.ss.android.socialbase.appdownloader.f.a_2.a((JSONArray) array) : false;
    }

    public static JSONObject buildSpeedJson(Object json, Object info) {
        // Returns com.ss.android.downloadlib.a_2.b applied to the cast JSON and download info, or
        // null when the gate is zero or below.
        return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0 ? com.ss.android.downloadlib.a_2.b((JSONObject) json, (DownloadInfo) info) : null;
    }

    public static String getServiceProcessName(Object serviceInfo) {
        // Reads the public processName field of ServiceInfo directly.
        return _u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() > 0 ? ((ServiceInfo) serviceInfo).processName : null;
    }

    public static boolean removeRunnable(Object executor, Object runnable) {
        // ThreadPoolExecutor.remove removes the task only if it is still queued; it returns false
        // once the task has started.
        return ApiCallBridge.getMagicNumber() < 0 ? ((ThreadPoolExecutor) executor).remove((Runnable) runnable) : false;
    }

    public static Annotation getAnnotation(Object method, Object annotationType) {
        // Method.getAnnotation returns null when the annotation is absent, the same value as the
        // gate fallback.
        return _u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() < 0 ? ((Method) method).getAnnotation((Class) annotationType) : null;
    }

    public static List getListeners(Object callback) {
        // Returns the list held in field b of the cast callback itself.
        return AdDispatchHelper.decodeConstant() < 0 ? ((com.ss.android.downloadlib.a.b.a) callback).b : null;
    }

    public static Typeface getTypeface() {
        // Returns Typeface.SANS_SERIF when the gate is positive.
        return _u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0 ? Typeface.SANS_SERIF : null;
    }

    public static String getCachePathName() {
        // A positive adapter flag returns q.a(); otherwise null is returned.
        return _u6e7u6e3u6e3u6e2.getAdapterFlag() > 0 ? q.a() : null;
    }

    public static int getInsetsHash(Object platformInsets) {
        // Only a positive gate returns the platform insets' hash code; otherwise 0 is returned.
        return _u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() > 0 ? ((WindowInsets) platformInsets).hashCode() : 0;
    }

    public static boolean isHolderReady(Object holder) {
        // Only a negative gate reports c() of the cast holder.
        return _u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() < 0 ? ((com.ss.android.socialbase.appdownloader.c.a) holder).c() : false;
    }

    public static boolean rename(Object from, Object to) {
        // There is no gate, so renaming always runs; it behaves like renameFile with its gate
        // always passing.
        return ((java.io.File) from).renameTo((java.io.File) to);
    }

    public static int getIdentifier(Object resources, Object name, Object defType, Object defPackage) {
        // Like getResourceId without a gate; a lookup that finds no resource returns 0.
        return ((android.content.res.Resources) resources).getIdentifier((String) name, (String) defType, (String) defPackage);
    }

    public static <T> T getDefaultDirection() {
        // The generic cast is unchecked, so a caller whose T is not Path.Direction gets
        // ClassCastException at its own assignment.
        return (T) (Object) android.graphics.Path.Direction.CW;
    }

    /**
     * There is no gate: the listener's onError runs on every call, with request and payload cast
     * first.
     */
    public static void notifyError(Object listener, Object request, Object payload) {
        ((com.anythink.china.common.download.BaseDownloadTask.DownloadListener2) listener).onError((com.anythink.china.common.download.AdState) request, (String) payload);
    }
}
