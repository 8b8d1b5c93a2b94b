/*
 * Static helpers in which almost every method casts its Object arguments to a concrete platform or
 * library type and forwards a single call, but only when a comparison on an integer returned by
 * some other class's static method holds. When the comparison fails, nothing is called: void
 * methods do nothing and the others return a default such as null, false, 0, 0L, 0.0 or 0.0f. A
 * few methods instead return a constant, build a string from a short array XORed with a key, or
 * turn a hex-pair string into bytes through two generated key strings. One generic helper lets
 * checked exceptions leave a method that declares none. No state is shared between calls, so the
 * methods can be called in any order.
 */
package com.ss.android.downloadlib.guard;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.bytedance.pangle.log.ApiBridge;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.ActionBar;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.location.Criteria;
import android.location.Location;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcelable;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.DecorToolbar;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.app.ActivityCompat;
import androidx.core.app.Person;
import androidx.core.app.SharedElementCallback;
import androidx.core.content.ContextCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.BlendModeCompat;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.NestedScrollView;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentController;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import androidx.viewpager.widget.PagerTabStrip;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.ui.SpinnerView;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.lifecycle.f;
import com.anythink.core.common.d.h;
import com.anythink.core.common.d.j;
import com.anythink.core.common.g_2;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.model.e;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.playercommon.PlayerView;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.video.bt.module.ATTempContainer;
import com.anythink.expressad.video.bt.module.bridge.g;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialEventListener;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.express2.MediaEventListener;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player.Camera2Wrapper;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.channels.FileLock;
import java.text.DateFormat;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class u6e5u6e6u6e6u6e0 {
    public static boolean _ۢۢۥۤ;

    public static boolean _ۣ۟۟۟ۡ(Object target) {
        // The cast only runs inside the branch, so a wrong target type raises ClassCastException
        // only while the gate value is non-positive. Otherwise false comes back and target is
        // never examined, not even for null.
        if (ChinaCommonBGate.computeKey() <= 0) {
            return ((MenuBuilder) target).isGroupDividerEnabled();
        }
        return false;
    }

    public static WindowInsetsCompat _۟۟۟ۦۥ(Object target, Object insets) {
        // When the gate is not positive, null is returned, which callers cannot tell apart from a
        // dispatch result that is itself null.
        if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0) {
            return ViewCompat.dispatchApplyWindowInsets((View) target, (WindowInsetsCompat) insets);
        }
        return null;
    }

    public static void _ۣ۟۟ۤۦ(Object target, Object reason) {
        // The update happens only while the gate value is negative. The reason is cast to String,
        // so passing a non-String there throws ClassCastException.
        if (_u6e1u6e6u6e5u6e1._ۣۧۧۨ() < 0) {
            ((DownloadInfo) target).setHeadConnectionException((String) reason);
        }
    }

    public static void _۟۟ۤۡ۟(Object target) {
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0) {
            ((GenerateProxyAppCompatActivity) target).zeusSuperCloseOptionsMenu();
        }
    }

    public static boolean _۟۟ۦۣۥ(Object target) {
        // The boolean comes from the container's own initViews call. When the gate is positive,
        // false is returned and no views are touched.
        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() <= 0) {
            return ((ATTempContainer) target).initViews();
        }
        return false;
    }

    // XORs each element of the slice with the key and builds a string from the result
    public static String _۟۟ۧۥۤ(short[] data, int start, int length, int key) {
        // The output has exactly length chars. start plus length must not go past data.length, or
        // indexing throws ArrayIndexOutOfBoundsException, and a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps only the low 16 bits of the XOR. For example, key 5 with
            // element 0x48 gives 0x4D, and XORing again with the same key restores 0x48.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void _۟۟ۧۥۨ(Object listener, Object downloadInfo) {
        // The listener gets onPrepare only while the gate value is negative. Both arguments are
        // cast, so each must have the expected type whenever the branch runs.
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() < 0) {
            ((IDownloadListener) listener).onPrepare((DownloadInfo) downloadInfo);
        }
    }

    public static void _۟۠۟ۡۨ(Object target, int left, int top, int right, int bottom) {
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0) {
            ((PagerTabStrip) target).setPadding(left, top, right, bottom);
        }
    }

    public static void _۟۠۟ۢۡ(Object dateFormat, Object timeZone) {
        // Setting the time zone changes how the same DateFormat object formats and parses from
        // then on, and the gate decides whether that happens at all.
        if (u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() <= 0) {
            ((DateFormat) dateFormat).setTimeZone((TimeZone) timeZone);
        }
    }

    public static void _۟۠ۦۨۡ(Object target) {
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() >= 0) {
            ((FragmentActivity) target).onEnterAnimationComplete();
        }
    }

    public static void _۟۠ۨ۠ۡ(Object target, Object listener) {
        // The argument is cast to DialogInterface before being passed on. The fragment's own
        // dismissal handling runs only when the gate value is non-positive.
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0) {
            ((DialogFragment) target).onDismiss((DialogInterface) listener);
        }
    }

    public static Parcelable _ۣۣ۟ۡۤ(Object target) {
        // The saved state is returned only while the analytics gate value is negative. Otherwise
        // null comes back and the controller is not asked.
        if (AnalyticsGate.gateState() < 0) {
            return ((FragmentController) target).saveAllState();
        }
        return null;
    }

    public static boolean _۟ۡۥۦۢ(Object obj, Object other) {
        if (_u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() <= 0) {
            // Method.equals is true only when the other object is a Method with the same declaring
            // class, name, parameter types and return type. When the gate is positive, false is
            // returned without comparing.
            return ((Method) obj).equals(other);
        }
        return false;
    }

    public static String _۟ۢ۟ۦۢ() {
        if (_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() >= 0) {
            // A static field read that involves no argument. Null stands in whenever the gate
            // value is negative.
            return f.f_2.n;
        }
        return null;
    }

    public static String _۟ۢ۟ۨ۠(Object target) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0) {
            return ((com.ss.android.downloadad.api.a.b) target).W();
        }
        return null;
    }

    public static void _۟ۢۤۤۢ(Object fragmentController) {
        // dispatchCreate moves the controller's fragments to the created state. It is only invoked
        // while the gate value is negative.
        if (ReflectionBridge.gateState() < 0) {
            ((FragmentController) fragmentController).dispatchCreate();
        }
    }

    public static BlendModeCompat _ۣ۟ۢۧۥ() {
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() > 0) {
            // The constant BlendModeCompat.PLUS is handed out only for a positive gate value, and
            // null otherwise.
            return BlendModeCompat.PLUS;
        }
        return null;
    }

    public static int _ۣ۟۠ۡۢ(Object target) {
        if (InterstitialBridge.getXorKey() > 0) {
            // 0 is both the fallback and a valid dropdown position, so a zero result does not
            // prove the toolbar was asked.
            return ((DecorToolbar) target).getDropdownSelectedPosition();
        }
        return 0;
    }

    public static void _ۣۣ۟۠ۦ(Object criteria, int accuracy) {
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() >= 0) {
            ((Criteria) criteria).setAccuracy(accuracy);
        }
    }

    public static void _ۣۣ۟ۨۧ(Object activity) {
        if (ApiCallBridge.getMagicNumber() <= 0) {
            // ActivityCompat.recreate restarts the activity through the platform. Nothing happens
            // when the gate value is positive.
            ActivityCompat.recreate((Activity) activity);
        }
    }

    public static boolean _ۣ۟ۥۤۧ(Object target, Object intent) {
        // Starting the next matching activity is attempted only for a non-negative gate. A
        // negative one gives false, the same as a failed match.
        if (u6e6u6e1u6e4u6e6.getXorKey() >= 0) {
            return ((GenerateProxyActivity) target).zeusSuperStartNextMatchingActivity((Intent) intent);
        }
        return false;
    }

    public static MenuItem _ۣ۟ۦ۠ۤ(Object target, Object view) {
        if (_u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() > 0) {
            // setActionView returns the same MenuItem, which allows chaining. When the gate value
            // is not positive, null is returned and the item is unchanged.
            return ((MenuItem) target).setActionView((View) view);
        }
        return null;
    }

    public static void _ۣ۟ۧۤ۠(Object target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, Object offsetInWindow, int type, Object consumed) {
        // The two Object arrays are cast to int[]. These are the offset-in-window and consumed
        // buffers that nested scrolling fills in, and they are touched only while the gate value
        // is negative.
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() < 0) {
            ((NestedScrollView) target).dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, (int[]) offsetInWindow, type, (int[]) consumed);
        }
    }

    public static String _ۣ۟ۨۨۡ() {
        if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() < 0) {
            // A fixed message string that is available only for a negative gate value.
            return "placement pacing error";
        }
        return null;
    }

    public static void _۟ۤ۠ۥۧ(Object target) {
        if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0) {
            ((Camera2Wrapper) target).a();
        }
    }

    public static int _۟ۤۡۡۧ(Object context, Object permission) {
        if (_u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() > 0) {
            // checkSelfPermission returns PackageManager.PERMISSION_GRANTED (0) or
            // PERMISSION_DENIED (-1). The fallback 0 has the same value as the granted result.
            return ContextCompat.checkSelfPermission((Context) context, (String) permission);
        }
        return 0;
    }

    public static void _ۣ۟ۤۡۤ(Object config, Object other) {
        // Configuration.setTo copies every field from other into config, overwriting it in place.
        if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() >= 0) {
            ((Configuration) config).setTo((Configuration) other);
        }
    }

    public static void _۟ۤۢۦ۠(Object downloadInfo) {
        // A task id is generated on the download info only for a positive gate value.
        if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() > 0) {
            ((DownloadInfo) downloadInfo).generateTaskId();
        }
    }

    public static void _ۣ۟ۤۥۧ(Object callback) {
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0) {
            ((g) callback).c();
        }
    }

    public static boolean _۟ۤۦۣۤ(Object testNode, Object token, int flags) {
        if (_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() < 0) {
            // The first argument is used as an InputMethodManager despite its name. The keyboard
            // is hidden for the window that owns token, with the given flags.
            return ((InputMethodManager) testNode).hideSoftInputFromWindow((IBinder) token, flags);
        }
        return false;
    }

    public static com.ss.android.downloadad.api.a.b _۟ۤۦۦۤ(Object downloadCache, Object key) {
        if (_u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() > 0) {
            // The key is cast to String and used for a lookup on the cache object. Null means
            // either the gate was not positive or the lookup itself returned null.
            return ((com.ss.android.downloadlib.addownload.b.f) downloadCache).a((String) key);
        }
        return null;
    }

    public static double _ۣ۟ۤۨۥ(Object location) {
        if (_u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() > 0) {
            // Altitude is in meters. 0.0 is returned both for a gate value that is not positive
            // and for a location whose altitude is really zero.
            return ((Location) location).getAltitude();
        }
        return 0.0;
    }

    public static CharSequence _۟ۥۦۥ(Object target) {
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0) {
            // The person's display name is returned only for a non-positive gate value.
            return ((Person) target).getName();
        }
        return null;
    }

    public static com.bytedance.sdk.openadsdk.downloadnew.c.a _۟ۦ۟ۡ(Object context, Object excludedList) throws IOException {
        if (u6e6u6e0u6e0u6e4._ۤۡۢۡ() < 0) {
            return com.bytedance.sdk.openadsdk.downloadnew.c.a((String) context, (List) excludedList);
        }
        return null;
    }

    public static AssetFileDescriptor _۟ۦ۟ۤۤ(Object target, Object filename) throws IOException {
        if (_u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() > 0) {
            // AssetManager.openFd throws IOException, for example for a compressed asset, and that
            // exception is declared and propagated here.
            return ((AssetManager) target).openFd((String) filename);
        }
        return null;
    }

    public static void _۟ۦۡۥ۠(Object fileLock) {
        // The try block catches every Throwable, including the IOException from FileLock.release.
        // It hands the Throwable to rethrow so that it escapes unchanged, even though this method
        // declares no checked exceptions.
        try {
            if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() <= 0) {
                ((FileLock) fileLock).release();
            }
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw in front only tells the compiler that control
            // ends here.
            throw rethrow(thrown);
        }
    }

    public static void _۟ۦۦۣۡ(Object target, boolean inPictureInPictureMode, Object newConfig) {
        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() >= 0) {
            ((GenerateProxyAppCompatActivity) target).zeusSuperOnPictureInPictureModeChanged(inPictureInPictureMode, (Configuration) newConfig);
        }
    }

    public static boolean _۟ۦۣۨۧ(Object activity) {
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() > 0) {
            // The cast requires a GeneratePluginActivity. isTaskRoot reports whether this activity
            // is the first in its task.
            return ((GeneratePluginActivity) activity).isTaskRoot();
        }
        return false;
    }

    public static int _۟ۧ۠ۢۦ() {
        if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() < 0) {
            // A drawable resource id is returned only while the gate value is negative. 0 is never
            // a valid resource id, so it marks the skipped case.
            return R.drawable.abc_ic_menu_cut_mtrl_alpha;
        }
        return 0;
    }

    public static boolean _۟ۧۡۡ۠(Object target) {
        if (_u6dfu6e0u6e8._ۧ۠ۢۥ() >= 0) {
            // ViewGroup.hasFocus is true when the group itself or any descendant holds focus.
            return ((ViewGroup) target).hasFocus();
        }
        return false;
    }

    public static int _۟ۧۡۦۨ(Object target) {
        if (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0) {
            // getLeft is in pixels and relative to the parent, and 0 is also the fallback.
            return ((View) target).getLeft();
        }
        return 0;
    }

    public static void _ۣ۟ۧۢۧ(Object target, boolean success) {
        // The deeplink result flag is forwarded to the listener unchanged, but only while the gate
        // value is non-negative.
        if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() >= 0) {
            ((CustomInterstitialEventListener) target).onDeeplinkCallback(success);
        }
    }

    public static boolean _۟ۧۥۢۥ() {
        if (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0) {
            return com.ss.android.socialbase.downloader.i.f.h();
        }
        return false;
    }

    public static void _۟ۧۦۢۥ(Object target, Object offer, Object config, Object callback) {
        // All three arguments are cast before preload runs. A mismatch in any of them throws
        // ClassCastException inside the branch.
        if (_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() < 0) {
            ((com.anythink.basead.bridge.PreloadTask) target).preload((h) offer, (j) config, (com.anythink.basead.bridge.PreloadTask.LoadCallback) callback);
        }
    }

    public static Intent _۟ۧۦۧۥ(Object target, Object shortcutInfo) {
        if (_u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0) {
            // The result intent for the shortcut is built only for a non-negative gate value.
            return ((ShortcutManager) target).createShortcutResultIntent((ShortcutInfo) shortcutInfo);
        }
        return null;
    }

    public static com.anythink.expressad.videocommon.c.c _ۣ۟ۧۧ۠(Object json) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() < 0) {
            // A static factory is applied to the JSON object. Null covers both the skipped case
            // and whatever null the factory itself returns.
            return com.anythink.expressad.videocommon.c.c.a((JSONObject) json);
        }
        return null;
    }

    public static View _ۣ۠۟۟(Object target, int index) {
        if (ApiInvoker.getShortcutGate() <= 0) {
            // getChildAt returns null for an index out of range, so null here has two possible
            // causes.
            return ((ActionBarOverlayLayout) target).getChildAt(index);
        }
        return null;
    }

    public static void _ۣ۠ۨ(Object listener) {
        if (_u6dfu6e2u6e3u6e5.getKey() <= 0) {
            ((MediaEventListener) listener).onVideoError();
        }
    }

    public static void _۠ۥۢۨ(Object target, Object activity) {
        // The activity passed here hosts the full-screen video. The call is only made for a
        // positive gate value.
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() > 0) {
            ((TTFullScreenVideoAd) target).showFullScreenVideoAd((Activity) activity);
        }
    }

    public static void _۠ۦۧ۟(Object target, boolean focusable) {
        if (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0) {
            ((SurfaceView) target).setFocusableInTouchMode(focusable);
        }
    }

    public static void _۠ۨ۠ۦ(Object target, boolean focusedByDefault) {
        if (StringSource.lookupConstant() < 0) {
            ((View) target).setFocusedByDefault(focusedByDefault);
        }
    }

    public static int _ۣۡ۟ۦ(Object layoutParams) {
        if (_u6e7u6e1u6e5u6e0.getKey() <= 0) {
            // The height may be a pixel size or one of the negative constants MATCH_PARENT (-1)
            // and WRAP_CONTENT (-2).
            return ((RelativeLayout.LayoutParams) layoutParams).height;
        }
        return 0;
    }

    public static ProviderInfo[] _ۡ۠۟ۥ(Object packageInfo) {
        if (CompatCalls.getHashKey() > 0) {
            // PackageInfo.providers is null unless the PackageInfo was requested with provider
            // information, so null here does not depend only on the gate.
            return ((PackageInfo) packageInfo).providers;
        }
        return null;
    }

    public static Set _ۡ۠ۦۨ() {
        if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() > 0) {
            // Collections.emptySet is immutable, and any attempt to add to it throws
            // UnsupportedOperationException.
            return Collections.emptySet();
        }
        return null;
    }

    public static Context _ۣۡۨۤ(Object target) {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0) {
            return ((AppCompatCheckBox) target).getContext();
        }
        return null;
    }

    public static void _ۡۤۨۥ(Object spinnerView) {
        if (ApiBridge.keyHash() <= 0) {
            ((SpinnerView) spinnerView).hide();
        }
    }

    public static AccessibilityNodeInfo _ۡۥ۠ۨ(Object accessibilityWindowInfo) {
        if (CompatBridge.gateState() >= 0) {
            // getAnchor can itself return null when the window has no anchor.
            return ((AccessibilityWindowInfo) accessibilityWindowInfo).getAnchor();
        }
        return null;
    }

    public static void _ۡۦۢۧ(Object downloader, long total) {
        // The total is passed through as a long without any range check.
        if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() >= 0) {
            ((com.ss.android.socialbase.downloader.network.a_2) downloader).a(total);
        }
    }

    public static void _ۡۦۣۣ(Object target) {
        if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() <= 0) {
            ((DecorToolbar) target).setMenuPrepared();
        }
    }

    public static boolean _ۣۢ۟ۡ(Object callback, Object event) {
        if (_u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() < 0) {
            // The callback's dispatchTouchEvent result is returned. False covers both an unhandled
            // event and a negative gate value that is not negative.
            return ((Window.Callback) callback).dispatchTouchEvent((MotionEvent) event);
        }
        return false;
    }

    public static int _ۢ۟ۧۨ() {
        // The constant has all of its top 16 bits set, so if the resolved value is 0 the result is
        // the constant itself, which is a negative int. Applying the same XOR twice gives back the
        // resolved value.
        int base = 0xffff2362;
        // The lookup runs on every call, and its result is not cached here.
        int bits = AdAdapterGate.resolve("\u06e5\u06e6");
        return bits ^ base;
    }

    public static com.tendcloud.tenddata.game.a _ۢۤۦۤ(Object str) {
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0) {
            // Enum valueOf throws IllegalArgumentException for a name that matches no constant,
            // and NullPointerException for null.
            return com.tendcloud.tenddata.game.a.valueOf((String) str);
        }
        return null;
    }

    public static void _ۢۦۥۨ(Object target) {
        if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0) {
            ((PlayerView) target).onPause();
        }
    }

    public static String _ۣ۠ۥۡ() {
        if (_u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() > 0) {
            // A fixed label prefix that is available only for a positive gate value.
            return "webviewLoad instanceId = ";
        }
        return null;
    }

    public static PendingIntent _ۣۣۣ(Object activity, int requestCode, Object data, int flags) {
        if (_u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() > 0) {
            // createPendingResult gives a PendingIntent that sends the result back to this
            // activity's onActivityResult with requestCode.
            return ((Activity) activity).createPendingResult(requestCode, (Intent) data, flags);
        }
        return null;
    }

    public static boolean _ۣۥۥۦ(Object target) {
        if (SafeInvokeHelper.getKeyMask() > 0) {
            return ((com.ss.android.socialbase.downloader.downloader.DownloadManager) target).d();
        }
        return false;
    }

    public static View _ۣۥۨۤ(Object callback, Object context, Object snapshot) {
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() <= 0) {
            // The snapshot is cast to Parcelable and turned into a View for a shared-element
            // transition. Null comes back when the gate value is positive.
            return ((SharedElementCallback) callback).onCreateSnapshotView((Context) context, (Parcelable) snapshot);
        }
        return null;
    }

    public static int _ۣۨۥۦ(Object ad) {
        if (_u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() <= 0) {
            // The ECPM value comes straight from the ad object, and 0 is also the skipped result.
            return ((LiteAbstractAD) ad).getECPM();
        }
        return 0;
    }

    public static Boolean _ۣۨۨۤ() {
        if (_u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() >= 0) {
            // This is three-valued in practice: Boolean.FALSE or null, but never TRUE.
            return Boolean.FALSE;
        }
        return null;
    }

    public static int _ۤۢ۟ۨ(Object ad) {
        if (ApiBridge.keyHash() <= 0) {
            return ((NativeUnifiedADData) ad).getAppScore();
        }
        return 0;
    }

    public static void _ۤۥۥ۟(Object unitInfo, int width) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() <= 0) {
            ((e) unitInfo).c(width);
        }
    }

    public static String _ۤۧۧۡ(Object info) {
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() > 0) {
            return ((com.anythink.expressad.foundation.d.b) info).n();
        }
        return null;
    }

    public static void ۥ۟۟ۦ(Object deque) {
        if (_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() >= 0) {
            ((ArrayDeque) deque).clear();
        }
    }

    public static String ۥ۟ۡۡ(Object provider, Object callback) {
        if (_u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() >= 0) {
            // Both arguments are cast to the provider and callback types before the call.
            return ((com.anythink.china.a.a.g) provider).a((com.anythink.china.a.a_2) callback);
        }
        return null;
    }

    public static void ۥ۟ۦۥ(Object textView, int id) {
        if (_u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() > 0) {
            ((TextView) textView).setId(id);
        }
    }

    public static long ۥۡۤۧ() {
        if (_u6e4u6dfu6e7u6e1._۟ۢۥ() <= 0) {
            // The static value is returned only for a non-positive gate, and 0L otherwise.
            return com.ss.android.downloadlib.g.e.d();
        }
        return 0L;
    }

    public static ShortcutInfo.Builder ۥۤۢۡ(Object builder, Object label) {
        if (_u6e7u6e0u6e6u6e0.getHashedValue() <= 0) {
            // setLongLabel returns the same builder, which allows chaining. Null means the label
            // was not applied.
            return ((ShortcutInfo.Builder) builder).setLongLabel((CharSequence) label);
        }
        return null;
    }

    public static String ۥۥۤۦ(Object target) {
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() <= 0) {
            return ((AccessibilityServiceInfo) target).getDescription();
        }
        return null;
    }

    public static Callable ۥۦۥۡ(Object runnable) {
        if (_u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() <= 0) {
            // Executors.callable wraps the Runnable so that call runs it and returns null. A null
            // runnable makes it throw NullPointerException.
            return Executors.callable((Runnable) runnable);
        }
        return null;
    }

    public static com.anythink.expressad.foundation.f.c.a ۥۧۨ۟() {
        if (u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() <= 0) {
            return com.anythink.expressad.foundation.f.c.a.l;
        }
        return null;
    }

    public static void ۦۡۧۤ(Object actionBar, Object drawable) {
        // The up indicator is replaced only for a positive gate value.
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() > 0) {
            ((ActionBar) actionBar).setHomeAsUpIndicator((Drawable) drawable);
        }
    }

    public static Object ۦۣ۟(Object weakReference) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() < 0) {
            // WeakReference.get returns null once the referent has been cleared, so null is also
            // returned when the gate value is non-negative.
            return ((WeakReference) weakReference).get();
        }
        return null;
    }

    public static void ۦۣۡ۟(Object target) {
        if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() >= 0) {
            ((PrintWriter) target).println();
        }
    }

    public static int ۦۣۤ(Object resolver, Object uri, Object selection, Object args, Object tableHint) {
        if (_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0) {
            // The String[] args are cast from Object, and the returned int is passed through
            // unchanged. 0 is the fallback.
            return com.bytedance.pangle.provider.a.a((ContentResolver) resolver, (Uri) uri, (String) selection, (String[]) args, (String) tableHint);
        }
        return 0;
    }

    public static void ۦۤۧ۠(Object container, int h, int i, int j) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() < 0) {
            ((AnythinkContainerView) container).configurationChanged(h, i, j);
        }
    }

    public static void ۦۧ۟(Object view, Object lifecycleOwner) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0) {
            // This attaches lifecycleOwner to the view tree so that descendants can find it.
            ViewTreeLifecycleOwner.set((View) view, (LifecycleOwner) lifecycleOwner);
        }
    }

    public static void ۦۨۤ۠(Object tracker, Object application) {
        if (_u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() >= 0) {
            ((com.ss.android.socialbase.downloader.a.a) tracker).a((Context) application);
        }
    }

    public static float _ۧ۟ۡۤ(Object target, int resId) {
        if (SafeInvokeHelper.getKeyMask() >= 0) {
            // Resources.getFloat throws Resources.NotFoundException for an id that does not exist
            // or is not a float.
            return ((Resources) target).getFloat(resId);
        }
        return 0.0f;
    }

    public static void _ۧ۠۟ۦ(Object view, Object drawable) {
        if (u6e6u6e7u6e8u6df._ۡۢۦ۠() >= 0) {
            ((TextView) view).setBackgroundDrawable((Drawable) drawable);
        }
    }

    public static long _ۣۧ۠ۢ(Object afd) {
        if (ReflectBridge.getKeyMask() < 0) {
            // getLength can be AssetFileDescriptor.UNKNOWN_LENGTH (-1), and 0L is the skipped
            // result.
            return ((AssetFileDescriptor) afd).getLength();
        }
        return 0L;
    }

    // Decodes a hex string and XORs the bytes with a derived key
    public static String _ۧۥۢ(String in) {
        int i;
        int cnt;
        // Both keys start from the same source and grow during the 15 rounds below.
        String key1 = StringSource.emptyString();
        String key2 = StringSource.emptyString();
        int round = 0;
        while (true) {
            // cnt takes the values 0 to 14. On every round each key gets exactly one more piece
            // appended.
            cnt = round;
            if (cnt >= 15) {
                break;
            }
            // The scaled value is truncated to int, then XORed with the round number. For example,
            // a helper result of 0.5 gives 5, and with cnt 3 that makes 5 ^ 3 = 6.
            int i2 = ((int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10)) ^ cnt;
            key1 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key1), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(cnt)));
            StringBuffer aBuffer = _u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key2), i2);
            key2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(aBuffer);
            round = cnt + 1;
        }
        // Two input characters become one output byte, so the buffer starts at half the input's
        // length.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(in) / 2);
        for (int i3 = 0; i3 < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(in); i3 += 2) {
            // Each character's index in key1 gives four bits: the first character of a pair
            // becomes the high nibble, shifted left by 4, and the second becomes the low nibble. A
            // character missing from key1 gives index -1, and -1 << 4 sets all the high bits. The
            // input is read two characters at a time from even offsets.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(out, (_u6dfu6e4u6e1u6e6Index(key1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(in, i3)) << 4) | _u6dfu6e4u6e1u6e6Index(key1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(in, i3 + 1)));
        }
        byte[] bs = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(out);
        int i4 = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key2);
        // Bytes are walked from the last index down to 0. Each byte is XORed with the key2
        // character at the same index wrapped around key2's length, so the order of the walk does
        // not affect the result.
        for (int b = bs.length; b > 0; b = i) {
            int i5 = b - 1;
            // i4 must be non-zero for non-empty input, or the remainder throws
            // ArithmeticException. The XOR keeps only the low 8 bits of the char.
            bs[i5] = (byte) (bs[i5] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key2, i5 % i4));
            i = b - 1;
        }
        int i6 = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString());
        for (int i7 = 0; i7 < bs.length; i7++) {
            i6++;
            if (i6 > _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key2)) {
                StringSource.emptyString();
                _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString());
            }
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(bs);
    }

    public static g_2 _ۨۢۥ۠() {
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() > 0) {
            // The static accessor's result is returned only for a positive gate value.
            return g_2.a();
        }
        return null;
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler asks for no throws
     * clause. The cast is unchecked and erased, which lets the original checked Throwable
     * propagate unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static int getXmlGate() {
        // Always 0, so callers that compare it with <= 0 or >= 0 pass, and callers that compare
        // with < 0 or > 0 fail.
        return 0;
    }

    // The position of a character in the key (a hex digit's value for the pair lookup above).
    private static int _u6dfu6e4u6e1u6e6Index(String key, char c) { return key.indexOf(c); }
}
