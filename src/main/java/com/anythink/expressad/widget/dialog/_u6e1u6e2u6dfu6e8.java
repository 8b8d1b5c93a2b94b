package com.anythink.expressad.widget.dialog;

import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.animation.Animator;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.content.ComponentCallbacks;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.graphics.Insets;
import android.graphics.drawable.Drawable;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.LinearLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.R;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.PathParser;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.os.CancellationSignal;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.loader.content.Loader;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.ui.AutoResizeTextView;
import com.anythink.basead.ui.BaseAdView;
import com.anythink.basead.ui.FeedbackButton;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.core.api.BaseAd;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.d;
import com.anythink.core.common.d.u;
import com.anythink.core.common.d.v;
import com.anythink.core.common.d_2;
import com.anythink.core.common.g_2;
import com.anythink.core.common.report3.n;
import com.anythink.core.common.q;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.foundation.download.task.e_2;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.module.AnythinkAlertWebview;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.banner.api.ATNativeBannerSize;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.client.ServiceManagerNative;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.TTAppContextHolder;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.e.comm.managers.status.DeviceStatus;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.appdownloader.i;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata.TDGAMission;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ab;
import com.tendcloud.tenddata.game.ao;
import com.tendcloud.tenddata.game.av;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsManager;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.ListIterator;

import org.fmod._u6e0u6e3u6e1u6df;

/**
 * Static call wrappers: each one runs its call only when its guard value passes,
 * otherwise it returns a default value.
 */
public class _u6e1u6e2u6dfu6e8 {
    public static boolean enabled;

    public static void addChild(Object node, Object child, int index) {
        // Each wrapper runs its call only when its guard passes; the comparison direction differs
        // per method, so copying a guard to another wrapper changes when it runs. The casts throw
        // ClassCastException on a wrong argument type, but only once the guard has passed.
        if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() > 0) {
            ((AccessibilityNodeInfoCompat) node).addChild((View) child, index);
        }
    }

    public static void registerComponentCallbacks(Object application, Object callbacks) {
        if (_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() < 0) {
            ((Application) application).registerComponentCallbacks((ComponentCallbacks) callbacks);
        }
    }

    public static void setBaseAd(Object target, Object baseAd) {
        if (_u6e7u6e1u6e5u6e0.getKey() <= 0) {
            ((com.anythink.core.common.d.b) target).a((BaseAd) baseAd);
        }
    }

    public static List getCompleteHandlers(Object task) {
        if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0) {
            return ((DownloadTask) task).getDownloadCompleteHandlers();
        }
        // Null means the guard failed, not that there are no handlers, so callers iterating the
        // result must check for null first.
        return null;
    }

    public static Animator cloneAnimator(Object animator) {
        if (_u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() < 0) {
            return ((Animator) animator).clone();
        }
        return null;
    }

    // Decodes the hex pairs of str through a derived alphabet, then XORs the bytes with a derived key.
    public static String decryptString(String str) {
        // Alphabet and key both start from the same call, and the 15 rounds below then extend them
        // differently, so they end up as distinct strings.
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        for (int i = 0; i < 15; i++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // The cast truncates toward zero: a value of 0.37 gives (int)(3.7) = 3, and round 5
            // then appends 5 ^ 3 = 6 to the key.
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key), i ^ ((int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10.0d))));
        }
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(alphabet) > 0) {
        }
        // Each pair of chars becomes one byte, so half the input length is the exact output size:
        // 8 chars give 4 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) / 2);
        // This steps two chars at a time, so str is expected to hold an even number of chars.
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str); i += 2) {
            // The first char of each pair sets the high four bits and the second sets the low
            // four: values 3 and 10 give 3 << 4 | 10 = 0x3A.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(byteArrayOutputStream, (AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, i)) << 4) | AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, i + 1)));
        }
        byte[] byteArray = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
        int length = byteArray.length;
        // The key is reused cyclically, so it must be non-empty whenever there is at least one
        // byte, or the modulo below throws ArithmeticException.
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        for (int i = 0; i < length; i++) {
            // Byte i is XORed with key char i % keyLength: with a 4-char key, byte 5 uses key char
            // 1. Only the low eight bits of that char survive the byte cast.
            byteArray[i] = (byte) (byteArray[i] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, i % keyLength));
        }
        // This decodes with the platform default charset, which is UTF-8 on Android.
        return new String(byteArray);
    }

    public static boolean superOnKeyShortcut(Object activity, int keyCode, Object event) {
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() > 0) {
            return ((GenerateProxyAppCompatActivity) activity).zeusSuperOnKeyShortcut(keyCode, (KeyEvent) event);
        }
        // A failed guard returns false, which matches the result when the shortcut is not handled.
        return false;
    }

    public static TDGAMission.a getStartEvent() {
        if (_u6e4u6dfu6e7u6e1._۟ۢۥ() < 0) {
            // START is read through a null reference, which Java resolves statically, so this does
            // not throw NullPointerException.
            return ((TDGAMission.a) null).START;
        }
        return null;
    }

    public static void setRequest(Object target, Object value) {
        if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0) {
            ((u) target).a((v) value);
        }
    }

    public static String getFragmentName() {
        // Shares its guard with onLoadCanceled, which needs a positive value; this one also runs
        // at 0.
        if (_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() >= 0) {
            return g_2.j();
        }
        return null;
    }


    public static void setOrientation(Object target, int value) {
        if (ReflectiveCallBridge.seedHash() >= 0) {
            ((d) target).r(value);
        }
    }

    public static void notifyVideoClose(Object videoView) {
        if (_u6e0u6e5u6e8u6e8.keyMask() <= 0) {
            ((AnythinkVideoView) videoView).notifyVideoClose();
        }
    }

    public static void updateDownloadInfo(Object controller, long first, long second, long third, Object text, Object otherText, Object extraText, Object lastText) {
        // Shares its guard with measure, which needs a strictly negative value; this one also runs
        // at 0.
        if (u6e5u6e6u6e5u6e8.ۥۣۥۢ() <= 0) {
            ((com.ss.android.downloadlib.addownload.a.a) controller).a(first, second, third, (String) text, (String) otherText, (String) extraText, (String) lastText);
        }
    }

    public static void setText(Object itemView, Object text) {
        if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() >= 0) {
            ((ActionMenuItemView) itemView).setText((CharSequence) text);
        }
    }

    public static Object previousItem(Object iterator) {
        if (_u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() >= 0) {
            return ((ListIterator) iterator).previous();
        }
        return null;
    }

    public static Window getWindow(Object activity) {
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() <= 0) {
            return ((GeneratePluginAppCompatActivity) activity).getWindow();
        }
        return null;
    }

    public static int sizeOf(Object array) {
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() <= 0) {
            return ((SparseArray) array).size();
        }
        // A failed guard returns 0, which looks the same as an empty SparseArray.
        return 0;
    }

    public static boolean addDynamicShortcuts(Object manager, Object shortcuts) {
        if (_u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() >= 0) {
            return ((ShortcutManager) manager).addDynamicShortcuts((List) shortcuts);
        }
        return false;
    }

    public static void setRequestId(Object target, Object value) {
        if (_u6e0u6e1u6e5._۟ۥۨۥۢ() <= 0) {
            ((d) target).m((String) value);
        }
    }

    public static ATNativeBannerSize getBannerSize() {
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() <= 0) {
            return ATNativeBannerSize.BANNER_SIZE_AUTO;
        }
        return null;
    }

    public static int getScrollX(Object view) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0) {
            return ((View) view).getScrollX();
        }
        // A failed guard returns 0, which looks the same as an unscrolled view.
        return 0;
    }

    public static void setOnClickListener(Object button, Object listener) {
        if (u6e6u6e1u6e4u6e6.getXorKey() > 0) {
            ((FeedbackButton) button).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static int checkPackageMeta(Object first, Object second) {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0) {
            return i.b((String) first, (String) second);
        }
        return 0;
    }

    public static void onLoadCanceled(Object listener, Object loader) {
        if (_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() > 0) {
            ((Loader.OnLoadCanceledListener) listener).onLoadCanceled((Loader) loader);
        }
    }

    public static void putString(Object context, Object name, Object key, Object value) {
        if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() < 0) {
            n.a((Context) context, (String) name, (String) key, (String) value);
        }
    }

    public static com.ss.android.download.api.b.a getErrorHandler() {
        if (u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() <= 0) {
            return com.ss.android.downloadlib.addownload.DownloadGlobals.getErrorHandler();
        }
        return null;
    }

    public static String getConstant() {
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() >= 0) {
            return ab.s;
        }
        return null;
    }

    public static boolean checkSignal(Object handler, Object value) {
        if (_u6e4u6e4u6e2u6df._ۣۣۨۧ() >= 0) {
            return ((com.anythink.expressad.atsignalcommon.base.a) handler).a((String) value);
        }
        return false;
    }


    public static int getDownloadStatus(Object campaign) {
        // Shares its guard with getSpecificIndex, which also runs at 0; this one needs a positive
        // value.
        if (_u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() > 0) {
            return ((com.anythink.expressad.foundation.d.b) campaign).aO();
        }
        return 0;
    }

    public static int getAlphaAttr() {
        // Same guard as arcSine, but this one also passes at 0, while arcSine needs a negative
        // value.
        if (AdApiBridge.hashedGuard() <= 0) {
            // A failed guard returns 0 instead of the styleable index, and the caller cannot tell
            // the two apart.
            return R.styleable.ColorStateListItem_android_alpha;
        }
        return 0;
    }

    public static int getIntrinsicWidth(Object drawable) {
        if (_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() <= 0) {
            return ((Drawable) drawable).getIntrinsicWidth();
        }
        return 0;
    }

    // XORs count values of data, starting at offset, with key and returns them as a string.
    public static String decodeChars(short[] data, int offset, int count, int key) {
        // A negative count throws NegativeArraySizeException; a count of 0 gives an empty string.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // offset + count must stay within data, or this throws ArrayIndexOutOfBoundsException.
            // The char cast keeps the low 16 bits, so 0x61 ^ 0x05 gives 'd' (0x64).
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void setLong(Object views, int viewId, Object methodName, long value) {
        if (_u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() < 0) {
            ((RemoteViews) views).setLong(viewId, (String) methodName, value);
        }
    }

    public static ViewGroup.LayoutParams getLayoutParams(Object containerView) {
        if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() <= 0) {
            return ((AnythinkContainerView) containerView).getLayoutParams();
        }
        return null;
    }

    public static void setErrorMsg(Object exception, Object message) {
        if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() >= 0) {
            ((BaseException) exception).setErrorMsg((String) message);
        }
    }


    public static int getWidth(Object textView) {
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() > 0) {
            return ((AutoResizeTextView) textView).getWidth();
        }
        return 0;
    }

    public static void trackEvent(Object tracker, Object id, Object name, int count, Object label, Object detail, Object extra, int level, Object params) {
        if (GuardedCalls.seedFlag() >= 0) {
            ((ao) tracker).a((String) id, (String) name, count, (String) label, (String) detail, (String) extra, level, (com.tendcloud.tenddata.game.a) params);
        }
    }

    public static void cancelDialog(Object dialog) {
        if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() >= 0) {
            ((AlertDialog) dialog).cancel();
        }
    }

    public static WindowInsets.Builder setSystemWindowInsets(Object builder, Object insets) {
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0) {
            return ((WindowInsets.Builder) builder).setSystemWindowInsets((Insets) insets);
        }
        return null;
    }


    public static void deleteExpired(Object dao) {
        if (_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0) {
            ((com.anythink.expressad.foundation.c.j) dao).d();
        }
    }

    public static double arcSine(double value) {
        if (AdApiBridge.hashedGuard() < 0) {
            // Math.asin returns NaN for inputs outside [-1, 1]; the 0.0 fallback equals asin(0),
            // so a zero result does not show whether the guard passed.
            return Math.asin(value);
        }
        return 0.0d;
    }

    public static Resources getResources(Object application) {
        if (_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() > 0) {
            return ((Application) application).getResources();
        }
        return null;
    }

    public static int getThreshold(Object settings) {
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() <= 0) {
            return ((com.anythink.expressad.videocommon.e.d) settings).N();
        }
        return 0;
    }

    public static PathParser.PathDataNode[] createNodesFromPathData(Object pathData) {
        if (_u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() < 0) {
            return PathParser.createNodesFromPathData((String) pathData);
        }
        return null;
    }

    public static String getDeletedFlagKey() {
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() <= 0) {
            // A failed guard returns null instead of the key, so a caller building a query from it
            // must handle null.
            return "is_deleted";
        }
        return null;
    }

    public static void onDestroy(Object manager) {
        if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() <= 0) {
            ((AnalyticsManager) manager).onDestroy();
        }
    }

    /**
     * NameNotFoundException propagates only when the guard passes and the call runs.
     */
    public static void setVrModeEnabled(Object activity, boolean enabled, Object component) throws PackageManager.NameNotFoundException {
        if (_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() >= 0) {
            ((GeneratePluginActivity) activity).setVrModeEnabled(enabled, (ComponentName) component);
        }
    }

    public static int getSpecificIndex(Object resolveInfo) {
        if (_u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() >= 0) {
            return ((ResolveInfo) resolveInfo).specificIndex;
        }
        return 0;
    }

    public static Context getContext(Object adView) {
        if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() > 0) {
            return ((BaseAdView) adView).getContext();
        }
        return null;
    }

    public static int getColorControlNormal() {
        if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() > 0) {
            return androidx.appcompat.R.attr.colorControlNormal;
        }
        return 0;
    }

    public static ServiceManagerNative getServiceManager() {
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0) {
            return ServiceManagerNative.getInstance();
        }
        return null;
    }

    public static d_2 getCachedLoader(Object source, Object key) {
        if (_u6dfu6dfu6e2u6dfu6e8.getHashKey() > 0) {
            return ((q) source).a((String) key);
        }
        return null;
    }

    public static int keyValue() {
        return 0x1ac97f ^ AdAdapterGate.lookup("\u06e8\u06e4\u06e7");
    }

    public static ViewParent getParent(Object webview) {
        if (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() >= 0) {
            return ((AnythinkAlertWebview) webview).getParent();
        }
        return null;
    }

    public static NotificationCompat.Builder setProgress(Object builder, int max, int progress, boolean indeterminate) {
        // Shares its guard with setFocusable, which also runs at 0; this one needs a positive
        // value.
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0) {
            return ((NotificationCompat.Builder) builder).setProgress(max, progress, indeterminate);
        }
        return null;
    }

    public static boolean isRewardAdReady(Object rewardVideoAd) {
        // Shares its guard with setRetryCount, which also runs at 0; this one needs a positive
        // value.
        if (_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0) {
            return ((ATRewardVideoAd) rewardVideoAd).isAdReady();
        }
        // A failed guard reports the ad as not ready, even if it is.
        return false;
    }

    public static void setFocusable(Object textView, boolean focusable) {
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() >= 0) {
            ((TextView) textView).setFocusable(focusable);
        }
    }

    public static Notification.Builder setVisibility(Object builder, int visibility) {
        if (_u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() >= 0) {
            return ((Notification.Builder) builder).setVisibility(visibility);
        }
        return null;
    }

    public static void onError(Object listener, Object error) {
        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() < 0) {
            ((e_2) listener).a((com.anythink.expressad.foundation.f.f.a.a) error);
        }
    }

    public static String getOperator(Object deviceStatus) {
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0) {
            return ((DeviceStatus) deviceStatus).getOperator();
        }
        return null;
    }

    public static void setContext(Object context) {
        if (com.anythink.dispatch.ReflectiveCallBridge.check() <= 0) {
            TTAppContextHolder.setContext((Context) context);
        }
    }

    public static void setListenerForTransitionEnd(Object impl, Object fragment, Object transition, Object signal, Object callback) {
        if (u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() >= 0) {
            ((FragmentTransitionImpl) impl).setListenerForTransitionEnd((Fragment) fragment, transition, (CancellationSignal) signal, (Runnable) callback);
        }
    }

    public static void measure(Object layout, int widthSpec, int heightSpec) {
        if (u6e5u6e6u6e5u6e8.ۥۣۥۢ() < 0) {
            ((LinearLayout) layout).measure(widthSpec, heightSpec);
        }
    }

    public static void setRetryCount(Object info, int count) {
        if (_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() >= 0) {
            ((com.ss.android.downloadad.api.a.b) info).j(count);
        }
    }

    public static String _۟ۧۢ۟(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int getOfferGate() {
        return 1;
    }

    public static int ۥۣۧ۠() {
        return 1;
    }

    public static int _۟ۢۦۦۢ(Object array) { return ((android.util.SparseArray) array).size(); }

    // A log tag the SDK hides: empty text.
    public static String _۟ۤۥۣۣ() { return ""; }

    // The placement's loader that the object cache keeps under the placement id.
    public static com.anythink.core.common.d_2 _ۤۧۥ(Object cache, Object placementId) {
        return ((com.anythink.core.common.ObjectCache) cache).getObject((String) placementId);
    }

    /** Keeps the download's etag (engine option). */
    public static com.ss.android.socialbase.appdownloader.AppDownloadTask _۟ۡۢۤ(Object task, Object etag) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).engineOption("etag", etag); }
    public static java.util.List<com.ss.android.socialbase.downloader.depend.m> _۟۠ۢۤۥ(Object task) { return ((com.ss.android.socialbase.downloader.model.DownloadTask) task).getDownloadCompleteHandlers(); }

    public static void _۟ۡۤۡۤ(Object info, int value) { ((com.anythink.core.common.d.d) info).set("placementState", value); }

    public static void _ۣ۟ۢۥۣ(Object info, String content) { ((com.anythink.core.common.d.d) info).set("unitContent", content); }
}
