package com.dorvalor.plugin.a;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.adevent.AdapterHelper;
import android.app.ActivityOptions;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.database.DataSetObservable;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RemoteViews;
import android.widget.Scroller;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.R;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.app.RemoteActionCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityWindowInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.ui.PlayerView;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.core.api.BaseAd;
import com.anythink.core.common.lifecycle.h;
import com.anythink.core.common.lifecycle.i;
import com.anythink.core.common.d.w;
import com.anythink.core.common.k;
import com.anythink.core.common.res.image.a;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.database.n;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.out.LoadingActivity;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal.c;
import com.anythink.expressad.videocommon.cache.l;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.network.gdt.GDTATDownloadAppInfo;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.monitor.b;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.g;
import com.ss.android.download.api.config.q;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.callback2.m;
import com.ss.android.socialbase.appdownloader.DownloadHandlerService;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.depend.IDownloadInterceptor;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.depend.y;
import com.ss.android.socialbase.downloader.downloader.j;
import com.ss.android.socialbase.downloader.util2.f;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.av;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;

import org.xmlpull.v1.XmlPullParserException;

/* Static wrappers that forward each call only when its guard check passes. */
public class CompatCalls {
    public static boolean enabled = true;

    /**
     * Every wrapper below follows one pattern: cast the Object arguments and forward only when its
     * guard call passes, otherwise return 0, false or null. A wrong argument type throws
     * ClassCastException only when the guard passes. Here the fallback 0 equals
     * XmlPullParser.START_DOCUMENT, not END_DOCUMENT (1), so a loop waiting for END_DOCUMENT does
     * not end on the fallback.
     */
    public static int parseNext(Object parser) throws IOException, XmlPullParserException {
        return _u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() >= 0 ? ((XmlResourceParser) parser).next() : 0;
    }

    public static void setColorFilter(Object drawable, Object colorFilter) {
        if (u6e6u6e4u6df._۟ۡۦۨۢ() <= 0) {
            ((Drawable) drawable).setColorFilter((ColorFilter) colorFilter);
        }
    }

    public static void startScroll(Object scroller, int startX, int startY, int dx, int dy, int duration) {
        if (_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() >= 0) {
            ((Scroller) scroller).startScroll(startX, startY, dx, dy, duration);
        }
    }

    public static void registerReceiver(Object manager, Object receiver, Object filter) {
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0) {
            ((k) manager).a((BroadcastReceiver) receiver, (IntentFilter) filter);
        }
    }

    public static byte readByte(Object source) {
        // Uses the same guard call as registerReceiver. The fallback byte 0 cannot be told apart
        // from a real 0 read.
        return _u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0 ? ((av) source).c() : (byte) 0;
    }

    public static List getListeners(Object holder) {
        return _u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() > 0 ? ((b) holder).a : null;
    }

    public static int getCurrentState(Object signal) {
        return _u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() < 0 ? ((c) signal).e() : 0;
    }

    public static AdapterView.OnItemClickListener getItemClickListener(Object spinner) {
        return ChinaCommonBGate.computeKey() <= 0 ? ((AppCompatSpinner) spinner).getOnItemClickListener() : null;
    }

    public static boolean rotate(Object matrix, float degrees, float px, float py) {
        // Matrix.postRotate rotates around the pivot (px, py). The fallback false leaves the
        // matrix unchanged.
        return _u6dfu6dfu6e3u6e0._ۤ۟ۥ() <= 0 ? ((Matrix) matrix).postRotate(degrees, px, py) : false;
    }

    public static String getPackageName(Object activity) {
        return _u6e8u6e6u6e0u6e0.ۦۥۡۡ() >= 0 ? ((LoadingActivity) activity).getPackageName() : null;
    }

    /**
     * AccessibilityNodeInfo.setContextClickable needs API 23.
     */
    public static void setContextClickable(Object node, boolean clickable) {
        if (_u6e7u6e1u6e5u6e0.getKey() <= 0) {
            ((AccessibilityNodeInfo) node).setContextClickable(clickable);
        }
    }

    public static Message obtainMessage(Object handler, int what, Object payload) {
        return _u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() >= 0 ? ((m) handler).obtainMessage(what, payload) : null;
    }

    public static void fillSparseArray(Object array, Object map) {
        if (_u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() < 0) {
            f.a((SparseArray) array, (Map) map);
        }
    }

    public static void onHiddenChanged(Object fragment, boolean hidden) {
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() >= 0) {
            ((Fragment) fragment).onHiddenChanged(hidden);
        }
    }

    public static void resumeCache(Object cache) {
        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() < 0) {
            ((com.anythink.expressad.videocommon.b.c) cache).b();
        }
    }

    public static int[] getTextAppearanceStyleable() {
        // Returns the shared styleable array itself, so changes made through the result affect
        // every other user of it.
        return _u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0 ? R.styleable.TextAppearance : null;
    }

    public static void recheckImpression(Object tracker) {
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0) {
            ((com.anythink.basead.a.a_2) tracker).c();
        }
    }

    public static boolean setReadOnly(Object file) {
        // File.setReadOnly also returns false when it fails, so failure and the fallback look the
        // same.
        return StringSource.lookupConstant() < 0 ? ((File) file).setReadOnly() : false;
    }

    public static long getItemId(Object adapter, int position) {
        // FragmentPagerAdapter's default id is the position itself, so the fallback 0L matches the
        // id of position 0.
        return ReflectiveCallBridge.check() < 0 ? ((FragmentPagerAdapter) adapter).getItemId(position) : 0L;
    }

    public static String getTag(Object source) {
        return _u6e4u6e8u6e2u6e2.getLookupCode() < 0 ? ((i) source).t() : null;
    }

    public static void releasePlayer(Object listener) {
        if (_u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() >= 0) {
            ((PlayerView.a) listener).b();
        }
    }

    public static void superOnCreate(Object activity, Object savedInstanceState) {
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperOnCreate((Bundle) savedInstanceState);
        }
    }

    public static void closeVideo(Object videoView, int close, int status) {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0) {
            ((AnythinkVideoView) videoView).closeVideoOperate(close, status);
        }
    }

    public static void invokeComplete(Object callback, Object first, Object second, Object third, Object items) {
        if (_u6dfu6e2u6e3u6e5.getKey() <= 0) {
            ((com.anythink.expressad.reward.cache.RewardWebController.e) callback).a((String) first, (String) second, (String) third, (List) items);
        }
    }

    public static int getDecodedSegment() {
        return _u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() >= 0 ? com.ss.android.socialbase.appdownloader.e_2.a() : 0;
    }

    public static void setContentHeight(Object view, int height) {
        if (_u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() > 0) {
            ((ActionBarContextView) view).setContentHeight(height);
        }
    }

    public static boolean hasCategory(Object filter, Object category) {
        return _u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() > 0 ? ((IntentFilter) filter).hasCategory((String) category) : false;
    }

    public static String request(Object client, boolean flag, Object url, Object body) {
        return _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0 ? ((com.bytedance.sdk.openadsdk.api.a.c) client).a(flag, (String) url, (byte[]) body) : null;
    }

    /**
     * The result depends on what decodeLiteral returns. XOR is its own inverse, so XORing the
     * result with 0x1ac5ac again gives back the decoded value.
     */
    public static int computeKey() {
        return 0x1ac5ac ^ AdAdapterGate.decodeLiteral("\u06e7\u06e4\u06e1");
    }

    public static void setButtonDrawable(Object button, Object drawable) {
        if (_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() > 0) {
            ((AppCompatRadioButton) button).setButtonDrawable((Drawable) drawable);
        }
    }

    public static boolean getShouldShowIcon(Object action) {
        return u6e6u6e0u6e0u6e4._ۤۡۢۡ() < 0 ? ((RemoteActionCompat) action).mShouldShowIcon : false;
    }

    public static void invokeConfig(Object config, Object first, Object second, Object map, Object callback) {
        if (CallBridge.computeKey() < 0) {
            ((g) config).a((String) first, (String) second, (Map) map, (q) callback);
        }
    }

    /**
     * RemoteViews only records this action. The colour takes effect when the views are applied.
     */
    public static void setTextColor(Object views, int viewId, int color) {
        if (AdapterHelper.xorKey() < 0) {
            ((RemoteViews) views).setTextColor(viewId, color);
        }
    }

    public static void addChild(Object node, Object child) {
        if (_u6e1u6e6u6e5u6e1._ۣۧۧۨ() <= 0) {
            ((AccessibilityNodeInfoCompat) node).addChild((View) child);
        }
    }

    /**
     * The container must be a SparseArray of Parcelable that the toolbar's view hierarchy writes
     * into.
     */
    public static void saveHierarchyState(Object toolbar, Object container) {
        if (_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0) {
            ((Toolbar) toolbar).saveHierarchyState((SparseArray) container);
        }
    }

    public static void setImageTaskListener(Object task, Object listener) {
        if (_u6e0u6e1u6e5._۟ۥۨۥۢ() < 0) {
            ((a) task).a((a.a_2) listener);
        }
    }

    /**
     * Starting an activity from a Service context needs FLAG_ACTIVITY_NEW_TASK on the intent.
     * Without it the platform throws AndroidRuntimeException.
     */
    public static void startActivity(Object service, Object intent) {
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() <= 0) {
            ((DownloadHandlerService) service).startActivity((Intent) intent);
        }
    }

    /**
     * A RemoteException can only come from the forwarded call, never from the fallback path.
     */
    public static com.ss.android.socialbase.downloader.depend.g getUriResolver(Object service) throws RemoteException {
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() > 0 ? ((com.ss.android.socialbase.downloader.model.a) service).k() : null;
    }

    public static int getQueueSize(Object queue) {
        // The fallback 0 looks the same as an empty queue.
        return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() < 0 ? ((PriorityBlockingQueue) queue).size() : 0;
    }

    /**
     * ShortcutManager.enableShortcuts needs API 25 and takes a list of shortcut id strings.
     */
    public static void enableShortcuts(Object manager, Object ids) {
        if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0) {
            ((ShortcutManager) manager).enableShortcuts((List) ids);
        }
    }

    public static int getAudioState(Object track) {
        // The fallback 0 equals AudioTrack.STATE_UNINITIALIZED, so a skipped call reads as an
        // uninitialized track.
        return _u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() > 0 ? ((AudioTrack) track).getState() : 0;
    }

    public static boolean equalsTypeface(Object typeface, Object other) {
        // The fallback false holds even when both arguments are the same instance.
        return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() < 0 ? ((Typeface) typeface).equals(other) : false;
    }

    public static int getChildCount(Object window) {
        return _u6e0u6e1u6e3u6df._۠ۥۧ() > 0 ? ((AccessibilityWindowInfoCompat) window).getChildCount() : 0;
    }

    public static com.anythink.expressad.videocommon.b.a getCacheLoader(Object cache, int index, boolean flag) {
        return _u6e2u6e4u6e6u6e1.getConstant() > 0 ? ((l) cache).b(index, flag) : null;
    }

    public static String getNoticeUrlKey() {
        // Returns either this fixed key or null, never any other value.
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() > 0 ? "notice_url" : null;
    }

    public static void refreshNetworkState() {
        // Uses the same guard call as invokeComplete but with < 0. When that call returns 0, only
        // invokeComplete runs.
        if (_u6dfu6e2u6e3u6e5.getKey() < 0) {
            com.ss.android.socialbase.downloader.network.b.e();
        }
    }

    public static String getAppPrivacyLink(Object info) {
        return u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() < 0 ? ((GDTATDownloadAppInfo) info).appPrivacyLink : null;
    }

    public static void notifyDataChanged(Object observable) {
        // DataSetObservable notifies observers in reverse order of registration.
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0) {
            ((DataSetObservable) observable).notifyChanged();
        }
    }

    public static String getUserAgent(Object context) {
        return GuardedCalls.seedFlag() > 0 ? com.anythink.core.common.i.g.b((Context) context) : null;
    }

    public static int getKillMode() {
        return _u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() < 0 ? com.bytedance.pangle.helper.b.b() : 0;
    }

    /**
     * Builds two keys from 15 rounds of helper calls. seed maps each input character to a 4-bit
     * value by its position. seed2 is XORed cyclically over the resulting bytes.
     */
    public static String decode(String input) {
        String seed = StringSource.emptyString();
        String seed2 = StringSource.emptyString();
        for (int i = 0; i < 15; i++) {
            seed = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), seed), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            seed2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), seed2), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // Two input characters make one output byte, so half the input length is the expected
        // size.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input) / 2);
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input) > 0) {
            // The first character's value becomes the high nibble and the second the low one. For
            // example, positions 3 and 10 give (3 << 4) | 10 = 0x3A = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(byteArrayOutputStream, (AnalyticsGate.indexOfChar(seed, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, -2)) << 4) | AnalyticsGate.indexOfChar(seed, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, -1)));
        }
        byte[] byteArray = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
        int length = byteArray.length;
        // If seed2 has length 0 and byteArray is not empty, index % seedLength throws
        // ArithmeticException.
        int seedLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(seed2);
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(seed2, index % seedLength));
        }
        // Uses the platform default charset, which is UTF-8 on Android.
        return new String(byteArray);
    }

    public static String[] getArray(Object source) {
        return _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() > 0 ? ((w) source).d() : null;
    }

    /**
     * NotificationManager.createNotificationChannelGroup needs API 26.
     */
    public static void createNotificationChannelGroup(Object manager, Object group) {
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() <= 0) {
            ((NotificationManager) manager).createNotificationChannelGroup((NotificationChannelGroup) group);
        }
    }

    public static Rect getLaunchBounds(Object options) {
        // getLaunchBounds needs API 24 and returns null when no bounds were set, which matches the
        // fallback.
        return _u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() <= 0 ? ((ActivityOptions) options).getLaunchBounds() : null;
    }

    public static String getDefaultPort() {
        // The port is returned as text, "4004", not as an int.
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0 ? "4004" : null;
    }

    public static void setSelector(Object listView, Object selector) {
        if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() >= 0) {
            ((ListView) listView).setSelector((Drawable) selector);
        }
    }

    public static h wrapAd(Object ad) {
        // Uses the same guard call as setSelector, so the two pass or fail together for equal
        // results.
        return _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() >= 0 ? h.a((BaseAd) ad) : null;
    }

    public static DownloadInfo getDownloadInfo(Object builder) {
        return _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() < 0 ? ((DownloadInfo.a) builder).a() : null;
    }

    public static y asStub(Object binder) {
        // Uses the same guard call as parseNext but with > 0. A result of 0 passes parseNext's
        // guard and fails this one.
        return _u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() > 0 ? y.a.a((IBinder) binder) : null;
    }

    public static void invokeErrorCallback(Object callback, Object first, Object second, Object third) {
        if (_u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() < 0) {
            ((com.anythink.expressad.reward.cache.RewardWebController.k) callback).a((String) first, (String) second, (String) third);
        }
    }

    public static String floatToString(float value) {
        // String.valueOf turns 1.5f into "1.5". The fallback is a real null, not the text "null".
        return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() <= 0 ? String.valueOf(value) : null;
    }

    public static int getLastShown(Object campaign) {
        return _u6dfu6e5u6e0u6e5u6e0.keyHash() > 0 ? ((com.anythink.expressad.foundation.d.b) campaign).w() : 0;
    }

    public static String getResourceTypeName(Object resources, int resId) {
        // Throws Resources.NotFoundException for an id that does not exist, but only when the
        // guard passes.
        return _u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() <= 0 ? ((Resources) resources).getResourceTypeName(resId) : null;
    }

    public static DownloadInfo queryDownloadInfo(Object downloader, int id, long value) {
        return _u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() > 0 ? ((j) downloader).d(id, value) : null;
    }

    public static void updateTimestamp(Object store, Object key, long value) {
        if (_u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() > 0) {
            ((n) store).a((String) key, value);
        }
    }

    /**
     * Requires offset >= 0, length >= 0 and offset + length <= data.length. Otherwise this throws
     * NegativeArraySizeException or ArrayIndexOutOfBoundsException. A negative short is
     * sign-extended before the XOR, but the char cast keeps only the low 16 bits. For example,
     * 0x0041 ^ 0x0003 = 0x0042, which gives 'B'.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static IDownloadInterceptor getInterceptor(Object depend) {
        return u6e6u6e8u6e6u6e0.computeGateValue() < 0 ? com.ss.android.socialbase.downloader.i.g.a((com.ss.android.socialbase.downloader.depend.h) depend) : null;
    }

    public static String getDefaultValue() {
        // Uses the same guard call as getCurrentState but with <= 0. A result of 0 passes only
        // here.
        return _u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() <= 0 ? b.g : null;
    }
}
