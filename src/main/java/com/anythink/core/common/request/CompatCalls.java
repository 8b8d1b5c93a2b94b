/*
 * Static wrappers, each taking untyped Object arguments, casting them to a concrete platform,
 * library or SDK type and making a single call or field read on it. Most wrappers run that call
 * only when a static value fetched from another class passes a comparison with zero; otherwise
 * they do nothing or return a fixed fallback of null, false, 0 or 0L. The wrappers share no state
 * and need no call order. The only field, DEFAULT_LEVEL, is one that no method here reads. A few
 * wrappers near the end skip the comparison and cast at once, and two routines rebuild strings
 * from encoded characters or shorts.
 */
package com.anythink.core.common.request;

import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.log.ApiBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.network.toutiao.StringSource;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Insets;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.telephony.cdma.CdmaCellLocation;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.widget.TextView;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.graphics.drawable.AnimatedStateListDrawableCompat;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.R;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview.widget.ExploreByTouchHelper;
import androidx.customview.widget.ViewDragHelper;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.PausableTimer;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.ui.PlayerView;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common.d.t;
import com.anythink.core.common.d.w;
import com.anythink.core.common.d.x;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.module.AnythinkH5EndCardView;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.IPluginActivity;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.selbevik.rpg.idlegames.moye.FragmentGate;
import com.selbevik.rpg.idlegames.moye.ModelGate;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.callback2.l;
import com.ss.android.downloadlib.AdDownloadManager;
import com.ss.android.socialbase.appdownloader.b_2;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.a;
import com.tendcloud.tenddata.game.bj;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.BitSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.TrustManagerFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class CompatCalls {

    /**
     * Public, static and non-final, so any caller can reassign it at any time.
     */
    public static int DEFAULT_LEVEL = 16;

    /**
     * The cast sits inside the branch, so when the check value is 0 or less even a wrong-typed
     * argument gives false; otherwise a non-SupportMenuItem throws ClassCastException. The same
     * holds for every guarded wrapper below.
     */
    public static boolean expandMenuItem(Object item) {
        if (_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() > 0) {
            return ((SupportMenuItem) item).expandActionView();
        }
        return false;
    }

    public static void setInputMode(Object window, int mode) {
        if (_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0) {
            ((Window) window).setSoftInputMode(mode);
        }
    }

    /**
     * Unlike most wrappers the call runs when the value is 0 or less.
     * Window.Callback.onCreatePanelView may itself return null to ask for the default panel, so a
     * null result does not show which path was taken.
     */
    public static View getPanelView(Object callback, int featureId) {
        if (_u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() <= 0) {
            return ((Window.Callback) callback).onCreatePanelView(featureId);
        }
        return null;
    }

    public static String getRootFolder(Object client) {
        if (u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() <= 0) {
            return ((a) client).getRootFolder();
        }
        return null;
    }

    /**
     * The fallback 0 is never a valid Android resource id, so callers can test for it.
     */
    public static int getNotificationColumnId() {
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0) {
            return R.id.notification_main_column;
        } else {
            return 0;
        }
    }

    /**
     * LinkedList.remove(Object) drops only the first element equal to the argument. A false result
     * means either that no such element exists or that the check failed.
     */
    public static boolean removeFromList(Object list, Object object) {
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0) {
            return ((LinkedList) list).remove(object);
        } else {
            return false;
        }
    }

    public static t loadCached(Object object, Object request) {
        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0) {
            return ((com.anythink.basead.loader3.AdLoader) object).a((com.anythink.core.common.d.i) request);
        } else {
            return null;
        }
    }

    /**
     * Hands back the shared styleable array itself, so writing into the result changes it for
     * every other reader.
     */
    public static int[] getAlertDialogStyleable() {
        if (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() >= 0) {
            return androidx.appcompat.R.styleable.AlertDialog;
        } else {
            return null;
        }
    }

    public static int getMaxCount(Object config) {
        if (_u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() > 0) {
            return ((com.anythink.expressad.b.a_2) config).l();
        }
        return 0;
    }

    public static int getSwitchStyleAttr() {
        if (CallBridge.computeKey() <= 0) {
            return androidx.appcompat.R.attr.switchStyle;
        } else {
            return 0;
        }
    }

    /**
     * SendIntentException from the activity reaches the caller only when the call is made, which
     * needs a check value below zero.
     */
    public static void startIntentSender(Object activity, Object intentSender, Object intent, int requestCode,
                                         int extraFlags, int flagsMask) throws IntentSender.SendIntentException {
        if (SnsGate.gateValue() < 0) {
            ((FragmentActivity) activity).startIntentSender(
                    (IntentSender) intentSender, (Intent) intent, requestCode, extraFlags, flagsMask);
        }
    }

    /**
     * A price of zero and a failed check both give 0L.
     */
    public static long getPrice(Object ad) {
        if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() <= 0) {
            return ((com.anythink.core.common.d.b) ad).c();
        }
        return 0L;
    }

    /**
     * Characters listed in allowed are left as they are. For example, encodeUri("a b/c", "/")
     * yields "a%20b/c".
     */
    public static String encodeUri(Object value, Object allowed) {
        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0) {
            return Uri.encode((String) value, (String) allowed);
        }
        return null;
    }

    /**
     * Reads the field directly, with no method call and no side effect on the argument.
     */
    public static int getCapCount(Object capInfo) {
        if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0) {
            return ((x.a) capInfo).d;
        }
        return 0;
    }

    /**
     * CdmaCellLocation reports -1 for an unknown base station, which differs from the 0 fallback
     * here.
     */
    public static int getBaseStationId(Object location) {
        if (u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() < 0) {
            return ((CdmaCellLocation) location).getBaseStationId();
        }
        return 0;
    }

    /**
     * The mode is passed through unchecked. WebSettings expects one of its MIXED_CONTENT_*
     * constants.
     */
    public static void setMixedContentMode(Object settings, int mode) {
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0) {
            ((WebSettings) settings).setMixedContentMode(mode);
        }
    }

    /**
     * Null stands both for a fragment with no target and for a failed check.
     */
    public static Fragment getTargetFragment(Object fragment) {
        if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0) {
            return ((Fragment) fragment).getTargetFragment();
        } else {
            return null;
        }
    }

    /**
     * True only when the helper actually moved keyboard focus to the virtual view with this id.
     */
    public static boolean requestVirtualFocus(Object helper, int id) {
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0) {
            return ((ExploreByTouchHelper) helper).requestKeyboardFocusForVirtualView(id);
        }
        return false;
    }

    public static String getDownloadExtraValue(Object info) {
        if (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() > 0) {
            return com.ss.android.downloadlib.addownload.h.a((DownloadInfo) info);
        }
        return null;
    }

    /**
     * Gives the buffer's byte array itself, so writes through the result change the buffer.
     */
    public static byte[] getChunkBytes(Object chunk) {
        if (SdkCallBridge.computeHash() > 0) {
            return ((com.ss.android.socialbase.downloader.segment.ChunkBuffer) chunk).data;
        }
        return null;
    }

    public static String getImsiOrNull(Object context) {
        if (_u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() <= 0) {
            return com.anythink.core.common.report3.DeviceInfo.loadImsi((Context) context);
        } else {
            return null;
        }
    }

    public static String[] getArray(Object provider) {
        if (u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() < 0) {
            return ((w) provider).m();
        }
        return null;
    }

    public static int getDetailLayoutRes() {
        if (AdApiBridge.hashedGuard() < 0) {
            return com.bytedance.sdk.openadsdk.R.layout.ttdownloader_activity_app_detail_info;
        } else {
            return 0;
        }
    }

    /**
     * X509Certificate.verify reports a mismatched key or bad signature by throwing. All of its
     * checked exceptions pass straight to the caller.
     */
    public static void verifyCertificate(Object cert, Object publicKey)
            throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, SignatureException, CertificateException {
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() >= 0) {
            ((X509Certificate) cert).verify((PublicKey) publicKey);
        }
    }

    /**
     * With an indent of 2, a JSONArray holding 1 and 2 becomes "[", "  1,", "  2", "]" on four
     * lines. JSONException is propagated.
     */
    public static String toJsonString(Object array, int indentSpaces) throws JSONException {
        if (_u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() >= 0) {
            return ((JSONArray) array).toString(indentSpaces);
        } else {
            return null;
        }
    }

    /**
     * The Bundle is handed over a binder interface, so a dead remote side surfaces as
     * RemoteException.
     */
    public static void notifyChannelReady(Object callback, Object extras) throws RemoteException {
        if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() >= 0) {
            ((ICustomTabsCallback) callback).onMessageChannelReady((Bundle) extras);
        }
    }

    public static void removeDownloadTasks(Object service, Object ids) throws RemoteException {
        if (AdDispatchHelper.decodeConstant() < 0) {
            ((com.ss.android.socialbase.downloader.downloader.i) service).a((List) ids);
        }
    }

    public static List getAllInfos(Object manager) {
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() < 0) {
            List infos = ((com.ss.android.socialbase.downloader.downloader.DownloadManager) manager).e();
            return infos;
        }
        return null;
    }

    public static void reportSdkError(Object error) {
        if (u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() <= 0) {
            bj.postSDKError((Throwable) error);
        }
    }

    public static String getStringValue(Object provider) {
        if (ReflectionCastUtils.getHashConstant() < 0) {
            return ((w) provider).am();
        } else {
            return null;
        }
    }

    public static int getVideoViewValue(Object helper) {
        if (ApiBridge.keyHash() <= 0) {
            return ((AnythinkVideoView.a) helper).a;
        }
        return 0;
    }

    public static String joinStringArray(Object array) {
        if (_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0) {
            return l.a((String[]) array);
        } else {
            return null;
        }
    }

    /**
     * Writes the trace, including causes and suppressed exceptions, into the writer. Flushing and
     * closing it remain the caller's job.
     */
    public static void printStackTraceTo(Object error, Object writer) {
        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0) {
            ((Throwable) error).printStackTrace((PrintWriter) writer);
        }
    }

    public static int getAccessibilityActionId() {
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() >= 0) {
            return R.id.accessibility_custom_action_15;
        } else {
            return 0;
        }
    }

    /**
     * Returns whatever the manager saved for the fragment, or null when the check fails.
     */
    public static Fragment.SavedState saveFragmentState(Object manager, Object fragment) {
        if (_u6e0u6e1u6e3u6df._۠ۥۧ() > 0) {
            return ((FragmentManager) manager).saveFragmentInstanceState((Fragment) fragment);
        }
        return null;
    }


    /**
     * Reads the bottom inset, in pixels, straight from the Insets field.
     */
    public static int getInsetsBottom(Object bounds) {
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0) {
            return ((Insets) bounds).bottom;
        } else {
            return 0;
        }
    }

    public static String resolveRequest(Object request, Object hostPackage, Object targetPackage, Object className) {
        if (_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0) {
            return ((com.bytedance.pangle.download.d) request).a((String) hostPackage, (String) targetPackage, (String) className);
        }
        return null;
    }

    /**
     * XOR with a fixed mask is its own inverse, so XOR-ing the result with the same mask again
     * gives back resolveCode's value unchanged.
     */
    public static int getHashKey() {
        int a = AdAdapterGate.resolveCode("\u06e2\u06e4\u06e7");
        int b = 0x1ab2d6;
        return a ^ b;
    }

    /**
     * DrawableCompat.wrap may return a different object from its input, so callers should tint and
     * use the returned drawable rather than the original.
     */
    public static Drawable wrapDrawable(Object drawable) {
        if (_u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() >= 0) {
            return DrawableCompat.wrap((Drawable) drawable);
        } else {
            return null;
        }
    }

    public static CharSequence convertCursorToString(Object converter, Object c) {
        if (_u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() > 0) {
            return ((SimpleCursorAdapter.CursorToStringConverter) converter).convertToString((Cursor) c);
        }
        return null;
    }

    public static Drawable getMenuHeaderIcon(Object menu) {
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() > 0) {
            return ((MenuBuilder) menu).getHeaderIcon();
        } else {
            return null;
        }
    }

    public static com.ss.android.downloadad.api.b getAdDownloadManagerInstance(Object manager) {
        if (ModelGate.gateValue() < 0) {
            return ((AdDownloadManager) manager).e();
        }
        return null;
    }

    public static com.ss.android.socialbase.downloader.exception.h splitChunkError(Object task, Object model, Object exception, long arg) {
        if (_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() > 0) {
            return ((com.ss.android.socialbase.downloader.h.f) task)
                    .a((com.ss.android.socialbase.downloader.model.DownloadChunk) model, (BaseException) exception, arg);
        }
        return null;
    }

    /**
     * ClassLoader.getParent can itself return null for a loader whose parent is the bootstrap
     * loader, so null has two meanings here.
     */
    public static ClassLoader getParentLoader(Object loader) {
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() >= 0) {
            return ((ClassLoader) loader).getParent();
        }
        return null;
    }

    /**
     * Casts its argument to ChunkBuffer and reads the nextBuffer field. nextOf further down reads
     * a different field, next, without any check.
     */
    public static com.ss.android.socialbase.downloader.segment.ChunkBuffer getChunkBuffer(Object request) {
        if (ReflectiveInvoker.getKey() <= 0) {
            return ((com.ss.android.socialbase.downloader.segment.ChunkBuffer) request).nextBuffer;
        }
        return null;
    }

    /**
     * All six casts happen before inflate runs, so a wrong-typed argument fails before any XML is
     * parsed. IOException and XmlPullParserException from the parser are propagated.
     */
    public static void inflateDrawable(Object target, Object context, Object resources, Object parser, Object attrs,
                                       Object theme)
            throws IOException, XmlPullParserException {
        if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() < 0) {
            AnimatedStateListDrawableCompat drawable = (AnimatedStateListDrawableCompat) target;
            Context ctx = (Context) context;
            Resources r = (Resources) resources;
            XmlPullParser xmlPullParser = (XmlPullParser) parser;
            AttributeSet attributeSet = (AttributeSet) attrs;
            Resources.Theme t = (Resources.Theme) theme;
            drawable.inflate(ctx, r, xmlPullParser, attributeSet, t);
        }
    }

    public static void notifyState(Object handler, int state) {
        if (_u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() > 0) {
            ((PlayerView.a) handler).b(state);
        }
    }

    /**
     * URL.toString gives the same text as toExternalForm.
     */
    public static String urlToString(Object url) {
        if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() < 0) {
            return ((URL) url).toString();
        }
        return null;
    }

    public static int getPaddingBottomValue(Object view) {
        if (ApiCallBridge.getMagicNumber() < 0) {
            return ((TextView) view).getPaddingBottom();
        }
        return 0;
    }

    /**
     * When the resolved item has no icon of its own, ResolveInfo.loadIcon falls back to a default
     * icon rather than null.
     */
    public static Drawable loadResolveIcon(Object resolveInfo, Object packageManager) {
        if (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0) {
            return ((ResolveInfo) resolveInfo).loadIcon((PackageManager) packageManager);
        }
        return null;
    }

    /**
     * Properties.getProperty also searches the defaults table and returns null for a missing key.
     * The key must be a String, or the cast fails.
     */
    public static String getPropertyValue(Object obj, Object key) {
        if (_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() > 0) {
            return ((Properties) obj).getProperty((String) key);
        }
        return null;
    }

    /**
     * Every call to a method of the listed interfaces on the returned proxy is routed to
     * handler.invoke. Proxy throws IllegalArgumentException if any listed Class is not an
     * interface.
     */
    public static Object createProxy(Object classLoader, Object interfaces, Object handler) {
        if (_u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() >= 0) {
            return Proxy.newProxyInstance((ClassLoader) classLoader, (Class[]) interfaces, (InvocationHandler) handler);
        }
        return null;
    }

    public static Intent createMultipleContentsIntent(Object provider, Object context, Object mimeType) {
        if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0) {
            return ((ActivityResultContracts.GetMultipleContents) provider).createIntent((Context) context, (String) mimeType);
        }
        return null;
    }

    /**
     * Starts the timer only behind the check. resume further down makes the same start call with
     * no check.
     */
    public static void startTimer(Object object) {
        if (u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() < 0) {
            ((PausableTimer) object).start();
        }
    }

    /**
     * MediaPlayer.isPlaying throws IllegalStateException once the player is released, and that
     * exception is not caught here.
     */
    public static boolean isMediaPlaying(Object player) {
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() > 0) {
            return ((MediaPlayer) player).isPlaying();
        }
        return false;
    }

    /**
     * The config map and callback go to initSDK unchanged. Whether initialisation finished is
     * reported through the callback, not through a return value.
     */
    public static void initMediation(Object initer, Object context, Object config, Object callback) {
        if (StringSource.lookupConstant() < 0) {
            ((ATInitMediation) initer).initSDK((Context) context, (Map) config, (MediationInitCallback) callback);
        }
    }

    public static void setEndCardUnitId(Object view, Object unitId) {
        if (_u6e0u6e1u6e3u6df._۠ۥۧ() >= 0) {
            ((AnythinkH5EndCardView) view).setUnitId((String) unitId);
        }
    }

    /**
     * Delegates to firstNonEmpty. For example, {null, "", "ab", "cd"} gives "ab", and a null array
     * gives null.
     */
    public static String firstNonEmptyString(Object array) {
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() > 0) {
            return firstNonEmpty((String[]) array);
        } else {
            return null;
        }
    }

    /**
     * Whatever later reads this parcel must read the bundle back at the same position in the write
     * order.
     */
    public static void writeBundleTo(Object parcel, Object bundle) {
        if (_u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() > 0) {
            ((Parcel) parcel).writeBundle((Bundle) bundle);
        }
    }

    /**
     * isInEditMode is true only while the view is drawn by a layout editor tool, not on a device.
     */
    public static boolean isInEditModeView(Object view) {
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0) {
            return ((ViewGroup) view).isInEditMode();
        }
        return false;
    }

    /**
     * cardinality counts set bits. With bits 1, 3 and 5 set the result is 3, and an empty BitSet
     * gives 0.
     */
    public static int getBitCount(Object bitSet) {
        if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0) {
            return ((BitSet) bitSet).cardinality();
        }
        return 0;
    }

    /**
     * pointerId is a MotionEvent pointer id, not an index into the event's pointer list.
     */
    public static boolean isPointerDownAt(Object helper, int pointerId) {
        if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0) {
            return ((ViewDragHelper) helper).isPointerDown(pointerId);
        }
        return false;
    }

    /**
     * ViewGroup.getChildAt returns null for an index outside 0 to childCount minus 1, the same as
     * the fallback.
     */
    public static View getToolbarChild(Object toolbar, int index) {
        if (u6e6u6e3._ۢۢۦۣ() > 0) {
            return ((Toolbar) toolbar).getChildAt(index);
        }
        return null;
    }

    public static int queryStatus(Object downloader, long id) throws RemoteException {
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() >= 0) {
            return ((com.ss.android.socialbase.downloader.depend.e) downloader).a(id);
        }
        return 0;
    }

    public static String getUserAgent() {
        if (_u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() >= 0) {
            return com.anythink.core.common.report3.DeviceInfo.getCachedUserAgent();
        } else {
            return null;
        }
    }


    /**
     * False is returned both for a list that has elements and when the check fails.
     */
    public static boolean isListEmpty(Object list) {
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0) {
            return ((CopyOnWriteArrayList) list).isEmpty();
        } else {
            return false;
        }
    }

    /**
     * TrustManagerFactory.getDefaultAlgorithm reads the ssl.TrustManagerFactory.algorithm security
     * property and falls back to the provider's default.
     */
    public static String getDefaultTrustAlgorithm() {
        if (_u6e2u6e3u6e6u6e3.getCodeValue() >= 0) {
            return TrustManagerFactory.getDefaultAlgorithm();
        }
        return null;
    }


    public static void onAttachFragmentSafe(Object fragment, Object child) {
        if (FragmentGate.gateValue() < 0) {
            ((Fragment) fragment).onAttachFragment((Fragment) child);
        }
    }

    /**
     * The percent value is forwarded as-is, with no range check in this method.
     */
    public static void reportDownload(int percent, Object payload) {
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0) {
            b_2.c(percent, (JSONObject) payload);
        }
    }

    /**
     * Returns a fixed literal rather than anything derived from the current time.
     */
    public static String getTimestampPrefix() {
        if (_u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() <= 0) {
            return "ts<";
        }
        return null;
    }

    public static void setPluginTheme(Object activity, int theme) {
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() > 0) {
            ((IPluginActivity) activity).setProxyTheme2Plugin(theme);
        }
    }

    // Builds bytes from character pairs looked up in a generated alphabet, then applies a generated key.
    public static String decodeString(String encoded) {
        int index = 0;
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Fifteen rounds each append one more piece to both the alphabet and the key. Each piece
        // comes from the round number i, and the key pieces also mix in a value scaled by 10.
        for (int i = 0; i < 15; i++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // Two input characters form one output byte, so the stream is sized to half the input
        // length.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); i += 2) {
            // The first character's position in the alphabet becomes the high four bits and the
            // second's the low four. For example, positions 4 and 10 give 4 << 4 | 10 = 74.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i)) << 4
                    | AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        while (length > 0) {
            bytes[-1] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, -1 % keyLength);
        }
        for (; index < bytes.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        return new String(bytes);
    }

    // XORs each short of the given range with the key to build a string.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Throws NegativeArraySizeException for a negative length, and
        // ArrayIndexOutOfBoundsException when offset + length runs past data.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static JSONObject jsonFromArray(Object objects) {
        if (u6e6u6e8u6e6u6e0.computeGateValue() <= 0) {
            return l.a((JSONObject[]) objects);
        }
        return null;
    }

    // The first entry that is neither null nor empty; null when there is none.
    private static String firstNonEmpty(String[] values) {
        if (values != null) {
            for (String value : values) {
                if (value != null && !value.isEmpty()) {
                    return value;
                }
            }
        }
        return null;
    }

    // The buffer queued after this one.
    public static com.ss.android.socialbase.downloader.segment.ChunkBuffer nextOf(Object chunk) {
        return ((com.ss.android.socialbase.downloader.segment.ChunkBuffer) chunk).next;
    }

    // Members its callers use (cross-part, round 5).
    public static void resume(Object timer) { ((com.anythink.basead.PausableTimer) timer).start(); }

    /**
     * Same lookup as getDefaultTrustAlgorithm, but with no check, so it never returns the null
     * fallback.
     */
    public static String getDefaultAlgorithm() {
        return javax.net.ssl.TrustManagerFactory.getDefaultAlgorithm();
    }

    // How long a cached ad stays usable.
    public static long ttlOf(Object ad) {
        return com.anythink.core.common.model.CachedAd.getTtl(ad);
    }

    // The play position a progress report carries.
    public static int getProgressValue(Object progress) {
        // Reads the same field as getCurrent at the end of the class.
        return ((com.anythink.expressad.video.module.AnythinkVideoView.ProgressInfo) progress).current;
    }

    // The first value (width) of the video size the view reports.
    public static int getStatusCode(Object size) {
        // Reads the same field as getVideoViewValue, but with no check and no 0 fallback.
        return ((com.anythink.expressad.video.module.AnythinkVideoView.a) size).a;
    }
    // The count an offer row adds to its cap record's total (the row's type column, as the sums read).
    public static int itemCost(Object item) {
        return ((com.anythink.core.common.model.AdCapInfo.Item) item).type;
    }

    /** The first of the values that is not empty (JsonUtils.firstNonEmpty). */
    public static String joinValues(String[] values) {
        return com.ss.android.download.api.util2.JsonUtils.firstNonEmpty(values);
    }
    /**
     * Casts with no check, so an argument of another type throws ClassCastException at once.
     */
    public static int getDayCount(Object entry) { return ((com.anythink.core.common.model.AdCapInfo.Entry) entry).dayCount; }

    /**
     * Same read as getProgressValue, kept as a second entry point.
     */
    public static int getCurrent(Object progress) { return ((com.anythink.expressad.video.module.AnythinkVideoView.ProgressInfo) progress).current; }
}
