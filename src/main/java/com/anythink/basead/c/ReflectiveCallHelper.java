/*
 * Forwards calls to Android, androidx, JSON and ad or download library types for callers that hold
 * the target only as an Object. Each wrapper casts its arguments to the concrete types and makes
 * one call or field read. Every wrapper except decodeString, decodeShorts and getConstantKey first
 * calls a static int method on another class and compares the result with zero. Only when that
 * test passes is the real call made; otherwise it returns null, false or 0, or does nothing.
 * decodeString and decodeShorts build text from encoded input by table lookup and XOR. None of the
 * methods reads or writes shared state, and they need no call order.
 */
package com.anythink.basead.c;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.app.ActivityManager;
import android.app.Notification;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.TrafficStats;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityRecord;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ToolbarWidgetWrapper;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.app.AppComponentFactory;
import androidx.core.app.RemoteActionCompat;
import androidx.core.app.RemoteActionCompatParcelizer;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.os.ParcelableCompatCreatorCallbacks;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview.widget.ExploreByTouchHelper;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.versionedparcelable.VersionedParcel;

import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.core.api.AdError;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardedVideoEventListener;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.d_2;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.R;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.e.comm.pi.LADI;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadController;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.callback2.l;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.downloader.SqlDownloadCacheService;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.tendcloud.tenddata.game.cq;
import com.tendcloud.tenddata.game.m;
import com.tendcloud.tenddata.game.n;
import com.tendcloud.tenddata.game.x;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.ad.AdManager;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReflectiveCallHelper {
    public static boolean flag;

    public static boolean sendVirtualEvent(Object targetView, int virtualViewId, int eventType) {
        // Forwards only when the gate value is negative; otherwise returns false without touching
        // targetView, so false does not tell the caller whether the event was refused or never
        // sent. targetView must be an ExploreByTouchHelper or the cast throws ClassCastException.
        return _u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() < 0 ? ((ExploreByTouchHelper) targetView).sendEventForVirtualView(virtualViewId, eventType) : false;
    }

    /**
     * Builds text from source in three stages: it builds two seed strings over fifteen rounds,
     * maps each pair of source characters to one byte by their positions in the first seed, then
     * XORs those bytes with the second seed, cycling through it. Each step reads positions i and
     * i+1, so callers pass a source of even length.
     */
    public static String decodeString(String source) {
        String seedA = StringSource.emptyString();
        String seedB = StringSource.emptyString();
        for (int i = 0; i < 15; i++) {
            // Each round combines the previous seed with the helper's value for i through a fresh
            // StringBuffer, so seedA depends on all fifteen values from i = 0 to 14.
            seedA = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    seedA), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // The cast applies to the product before the XOR: if the helper returned 0.37 when i
            // is 5, the value used is (int) 3.7 ^ 5, which is 3 ^ 5 = 6. seedB therefore depends
            // on every result that helper returns.
            seedB = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    seedB), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(seedA) > 0) {
        }
        // Each pair of characters is looked up in the first seed and packed into one byte
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(source) / 2);
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(source); i += 2) {
            // The first character's position in seedA becomes the high four bits; for example,
            // positions 3 and 10 combine to (3 << 4) | 10 = 0x3A.
            int b1 = AnalyticsGate.indexOf(seedA, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(source, i)) << 4;
            // Positions are joined by OR, so a second position of 16 or more would set bits that
            // overlap the first character's part.
            int b2 = AnalyticsGate.indexOf(seedA, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(source, i + 1));
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(bos, b1 | b2);
        }
        // The array comes from a helper applied to bos, and len is taken from that array rather
        // than from source, so the XOR covers exactly the bytes that were produced.
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(bos);
        int len = bytes.length;
        int seedLen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(seedB);
        // XOR the bytes with the second seed
        for (int i = 0; i < len; i++) {
            // i % seedLen restarts the second seed after its last character; with a seedLen of 4,
            // index 6 uses seedB's character at index 2. The compound assignment narrows the
            // result to a byte, so only the low eight bits of each character take effect.
            bytes[i] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(seedB, i % seedLen);
        }
        // The String constructor decodes with the platform default charset, so bytes outside ASCII
        // depend on that setting.
        return new String(bytes);
    }

    public static void setNavigationDescription(Object target, Object description) {
        // The description is set only for a negative gate value; in every other case the call is
        // skipped silently. description must be a CharSequence or null.
        if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() < 0) {
            ((ToolbarWidgetWrapper) target).setNavigationContentDescription((CharSequence) description);
        }
    }

    public static AdManager.XAdInterShowConditionType[] getInterShowConditionTypes() {
        // values() returns a new array on each call, so callers may change it freely; a gate value
        // of zero or below gives null, which callers must check before iterating.
        if (SdkCallBridge.computeHash() > 0) {
            return AdManager.XAdInterShowConditionType.values();
        }
        return null;
    }

    public static double getVideoDuration(Object target) {
        // The int 0 in the other branch is widened to a double, so a closed gate reads as a
        // zero-length video.
        return ReflectiveCallBridge.seedHash() >= 0 ? ((TTFeedAd) target).getVideoDuration() : 0;
    }

    public static int getEcpm(Object target) {
        // getECPM is called only for a negative gate value; the 0 returned otherwise cannot be
        // told apart from a real zero.
        return _u6e4u6e8u6e2u6e2.getLookupCode() < 0 ? ((LADI) target).getECPM() : 0;
    }

    public static int getDialogWidth(Object target) {
        return _u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() < 0 ? ((com.ss.android.downloadlib.addownload.a.d) target).c() : 0;
    }

    public static int hashCodeOf(Object object) {
        // When the gate passes, object must be non-null, since hashCode() is called on it
        // directly; otherwise 0 is returned without touching object.
        return _u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() >= 0 ? object.hashCode() : 0;
    }

    public static IBinder getWindowToken(Object view) {
        // View.getWindowToken is null while the view is detached, so null here means either a
        // detached view or a negative gate value.
        return _u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() >= 0 ? ((View) view).getWindowToken() : null;
    }

    public static AdDownloadController.Builder setEnableBackDialog(Object target, boolean enable) {
        // The guard runs the other way from most wrappers here: a positive gate value returns
        // null, and only zero or below reaches the builder, whose setter result is returned.
        if (_u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() > 0) {
            return null;
        }
        return ((AdDownloadController.Builder) target).setIsEnableBackDialog(enable);
    }

    public static void invokeCq(Object callback) {
        if (u6e6u6e7u6e8u6df._ۡۢۦ۠() >= 0) {
            ((cq) callback).a();
        }
    }

    public static void unbindCacheService(Object context, Object connection) {
        // Passes the context and connection to the service's static a() only when the gate value
        // is negative; nothing signals a skipped call.
        if (u6e6u6e8u6e6u6e0.computeGateValue() < 0) {
            SqlDownloadCacheService.a((Context) context, (ServiceConnection) connection);
        }
    }

    public static DownloadInfo getDownloadInfoByNotification(Object service, int id) throws RemoteException {
        // The RemoteException in the signature comes from h(id); when the gate is not positive,
        // null is returned without calling the service.
        return _u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() > 0 ?
                ((com.ss.android.socialbase.downloader.b.c) service).h(id) : null;
    }

    public static void setErrorCode(Object target, int code) {
        if (_u6e4u6dfu6e7u6e1._۟ۢۥ() < 0) {
            ((com.anythink.expressad.a.b.b_2) target).c(code);
        }
    }

    public static int getNavigationHidden(Object target) {
        // Reads the Configuration field directly. The fallback 0 equals
        // Configuration.NAVIGATIONHIDDEN_UNDEFINED, so a closed gate looks like an undefined
        // setting.
        return _u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() > 0 ?
                ((Configuration) target).navigationHidden : 0;
    }

    public static int getCodeX() {
        return _u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0 ?
                ((com.bytedance.pangle.b.b.a) null).x : 0;
    }

    public static ContentProvider createProvider(Object creator, Object classLoader, Object className) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        // The three checked exceptions are those declared by instantiateProviderCompat, which
        // loads className through classLoader; a gate of zero or below returns null without
        // loading anything.
        return _u6e8u6e6u6dfu6e2._ۢۨۨۢ() > 0 ?
                ((AppComponentFactory) creator).instantiateProviderCompat((ClassLoader) classLoader, (String) className) : null;
    }

    // XORs a slice of the array with the key and returns it as text
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is XORed with key and narrowed to a char; for example, data {9, 0x41,
            // 0x42} with offset 1, length 2 and key 0x20 gives "ab". offset + length must not
            // exceed data.length, and a length of zero gives an empty string.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static boolean openUrl(Object context, Object url, boolean preferApp) {
        // preferApp is passed to UrlOpener unchanged; for a negative gate value false is returned
        // and nothing is opened.
        return _u6e8u6e3u6e6u6e7._ۨۥۡۧ() >= 0 ? com.anythink.basead.click.UrlOpener.openUrl((Context) context, (String) url, preferApp) : false;
    }

    public static int getInputType(Object view) {
        // The fallback 0 equals InputType.TYPE_NULL, so a closed gate reads as a field with no
        // input type.
        return _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() > 0 ?
                ((SearchView.SearchAutoComplete) view).getInputType() : 0;
    }

    public static SecureRandom newSecureRandom() {
        // A positive gate value gives null instead of a generator, so callers must check before
        // drawing random values.
        return _u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() > 0 ? null :
                new SecureRandom();
    }

    public static void executeTask(Object executor, Object task) {
        // For a positive gate value the empty branch drops task without running it or raising an
        // error; only zero or below hands it to the executor.
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() > 0) {

        } else {
            ((Executor) executor).execute((Runnable) task);
        }
    }

    public static Locale getDefaultLocale() {
        // Locale.getDefault() is read at call time, so a later Locale.setDefault changes what
        // later calls return.
        return _u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0 ? Locale.getDefault() : null;
    }

    public static Notification.MessagingStyle setGroupConversation(Object style, boolean isGroupConversation) {
        // The setter's result is returned for chaining only when the call is forwarded; a positive
        // gate value returns null instead.
        return _u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() > 0 ? null :
                ((Notification.MessagingStyle) style).setGroupConversation(isGroupConversation);
    }

    public static void startDownloadNew(Object key) {
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() > 0) {
            com.bytedance.sdk.openadsdk.downloadnew.d.a((String) key);
        }
    }

    public static String getSessionKey(Object manager) {
        // o() is called only when isEnabled returns a positive number.
        return AnalyticsAdapterHelper.isEnabled() > 0 ?
                ((com.anythink.core.common.b.i) manager).o() : null;
    }

    public static d_2 getRemoteServer() {
        return _u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0 ? com.bytedance.pangle.servermanager.b.a() : null;
    }

    public static int getAppInfoLayout() {
        // A non-negative gate value gives the layout id; the fallback 0 is never used by Android
        // as a resource id.
        return _u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() < 0 ? 0 :
                R.layout.ttdownloader_dialog_appinfo;
    }

    public static boolean isAdModelValid(Object downloadModel) {
        // A positive gate answers false without checking; zero or below lets l.b decide.
        return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() > 0 ? false :
                l.b((com.ss.android.downloadad.api.a.b) downloadModel);
    }

    public static NumberFormat getIntegerFormat() {
        // An integer NumberFormat rounds fractions half-even when formatting and parses only the
        // integer part.
        return _u6e4u6dfu6e7u6e1._۟ۢۥ() < 0 ? NumberFormat.getIntegerInstance() : null;
    }

    public static Object createFromParcel(Object creator, Object parcel, Object classLoader) {
        // For a negative gate value, one object is read from parcel at its current position;
        // otherwise the parcel is left untouched and null is returned.
        return ReflectionCastUtils.getHashConstant() < 0 ? ((ParcelableCompatCreatorCallbacks) creator).createFromParcel((Parcel) parcel, (ClassLoader) classLoader) : null;
    }

    public static IBinder getSearchWindowToken(Object view) {
        // Works like getWindowToken but expects the search view's auto-complete field.
        return _u6e7u6e0u6e0._ۨۥ۟() < 0 ? ((SearchView.SearchAutoComplete) view).getWindowToken() : null;
    }

    public static boolean readBoolean(Object reader, boolean defaultValue, int id) {
        // A positive gate returns false rather than defaultValue, so the caller's default is
        // ignored in that case.
        return SafeInvoker.computeMask() <= 0 ? ((VersionedParcel) reader).readBoolean(defaultValue, id) : false;
    }

    public static void setOutsideTouchable(Object popupWindow, boolean touchable) {
        // On a window that is already showing, the new setting applies after update() or the next
        // show.
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0) {
            ((PopupWindow) popupWindow).setOutsideTouchable(touchable);
        }
    }

    public static Uri getUriForFile(Object provider, Object packageName, Object path) {
        // For a positive gate value, null is returned without asking the provider.
        return MethodBridge.getXorKey() <= 0 ? ((IDownloadFileUriProvider) provider).
                getUriForFile((String) packageName, (String) path) : null;
    }

    public static void setScrollable(Object record, boolean scrollable) {
        if (_u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0) {
            ((AccessibilityRecord) record).setScrollable(scrollable);
        }
    }

    public static boolean isNotificationPaused(Object notificationItem) {
        // Gives false without reading the item unless the gate value is negative.
        return _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() < 0 ? ((com.ss.android.socialbase.appdownloader.e.a) notificationItem).i() : false;
    }

    public static int getConstantKey() {
        // This is not gated: the lookup runs on every call, and the result is the constant XORed
        // with whatever the lookup returns.
        return 0x1ab994 ^ AdAdapterGate.lookup("\u06e4\u06df\u06e2");
    }

    public static JSONObject toJsonWithFlags(Object campaign, boolean isDeveloper, boolean isHeadbiding) throws JSONException {
        // Both flags are passed to the static a() unchanged, and any JSONException it throws
        // propagates; a positive gate value returns null.
        return _u6e4u6e4u6dfu6e6._ۤۨۡ() <= 0 ? com.anythink.expressad.foundation.d.b.a((com.anythink.expressad.foundation.d.b) campaign, isDeveloper, isHeadbiding) : null;
    }

    public static boolean isRemoteAvailable(Object service) throws RemoteException {
        // For a negative gate value, false is returned without contacting the service.
        return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0 ? ((com.ss.android.socialbase.downloader.depend.h) service).a() : false;
    }

    public static void setLoadTime(Object adOffer, long outTime) {
        if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() < 0) {
            ((ab) adOffer).g(outTime);
        }
    }

    public static String readFile(Object path) {
        // Returns null without reading unless the gate value is negative.
        return u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() < 0 ? m.readFile((String) path) : null;
    }

    public static void setNavigationMode(Object decorToolbar, int navigationMode) {
        // For a positive gate value the empty branch skips the call; zero or below sets the mode.
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() > 0) {

        } else {
            ((DecorToolbar) decorToolbar).setNavigationMode(navigationMode);
        }
    }

    public static void writeRemoteAction(Object target, Object parcel) {
        // Uses the same gate and sign test as getVideoDuration.
        if (ReflectiveCallBridge.seedHash() >= 0) {
            RemoteActionCompatParcelizer.write((RemoteActionCompat) target, (VersionedParcel) parcel);
        }
    }

    public static void inflateMenu(Object target, int res) {
        if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() >= 0) {
            ((Toolbar) target).inflateMenu(res);
        }
    }

    public static ComponentName getTopActivity(Object object) {
        // Reads the topActivity field directly; null is returned when the gate is not positive.
        return _u6dfu6e0u6e8._ۧ۠ۢۥ() > 0 ? ((ActivityManager.RunningTaskInfo) object).topActivity : null;
    }

    public static com.ss.android.socialbase.downloader.constants.g getDownloadConstants() {
        // Returns the static field a only for a negative gate value.
        return u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() < 0 ? com.ss.android.socialbase.downloader.constants.g.a : null;
    }

    public static Notification.BigPictureStyle bigLargeIcon(Object bigPictureStyle, Object icon) {
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() <= 0 ? ((Notification.BigPictureStyle) bigPictureStyle).bigLargeIcon((Bitmap) icon) : null;
    }

    public static void onRewardedVideoAdClosed(Object listener) {
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0) {
            ((CustomRewardedVideoEventListener) listener).onRewardedVideoAdClosed();
        }
    }

    public static boolean dispatchKeyEvent(Object callback, Object event) {
        // Window.Callback.dispatchKeyEvent returns true when the event was consumed, so the false
        // returned for a negative gate reads as an unhandled event.
        return SdkCallBridge.computeHash() >= 0 ? ((Window.Callback) callback).dispatchKeyEvent((KeyEvent) event) : false;
    }

    public static void getFileLock(Object str) {
        if (u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0) {
            // str must be a String; the call is made only for a positive gate value.
            n.getFileLock(((String) str));
        }
    }

    public static long getTotalRxBytes() {
        // TrafficStats.getTotalRxBytes returns TrafficStats.UNSUPPORTED (-1) on devices without
        // support, so -1 and the fallback 0 mean different things.
        return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() >= 0 ? TrafficStats.getTotalRxBytes() : 0;
    }

    public static com.ss.android.socialbase.downloader.network.l getNetworkClient() {
        // A positive gate value gives null instead of the static field b.
        return _u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() > 0 ? null :
                com.ss.android.socialbase.downloader.network.l.b;
    }

    public static void onError(Object loadListener, Object error) {
        // For a positive gate value the empty branch drops the error, so the listener never hears
        // of it.
        if (_u6dfu6e7u6e5u6e0u6df.maskedCode() > 0) {

        } else {
            ((com.anythink.core.c.e.a) loadListener).a((AdError) error);
        }
    }

    public static void registerReceiver(Object adReceiverManager) {
        if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() > 0) {
            ((com.anythink.basead.click.AdReceiverManager) adReceiverManager).registerReceiver();
        }
    }

    public static SQLiteDatabase getWritableDatabase(Object helper) {
        // A positive gate value gives null, so callers must check before running queries.
        return _u6dfu6e7u6e7u6e5.ۥۣۨ۠() > 0 ? null :
                ((com.ss.android.socialbase.downloader.b.a) helper).getWritableDatabase();
    }

    public static Object optJsonValue(Object json, int index) {
        // JSONArray.opt returns null for an index out of range, so null covers both that case and
        // a gate value of zero or below.
        return _u6dfu6e0u6e8._ۧ۠ۢۥ() > 0 ?
                ((JSONArray) json).opt(index) : null;
    }

    public static com.ss.android.socialbase.downloader.depend.n getDepend(Object downloadTask) {
        // Returns the task's depend object only for a non-negative gate value.
        return _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() >= 0 ? ((DownloadTask) downloadTask).getDepend() : null;
    }

    public static void setItems(Object campaignInfo, Object datas) {
        // datas is cast to a raw List, so its element type is not checked here.
        if (u6e6u6e8u6e7u6e1._ۧۡۧ۠() >= 0) {
            ((com.anythink.expressad.foundation.d.b) campaignInfo).a((List) datas);
        }
    }

    public static ActionBarDrawerToggle.Delegate getDrawerToggleDelegate(Object appCompatDelegate) {
        return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() <= 0 ? ((AppCompatDelegate) appCompatDelegate).getDrawerToggleDelegate() : null;
    }

    public static void setEndUrls(Object record, Object data) {
        // For a positive gate value the empty branch skips the call; data must be a String array.
        if (_u6e7u6e1u6e5u6e0.getKey() > 0) {

        } else {
            ((com.anythink.expressad.foundation.d.m) record).i((String[]) data);
        }
    }

    public static String getTag() {
        // A positive gate value gives null instead of the tag.
        return _u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() > 0 ? null : com.anythink.basead.data.LogTags.getTag();
    }

    public static ColorStateList getTextColors(Object view) {
        // The view's current ColorStateList is returned only for a gate of zero or below.
        return _u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() > 0 ? null : ((TextView) view).getTextColors();
    }

    public static void deleteByKey(Object cacheService, Object key) {
        // For a positive gate value the empty branch leaves the cache untouched; otherwise the
        // entry for key is removed through c().
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() > 0) {

        } else {
            ((com.anythink.expressad.foundation.c.n) cacheService).c((String) key);
        }
    }
}
