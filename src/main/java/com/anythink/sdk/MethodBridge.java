/*
 * Casts Object arguments to concrete Android, Java and SDK types and forwards one call or field
 * read per method. Most methods first call a static gate method on another class and compare its
 * int result with zero. Only the passing side makes the forwarded call; the other side returns
 * null, false, 0, 0L or 0.0, or does nothing. The methods share no state, so they can be called in
 * any order. Two further methods turn short arrays or strings into text, and the last method
 * forwards without any gate.
 */
package com.anythink.sdk;

import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import android.app.Activity;
import android.app.Notification;
import android.app.assist.AssistContent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraDevice;
import android.location.Location;
import android.media.AudioAttributes;
import android.net.DhcpInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.customtabs.IPostMessageService;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.Toolbar;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.app.NotificationCompat;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.internal.view.SupportMenu;
import androidx.core.provider.FontRequest;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview.widget.ViewDragHelper;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;

import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.china.common.download.e;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common.d.m;
import com.anythink.expressad.atsignalcommon.base.ActionBar;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.database.d;
import com.anythink.expressad.foundation.model.b;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.playercommon.VideoFeedsPlayerListener;
import com.anythink.expressad.playercommon.VideoNativePlayer;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.video.bt.bridge.c;
import com.anythink.expressad.video.module.AnythinkNativeEndCardView;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.cache.g;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.ISplashClickEyeListener;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.StateGate;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.constants.f;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend.j;
import com.ss.android.socialbase.downloader.downloader.q;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.exception.h;
import com.ss.android.socialbase.downloader.util.a;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.cy;
import com.tendcloud.tenddata.game.i;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

// Static call wrappers; each call only runs when its guard value passes the check.
public class MethodBridge {
    public static boolean enabled = true;

    /**
     * The cast to e happens only inside the passing branch. A wrong argument type therefore throws
     * ClassCastException only when ApiInvoker.getShortcutGate() returns zero or less. A false
     * result can mean either a real false from a() or a blocked gate; callers cannot tell these
     * apart.
     */
    public static boolean isAdIdle(Object adState) {
        return ApiInvoker.getShortcutGate() <= 0 ? ((e) adState).a() : false;
    }

    /**
     * Follows the same pattern as isAdIdle. When the gate result is positive, the method returns
     * false without reading the DownloadInfo, so the argument may even be null.
     */
    public static boolean isDefaultBackupNeeded(Object downloadInfo) {
        return _u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() <= 0 ? ((DownloadInfo) downloadInfo).isNeedDefaultHttpServiceBackUp() : false;
    }

    /**
     * Because XOR is its own inverse, XORing the result with the same constant again gives back
     * the looked-up int. No gate applies, so every call performs the lookup.
     */
    public static int getXorKey() {
        return 0x1aba40 ^ AdAdapterGate.lookupInt("\u06e4\u06e3\u06df");
    }

    public static long getDownloadFlagValue() {
        // Uses a strict comparison, so a gate value of exactly zero yields 0L rather than the
        // constant. Many other wrappers here accept zero.
        return _u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() < 0 ? com.ss.android.socialbase.downloader.constants.e.f : 0L;
    }

    /**
     * Reads a static field with no instance. Callers must handle the null that comes back when the
     * gate returns zero or less.
     */
    public static AudioAttributes getDefaultAudioAttributes() {
        if (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() > 0) {
            return Notification.AUDIO_ATTRIBUTES_DEFAULT;
        }
        return null;
    }

    public static int[] getStyleableAttrs() {
        // Returns the shared styleable array itself, not a copy, so writing into the returned
        // array changes it for every other reader in the process.
        if (_u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() >= 0) {
            return androidx.core.R.styleable.ColorStateListItem;
        }
        return null;
    }

    // XORs count shorts starting at start with key and returns them as characters.
    public static String decodeShorts(short[] chars, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    public static View getActionBarView(Object actionBar) {
        // Passes only for a strictly positive gate value. Otherwise the method returns null
        // without casting.
        if (_u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() > 0) {
            return ((ActionBar.a) actionBar).b();
        }
        return null;
    }

    /**
     * Null is also what a blocked gate returns, so a null URL here does not by itself mean
     * anything about the connection.
     */
    public static URL getUrl(Object connection) {
        return (_u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() < 0) ? ((HttpURLConnection) connection).getURL() : null;
    }

    public static void recreateActivity(Object activity) {
        if (_u6e2u6e3u6e6u6e3.getCodeValue() >= 0) {
            ((GeneratePluginAppCompatActivity) activity).recreate();
        }
    }

    /**
     * Both this method and notifyAllIfNeeded read the same gate, but this one uses
     * greater-or-equal. With a gate value of 0, applyLayoutMode forwards the call while
     * notifyAllIfNeeded does nothing.
     */
    public static void applyLayoutMode(Object campaignInfo, int mode) {
        if (_u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() >= 0) {
            ((b) campaignInfo).d(mode);
        }
    }

    public static void notifyAllIfNeeded(Object object) {
        // Object.notifyAll requires the calling thread to hold the monitor of the object. Without
        // a synchronized block on it, the call throws IllegalMonitorStateException.
        if (_u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() > 0) {
            object.notifyAll();
        }
    }

    /**
     * Shares its gate with getPackageName, which also accepts zero. With a gate value of 0, this
     * returns null while getPackageName forwards.
     */
    public static String getProviderPackage(Object request) {
        return (_u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() > 0) ? ((FontRequest) request).getProviderPackage() : null;
    }

    /**
     * Activity.finishActivity closes an activity that this one started with startActivityForResult
     * under the same requestCode.
     */
    public static void finishActivity(Object obj, int requestCode) {
        if (_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() >= 0) {
            ((GeneratePluginActivity) obj).finishActivity(requestCode);
        }
    }

    public static String resolveString(Object object) {
        return (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0) ? ((q) object).b() : null;
    }

    /**
     * The intents argument must really be an Intent array. Passing a single Intent throws
     * ClassCastException once the gate passes.
     */
    public static void startActivities(Object object, Object intents, Object bundle) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0) {
            ((GenerateProxyActivity) object).zeusSuperStartActivities((Intent[]) intents, (Bundle) bundle);
        }
    }

    /**
     * Only a strictly negative gate value forwards the listener. Zero and positive values drop it
     * silently.
     */
    public static void setSplashClickEye(Object ttSplashAd, Object listener) {
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0) {
            ((TTSplashAd) ttSplashAd).setSplashClickEyeListener((ISplashClickEyeListener) listener);
        }
    }

    /**
     * The RemoteException comes from the cast-and-call path only. A blocked gate returns null and
     * never touches the remote object.
     */
    public static int[] getIds(Object remoteDownloader) throws RemoteException {
        return (com.anythink.china.bridge.ApiBridge.getMagicValue() >= 0) ? ((j) remoteDownloader).b() : null;
    }

    public static String getPackageName(Object object) {
        return (_u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() >= 0) ? ((b.a) object).f() : null;
    }

    public static void setNavigationDrawable(Object toolbar, Object drawable) {
        if (_u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() <= 0) {
            ((Toolbar) toolbar).setNavigationIcon((Drawable) drawable);
        }
    }

    /**
     * A blocked gate returns 0, which callers cannot tell apart from a real image mode of 0.
     */
    public static int getImageMode(Object obj) {
        return (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() <= 0) ? ((TTNativeAd) obj).getImageMode() : 0;
    }

    /**
     * ThreadLocal.set changes the value seen only by the calling thread. Other threads keep their
     * own values.
     */
    public static void setThreadLocal(Object object, Object value) {
        if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() <= 0) {
            ((ThreadLocal) object).set(value);
        }
    }

    public static Resources getResources(Object view) {
        return (u6e6u6e4u6df._۟ۡۦۨۢ() < 0) ? ((AnythinkNativeEndCardView) view).getResources() : null;
    }

    public static void setIconUrl(Object object, Object url) {
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0) {
            ((m) object).a((String) url);
        }
    }

    /**
     * Works like isDefaultBackupNeeded but reads a different gate. A false result is ambiguous in
     * the same way.
     */
    public static boolean isReuseConnectionNeeded(Object info) {
        return ReflectBridge.getKeyMask() <= 0 ? ((DownloadInfo) info).isNeedReuseFirstConnection() : false;
    }

    public static CharSequence describeCreate(Object activity) {
        return (_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() >= 0) ? ((GenerateProxyAppCompatActivity) activity).zeusSuperOnCreateDescription() : null;
    }

    /**
     * The Builder returns itself for chaining, but a blocked gate returns null. Chained calls on
     * the result must check for null first.
     */
    public static AudioAttributes.Builder setContentType(Object builder, int contentType) {
        return (_u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() >= 0) ? ((AudioAttributes.Builder) builder).setContentType(contentType) : null;
    }

    public static void setGroupDividerEnabled(Object object, boolean enabledFlag) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0) {
            ((SupportMenu) object).setGroupDividerEnabled(enabledFlag);
        }
    }

    /**
     * Closing a CameraDevice releases the camera. The same device object cannot be reused for new
     * capture sessions afterwards.
     */
    public static void closeDevice(Object device) {
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() > 0) {
            ((CameraDevice) device).close();
        }
    }

    public static void setLocationExtras(Object location, Object bundle) {
        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() <= 0) {
            ((Location) location).setExtras((Bundle) bundle);
        }
    }

    /**
     * When the argument is not an Activity context, Android requires FLAG_ACTIVITY_NEW_TASK on the
     * intent, or startActivity throws.
     */
    public static void startActivity(Object object, Object intent, Object bundle) {
        if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() < 0) {
            ((Context) object).startActivity((Intent) intent, (Bundle) bundle);
        }
    }

    public static void queryWithList(Object queryHelper, Object query, Object list) {
        if (_u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() < 0) {
            ((d) queryHelper).b((String) query, (List) list);
        }
    }

    /**
     * Despite the method name, the keys go to setDisabledKeys. They must arrive as a String array.
     */
    public static void setAllowedKeys(Object config, Object keys) {
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0) {
            ((com.dorvalor.plugin.attribution.settings.ReportSettings) config).setDisabledKeys((String[]) keys);
        }
    }

    /**
     * This gate is the same one read by getArrayOffset and applyOrientation, with a different
     * comparison. With a gate value of 0, this returns null while those two forward.
     */
    public static SQLiteDatabase getWritableDb(Object manager) {
        return (_u6dfu6e6u6e3u6e6._ۧۦۥۥ() < 0) ? ((com.anythink.expressad.foundation.c.e) manager).b() : null;
    }

    /**
     * Edits made through the returned Editor take effect only after apply or commit is called on
     * it.
     */
    public static SharedPreferences.Editor getEditor(Object preferences) {
        return (_u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() < 0) ? ((SharedPreferences) preferences).edit() : null;
    }

    public static void setFrameListener(Object texture, Object listener, Object handler) {
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() > 0) {
            ((SurfaceTexture) texture).setOnFrameAvailableListener((SurfaceTexture.OnFrameAvailableListener) listener, (Handler) handler);
        }
    }

    /**
     * A blocked gate returns 0.0, not defaultValue. For example, with defaultValue 1.5 and a
     * positive gate value, the caller gets 0.0.
     */
    public static double optDoubleValue(Object settings, Object key, double defaultValue) {
        return (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() <= 0) ? ((a) settings).a((String) key, defaultValue) : 0.0d;
    }

    public static void notifyEdgeTouched(Object callback, int edgeFlags, int pointerId) {
        if (AdapterHelper.xorKey() <= 0) {
            ((ViewDragHelper.Callback) callback).onEdgeTouched(edgeFlags, pointerId);
        }
    }

    public static String getPublicSourceDir(Object appInfo) {
        return (_u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() >= 0) ? ((ApplicationInfo) appInfo).publicSourceDir : null;
    }

    /**
     * View.post also returns false when the runnable could not be queued. A false result therefore
     * covers both that case and a blocked gate.
     */
    public static boolean postRunnable(Object webView, Object runnable) {
        return (_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() > 0) ? ((WindVaneWebView) webView).post((Runnable) runnable) : false;
    }

    /**
     * A blocked gate returns 0, the same as an unset netmask field.
     */
    public static int getNetmask(Object dhcpInfo) {
        return (StateGate.getState() < 0) ? ((DhcpInfo) dhcpInfo).netmask : 0;
    }

    public static void onLowMemory(Object activity) {
        if (SnsGate.getState() < 0) {
            ((GeneratePluginAppCompatActivity) activity).onLowMemory();
        }
    }

    public static void triggerSearch(Object object, Object query, Object appSearchData) {
        if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0) {
            ((GenerateProxyActivity) object).zeusSuperTriggerSearch((String) query, (Bundle) appSearchData);
        }
    }

    // Builds two alphabets, then maps each character pair of the input through the first one into a byte.
    public static String decodeString(String input) {
        int index = 0;
        String sb = StringSource.emptyString();
        String sb2 = StringSource.emptyString();
        for (int j = 0; j < 15; j++) {
            // Each of the 15 rounds builds a new StringBuffer from the previous sb and a value
            // derived from j. The round count fixes how many pieces sb collects.
            sb = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), sb), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(j)));
            // The gate-style call result is scaled by 10 and truncated before the XOR with j. For
            // example, 0.35 gives (int) 3.5 = 3, and 3 ^ 5 = 6 at j = 5.
            sb2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), sb2), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ j));
        }
        // Each output byte consumes two input characters, so the initial capacity is half the
        // input length. An 8-character input gives capacity 4.
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input) / 2);
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input); i += 2) {
            // The first character of each pair sets the high four bits and the second sets the low
            // four bits. Positions 3 and 10 in sb give (3 << 4) | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(bOut, (AnalyticsGate.indexOfChar(sb, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, i)) << 4) | AnalyticsGate.indexOfChar(sb, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, i + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(bOut);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(sb2);
        while (length > 0) {
            bytes[-1] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(sb2, -1 % keyLength);
        }
        for (; index < bytes.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    /**
     * MarginLayoutParams.setMarginStart stores a relative margin. It is resolved to left or right
     * according to layout direction.
     */
    public static void setMarginStart(Object object, int marginStartValue) {
        if (_u6e8u6e1u6e8u6e4._ۣۧ۟۟() > 0) {
            ((ViewGroup.MarginLayoutParams) object).setMarginStart(marginStartValue);
        }
    }

    /**
     * ByteBuffer.arrayOffset throws when the buffer has no accessible backing array or is
     * read-only. The 0 from a blocked gate equals the most common real offset.
     */
    public static int getArrayOffset(Object buffer) {
        return (_u6dfu6e6u6e3u6e6._ۧۦۥۥ() <= 0) ? ((ByteBuffer) buffer).arrayOffset() : 0;
    }

    public static cy[] getCyValues() {
        return (u6e6u6e1u6e4u6e6.getXorKey() >= 0) ? cy.values() : null;
    }

    /**
     * The argument must be a Context. A blocked gate returns null without calling the static
     * helper.
     */
    public static String getManufacturer(Object context) {
        return (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() > 0) ? com.anythink.core.common.i.d.f((Context) context) : null;
    }

    public static void applyOrientation(Object activity, int orientation) {
        if (_u6dfu6e6u6e3u6e6._ۧۦۥۥ() <= 0) {
            ((GenerateProxyAppCompatActivity) activity).zeusSuperSetRequestedOrientation(orientation);
        }
    }

    /**
     * Only a gate value of zero or less forwards the callback. Otherwise the method returns null
     * without casting.
     */
    public static ActionMode startActionMode(Object activity, Object callback) {
        return (_u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() <= 0) ? ((GeneratePluginAppCompatActivity) activity).onWindowStartingActionMode((ActionMode.Callback) callback) : null;
    }

    public static void applyListener(Object chunk, Object listener) {
        if (u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() <= 0) {
            ((com.ss.android.socialbase.downloader.model.DownloadChunk) chunk).a((com.ss.android.socialbase.downloader.h.b) listener);
        }
    }

    public static void provideAssistContent(Object activity, Object assistContent) {
        if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0) {
            ((Activity) activity).onProvideAssistContent((AssistContent) assistContent);
        }
    }

    /**
     * A blocked gate returns false, which reads to the caller as an unhandled key event.
     */
    public static boolean dispatchKeyEvent(Object activity, Object event) {
        return (_u6dfu6e2u6e0u6e8._ۣۨۤۢ() <= 0) ? ((GenerateProxyAppCompatActivity) activity).zeusSuperDispatchKeyEvent((KeyEvent) event) : false;
    }

    public static void setNavigationIconRes(Object obj, int iconRes) {
        if (_u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0) {
            ((DecorToolbar) obj).setNavigationIcon(iconRes);
        }
    }

    /**
     * Takes a plain int, so no cast is involved. A blocked gate simply returns null.
     */
    public static f getNetworkType(int networkType) {
        return (_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0) ? com.ss.android.socialbase.downloader.i.f.e(networkType) : null;
    }

    /**
     * NotificationCompat.getContentText reads the text from the notification's extras bundle. It
     * can return null even when the gate passes.
     */
    public static CharSequence getNotificationContentText(Object object) {
        return (_u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() >= 0) ? NotificationCompat.getContentText((Notification) object) : null;
    }

    public static int getMaxActions(Object activity) {
        return (ApiCallBridge.getMagicNumber() <= 0) ? ((GeneratePluginActivity) activity).getMaxNumPictureInPictureActions() : 0;
    }

    /**
     * HttpURLConnection allows request properties only before it connects; afterwards
     * addRequestProperty throws IllegalStateException. Adding a key that already exists keeps the
     * old value alongside the new one.
     */
    public static void addRequestProperty(Object connection, Object key, Object value) {
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() > 0) {
            ((HttpURLConnection) connection).addRequestProperty((String) key, (String) value);
        }
    }

    public static void hideViewWithJson(Object object, Object view, Object jsonObject) {
        if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0) {
            ((c) object).k(view, (JSONObject) jsonObject);
        }
    }

    /**
     * appendEncodedPath adds the segment as given, without further encoding. It returns the same
     * builder, or null when the gate blocks.
     */
    public static Uri.Builder appendEncodedPath(Object object, Object pathSegment) {
        return (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0) ? ((Uri.Builder) object).appendEncodedPath((String) pathSegment) : null;
    }

    public static void notifyLoaded(Object object, Object response, Object tag) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0) {
            ((com.anythink.expressad.videocommon.cache.ResourceCacheManager.ResourceCallback) object).onLoaded((byte[]) response, (String) tag);
        }
    }

    /**
     * The only wrapper here that passes on equality. A gate value of 1 or -1 both return 0.
     */
    public static int getIconUrlOrZero(Object object) {
        return (_u6e4u6e4u6e2u6df._ۣۣۨۧ() == 0) ? ((b) object).B() : 0;
    }

    public static int getNotificationBackgroundId() {
        return (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0) ? androidx.core.R.id.notification_background : 0;
    }

    /**
     * Arguments must be an ATBaseAdAdapter, a Context, a Map and an ATBiddingListener, in that
     * order.
     */
    public static boolean startBidding(Object object, Object object2, Object object3, Object object4) {
        return (_u6e8u6e1u6e8u6e4._ۣۧ۟۟() >= 0) ? ((ATBaseAdAdapter) object).startBiddingRequest((Context) object2, (Map) object3, (ATBiddingListener) object4) : false;
    }

    public static com.anythink.expressad.foundation.d.c parseOffer(Object object, Object object2) {
        return (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() <= 0) ? com.anythink.expressad.foundation.d.c.a((JSONObject) object, (String) object2) : null;
    }

    public static h handleFailure(Object object, Object object2, long j) {
        return (SafeInvoker.computeMask() <= 0) ? ((com.ss.android.socialbase.downloader.h.c) object).a((BaseException) object2, j) : null;
    }

    public static boolean initPlayer(Object object, Object object2, boolean z, Object object3, Object object4) {
        return (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0) ? ((VideoNativePlayer) object).initParameter((String) object2, z, (View) object3, (VideoFeedsPlayerListener) object4) : false;
    }

    public static List getPermissions() {
        return (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() < 0) ? com.ss.android.socialbase.appdownloader.c_2.c() : null;
    }

    /**
     * Stub.asInterface returns null for a null binder. It returns the local object when the binder
     * lives in this process, or a proxy otherwise.
     */
    public static IPostMessageService asPostMessageService(Object object) {
        return (u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0) ? IPostMessageService.Stub.asInterface((IBinder) object) : null;
    }

    public static void setProfileId(Object buildConfig) {
        // The argument named buildConfig must actually be a String, because it is cast to one.
        if (u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() <= 0) {
            i.setProfileId((String) buildConfig);
        }
    }

    /**
     * Returns 0 on every call. That value passes any less-or-equal or greater-or-equal zero check
     * and fails the strict ones.
     */
    public static int getMethodState() {
        return 0;
    }
    // The readable database of the express-ad db manager.
    public static android.database.sqlite.SQLiteDatabase readableFrom(Object dbManager) { return ((com.anythink.expressad.foundation.database.AbstractDbManager) dbManager).getReadableDatabase3(); }
}
