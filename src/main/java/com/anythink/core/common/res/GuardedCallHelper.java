/*
 * Wraps single calls into Android, AndroidX and bundled SDK classes behind static methods that
 * take their targets as Object, cast them, and make the call only when a static int probe on
 * another class has the required sign. When the probe fails, the method does nothing or returns
 * null, 0 or false. Methods share little state: getEncodedShorts hands out the static
 * encodedShorts array that decodeString reads through it, and loadedCount gates on this class's
 * own computeToken. The remaining methods turn encoded data back into text (decodeShorts,
 * decodeString) and build cache keys and file names from strings through md5 and normalizeKey.
 */
package com.anythink.core.common.res;

import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.StringSource;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.AudioRecord;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.PersistableBundle;
import android.os.RemoteException;
import android.os.StatFs;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.telephony.TelephonyManager;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.widget.Button;
import android.widget.RemoteViews;

import androidx.appcompat.R;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.SupportActionModeWrapper;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.ColorUtils;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.ui.BannerAdView;
import com.anythink.basead.ui.web.WebProgressBarView;
import com.anythink.core.common.g_2;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.download.task.l;
import com.anythink.expressad.foundation.cache5.q;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.bt.module.AnythinkBTVideoView;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log.IZeusLogger;
import com.bytedance.pangle.provider.ContentProviderManager;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.util.j;
import com.bytedance.pangle.util.k;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.SdkInvokeHelperStatus;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.interstitial3.ExpressInterstitialAD;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.rewardvideo2.ExpressRewardVideoAdListener;
import com.qq.e.comm.constants.CustomPkgConstants;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.e_2;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.downloader.f;
import com.ss.android.socialbase.downloader.downloader.i;
import com.ss.android.socialbase.downloader.downloader.u;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.network.g;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ao;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import org.fmod._u6e0u6e3u6e1u6df;

/**
 * Holds only static members, and each guarded method reads its probe again on every call. The
 * comparison differs from method to method (< 0, <= 0, >= 0, > 0, != 0), and several use an empty
 * if-branch so the call sits in the else. Check each one before copying its pattern.
 */
public class GuardedCallHelper {

    /**
     * getEncodedShorts returns this array itself, so a caller writing into it changes what later
     * decodes read. decodeString decodes element 0 and element 1 with different keys.
     */
    private static final short[] encodedShorts = {977, 907};

    public static int guardSeed = 88;

    public static boolean isRemovableStorage() {
        // The result describes primary external storage. A negative probe gives false, which a
        // caller cannot tell apart from storage that is not removable.
        if (_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() >= 0) {
            return Environment.isExternalStorageRemovable();
        }
        return false;
    }

    /**
     * The casts to Bundle and String sit inside the branch, so a wrong argument type throws
     * ClassCastException only when the probe is negative.
     */
    public static void putBooleanSafe(Object bundle, Object key, boolean value) {
        if (_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() < 0) {
            ((Bundle)bundle).putBoolean((String)key, value);
        }
    }

    public static long getCacheTotalSpace() {
        // A probe that is not negative yields 0, which a caller cannot tell apart from q.c()
        // itself returning 0.
        if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0) {
            return q.c();
        }
        return 0L;
    }

    public static int computeToken() {
        // XOR with a mask whose top bit is set flips the sign bit, so the token is negative
        // exactly when the looked-up value is non-negative. For example, a value of 0 gives
        // 0xFFE554C1, which is negative as an int. loadedCount relies on this sign.
        return AdAdapterGate.lookupValue("\u06e0\u06e4\u06e4") ^ 0xFFE554C1;
    }

    public static String getProviderAuthority(Object info) {
        if (_u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() > 0) {
            // Reads the public authority field directly. For a provider published under several
            // authorities, this field holds them together in one semicolon-separated string.
            return ((android.content.pm.ProviderInfo)info).authority;
        }
        return null;
    }

    public static String getErrorMessage(Object exception) {
        // Only an InterruptedException is accepted; any other Throwable fails the cast when the
        // probe is positive.
        if (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0) {
            return ((InterruptedException)exception).getLocalizedMessage();
        }
        return null;
    }

    public static int minBufferSize(int sampleRate, int channelConfig, int audioFormat) {
        if (_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() >= 0) {
            // AudioRecord.getMinBufferSize reports invalid arguments with negative error codes,
            // and the skipped branch returns 0, so treat any result <= 0 as unusable.
            return AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat);
        }
        return 0;
    }

    public static String getFragmentName() {
        if (_u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() >= 0) {
            return g_2.d();
        }
        return null;
    }

    public static void setGravitySafe(Object button, int gravity) {
        if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() > 0) {
            ((Button)button).setGravity(gravity);
        }
    }

    public static void dispatchDirectActions(Object activity, Object signal, Object callback) {
        // Forwards to the proxy activity's super-call hook for direct actions, casting the signal
        // and the callback first. It runs only when getXorKey() is positive.
        if (InterstitialBridge.getXorKey() > 0) {
            ((GenerateProxyActivity)activity).zeusSuperOnGetDirectActions((CancellationSignal)signal, (Consumer)callback);
        }
    }

    public static void setScrollXSafe(Object record, int scrollX) {
        // The empty if-branch inverts the test: setScrollX runs only when getKey() is zero or
        // negative.
        if (_u6dfu6e2u6e3u6e5.getKey() > 0) {
        } else {
            ((AccessibilityRecord)record).setScrollX(scrollX);
        }
    }

    public static void invalidateSelfSafe(Object drawable) {
        if (SafeInvoker.computeMask() < 0) {
            ((AnimatedVectorDrawableCompat)drawable).invalidateSelf();
        }
    }

    public static String getButtonLabel(Object ad) {
        if (_u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() >= 0) {
            // Casts to com.anythink.basead.g.e and returns its i() result. This branch runs
            // whenever the probe is zero or more.
            return ((com.anythink.basead.g.e)ad).i();
        }
        return null;
    }

    public static void setHomeDescription(Object actionBar, int resId) {
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() < 0) {
            ((ActionBar)actionBar).setHomeActionContentDescription(resId);
        }
    }

    public static void finishFromChild(Object activity, Object child, int requestCode) {
        if (u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() < 0) {
            ((GeneratePluginAppCompatActivity)activity).finishActivityFromChild((Activity)child, requestCode);
        }
    }

    public static boolean isOffline(Object task) {
        // The call sits in the else branch, so false comes both from a positive probe and from the
        // task's own h() returning false.
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() > 0) {
        } else {
            return ((AppDownloadTask)task).h();
        }
        return false;
    }

    public static void trackEvent(Object tracker, Object text, int number, Object extra, Object event) {
        // Before calling a, text and extra are cast to String and event to the tracker's event
        // type. The cast fails if event is not that type.
        if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() < 0) {
            ((ao)tracker).a((String)text, number, (String)extra, (com.tendcloud.tenddata.game.a)event);
        }
    }

    public static int getSegmentValue() {
        if (_u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() < 0) {
            return e_2.s();
        }
        return 0;
    }

    public static Bitmap decodeBitmap(Object input) {
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() < 0) {
            // BitmapFactory.decodeStream returns null for an undecodable stream, so null here
            // means either that or a failed guard. The stream is left open for the caller to
            // close.
            return BitmapFactory.decodeStream((InputStream)input);
        }
        return null;
    }

    public static Bitmap.Config getAlphaConfig() {
        if (_u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() < 0) {
            // ALPHA_8 keeps one byte per pixel and stores only alpha.
            return Bitmap.Config.ALPHA_8;
        }
        return null;
    }

    public static void setTextEntry(Object node, boolean textEntryKey) {
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() >= 0) {
            ((AccessibilityNodeInfo)node).setTextEntryKey(textEntryKey);
        }
    }

    public static void applyValue(Object target, Object value) {
        if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() >= 0) {
            ((k)target).c((String)value);
        }
    }

    public static boolean isVideoAd(Object ad) {
        if (_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() <= 0) {
        } else {
            return ((ExpressInterstitialAD)ad).isVideoAd();
        }
        return false;
    }

    public static String getToken(Object state) {
        if (AdDispatchHelper.decodeConstant() < 0) {
            // Reads the public field n directly; a state object of another type fails the cast.
            return ((com.anythink.china.common.a.e)state).n;
        }
        return null;
    }

    public static void setContentDescription(Object views, int viewId, Object description) {
        if (SnsGate.probeStatus() > 0) {
        } else {
            ((RemoteViews)views).setContentDescription(viewId, (CharSequence)description);
        }
    }

    public static int getTaskStatus(Object downloader, int id) {
        // Returns 0 both for a positive probe and when the downloader's a(id) itself yields 0.
        if (SdkInvokeHelperStatus.probeStatus() > 0) {
        } else {
            return ((com.ss.android.socialbase.downloader.downloader.DownloadManager)downloader).a(id);
        }
        return 0;
    }

    public static short[] getEncodedShorts() {
        if (_u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() < 0) {
            // Returns null when the probe is zero or more, and decodeString then passes that null
            // straight into its decoders.
            return encodedShorts;
        }
        return null;
    }

    public static void onClick(Object listener) {
        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() > 0) {
        } else {
            ((ExpressRewardVideoAdListener)listener).onClick();
        }
    }

    // XORs each short of the given range with the key and returns the result as text.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1]. A range past the end throws
        // ArrayIndexOutOfBoundsException, and a length of 0 gives an empty string. Example: data
        // {68, 69}, offset 0, length 2, key 5 gives 68^5 = 65 'A' and 69^5 = 64 '@', so the result
        // is "A@". Only the low 16 bits of each XOR survive the char cast.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[(i + offset)] ^ key);
        }
        return new String(chars);
    }

    public static void copyFromCacheData(Object info, Object cached, boolean flag) {
        // Passes the flag through unchanged and casts both objects to DownloadInfo; the call runs
        // only when the probe is negative.
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() < 0) {
            ((DownloadInfo)info).copyFromCacheData((DownloadInfo)cached, flag);
        }
    }

    public static void closeDrawer(Object drawer, int gravity) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() < 0) {
            ((DrawerLayout)drawer).closeDrawer(gravity);
        }
    }

    public static void setVisibility(Object view, int visibility) {
        if (u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() > 0) {
        } else {
            ((WebProgressBarView)view).setVisibility(visibility);
        }
    }

    public static void logWarning(Object logger, Object tag, Object message, Object error) {
        // Tag and message are cast to String and error to Throwable before reaching the logger's w
        // method. The call runs only when the probe is positive.
        if (_u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() > 0) {
            ((IZeusLogger)logger).w((String)tag, (String)message, (Throwable)error);
        }
    }

    public static void setWillNotDraw(Object layout, boolean willNotDraw) {
        // With true, the layout may skip its own onDraw; children are still drawn.
        if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() < 0) {
            ((LinearLayoutCompat)layout).setWillNotDraw(willNotDraw);
        }
    }

    public static String getUnitSettingKey() {
        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() < 0) {
            // Returns the fixed key text, or null when the probe is zero or more.
            return "unitSetting";
        }
        return null;
    }

    public static void postRunnable(Object runnable) {
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0) {
            j.a((Runnable)runnable);
        }
    }

    public static g getConnection(Object response) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() < 0) {
            // Reads the response's public field b without calling anything on it.
            return ((com.ss.android.socialbase.downloader.model.d)response).b;
        }
        return null;
    }

    public static void addViewSafe(Object parent, Object child, int index, Object params) {
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() > 0) {
        } else {
            ((BannerAdView)parent).addView((View)child, index, (ViewGroup.LayoutParams)params);
        }
    }

    public static void notifyContextMenuClosed(Object activity, Object menu) {
        if (_u6e7u6e1u6e5u6e0.getKey() > 0) {
        } else {
            ((GeneratePluginActivity)activity).onContextMenuClosed((Menu)menu);
        }
    }

    public static List getAllDownloads(Object service) throws RemoteException {
        // A RemoteException from the service call propagates to the caller. When skipped, the
        // method returns null rather than an empty list.
        if (_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() > 0) {
        } else {
            return ((i)service).b();
        }
        return null;
    }

    public static void waitOn(Object lock) throws InterruptedException {
        if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() >= 0) {
            // Object.wait needs the caller to hold lock's monitor through a synchronized block on
            // it, or it throws IllegalMonitorStateException. It blocks until notify, notifyAll or
            // an interrupt, and an interrupt surfaces as InterruptedException. A negative probe
            // returns at once without waiting, so callers that loop on a condition must recheck
            // it.
            lock.wait();
        }
    }

    public static void setIntentSafe(Object activity, Object intent) {
        if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() >= 0) {
            ((GenerateProxyAppCompatActivity)activity).zeusSuperSetIntent((Intent)intent);
        }
    }

    public static DownloadTask withMainListener(Object task, int hashCode, Object listener) {
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() >= 0) {
            // The cast listener and hash code go to the task, and its return value is passed back.
            // The result is null when the probe is negative.
            return ((DownloadTask)task).mainThreadListenerWithHashCode(hashCode, (IDownloadListener)listener);
        }
        return null;
    }

    public static void beginTask(Object controller) {
        if (_u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() < 0) {
            ((f)controller).f();
        }
    }

    public static ActionMode wrapActionMode(Object callback, Object mode) {
        // Turns the AppCompat action mode into a framework ActionMode through the callback
        // wrapper; the result is null when the probe is zero or negative.
        if (_u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() <= 0) {
        } else {
            return ((SupportActionModeWrapper.CallbackWrapper)callback).getActionModeWrapper((androidx.appcompat.view.ActionMode) mode);
        }
        return null;
    }

    public static String readAppPackage(Object config) {
        if (_u6e8u6e1u6e8u6e4._ۣۧ۟۟() <= 0) {
        } else {
            return ((com.anythink.core.c.d)config).P();
        }
        return null;
    }

    public static void onPauseSafe(Object view) {
        if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() <= 0) {
        } else {
            ((AnythinkBTVideoView)view).onPause();
        }
    }

    public static int getToolbarDescriptionAttr() {
        // Returns an index into the Toolbar styleable array, not a resource id, so use it only
        // with attributes obtained for that array.
        if (_u6e2u6e3u6e6u6e3.getCodeValue() >= 0) {
            return R.styleable.Toolbar_collapseContentDescription;
        }
        return 0;
    }

    public static int decrementCounter(Object counter) {
        // decrementAndGet returns the new value: a counter at 3 becomes 2 and 2 is returned. When
        // skipped, the counter is left untouched and 0 is returned, which looks the same as a
        // counter that just reached zero.
        if (_u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() > 0) {
        } else {
            return ((AtomicInteger)counter).decrementAndGet();
        }
        return 0;
    }

    public static String getDeviceIdSafe(Object telephony) {
        if (_u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() > 0) {
        } else {
            // TelephonyManager.getDeviceId needs phone-state permission; without it the platform
            // throws SecurityException, which is not caught here.
            return ((TelephonyManager)telephony).getDeviceId();
        }
        return null;
    }

    public static String getHeaderValue(Object connection, int index) {
        if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() < 0) {
            // HttpURLConnection.getHeaderField(index) returns null once index passes the last
            // header, so null can come from either that or the guard.
            return ((HttpURLConnection)connection).getHeaderField(index);
        }
        return null;
    }

    public static int toColor(double x, double y, double z) {
        if (ComponentFlags.computeKey() <= 0) {
        } else {
            // Converts CIE XYZ values to an ARGB int. The skipped branch returns 0, the same int
            // as fully transparent black.
            return ColorUtils.XYZToColor(x, y, z);
        }
        return 0;
    }

    public static Executor getExecutor() {
        if (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0) {
            // Returns the static executor field a itself, or null when the probe is zero or more.
            return com.bytedance.pangle.helper.e.a;
        }
        return null;
    }

    public static void setPopupWidth(Object popup, int width) {
        if (_u6e2u6e2u6dfu6e5._ۣ۟ۤۡۨ() < 0) {
            ((ListPopupWindow)popup).setContentWidth(width);
        }
    }

    public static int loadedCount(Object loader) {
        // The gate is this class's own computeToken. The loader is read only when the token is
        // zero or negative, that is, when the looked-up value is non-negative or equals the mask
        // itself so that the XOR is 0.
        if (computeToken() > 0) {
        } else {
            return ((l)loader).a();
        }
        return 0;
    }

    public static boolean isAccessibilityEnabled(Object manager) {
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() <= 0) {
        } else {
            return ((AccessibilityManager)manager).isEnabled();
        }
        return false;
    }

    public static int getBlockCount(Object statFs) {
        if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() <= 0) {
        } else {
            // StatFs.getBlockCount counts blocks, not bytes; multiply by the block size to get
            // bytes, for example 1000 blocks of 4096 bytes is 4,096,000 bytes.
            return ((StatFs)statFs).getBlockCount();
        }
        return 0;
    }

    // Maps each character pair to a byte through a generated alphabet, then XORs the leading bytes with a generated key.
    public static String decodeString(String encoded) {
        // alphabet and key both start from StringSource.emptyString() and grow over 15 rounds.
        // Each round feeds the round number i into both: directly into alphabet's piece, and XORed
        // with a scaled probe value for key. Their final lengths therefore depend on what those
        // calls return.
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        int i;
        for(i = 0; i < 15; ++i) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key), ((int)((_u6e3u6e7u6e0u6e6._۠ۦۡۨ()) * 10) ^ i)));
        }

        // Each pair of encoded characters becomes one byte, so the buffer starts at half the input
        // length.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        i = 0;
        while(i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded)) {
            // The first character's index in alphabet supplies the high four bits and the second's
            // index the low four. With indices 3 and 10, the byte is 3 << 4 | 10 = 58. Indices
            // above 15 would spill into the high bits.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(buffer, AnalyticsGate.indexOfChar(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i)) << 4 | AnalyticsGate.indexOfChar(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i + 1)));
            i += 2;
        }

        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(buffer);
        // probe begins as element 0 of the shared shorts decoded with one key. The loop below may
        // replace it, and only its final length is used: that length sets how many leading bytes
        // get XORed.
        String probe = _u6e8u6e8u6e2u6e3._۟ۦۢۢۦ(GuardedCallHelper.getEncodedShorts(), 0, 1, 944);
        while(true) {
            // Stops when probe has zero length. Otherwise probe is replaced by emptyString(). If
            // that also has zero length, element 1 of the shared shorts is decoded with another
            // key and the test runs again.
            if(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(probe) <= 0) {
                break;
            }

            probe = StringSource.emptyString();
            if(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(probe) != 0) {
                continue;
            }

            probe = _u6dfu6e4u6e6u6e0u6e8._۟ۤۢۦۣ(GuardedCallHelper.getEncodedShorts(), 1, 1, 1002);
        }

        int probeLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(probe);
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        int position;
        // Only the first probeLength bytes are XORed, with key characters reused cyclically: with
        // keyLength 3, byte 4 uses key character 1 (4 % 3). Bytes past probeLength keep their
        // decoded value, and a probeLength above bytes.length throws
        // ArrayIndexOutOfBoundsException.
        for(position = 0; position < probeLength; ++position) {
            bytes[position] = ((byte)(bytes[position] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, position % keyLength)));
        }

        position = 0;
        while(position < bytes.length) {
            position = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1;
        }

        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static View getAdViewSafe(Object ad) {
        if (GuardedCalls.seedFlag() <= 0) {
        } else {
            // Returns the view the native ad supplies, or null when the seed flag is zero or
            // negative.
            return ((TTNativeAd)ad).getAdView();
        }
        return null;
    }

    public static void clearMenuHeader(Object menu) {
        if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() > 0) {
        } else {
            ((MenuBuilder)menu).clearHeader();
        }
    }

    public static String getRewardPortraitActivityName() {
        if (u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() > 0) {
        } else {
            return CustomPkgConstants.getRewardvideoPortraitADActivityName();
        }
        return null;
    }

    public static String getPlacementId(Object ad) {
        if (_u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() < 0) {
            // Reads the public mPlacementId field directly rather than through a getter.
            return ((ATInterstitial)ad).mPlacementId;
        }
        return null;
    }

    public static void setMediaListener(Object ad, Object listener) {
        if (_u6dfu6e6u6e6u6e8._۟() >= 0) {
            ((UnifiedInterstitialAD)ad).setMediaListener((UnifiedInterstitialMediaListener)listener);
        }
    }

    public static void saveInstanceStateSafe(Object activity, Object outState, Object outPersistentState) {
        // Calls the two-argument overload that also receives a PersistableBundle, which the
        // platform uses only for activities set to persist across reboots.
        if (_u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() >= 0) {
            ((FragmentActivity)activity).onSaveInstanceState((Bundle)outState, (PersistableBundle)outPersistentState);
        }
    }

    public static int getButtonTintAttr() {
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() > 0) {
            // Returns an index into the CompoundButton styleable array, not a resource id.
            return R.styleable.CompoundButton_buttonTint;
        }
        return 0;
    }

    public static void setPackageName(Object campaign, Object value) {
        // Casts value to String before passing it to a(); the call runs only when the check is
        // negative.
        if (ReflectiveCallBridge.check() < 0) {
            ((com.anythink.expressad.foundation.d.b)campaign).a((String)value);
        }
    }

    public static boolean isAvailable(Object checker) {
        if (u6e6u6e7u6e8u6df._ۡۢۦ۠() <= 0) {
        } else {
            // Returns false both when the probe is zero or negative and when a() itself reports
            // false.
            return ((u)checker).a();
        }
        return false;
    }

    public static String keyedDigest(Object text) {
        // Unlike the other guards, any non-zero probe here gives null, and the digest is computed
        // only when the probe is exactly 0.
        if (_u6e4u6e4u6e2u6df._ۣۣۨۧ() != 0) {
            return null;
        }
        return com.anythink.core.common.i.f.a((String)text);
    }

    public static int getDrawableOpacity(Object drawable) {
        if (AnalyticsAdapterHelper.probeStatus() <= 0) {
        } else {
            // Drawable.getOpacity returns a PixelFormat constant such as OPAQUE or TRANSLUCENT.
            // The fallback 0 equals PixelFormat.UNKNOWN.
            return ((Drawable)drawable).getOpacity();
        }
        return 0;
    }

    public static int deleteFromProvider(Object manager, Object resolver, Object uri, Object selection, Object selectionArgs, Object extra) {
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() <= 0) {
        } else {
            // Every argument is cast before the call, including selectionArgs to String[] and
            // extra to String; the manager's result is returned as is.
            return ((ContentProviderManager)manager).delete((ContentResolver)resolver, (Uri)uri, (String)selection, (String[])selectionArgs, ((String)extra));
        }
        return 0;
    }

    public static NotificationCompat.Builder setContentInfoSafe(Object builder, Object info) {
        if (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() > 0) {
        } else {
            // Returns the builder for chaining. A skipped call returns null, so chaining on the
            // result needs a null check.
            return ((NotificationCompat.Builder)builder).setContentInfo(((CharSequence)info));
        }
        return null;
    }

    public static android.graphics.Bitmap.Config bitmapConfig() {
        // Unconditional, unlike getAlphaConfig: always ARGB_8888, which uses four bytes per pixel.
        return android.graphics.Bitmap.Config.ARGB_8888;
    }

    // Hex MD5 of the text; a cached file is named by the MD5 of its url.
    public static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            // The text is encoded as UTF-8. Each digest byte is masked with 0xff so that negative
            // bytes format as two hex digits: byte -1 becomes 255 and prints "ff", giving 32
            // lowercase characters for MD5's 16 bytes.
            for (byte b : java.security.MessageDigest.getInstance("MD5").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            // Any failure returns the input unchanged, including a null text that makes getBytes
            // throw NullPointerException. A caller can therefore get back a non-hex string or
            // null.
            return text;
        }
    }

    public static String toFileName(String url) {
        // Uses this class's md5 directly, while normalizeKey, normalizeName and buildKey go
        // through com.anythink.core.common.i.c.a. The two paths give the same name only if that
        // method matches md5.
        return md5(url);
    }

    // The name a resource's url is kept under in the cache: its md5.
    public static String normalizeKey(String url) {
        // normalizeName and buildKey both delegate here, so changing this call changes every key
        // built by all three methods.
        return com.anythink.core.common.i.c.a(url);
    }

    // The payload's leading text is hidden behind the string decoder: it stays empty here.
    public static String prefix() {
        return "";
    }

    // A file name made from a tag the same way as from a url (its md5).
    public static String normalizeName(String tag) {
        return normalizeKey(tag);
    }
    /**
     * Delegates to a decoder in another class with the same argument order (data, offset, length,
     * key) as decodeShorts here; it does not call decodeShorts.
     */
    public static String decodeString(short[] data, int offset, int length, int key) { return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key); }
    // The timeout of a download retry policy.
    public static int timeoutOf(Object policy) { return ((com.anythink.expressad.foundation.download.task.ExpressFoundationLoader) policy).getTimeout(); }

    // A record's key: the digest of its text.
    public static String buildKey(String text) { return normalizeKey(text); }
}
