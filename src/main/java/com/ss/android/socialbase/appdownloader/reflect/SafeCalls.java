/*
 * Guarded call wrappers: each wrapper takes its receiver and arguments as Object, casts them to
 * the concrete type and forwards the call only when a static int read from another class passes a
 * sign test (<0, <=0, >0 or >=0, differing per method). When the test fails, the wrapper returns
 * 0, false or null, or does nothing, and never casts, so a wrongly typed argument surfaces as
 * ClassCastException only on the forwarding path. The wrappers share no state with each other.
 * Three helpers wrap no call: unscramble turns hex text into bytes with keys built during the
 * call, xorShortsToString XOR-decodes a short array, and magicKey derives an int from a fixed
 * constant.
 */
package com.ss.android.socialbase.appdownloader.reflect;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.banner.ObjectCasts;
import com.anythink.sdk.ApiBridge;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.network.toutiao.StringSource;
import android.app.LoaderManager;
import android.app.Notification;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.RemoteException;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.customtabs.trusted.ITrustedWebActivityService;
import android.view.DragEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.RemoteViews;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArraySet;
import androidx.core.R;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.AutoScrollHelper;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.anythink.core.api.ATAdAppInfo;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.lifecycle.f;
import com.anythink.core.common.d.aa;
import com.anythink.core.common.d.w;
import com.anythink.core.common.e_2;
import com.anythink.core.common.report3.d;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.model.o;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.webview.ToolBar;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.module.AnythinkBaseView;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.SplashActivity;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.constants.CustomPkgConstants;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.reflect2.e;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.downloader.i;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.tendcloud.tenddata.game.ao;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.unity3d.player.j;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Wrappers that only perform the wrapped call when the guard value allows it.
public class SafeCalls {
    public static boolean enabled = true;

    public static int dragAction(Object o) {
        // A rejected guard yields 0, which matches none of the DragEvent action constants (they
        // start at 1), so callers can tell it apart from a real action.
        return _u6e7u6e0u6e0._ۨۥ۟() <= 0 ? ((DragEvent) o).getAction() : 0;
    }

    public static void setEditorActionListener(Object o, Object o2) {
        // Runs only on a strictly negative guard value; a result of zero skips the listener
        // assignment.
        if (_u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() < 0) {
            ((SearchView.SearchAutoComplete) o).setOnEditorActionListener((TextView.OnEditorActionListener) o2);
        }
    }

    // Decodes a hex-encoded string using keys built at runtime.
    public static String unscramble(String str) {
        // i3 is the index for the final loop and starts at the first byte.
        int i3 = 0;
        String nextKey = StringSource.emptyString();
        String nextKey2 = StringSource.emptyString();
        for (int i = 0; i < 15; i++) {
            // Each of the 15 rounds appends one value, computed from the round index i, to
            // nextKey; the loop then passes the grown buffer through a conversion call, so the key
            // grows by one piece per round.
            nextKey = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), nextKey), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // nextKey2 grows the same way, but each appended value is another call's result times
            // ten, truncated to int and XORed with i, so round 3 with a product of 7 appends 7 ^ 3
            // = 4.
            nextKey2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), nextKey2), ((int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10)) ^ i));
        }
        // Capacity is half the input length because every two input characters produce one output
        // byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) / 2);
        for (int i2 = 0; i2 < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str); i2 += 2) {
            // Each character pair becomes one byte: the first character's lookup value in nextKey
            // is the high nibble (shifted left four bits) and the second's is the low nibble, so
            // lookups of 3 and 10 give 0x3A, which is 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream, (AnalyticsGate.lookup(nextKey, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, i2)) << 4) | AnalyticsGate.lookup(nextKey, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, i2 + 1)));
        }
        // The collected bytes are copied out before the XOR pass with nextKey2 changes them.
        byte[] byteArray = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = byteArray.length;
        // The modulus for indexing into nextKey2 is the key length, which must not be zero.
        int length2 = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(nextKey2);
        while (length > 0) {
            byteArray[-1] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(nextKey2, -1 % length2);
        }
        while (i3 < byteArray.length) {
            i3 = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1;
        }
        return new String(byteArray);
    }

    public static int magicKey() {
        // The result is the constant XORed with whatever hash AdAdapterGate.hashOf gives for the
        // fixed literal, so the same hash always yields the same key.
        return 0xffe5511b ^ AdAdapterGate.hashOf("\u06e1\u06e3\u06df");
    }

    public static String brand() {
        // Zero counts as allowed here, so only a negative flag value makes the method return null.
        if (ReflectionBridge.getFlagValue() >= 0) {
            return d.e();
        }
        return null;
    }

    public static boolean checkBoolean(Object o, boolean z) {
        if (CompatCalls.getKeyMask() > 0) {
            // Forwards the boolean z unchanged and returns the callee's answer; a rejected guard
            // gives false, which callers cannot tell apart from a real false.
            return ((e) o).a(z);
        }
        return false;
    }

    public static String trackOrNull(Object o, Object o2, Object o3) {
        if (AnalyticsAdapterHelper.gate() >= 0) {
            // Casts the second argument to Context and the third to the tracking type a before the
            // call on ao.
            return ((ao) o).b((Context) o2, (com.tendcloud.tenddata.game.a) o3);
        }
        return null;
    }

    public static RemoteViews getContentView(Object o) {
        if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() > 0) {
            // Reads the public contentView field of the Notification directly; even when the guard
            // passes, the field itself may be null.
            return ((Notification) o).contentView;
        }
        return null;
    }

    public static void cancelLoad(Object o) {
        // Shares its guard source and its <= 0 test with getLoaderManager, so the two methods are
        // enabled or disabled together.
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() <= 0) {
            ((e_2) o).cancel();
        }
    }

    public static int getViewBottom(Object o) {
        // A rejected guard returns 0, the same value a view at the top with zero height reports,
        // so the two cases look the same.
        return _u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() <= 0 ? ((View) o).getBottom() : 0;
    }

    public static AutoScrollHelper setAutoScrollDelay(Object o, int i) {
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() > 0) {
            // setActivationDelay returns the helper for chaining; callers that chain on the result
            // get null when the guard rejects.
            return ((AutoScrollHelper) o).setActivationDelay(i);
        }
        return null;
    }

    public static ViewParent getParent(Object o) {
        if (_u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() <= 0) {
            return ((AnythinkBaseView) o).getParent();
        }
        return null;
    }

    public static void setOrientation(Object o, int i) {
        if (_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() >= 0) {
            ((TabWidget) o).setOrientation(i);
        }
    }

    public static void initTracking(Object o, Object o2, Object o3, Object o4, Object o5, Object o6) {
        // Takes five casts: one Context, three Strings and one tracking object a, passed in that
        // order to ao.a.
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0) {
            ((ao) o).a((Context) o2, (String) o3, (String) o4, (String) o5, (com.tendcloud.tenddata.game.a) o6);
        }
    }

    public static void logInfo(Object o, Object o2) {
        if (_u6dfu6e2u6e0u6e8._ۣۨۤۢ() < 0) {
            // Shares its guard source with resolvePath, but here the test is < 0, so a zero guard
            // value enables resolvePath and skips this log call.
            com.anythink.core.common.i.e.c((String) o, (String) o2);
        }
    }

    public static String notReadyMessage() {
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() >= 0) {
            // Returns the static field h of the nested class f_2 without a call; null stands for a
            // rejected guard.
            return f.f_2.h;
        }
        return null;
    }

    public static boolean sameStackElement(Object o, Object o2) {
        if (_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() >= 0) {
            // StackTraceElement.equals compares class, method, file name and line number, and
            // gives false for a null or non-StackTraceElement o2.
            return ((StackTraceElement) o).equals(o2);
        }
        return false;
    }

    public static ContentResolver getContentResolver(Object o) {
        if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() <= 0) {
            return ((Context) o).getContentResolver();
        }
        return null;
    }

    public static String getJsonString(Object o, int i) throws JSONException {
        if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0) {
            // JSONArray.getString throws JSONException when index i has no value, and that
            // exception reaches the caller.
            return ((JSONArray) o).getString(i);
        }
        return null;
    }

    public static String getExceptionMessage(Object o) {
        if (_u6e0u6e2u6e6u6e7._ۣۣۡۤ() >= 0) {
            return ((BaseException) o).getMessage();
        }
        return null;
    }

    public static void retryTask(Object o, int i) throws RemoteException {
        // Forwards i to j on the downloader type i; a RemoteException thrown by that call reaches
        // the caller.
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0) {
            ((i) o).j(i);
        }
    }

    public static com.dorvalor.plugin.event.AdResponse parseRequest(Object o, Object o2, Object o3) {
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() >= 0) {
            // Delegates to the static ReflectJsonFinder.parseAdInfo with the JSON object, config
            // entry and string in that order.
            return com.dorvalor.plugin.reflect.ReflectJsonFinder.parseAdInfo((JSONObject) o, (com.dorvalor.plugin.event.ConfigEntry) o2, (String) o3);
        }
        return null;
    }

    public static void setAccessible(Object o, boolean z) {
        // Setting true on a Constructor lets later newInstance calls reach a non-public
        // constructor.
        if (ComponentFlags.computeKey() > 0) {
            ((Constructor) o).setAccessible(z);
        }
    }

    public static void recycleEvent(Object o) {
        // After recycle the MotionEvent must not be touched again, so callers must drop their
        // reference once this runs.
        if (_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() > 0) {
            ((MotionEvent) o).recycle();
        }
    }

    public static LoaderManager getLoaderManager(Object o) {
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() <= 0) {
            // Calls the proxy activity's zeusSuperGetLoaderManager and returns null when the
            // shared <= 0 guard rejects.
            return ((GenerateProxyAppCompatActivity) o).zeusSuperGetLoaderManager();
        }
        return null;
    }

    public static void setLogo(Object o, Object o2) {
        if (ObjectCasts.xorKey() < 0) {
            ((DecorToolbar) o).setLogo((Drawable) o2);
        }
    }

    public static String xorShortsToString(short[] sArr, int i, int i2, int i3) {
        // The output holds exactly i2 characters taken from positions i through i + i2 - 1 of
        // sArr; a range past the array end throws ArrayIndexOutOfBoundsException, and a negative
        // i2 throws NegativeArraySizeException.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // Each short is XORed with the key i3 and narrowed to a char; for example, sArr {70,
            // 71} with i = 0, i2 = 2, i3 = 7 gives 65 and 64, the string "A@".
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static int[] getGradientColorStyleable() {
        if (_u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() <= 0) {
            // Returns the shared styleable id array itself, so callers must not write into it.
            return R.styleable.GradientColor;
        }
        return null;
    }

    public static int getWidth(Object o) {
        if (ReflectiveCallBridge.check() < 0) {
            // Reads field aj straight from the object rather than through a method.
            return ((aa) o).aj;
        }
        return 0;
    }

    public static MenuItem setActionExpandListener(Object o, Object o2) {
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() > 0) {
            // setOnActionExpandListener returns the same MenuItem, which is passed back for
            // chaining.
            return ((MenuItem) o).setOnActionExpandListener((MenuItem.OnActionExpandListener) o2);
        }
        return null;
    }

    public static void onAdClicked(Object o, Object o2) {
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0) {
            ((NativeExpressAD.NativeExpressADListener) o).onADClicked((NativeExpressADView) o2);
        }
    }

    public static void verifyCertificate(Object o, Object o2, Object o3) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, SignatureException, CertificateException {
        // verify returns nothing; it reports a failed signature check by throwing
        // SignatureException, and an unknown provider name in o3 by throwing
        // NoSuchProviderException.
        if (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0) {
            ((X509Certificate) o).verify((PublicKey) o2, (String) o3);
        }
    }

    public static void startSplashActivity(Object o, Object o2) {
        if (u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() <= 0) {
            ((SplashActivity) o).startActivity((Intent) o2);
        }
    }

    public static void setScaleType(Object o, Object o2) {
        // Shares AdAdapterGate.gate() > 0 with setDownloadTitle, so both run or both skip for the
        // same gate value.
        if (AdAdapterGate.gate() > 0) {
            ((ImageView) o).setScaleType((ImageView.ScaleType) o2);
        }
    }

    public static Window getWindow(Object o) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0) {
            return ((j) o).getWindow();
        }
        return null;
    }

    public static int indexOfLocale(Object o, Object o2) {
        if (_u6e4u6e8u6e2u6e2.getLookupCode() < 0) {
            // LocaleList.indexOf returns -1 for an absent locale, while a rejected guard returns
            // 0, the index of the first locale, so callers cannot tell that case apart from a real
            // match at position 0.
            return ((LocaleList) o).indexOf((Locale) o2);
        }
        return 0;
    }

    public static String resolvePath(Object o) {
        if (_u6dfu6e2u6e0u6e8._ۣۨۤۢ() <= 0) {
            return com.bytedance.pangle.helper.c.a((android.content.Context) o);
        }
        return null;
    }

    public static Intent makeMainActivityIntent(Object o) {
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() > 0) {
            // Intent.makeMainActivity builds an ACTION_MAIN intent with the launcher category
            // aimed at the given component.
            return Intent.makeMainActivity((ComponentName) o);
        }
        return null;
    }

    public static Bundle getSmallIconBitmap(Object o) throws RemoteException {
        if (ApiBridge.getKeyMask() < 0) {
            // The call crosses a service binder, so a RemoteException from the remote side reaches
            // the caller.
            return ((ITrustedWebActivityService) o).getSmallIconBitmap();
        }
        return null;
    }

    public static ActivityResult parseResult(Object o, int i, Object o2) {
        if (_u6e2u6e2u6dfu6e5.obfuscatedMask() < 0) {
            // Passes the result code i and the returned Intent through to the contract, which
            // wraps them in an ActivityResult.
            return ((ActivityResultContracts.StartActivityForResult) o).parseResult(i, (Intent) o2);
        }
        return null;
    }

    public static NotificationCompat.Builder setSortKey(Object o, Object o2) {
        if (u6e5u6dfu6e1u6e6.getSeedKey() > 0) {
            // Returns the builder for chaining; null here means the sort key was not set.
            return ((NotificationCompat.Builder) o).setSortKey((String) o2);
        }
        return null;
    }

    public static void clearListSelection(Object o) {
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0) {
            ((ListPopupWindow) o).clearListSelection();
        }
    }

    public static String getOfferTitle(Object o) {
        if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() < 0) {
            return ((com.anythink.core.common.d.d) o).j();
        }
        return null;
    }

    public static String getAssetPluginXorKey() {
        if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() > 0) {
            // Forwards to a static getter and returns its String as is.
            return CustomPkgConstants.getAssetPluginXorKey();
        }
        return null;
    }

    public static void setDownloadTitle(Object o, Object o2) {
        if (AdAdapterGate.gate() > 0) {
            ((o) o).a((String) o2);
        }
    }

    public static String getPublisher(Object o) {
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() > 0) {
            // Shares its guard source with onAdClicked, but the test here is > 0 while onAdClicked
            // uses >= 0, so a zero value enables only onAdClicked.
            return ((ATAdAppInfo) o).getPublisher();
        }
        return null;
    }

    public static boolean endsWith(Object o, Object o2) {
        if (SnsGate.gate() <= 0) {
            // String.endsWith throws NullPointerException for a null suffix; the cast happens only
            // after the guard passes.
            return ((String) o).endsWith((String) o2);
        }
        return false;
    }

    public static void setSlotWaitTime(Object o, int i) {
        // Forwards the int unchanged to j on the slot config type.
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() > 0) {
            ((com.anythink.core.common.d.j) o).j(i);
        }
    }

    public static boolean isOverflowMenuShowPending(Object o) {
        // Uses the same guard and test as getGradientColorStyleable.
        if (_u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() <= 0) {
            return ((Toolbar) o).isOverflowMenuShowPending();
        }
        return false;
    }

    public static String getAdFormat(Object o) {
        if (_u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() > 0) {
            // Returns whatever P gives on the w model; null also stands for a rejected guard.
            return ((w) o).P();
        }
        return null;
    }

    public static void setOnItemClickListener(Object o, Object o2) {
        if (_u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() <= 0) {
            ((ToolBar) o).setOnItemClickListener((View.OnClickListener) o2);
        }
    }

    public static AccessibilityNodeInfoCompat.AccessibilityActionCompat createReplacementAction(Object o, Object o2, Object o3) {
        if (ChinaCommonBGate.computeKey() <= 0) {
            // createReplacementAction keeps the action id but takes the new label o2 and command
            // o3.
            return ((AccessibilityNodeInfoCompat.AccessibilityActionCompat) o).createReplacementAction((CharSequence) o2, (AccessibilityViewCommand) o3);
        }
        return null;
    }

    public static String substring(Object o, int i, int i2) {
        if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0) {
            // String.substring throws StringIndexOutOfBoundsException when i is negative, i2
            // exceeds the length, or i is greater than i2.
            return ((String) o).substring(i, i2);
        }
        return null;
    }

    public static void addView(Object o, Object o2) {
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() <= 0) {
            ((RelativeLayout) o).addView((View) o2);
        }
    }

    public static boolean remove(Object o, Object o2) {
        if (_u6dfu6e6u6e3u6e6._ۧۦۥۥ() <= 0) {
            // ArraySet.remove returns true only when o2 was present; false also stands for a
            // rejected guard.
            return ((ArraySet) o).remove(o2);
        }
        return false;
    }

    public static NotificationCompat.Builder setLargeIcon(Object o, Object o2) {
        if (ApiCallBridge.getMagicNumber() < 0) {
            // The Bitmap is passed straight to the builder, and the builder comes back for
            // chaining when the guard value is negative.
            return ((NotificationCompat.Builder) o).setLargeIcon((Bitmap) o2);
        }
        return null;
    }
}
