package com.ss.android.downloadlib.callback;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.plugin.PluginBridge;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.graphics.Bitmap;
import android.graphics.Insets;
import android.media.AudioRecord;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.os.RemoteException;
import android.view.Display;
import android.view.KeyCharacterMap;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.R;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.Toolbar;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.collection.ArrayMap;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.graphics.BitmapCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.view.MenuItemCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import androidx.viewpager.widget.ViewPager;

import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.ui.CloseImageView;
import com.anythink.basead.ui.PlayerView;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.model.j;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.video.bt.module.AnythinkBTContainer;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.ATNativeCustomVideo;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.bytedance.pangle.ZeusParam;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log.IZeusReporter;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config.m;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.downloader.i;
import com.ss.android.socialbase.downloader.impls.o;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.af;
import com.tendcloud.tenddata.game.ao;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.ad.AdHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

/**
 * 各方法仅在对应门控值满足条件时转发调用，否则返回默认值。
 */
public class GuardedCallBridge {

    public static boolean enabled = true;

    /**
     * Every method below calls a gate method and forwards only when its result passes that
     * method's comparison. When the gate does not pass, no cast or call is made and the method
     * returns null, 0, 0L or false. When it does pass, an argument of the wrong type throws
     * ClassCastException, and a null target throws NullPointerException.
     */
    public static void requestApplyInsets(Object it) {
        if (_u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() >= 0) {
            ((View) it).requestApplyInsets();
        }
    }

    public static void setLabeledBy(Object it, Object sub) {
        if (_u6e2u6e3u6e6u6e3.getCodeValue() > 0) {
            ((AccessibilityNodeInfo) it).setLabeledBy((View) sub);
        }
    }

    public static void clickView(Object it, int id, Object target) {
        // This gate passes at 0, but the same gate in getLoadTime needs a value above 0. A result
        // of exactly 0 clicks here but makes getLoadTime return 0L.
        if (_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0) {
            ((AnythinkBTContainer) it).click(id, (String) target);
        }
    }

    public static void copyFile(Object it, Object destinationFile, Object type) throws IOException {
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() <= 0) {
            com.bytedance.pangle.helper.b.a((File) it, (File) destinationFile, (String) type);
        }
    }

    public static boolean onMenuItemActionExpand(Object listener, Object item) {
        // The && short-circuits, so when the gate fails, the listener is neither cast nor called,
        // and false is returned.
        return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0 && ((MenuItemCompat.OnActionExpandListener) listener).onMenuItemActionExpand((MenuItem) item);
    }

    public static boolean releaseInstance(Object it) {
        return PluginBridge.defaultKey() <= 0 && ((GenerateProxyActivity) it).zeusSuperReleaseInstance();
    }

    public static void setTextSelection(Object it, int start, int e) {
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() >= 0) {
            ((AccessibilityNodeInfo) it).setTextSelection(start, e);
        }
    }

    public static KeyCharacterMap loadCharacterMap(int deviceId) {
        // KeyCharacterMap.load throws UnavailableException for an unknown device id, gate or not.
        return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() < 0 ? KeyCharacterMap.load(deviceId) : null;
    }

    public static WindowInsets.Builder setSystemGestureInsets(Object it, Object elementBounds) {
        if (ReflectiveCallBridge.check() < 0) {
            // WindowInsets.Builder and setSystemGestureInsets exist only from API 29.
            return ((WindowInsets.Builder) it).setSystemGestureInsets((Insets) elementBounds);
        }
        return null;
    }

    public static void stopPlayer(Object it) {
        if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() < 0) {
            ((PlayerView.a) it).a();
        }
    }

    /**
     * The constant has its top bit set, so XOR flips the sign of the lookup result. The result is
     * negative exactly when lookup returns 0 or more. For example, lookup 5 gives 0xffe536aa,
     * which is negative.
     */
    public static int hashKey() {
        final String str = "\u06e8\u06e3\u06e4";
        int k = 0xffe536af;
        return AdAdapterGate.lookup(str) ^ k;
    }

    public static void handleListener(Object it) {
        if (_u6dfu6e2u6e3u6e5.getKey() < 0) {
            ((com.ss.android.socialbase.downloader.impls.d) it).h();
        }
    }

    public static boolean isTaskFailed(Object it, int taskId) throws RemoteException {
        return _u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() <= 0 && ((i) it).p(taskId);
    }

    public static void postponeEnterTransition(Object it) {
        if (_u6e7u6e0u6e6u6e0.getHashedValue() <= 0) {
            ((GenerateProxyActivity) it).zeusSuperPostponeEnterTransition();
        }
    }

    public static int getNavigationMode(Object it) {
        // 0 matches ActionBar.NAVIGATION_MODE_STANDARD, so a gated-off call looks like standard
        // mode.
        return _u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() > 0 ? ((DecorToolbar) it).getNavigationMode() : 0;
    }

    public static boolean isCloseShown(Object it) {
        return _u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() >= 0 && ((CloseImageView) it).isShown();
    }

    /**
     * Each short is XORed with key and narrowed to its low 16 bits. For example, 0x0041 ^ 0x0003
     * gives 0x0042. Needs 0 <= offset and offset + length <= arr.length, or the loop throws
     * ArrayIndexOutOfBoundsException. A negative length throws NegativeArraySizeException, and
     * length 0 returns "". Running the output through the same key restores the input.
     */
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] decrypted = new char[length];
        for (int i = 0; i < length; i++) {
            decrypted[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(decrypted);
    }

    public static ZeusParam.Builder reporter(Object it, Object value) {
        if (_u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() >= 0) {
            return ((ZeusParam.Builder) it).reporter((IZeusReporter) value);
        }
        return null;
    }

    public static boolean dispatchGenericMotion(Object it, Object event) {
        return _u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() >= 0 && ((GeneratePluginAppCompatActivity) it).dispatchGenericMotionEvent((MotionEvent) event);
    }

    public static List getReadyBeans(Object it) {
        // Shares its gate with setContentDescription and getNavigationMode (all > 0).
        // getSystemGestureExclusionRects and hasMipMap use >= 0 on the same gate, so a result of
        // exactly 0 enables only those two.
        return _u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() > 0 ? ((com.bytedance.pangle.download.h) it).b : null;
    }

    public static void stopPlayerView(Object it) {
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0) {
            ((com.anythink.expressad.playercommon.PlayerView) it).stop();
        }
    }

    public static int getDisplayId(Object it) {
        // 0 equals Display.DEFAULT_DISPLAY, so a gated-off call cannot be told apart from the
        // default display.
        return u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0 ? ((Display) it).getDisplayId() : 0;
    }

    public static void setOrientation(Object it, int orientation) {
        if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() > 0) {
            ((LinearLayout) it).setOrientation(orientation);
        }
    }

    public static void cleanByAd(Object it) {
        if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() <= 0) {
            com.ss.android.downloadlib.addownload.c.d.a((com.ss.android.downloadad.api.a.b) it);
        }
    }

    public static int findGroupIndex(Object it, int id) {
        // MenuBuilder reports a missing group as -1. The gated-off 0 is the same value as a match
        // at the first index.
        return NativeAdHelper.getEncodedFlag() > 0 ? ((MenuBuilder) it).findGroupIndex(id) : 0;
    }

    public static XmlResourceParser getXml(Object it, int id) {
        // The returned parser holds resources, and the caller closes it.
        return _u6dfu6e6u6e3u6e6._ۧۦۥۥ() <= 0 ? ((Resources) it).getXml(id) : null;
    }

    public static void removeTaskMainListener(Object it, int downloadId) {
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() >= 0) {
            ((Downloader) it).removeTaskMainListener(downloadId);
        }
    }

    public static int getFirstVisiblePosition(Object it) {
        // A gated-off 0 reads the same as a list scrolled to the top.
        return u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() < 0 ? ((ListView) it).getFirstVisiblePosition() : 0;
    }

    public static void handleViewAction(Object it, Object view, Object content) {
        if (_u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() <= 0) {
            ((com.anythink.expressad.video.bt.a.c) it).A(view, (JSONObject) content);
        }
    }

    public static void loadAD(Object it) {
        // Same gate as setAdListener, but this needs a value below 0, while setAdListener also
        // accepts 0.
        if (_u6e3u6e4u6e0u6e1._ۢۥۤۡ() < 0) {
            ((UnifiedBannerView) it).loadAD();
        }
    }

    public static androidx.fragment.app.Fragment instantiate(Object it, Object filename, Object param) {
        // Fragment.instantiate throws Fragment.InstantiationException when the class cannot be
        // found or created.
        return SnsGate.gate() <= 0 ? androidx.fragment.app.Fragment.instantiate((Context) it, (String) filename, (Bundle) param) : null;
    }

    public static void setAdListener(Object it, Object listener) {
        if (_u6e3u6e4u6e0u6e1._ۢۥۤۡ() <= 0) {
            ((ATRewardVideoAd) it).setAdListener((ATRewardVideoListener) listener);
        }
    }

    public static boolean isSuccessCode(int errorCode) {
        return _u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() > 0 && com.ss.android.socialbase.downloader.i.f.c(errorCode);
    }

    public static void setFinishOnTouchOutside(Object it, boolean finish) {
        if (_u6e7u6e3u6e3u6e2.getAdapterFlag() > 0) {
            ((FragmentActivity) it).setFinishOnTouchOutside(finish);
        }
    }

    public static void onSuccessed(Object it, Object info) {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0) {
            ((IDownloadListener) it).onSuccessed((DownloadInfo) info);
        }
    }

    public static DownloadTask minProgressTimeMsInterval(Object it, int ms) {
        // The task is returned for chaining. A gated-off call returns null, so a chained call
        // after it throws.
        return _u6e2u6e4u6e6u6e1.getConstant() >= 0 ? ((DownloadTask) it).minProgressTimeMsInterval(ms) : null;
    }

    public static void restoreInstanceState(Object it, Object savedInstanceState, Object persistentState) {
        if (u6e5u6e6u6e5u6e8.ۥۣۥۢ() <= 0) {
            ((GenerateProxyActivity) it).zeusSuperOnRestoreInstanceState((Bundle) savedInstanceState, (PersistableBundle) persistentState);
        }
    }

    public static void setScreenReaderFocusable(Object it, boolean screenReaderFocusable) {
        // Passes only when the lookup inside hashKey returns 0 or more.
        if (hashKey() < 0) {
            ((AccessibilityNodeInfoCompat) it).setScreenReaderFocusable(screenReaderFocusable);
        }
    }

    public static int read(Object it, Object buffer, int size) {
        // AudioRecord.read returns a byte count or a negative error code. The gated-off 0 equals a
        // read of zero bytes.
        return PluginBridge.defaultKey() <= 0 ? ((AudioRecord) it).read((ByteBuffer) buffer, size) : 0;
    }

    public static boolean retainAll(Object it, Object collection) {
        // false means both "gated off" and "map unchanged".
        return _u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() >= 0 && ((ArrayMap) it).retainAll((Collection) collection);
    }

    public static int getSeekbarTrackResId() {
        // 0 is never a valid resource id, so callers can test the result against 0.
        return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0 ? R.drawable.abc_seekbar_track_material : 0;
    }

    public static List getSystemGestureExclusionRects(Object it) {
        // View.getSystemGestureExclusionRects exists only from API 29.
        return _u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() >= 0 ? ((View) it).getSystemGestureExclusionRects()
                : null;
    }

    public static ATNativeCustomVideo getNativeCustomVideo(Object it) {
        return _u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() >= 0 ? ((CustomNativeAd) it).getNativeCustomVideo() : null;
    }

    public static int getAccessibilityCustomActionId() {
        // A result of 0 means no resource id.
        return _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() < 0 ? androidx.core.R.id.accessibility_custom_action_9 : 0;
    }

    public static void removeAllViews(Object it) {
        if (_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() >= 0) {
            ((ActionBarContextView) it).removeAllViews();
        }
    }

    public static boolean containsKey(Object it, Object key) {
        // false means both "gated off" and "key absent".
        return ReflectionBridge.getFlagValue() > 0 && ((Bundle) it).containsKey((String) key);
    }

    public static boolean extractAsset(Object context, Object assetPath, Object destFile) {
        return u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() < 0
                ? com.qq.e.comm.managers.plugin.b.a((Context) context, (File) assetPath, (File) destFile) : false;
    }

    public static String getPlayerStopMessage() {
        // This is a message prefix. A null result concatenated into a string becomes "null".
        return _u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() > 0 ? "playerStop failed: " : null;
    }

    public static void setProgress(Object it, long p) {
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0) {
            ((m) it).a(p);
        }
    }

    public static CharSequence getSubtitle(Object it) {
        return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0 ? ((ActionBarContextView) it).getSubtitle() : null;
    }

    public static boolean isIntercepted(Object it) {
        return AdHelper.gate() <= 0 && ((com.anythink.basead.c.b) it).i;
    }

    public static SQLiteStatement compileStatement(Object it, Object sql) {
        // The caller owns the statement and closes it. Invalid SQL throws SQLException after the
        // gate passes.
        return _u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() < 0 ? ((SQLiteDatabase) it).compileStatement((String) sql) : null;
    }

    public static void setContentDescription(Object it, Object contentDescription) {
        if (_u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() > 0) {
            ((AccessibilityNodeInfo) it).setContentDescription((CharSequence) contentDescription);
        }
    }

    public static int getEntryK(Object it) {
        // Same condition as setScreenReaderFocusable: the lookup inside hashKey must be 0 or more.
        return hashKey() < 0 ? ((com.ss.android.downloadad.api.a.b) it).K() : 0;
    }

    public static DownloadInfo getDownloadInfo(Object downloader, int downloadId) {
        return _u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() < 0 ? ((o) downloader).h(downloadId) : null;
    }

    public static boolean onSearchRequested(Object it) {
        return AnalyticsAdapterHelper.gate() > 0 && ((GeneratePluginActivity) it).onSearchRequested();
    }

    public static CharSequence getTitleCondensed(Object it) {
        return _u6dfu6e4u6e4u6e3._۠ۥۧۥ() <= 0 ? ((MenuItemImpl) it).getTitleCondensed() : null;
    }

    public static IconCompat createIcon(Object it, Object pkg, int resId) {
        return _u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() >= 0 ? IconCompat.createWithResource((Resources) it, (String) pkg, resId) : null;
    }

    public static void bindProfile(Object it, Object id, Object profileType, Object name, Object extra) {
        if (AdApiBridge.hashedGuard() < 0) {
            ((ao) it).b((String) id, (af.ProfileType) profileType, (String) name, (com.tendcloud.tenddata.game.a) extra);
        }
    }

    public static void setCurrentItem(Object it, int item) {
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() > 0) {
            ((ViewPager) it).setCurrentItem(item);
        }
    }

    public static void setItemCount(Object it, int count) {
        if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() >= 0) {
            ((AccessibilityRecord) it).setItemCount(count);
        }
    }

    public static String getAction(Object it) {
        // Intent.getAction may itself return null, so null does not show whether the gate passed.
        return AdDispatchHelper.decodeConstant() <= 0 ? ((Intent) it).getAction() : null;
    }

    public static int getStateListExitFadeDuration() {
        // This is an index into a styleable array, not a resource id. 0 is a valid index, so the
        // default cannot be told apart from a real first entry.
        return _u6dfu6e2u6e0u6e8._ۣۨۤۢ() < 0 ? androidx.appcompat.resources.R.styleable.StateListDrawable_android_exitFadeDuration : 0;
    }

    public static void callErrorCallback(Object it, Object p) {
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() >= 0) {
            ((com.anythink.expressad.reward.cache.RewardWebController.k) it).a((String) p);
        }
    }

    public static void setOnClickListener(Object it, Object callback) {
        if (_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() < 0) {
            ((FrameLayout) it).setOnClickListener((View.OnClickListener) callback);
        }
    }

    public static com.anythink.expressad.ads.ResourceFetcher.FetchResult fetch(Object it, Object key, boolean header, boolean excludeType, Object template) {
        return _u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() < 0 ? ((com.anythink.expressad.ads.ResourceFetcher) it).fetch(
                (String) key, header, excludeType, (com.anythink.expressad.foundation.d.b) template) : null;
    }

    public static void zeusSuperOnSaveInstanceState(Object it, Object outState, Object outPersistentState) {
        if (_u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() > 0) {
            ((GenerateProxyActivity) it).zeusSuperOnSaveInstanceState((Bundle) outState, (PersistableBundle) outPersistentState);
        }
    }

    public static List getNotificationChannels(Object it) {
        // NotificationManager.getNotificationChannels exists only from API 26.
        return SdkCallBridge.computeHash() > 0 ? ((NotificationManager) it).getNotificationChannels() : null;
    }

    public static String decodeText(String in) {
        String digits = StringSource.emptyString();
        String mask = StringSource.emptyString();

        // 构建字符查找表与异或掩码。
        for (int i = 0; i < 0xF; i++) {
            // The loop runs for i = 0 through 14, appending one piece to digits and one to mask on
            // each pass.
            digits = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    digits), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // Each mask entry is i XORed with the integer part of ten times the returned value.
            // For example, a value of 0.37 gives 3, so entry 2 becomes 2 ^ 3 = 1.
            mask = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(
            ), mask), i ^ (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10)));
        }

        // 将每两个字符按查找表还原为一个字节（高四位、低四位）。
        ByteArrayOutputStream out = new ByteArrayOutputStream(
                _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(in) / 2);

        // The capacity is half the input length, because two input characters give one output
        // byte. For example, 8 characters give 4 bytes.
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(in) > 0) {
            int v0 = AnalyticsGate.digitValue(digits,
                    _u6dfu6e4u6e7u6e7.ۥۦۥۣ(in, -2));
            int v1 = AnalyticsGate.digitValue(digits,
                    _u6dfu6e4u6e7u6e7.ۥۦۥۣ(in, -1));
            // v0 becomes the high four bits and v1 the low four. For example, 0xA and 0x3 give
            // 0xA3. v1 must stay below 16, or its bits overlap v0.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(out, (v0 << 4) | (v1));
        }

        // 使用掩码逐字节异或。
        byte[] orig = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(out);
        // When orig has any bytes, mlen must be above 0, or i % mlen throws ArithmeticException.
        int mlen = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(mask);

        for (int i = 0, len = orig.length; i < len; i++) {
            // The mask repeats every mlen bytes. For example, with mlen 15, byte 16 uses mask
            // entry 1. The compound XOR keeps only the low 8 bits of the mask char.
            orig[i] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(mask, i % mlen);
        }

        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(orig);
    }


    public static void loadWithUrl(Object it, Object url, Object info, Object callback, Object str, boolean firstFlag, boolean secondFlag) {
        // Same gate and comparison as getVideoIndex, so both pass or fail together.
        if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0) {
            ((com.anythink.expressad.ads.RedirectLoader) it).load((String) url, (com.anythink.expressad.foundation.model.CampaignInfo) info,
                    (com.anythink.expressad.ads.AdCallback) callback, (String) str, firstFlag, secondFlag);
        }
    }

    public static void onDestroy(Object it) {
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() > 0) {
            ((AnythinkBTContainer) it).onDestroy();
        }
    }

    public static void addCount(Object it, int count) {
        if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() >= 0) {
            ((j) it).c(count);
        }
    }

    public static int getVideoIndex(Object it) {
        return _u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0 ? ((com.anythink.expressad.videocommon.c.b) it).a() : 0;
    }

    public static long upsertEntry(Object it, Object entry) {
        // A gated-off call returns 0L, which callers see as a row value of 0.
        return _u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() > 0 ? ((com.dorvalor.plugin.database.SqliteStore) it).upsert((com.dorvalor.plugin.event.TimedEntry) entry) : 0L;
    }

    public static void setTitleTextAppearance(Object toolbar, Object context, int resId) {
        if (_u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() < 0) {
            ((Toolbar) toolbar).setTitleTextAppearance((Context) context, resId);
        }
    }

    public static long getLoadTime(Object it) {
        // Needs a value above 0, while clickView on the same gate also accepts 0.
        return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() > 0 ? ((com.anythink.core.common.d.b) it).f() : 0L;
    }

    public static boolean hasMipMap(Object it) {
        // The && skips the cast, so a non-Bitmap argument returns false while gated off.
        return _u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() >= 0 && BitmapCompat.hasMipMap((Bitmap) it);
    }

    public static String getPlatformName() {
        return _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() <= 0 ? com.anythink.expressad.foundation.b.a.f() : null;
    }

    public static int getExecutorGroup(Object it) {
        return _u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() >= 0 ? ((DownloadInfo) it).getExecutorGroup() : 0;
    }

    public static long loadTimeOf(com.anythink.core.common.model.CachedAd ad) {
        return ad.getLoadTime();
    }

    public static void handle(Object handler, long adId) { ((com.ss.android.downloadlib.addownload.c.DelayDownloadHandler) handler).a(adId); }

    public static void setRetries(Object stats, int retries) { ((com.anythink.expressad.foundation.d.j) stats).c(retries); }
}
