package com.anythink.core.common.ui.component;

import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.sdk.ApiBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.network.toutiao.StringSource;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.drawable.Icon;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PersistableBundle;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.transition.Scene;
import android.util.DisplayMetrics;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.appcompat.R;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ViewStubCompat;
import androidx.browser.trusted.TrustedWebActivityService;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.util.AtomicFile;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.AutoScrollHelper;
import androidx.core.widget.TintableCompoundDrawablesView;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.viewpager.widget.ViewPager;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader.g;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.aidl.c;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.c.a;
import com.anythink.core.c.d;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.m;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.playercommon.VideoFeedsPlayer;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.module.playback.k;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.a_2;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.PluginContext;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.managers.GDTADManager;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.reflect2.e;
import com.ss.android.socialbase.appdownloader.d_2;
import com.ss.android.socialbase.downloader.downloader.j;
import com.ss.android.socialbase.downloader.downloader.t;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.util2.f;
import com.ss.android.socialbase.downloader.util2.i;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.tendcloud.tenddata.game.da;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.anti.dialog.AuthDialog;
import com.ixdaro.sns.SNSManager;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.json.JSONObject;

/**
 * Each wrapper takes its target as Object and casts it before the call, so passing the wrong type
 * throws ClassCastException at the cast rather than at the caller. Each call is also gated on the
 * sign of a static value. When the gate fails, getters return 0, 0L, 0.0f, false or null, and void
 * methods do nothing. Callers must treat those results as "not done", not as real data.
 */
public class ComponentFlags {
    public static int seed = 78;

    /**
     * A zero fallback is not a valid attribute id. Resolving it finds nothing.
     */
    public static int getActionBarTabStyle() {
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() >= 0) {
            return R.attr.actionBarTabStyle;
        }
        return 0;
    }

    /**
     * A closed gate reports the failure as not retryable.
     */
    public static boolean isRetryableFailure(Object baseException, Object downloadInfo) {
        if (_u6e7u6e0u6e0._ۨۥ۟() <= 0) {
            return f.a((BaseException) baseException, (DownloadInfo) downloadInfo);
        }
        return false;
    }

    /**
     * ScanResult.timestamp counts microseconds since boot, so 0 means "never seen", not a clock
     * time.
     */
    public static long getScanTimestamp(Object scanResult) {
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0) {
            return ((ScanResult) scanResult).timestamp;
        }
        return 0L;
    }

    public static void notifyConnect(Object snsCallBack, Object result) {
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() >= 0) {
            ((SNSManager.SNSCallBack) snsCallBack).onConnect((JSONObject) result);
        }
    }

    public static Scene getContentScene(Object activity) {
        if (InterstitialBridge.getXorKey() >= 0) {
            return ((GeneratePluginAppCompatActivity) activity).getContentScene();
        }
        return null;
    }

    public static String getToken(Object adConfig) {
        if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() > 0) {
            return ((a) adConfig).B();
        }
        return null;
    }

    public static Icon getBubbleIcon(Object bubbleMetadata) {
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() >= 0) {
            return ((Notification.BubbleMetadata) bubbleMetadata).getIcon();
        }
        return null;
    }

    public static int getThemeResourceId(Object context) {
        if (ReflectionBridge.getFlagValue() > 0) {
            return PluginContext.getThemeResourceId((Context) context);
        }
        return 0;
    }

    public static String getClosedMessage() {
        if (AdApiBridge.xorKey() <= 0) {
            return com.anythink.core.common.b.f.f_2.j;
        }
        return null;
    }

    // Builds a string from a slice of the array, each value XORed with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException. Otherwise offset through offset +
        // length - 1 must lie inside data, or the loop throws ArrayIndexOutOfBoundsException
        // partway through.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is widened to int before the XOR, and the cast keeps only the low 16
            // bits, so only the key's low 16 bits affect the result. For example, 0x41 ^ 0x20
            // gives 0x61, which is 'a'.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void cancelDownloadFile(Object downloadTaskController) {
        if (PluginBridge.defaultKey() <= 0) {
            ((com.ss.android.socialbase.downloader.downloader.f) downloadTaskController).d();
        }
    }

    /**
     * A closed gate reports notifications as disabled for the channel.
     */
    public static boolean areNotificationsEnabled(Object trustedWebActivityService, Object channelName) {
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() > 0) {
            return ((TrustedWebActivityService) trustedWebActivityService).onAreNotificationsEnabled((String) channelName);
        }
        return false;
    }

    public static ColorStateList getCompoundTintList(Object tintableCompoundDrawablesView) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0) {
            return ((TintableCompoundDrawablesView) tintableCompoundDrawablesView).getSupportCompoundDrawablesTintList();
        }
        return null;
    }

    public static void setRelativeLayoutParams(Object relativeLayout, Object layoutParams) {
        if (AdapterHelper.xorKey() <= 0) {
            ((RelativeLayout) relativeLayout).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        }
    }

    /**
     * A null fallback cannot be passed to obtainStyledAttributes as the attrs array.
     */
    public static int[] getMenuGroupStyleable() {
        if (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() > 0) {
            return R.styleable.MenuGroup;
        }
        return null;
    }

    public static boolean superOnPrepareOptionsMenu(Object generateProxyActivity, Object menu) {
        // This proxy call runs only on a negative gate value. Otherwise it reports false, meaning
        // the menu should not be shown.
        if (AdapterHelper.xorKey() < 0) {
            return ((GenerateProxyActivity) generateProxyActivity).zeusSuperOnPrepareOptionsMenu((Menu) menu);
        }
        return false;
    }

    public static void setHomeEnabled(Object actionBar, boolean enabled) {
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0) {
            ((ActionBar) actionBar).setDisplayShowHomeEnabled(enabled);
        }
    }

    // Decodes pairs of characters via an alphabet built from a seed string, then XORs the bytes with a second key.
    public static String decodeString(String encoded) {
        int guard = 0;
        String alphabet = StringSource.emptyString();
        String xorKey = StringSource.emptyString();
        // The same 15 passes build both the alphabet and the XOR key, one piece per pass in index
        // order. Changing the count or the order changes both strings and breaks every string
        // already encoded.
        for (int i = 0; i < 15; i++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            xorKey = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    xorKey), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // The input is read as pairs, so the output is at most half its length. An input of 8
        // characters yields 4 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); i += 2) {
            // The first character of a pair supplies the high four bits and the second supplies
            // the low four. This only round-trips if each position found is in the range 0 to 15.
            // For example, positions 3 and 10 give 3 << 4 | 10 = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(byteArrayOutputStream,
                    AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i)) << 4
                    | AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, i + 1)));
        }
        byte[] byteArray = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(byteArrayOutputStream);
        int length = byteArray.length;
        // When there is at least one byte, keyLength must not be zero, because i % 0 throws
        // ArithmeticException.
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(xorKey);
        for (int i = 0; i < length; i++) {
            // The key repeats every keyLength bytes. With a 5-character key, byte 7 is XORed with
            // key character 2. XOR is its own inverse, so encoding uses the same step.
            byteArray[i] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(xorKey, i % keyLength);
        }
        for (; guard < byteArray.length; guard = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }
        // This uses the platform default charset, so the decoded bytes must form valid text in
        // that charset.
        return new String(byteArray);
    }

    public static int getPagerGravity(Object layoutParams) {
        if (_u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() < 0) {
            return ((ViewPager.LayoutParams) layoutParams).gravity;
        }
        return 0;
    }

    /**
     * A false result means either that no transactions were pending or that the gate was closed.
     */
    public static boolean executePendingTransactions(Object fragmentManager) {
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0) {
            return ((FragmentManager) fragmentManager).executePendingTransactions();
        }
        return false;
    }

    public static String getAdUnitIdOf(Object adConfig) {
        if (_u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() > 0) {
            return ((d) adConfig).c();
        }
        return null;
    }

    public static void onActivitySaveInstanceState(Object activity, Object outState, Object outPersistentState) {
        if (CompatCalls.getHashKey() >= 0) {
            ((Activity) activity).onSaveInstanceState((Bundle) outState, (PersistableBundle) outPersistentState);
        }
    }

    /**
     * FragmentTransaction.commit returns the back stack entry id only when the transaction was
     * added to the back stack, and a negative number otherwise. The fallback 0 could be mistaken
     * for a real id.
     */
    public static int commit(Object fragmentTransaction) {
        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() < 0) {
            return ((FragmentTransaction) fragmentTransaction).commit();
        }
        return 0;
    }

    /**
     * This returns a styleable index, not a resource id, and it is only meaningful with the
     * FragmentContainerView attribute array.
     */
    public static int getFragmentContainerName() {
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() < 0) {
            return androidx.fragment.R.styleable.FragmentContainerView_android_name;
        }
        return 0;
    }

    public static void settingPopup(Object popupWindow, Object contentView) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0) {
            ((PopupWindow) popupWindow).setContentView((View) contentView);
        }
    }

    public static void setInfoChannel(Object adInfo, Object channel) {
        if (_u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() < 0) {
            ((m) adInfo).h((String) channel);
        }
    }

    public static int readVideoSetting(Object videoSettings) {
        if (u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() >= 0) {
            return ((com.anythink.expressad.videocommon.e.d) videoSettings).h();
        }
        return 0;
    }

    public static void setListDescription(Object listView, Object description) {
        if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0) {
            ((ListView) listView).setContentDescription((CharSequence) description);
        }
    }

    /**
     * DisplayMetrics.ydpi is the physical pixels per inch along the Y axis. The fallback 0.0f
     * would cause division by zero if used in a dp or inch conversion.
     */
    public static float getYDpi(Object displayMetrics) {
        if (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() < 0) {
            return ((DisplayMetrics) displayMetrics).ydpi;
        }
        return 0.0f;
    }

    public static void onInitViewClick(Object authDialog, Object view) {
        if (_u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() >= 0) {
            ((AuthDialog) authDialog)._lambda$initView$0$AuthDialog((View) view);
        }
    }

    public static JSONObject getEventJson(Object event) {
        if (_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() >= 0) {
            return ((com.dorvalor.plugin.event.EventPayload) event).toJson();
        }
        return null;
    }

    public static String fetchBiddingToken(Object tTAdManager, Object adSlot, boolean isSplash, int adType) {
        if (_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() > 0) {
            return ((TTAdManager) tTAdManager).getBiddingToken((AdSlot) adSlot, isSplash, adType);
        }
        return null;
    }

    public static int computeKey() {
        return 0x1ab6a8 ^ AdAdapterGate.codeOf("\u06e3\u06e4\u06df");
    }

    public static void setRoundImageScaleType(Object roundImageView, Object scaleType) {
        if (CompatCalls.getHashKey() > 0) {
            ((com.anythink.core.common.ui.component.RoundImageView) roundImageView).setScaleType((ImageView.ScaleType) scaleType);
        }
    }

    public static c mAsInterface(Object binder) {
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() > 0) {
            return c.a.a((IBinder) binder);
        }
        return null;
    }

    public static void setDrawerThickness(Object drawerArrowDrawable, float thickness) {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0) {
            ((DrawerArrowDrawable) drawerArrowDrawable).setBarThickness(thickness);
        }
    }

    public static JSONObject packTokenJson(Object jsonObject) {
        if (_u6e2u6e3u6e6u6e3.getCodeValue() >= 0) {
            return com.bytedance.sdk.openadsdk.api.b.b.a((JSONObject) jsonObject);
        }
        return null;
    }

    public static void onMultiWindowChanged(Object generatePluginAppCompatActivity, boolean isInMultiWindowMode) {
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() > 0) {
            ((GeneratePluginAppCompatActivity) generatePluginAppCompatActivity).onMultiWindowModeChanged(isInMultiWindowMode);
        }
    }

    public static boolean isClickEventEnabled(Object downloadEventConfig) {
        if (_u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() <= 0) {
            return ((DownloadEventConfig) downloadEventConfig).isEnableClickEvent();
        }
        return false;
    }

    public static void setStatusMessage(Object downloadInfo, Object message) {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0) {
            ((DownloadInfo) downloadInfo).setHttpStatusMessage((String) message);
        }
    }

    public static void reportWithArgs(Object appDownloadCallback, int code, Object first, Object second, Object third) {
        if (_u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() >= 0) {
            ((e) appDownloadCallback).a(code, (String) first, (String) second, (String) third);
        }
    }

    public static void notifyFragmentStopped(Object lifecycleCallbacks, Object fragmentManager, Object fragment) {
        if (_u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() < 0) {
            ((FragmentManager.FragmentLifecycleCallbacks) lifecycleCallbacks).onFragmentStopped((FragmentManager) fragmentManager, (Fragment) fragment);
        }
    }

    public static boolean hasEntry(Object store, int id) {
        if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0) {
            return ((com.ss.android.socialbase.downloader.b.e) store).a(id);
        }
        return false;
    }

    public static void postTask(Object videoPlaybackModule) {
        if (_u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() >= 0) {
            ((k) videoPlaybackModule).c();
        }
    }

    /**
     * The fallback 0 is indistinguishable from a column that really holds 0.
     */
    public static int getCursorInt(Object cursor, int columnIndex) {
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() >= 0) {
            return ((Cursor) cursor).getInt(columnIndex);
        }
        return 0;
    }

    public static t createComponent(Object componentFactory, Object callback) {
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() >= 0) {
            return ((com.ss.android.socialbase.downloader.downloader.c.a) componentFactory)
                    .a((com.ss.android.socialbase.downloader.downloader.c.a.a_2) callback);
        }
        return null;
    }

    public static a_2.a findWebViewEntry(int key, Object campaign) {
        if (InterstitialBridge.getXorKey() > 0) {
            return a_2.a(key, (com.anythink.expressad.foundation.d.b) campaign);
        }
        return null;
    }

    public static com.anythink.core.common.d.d getTrackingInfo(Object baseAdapter) {
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0) {
            return ((com.anythink.core.api.ATBaseAdAdapter) baseAdapter).getTrackingInfo();
        }
        return null;
    }

    public static int readAdValue(Object adOffer) {
        if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() >= 0) {
            return ((ab) adOffer).L();
        }
        return 0;
    }

    public static int readModelInt(Object model) {
        // Unlike most wrappers here, this one runs only when the gate value is exactly zero.
        if (MethodBridge.getXorKey() == 0) {
            return ((com.ss.android.socialbase.downloader.model.DownloadChunk) model).s();
        }
        return 0;
    }

    public static void setStubWillNotDraw(Object viewStubCompat, boolean willNotDraw) {
        if (ApiBridge.getKeyMask() < 0) {
            ((ViewStubCompat) viewStubCompat).setWillNotDraw(willNotDraw);
        }
    }

    public static boolean checkNotification(Object context, int id) {
        if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() <= 0) {
            return d_2.a((Context) context, id);
        }
        return false;
    }

    public static String getImageUrlOf(Object adView) {
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0) {
            return ((com.anythink.basead.g.e) adView).h();
        }
        return null;
    }

    public static JSONObject getPayloadOf(Object gameTrackingData) {
        if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() >= 0) {
            return ((da) gameTrackingData).a;
        }
        return null;
    }

    public static void startDownload(Object downloadStarter, Object downloadInfo) {
        if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0) {
            ((j) downloadStarter).b((DownloadInfo) downloadInfo);
        }
    }

    public static boolean hasCollapsibleView(Object menuItemImpl) {
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0) {
            return ((MenuItemImpl) menuItemImpl).hasCollapsibleActionView();
        }
        return false;
    }

    /**
     * The builder returns itself for chaining. Here it can come back null, so check before
     * chaining further calls.
     */
    public static AdDownloadModel.Builder setExpectFileLength(Object builder, long fileLength) {
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() >= 0) {
            return ((AdDownloadModel.Builder) builder).setExpectFileLength(fileLength);
        }
        return null;
    }

    /**
     * Intent.putExtra returns the same Intent so calls can be chained. A null from the closed gate
     * breaks any chain built on this result.
     */
    public static Intent putCharSequenceExtra(Object intent, Object name, Object value) {
        if (SdkBridge.getMask() > 0) {
            return ((Intent) intent).putExtra((String) name, (CharSequence) value);
        }
        return null;
    }

    public static com.ss.android.socialbase.downloader.a.a getSharedInstance() {
        if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() > 0) {
            return com.ss.android.socialbase.downloader.a.a.a();
        }
        return null;
    }

    public static void failAtomicWrite(Object atomicFile, Object outputStream) {
        // This runs only when the gate value is exactly zero. AtomicFile.failWrite closes the
        // stream returned by startWrite and deletes the new file, leaving the previous contents in
        // place. Call it only with that stream, and only after a failed write.
        if (_u6e4u6e4u6e2u6df._ۣۣۨۧ() == 0) {
            ((AtomicFile) atomicFile).failWrite((FileOutputStream) outputStream);
        }
    }

    /**
     * BufferedReader.read returns -1 at end of stream, but the gated-off path returns 0. A caller
     * cannot tell that result apart from a read char of code 0.
     */
    public static int readChar(Object bufferedReader) throws IOException {
        if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0) {
            return ((BufferedReader) bufferedReader).read();
        }
        return 0;
    }

    /**
     * A zero fallback is not a valid view tag key. View.setTag with it throws
     * IllegalArgumentException.
     */
    public static int getPaneTitleTagId() {
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() >= 0) {
            return androidx.core.R.id.tag_accessibility_pane_title;
        }
        return 0;
    }

    public static void setNodeStateDescription(Object nodeInfo, Object description) {
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() > 0) {
            ((AccessibilityNodeInfoCompat) nodeInfo).setStateDescription((CharSequence) description);
        }
    }

    /**
     * This returns the helper for chaining, or null when the gate is closed.
     */
    public static AutoScrollHelper setScrollMaximumEdges(Object autoScrollHelper, float horizontalMax, float verticalMax) {
        if (u6e6u6e3._ۢۢۦۣ() >= 0) {
            return ((AutoScrollHelper) autoScrollHelper).setMaximumEdges(horizontalMax, verticalMax);
        }
        return null;
    }

    public static void setPreloadUrl(Object adDownloadInfo, Object url) {
        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() <= 0) {
            ((com.ss.android.downloadad.api.a.b) adDownloadInfo).g((String) url);
        }
    }

    public static String buildWithArgs(Object text, Object args) {
        if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() <= 0) {
            return i.a((String) text, (String[]) args);
        }
        return null;
    }

    public static void seekVideo(Object videoFeedsPlayer, int position) {
        if (_u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() > 0) {
            ((VideoFeedsPlayer) videoFeedsPlayer).justSeekTo(position);
        }
    }

    public static void setWebRenderPriority(Object webSettings, Object priority) {
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() >= 0) {
            ((WebSettings) webSettings).setRenderPriority((WebSettings.RenderPriority) priority);
        }
    }

    /**
     * GDTADManager.getInstance is reached only on a negative gate value. Otherwise the caller gets
     * null instead of the shared manager.
     */
    public static GDTADManager getGdtManager() {
        if (CallBridge.computeKey() < 0) {
            return GDTADManager.getInstance();
        }
        return null;
    }

    /**
     * The result is null either when the gate is closed or when the platform grants nothing for
     * this drag event. In both cases no content URI access was granted.
     */
    public static DragAndDropPermissions requestDragPermissions(Object activity, Object dragEvent) {
        if (u6e6u6e8u6e6u6e0.computeGateValue() <= 0) {
            return ((GeneratePluginAppCompatActivity) activity).requestDragAndDropPermissions((DragEvent) dragEvent);
        }
        return null;
    }

    /**
     * This is a binder call, so a dead or failing remote side surfaces as RemoteException to the
     * caller.
     */
    public static void notifyNavigationEvent(Object callback, int navigationEvent, Object extras) throws RemoteException {
        if (AnalyticsGate.gateLevel() < 0) {
            ((ICustomTabsCallback) callback).onNavigationEvent(navigationEvent, (Bundle) extras);
        }
    }

    /**
     * This may cross a binder, so RemoteException propagates to the caller unchanged.
     */
    public static void updateBytes(Object downloadService, int id, int chunkIndex, long bytes) throws RemoteException {
        if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() > 0) {
            ((com.ss.android.socialbase.downloader.b.c) downloadService).a(id, chunkIndex, bytes);
        }
    }

    public static void runAction(Object action) {
        if (u6e6u6e3._ۢۢۦۣ() >= 0) {
            ((g) action).a();
        }
    }

    /**
     * The tag is a fixed literal, but it is still returned only when the gate value is
     * non-negative.
     */
    public static String getTrackingTag() {
        if (_u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() >= 0) {
            return "native_ad_tracking";
        }
        return null;
    }

    public static String getCommonKey() {
        if (_u6dfu6e6u6e6u6e8._۟() > 0) {
            return com.anythink.core.common.report3.DeviceInfo.configJson;
        }
        return null;
    }

    public static long getLong(Object cursor, int columnIndex) {
        return u6e5u6e2u6e8u6e4._۟ۧۧۥ() >= 0 ? ((Cursor) cursor).getLong(columnIndex) : 0L;
    }

    // The placement's own consent page title.
    public static String resolveTitle(Object config) { return ((com.anythink.core.c.d) config).getConsentTitle(); }

    // A text of the app settings for the consent page.
    public static String resolveSlot(Object settings) { return ((com.anythink.core.c.a) settings).ae(); }
    // Inferred: a campaign whose app is present goes into the reward manager's campaign index.
    public static void dispatch(Object key, Object campaign) { com.anythink.expressad.reward.cache.RewardAdManager.indexCampaign((com.anythink.expressad.foundation.model.CampaignInfo) campaign); }
}
