/*
 * Gathers static forwarders that take loosely typed Object arguments, cast each one to a concrete
 * platform or SDK type and call a single method on it. Most forwarders first read an int from a
 * static method on another class and compare it with zero. On one side of that comparison they
 * return early with null, false, 0, 0L or nothing; only on the other side do they reach the cast
 * and the call. The sign that lets a call through differs from method to method, so each guard has
 * to be read on its own. Alongside them, decodeShorts and decrypt turn encoded arrays and strings
 * back into text, and resolve hands its input straight to decrypt.
 */
package com.anythink.expressad.videocommon;

import com.anythink.nativead.NativeAdHelper;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.bytedance.pangle.log.ApiBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.app.Activity;
import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.ShortcutInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.text.Layout;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.R;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.TintContextWrapper;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ViewUtils;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.PopupWindowCompat;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.activity.ApkConfirmDialogActivity;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.h;
import com.anythink.expressad.activity.DomainATCommonActivity;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.model.b;
import com.anythink.expressad.foundation.model.o;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.cache5.i;
import com.anythink.expressad.foundation.cache5.l;
import com.anythink.expressad.playercommon.VideoFeedsPlayer;
import com.anythink.expressad.playercommon.VideoFeedsPlayerListener;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.bt.bridge.c;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.module.tracking.a;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.videocommon.config.d;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.ZeusParam;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.PluginService;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.managers.plugin.e;
import com.qq.e.comm.util.GDTLogger;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.g;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.downloader.DownloaderBuilder;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.downloader.q;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ay;
import com.tendcloud.tenddata.game.bu;
import com.tendcloud.tenddata.game.k;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.NativePluginBase;
import com.ixdaro.ad.AdGate;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.ad.config.AdConfigValue;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.ListIterator;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

/**
 * Static forwarders: each one calls its target only when the guard value is in range,
 * otherwise it does nothing or returns a default value.
 */
public class ViewActionHelper {
    public static int sCode = 76;

    /**
     * Marks the video view's web view alert as shown only while the guard is negative; once the
     * call is reached, a non-AnythinkVideoView argument throws ClassCastException and null throws
     * NullPointerException.
     */
    public static void alertWebView(Object singleValue) {
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() >= 0) {
            return;
        }
        ((AnythinkVideoView) singleValue).alertWebViewShowed();
    }

    /**
     * Sets the context bar title only when the guard is zero or negative; any positive guard value
     * ends the call with nothing changed.
     */
    public static void applyTitle(Object singleValue0, Object singleValue1) {
        if (_u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() > 0) {
            return;
        }
        ((ActionBarContextView) singleValue0).setTitle((CharSequence) singleValue1);
    }

    /**
     * Returns false without touching the view when the guard is zero or negative, so a false
     * result does not prove the view is outside edit mode.
     */
    public static boolean isEditMode(Object singleValue) {
        if (_u6e2u6e4u6e6u6e1.getConstant() <= 0) {
            return false;
        }
        return ((View) singleValue).isInEditMode();
    }

    /**
     * Yields 0 for a negative guard and the download's app version code otherwise, so a result of
     * 0 can come from either path.
     */
    public static int getAppVersion(Object singleValue) {
        if (NativeAdHelper.getEncodedFlag() < 0) {
            return 0;
        }
        return ((DownloadInfo) singleValue).getAppVersionCode();
    }

    /**
     * Returns the AppCompatImageView srcCompat styleable index only for a positive guard, else 0.
     */
    public static int srcCompatAttr() {
        if (_u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() <= 0) {
            return 0;
        }
        return R.styleable.AppCompatImageView_srcCompat;
    }

    /**
     * Returns 0 when the guard is zero or positive; otherwise calls u() on the d object and passes
     * its int back.
     */
    public static int getMaxSize(Object singleValue) {
        if (_u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() >= 0) {
            return 0;
        }
        return ((d) singleValue).u();
    }

    /**
     * For a negative guard this returns false, which reads like an open cursor even when the
     * cursor is closed.
     */
    public static boolean isCursorClosed(Object singleValue) {
        if (_u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() < 0) {
            return false;
        }
        return ((Cursor) singleValue).isClosed();
    }

    /**
     * Any positive guard gives 0L in place of the model's expected file length.
     */
    public static long getExpectLength(Object singleValue) {
        if (_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() > 0) {
            return 0L;
        }
        return ((DownloadModel) singleValue).getExpectFileLength();
    }

    /**
     * Returns false for a positive guard; otherwise casts the argument to Context, passes it to
     * k.k and returns that answer.
     */
    public static boolean isGameReady(Object context) {
        if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() > 0) {
            return false;
        }
        return k.k((Context) context);
    }

    /**
     * A positive key from CallBridge.computeKey yields null instead of the URL's host.
     */
    public static String getHost(Object singleValue) {
        if (CallBridge.computeKey() > 0) {
            return null;
        }
        return ((URL) singleValue).getHost();
    }

    /**
     * Reads the apk path from the AppInfo only when the guard is positive; zero or negative
     * returns null.
     */
    public static String getApkPath(Object singleValue) {
        if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() <= 0) {
            return null;
        }
        return ((com.ss.android.socialbase.appdownloader.PackageUtils.AppInfo) singleValue).getApkPath();
    }

    /**
     * Returns false when the guard is zero or positive, otherwise the node's focusable flag.
     */
    public static boolean isFocusable(Object singleValue) {
        if (_u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() >= 0) {
            return false;
        }
        return ((AccessibilityNodeInfo) singleValue).isFocusable();
    }

    /**
     * Null for a guard of zero or above; otherwise ViewGroup.getChildAt(n), which also gives null
     * for an index outside the child range.
     */
    public static View getChildAt(Object singleValue0, int n) {
        if (_u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() >= 0) {
            return null;
        }
        return ((ViewGroup) singleValue0).getChildAt(n);
    }

    /**
     * Returns the builder after setColor only for a guard of zero or above; a negative guard
     * returns null, so chaining further calls on the result then throws NullPointerException.
     */
    public static Notification.Builder setColor(Object singleValue, int n) {
        if (_u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() < 0) {
            return null;
        }
        return ((Notification.Builder) singleValue).setColor(n);
    }

    /**
     * False when the guard is zero or above, otherwise the download's expired-redownload flag.
     */
    public static boolean isExpiredRedownload(Object singleValue) {
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() >= 0) {
            return false;
        }
        return ((DownloadInfo) singleValue).isExpiredRedownload();
    }

    /**
     * Builds the picture capture intent from the contract, the context and the output Uri only
     * when the guard is zero or negative.
     */
    public static Intent createPictureIntent(Object singleValue0, Object singleValue1, Object singleValue2) {
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() > 0) {
            return null;
        }
        return ((ActivityResultContracts.TakePicture) singleValue0).createIntent((Context) singleValue1, (Uri) singleValue2);
    }

    /**
     * Null for a negative guard, otherwise the context bar view's parent.
     */
    public static ViewParent getParentOf(Object singleValue) {
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() < 0) {
            return null;
        }
        return ((ActionBarContextView) singleValue).getParent();
    }

    /**
     * Has no guard: XORs the fixed 0x1aabb4 with whatever AdAdapterGate.decodeKey returns for its
     * string argument, so the result changes only with that decoder.
     */
    public static int getKeyMask() {
        return 0x1aabb4 ^ AdAdapterGate.decodeKey("\u06e0\u06e8\u06df");
    }

    /**
     * Null when the flag is zero or negative, otherwise the builder's monitor config.
     */
    public static q getMonitorConfig(Object singleValue) {
        if (com.selbevik.rpg.idlegames.moye.CompatBridge.flag() <= 0) {
            return null;
        }
        return ((DownloaderBuilder) singleValue).getMonitorConfig();
    }

    /**
     * Reports load success to the e object unless the seed is negative.
     */
    public static void onLoadSuccess(Object singleValue) {
        if (ReflectiveCallBridge.computeSeed() < 0) {
            return;
        }
        ((e) singleValue).onLoadSuccess();
    }

    /**
     * Changes the container's transparent flag only while the guard is negative.
     */
    public static void applyTransparent(Object singleValue, boolean z) {
        if (u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() >= 0) {
            return;
        }
        ((AnythinkContainerView) singleValue).setShowingTransparent(z);
    }

    /**
     * Null for a positive flag; otherwise the node's text, which can itself be null.
     */
    public static CharSequence getNodeText(Object singleValue) {
        if (AdGate.flag() > 0) {
            return null;
        }
        return ((AccessibilityNodeInfo) singleValue).getText();
    }

    /**
     * False for a negative guard, otherwise the activity's requestWindowFeature result; the
     * platform expects this request before the activity's content is set.
     */
    public static boolean requestFeature(Object singleValue, int n) {
        if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() < 0) {
            return false;
        }
        return ((DomainATCommonActivity) singleValue).requestWindowFeature(n);
    }

    /**
     * Binds the compat node to the given view as its source only for a negative guard.
     */
    public static void setSource(Object singleValue0, Object singleValue1) {
        if (_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() >= 0) {
            return;
        }
        ((AccessibilityNodeInfoCompat) singleValue0).setSource((View) singleValue1);
    }

    /** Builds a string from n2 shorts of sArr starting at n, each XORed with n3. */
    public static String decodeShorts(short[] sArr, int n, int n2, int n3) {
        // Example: sArr {70, 71}, n 0, n2 2 and n3 7 give chars 65 and 64, which is "A@". If n
        // plus n2 runs past the array end the call throws ArrayIndexOutOfBoundsException, a
        // negative n2 throws NegativeArraySizeException, and only the low 16 bits of each XOR
        // survive the char cast.
        char[] cArr = new char[n2];
        for (int i = 0; i < n2; i++) {
            cArr[i] = (char) (sArr[n + i] ^ n3);
        }
        return new String(cArr);
    }

    /**
     * Null when the guard is negative, otherwise the view's unit id.
     */
    public static String getUnitIdOf(Object singleValue) {
        if (_u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() < 0) {
            return null;
        }
        return ((AnythinkVideoView) singleValue).getUnitId();
    }

    /**
     * 0 for a guard of zero or above, otherwise the group's layout mode.
     */
    public static int getLayoutMode(Object singleValue) {
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() >= 0) {
            return 0;
        }
        return ((ViewGroup) singleValue).getLayoutMode();
    }

    /**
     * Decodes a hex-like string: each pair of characters is looked up in a generated alphabet
     * to form a byte, then the bytes are XORed with a generated key.
     */
    public static String decrypt(String inputString) {
        // Both strings start from StringSource.emptyString(); string grows into the lookup
        // alphabet and stringHello into the XOR key.
        String string = StringSource.emptyString();
        String stringHello = StringSource.emptyString();
        int i = 0;
        // Fifteen passes, i from 0 to 14, each add one piece to the alphabet and one to the key;
        // the alphabet's order decides what every input character maps to.
        while (i < 15) {
            // Appends the helper's value for i to the alphabet through a fresh StringBuffer, then
            // turns the buffer back into a String.
            string = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(
                    _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(
                            _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), string),
                            _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)
                    )
            );
            // Appends to the key a helper's value times 10, truncated to int and XORed with the
            // pass index i.
            stringHello = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(
                    _u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(
                            _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), stringHello),
                            (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i
                    )
            );
            i++;
        }
        // Every two input characters make one byte, so the buffer starts at half the input length.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(inputString) / 2);
        for (int i2 = 0; i2 < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(inputString); i2 += 2) {
            // Example: if the first character sits at alphabet index 3 and the second at index 10,
            // the byte written is (3 << 4) | 10 = 58; the shift keeps the first index in the high
            // four bits and the second in the low four as long as both stay under 16.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(byteArrayOutputStream, (AnalyticsGate.indexIn(string, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(inputString, i2)) << 4) | AnalyticsGate.indexIn(string, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(inputString, i2 + 1)));
        }
        // Copies the collected bytes out of the stream into an array through a helper.
        byte[] byteArray = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
        int length = byteArray.length;
        int length2 = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(stringHello);
        // XORs each byte with the key character at position i3 % length2, so the key repeats; with
        // a key of length 4, byte 5 uses key character 1.
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(stringHello, i3 % length2));
        }
        int i4 = 0;
        while (i4 < byteArray.length) {
            i4 = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1;
        }
        // Builds the result with the platform default charset, so bytes outside ASCII can decode
        // differently on other devices.
        return new String(byteArray);
    }

    /**
     * Sets the tab icon and returns the tab only for a positive guard; otherwise returns null.
     */
    public static ActionBar.Tab setTabIcon(Object singleValue0, Object singleValue1) {
        if (_u6e8u6e1u6e8u6e4._ۣۧ۟۟() <= 0) {
            return null;
        }
        return ((WindowDecorActionBar.TabImpl) singleValue0).setIcon((Drawable) singleValue1);
    }

    /**
     * Returns the plugin service's application info, or null when the guard is zero or negative.
     */
    public static ApplicationInfo getAppInfo(Object singleValue) {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() <= 0) {
            return null;
        }
        return ((PluginService) singleValue).getApplicationInfo();
    }

    /**
     * Forwards the enter-animation-complete callback to the plugin activity unless the guard is
     * negative.
     */
    public static void notifyEnterAnimationComplete(Object singleValue) {
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() < 0) {
            return;
        }
        ((GeneratePluginActivity) singleValue).onEnterAnimationComplete();
    }

    /**
     * Shows the lock task escape message unless the guard is negative.
     */
    public static void showLockTaskMessage(Object singleValue) {
        if (_u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() < 0) {
            return;
        }
        ((FragmentActivity) singleValue).showLockTaskEscapeMessage();
    }

    /**
     * Passes the finished action mode to the plugin activity only for a positive guard.
     */
    public static void onActionModeFinished(Object singleValue0, Object singleValue1) {
        if (_u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() <= 0) {
            return;
        }
        ((GeneratePluginAppCompatActivity) singleValue0).onActionModeFinished((ActionMode) singleValue1);
    }

    /**
     * Null for a positive guard, otherwise the value of com.anythink.core.common.i.g.a().
     */
    public static String deviceKey() {
        if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() > 0) {
            return null;
        }
        return com.anythink.core.common.i.g.a();
    }

    /**
     * Null when the guard is positive, otherwise the builder after setAutoCancel.
     */
    public static NotificationCompat.Builder setAutoCancel(Object singleValue, boolean z) {
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() > 0) {
            return null;
        }
        return ((NotificationCompat.Builder) singleValue).setAutoCancel(z);
    }

    /**
     * Calls b with the string on the o model unless the guard is positive.
     */
    public static void setInfoPath(Object singleValue0, Object singleValue1) {
        if (_u6e4u6e4u6e2u6df._ۣۣۨۧ() > 0) {
            return;
        }
        ((o) singleValue0).b((String) singleValue1);
    }

    /**
     * Forwards to c.w with the second argument left uncast and the third cast to JSONObject; a
     * negative flag skips the call.
     */
    public static void handleVideoCommand(Object singleValue0, Object singleValue1, Object singleValue2) {
        if (com.selbevik.rpg.idlegames.moye.CompatBridge.flag() < 0) {
            return;
        }
        ((c) singleValue0).w(singleValue1, (JSONObject) singleValue2);
    }

    /**
     * Parses the string into the RetryConfig unless the guard is negative.
     */
    public static void parseConfig(Object singleValue0, Object singleValue1) {
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() < 0) {
            return;
        }
        ((com.anythink.core.common.model.RetryConfig) singleValue0).parse((String) singleValue1);
    }

    /**
     * Starts the activity with the options bundle unless the shortcut gate is positive.
     */
    public static void startActivityWithOptions(Object singleValue0, Object singleValue1, Object singleValue2) {
        if (ApiInvoker.getShortcutGate() > 0) {
            return;
        }
        ((Activity) singleValue0).startActivity((Intent) singleValue1, (Bundle) singleValue2);
    }

    /**
     * Returns the static ApkConfirmDialogActivity.a, one value seen by every caller, only for a
     * negative guard.
     */
    public static h getApkConfirmInfo() {
        if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() >= 0) {
            return null;
        }
        return ApkConfirmDialogActivity.a;
    }

    /**
     * Calls a.e with the context and the b model only when the check is negative.
     */
    public static void showAdDialog(Object singleValue0, Object singleValue1) {
        if (com.anythink.dispatch.ReflectiveCallBridge.check() >= 0) {
            return;
        }
        a.e((Context) singleValue0, (b) singleValue1);
    }

    /**
     * Releases the retriever only for a positive guard; after release the retriever must not be
     * used again.
     */
    public static void releaseRetriever(Object singleValue) throws IOException {
        if (_u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() <= 0) {
            return;
        }
        ((MediaMetadataRetriever) singleValue).release();
    }

    /**
     * Null when the guard is zero or negative; otherwise TypedArrayUtils.getNamedComplexColor with
     * the attribute name, the styleable index n and the default color i.
     */
    public static ComplexColorCompat loadComplexColor(Object singleValue0, Object singleValue1, Object singleValue2, Object singleValue3, int n, int i) {
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() <= 0) {
            return null;
        }
        return TypedArrayUtils.getNamedComplexColor((TypedArray) singleValue0, (XmlPullParser) singleValue1,
                (Resources.Theme) singleValue2,
                (String) singleValue3, n, i);
    }

    /**
     * 0L for a positive guard, otherwise the long from ay.b().
     */
    public static long readElapsed(Object singleValue) {
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() > 0) {
            return 0L;
        }
        return ((ay) singleValue).b();
    }

    /**
     * Null for a guard of zero or above, otherwise the precomputed text's params.
     */
    public static PrecomputedTextCompat.Params getParams(Object singleValue) {
        if (_u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() >= 0) {
            return null;
        }
        return ((PrecomputedTextCompat) singleValue).getParams();
    }

    /**
     * Sets the popup's overlap-anchor flag unless the guard is positive.
     */
    public static void setPopupOverlap(Object singleValue, boolean z) {
        if (_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() > 0) {
            return;
        }
        PopupWindowCompat.setOverlapAnchor((PopupWindow) singleValue, z);
    }

    /**
     * 0 for a positive guard, otherwise the androidx core tag_state_description id.
     */
    public static int getTagStateDescription() {
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() > 0) {
            return 0;
        }
        return androidx.core.R.id.tag_state_description;
    }

    /**
     * 0L when the guard is zero or negative, otherwise the download's total connect time.
     */
    public static long getAllConnectTime(Object singleValue) {
        if (_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() <= 0) {
            return 0L;
        }
        return ((DownloadInfo) singleValue).getAllConnectTime();
    }

    /**
     * Calls doDownloadCloudArchive with the name and i only for a negative guard.
     */
    public static void doDownloadCloud(Object singleValue0, Object singleValue1, int i) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() >= 0) {
            return;
        }
        ((NativePluginBase) singleValue0).doDownloadCloudArchive((String) singleValue1, i);
    }

    /**
     * False for a guard of zero or above, otherwise the ZeusParam permission check.
     */
    public static boolean checkPermission(Object singleValue) {
        if (_u6e4u6dfu6e7u6e1._۟ۢۥ() >= 0) {
            return false;
        }
        return ((ZeusParam) singleValue).checkPermission();
    }

    /**
     * Null for a negative guard, otherwise the animator returned by scaleY for chaining.
     */
    public static ViewPropertyAnimator applyScaleY(Object singleValue, float v) {
        if (_u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() < 0) {
            return null;
        }
        return ((ViewPropertyAnimator) singleValue).scaleY(v);
    }

    /**
     * AdGate.flag also guards getNodeText, there with > 0, so a flag of exactly 0 blocks this call
     * but lets getNodeText through.
     */
    public static boolean isItemEnabled(Object singleValue) {
        if (AdGate.flag() >= 0) {
            return false;
        }
        return ((MenuItemImpl) singleValue).isEnabled();
    }

    /**
     * Null for a positive key mask, otherwise the videoKey field read directly.
     */
    public static String getVideoKey(Object singleValue) {
        if (com.anythink.sdk.ApiBridge.getKeyMask() > 0) {
            return null;
        }
        return ((AdConfigValue) singleValue).videoKey;
    }

    /**
     * Calls p() on the a_2 object only for a negative guard.
     */
    public static void resetExpire(Object singleValue) {
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() >= 0) {
            return;
        }
        ((com.anythink.expressad.b.a_2) singleValue).p();
    }

    /**
     * Applies setShowAsAction only for a positive flag.
     */
    public static void setShowAsAction(Object singleValue, int i) {
        if (AdAdapterGate.flag() <= 0) {
            return;
        }
        ((MenuItemImpl) singleValue).setShowAsAction(i);
    }

    /**
     * Passes the trim level to the plugin activity only for a negative guard.
     */
    public static void onTrimMemory(Object singleValue, int i) {
        if (_u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() >= 0) {
            return;
        }
        ((GeneratePluginActivity) singleValue).onTrimMemory(i);
    }

    public static String getBannerTitle() {
        // Returns the fixed name for a positive guard and null otherwise.
        return _u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() > 0 ? "plugin_auto_banner_title" : null;
    }

    /**
     * Null for a negative guard, otherwise the result of d().
     */
    public static String getAdUnitId(Object singleValue) {
        if (_u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() < 0) {
            return null;
        }
        return ((com.anythink.core.b.a.a.c) singleValue).d();
    }

    /**
     * Logs the string through GDTLogger.i only for a negative guard.
     */
    public static void logInfo(Object singleValue) {
        if (_u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() >= 0) {
            return;
        }
        GDTLogger.i((String) singleValue);
    }

    /**
     * Null for a positive guard, otherwise the shortcut's short label.
     */
    public static CharSequence getShortLabel(Object singleValue) {
        if (AdApiBridge.hashedGuard() > 0) {
            return null;
        }
        return ((ShortcutInfo) singleValue).getShortLabel();
    }

    /**
     * Null for a negative hash key; otherwise hands the raw argument, without a cast, to
     * AlertParamsAccess.icon.
     */
    public static Drawable getIconDrawable(Object singleValue) {
        if (_u6dfu6dfu6e2u6dfu6e8.getHashKey() < 0) {
            return null;
        }
        return androidx.appcompat.app.AlertParamsAccess.icon(singleValue);
    }

    /**
     * Null for a guard of zero or above, otherwise the builder after setBadgeIconType.
     */
    public static NotificationCompat.Builder setBadgeType(Object singleValue, int n) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() >= 0) {
            return null;
        }
        return ((NotificationCompat.Builder) singleValue).setBadgeIconType(n);
    }

    /**
     * Starts the intent from the TTDelegateActivity unless the guard is negative.
     */
    public static void startDelegateActivity(Object singleValue0, Object singleValue1) {
        if (_u6e8u6e1u6e8u6e4._ۣۧ۟۟() < 0) {
            return;
        }
        ((TTDelegateActivity) singleValue0).startActivity((Intent) singleValue1);
    }

    /**
     * Inserts the child at index n unless the guard is positive.
     */
    public static void addView(Object singleValue0, Object singleValue1, int n) {
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() > 0) {
            return;
        }
        ((RelativeLayout) singleValue0).addView((View) singleValue1, n);
    }

    /**
     * False for a guard of zero or above; otherwise returns bu.a for the context.
     */
    public static boolean isStateReady(Object context) {
        if (_u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() >= 0) {
            return false;
        }
        return bu.a((Context) context);
    }

    /**
     * False for a negative guard; otherwise returns the player's init result, passing a string,
     * the view, the listener and a second string in that order.
     */
    public static boolean initMediaPlayer(Object singleValue0, Object singleValue1, Object singleValue2, Object singleValue3, Object singleValue4) {
        if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() < 0) {
            return false;
        }
        return ((VideoFeedsPlayer) singleValue0).initMediaPlayer((String) singleValue1,
                (View) singleValue2,
                (VideoFeedsPlayerListener) singleValue3, (String) singleValue4);
    }

    /**
     * 0 for a guard of zero or above, otherwise the ellipsis count for line n.
     */
    public static int getEllipsisCount(Object singleValue, int n) {
        if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() >= 0) {
            return 0;
        }
        return ((Layout) singleValue).getEllipsisCount(n);
    }

    /**
     * False when the guard is zero or negative, otherwise ViewUtils.isLayoutRtl.
     */
    public static boolean isLayoutRtl(Object singleValue) {
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() <= 0) {
            return false;
        }
        return ViewUtils.isLayoutRtl((View) singleValue);
    }

    /**
     * Null when the guard is zero or negative; otherwise registers the receiver and returns the
     * current sticky intent that matches the filter, or null if there is none.
     */
    public static Intent registerReceiverSafe(Object singleValue0, Object singleValue1, Object singleValue2) {
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() <= 0) {
            return null;
        }
        return ((Context) singleValue0).registerReceiver((BroadcastReceiver) singleValue1,
                (IntentFilter) singleValue2);
    }

    /**
     * Sets the popup theme resource unless the guard is negative.
     */
    public static void setPopupTheme(Object singleValue, int n) {
        if (_u6e2u6e4u6e6u6e1.getConstant() < 0) {
            return;
        }
        ((Toolbar) singleValue).setPopupTheme(n);
    }

    /**
     * Calls a(l) on the download object unless the guard is positive.
     */
    public static void setDownloadId(Object singleValue, long l) {
        if (_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() > 0) {
            return;
        }
        ((com.ss.android.downloadlib.addownload.g) singleValue).a(l);
    }

    /**
     * Sets both menu callbacks only when lookupConstant is negative.
     */
    public static void setMenuCallbacks(Object singleValue0, Object singleValue1, Object singleValue2) {
        if (StringSource.lookupConstant() >= 0) {
            return;
        }
        ((DecorToolbar) singleValue0).setMenuCallbacks((MenuPresenter.Callback) singleValue1,
                (MenuBuilder.Callback) singleValue2);
    }

    /**
     * Uses the same test as onLoadSuccess, computeSeed below zero, to return null in place of the
     * wrapper's base context.
     */
    public static Context getBaseContext(Object singleValue) {
        if (ReflectiveCallBridge.computeSeed() < 0) {
            return null;
        }
        return ((TintContextWrapper) singleValue).getBaseContext();
    }

    /**
     * Null for a negative guard, otherwise the date formatted with the given pattern.
     */
    public static String formatDate(Object singleValue0, Object singleValue1) {
        if (u6e6u6e8u6e7u6e1._ۧۡۧ۠() < 0) {
            return null;
        }
        return ((SimpleDateFormat) singleValue0).format((Date) singleValue1);
    }

    /**
     * False when the guard is zero or negative; otherwise Matrix.mapRect, whose true means the
     * mapped rect stays axis-aligned.
     */
    public static boolean mapRectSafe(Object singleValue0, Object singleValue1) {
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() <= 0) {
            return false;
        }
        return ((Matrix) singleValue0).mapRect((RectF) singleValue1);
    }

    /**
     * Null for a positive guard, otherwise the string from l.d.
     */
    public static String toHashString(Object singleValue) {
        if (_u6dfu6e6u6e3u6e6._ۧۦۥۥ() > 0) {
            return null;
        }
        return l.d((String) singleValue);
    }

    /**
     * Calls a(intent, n, i) on the o object unless the key hash is positive.
     */
    public static void handleResult(Object singleValue0, Object singleValue1, int n, int i) {
        if (ApiBridge.keyHash() > 0) {
            return;
        }
        ((com.ss.android.socialbase.downloader.downloader.o) singleValue0).a((Intent) singleValue1, n, i);
    }

    /**
     * Null when the guard is zero or negative, otherwise the feed ad's custom video.
     */
    public static TTFeedAd.CustomizeVideo getCustomVideo(Object singleValue) {
        if (_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() <= 0) {
            return null;
        }
        return ((TTFeedAd) singleValue).getCustomVideo();
    }

    /**
     * Null for a negative guard, otherwise the string from i.b.
     */
    public static String encodeValue(Object singleValue) {
        if (_u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() < 0) {
            return null;
        }
        return i.b((String) singleValue);
    }

    /**
     * 0 for a negative value, otherwise the search field's IME options.
     */
    public static int getImeOptions(Object singleValue) {
        if (com.anythink.china.bridge.ApiBridge.getMagicValue() < 0) {
            return 0;
        }
        return ((SearchView.SearchAutoComplete) singleValue).getImeOptions();
    }

    /**
     * Null for a negative guard; otherwise the iterator's next element, which throws
     * NoSuchElementException past the end.
     */
    public static Object nextItem(Object singleValue) {
        if (_u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() < 0) {
            return null;
        }
        return ((ListIterator) singleValue).next();
    }

    /**
     * These four methods take no input and return 0 on every call.
     */
    public static int state() { return 0; }

    public static int detectExfiltration() { return 0; }

    public static int probeGuard() { return 0; }

    public static int getGuardState() { return 0; }

    /**
     * Unlike the forwarders above, this has no guard: it sets the ongoing flag and returns the
     * builder, and throws NullPointerException for a null builder.
     */
    public static androidx.core.app.NotificationCompat.Builder setOngoing(Object builder, boolean ongoing) { return ((androidx.core.app.NotificationCompat.Builder) builder).setOngoing(ongoing); }

    // A log prefix the SDK hides: empty text.
    public static String getPrefix() { return ""; }

    /**
     * No guard; returns the download's prepare time as it stands.
     */
    public static long getLeadAmount(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getDownloadPrepareTime(); }

    // The user agent the requests send: the platform's http agent.
    public static String getAgent() {
        // System.getProperty gives null when the property is not set.
        return System.getProperty("http.agent");
    }
    // The second read of a decoded string hands on to this class's present string decoder.
    public static String resolve(String text) {
        return decrypt(text);
    }

    /**
     * No guard; returns DeviceInfo.getCachedDeviceName() directly.
     */
    public static String getDeviceName() { return com.anythink.core.common.report3.DeviceInfo.getCachedDeviceName(); }
    // The config stand-in keeps none of the values this default would set.
    public static void applyActionDefaults(Object config) {
    }
    // The content a network's bid request info carries: its slot id (empty: nothing to bid with).
    public static String contentOf(Object info) { return ((com.anythink.core.adinfo.OfferBase) info).getSlotId(); }
    // Converts the windvane call type text.
    public static String convert(String text) { return text; }

    // A message hidden behind the string decoder: it stays empty here.
    public static String traceMessage() { return ""; }
}
