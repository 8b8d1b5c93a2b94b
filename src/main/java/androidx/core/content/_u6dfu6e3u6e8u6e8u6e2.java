/*
 * Holds static helpers that take loosely typed Object arguments, cast them to one concrete
 * platform or library type and make a single call, but only after reading an int from a static
 * method, usually of another class, and testing it against zero with a comparison that varies
 * between helpers (<, <=, > or >=). When the test fails nothing is cast or called, and helpers
 * that return a value give null, 0 or false instead, so a caller cannot tell a skipped call from
 * one that returned that default. When the test passes, a wrong argument type raises
 * ClassCastException and a null receiver raises NullPointerException. The helpers share no state.
 * Alongside the forwarders sit two string builders, decryptString and xorDecode, and a few
 * unguarded variants at the end.
 */
package androidx.core.content;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ApiBridge;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.Keyframe;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.IPostMessageService;
import android.telephony.TelephonyManager;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.Surface;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.SharedElementCallback;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.NestedScrollView;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment.R;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.content.Loader;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader.c_2;
import com.anythink.basead.banner.d;
import com.anythink.basead.ui.FeedbackButton;
import com.anythink.basead.ui.PanelView;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.cache.e;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.expressad.atsignalcommon.windvane.a;
import com.anythink.expressad.foundation.cache.f;
import com.anythink.expressad.foundation.settings.a_2;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.f.f.download.b;
import com.anythink.expressad.foundation.download.task.m;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.playercommon.VideoFeedsPlayer;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.bt.module.AnythinkBTContainer;
import com.anythink.expressad.video.bt.module.bridge.g;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.j;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.nativead.banner.api.ATNativeBannerListener;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.pangle.util.MethodUtils;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.downloadnew.core.ITTDownloadVisitor;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.pi.UBVI;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.model.DownloadEventModel;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.al;
import com.tendcloud.tenddata.game.cg;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player.GoogleVrVideo;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.NativePluginBase;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.security.DigestInputStream;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;

/**
 * Static call forwarders; each call runs only when its guard value passes the check.
 */
public class _u6dfu6e3u6e8u6e8u6e2 {

    public static int seedValue = 78;

    /**
     * Writes through cg's writeData when the guard is zero or negative. data must be a real
     * byte[]; a Byte[] or any other array fails the cast.
     */
    public static void writeBytes(Object obj, Object data) {
        int guard = _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟();
        if (guard <= 0) {
            ((cg) obj).writeData((byte[]) data);
        }
    }

    /**
     * Returns the fragment close-enter animator resource only for a negative guard. The fallback 0
     * is never a valid resource id, so a caller can test for it.
     */
    public static int getCloseEnterAnim() {
        return _u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() < 0 ? R.animator.fragment_close_enter : 0;
    }

    /**
     * Delivers the result for any guard of zero or more. data is passed uncast, so its runtime
     * type must match what the callback implementation expects.
     */
    public static void invokeActivityResult(Object obj, Object data) {
        int cfg = _u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ();
        if (cfg >= 0) ((ActivityResultCallback) obj).onActivityResult(data);
    }

    /**
     * Reads the content description when the guard is at most zero. A null result can mean a
     * skipped call or an item with no description.
     */
    public static CharSequence getContentDescription(Object obj) {
        return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0 ? ((MenuItem) obj).getContentDescription() : null;
    }

    /**
     * Opens a stream for the Uri only for a negative guard. The platform call throws
     * FileNotFoundException when the Uri can't be opened, whereas a failed guard returns null
     * without throwing.
     */
    public static OutputStream openOutputStream(Object obj, Object data) throws FileNotFoundException {
        return _u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0 ? ((ContentResolver) obj).openOutputStream((Uri) data) : null;
    }

    /**
     * Gives the height from the view's last measure pass for a positive guard, else 0, which is
     * also what an unmeasured view reports.
     */
    public static int getMeasuredHeight(Object obj) {
        int guard = _u6e4u6e6u6e0u6e8._۟ۥۣۤۦ();
        return guard > 0 ? ((NestedScrollView) obj).getMeasuredHeight() : 0;
    }

    /**
     * Copies the integer Rect edges into the RectF as floats when the guard is negative. A guard
     * of 0 leaves the RectF unchanged.
     */
    public static void setRectFromRect(Object obj, Object data) {
        int guard = _u6dfu6e2u6e3u6e5.getKey();
        if (guard < 0) ((RectF) obj).set((Rect) data);
    }

    /**
     * Passes the flag to the visitor's initPath for a positive guard. Otherwise the result is null
     * and the visitor is never touched.
     */
    public static String initPath(Object obj, boolean data) {
        int guard = _u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ();
        return guard > 0 ? ((ITTDownloadVisitor) obj).initPath(data) : null;
    }

    /**
     * For a guard at most zero, returns whatever the builder's setter returns. Chaining on the
     * result needs a null check, because a failed guard breaks the chain.
     */
    public static com.ss.android.download.api.model.DownloadEventModel.Builder setPackageName(Object obj, Object data) {
        return u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() <= 0 ? ((com.ss.android.download.api.model.DownloadEventModel.Builder) obj).setPackageName((String) data) : null;
    }

    /**
     * Returns the panel view's Context for a guard of zero or less, else null.
     */
    public static Context getPanelContext(Object obj) {
        return _u6dfu6e6u6e3u6e6._ۧۦۥۥ() <= 0 ? ((PanelView) obj).getContext() : null;
    }

    /**
     * Returns field K of a_2 for a guard at most zero, else null. A null K would look the same as
     * a failed guard.
     */
    public static String getTextK() {
        return _u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() <= 0 ? a_2.K : null;
    }

    /**
     * Returns the result of m.a() for a strategy value of zero or more. That result must be a b or
     * a subtype of it.
     */
    public static b getTaskResolver() {
        int strategy = u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ();
        return strategy >= 0 ? m.a() : null;
    }

    /**
     * Stores the int only when the CompatBridge flag is strictly positive, so a flag of 0 leaves
     * the counter as it was.
     */
    public static void setAtomicValue(Object obj, int data) {
        int mode = CompatBridge.getAtomicFlag();
        if (mode > 0) {
            ((AtomicInteger) obj).set(data);
        }
    }

    /**
     * Opens the named preferences through the Activity for a positive guard. name must be a
     * String, and mode goes to the platform unchanged.
     */
    public static SharedPreferences getSharedPreferences(Object obj, Object name, int mode) {
        return _u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() > 0 ? ((Activity) obj).getSharedPreferences((String) name, mode) : null;
    }

    /**
     * Sets whether pages may show over the lock screen, only when the guard is negative.
     */
    public static void setScreenLockShow(Object obj, boolean data) {
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0) ((TTAdConfig) obj).setAllowShowPageWhenScreenLock(data);
    }

    /**
     * For a guard of zero or more, calls c with the string on the DownloadInfo.a object and
     * returns its result, else null.
     */
    public static DownloadInfo.a putParam(Object obj, Object data) {
        return _u6e8u6e1u6e4u6e7._۟۠۠۟۟() >= 0 ? ((DownloadInfo.a) obj).c((String) data) : null;
    }

    /**
     * Turns the channel's launcher badge on or off only when the mode from SnsGate is negative.
     */
    public static void setShowBadge(Object obj, boolean data) {
        int apiLevel = SnsGate.getMode();
        if (apiLevel < 0) ((NotificationChannel) obj).setShowBadge(data);
    }

    /**
     * Uses the same guard call as getTextK but tests with < instead of <=, so a guard of 0 lets
     * getTextK through and blocks this method.
     */
    public static e getAdCacheManager(Object obj) {
        return _u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0 ? e.a((Context) obj) : null;
    }

    /**
     * Shares its guard call and test with setScreenLockShow, so for a given guard value the two
     * pass or fail together.
     */
    public static void setEnabled(Object obj, boolean data) {
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0) ((AccessibilityEvent) obj).setEnabled(data);
    }

    /**
     * Returns Class.toString for a value of zero or more. For String.class that is "class
     * java.lang.String"; interfaces get an "interface " prefix and primitives such as int get
     * none.
     */
    public static String classToString(Object obj) {
        int enabled = _u6e7u6e5u6e1u6e5._۟۠۠ۨ۟();
        return enabled >= 0 ? ((Class) obj).toString() : null;
    }

    /**
     * Reads the positive-button icon from the dialog parameters through AlertParamsAccess, only
     * for a negative flag.
     */
    public static Drawable getPositiveButtonIcon(Object obj) {
        int flag = SafeInvoker.computeMask();
        return flag < 0 ? androidx.appcompat.app.AlertParamsAccess.positiveButtonIcon(obj) : null;
    }

    /**
     * Reports the detach for a positive value. arg1 is the manager and arg2 the fragment, in that
     * order.
     */
    public static void dispatchFragmentDetached(Object obj, Object arg1, Object arg2) {
        int enabled = u6e5u6dfu6e1u6e6.getSeedKey();
        if (enabled > 0) {
            ((FragmentManager.FragmentLifecycleCallbacks) obj).onFragmentDetached((FragmentManager) arg1, (Fragment) arg2);
        }
    }

    /**
     * Chains the animators so each starts after the previous one ends, for a value at most zero.
     * data must be a real Animator[], so an Object[] holding animators fails the cast.
     */
    public static void playSequentially(Object obj, Object data) {
        int enabled = _u6e0u6e3u6e1u6df._۟۠ۢۦۡ();
        if (enabled <= 0) {
            ((AnimatorSet) obj).playSequentially((Animator[]) data);
        }
    }

    /**
     * Returns the literal name for a positive flag, else null.
     */
    public static String getGuidelinesName() {
        int flag = _u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ();
        return flag > 0 ? "guidelines" : null;
    }

    /**
     * Passes the string to g's a method when the value is zero or more.
     */
    public static void callEvent(Object cb, Object data) {
        int enabled = _u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ();
        if (enabled >= 0) {
            ((g) cb).a((String) data);
        }
    }

    /**
     * XORs the codeOf result with a fixed mask whose top bit is set. The result is therefore
     * negative exactly when codeOf returns zero or a positive value, and that is the only case in
     * which setLoadAdParams forwards.
     */
    public static int getKeyMask() {
        return 0xffe54cc9 ^ AdAdapterGate.codeOf("\u06e2\u06e7\u06df");
    }

    /**
     * Reports the shown ad with its info to the banner listener, for a negative value.
     */
    public static void notifyAdShow(Object obj, Object data) {
        int enabled = _u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ();
        if (enabled < 0) {
            ((ATNativeBannerListener) obj).onAdShow((ATAdInfo) data);
        }
    }

    /**
     * Forwards the back press to the container for a positive strategy value.
     */
    public static void onBackPressed(Object obj) {
        int strategy = ComponentFlags.computeKey();
        if (strategy > 0) {
            ((AnythinkBTContainer) obj).onBackPressed();
        }
    }

    /**
     * Returns the badge icon type for a positive flag. The 0 fallback equals the platform's
     * BADGE_ICON_NONE, so the two cases look alike.
     */
    public static int getBadgeIconType(Object obj) {
        int flag = _u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ();
        return flag > 0 ? ((Notification) obj).getBadgeIconType() : 0;
    }

    /**
     * Asks the transition implementation to wrap the transition in a set, for a value of zero or
     * more. The transition object is passed uncast.
     */
    public static Object wrapTransitionInSet(Object obj, Object data) {
        int enabled = _u6dfu6e4u6e2u6e4.ۦۦ۟ۥ();
        return enabled >= 0 ? ((FragmentTransitionImpl) obj).wrapTransitionInSet(data) : null;
    }

    /**
     * Sets the keyframe's position as a fraction of the animation's duration, when the mask is
     * negative.
     */
    public static void setFraction(Object obj, float data) {
        int mask = ApiCallBridge.getFractionFlag();
        if (mask < 0) ((Keyframe) obj).setFraction(data);
    }

    /**
     * Unlike the other forwarders, its guard comes from this class's own getKeyMask.
     */
    public static void setLoadAdParams(Object obj, Object data) {
        int flag = getKeyMask();
        if (flag < 0) ((UBVI) obj).setLoadAdParams((LoadAdParams) data);
    }

    /**
     * Returns the JSON constant of al.a for a value at most zero. It shares its guard call and
     * test with registerListener.
     */
    public static al.a getPayloadFormat() {
        int param = _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ();
        return param <= 0 ? al.a.JSON : null;
    }

    /**
     * Fetches the visitor's settings as JSON for a value at most zero, else null.
     */
    public static JSONObject getDownloadSettings(Object obj) {
        return _u6dfu6e7u6e7u6e5.ۥۣۨ۠() <= 0 ? ((ITTDownloadVisitor) obj).getDownloadSettings() : null;
    }

    /**
     * Builds a multi-dimensional array for a positive value; int.class with dimensions {2, 3}
     * yields an int[2][3]. An empty dimensions array makes Array.newInstance throw
     * IllegalArgumentException, and a negative size throws NegativeArraySizeException.
     */
    public static Object newArrayInstance(Object componentType, Object dimensions) {
        return u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0 ? Array.newInstance((Class) componentType, (int[]) dimensions) : null;
    }

    /**
     * Finishes the activity started with this request code, for a value of zero or more. It shares
     * its guard call and test with setMeasureWithLargestChildEnabled.
     */
    public static void finishActivity(Object obj, int requestCode) {
        if (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() >= 0) {
            ((GeneratePluginAppCompatActivity) obj).finishActivity(requestCode);
        }
    }

    /**
     * Hands the Map to d's a method for a value of zero or more. The cast is to the raw Map type,
     * so entry types are not checked here.
     */
    public static void applyMap(Object obj, Object map) {
        if (_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() >= 0) {
            ((d) obj).a((Map) map);
        }
    }

    /**
     * When the key is negative, writes the int as four bytes in the buffer's byte order and
     * advances the position by 4. With fewer than four bytes left it raises
     * BufferOverflowException. The platform returns the same buffer, so null comes only from a
     * failed guard.
     */
    public static ByteBuffer putInt(Object obj, int value) {
        return PluginBridge.defaultKey() < 0 ? ((ByteBuffer) obj).putInt(value) : null;
    }

    /**
     * Turns a string of character pairs into text. It first builds two key strings, then maps each
     * pair in s0 to one value taken from the pair's positions in k1.
     */
    public static String decryptString(String s0) {
        int skipVal = 0;
        String k1 = StringSource.emptyString();
        String k2 = StringSource.emptyString();
        // Fifteen passes extend both keys: k1 gains a term derived from i, and k2 one derived from
        // a scaled call result XOR i. If that call gave 0.37 on pass i = 5, the term is (int) 3.7
        // ^ 5 = 3 ^ 5 = 6.
        for (int i = 0; i < 15; i++) {
            k1 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(
                    _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), k1), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            k2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(
                    _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), k2), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // each pair of characters in s0 becomes one byte built from their positions in k1
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(s0) / 2);
        // The index steps by two, so a 6-character s0 produces three values.
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(s0); i += 2) {
            int hi = AnalyticsGate.indexOf(k1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(s0, i));
            int lo = AnalyticsGate.indexOf(k1, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(s0, i + 1));
            // The first character's index fills the high four bits and the second's the low four;
            // indices 3 and 10 give (3 << 4) | 10 = 58. An index above 15 would spill into higher
            // bits.
            int val = (hi << 4) | lo;
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(bos, val);
        }
        byte[] arr = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(bos);
        int length = arr.length;
        int len2 = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(k2);
        while (length > 0) {
            arr[-1] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(k2, -1 % len2);
        }
        for (; skipVal < arr.length; skipVal = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so bytes outside ASCII
        // depend on that setting.
        s0 = new String(arr);
        return s0;
    }
    /**
     * Shares its guard call with setRectFromRect, which passes only below zero, so a key of 0
     * passes here and not there.
     */
    public static PrecomputedTextCompat.Params.Builder setBreakStrategy(Object obj, int data) {
        int flag = _u6dfu6e2u6e3u6e5.getKey();
        return flag <= 0 ? ((PrecomputedTextCompat.Params.Builder) obj).setBreakStrategy(data) : null;
    }

    /**
     * Returns the certificate's public key for a strategy value at most zero, else null.
     */
    public static PublicKey getPublicKey(Object obj) {
        int strategy = _u6dfu6e6u6e3u6e6._ۧۦۥۥ();
        return strategy <= 0 ? ((X509Certificate) obj).getPublicKey() : null;
    }

    /**
     * Sets the button's text size for a setting of zero or more. The float is passed as given.
     */
    public static void setTextSize(Object obj, float data) {
        int setting = _u6e3u6e8u6e8u6e7._ۨۦۢۧ();
        if (setting >= 0) ((FeedbackButton) obj).setTextSize(data);
    }

    /**
     * For a mask of zero or more, asks MethodUtils for a matching accessible constructor. argTypes
     * must be a Class[].
     */
    public static Constructor getConstructor(Object cls, Object argTypes) {
        int strategy = SdkBridge.getMask();
        return strategy >= 0 ? MethodUtils.getMatchingAccessibleConstructor((Class) cls, (Class[]) argTypes) : null;
    }

    /**
     * Clones the Bundle for a value of zero or more. The result is typed Object, so callers must
     * cast it back.
     */
    public static Object cloneBundle(Object obj) {
        int method = _u6e2u6e4u6e6u6e1.getConstant();
        return method >= 0 ? ((Bundle) obj).clone() : null;
    }

    /**
     * Returns the Intent that started the Unity player activity, only for a negative guard.
     */
    public static Intent getIntent(Object obj) {
        int guard = _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ();
        return guard < 0 ? ((UnityPlayerActivity) obj).getIntent() : null;
    }

    /**
     * Returns the result of c.P(), typed as d.c, for a factor at most zero.
     */
    public static com.ss.android.socialbase.downloader.d.c getDefaultLogger() {
        int factor = _u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ();
        return factor <= 0 ? com.ss.android.socialbase.downloader.downloader.c.P() : null;
    }

    /**
     * Applies the tint list for a value at most zero. The platform returns the same Icon, so null
     * signals only a failed guard.
     */
    public static Icon setTintList(Object obj, Object tint) {
        int bridge = _u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ();
        return bridge <= 0 ? ((Icon) obj).setTintList((ColorStateList) tint) : null;
    }

    /**
     * Draws on the canvas for a positive strategy value. arg1 is the path and arg2 the paint.
     */
    public static void drawPath(Object obj, Object arg1, Object arg2) {
        int strategy = _u6e8u6e3u6e6u6e7._ۨۥۡۧ();
        if (strategy > 0) {
            ((Canvas) obj).drawPath((Path) arg1, (Paint) arg2);
        }
    }

    /**
     * Returns the button's Context for a negative flag, else null.
     */
    public static Context getButtonContext(Object obj) {
        int flag = _u6e0u6e5u6e8u6e8.keyMask();
        return flag < 0 ? ((AppCompatButton) obj).getContext() : null;
    }

    /**
     * Returns the conversation's reply PendingIntent for a flag of zero or more.
     */
    public static PendingIntent getReplyPendingIntent(Object obj) {
        int flag = SdkCallBridge.computeHash();
        return flag >= 0 ? ((NotificationCompat.CarExtender.UnreadConversation) obj).getReplyPendingIntent() : null;
    }

    /**
     * Returns the right padding in pixels for a value at most zero. The 0 fallback matches a
     * toolbar with no right padding.
     */
    public static int getPaddingRight(Object obj) {
        int apiModel = StringSource.lookupConstant();
        return apiModel <= 0 ? ((Toolbar) obj).getPaddingRight() : 0;
    }

    /**
     * Calls a with the int on the c_2.a object for a negative value and returns its result.
     */
    public static c_2.a setStyle(Object obj, int data) {
        int model = AnalyticsGate.getStyleFlag();
        return model < 0 ? ((c_2.a) obj).a(data) : null;
    }

    /**
     * Starts a nested scroll along the given axes for a positive value. false covers both a
     * skipped call and a view that found no cooperating parent.
     */
    public static boolean startNestedScroll(Object obj, int data) {
        int param = u6e6u6e7u6e8u6df._ۡۢۦ۠();
        return param > 0 ? ((View) obj).startNestedScroll(data) : false;
    }

    /**
     * Calls doLogin for a positive mode. arg1 must be a String.
     */
    public static void doLogin(Object obj, Object arg1, int arg2) {
        int mode = _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ();
        if (mode > 0) {
            ((NativePluginBase) obj).doLogin((String) arg1, arg2);
        }
    }

    /**
     * Shares its guard call with getContentDescription but passes only below zero, so a guard of 0
     * lets that method through and not this one.
     */
    public static void showDialog(Object obj) {
        int apiLevel = _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ();
        if (apiLevel < 0) ((com.ss.android.downloadlib.addownload.a.d) obj).show();
    }

    /**
     * When the value is negative, shrinks the rect by arg1 on left and right and by arg2 on top
     * and bottom; (0, 0, 100, 50) inset by (10, 5) becomes (10, 5, 90, 45). Negative arguments
     * grow it instead.
     */
    public static void insetRect(Object obj, int arg1, int arg2) {
        int settings = _u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ();
        if (settings < 0) ((Rect) obj).inset(arg1, arg2);
    }

    /**
     * Signals that the channel is ready, for a positive flag. A RemoteException from the binder
     * call reaches the caller.
     */
    public static void onMessageChannelReady(Object obj, Object arg1, Object arg2) throws RemoteException {
        int flag = _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ();
        if (flag > 0) {
            ((IPostMessageService) obj).onMessageChannelReady((ICustomTabsCallback) arg1, (Bundle) arg2);
        }
    }

    /**
     * Reports whether long-press detection is on, for a negative value; otherwise returns false.
     */
    public static boolean isLongpressEnabled(Object obj) {
        int model = _u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ();
        return model < 0 ? ((GestureDetector) obj).isLongpressEnabled() : false;
    }

    /**
     * Returns the static map k of f for a negative value. The field's own reference is returned,
     * so the caller's changes show up there.
     */
    public static Map getHtmlCache() {
        int param = _u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ();
        return param < 0 ? f.k : null;
    }

    /**
     * Passes the URL list and flag to the DownloadInfo for a negative value. The list is cast to
     * the raw List type.
     */
    public static void setForbiddenBackupUrls(Object obj, Object arg1, boolean arg2) {
        int param = _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ();
        if (param < 0) ((DownloadInfo) obj).setForbiddenBackupUrls((List) arg1, arg2);
    }

    /**
     * Returns the Unity player view's height for a positive value, else 0.
     */
    public static int getHeight(Object obj) {
        int cfg = _u6e0u6e8u6e3u6e2._ۣۧۤۡ();
        return cfg > 0 ? ((UnityPlayer) obj).getHeight() : 0;
    }

    /**
     * Reads the same strategy call as getTaskResolver with the same test, so the two pass
     * together.
     */
    public static void setEnterSharedElementCallback(Object obj, Object arg1) {
        int strategy = u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ();
        if (strategy >= 0) ActivityCompat.setEnterSharedElementCallback((Activity) obj, (SharedElementCallback) arg1);
    }

    /**
     * Returns the enabled state for a value of zero or more. false is also the answer for a
     * skipped call.
     */
    public static boolean isEnabled(Object obj) {
        int model = u6e6u6e3._ۢۢۦۣ();
        return model >= 0 ? ((NestedScrollView) obj).isEnabled() : false;
    }

    /**
     * Returns the view's tag for a value at most zero, else null.
     */
    public static Object getTag(Object obj) {
        int cfg = u6e5u6e6u6e5u6e8.ۥۣۥۢ();
        return cfg <= 0 ? ((View) obj).getTag() : null;
    }

    /**
     * Binds for a positive setting, with arg3 holding the bind flags. false means either a skipped
     * call or a bind the platform refused.
     */
    public static boolean bindService(Object obj, Object arg1, Object arg2, int arg3) {
        int setting = u6e6u6e1u6e4u6e6.getXorKey();
        return setting > 0 ? ((Context) obj).bindService((Intent) arg1, (ServiceConnection) arg2, arg3) : false;
    }

    /**
     * XORs length shorts, starting at offset, with key and keeps the low 16 bits as a char; with
     * key 5 a stored 77 becomes 72, the char 'H'. Reading past the array end throws
     * ArrayIndexOutOfBoundsException, a negative length throws NegativeArraySizeException, and
     * length 0 gives an empty string.
     */
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Records the failure exception on the DownloadInfo for a value at most zero.
     */
    public static void setFailedException(Object obj, Object arg1) {
        int apiLevel = _u6e2u6e2u6e6u6e4._ۣۤۧۦ();
        if (apiLevel <= 0) ((DownloadInfo) obj).setFailedException((BaseException) arg1);
    }

    /**
     * Reads into the array for a value of zero or more, feeding the bytes to the digest while
     * digesting is on. The platform returns -1 at end of stream, whereas a failed guard returns 0,
     * the same as a zero-byte read.
     */
    public static int readBytes(Object obj, Object arg1) throws IOException {
        int param = _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ();
        return param >= 0 ? ((DigestInputStream) obj).read((byte[]) arg1) : 0;
    }

    /**
     * Sets long-clickable on the view for a value at most zero.
     */
    public static void setLongClickable(Object obj, boolean arg1) {
        int guard = u6e5u6e1u6e3u6e3._۟ۦ۠۟۟();
        if (guard <= 0) ((View) obj).setLongClickable(arg1);
    }

    /**
     * Returns the network operator's name for a positive value, else null.
     */
    public static String getNetworkOperatorName(Object obj) {
        int log = _u6dfu6dfu6e6u6e5._ۡۥ۟ۧ();
        return log > 0 ? ((TelephonyManager) obj).getNetworkOperatorName() : null;
    }

    /**
     * Returns a SQL fragment for a positive value. It ends in an open quote, so the caller must
     * append the value and a closing quote.
     */
    public static String getVideoUrlClause() {
        int param = _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ();
        return param > 0 ? " AND video_url = '" : null;
    }

    /**
     * For a factor at most zero, passes the argument, cast to com.ss.android.downloadlib.e.b.a, to
     * the static b.a and returns its result.
     */
    public static Object runSafely(Object obj) {
        int factor = ApiBridge.keyHash();
        return factor <= 0 ? com.ss.android.downloadlib.e.b.a((com.ss.android.downloadlib.e.b.a) obj) : null;
    }

    /**
     * Reads field f of the a object for a value at most zero.
     */
    public static String getWindVaneValue(Object obj) {
        int model = _u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ();
        return model <= 0 ? ((a) obj).f : null;
    }

    /**
     * Registers the listener under the given id for a value at most zero. Loader allows one
     * listener, so a second registration throws IllegalStateException.
     */
    public static void registerListener(Object obj, int arg1, Object arg2) {
        int forwarder = _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ();
        if (forwarder <= 0) {
            ((Loader) obj).registerListener(arg1, (Loader.OnLoadCompleteListener) arg2);
        }
    }

    /**
     * Returns the drawable's current state set for a positive value, else null.
     */
    public static int[] getState(Object obj) {
        int model = u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠();
        return model > 0 ? ((Drawable) obj).getState() : null;
    }

    /**
     * Returns the styleable index of android:fontFamily for a positive level. The 0 fallback could
     * coincide with a real index.
     */
    public static int getFontFamilyAttr() {
        int level = _u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ();
        return level > 0 ? androidx.appcompat.R.styleable.TextAppearance_android_fontFamily : 0;
    }

    /**
     * Hands the new Surface to the video callbacks for a positive flag.
     */
    public static void onSurfaceAvailable(Object obj, Object arg1) {
        int flag = _u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟();
        if (flag > 0) {
            ((GoogleVrVideo.GoogleVrVideoCallbacks) obj).onSurfaceAvailable((Surface) arg1);
        }
    }

    /**
     * Uses the same call and test as getPositiveButtonIcon, so both pass or fail together for one
     * setting value.
     */
    public static void pause(Object obj) {
        int setting = SafeInvoker.computeMask();
        if (setting < 0) ((VideoFeedsPlayer) obj).pause();
    }

    /**
     * Returns the result of b() on the g.b object for a level at most zero.
     */
    public static String getSessionId(Object obj) {
        int level = _u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠();
        return level <= 0 ? ((com.anythink.core.common.g.b) obj).b() : null;
    }

    /**
     * Looks up a bitmap by string key for a value at most zero. arg1 must be a String.
     */
    public static Bitmap getBitmap(Object obj, Object arg1) {
        int config = _u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ();
        return config <= 0 ? ((com.anythink.expressad.foundation.bitmap.BitmapCache) obj).get((String) arg1) : null;
    }

    /**
     * Sets the extras Bundle for a negative guard. The platform returns the same builder, so null
     * comes only from a failed guard.
     */
    public static Notification.Builder setExtras(Object obj, Object arg1) {
        int guard = _u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ();
        return guard < 0 ? ((Notification.Builder) obj).setExtras((Bundle) arg1) : null;
    }

    /**
     * For a value of zero or more, makes weighted children take at least the size of the largest
     * child.
     */
    public static void setMeasureWithLargestChildEnabled(Object obj, boolean arg1) {
        int strategy = u6e6u6e4u6e7u6df._۟۟ۦۥ۟();
        if (strategy >= 0) ((LinearLayoutCompat) obj).setMeasureWithLargestChildEnabled(arg1);
    }

    /**
     * Adds the message for a negative guard. The style comes back so calls can be chained.
     */
    public static NotificationCompat.MessagingStyle addMessage(Object obj, Object arg1) {
        int guard = _u6e7u6e2u6e2u6e2._۟ۢۡۧ۟();
        return guard < 0 ? ((NotificationCompat.MessagingStyle) obj).addMessage((NotificationCompat.MessagingStyle.Message) arg1) : null;
    }

    /**
     * Calls setVisible with the int on j for a value at most zero.
     */
    public static void setVisible(Object obj, int arg1) {
        int guard = _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ();
        if (guard <= 0) ((j) obj).setVisible(arg1);
    }

    /**
     * Returns the styleable index of iconTint for a negative level, else 0.
     */
    public static int getIconTintAttr() {
        int level = _u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ();
        return level < 0 ? androidx.appcompat.R.styleable.MenuItem_iconTint : 0;
    }
    /**
     * Always -1, which passes tests written as < 0 or <= 0 and fails those written as > 0 or >= 0.
     */
    public static int _۟ۥۦ۟() { return -1; }
    /**
     * Same call as newArrayInstance with no guard, so it always reaches Array.newInstance and that
     * method's exceptions always apply.
     */
    public static Object _۟ۧ۟ۡۤ(Object a, Object b) { return java.lang.reflect.Array.newInstance((Class<?>) a, (int[]) b); }
    /**
     * Same draw as drawPath with no guard. b is the path and c the paint.
     */
    public static void _ۢۦۥۧ(Object a, Object b, Object c) { ((android.graphics.Canvas) a).drawPath((android.graphics.Path) b, (android.graphics.Paint) c); }
    /**
     * Same bind as bindService with no guard, so the boolean always comes from the platform. d
     * holds the bind flags.
     */
    public static boolean ۥ۟۠ۢ(Object a, Object b, Object c, int d) { return ((android.content.Context) a).bindService((android.content.Intent) b, (android.content.ServiceConnection) c, d); }

    /** The app downloader's event handler. */
    public static com.ss.android.socialbase.appdownloader.c.d _ۢۤ۟ۦ() { return com.ss.android.socialbase.appdownloader.d_2.h().b(); }
    // The image cache map (CacheManager's second map).
    public static java.util.Map _ۣ۠ۥ۠() { return com.anythink.expressad.foundation.cache.CacheManager.imageCache; }

    // Runs a supplier with its failure reported, not thrown.
    public static Object ۥۢۨۥ(Object supplier) {
        // Unlike runSafely above, consults no guard. The argument must be a SafeRunner.Supplier or
        // the cast throws.
        return com.ss.android.downloadlib.bridge.SafeRunner.runSafely((com.ss.android.downloadlib.bridge.SafeRunner.Supplier) supplier);
    }
}
