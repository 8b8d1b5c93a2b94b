package com.qq.e.comm.managers;

import com.anythink.sdk.ApiBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Xfermode;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.telephony.CellIdentityLte;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputContentInfo;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.collection.SimpleArrayMap;
import androidx.core.R;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.location.GnssStatusCompat;
import androidx.core.os.LocaleListCompat;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.loader.content.Loader;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.event.AdEventRecord;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.ui.PanelView;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.common.report3.p;
import com.anythink.core.common.res.d;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.model.o;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.f.f.resource.b;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.video.bt.bridge.c;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.video.signal.g;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.frameworks.core.encrypt.RequestEncryptUtils;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.log.ZeusLogger;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.pangle.util.e;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.helper.a;
import com.ss.android.socialbase.downloader.depend.i;
import com.ss.android.socialbase.downloader.depend.y;
import com.ss.android.socialbase.downloader.downloader.j;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata.TDGAProfile;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.tendcloud.tenddata.game.az;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.bridge.d_2;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONObject;

/**
 * Every method casts its Object arguments to the concrete type it forwards to, so a wrong type
 * throws ClassCastException. The real call runs only when the gate value meets that method's
 * comparison. Otherwise the method does nothing, or returns null, 0, 0.0 or false.
 */
public class _u6dfu6e2u6e1u6e5u6e7 {
    public static boolean _ۣ۟ۢۥۥ;

    /**
     * Read only through _۠۠ۥۣ, which hands out this shared array only while
     * ReflectionBridge.gateValue() is below 0. Callers get the array itself, so writes to it are
     * seen by every later call.
     */
    private static final short[] short_ = new short[] {500, 1411};

    public static TDGAProfile.ProfileType _۟۟۠ۢ() {
        return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0 ? TDGAProfile.ProfileType.ANONYMOUS : null;
    }

    public static String _۟۟۠ۧ(Object receiver) {
        return _u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() <= 0 ? a.a((String) receiver) : null;
    }

    public static int _۟۟ۡۧۡ(Object receiver) throws IOException {
        // available() is only an estimate of bytes readable without blocking. Its IOException
        // passes straight to the caller.
        return _u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() > 0 ? ((FileInputStream) receiver).available() : 0;
    }

    public static String _ۣ۟۟ۢ۠(Object receiver) {
        return _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0 ? e.a((File) receiver) : null;
    }

    public static String _۟۟ۥ۠۠(Object receiver) {
        return ReflectionBridge.getFlagValue() >= 0 ? ((DownloadEventConfig) receiver).getStorageDenyLabel() : null;
    }

    public static void _۟۠۠ۡ(Object receiver, Object value, Object json) {
        // Uses >= 0 on the same gate that _ۣ۟۟۟ۤ tests with > 0. At a gate value of exactly 0 this
        // call goes through while writeFloat is skipped.
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() >= 0) ((c) receiver).t(value, (JSONObject) json);
    }

    public static com.anythink.core.common.res.ResourceCache _۟۠ۦۣۥ(Object receiver) {
        return _u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() >= 0 ? com.anythink.core.common.res.ResourceCache.getInstance((Context) receiver) : null;
    }

    public static boolean _۟۠ۨ۟ۢ(Object receiver, boolean nonRoot) {
        // The && short-circuits, so with the gate at 0 or above the activity is never moved and
        // the result is false.
        return _u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() < 0 && ((FragmentActivity) receiver).moveTaskToBack(nonRoot);
    }

    public static void _ۣۣ۟ۡۢ(Object receiver, Object info) throws RemoteException {
        if (ReflectiveCallUtil.gateValue() >= 0) ((i) receiver).g((DownloadInfo) info);
    }

    public static Object _۟ۡۥۨۤ(Object receiver) throws InterruptedException, ExecutionException {
        // Blocks until the Future completes. Interruption, failure and cancellation propagate to
        // the caller, and null is also a legal result of get().
        return _u6dfu6e0u6e8._ۧ۠ۢۥ() > 0 ? ((Future) receiver).get() : null;
    }

    public static boolean _۟ۡۦۡ۠(Object receiver) {
        return _u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() >= 0 && ((com.anythink.core.c.a) receiver).t();
    }

    public static void _۟ۡۨ۠ۤ(Object receiver) {
        if (u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0) ((com.anythink.basead.banner.BaseAdLoader) receiver).release();
    }

    public static CharSequence _۟ۡۨۤۧ(Object receiver) {
        return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0 ? ((ActionMenuItemView) receiver).getText() : null;
    }

    public static ActivityResultContract.SynchronousResult _۟ۡۨۧۧ(Object receiver, Object context, Object input) {
        return _u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0 ? ((ActivityResultContract) receiver).getSynchronousResult((Context) context, input) : null;
    }

    public static void _۟ۢۡۦۥ(Object receiver, Object owner, Object descriptor) {
        if (_u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() < 0) ((android.os.Binder) receiver).attachInterface((IInterface) owner, (String) descriptor);
    }

    public static void _ۣ۟ۢۢ۠(Object receiver, int marginEnd) {
        if (u6e6u6e3._ۢۢۦۣ() >= 0) ((ViewGroup.MarginLayoutParams) receiver).setMarginEnd(marginEnd);
    }

    public static void _ۣ۟ۢۤ۟(Object receiver, boolean autoResumed) {
        if (_u6dfu6e2u6e0u6e8._ۣۨۤۢ() < 0) ((DownloadInfo) receiver).setAutoResumed(autoResumed);
    }

    public static void _۟ۢۨۨۢ(Object receiver, Object queries) throws IOException {
        if (_u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() < 0) RequestEncryptUtils.parseQueries((Uri) receiver, (Map) queries);
    }

    public static void _ۣ۟۟۟ۤ(Object receiver, float value) {
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() > 0) ((Parcel) receiver).writeFloat(value);
    }

    public static double _ۣ۟ۢۤۡ(Object receiver, int first, int second) {
        return MethodBridge.getXorKey() >= 0 ? ((az) receiver).b(first, second) : 0.0d;
    }

    public static void _ۣ۟ۤۢ۠(Object receiver, int gravity) {
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() < 0) ((Window) receiver).setGravity(gravity);
    }

    public static int _۟ۤۤ۠ۤ() {
        // 0 is never a valid resource id, so a 0 result means the gate was closed.
        return _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() >= 0 ? R.id.tag_accessibility_heading : 0;
    }

    public static File _۟ۤۥۨۧ(Object receiver) {
        return _u6e0u6e5u6e8u6e8.keyMask() <= 0 ? ((com.anythink.expressad.foundation.f.f.resource.CachedResource) receiver).getFile() : null;
    }

    public static void _۟ۥ۟۠ۤ(Object receiver, Object status) {
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() > 0) ((GnssStatusCompat.Callback) receiver).onSatelliteStatusChanged((GnssStatusCompat) status);
    }

    public static Iterator _۟ۥۣ۠ۨ(Object receiver) {
        // The LinkedList iterator is fail-fast and throws ConcurrentModificationException if the
        // list changes outside it during iteration.
        return _u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() < 0 ? ((LinkedList) receiver).iterator() : null;
    }

    public static void _۟ۥۣۧۡ(Object receiver, int value) {
        // Same gate and comparison as _۟ۡۨۧۧ, so both calls either run or are skipped together.
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0) ((o) receiver).a(value);
    }

    public static AdDownloadModel.Builder _۟ۥۤۢۦ(Object receiver, Object headers) {
        return u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0 ? ((AdDownloadModel.Builder) receiver).setHeaders((Map) headers) : null;
    }

    public static void _۟ۥۣۧۧ(Object receiver, boolean heading) {
        if (_u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() < 0) ((AccessibilityNodeInfo) receiver).setHeading(heading);
    }

    public static int _۟ۦۡۤ(Object receiver) {
        return _u6e3u6e8u6e8u6e7._ۨۦۢۧ() >= 0 ? ((AdEventRecord) receiver).c : 0;
    }

    public static Uri _۟ۦۡۨۧ(Object receiver) {
        return ApiInvoker.getShortcutGate() < 0 ? ((InputContentInfo) receiver).getContentUri() : null;
    }

    public static com.anythink.expressad.foundation.d.b _۟ۦۦۢ۠(Object receiver) {
        return _u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() >= 0 ? com.anythink.expressad.foundation.d.b.a((JSONObject) receiver) : null;
    }

    public static void _۟ۦۧۢ۠(Object receiver) {
        if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0) ((Fragment) receiver).onDestroyOptionsMenu();
    }

    public static void _۟ۧۥۡۢ(Object receiver, Object view, Object params) {
        if (_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() < 0) ((Activity) receiver).addContentView((View) view, (ViewGroup.LayoutParams) params);
    }

    public static void _۟ۧۦ۟(Object context, Object info) {
        if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0) p.a((Context) context, (com.anythink.core.common.d.d) info);
    }

    public static float _۟ۨۨۦ(Object receiver) {
        // getX() is the left position plus translationX, in pixels. A gated 0.0 cannot be told
        // apart from a view sitting at x = 0.
        return _u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0 ? ((View) receiver).getX() : 0.0f;
    }

    public static void _۠۟ۦۦ(Object receiver, Object request, int width, int height, Object listener) {
        if (_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() >= 0) ((com.anythink.core.common.res.b) receiver).a((com.anythink.core.common.res.e) request, width, height, (com.anythink.core.common.res.b.a) listener);
    }

    /**
     * Returns null, not an empty array, when the gate is 0 or above.
     */
    public static short[] _۠۠ۥۣ() {
        return com.selbevik.rpg.idlegames.moye.ReflectionBridge.gateValue() < 0 ? short_ : null;
    }

    public static boolean _۠ۥ۠۟(Object receiver) {
        return CallBridge.computeKey() < 0 && ((SearchView) receiver).isFocusable();
    }

    public static void _۠ۨۥۨ(Object tag, Object message) {
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() < 0) com.ss.android.socialbase.downloader.c.a.b((String) tag, (String) message);
    }

    // Hex-decodes the input with a generated alphabet, then XORs the leading bytes with a generated key.
    public static String _ۡ۟(String str) {
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Runs 15 rounds, appending one piece per round to both the alphabet and the key. Both
        // therefore grow in step with the loop index i.
        for (int i = 0; i < 15; i++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // The appended value mixes a scaled float with the round index by XOR, so each round
            // can add different text.
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        int start = 0;
        // Two input characters make one output byte, so half the input length is the exact final
        // size.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) / 2);
        // The input length must be even. Each pair is read as high nibble then low nibble, so a
        // pair at alphabet positions 3 and 10 gives (3 << 4) | 10 = 58.
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str); i += 2) {
            // indexIn looks each character up in the generated alphabet rather than in
            // "0123456789abcdef". The same text decodes differently if the alphabet changes.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(byteArrayOutputStream, (AnalyticsGate.indexIn(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, i)) << 4) | AnalyticsGate.indexIn(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, i + 1)));
        }
        byte[] byteArray = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
        String probe = _u6dfu6e3u6e3u6e2u6e5.ۥۣۦ(_۠۠ۥۣ(), 0, 1, 405);
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(probe) > 0) {
            probe = StringSource.emptyString();
            if (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(probe) == 0) probe = ReflectBridge.decodeShorts(_۠۠ۥۣ(), 1, 1, 1506);
        }
        // This length sets how many leading bytes get XORed. It must not exceed byteArray.length,
        // or the loop below throws ArrayIndexOutOfBoundsException.
        int probeLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(probe);
        // When probeLength is above 0, keyLength must be non-zero, or i % keyLength throws
        // ArithmeticException.
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        // The key repeats by i % keyLength. With a 4-character key, byte 5 uses key character 1.
        // Bytes at probeLength and beyond keep their hex-decoded value.
        for (int i = 0; i < probeLength; i++) byteArray[i] = (byte) (byteArray[i] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, i % keyLength));
        for (int index = start; index < byteArray.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // new String(byte[]) uses the platform default charset, which is UTF-8 on Android. Byte
        // sequences that are not valid UTF-8 become replacement characters.
        return new String(byteArray);
    }

    public static void _ۣۡ۟ۢ(Object receiver) {
        if (u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() > 0) ((com.anythink.basead.f.e) receiver).onVideoAdPlayStart();
    }

    public static com.dorvalor.plugin.reflect.ReflectUtils.LookupResult _ۡ۠ۤ(Object receiver) {
        return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0 ? com.dorvalor.plugin.reflect.ReflectUtils.LookupResult.found(receiver) : null;
    }

    public static int _ۡ۠ۦۣ(Object receiver, Object key) {
        // indexOfKey returns a negative value for a missing key. The gated 0 is a valid index, so
        // callers cannot tell a closed gate from a key at slot 0.
        return _u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() > 0 ? ((SimpleArrayMap) receiver).indexOfKey(key) : 0;
    }

    public static int _ۡۡۥۤ(Object receiver) {
        // The platform returns Integer.MAX_VALUE when the country code is unknown. The gated 0 is
        // a different value.
        return _u6e8u6e6u6e0u6e0.ۦۥۡۡ() > 0 ? ((CellIdentityLte) receiver).getMcc() : 0;
    }

    public static void _ۡۦۦۣ(Object receiver) {
        // Shares the <= 0 gate with _ۣۤ۠۠, so at a gate value of 0 both calls run.
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() <= 0) ((GenerateProxyActivity) receiver).zeusSuperInvalidateOptionsMenu();
    }

    public static com.ss.android.download.api.model.b.b_2 _ۡۦۦۦ(Object receiver) {
        return _u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() >= 0 ? ((com.ss.android.download.api.model.b) receiver).h : null;
    }

    public static void _ۡۧۢ۟(Object receiver) {
        if (ApiBridge.getKeyMask() < 0) ((Loader) receiver).abandon();
    }

    public static void _ۢ۠ۡ۠(Object receiver, int code, Object message) {
        // Forwards at a gate value of 0, whereas _ۢۧۢۤ, on the same gate, needs a value above 0.
        if (com.selbevik.rpg.idlegames.moye.CompatBridge.gateValue() >= 0) ((g) receiver).a(code, (String) message);
    }

    public static int[] _ۢۤ۠۠(Object receiver) {
        return _u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() >= 0 ? ((VectorDrawableCompat) receiver).getState() : null;
    }

    public static LocaleListCompat _ۢۥ۠۟(Object receiver) {
        return _u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() <= 0 ? LocaleListCompat.create((Locale[]) receiver) : null;
    }

    public static View _ۢۥۢۦ(Object receiver, Object context, Object cursor, Object parent) {
        return _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() > 0 ? ((CursorAdapter) receiver).newView((Context) context, (Cursor) cursor, (ViewGroup) parent) : null;
    }

    public static int _ۢۦۥۥ(Object receiver) {
        return _u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() >= 0 ? ((ViewGroup.MarginLayoutParams) receiver).topMargin : 0;
    }

    public static void _ۢۧۢۤ(Object receiver, int id, boolean flag) throws RemoteException {
        if (com.selbevik.rpg.idlegames.moye.CompatBridge.gateValue() > 0) ((com.ss.android.socialbase.downloader.downloader.i) receiver).d(id, flag);
    }

    public static void _ۣ۠ۥ۠(Object receiver, boolean oneShot) {
        if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() < 0) ((AnimationDrawable) receiver).setOneShot(oneShot);
    }

    public static void _ۣۡۨ۠(Object receiver, int first, int second, int third, long fourth) {
        if (_u6e7u6e0u6e6u6e0.getHashedValue() < 0) ((j) receiver).a(first, second, third, fourth);
    }

    public static void _ۣۢۧۢ(Object receiver, Object title) {
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0) ((GeneratePluginAppCompatActivity) receiver).setTitle((CharSequence) title);
    }

    public static int _ۣۤ۠۠(Object receiver) {
        return _u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() <= 0 ? ((PanelView) receiver).getVisibility() : 0;
    }

    public static void _ۣۦۣ۠(Object receiver, boolean flag) {
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() >= 0) ((com.anythink.expressad.videocommon.b.c) receiver).a(flag);
    }

    public static Xfermode _ۣۨۡ۠(Object receiver, Object xfermode) {
        // Paint.setXfermode returns its argument, so a non-null result is the mode just set.
        return _u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() < 0 ? ((Paint) receiver).setXfermode((Xfermode) xfermode) : null;
    }

    public static void _ۣۧۡۤ(Object receiver, int left, int top, int right, int bottom) {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0) ((Drawable) receiver).setHotspotBounds(left, top, right, bottom);
    }

    public static void _ۤ۠۠ۤ(Object receiver, Object unitId) {
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0) ((AnythinkContainerView) receiver).setUnitID((String) unitId);
    }

    public static List ۥۤۦۢ(Object receiver, int id) throws RemoteException {
        return _u6e7u6e0u6e0._ۨۥ۟() < 0 ? ((com.ss.android.socialbase.downloader.downloader.i) receiver).i(id) : null;
    }

    public static Intent ۥۥۣۧ(Object receiver, Object name, double value) {
        // putExtra returns the same Intent for chaining. Null means the extra was not added.
        return _u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() < 0 ? ((Intent) receiver).putExtra((String) name, value) : null;
    }

    public static int ۥۦۧۥ(Object receiver) {
        return _u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() < 0 ? ((com.anythink.expressad.foundation.d.b) receiver).u() : 0;
    }

    public static void ۥۣۨۨ(Object receiver, Object what) {
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0) ((Drawable) receiver).unscheduleSelf((Runnable) what);
    }

    public static void ۦۢۤۦ(Object receiver, int effectType) {
        if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0) ((AudioManager) receiver).playSoundEffect(effectType);
    }

    public static Bitmap ۦۧۡ(Object receiver, Object config, boolean mutable) {
        // Bitmap.copy itself returns null when the copy cannot be made, so null here covers both a
        // failed copy and a closed gate.
        return _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() <= 0 ? ((Bitmap) receiver).copy((Bitmap.Config) config, mutable) : null;
    }

    public static void _ۧ۠ۥۨ(Object receiver, Object items) {
        if (_u6e0u6e5u6e8u6e8.keyMask() < 0) ((com.anythink.expressad.videocommon.b.j) receiver).a((List) items);
    }

    public static void _ۧۡۨۤ(Object receiver, Object stream) {
        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() >= 0) ((com.bytedance.pangle.storage.reader.StreamReader) receiver).setInputStream((InputStream) stream);
    }

    public static int _ۧۢۢۢ() {
        return 1751528 ^ AdAdapterGate.resolveString("\u06e4\u06df\u06e4");
    }

    public static void _ۣۧۤۢ(Object receiver) {
        if (u6e6u6e1u6e4u6e6.getXorKey() > 0) ((d_2) receiver).a();
    }

    public static int _ۧۥۦ(Object receiver) {
        return _u6e7u6e4u6e0u6df._۟ۦۨۥۦ() >= 0 ? ((AccessibilityNodeInfoCompat.AccessibilityActionCompat) receiver).getId() : 0;
    }

    public static boolean _ۧۨۢۨ(Object receiver, Object key) {
        // getBoolean yields false for a missing key as well as for a closed gate.
        return _u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() < 0 && ((Bundle) receiver).getBoolean((String) key);
    }

    /**
     * Returns null unless the helper's gate value is 0 or above.
     */
    public static String _ۣۨۢۧ() {
        return AnalyticsAdapterHelper.gateValue() >= 0 ? "2004" : null;
    }

    public static void _ۨۤۦۧ(Object tag, Object label, Object extra) {
        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0) com.ss.android.downloadlib.callback2.EventLogger.logInstallEvent((String) tag, (String) label, (JSONObject) extra);
    }

    // Builds a string by XOR-ing each short of the slice with the key.
    public static String _ۨۤۧ۟(short[] arr, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException. A length of 0 returns an empty
        // string without reading arr.
        char[] carr = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must stay within arr. The XOR result is cut to 16 bits, so short 65
            // with key 3 gives 66, which is 'B'.
            carr[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(carr);
    }

    public static void _ۨۧۦ(Object tag, Object message) {
        if (u6e6u6e3._ۢۢۦۣ() > 0) ZeusLogger.v((String) tag, (String) message);
    }
}
