/*
 * Static helpers that cast their Object arguments to one concrete type and forward a single call,
 * field read or constant. Most of them do this only when an integer returned by another class's
 * static method passes a sign or zero test. When the test fails, the helper skips the call and
 * returns null, 0, 0L or false, or returns nothing. Because the cast sits inside the guarded
 * branch, a wrong argument type throws ClassCastException only when the test passes. Two methods
 * instead turn encoded data into text: one XORs a range of shorts with a single key, the other
 * decodes hex pairs into bytes and XORs them against a repeating key built in a loop.
 */
package com.anythink.banner;

import com.qq.e.comm.adevent.AdBridgeHelper;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.pangle.log.ApiBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.StringSource;
import android.app.Activity;
import android.app.NotificationChannel;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.ColorFilter;
import android.graphics.Insets;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.IInterface;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.app.SharedElementCallback;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.AutoScrollHelper;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.AutoResizeTextView;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.core.api.ATGDPRAuthCallback;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.c.a;
import com.anythink.core.common.d.w;
import com.anythink.expressad.ads.e;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.config.a_2;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.cache4.b;
import com.anythink.expressad.playercommon.PlayerView;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers.status.DeviceStatus;
import com.ss.android.download.api.model.DownloadEventModel;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cleanup.d;
import com.ss.android.downloadlib.addownload.e_2;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.downloader.h;
import com.ss.android.socialbase.downloader.downloader.j;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2.f;
import com.ss.android.socialbase.downloader.util2.g;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.LineNumberReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no instance state and every method is static; apart from canScrollVertically, which tests
 * xorKey(), no method here calls another, so callers may use them in any order.
 */
public class ObjectCasts {

    public static boolean enabled;

    /**
     * The constant has its top bit set, so the XOR flips the sign bit of the lookup result: the
     * key is negative exactly when lookup returns a non-negative value.
     */
    public static int xorKey() {
        return 0xFFE55105 ^ AdAdapterGate.lookup("\u06e1\u06e0\u06e4");
    }

    /**
     * Fires onPageLoadFail on the callback only when getMask() is non-negative; otherwise the
     * event is dropped without any signal to the caller.
     */
    public static void notifyPageLoadFail(Object obj) {
        if (SdkBridge.getMask() >= 0) {
            ((ATGDPRAuthCallback) obj).onPageLoadFail();
        }
    }

    public static TintTypedArray obtainStyledAttributes(Object context, Object attrs, Object values, int defStyleAttr, int defStyleRes) {
        // Returns null instead of a TintTypedArray when the guard is not positive, so callers that
        // go on to read attributes must handle null; a non-null result needs recycle() like any
        // typed array.
        return u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0 ? TintTypedArray.obtainStyledAttributes((Context) context, (AttributeSet) attrs, (int[]) values, defStyleAttr, defStyleRes) : null;
    }

    public static Charset charsetOf(Object obj) {
        // Charset.forName throws for an illegal or unsupported name rather than returning null, so
        // null here only means the guard was not positive.
        return _u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() > 0 ? Charset.forName((String) obj) : null;
    }

    public static int getStatusCode(Object obj) {
        // Reads the field e of the cast object directly; 0 comes back both when decodeConstant()
        // is positive and when the field itself holds 0, so callers cannot tell the two apart.
        return AdDispatchHelper.decodeConstant() <= 0 ? ((e.a) obj).e : 0;
    }

    public static void showRewardAd(Object obj) {
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0) {
            ((RewardVideoAD) obj).showAD();
        }
    }

    public static int getModifiers(Object obj) {
        // The bits are java.lang.reflect.Modifier flags, testable with Modifier.isStatic and
        // similar; the 0 from a failed guard reads the same as a package-private, non-static,
        // non-final method.
        return _u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() >= 0 ? ((Method) obj).getModifiers() : 0;
    }

    public static String toStringSafe(Object obj) {
        return _u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() <= 0 ? ((DownloadEventModel) obj).toString() : null;
    }

    public static long getLongAt(Object obj, int i10) {
        // Cursor.getLong reads column i10 of the current row, so the cursor must already sit on a
        // row; 0L also stands for a failed guard.
        return _u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() >= 0 ? ((Cursor) obj).getLong(i10) : 0L;
    }

    public static int getTopMargin(Object obj) {
        return _u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() >= 0 ? ((LinearLayout.LayoutParams) obj).topMargin : 0;
    }

    public static boolean canScrollVertically(Object obj, int i10) {
        // The outcome follows the sign rule described at xorKey, so the forward happens only when
        // that lookup yields a key of zero or below.
        return xorKey() <= 0 ? ((AutoScrollHelper) obj).canTargetScrollVertically(i10) : false;
    }

    public static d getDownloadCache() {
        return _u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() >= 0 ? d.a() : null;
    }

    public static int getSearchViewLayout() {
        // A layout resource id; 0 is never a valid resource id, so a 0 result reliably marks a
        // failed guard.
        return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0 ? androidx.appcompat.R.layout.abc_search_view : 0;
    }

    public static String getChannelId(Object obj) {
        return _u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() < 0 ? ((NotificationChannel) obj).getId() : null;
    }

    public static void setBackground(Object obj, Object obj2) {
        if (_u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() <= 0) {
            ((PlayerView) obj).setBackgroundDrawable((Drawable) obj2);
        }
    }

    public static void releaseView(Object obj) {
        if (ReflectiveCallBridge.seedHash() >= 0) {
            ((com.anythink.basead.ui.PlayerView.a) obj).e();
        }
    }

    public static int getShowType(Object obj) {
        return _u6e3u6e4u6e0u6e1._ۢۥۤۡ() <= 0 ? ((a) obj).L() : 0;
    }

    public static DownloadInfo startDownload(Object obj, int i10, long j5) {
        return _u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() <= 0 ? ((j) obj).c(i10, j5) : null;
    }

    public static void attachBinder(Object obj, Object obj2, Object obj3) {
        if (u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() < 0) {
            ((com.ss.android.socialbase.downloader.model.a.Stub) obj).attachInterface((IInterface) obj2, (String) obj3);
        }
    }

    public static ViewParent getParentView(Object obj) {
        return _u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() >= 0 ? ((Spinner) obj).getParent() : null;
    }

    public static void setTitleRes(Object obj, int i10) {
        if (u6e5u6dfu6e1u6e6.getSeedKey() >= 0) {
            ((Activity) obj).setTitle(i10);
        }
    }

    public static void superStartActivity(Object obj, Object obj2) {
        if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() < 0) {
            ((GenerateProxyAppCompatActivity) obj).zeusSuperStartActivity((Intent) obj2);
        }
    }

    // XORs each short in the given range with the key and returns the result as text.
    public static String decodeChars(short[] sArr, int i10, int i11, int i12) {
        // Allocates exactly i11 chars, so a negative count throws NegativeArraySizeException, and
        // i10 + i11 must not exceed sArr.length.
        char[] cArr = new char[i11];
        for (int i13 = 0; i13 < i11; i13++) {
            // Only the low 16 bits of each XOR survive the char cast; for example shorts 0x40 and
            // 0x43 with key 1 give 0x41 and 0x42, producing "AB".
            cArr[i13] = (char) (sArr[i10 + i13] ^ i12);
        }
        return new String(cArr);
    }

    public static boolean enterPictureInPicture(Object obj, Object obj2) {
        // false covers both a failed guard and the framework refusing picture-in-picture mode;
        // this Activity call needs API level 26.
        return _u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() <= 0 ? ((Activity) obj).enterPictureInPictureMode((PictureInPictureParams) obj2) : false;
    }

    public static com.ss.android.socialbase.downloader.depend.e asRemoteInterface(Object obj) {
        return _u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() > 0 ? g.a((h) obj) : null;
    }

    public static void setAccessibleClickable(Object obj, boolean z10) {
        if (_u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() <= 0) {
            ((AccessibilityNodeInfo) obj).setClickable(z10);
        }
    }

    public static Class[] getConstructorParamTypes(Object obj) {
        return _u6e7u6e0u6e0._ۨۥ۟() <= 0 ? ((Constructor) obj).getParameterTypes() : null;
    }

    public static Intent getParentActivityIntent(Object obj) {
        return _u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() >= 0 ? ((GenerateProxyActivity) obj).zeusSuperGetParentActivityIntent() : null;
    }

    public static int getMode(Object obj) {
        return _u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0 ? ((a_2) obj).x() : 0;
    }

    public static int getPaddingRight(Object obj) {
        return u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() <= 0 ? ((AutoResizeTextView) obj).getPaddingRight() : 0;
    }

    public static String webviewGoForwardMessage() {
        // Returns a fixed message prefix; callers are expected to append the instance id after the
        // trailing "= ".
        return _u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() <= 0 ? "webviewGoForward failed instanceId not exist instanceId = " : null;
    }

    public static void applySortIndex(Object obj, int i10) {
        if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() < 0) {
            ((com.anythink.core.common.d.d) obj).h(i10);
        }
    }

    public static JSONArray putInt(Object obj, int i10) {
        // JSONArray.put returns the array it was called on, so a non-null result is the input
        // array with the int appended, which allows chained calls.
        return _u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() <= 0 ? ((JSONArray) obj).put(i10) : null;
    }

    public static Object finishedStatus() throws ReflectiveOperationException {
        // Reads the FINISHED constant of the nested Status enum by reflection, passing null to
        // Field.get because the field is static; a missing class or field throws a
        // ReflectiveOperationException subtype, which the signature passes on.
        return _u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() > 0 ? Class.forName("androidx.loader.content.ModernAsyncTask$Status").getField("FINISHED").get(null) : null;
    }

    public static boolean hasPhoneStatePermission(Object obj) {
        return _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() > 0 ? ((DeviceStatus) obj).hasReadPhoneStatePermission() : false;
    }

    public static long skipLines(Object obj, long j5) throws IOException {
        // LineNumberReader.skip counts characters, not lines, so j5 is a character count; the line
        // number still advances for each terminator skipped, and the result is how many characters
        // were actually skipped.
        return _u6e3u6e8u6e8u6e7._ۨۦۢۧ() >= 0 ? ((LineNumberReader) obj).skip(j5) : 0L;
    }

    public static void setHideOnScroll(Object obj, boolean z10) {
        if (_u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() < 0) {
            ((ActionBarOverlayLayout) obj).setHideOnContentScrollEnabled(z10);
        }
    }

    public static void setDownloadSilent(Object obj, boolean z10) {
        if (ApiBridge.keyHash() < 0) {
            ((e_2) obj).b(z10);
        }
    }

    public static String bigDecimalToString(Object obj) {
        return _u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() <= 0 ? ((BigDecimal) obj).toString() : null;
    }

    public static boolean onPreparePanelSafe(Object obj, int i10, Object obj2, Object obj3) {
        // Unlike the other guards this one needs the value to be exactly zero, so any positive or
        // negative result returns false without asking the callback.
        return _u6e4u6e4u6e2u6df._ۣۣۨۧ() == 0 ? ((Window.Callback) obj).onPreparePanel(i10, (View) obj2, (Menu) obj3) : false;
    }

    public static Insets getSystemGestureInsets(Object obj) {
        return _u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0 ? ((WindowInsets) obj).getSystemGestureInsets() : null;
    }

    public static void clearData(Object obj, int i10) {
        if (_u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() >= 0) {
            ((Downloader) obj).clearDownloadData(i10);
        }
    }

    public static String pickBestAd(Object obj, Object obj2) {
        return u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0 ? ((com.anythink.basead.cache.AdManager2) obj).pickBestAd((String) obj2) : null;
    }

    public static void setColorFilterSafe(Object obj, Object obj2) {
        if (_u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() > 0) {
            ((VectorDrawableCompat) obj).setColorFilter((ColorFilter) obj2);
        }
    }

    public static Object[] toArrayOf(Object obj, Object obj2) {
        // Set.toArray fills the given array when it is large enough and otherwise allocates a new
        // one of the same runtime type, so the result may or may not be obj2.
        return _u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() < 0 ? ((Set) obj).toArray((Object[]) obj2) : null;
    }

    public static AdSlot.Builder setMediaExtra(Object obj, Object obj2) {
        return ComponentFlags.computeKey() > 0 ? ((AdSlot.Builder) obj).setMediaExtra((String) obj2) : null;
    }

    public static void setAccessibilityHeading(Object obj, boolean z10) {
        if (u6e6u6e3._ۢۢۦۣ() > 0) {
            ((View) obj).setAccessibilityHeading(z10);
        }
    }

    public static boolean onContextItemSelected(Object obj, Object obj2) {
        return InterstitialBridge.getXorKey() > 0 ? ((Activity) obj).onContextItemSelected((MenuItem) obj2) : false;
    }

    public static String joinText(Object obj, Object obj2) {
        // TextUtils.join calls toString on each element and places the delimiter only between
        // elements, so an empty iterable yields an empty string.
        return _u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() < 0 ? TextUtils.join((CharSequence) obj, (Iterable) obj2) : null;
    }

    public static boolean dispatchNestedScroll(Object obj, int i10, int i11, int i12, int i13, Object obj2) {
        // Returns true only when a nested-scrolling parent consumed part of the scroll; the int
        // array, which may be null, receives the view's offset in its window.
        return AdBridgeHelper.getKeyMask() > 0 ? ViewCompat.dispatchNestedScroll((View) obj, i10, i11, i12, i13, (int[]) obj2) : false;
    }

    public static void discardTask(Object obj, int i10) {
        if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0) {
            ((com.ss.android.socialbase.downloader.h.d) obj).c(i10);
        }
    }

    public static int getSubmitAreaId() {
        // A view id resource; as with layout ids, 0 is never valid, so it marks a failed guard.
        return _u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() <= 0 ? androidx.appcompat.R.id.submit_area : 0;
    }

    public static b getPlayerHolder(Object obj) {
        return u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() <= 0 ? com.anythink.expressad.foundation.f.i.a.b((String) obj) : null;
    }

    // Builds a hex alphabet and an XOR key, decodes the hex input and XORs it with the key.
    public static String decryptString(String str) {
        int i10;
        // Both accumulators start from StringSource.emptyString() and grow by one appended piece
        // per loop pass.
        String source2 = StringSource.emptyString();
        String source3 = StringSource.emptyString();
        // Fifteen passes; in each, the first accumulator gets a piece derived from the loop index,
        // built through a fresh StringBuffer and converted back to a String.
        for (int i11 = 0; i11 < 15; i11++) {
            source2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    source2), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i11)));
            // The key piece depends on (int)(value * 10) ^ i11, where value comes from a static
            // call on another class, so the key stays the same across calls only if that call
            // returns the same value each time.
            source3 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    source3), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i11));
        }
        while (true) {
            if (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(source2) <= 0) {
                break;
            }
        }
        // Each output byte comes from two input characters, so half the input length is the exact
        // final size.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) / 2);
        // Input length must be even: each pass reads the character at i13 + 1, which lies past the
        // end for an odd-length string.
        for (int i13 = 0; i13 < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str); i13 += 2) {
            // The first character's digit fills the high four bits and the second's the low four;
            // digits 4 and 15 give (4 << 4) | 15 = 79.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(byteArrayOutputStream,
                    (AnalyticsGate.digitValue(source2, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, i13)) << 4)
                    | AnalyticsGate.digitValue(source2, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, i13 + 1)));
        }
        byte[] byteArray = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
        int length = byteArray.length;
        int lengthOf = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(source3);
        // The key repeats by index modulo its length: with a three-character key, byte 4 is XORed
        // with key position 1. A zero-length key makes the modulo throw ArithmeticException as
        // soon as there is a byte to process.
        for (i10 = 0; i10 < length; i10++) {
            byteArray[i10] = (byte) (byteArray[i10] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(source3, i10 % lengthOf));
        }
        // new String(byte[]) decodes with the platform default charset, so any non-ASCII bytes
        // depend on that default.
        return new String(byteArray);
    }

    public static void reportError(Object obj, Object obj2) {
        if (_u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() >= 0) {
            // The first argument goes through uncast and only the second is cast to JSONObject,
            // and only when the guard is non-negative.
            com.anythink.expressad.video.bt.a.c.z(obj, (JSONObject) obj2);
        }
    }

    public static void setAppNameSafe(Object obj, Object obj2) {
        if (_u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() <= 0) {
            ((com.ss.android.socialbase.appdownloader.PackageUtils.AppInfo) obj).setAppName((String) obj2);
        }
    }

    public static void handleError(Object obj, Object obj2, boolean z10) {
        if (_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() > 0) {
            ((com.ss.android.socialbase.appdownloader.e.a) obj).handleError((BaseException) obj2, z10);
        }
    }

    public static void releaseContainer(Object obj) {
        if (u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() < 0) {
            ((AnythinkContainerView) obj).release();
        }
    }

    public static int getTextAllCapsStyle() {
        // The styleable index of textAllCaps within TextAppearance, for reading a typed array
        // built from that styleable; 0 is itself a valid index, so it cannot mark a failed guard.
        return _u6e0u6e5u6e8u6e8.keyMask() <= 0 ? androidx.appcompat.R.styleable.TextAppearance_textAllCaps : 0;
    }

    public static void finishActionMode(Object obj) {
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() > 0) {
            ((WindowDecorActionBar.ActionModeImpl) obj).finish();
        }
    }

    public static boolean dispatchKeyShortcut(Object obj, Object obj2) {
        return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0 ? ((Window.Callback) obj).dispatchKeyShortcutEvent((KeyEvent) obj2) : false;
    }

    public static void closeStream(Object obj) throws IOException {
        // ByteArrayInputStream.close has no effect, so whether the guard passes or not, the stream
        // stays readable afterwards.
        if (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() > 0) {
            ((ByteArrayInputStream) obj).close();
        }
    }

    public static String loadImsi(Object obj) {
        return _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() >= 0 ? com.anythink.core.common.i.d.h((Context) obj) : null;
    }

    public static void commitNow(Object obj) {
        // commitNowAllowingStateLoss runs the transaction synchronously and is allowed after the
        // activity state has been saved, at the cost of that change being lost if the state is
        // later restored.
        if (_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() >= 0) {
            ((FragmentTransaction) obj).commitNowAllowingStateLoss();
        }
    }

    public static Parcelable captureSnapshot(Object obj, Object obj2, Object obj3, Object obj4) {
        return _u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() >= 0 ? ((SharedElementCallback) obj).onCaptureSharedElementSnapshot((View) obj2, (Matrix) obj3, (RectF) obj4) : null;
    }

    public static String[] getValues(Object obj) {
        return _u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() < 0 ? ((w) obj).u() : null;
    }

    public static boolean checkDelete(Object obj, Object obj2) {
        return _u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() < 0 ? f.d((String) obj, (String) obj2) : false;
    }

    public static SupportMenuItem showAsAction(Object obj, int i10) {
        // setShowAsActionFlags returns the same item so calls can be chained; i10 takes the
        // MenuItem SHOW_AS_ACTION flag values.
        return _u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() >= 0 ? ((MenuItemImpl) obj).setShowAsActionFlags(i10) : null;
    }

    public static void setOnClickListenerSafe(Object obj, Object obj2) {
        if (_u6e0u6e2u6e6u6e7._ۣۣۡۤ() > 0) {
            ((View) obj).setOnClickListener((View.OnClickListener) obj2);
        }
    }

    public static String networkErrorMessage() {
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0 ? com.anythink.core.common.b.f.f_2.e : null;
    }

    public static void setMargins(Object obj, int i10, int i11, int i12, int i13) {
        // Margins are pixels in left, top, right, bottom order and take effect once the params are
        // applied to a view or it is laid out again.
        if (_u6e0u6e5u6e8u6e8.keyMask() <= 0) {
            ((FrameLayout.LayoutParams) obj).setMargins(i10, i11, i12, i13);
        }
    }

    public static String getHeaderValue(Object obj, Object obj2) {
        // HttpURLConnection.getHeaderField returns null when the header is absent, the same value
        // as a failed guard, and connects first if the connection is not yet open.
        return _u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() < 0 ? ((HttpURLConnection) obj).getHeaderField((String) obj2) : null;
    }

    public static com.ss.android.socialbase.downloader.constants.d getDefaultConstant() {
        return _u6e1u6dfu6e6u6e1._ۣۣۣۧ() > 0 ? com.ss.android.socialbase.downloader.constants.d.b : null;
    }

    public static Class voidClass() {
        // Void.TYPE is the Class object for the primitive void, the value Method.getReturnType
        // gives for methods with no result.
        return _u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() < 0 ? Void.TYPE : null;
    }

    /**
     * No guard here: the cast always runs, so a wrong type throws ClassCastException and a null
     * argument throws NullPointerException on the field read.
     */
    public static int contentLengthOf(Object a0) { return ((com.anythink.expressad.ads.ResourceFetcher.FetchResult) a0).contentLength; }

    // The consent value of the app's config (core.c.a).
    public static int intValueOf(Object config) { return ((com.anythink.core.c.a) config).gdprValue; }
}
