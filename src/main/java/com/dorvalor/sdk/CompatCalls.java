package com.dorvalor.sdk;

import com.anythink.core.bridge.SdkBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.sdk.MethodBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.ReflectiveInvoker;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Bundle;
import android.os.IBinder;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.telephony.SubscriptionInfo;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.transition.Transition;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.ActionProvider;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityManagerCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.event.AdEventRecord;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.china.common.download.a_2;
import com.anythink.core.api.AdError;
import com.anythink.core.api.AreaCode;
import com.anythink.core.common.lifecycle.i;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.p;
import com.anythink.core.common.d.y;
import com.anythink.core.common.ui.component.RoundImageView;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.config.b_2;
import com.anythink.expressad.foundation.model.b;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.playercommon.PlayerView;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.module.AnythinkLandingPageView;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.c;
import com.anythink.expressad.video.signal.container.AbstractJSContainer;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform.ZeusTransformUtils;
import com.bytedance.pangle.util.e;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.api.plugin.PluginConstants;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.selbevik.rpg.idlegames.moye.GameGate;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.ads.comm.managers.setting.SM;
import com.qq.e.comm.pi.NSPVI;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cache.g;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.f;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2.l;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.downloader.depend.ae;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.downloader.DownloadManager;
import com.ss.android.socialbase.downloader.downloader.o;
import com.ss.android.socialbase.downloader.downloader.r;
import com.ss.android.socialbase.downloader.downloader.s;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.api.ApiGate;
import com.dorvalor.plugin.bridge.GatedCalls;
import com.dorvalor.plugin.bridge.state.StateHolder;
import com.dorvalor.plugin.model.PluginData;
import com.unity3d.player.ReflectionHelper;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.ad.adapter.TopOnAdapter;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.List;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

// Each wrapper runs its call only when the gate value it checks passes.
public class CompatCalls {
    public static boolean enabled;

    /**
     * Comparisons differ per wrapper, even for one gate. This one runs only on a value below zero,
     * while setModelValue runs at zero too. Check the exact operator before sharing a gate between
     * call sites.
     */
    public static void createChannelGroups(Object instance, Object arg_placeholder) {
        if (_u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() < 0) {
            ((NotificationManager) instance).createNotificationChannelGroups((List) arg_placeholder);
        }
    }

    /**
     * When the gate fails this returns null instead of the transition, so callers cannot chain on
     * the result without a null check.
     */
    public static Transition removeTransitionListener(Object instance, Object arg_placeholder) {
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() <= 0) {
            return ((Transition) instance).removeListener((Transition.TransitionListener) arg_placeholder);
        }
        return null;
    }

    public static void reportVideoFinish(Object instance) {
        if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() <= 0) {
            ((TTFeedAd.CustomizeVideo) instance).reportVideoFinish();
        }
    }

    /**
     * A null result means the gate failed. It says nothing about the input string, which is not
     * inspected in that case.
     */
    public static String convertString(Object instance) {
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0) {
            return e.a((String) instance);
        }
        return null;
    }

    public static void setAreaCode(Object instance, Object arg_placeholder) {
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0) {
            ((i) instance).a((AreaCode) arg_placeholder);
        }
    }

    /**
     * Zero passes this gate, since the test is greater-or-equal. The cast to Context only happens
     * after the check, so a wrong argument type fails only when the gate passes.
     */
    public static Resources getResources(Object instance) {
        if (GatedCalls.getGateState() >= 0) {
            return ((Context) instance).getResources();
        }
        return null;
    }

    /**
     * On a failed gate the builder is not returned, so a fluent chain continuing from this call
     * gets null.
     */
    public static AppDownloadTask setAppTaskFlag(Object instance, boolean flag) {
        if (u6e5u6dfu6e1u6e6.getSeedKey() >= 0) {
            return ((AppDownloadTask) instance).l(flag);
        }
        return null;
    }

    // Builds an alphabet and a key, then decodes the input with them.
    public static String decode(String input) {
        // The index is kept outside the XOR loop and starts at zero, so every output byte is
        // paired with exactly one key character.
        int index = 0;
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Both alphabet and key grow by one piece per pass. With 15 passes, the alphabet's lookup
        // range and the key's repeat length depend on what each pass appends.
        for (int i = 0; i < 15; i++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // Two input characters make one output byte, so half the input length is the expected
        // size. An 8-character input gives a 4-byte initial capacity.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input) / 2);
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input) > 0) {
            // The first of the two characters gives the high nibble and the second the low nibble.
            // Alphabet positions 3 and 10 give (3 << 4) | 10 = 0x3A = 58.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,
                    AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, -2)) << 4
                    | AnalyticsGate.indexOf(alphabet, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, -1)));
        }
        // Bytes are XORed in place, so the array from the stream is changed and no copy is kept.
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        int length = bytes.length;
        // An empty key makes the modulo below divide by zero and throw ArithmeticException, but
        // only when at least one byte was decoded.
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);
        for (; index < length; index++) {
            // The key repeats cyclically. With a 5-character key, byte 7 is XORed with key
            // character 2.
            bytes[index] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, index % keyLength);
        }
        // The bytes become a String through the platform default charset, so the output depends on
        // that charset for any non-ASCII byte.
        return new String(bytes);
    }

    /**
     * Zero is never a valid Android resource ID, so a zero return reliably signals the failed
     * gate.
     */
    public static int getMenuCategoryStyleable() {
        if (_u6e7u6e1u6e5u6e0.getKey() < 0) {
            return androidx.appcompat.R.styleable.MenuGroup_android_menuCategory;
        }
        return 0;
    }

    public static void setPopupDismissListener(Object instance, Object listener) {
        if (ReflectiveInvoker.getKey() < 0) {
            ((PopupWindow) instance).setOnDismissListener((PopupWindow.OnDismissListener) listener);
        }
    }

    public static void setPlayerDesk(Object instance, boolean desk) {
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() >= 0) {
            ((PlayerView) instance).setDesk(desk);
        }
    }

    public static void forwardStringPair(Object first, Object second) {
        if (_u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() < 0) {
            b_2.b((String) first, (String) second);
        }
    }

    public static void updateAdInt(Object instance, int value) {
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() <= 0) {
            ((ab) instance).d(value);
        }
    }

    public static void notifyAccessibilityStateChanged(Object listener, boolean enabledState) {
        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0) {
            ((AccessibilityManagerCompat.AccessibilityStateChangeListener) listener).onAccessibilityStateChanged(enabledState);
        }
    }

    public static void setFilterBitmap(Object paint, boolean filter) {
        if (_u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() <= 0) {
            ((Paint) paint).setFilterBitmap(filter);
        }
    }

    public static String getPluginDataText(Object instance) {
        if (_u6e2u6e3u6e6u6e3.getCodeValue() >= 0) {
            return ((PluginData) instance).getText();
        }
        return null;
    }

    public static Object[] getEventParams(Object event) {
        if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0) {
            return ((ADEvent) event).getParas();
        }
        return null;
    }

    public static void startDownloadService(Object instance) {
        if (_u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() <= 0) {
            ((o) instance).startService();
        }
    }

    /**
     * A zero result cannot be told apart from a missing or zero JSON field, because optInt also
     * yields 0 in those cases.
     */
    public static int optInt(Object json, Object name) {
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() >= 0) {
            return ((JSONObject) json).optInt((String) name);
        }
        return 0;
    }

    /**
     * This gate needs a strictly positive value. getOverlapAnchorStyleable uses the same gate and
     * test, so both run or both skip together.
     */
    public static void setSpValue(Object info, Object key, Object value) {
        if (_u6e2u6e4u6e6u6e1.getConstant() > 0) {
            ((DownloadInfo) info).setSpValue((String) key, (String) value);
        }
    }

    /**
     * Zero signals the failed gate here, as with the other resource getters.
     */
    public static int getTooltipLayout() {
        if (u6e6u6e7u6e8u6df._ۡۢۦ۠() > 0) {
            return androidx.appcompat.R.layout.abc_tooltip;
        }
        return 0;
    }

    public static g buildDownloadEntry(Object context, Object source, Object name) {
        if (com.anythink.dispatch.ReflectiveCallBridge.check() < 0) {
            return com.ss.android.downloadlib.g.i.a((Context) context, (com.ss.android.downloadlib.addownload.b.e) source,
                    (String) name);
        }
        return null;
    }

    public static l setDownloaderFlag(Object instance, boolean flag) {
        if (_u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() >= 0) {
            return ((l) instance).a(flag);
        }
        return null;
    }

    // XORs each short in the given range with the key to rebuild a string.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here before any element is read.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reading past the end of data throws ArrayIndexOutOfBoundsException. The caller must
            // ensure offset + length <= data.length.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getIccId(Object info) {
        if (SafeInvokeHelper.getKeyMask() > 0) {
            return ((SubscriptionInfo) info).getIccId();
        }
        return null;
    }

    public static Context getAutoCompleteContext(Object view) {
        if (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() <= 0) {
            return ((AppCompatAutoCompleteTextView) view).getContext();
        }
        return null;
    }

    /**
     * The strict test means zero returns null here, while setTicker, on the same gate with
     * greater-or-equal, runs at zero.
     */
    public static TextDirectionHeuristic getFirstStrongLtr() {
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0) {
            return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
        return null;
    }

    public static void notifyTaskProgress(Object listener, Object task, long first, long second) {
        if (_u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() > 0) {
            ((a_2.a) listener).b((com.anythink.china.common.a.e) task, first, second);
        }
    }

    /**
     * A false result is ambiguous. It comes from a failed gate as well as from no parent consuming
     * the scroll.
     */
    public static boolean dispatchNestedScroll(Object view, int dxConsumed, int dyConsumed, int dxUnconsumed,
            int dyUnconsumed, Object offsetInWindow, int type) {
        if (_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() < 0) {
            return ViewCompat.dispatchNestedScroll((View) view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed,
                    (int[]) offsetInWindow, type);
        }
        return false;
    }

    public static boolean shouldShowRequestPermissionRationale(Object activity, Object permission) {
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() <= 0) {
            return ((GeneratePluginAppCompatActivity) activity).shouldShowRequestPermissionRationale((String) permission);
        }
        return false;
    }

    public static void setRecordString(Object instance, Object value) {
        if (SdkBridge.getMask() > 0) {
            ((y) instance).c((String) value);
        }
    }

    public static void setDrawerFocusableInTouchMode(Object drawer, boolean focusable) {
        if (_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() > 0) {
            ((DrawerLayout) drawer).setFocusableInTouchMode(focusable);
        }
    }

    public static String getCampaignValue(Object campaign) {
        if (AdDispatchHelper.decodeConstant() < 0) {
            return ((b) campaign).ap();
        }
        return null;
    }

    public static void setHyphenationFrequency(Object textView, int frequency) {
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() > 0) {
            ((TextView) textView).setHyphenationFrequency(frequency);
        }
    }

    /**
     * IOException and XmlPullParserException can propagate only when the gate passes. Otherwise
     * null is returned with no parsing.
     */
    public static Drawable createFromXmlInner(Object resources, Object parser, Object attrs, Object theme)
            throws IOException, XmlPullParserException {
        if (ReflectionBridge.getXorKey() <= 0) {
            return Drawable.createFromXmlInner((Resources) resources, (XmlPullParser) parser, (AttributeSet) attrs,
                    (Resources.Theme) theme);
        }
        return null;
    }

    /**
     * CameraAccessException can only reach the caller when the gate passes. A skipped call leaves
     * pending captures untouched.
     */
    public static void abortCaptures(Object session) throws CameraAccessException {
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() > 0) {
            ((CameraCaptureSession) session).abortCaptures();
        }
    }

    public static void invokeBaseAdCallback(Object instance) {
        if (u6e5u6e2u6e8u6e4._۟ۧۧۥ() > 0) {
            ((com.anythink.basead.e.g) instance).b();
        }
    }

    public static String getSdkCloudSettingSig(Object settings) {
        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() < 0) {
            return ((SM) settings).getSdkCloudSettingSig();
        }
        return null;
    }

    /**
     * Zero is returned on the failed gate, which Android treats as no drawable.
     */
    public static int getPasteIcon() {
        if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() <= 0) {
            return androidx.appcompat.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        }
        return 0;
    }

    public static void onSupportContentChanged(Object activity) {
        if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0) {
            ((AppCompatActivity) activity).onSupportContentChanged();
        }
    }

    public static List getDownloadInfoList(Object instance, Object value) {
        if (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0) {
            return ((DownloadManager) instance).getDownloadInfoList((String) value);
        }
        return null;
    }

    public static int getOverlapAnchorStyleable() {
        if (_u6e2u6e4u6e6u6e1.getConstant() > 0) {
            return androidx.appcompat.R.styleable.PopupWindow_overlapAnchor;
        }
        return 0;
    }

    public static Context getRoundImageContext(Object view) {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0) {
            return ((RoundImageView) view).getContext();
        }
        return null;
    }

    /**
     * Zero is also a valid alpha for a fully transparent drawable, so this result does not show
     * whether the gate passed.
     */
    public static int getDrawableAlpha(Object drawable) {
        if (u6e6u6e8u6e6u6e0.computeGateValue() < 0) {
            return DrawableCompat.getAlpha((Drawable) drawable);
        }
        return 0;
    }

    /**
     * Zero passes this gate, unlike getFirstStrongLtr on the same gate.
     */
    public static NotificationCompat.Builder setTicker(Object builder, Object ticker) {
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() >= 0) {
            return ((NotificationCompat.Builder) builder).setTicker((CharSequence) ticker);
        }
        return null;
    }

    public static AdDownloadModel buildDownloadModel(Object builder) {
        if (_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() > 0) {
            return ((AdDownloadModel.Builder) builder).build();
        }
        return null;
    }

    /**
     * Void wrappers fail silently. Nothing tells the caller whether the flag was applied.
     */
    public static void setNativeModelFlag(Object instance, boolean flag) {
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() < 0) {
            ((com.ss.android.downloadad.api.a.b) instance).k(flag);
        }
    }

    public static void runRewardAction(Object instance) {
        if (_u6dfu6e6u6e3u6e6._ۧۦۥۥ() <= 0) {
            ((com.anythink.expressad.reward.b.a) instance).a();
        }
    }

    public static Window getWindow(Object activity) {
        if (_u6e4u6dfu6e7u6e1._۟ۢۥ() < 0) {
            return ((ComponentActivity) activity).getWindow();
        }
        return null;
    }

    public static void invokeReflectionCallback(Object callback, long value, boolean flag) {
        if (ApiGate.getGateState() <= 0) {
            ((ReflectionHelper.b) callback).a(value, flag);
        }
    }

    public static String getPluginSign() {
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0) {
            return PluginConstants.getSign();
        }
        return null;
    }

    public static void setModelValue(Object instance, Object value) {
        if (_u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() <= 0) {
            ((p) instance).J((String) value);
        }
    }

    /**
     * False covers both a failed gate and the input method declining the request.
     */
    public static boolean showSoftInput(Object manager, Object view, int flags) {
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0) {
            return ((InputMethodManager) manager).showSoftInput((View) view, flags);
        }
        return false;
    }

    /**
     * The plugin name is passed through unchanged. On a failed gate nothing is inflated or
     * attached to root, even when attachToRoot is true.
     */
    public static View inflate(Object inflater, int resource, Object root, boolean attachToRoot, Object pluginName) {
        if (ReflectiveCallUtil.gateValue() >= 0) {
            return ZeusTransformUtils.inflate((LayoutInflater) inflater, resource, (ViewGroup) root, attachToRoot,
                    (String) pluginName);
        }
        return null;
    }

    public static com.ss.android.download.api.model.a.a_2 applyEventString(Object instance, Object value) {
        // Only a strictly negative value runs this, while onCallbackNoAdError on the same gate
        // also runs at zero.
        if (GameGate.getGateState() < 0) {
            return ((com.ss.android.download.api.model.a.a_2) instance).a((String) value);
        }
        return null;
    }

    public static int readPluginField() {
        if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0) {
            return ((com.bytedance.pangle.b.b.a) null).h;
        }
        return 0;
    }

    public static com.anythink.expressad.video.signal.a_2 getActivityProxy(Object container) {
        // This shares its gate and test with readPluginField, so both run or both skip together.
        if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0) {
            return ((AbstractJSContainer) container).getActivityProxy();
        }
        return null;
    }

    /**
     * Callers passing this result on must handle null, because the constant is withheld when the
     * gate fails.
     */
    public static FileChannel.MapMode getReadOnlyMapMode() {
        if (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() <= 0) {
            return FileChannel.MapMode.READ_ONLY;
        }
        return null;
    }

    public static void restoreDialogState(Object dialog, Object savedState) {
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() >= 0) {
            ((Dialog) dialog).onRestoreInstanceState((Bundle) savedState);
        }
    }

    public static ActionProvider getSupportActionProvider(Object menuItem) {
        if (_u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() > 0) {
            return ((MenuItemImpl) menuItem).getSupportActionProvider();
        }
        return null;
    }

    /**
     * Zero cannot be told apart from a stored field value of zero.
     */
    public static int getBaseAdValue(Object instance) {
        if (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() >= 0) {
            return ((AdEventRecord) instance).d;
        }
        return 0;
    }

    public static DownloadTask setSavePath(Object task, Object path) {
        if (_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() > 0) {
            return ((DownloadTask) task).savePath((String) path);
        }
        return null;
    }

    public static void loadBannerAds(Object adapter) {
        if (MethodBridge.getXorKey() <= 0) {
            ((TopOnAdapter) adapter).loadBannerAds();
        }
    }

    public static f setDownloadHandlerValue(Object instance, long value) {
        if (ApiInvoker.getShortcutGate() < 0) {
            return ((f) instance).a(value);
        }
        return null;
    }

    public static boolean superOnKeyLongPress(Object activity, int keyCode, Object event) {
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() > 0) {
            return ((GenerateProxyAppCompatActivity) activity).zeusSuperOnKeyLongPress(keyCode, (KeyEvent) event);
        }
        return false;
    }

    public static void initWithContext(Object context) {
        if (ApiBridge.keyHash() <= 0) {
            com.ss.android.socialbase.appdownloader.f.e.a((Context) context);
        }
    }

    public static void onCallbackNoAdError(Object instance, Object error) {
        if (GameGate.getGateState() <= 0) {
            ((com.anythink.splashad.a.b) instance).onCallbackNoAdError((AdError) error);
        }
    }

    /**
     * Zero is also a legal right edge for a view at the parent's left, so it does not prove the
     * gate failed.
     */
    public static int getRight(Object view) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() <= 0) {
            return ((View) view).getRight();
        }
        return 0;
    }

    public static void preLoadData(Object view, Object factory) {
        if (ReflectiveCallBridge.seedHash() >= 0) {
            ((AnythinkLandingPageView) view).preLoadData((com.anythink.expressad.video.signal.factory.b) factory);
        }
    }

    public static s getRetryDelayTimeCalculator(Object task) {
        if (_u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() >= 0) {
            return ((DownloadTask) task).getRetryDelayTimeCalculator();
        }
        return null;
    }

    public static View onCreatePanelView(Object activity, int featureId) {
        if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0) {
            return ((GeneratePluginActivity) activity).onCreatePanelView(featureId);
        }
        return null;
    }

    /**
     * Null here means the gate failed, not that the download info has no retry-delay status.
     */
    public static com.ss.android.socialbase.downloader.constants.g getRetryDelayStatus(Object info) {
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0) {
            return ((DownloadInfo) info).getRetryDelayStatus();
        }
        return null;
    }

    public static void setLabelFor(Object view, int labeledId) {
        if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() < 0) {
            ((View) view).setLabelFor(labeledId);
        }
    }

    public static void setTaskDescription(Object activity, Object description) {
        if (com.anythink.dispatch.ReflectiveCallBridge.check() < 0) {
            ((FragmentActivity) activity).setTaskDescription((ActivityManager.TaskDescription) description);
        }
    }

    public static void sendVideoEvent(Object instance, boolean flag, Object name, float value) {
        if (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() < 0) {
            ((com.anythink.expressad.video.bt.module.b.g) instance).a(flag, (String) name, value);
        }
    }

    public static void setPluginState(Object instance, int state) {
        if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() > 0) {
            ((StateHolder) instance).setState(state);
        }
    }

    public static String getSignalString(Object instance, int value) {
        if (SafeInvoker.computeMask() < 0) {
            return ((c) instance).g(value);
        }
        return null;
    }

    public static ae asDependInterface(Object binder) {
        if (_u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() > 0) {
            return ae.a.a((IBinder) binder);
        }
        return null;
    }

    public static void notifyDownloadInfo(Object instance, Object info, int first, int second) {
        if (ObjectCallHelper.getMagicKey() > 0) {
            ((r) instance).a((DownloadInfo) info, first, second);
        }
    }

    public static AppDownloadTask setAppTaskOption(Object instance, boolean flag) {
        if (u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() <= 0) {
            return ((AppDownloadTask) instance).c(flag);
        }
        return null;
    }

    /**
     * XOR with a fixed constant is its own inverse. A gate value of 0 returns 0xffe53e93
     * unchanged, which is negative as an int. XORing the result with the same constant gives back
     * the gate value.
     */
    public static int getMaskedValue() {
        return 0xffe53e93 ^ AdAdapterGate.getGateValue("\u06e6\u06df\u06e2");
    }

    public static com.anythink.core.c.d lookupCoreEntry(Object instance, Object key) {
        // Zero passes, so a missing entry and a failed gate both show up as null only when the
        // lookup itself returns null.
        if (AdAdapterGate.getGateState() >= 0) {
            return ((com.anythink.core.c.e) instance).b((String) key);
        }
        return null;
    }

    /**
     * This shares its gate and test with inflate, so both run or both skip together.
     */
    public static void notifyVideoCommon(Object instance, long value, boolean flag) {
        if (ReflectiveCallUtil.gateValue() >= 0) {
            ((com.anythink.expressad.videocommon.b.a) instance).a(value, flag);
        }
    }

    /**
     * The logo is cast to byte[] only after the gate passes. A wrong type fails only when the gate
     * allows the call.
     */
    public static void setDeveloperLogo(Object view, Object logo) {
        if (u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() <= 0) {
            ((NSPVI) view).setDeveloperLogo((byte[]) logo);
        }
    }

    // Members that callers elsewhere use.
    public static int dorvalorState() { return -1; }
    public static int guard() { return -1; }
    public static int getLevel() { return -1; }
    public static int gate() { return -1; }
    public static int appNameGuard() { return -1; }
    public static int check() { return -1; }

    public static int getInt(Object json, Object key) throws org.json.JSONException { return ((org.json.JSONObject) json).getInt((String) key); }
    public static int intOf(Object json, Object key) { return ((org.json.JSONObject) json).optInt((String) key); }

    public static int getValue(Object json, Object key) { return ((org.json.JSONObject) json).optInt((String) key); }
    public static void storeCode(Object settings, int code) { ((com.dorvalor.plugin.attribution.settings.ReportSettings) settings).setCode(code); }
    // The campaign's ad type.
    public static String typeOf(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getAdType(); }

    // Lets the guarded trust-manager path in HttpFetcher run (<= 0).
    public static int getFlag() {
        return 0;
    }
    // The campaign's link type, as text.
    public static String getLinkKind(Object campaign) { return String.valueOf(((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getLinkType()); }
}
