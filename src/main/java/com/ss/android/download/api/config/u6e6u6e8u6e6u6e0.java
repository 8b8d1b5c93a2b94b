package com.ss.android.download.api.config;

import com.anythink.china.bridge.ApiBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.adevent.AdapterHelper;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ShortcutInfo;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.RemoteException;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.widget.ImageView;

import androidx.appcompat.R;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ToolbarWidgetWrapper;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.WindowInsetsAnimationControlListenerCompat;
import androidx.core.view.WindowInsetsAnimationControllerCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.ui.CountDownView;
import com.anythink.basead.ui.FeedbackButton;
import com.anythink.china.common.download.a_2;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.w;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.PluginClassLoader;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.IPluginActivity;
import com.bytedance.pangle.provider.ContentProviderManager;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.StateGate;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.comm.managers.status.DeviceStatus;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.d_2;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ac;
import com.tendcloud.tenddata.game.al;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static call bridges; each call only runs when its state check passes,
 * otherwise the default value is returned.
 */
public class u6e6u6e8u6e6u6e0 {

    /**
     * Every bridge below casts its Object arguments to the concrete type only after its gate
     * passes. A wrong argument type throws ClassCastException when the gate lets the call through,
     * and goes unnoticed when it does not.
     */
    public static int state = 56;

    /**
     * Gates differ in both the class they read and the comparison they use, so flipping one
     * comparison inverts when the call runs. Blocked calls return null, 0 or false, or do nothing;
     * callers must accept these.
     */
    public static IconCompat createIconFromBundle(Object obj) {
        if (ReflectiveCallUtil.gateValue() < 0) {
            return null;
        }
        return IconCompat.createFromBundle((Bundle) obj);
    }

    public static void prepareNativeAd(Object obj, Object obj2) {
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() > 0) {
            ((NativeAd) obj).prepare((ATNativeAdView) obj2);
        }
    }

    /**
     * This runs when the gate is >= 0. writeBuffered with the same gate runs only when it is > 0,
     * so at exactly 0 this call writes and that one does not.
     */
    public static void writeStreamTo(Object obj, Object obj2) throws IOException {
        if (_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() < 0) {
            return;
        }
        ((ByteArrayOutputStream) obj).writeTo((OutputStream) obj2);
    }

    /**
     * HandlerThread.getLooper waits until the started thread has prepared its looper. It returns
     * null if the thread is not alive.
     */
    public static Looper getLooper(Object obj) {
        if (_u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() < 0) {
            return null;
        }
        return ((HandlerThread) obj).getLooper();
    }

    public static void writeBuffered(Object obj, Object obj2, int i, int i2) throws IOException {
        if (_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() > 0) {
            ((BufferedOutputStream) obj).write((byte[]) obj2, i, i2);
        }
    }

    /**
     * Unlike most bridges here, the call runs only when the gate is negative.
     */
    public static String transformString(Object obj) {
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() < 0) {
            return com.anythink.expressad.foundation.g.r.a((String) obj);
        }
        return null;
    }

    public static int readIntH(Object obj) {
        if (_u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() > 0) {
            return 0;
        }
        return ((com.anythink.core.common.d.i) obj).h;
    }

    /**
     * This returns false unless the gate is negative, so false does not prove the download is not
     * the first one.
     */
    public static boolean isFirstDownload(Object obj) {
        if (_u6e4u6e8u6e2u6e2.getLookupCode() >= 0) {
            return false;
        }
        return ((DownloadInfo) obj).getIsFirstDownload();
    }

    public static void initReceiverBridge(Object obj) {
        if (u6e5u6dfu6e1u6e6.getSeedKey() <= 0) {
            return;
        }
        com.bytedance.pangle.receiver.b.a((Application) obj);
    }

    public static void setFeedbackButtonPadding(Object obj, int i, int i2, int i3, int i4) {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() >= 0) {
            return;
        }
        ((FeedbackButton) obj).setPadding(i, i2, i3, i4);
    }

    public static void setToolbarDisplayOptions(Object obj, int i) {
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() <= 0) {
            return;
        }
        ((ToolbarWidgetWrapper) obj).setDisplayOptions(i);
    }

    /**
     * removeViewInLayout detaches the child without requesting a new layout pass.
     */
    public static void removeViewInLayout(Object obj, Object obj2) {
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() <= 0) {
            return;
        }
        ((ViewGroup) obj).removeViewInLayout((View) obj2);
    }

    public static String readStringI(Object obj) {
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() >= 0) {
            return null;
        }
        return ((com.anythink.core.common.d.l) obj).i;
    }

    public static List readPluginList(Object obj) {
        if (ApiBridge.getMagicValue() < 0) {
            return null;
        }
        return ((com.bytedance.pangle.i) obj).c;
    }

    public static com.ss.android.socialbase.downloader.downloader.g getDownloadComponent() {
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() <= 0) {
            return null;
        }
        return com.ss.android.socialbase.downloader.downloader.c.K();
    }

    /**
     * The second int is the icon level, which selects among the states of a level-list drawable.
     */
    public static NotificationCompat.Builder setSmallIcon(Object obj, int i, int i2) {
        if (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() <= 0) {
            return null;
        }
        return ((NotificationCompat.Builder) obj).setSmallIcon(i, i2);
    }

    public static void triggerDownloader(Object obj) {
        if (_u6e0u6e2u6e6u6e7._ۣۣۡۤ() < 0) {
            return;
        }
        ((com.ss.android.socialbase.downloader.downloader.f) obj).a();
    }

    public static void refreshCountDown(Object obj, int i) {
        if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() <= 0) {
            return;
        }
        ((CountDownView) obj).refresh(i);
    }

    /**
     * KeyEvent.hasNoModifiers ignores lock keys such as Caps Lock.
     */
    public static boolean hasNoModifiers(Object obj) {
        if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() <= 0) {
            return false;
        }
        return ((KeyEvent) obj).hasNoModifiers();
    }

    /**
     * This shares its gate with requestPluginPermissions (both run when <= 0). queryFoundationList
     * on the same gate runs only when it is < 0.
     */
    public static AssetManager getAssets(Object obj) {
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() > 0) {
            return null;
        }
        return ((Context) obj).getAssets();
    }

    public static void notifyAdImpressed(Object obj, Object obj2, Object obj3) {
        if (_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() >= 0) {
            return;
        }
        ((ATNativeEventListener) obj).onAdImpressed((ATNativeAdView) obj2, (ATAdInfo) obj3);
    }

    public static void setSubMenu(Object obj, Object obj2) {
        if (_u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() < 0) {
            return;
        }
        ((MenuItemImpl) obj).setSubMenu((SubMenuBuilder) obj2);
    }

    public static void notifyRenderFail(Object obj, Object obj2) {
        if (u6e5u6e6u6e5u6e8.ۥۣۥۢ() > 0) {
            return;
        }
        ((NativeExpressAD.NativeExpressADListener) obj).onRenderFail((NativeExpressADView) obj2);
    }

    public static String readErrorMsg(Object obj) {
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() < 0) {
            return null;
        }
        return ((com.anythink.core.common.d.k) obj).errorMsg;
    }

    public static void setStyleBuilder(Object obj, Object obj2) {
        if (AdapterHelper.xorKey() > 0) {
            return;
        }
        ((NotificationCompat.Style) obj).setBuilder((NotificationCompat.Builder) obj2);
    }

    public static void invokeDownloadService(Object obj) throws RemoteException {
        if (AdApiBridge.hashedGuard() > 0) {
            return;
        }
        ((com.ss.android.socialbase.downloader.downloader.i) obj).a();
    }

    public static int getPaddingBottom(Object obj) {
        if (u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() < 0) {
            return ((ActionMenuItemView) obj).getPaddingBottom();
        }
        return 0;
    }

    /**
     * This runs when the gate is >= 0. hasNoModifiers on the same gate runs only when it is > 0.
     */
    public static String lookupVideoString(Object obj, Object obj2) {
        if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() < 0) {
            return null;
        }
        return ((com.anythink.expressad.videocommon.b.g) obj).b((String) obj2);
    }

    public static void notifyAnimationCancelled(Object obj, Object obj2) {
        if (_u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() < 0) {
            return;
        }
        ((WindowInsetsAnimationControlListenerCompat) obj).onCancelled((WindowInsetsAnimationControllerCompat) obj2);
    }

    public static Class loadPluginClass(Object obj, Object obj2) throws ClassNotFoundException {
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() <= 0) {
            return null;
        }
        return ((PluginClassLoader) obj).loadClass((String) obj2);
    }

    public static String getPackageName(Object obj) {
        if (_u6e4u6e8u6e2u6e2.getLookupCode() >= 0) {
            return null;
        }
        return ((ApplicationInfo) obj).packageName;
    }

    public static void setCommonDataE(Object obj, int i) {
        // This runs when the gate is <= 0. getFitCenterScaleType reads the same gate but returns
        // its value only when it is < 0.
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() > 0) {
            return;
        }
        ((com.anythink.core.common.d.d) obj).e(i);
    }

    /**
     * This uses the inverse comparison of createIconFromBundle on the same gate, so both run when
     * it is >= 0.
     */
    public static int getContentInsetStart(Object obj) {
        if (ReflectiveCallUtil.gateValue() >= 0) {
            return ((Toolbar) obj).getContentInsetStart();
        }
        return 0;
    }

    /**
     * getByAddress does no lookup. The array must be 4 bytes (IPv4) or 16 bytes (IPv6), otherwise
     * UnknownHostException is thrown.
     */
    public static InetAddress getInetAddress(Object obj) throws UnknownHostException {
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() > 0) {
            return null;
        }
        return InetAddress.getByAddress((byte[]) obj);
    }

    /**
     * This returns an index into the AppCompatTextView styleable array, not a text size. 0 is also
     * a valid index, so the blocked default is ambiguous.
     */
    public static int getAutoSizeMinTextSizeIndex() {
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() >= 0) {
            return R.styleable.AppCompatTextView_autoSizeMinTextSize;
        }
        return 0;
    }

    /**
     * This returns FIT_CENTER only when the gate is negative, otherwise null.
     */
    public static ImageView.ScaleType getFitCenterScaleType() {
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() >= 0) {
            return null;
        }
        return ImageView.ScaleType.FIT_CENTER;
    }

    public static al.a getGameDataEntry(Object obj) {
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0) {
            return ((al) obj).b();
        }
        return null;
    }

    public static void invokeGameAction() {
        if (_u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() <= 0) {
            return;
        }
        ac.c();
    }

    public static String[] getStringArray(Object obj) {
        if (_u6e2u6e2u6dfu6e5.obfuscatedMask() < 0) {
            return ((w) obj).p();
        }
        return null;
    }

    public static void invokeDownloadHelper(Object obj) {
        if (StateGate.checkState() <= 0) {
            return;
        }
        ((com.ss.android.socialbase.downloader.h.c) obj).a();
    }

    public static void requestPluginPermissions(Object obj, Object obj2, int i) {
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() > 0) {
            return;
        }
        ((IPluginActivity) obj)._requestPermissions((String[]) obj2, i);
    }

    public static void setCommonDataK(Object obj, int i) {
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() >= 0) {
            return;
        }
        ((com.anythink.core.common.d.j) obj).k(i);
    }

    /**
     * Rect.equals returns false for null or for any object that is not a Rect.
     */
    public static boolean rectEquals(Object obj, Object obj2) {
        if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() <= 0) {
            return false;
        }
        return ((Rect) obj).equals(obj2);
    }

    /**
     * This is a selection fragment with a leading space and one placeholder. It must be appended
     * after an existing condition, and one more selection argument must be bound.
     */
    public static String getUnitIdClause() {
        if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0) {
            return " and unitid=?";
        }
        return null;
    }

    public static Bundle callContentProvider(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0) {
            return ((ContentProviderManager) obj).call((ContentResolver) obj2, (String) obj3, (String) obj4, (String) obj5, (Bundle) obj6, (String) obj7);
        }
        return null;
    }

    public static void loadRewardVideo(Object obj) {
        if (SafeInvokeHelper.getKeyMask() < 0) {
            return;
        }
        ((RewardVideoAD) obj).loadAD();
    }

    public static void notifyChinaDownload(Object obj, Object obj2, long j, long j2) {
        if (_u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() < 0) {
            return;
        }
        ((a_2.a) obj).a((com.anythink.china.common.a.e) obj2, j, j2);
    }

    public static List queryFoundationList(Object obj, Object obj2) {
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0) {
            return ((com.anythink.expressad.foundation.c.d) obj).b((String) obj2);
        }
        return null;
    }

    public static DownloadInfo.a setDownloadInfoBuilderFlag(Object obj, boolean z) {
        if (_u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() < 0) {
            return ((DownloadInfo.a) obj).p(z);
        }
        return null;
    }

    public static void setActivityVisible(Object obj, boolean z) {
        if (_u6dfu6e6u6e3u6e6._ۧۦۥۥ() > 0) {
            return;
        }
        ((GeneratePluginAppCompatActivity) obj).setVisible(z);
    }

    /** XORs {@code length} shorts starting at {@code offset} with {@code key} into a string. */
    public static String xorDecode(short[] array, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and offset + length past the array
        // end throws ArrayIndexOutOfBoundsException. Only the low 16 bits of the XOR result
        // survive the char cast. For example, 0x61 ^ 0x20 = 0x41 gives 'A'.
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (array[offset + i] ^ key);
        }
        return new String(c);
    }

    /**
     * delete clamps the end index to the length. It throws StringIndexOutOfBoundsException if the
     * start is negative, beyond the length, or greater than the end.
     */
    public static StringBuilder deleteRange(Object obj, int i, int i2) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() > 0) {
            return null;
        }
        return ((StringBuilder) obj).delete(i, i2);
    }

    public static void confirmJsResult(Object obj) {
        if (CallBridge.computeKey() > 0) {
            return;
        }
        ((JsResult) obj).confirm();
    }

    public static boolean checkVideoKey(Object obj, Object obj2) {
        if (AdAdapterGate.checkState() >= 0) {
            return ((com.anythink.expressad.videocommon.b.j) obj).b((String) obj2);
        }
        return false;
    }

    public static int pendingIntentHash(Object obj) {
        if (_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() > 0) {
            return ((PendingIntent) obj).hashCode();
        }
        return 0;
    }

    public static String getNetworkEnumName(Object obj) {
        if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() > 0) {
            return null;
        }
        return ((com.ss.android.socialbase.downloader.network.l) obj).name();
    }

    /**
     * getSegment clamps both distances to the path length and returns false if start >= stop
     * afterwards. It appends to the destination path rather than replacing it.
     */
    public static boolean getPathSegment(Object obj, float f, float f2, Object obj2, boolean z) {
        // invokeDownloadService on the same gate runs when it is <= 0, but this runs only when it
        // is < 0.
        if (AdApiBridge.hashedGuard() < 0) {
            return ((PathMeasure) obj).getSegment(f, f2, (Path) obj2, z);
        }
        return false;
    }

    public static void dispatchConfigEvent(Object obj, int i, Object obj2, Object obj3, Object obj4) {
        if (_u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() >= 0) {
            ((j) obj).a(i, (String) obj2, (String) obj3, (JSONObject) obj4);
        }
    }

    public static String getRewardString(Object obj) {
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() >= 0) {
            return ((com.anythink.expressad.reward.cache.RewardAdManager) obj).unitId;
        }
        return null;
    }

    public static DownloadTask setNeedChunkDowngradeRetry(Object obj, boolean z) {
        if (_u6e7u6e1u6e5u6e0.getKey() > 0) {
            return null;
        }
        return ((DownloadTask) obj).needChunkDowngradeRetry(z);
    }

    public static com.ss.android.socialbase.downloader.b.a getDownloaderInstance() {
        if (com.anythink.core.common.report3.ReflectionBridge.computeHash() > 0) {
            return null;
        }
        return com.ss.android.socialbase.downloader.b.a.a();
    }

    /**
     * The result is only tested for sign by setAppDownloadHandler, which runs only while it is
     * negative.
     */
    public static int computeGateValue() {
        return 0xffff23d2 ^ AdAdapterGate.decode("\u06e1\u06e8");
    }

    public static void setMiniCardTransparent(Object obj) {
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() <= 0) {
            return;
        }
        ((AnythinkContainerView) obj).setAnythinkClickMiniCardViewTransparent();
    }

    public static void addContainerView(Object obj, Object obj2, int i, Object obj3) {
        // This runs when the gate is >= 0. getDownloadComponent on the same gate runs only when it
        // is > 0.
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() < 0) {
            return;
        }
        ((AnythinkContainerView) obj).addView((View) obj2, i, (ViewGroup.LayoutParams) obj3);
    }

    public static void setAppDownloadHandler(Object obj, Object obj2) {
        // The gate is recomputed on every call, so the result can change between calls.
        if (computeGateValue() >= 0) {
            return;
        }
        ((d_2) obj).a((com.ss.android.socialbase.appdownloader.c.j) obj2);
    }

    /**
     * This runs when the gate is >= 0. refreshCountDown on the same gate runs only when it is > 0.
     */
    public static int getDeviceWidth(Object obj) {
        if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() >= 0) {
            return ((DeviceStatus) obj).getDeviceWidth();
        }
        return 0;
    }

    public static com.anythink.basead.bridge.VideoSizeUtil.a parseFromDescriptor(Object obj) {
        if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() <= 0) {
            return null;
        }
        return com.anythink.basead.bridge.VideoSizeUtil.getVideoSize((FileDescriptor) obj);
    }

    public static ShortcutInfo.Builder setShortcutDisabledMessage(Object obj, Object obj2) {
        if (_u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() > 0) {
            return null;
        }
        return ((ShortcutInfo.Builder) obj).setDisabledMessage((CharSequence) obj2);
    }

    public static String getTempName() {
        if (_u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0) {
            return "temp";
        }
        return null;
    }

    public static String getOaidTag() {
        if (com.anythink.core.common.report3.ReflectionBridge.computeHash() > 0) {
            return "OaidAidlUtil";
        }
        return null;
    }

    /**
     * JSONObject.put with a null value removes the key. A null name or a non-finite number throws
     * JSONException.
     */
    public static JSONObject putJson(Object obj, Object obj2, Object obj3) throws JSONException {
        if (_u6dfu6e2u6e0u6e8._ۣۨۤۢ() < 0) {
            return ((JSONObject) obj).put((String) obj2, obj3);
        }
        return null;
    }

    public static void setImageBitmap(Object obj, Object obj2) {
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() <= 0) {
            return;
        }
        ((ImageView) obj).setImageBitmap((Bitmap) obj2);
    }

    public static void setNotchPadding(Object obj, int i, int i2, int i3, int i4, int i5) {
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() >= 0) {
            ((AnythinkContainerView) obj).setNotchPadding(i, i2, i3, i4, i5);
        }
    }

    /**
     * Turns pairs of characters into bytes by their index in a generated alphabet,
     * then XORs the bytes with a generated key.
     */
    public static String decodeString(String str) {
        // Both seeds start from the same source and grow over 15 rounds. The first is built from
        // the round index, the second from the index XORed with a scaled value, so they diverge.
        String seedText = StringSource.emptyString();
        String seedText2 = StringSource.emptyString();
        for (int i = 0; i < 15; i++) {
            seedText = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), seedText), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            seedText2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), seedText2), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // This is only a capacity hint of half the input length, because each output byte consumes
        // two input characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) / 2);
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) > 0) {
            // The first character's index becomes the high nibble and the second's the low nibble.
            // For example, indices 3 and 10 give (3 << 4) | 10 = 58. Indices above 15 spill into
            // the high nibble.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(byteArrayOutputStream, AnalyticsGate.indexIn(seedText, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, -2)) << 4 | AnalyticsGate.indexIn(seedText, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, -1)));
        }
        byte[] byteArray = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
        int length = byteArray.length;
        int length2 = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(seedText2);
        // The key repeats cyclically. Byte i2 is XORed with key character i2 % length2, so a
        // 4-character key covers bytes 0..3, then starts over at byte 4.
        for (int i2 = 0; i2 < length; i2++) {
            byteArray[i2] = (byte) (byteArray[i2] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(seedText2, i2 % length2));
        }
        // The bytes are decoded with the platform default charset.
        return new String(byteArray);
    }

    public static void applyCommonDataR(Object obj, Object obj2) {
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() < 0) {
            return;
        }
        ((com.anythink.core.common.d.p) obj).a((com.anythink.core.common.d.r) obj2);
    }

    public static void _ۧۥۥۢ(Object json, String key, String value) throws org.json.JSONException {
        ((org.json.JSONObject) json).put(key, value);
    }

    // The scale type of the banner's main image.
    public static android.widget.ImageView.ScaleType _۟ۦۣ۟۠() {
        return android.widget.ImageView.ScaleType.CENTER_CROP;
    }

    // Members its callers use (cross-part, round 5).
    public static void _۠ۤۥۡ(Object unitConfig, int value) { ((com.anythink.core.common.model.AdSlotConfig) unitConfig).setFillMode(value); }

    // A log tag whose text is hidden: left empty.
    public static String _ۧۥۡۧ() { return ""; }

    // The ad cache item's request type (as SdkInvokeHelper.typeOf reads it).
    public static int _۟۠ۤۥۣ(Object item) { return ((com.anythink.core.common.d.i) item).requestType; }
    // The cache file path of an image url.
    public static String _۟۠ۢۦۧ(String url) { return com.anythink.expressad.foundation.cache5.IntentLauncher.resolveCachePath(url); }

    // The page url a bid result's custom display notice goes to.
    public static String _۟ۡۨۡ(Object response) { return ((com.anythink.core.common.model.BidResponse) response).pageUrl; }
    // A hidden message text of the web controller's code 203: empty here.
    public static String _ۣۣۧ۟() { return ""; }
    public static String _۟ۤۤۨۤ(Object result) { return ((com.anythink.core.common.d.k) result).errorMsg; }
}
