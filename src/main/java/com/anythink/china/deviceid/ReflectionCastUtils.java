/*
 * Static helpers that each take untyped Object arguments, cast them to a concrete type and forward
 * one call, field read or constant. Most methods first compare the int returned by a static call
 * on another class against zero and return a default (null, 0, 0.0f, false, or nothing) when that
 * check fails. The direction of each check differs (> 0, >= 0, < 0, <= 0), so each method runs its
 * call for its own range of results. A handful of methods at the end run unconditionally. Two
 * methods turn encoded input into strings.
 */
package com.anythink.china.deviceid;

import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.anythink.china.bridge.ApiBridge;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import android.app.Activity;
import android.app.VoiceInteractor;
import android.content.Context;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.location.Criteria;
import android.location.GpsStatus;
import android.media.Image;
import android.net.DhcpInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.WindowInsets;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.view.CollapsibleActionView;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.VectorEnabledTintResources;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.R;
import androidx.core.app.SharedElementCallback;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.ColorUtils;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.fragment.app.Fragment;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.versionedparcelable.VersionedParcel;

import com.anythink.banner.api.ATBannerView;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.d.d;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.events.j;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.pangle.ZeusConstants;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.provider.ContentProviderManager;
import com.bytedance.pangle.provider.PluginContentProvider;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.pi.NEADVI;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.util2.f;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.KeyValuePair;
import com.tendcloud.tenddata.TDGAMission;
import com.tendcloud.tenddata.TDGAProfile;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.tendcloud.tenddata.game.a;
import com.tendcloud.tenddata.game.ac;
import com.tendcloud.tenddata.game.ah;
import com.ixdaro.ad.adapter.AdBaseAdapter;
import com.ixdaro.ad.adapter.HashHelper;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipOutputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/**
 * Static cast-and-call helpers; each call only runs when its guard check passes,
 * otherwise a default value is returned.
 */
public class ReflectionCastUtils {

    public static int seed = 61;

    /**
     * The && short-circuits, so the cast to Method runs only when the guard result is positive;
     * with any other result a non-Method argument returns false instead of throwing
     * ClassCastException.
     */
    public static boolean isMethodAccessible(Object method) {
        return _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0 && ((Method) method).isAccessible();
    }

    /**
     * A positive guard result skips the call; zero or negative lets setImmersive run.
     */
    public static void setImmersive(Object fullScreenActivity, boolean immersive) {
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() > 0) {
            return;
        }

        ((GeneratePluginActivity) fullScreenActivity).setImmersive(immersive);
    }

    /**
     * Title is cast to CharSequence, so a String argument works because String implements
     * CharSequence.
     */
    public static SubMenu setHeaderTitle(Object submenuBuilder, Object title) {
        if (ReflectionBridge.computeHash() > 0) {
            return null;
        }

        return ((SubMenuBuilder) submenuBuilder).setHeaderTitle((CharSequence) title);
    }

    /**
     * Zero or positive guard results return 0, which is never a valid Android resource id, so
     * callers can tell the default apart from the dimension id.
     */
    public static int getNotificationIconMaxWidth() {
        if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() >= 0) {
            return 0;
        }

        return R.dimen.compat_notification_large_icon_max_width;
    }

    /**
     * The voice interactor is requested only when the guard result is negative.
     */
    public static VoiceInteractor getVoiceInteractor(Object mainActivity) {
        if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() >= 0) {
            return null;
        }

        return ((GeneratePluginActivity) mainActivity).getVoiceInteractor();
    }

    /**
     * The int is passed as the second argument of VersionedParcel.writeBoolean, which the parcel
     * treats as the field id of the value.
     */
    public static void writeBoolean(Object parcel, boolean b, int offset) {
        if (_u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() > 0) {
            return;
        }

        ((VersionedParcel) parcel).writeBoolean(b, offset);
    }

    /**
     * Returns false, the same as the library answer for "do not use", whenever the guard result is
     * zero or positive.
     */
    public static boolean shouldUseTint() {
        if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() >= 0) {
            return false;
        }

        return VectorEnabledTintResources.shouldBeUsed();
    }

    /**
     * Runs onPause only when AnalyticsGate.isPauseEnabled() is negative; any zero or positive
     * result skips the pause.
     */
    public static void pauseAdapter(Object adapter) {
        if (AnalyticsGate.isPauseEnabled() >= 0) {
            return;
        }

        ((AdBaseAdapter) adapter).onPause();
    }

    /**
     * Zero or positive guard results yield 0 instead of the popup header layout id.
     */
    public static int getPopupMenuHeaderLayout() {
        if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() >= 0) {
            return 0;
        }

        return androidx.appcompat.R.layout.abc_popup_menu_header_item_layout;
    }

    /**
     * The static field a of ZeusConstants is read only when the guard result is zero or negative.
     */
    public static String getPluginPackage() {
        if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() > 0) {
            return null;
        }

        return ZeusConstants.a;
    }

    /**
     * Icon.getResId throws IllegalStateException for an icon that is not resource-backed; that
     * only happens here when the guard result is zero or negative.
     */
    public static int getIconResId(Object icon) {
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() > 0) {
            return 0;
        }

        return ((Icon) icon).getResId();
    }

    /**
     * The call sits inside the if, so it runs when the guard result is zero or positive and
     * nothing happens otherwise.
     */
    public static void setBannerLayoutParams(Object view, Object layoutParams) {
        if (_u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() >= 0) {
            ((ATBannerView) view).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        }
    }

    /**
     * Zero or positive guard results return null, which callers cannot tell apart from a pair
     * whose value is null.
     */
    public static String getValueString(Object pair) {
        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() >= 0) {
            return null;
        }

        return ((KeyValuePair) pair).getValue();
    }

    /**
     * All six Object arguments are cast before ac.a runs, so a wrong type in any of them throws
     * ClassCastException and the call never starts; asd is passed through unchanged.
     */
    public static void reportEvent(Object accountId, Object eventId, Object mission, Object counter, long asd, Object listener) {
        if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() > 0) {
            return;
        }

        ac.a((String) accountId, (String) eventId, (TDGAProfile) mission, (TDGAMission.a) counter, asd, (a) listener);
    }

    /**
     * The SeekBar's current drawable state array comes back only when the guard result is zero or
     * negative.
     */
    public static int[] getDrawableState(Object view) {
        if (_u6e3u6e4u6e0u6e1._ۢۥۤۡ() > 0) {
            return null;
        }

        return ((SeekBar) view).getDrawableState();
    }

    /**
     * Here zero or negative results return null, so the planes are read only on a positive guard
     * result.
     */
    public static Image.Plane[] getPlanes(Object image) {
        if (_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() <= 0) {
            return null;
        }

        return ((Image) image).getPlanes();
    }

    /**
     * The count is read only on a positive guard result; otherwise 0 is returned, the same as an
     * empty attribute set.
     */
    public static int getAttributeCount(Object inflaterConfig) {
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() <= 0) {
            return 0;
        }

        return ((AttributeSet) inflaterConfig).getAttributeCount();
    }

    // Builds a digit table and an XOR key, maps trailing character pairs of str to bytes,
    // then XORs those bytes with the key.
    public static String decodeString(String str) {
        // Both accumulators start from the value returned by StringSource.emptyString and grow by
        // one appended entry per loop pass.
        String mapping = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Fifteen passes, i from 0 to 14, each append one entry to mapping and one to key.
        for (int i = 0; i < 15; i++) {
            mapping = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), mapping), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            // The key entry is the integer part of ten times the called value, XORed with i; for
            // example a product truncating to 3 with i = 5 appends 3 ^ 5 = 6.
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), key), ((int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10)) ^ i));
        }

        // Initial capacity is half the length of str because every output byte is built from two
        // characters.
        final ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) / 2);
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) > 0) {
            // The character two from the end gives the high four bits and the last character gives
            // the low four bits, each looked up through AnalyticsGate.digitValue against mapping.
            int front = AnalyticsGate.digitValue(mapping, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, -2));
            int tail = AnalyticsGate.digitValue(mapping, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(str, -1));
            // Combines the two lookups into one byte value; for example front 10 and tail 3 give
            // 10 << 4 | 3 = 163.
            int value = front << 4 | tail;

            // Writes the combined value to the stream as one byte.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(bos, value);
        }

        final byte[] buffer = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(bos);
        // rule is the key length, so i % rule cycles through the key; with a 15-entry key the byte
        // at index 16 is XORed with key entry 1.
        for (int i = 0, length = buffer.length, rule = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key); i < length; ++i) {
            buffer[i] = (byte)(buffer[i] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(key, i % rule));
        }

        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(buffer);
    }

    /**
     * Uses the same guard call as setImmersive and likewise skips the call on a positive result.
     */
    public static void setSubtitle(Object toolbar, Object charSequence) {
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() > 0) {
            return;
        }

        ((Toolbar) toolbar).setSubtitle((CharSequence) charSequence);
    }

    /**
     * Returns the NUL char 0 as the default; StringBuilder.charAt throws IndexOutOfBoundsException
     * when pos is outside the builder's length.
     */
    public static char charAt(Object object, int pos) {
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() >= 0) {
            return 0;
        }

        return ((StringBuilder) object).charAt(pos);
    }

    /**
     * Only a negative guard result returns false; zero or positive lets the download info answer.
     */
    public static boolean canRestartAsyncTask(Object downloadInfo) {
        if (_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() < 0) {
            return false;
        }

        return ((DownloadInfo) downloadInfo).canReStartAsyncTask();
    }

    /**
     * The manifest shortcuts are read only on a positive guard result.
     */
    public static List getManifestShortcuts(Object shortcutManager) {
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() <= 0) {
            return null;
        }

        return ((ShortcutManager) shortcutManager).getManifestShortcuts();
    }

    /**
     * GpsStatus reports the time to first fix in milliseconds; a negative guard result returns 0
     * instead.
     */
    public static int getTimeToFirstFix(Object sattelite) {
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() < 0) {
            return 0;
        }

        return ((GpsStatus) sattelite).getTimeToFirstFix();
    }

    /**
     * The second argument is cast to Context, not Activity, so any Context is accepted; the call
     * runs only on a positive guard result.
     */
    public static void onAttach(Object fragment, Object activity) {
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() <= 0) {
            return;
        }

        ((Fragment) fragment).onAttach((Context) activity);
    }

    /**
     * ViewPropertyAnimator.rotationY returns the same animator so calls can be chained; null comes
     * back on a zero or negative guard result.
     */
    public static ViewPropertyAnimator rotationY(Object animatorWrapper, float degree) {
        if (u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() <= 0) {
            return null;
        }

        return ((ViewPropertyAnimator) animatorWrapper).rotationY(degree);
    }

    /**
     * The setter runs only on a zero or positive guard result; otherwise nothing happens.
     */
    public static void setAltitudeRequired(Object criteria, boolean altitude) {
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() >= 0) {
            ((Criteria) criteria).setAltitudeRequired(altitude);
        }
    }

    /**
     * The muted flag is forwarded to b only when SafeInvoker.computeMask() is negative.
     */
    public static void setMuted(Object vastMediaView, boolean muted) {
        if (SafeInvoker.computeMask() < 0) {
            ((j) vastMediaView).b(muted);
        }
    }

    /**
     * A TreeSet iterator walks elements in ascending order; a positive guard result returns null
     * instead.
     */
    public static Iterator iterator(Object set) {
        if (ApiInvoker.getShortcutGate() > 0) {
            return null;
        }

        return ((TreeSet) set).iterator();
    }

    /**
     * Both arguments are cast before a is called, which happens only on a positive guard result.
     */
    public static void setStateFlags(Object campaignInfo, Object redirectState) {
        if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() <= 0) {
            return;
        }

        ((com.anythink.expressad.foundation.d.b) campaignInfo).a((com.anythink.expressad.a.b.b_2) redirectState);
    }

    /**
     * Despite its parameter name, the argument is cast to String and passed as the host to
     * ah.updateFailureCountWithHost.
     */
    public static void updateFailureCount(Object hostListener) {
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() > 0) {
            return;
        }

        ah.updateFailureCountWithHost((String) hostListener);
    }

    // XORs len shorts starting at start with key and returns them as characters.
    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        // start + len must not exceed shorts.length or the loop throws
        // ArrayIndexOutOfBoundsException, and a negative len throws NegativeArraySizeException
        // here.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits survive the char cast; for example a short of 79 with key 7
            // gives 79 ^ 7 = 72, the character 'H'.
            chars[i] = (char)(shorts[start + i] ^ key);
        }

        return new String(chars);
    }

    /**
     * The static field e is returned unless SdkBridge.getMask() is negative.
     */
    public static int getErrorCodeE() {
        if (SdkBridge.getMask() < 0) {
            return 0;
        }

        return com.bytedance.pangle.b.b.a.e;
    }

    /**
     * The fixed literal is returned only on a negative guard result.
     */
    public static  String getPluginAdFromViewName() {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() >= 0) {
            return null;
        }

        return "plugin_auto_banner_adfrom_view";
    }

    /**
     * The button's context is returned only on a positive guard result.
     */
    public static Context getContext(Object view) {
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() <= 0) {
            return null;
        }

        return ((CompoundButton) view).getContext();
    }

    /**
     * The names are cast to a raw List, so element types are not checked at this call.
     */
    public static void rejectSharedElements(Object sharedElementCallback, Object names) {
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() > 0) {
            return;
        }

        ((SharedElementCallback) sharedElementCallback).onRejectSharedElements((List) names);
    }

    /**
     * Returns TimeUnit.SECONDS on a positive guard result; getTimeUnit returns the same value with
     * no guard.
     */
    public static TimeUnit getSeconds() {
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() <= 0) {
            return null;
        }

        return TimeUnit.SECONDS;
    }

    /**
     * By the Activity contract, true means the menu should be shown; the false default therefore
     * hides it.
     */
    public static boolean onCreateOptionsMenu(Object pluginActivity, Object menu) {
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() <= 0) {
            return false;
        }

        return ((GeneratePluginAppCompatActivity) pluginActivity).onCreateOptionsMenu((Menu) menu);
    }

    /**
     * Reads field b_3 of the model on a negative guard result; getTitle reads the same field with
     * no guard.
     */
    public static String getStateValue(Object downloadModel) {
        if (_u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() >= 0) {
            return null;
        }

        return ((com.ss.android.download.api.model.b) downloadModel).b_3;
    }

    /**
     * Ends the insets animation callback only when the guard result is zero or negative.
     */
    public static void onEnd(Object callback, Object animation) {
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() > 0) {
            return;
        }

        ((WindowInsetsAnimationCompat.Callback) callback).onEnd((WindowInsetsAnimationCompat) animation);
    }

    // The request id of an ad signal bridge.
    public static void setRequestId(Object signal, Object requestId) { ((com.anythink.expressad.video.signal.events.AdSignalBridge) signal).setRequestId((String) requestId); }

    // The extra data of a signal handler.
    public static void setExtraData(Object handler, Object extraData) { ((com.anythink.expressad.video.signal.impl.SignalHandler) handler).setExtraData((String) extraData); }

    /**
     * Shares its guard call with getMetaData; both run their call only when that result is
     * positive, and here 0 is the fallback.
     */
    public static int checkFileAccess(Object handler, Object context) {
        return _u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() > 0 ? f.a((File) handler, (String) context) : 0;
    }

    /**
     * Collapses the action view only on a zero or negative guard result.
     */
    public static void onActionViewCollapsed(Object collapsibleActionView) {
        if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() > 0) {
            return;
        }

        ((CollapsibleActionView) collapsibleActionView).onActionViewCollapsed();
    }

    /**
     * All three arguments are cast to raw Lists before onSharedElementEnd runs on a negative guard
     * result.
     */
    public static void onSharedElementEnd(Object callback, Object sharedElementNames, Object sharedElements,
            Object sharedElementViews) {
        if (_u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() >= 0) {
            return;
        }

        ((SharedElementCallback) callback).onSharedElementEnd((List) sharedElementNames, (List) sharedElements, (List) sharedElementViews);
    }

    /**
     * The text view's context comes back only on a negative guard result.
     */
    public static Context getWebContext(Object autoCompleteTextView) {
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() >= 0) {
            return null;
        }

        return ((AppCompatMultiAutoCompleteTextView) autoCompleteTextView).getContext();
    }

    /**
     * A zero or negative NativeAdHelper.getEncodedFlag() result returns false, the same as an
     * activity not started for voice interaction.
     */
    public static boolean isVoiceInteraction(Object context) {
        if (NativeAdHelper.getEncodedFlag() <= 0) {
            return false;
        }

        return ((Activity) context).isVoiceInteraction();
    }

    /**
     * Despite its name the first argument is cast to Resources.Theme; the TypedArray returned must
     * be recycled by the caller once read.
     */
    public static TypedArray obtainStyledAttributes(Object resources, Object set, Object style, int default1, int default2) {
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() > 0) {
            return null;
        }

        return ((Resources.Theme) resources).obtainStyledAttributes((AttributeSet) set, (int[]) style, default1, default2);
    }

    /**
     * The int is a child index, not a view id; LinearLayoutCompat returns null for an index
     * outside its children, the same as the default here.
     */
    public static View getChildAt(Object linearLayoutCompat, int id) {
        if (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() < 0) {
            return null;
        }

        return ((LinearLayoutCompat) linearLayoutCompat).getChildAt(id);
    }

    /**
     * ServiceInfo.metaData is itself null when the service declares no meta-data, so null does not
     * show which case happened.
     */
    public static Bundle getMetaData(Object servicePreInfo) {
        if (_u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() <= 0) {
            return null;
        }

        return ((ServiceInfo) servicePreInfo).metaData;
    }

    /**
     * The false default on a zero or positive guard result reads the same as a non-empty set.
     */
    public static boolean isEmpty(Object set) {
        if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() >= 0) {
            return false;
        }

        return ((HashSet) set).isEmpty();
    }

    /**
     * The reward map reaches onReward only on a zero or positive guard result.
     */
    public static void onReward(Object callback, Object token) {
        if (_u6dfu6e6u6e6u6e8._۟() >= 0) {
            ((RewardVideoADListener) callback).onReward((Map) token);
        }
    }

    /**
     * The left system window inset, in pixels, is read only on a negative guard result.
     */
    public static int getSystemWindowInsetLeft(Object object) {
        if (_u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() >= 0) {
            return 0;
        }

        return ((WindowInsets) object).getSystemWindowInsetLeft();
    }

    /**
     * Arguments follow Resources.getFraction(id, base, pbase); a negative guard result returns
     * 0.0f.
     */
    public static float getFraction(Object object, int first, int second, int third) {
        if (AdBridgeHelper.getKeyMask() < 0) {
            return 0.0f;
        }

        return ((Resources) object).getFraction(first, second, third);
    }

    /**
     * Same guard call as getTimeToFirstFix but with <= 0, so a zero result lets that method run
     * and not this one; EditorInfo reports -1 when the selection start is unknown.
     */
    public static int getInitialSelStart(Object attribute) {
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() <= 0) {
            return 0;
        }

        return ((EditorInfo) attribute).initialSelStart;
    }

    /**
     * The provider argument is cast to the nested ContentProviderManager.b type before lookup.
     */
    public static PluginContentProvider getPluginProvider(Object contentProviderManager, Object provider) {
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() <= 0) {
            return null;
        }

        return ((ContentProviderManager) contentProviderManager).getPluginProvider((ContentProviderManager.b) provider);
    }

    /**
     * Returns the value of y() on the cast object only when the guard result is zero or negative.
     */
    public static int getProgress(Object widget) {
        if (u6e6u6e8u6e8u6e2._ۧ۟ۦ() > 0) {
            return 0;
        }

        return ((d) widget).y();
    }

    /**
     * No guard; XORing with 0xffe554ac flips the mask's set bits, and XORing the result again with
     * the same mask gives back the hash.
     */
    public static int getHashConstant() {
        return HashHelper.hashOf("\u06e0\u06e3\u06e7") ^ 0xffe554ac;
    }

    /**
     * The styleable index is returned only on a positive result from getMagicNum.
     */
    public static int getViewStubLayout() {
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() <= 0) {
            return 0;
        }

        return androidx.appcompat.R.styleable.ViewStubCompat_android_layout;
    }

    /**
     * A positive guard result reports the view as not laid out.
     */
    public static boolean isLaidOut(Object view) {
        if (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() > 0) {
            return false;
        }

        return ((View) view).isLaidOut();
    }

    /**
     * DhcpInfo.serverAddress is an IPv4 address packed into one int, read only on a negative guard
     * result.
     */
    public static int getServerAddress(Object view) {
        if (_u6e7u6e0u6e0._ۨۥ۟() >= 0) {
            return 0;
        }

        return ((DhcpInfo) view).serverAddress;
    }

    /**
     * The styleable index is returned unless ReflectiveCallBridge.seedHash() is negative.
     */
    public static int getFontFamilyTimeout() {
        if (ReflectiveCallBridge.seedHash() < 0) {
            return 0;
        }

        return R.styleable.FontFamily_fontProviderFetchTimeout;
    }

    /**
     * The 0 default reads the same as two equal strings; otherwise compareTo gives negative, zero
     * or positive by lexicographic order.
     */
    public static int compareStrings(Object lhs, Object rhs) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() < 0) {
            return 0;
        }

        return ((String) lhs).compareTo((String) rhs);
    }

    /**
     * Fragment.requireContext throws IllegalStateException when the fragment is not attached; the
     * null default applies only to a negative guard result.
     */
    public static Context requireContext(Object fragment) {
        if (_u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() < 0) {
            return null;
        }

        return ((Fragment) fragment).requireContext();
    }

    /**
     * The factory is installed only when AdDispatchHelper.decodeConstant() is negative; it must be
     * set before the connection connects to take effect.
     */
    public static void setSSLSocketFactory(Object urlConnection, Object factory) {
        if (AdDispatchHelper.decodeConstant() >= 0) {
            return;
        }

        ((HttpsURLConnection) urlConnection).setSSLSocketFactory((SSLSocketFactory) factory);
    }

    /**
     * Handler.postDelayed with a token lets the runnable be removed later by that token; true
     * means it was placed in the queue.
     */
    public static boolean postDelayed(Object handler, Object r, Object token, long delayMillis) {
        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() >= 0) {
            return false;
        }

        return ((Handler) handler).postDelayed((Runnable) r, token, delayMillis);
    }

    /**
     * Despite its name this calls onClickStart, and only when keyHash() is zero or positive.
     */
    public static void notifyFail(Object clickcallback) {
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() < 0) {
            return;
        }

        ((com.anythink.basead.click.AdClickHandler.ClickCallback) clickcallback).onClickStart();
    }

    /**
     * The keys are cast to a raw List and resumed together unless the guard result is negative.
     */
    public static void resumeByKeys(Object downloader, Object keys) {
        if (ApiBridge.getMagicValue() < 0) {
            return;
        }

        ((com.ss.android.socialbase.downloader.downloader.DownloadManager) downloader).resumeDownloads((List) keys);
    }

    /**
     * The bitmap is handed to a.a only on a positive guard result.
     */
    public static InputStream compressBitmap(Object bitmap) {
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() <= 0) {
            return null;
        }

        return com.anythink.expressad.foundation.f.d.a.a((Bitmap) bitmap);
    }

    /**
     * Shares notifyFail's guard; offset and length must lie within the byte array, and IOException
     * from the zip stream propagates to the caller.
     */
    public static void writeBytes(Object stream, Object bytes, int offset, int length) throws IOException {
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() < 0) {
            return;
        }

        ((ZipOutputStream) stream).write((byte[]) bytes, offset, length);
    }

    /**
     * The listener is attached unless the guard result is negative.
     */
    public static void setAdListener(Object ad, Object adListener) {
        if (com.anythink.banner._u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() < 0) {
            return;
        }

        ((NEADVI) ad).setAdListener((ADListener) adListener);
    }

    /**
     * The fixed key literal is returned unless the guard result is negative.
     */
    public static String getOrientationKey() {
        if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() < 0) {
            return null;
        }

        return "currentAppOrientation";
    }

    /**
     * Returns b() of the cast object unless ReflectiveCallUtil.gateValue() is negative.
     */
    public static int getPriorityValue(Object adType) {
        if (ReflectiveCallUtil.gateValue() < 0) {
            return 0;
        }

        return ((com.anythink.expressad.foundation.d.b.c) adType).b();
    }

    /**
     * getField finds only public fields, declared or inherited, and throws NoSuchFieldException, a
     * ReflectiveOperationException, when none is named resolveInfo.
     */
    public static ResolveInfo getResolveInfo(Object info) throws ReflectiveOperationException {
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() < 0) {
            return null;
        }

        java.lang.reflect.Field field = info.getClass().getField("resolveInfo");
        field.setAccessible(true);
        return (ResolveInfo) field.get(info);
    }

    /**
     * ColorUtils.colorToXYZ requires a double array of length 3 and throws
     * IllegalArgumentException otherwise; it runs unless the guard result is negative.
     */
    public static void toXyz(int color, Object values) {
        if (_u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() < 0) {
            return;
        }

        ColorUtils.colorToXYZ(color, (double[]) values);
    }

    /**
     * Always returns -1.
     */
    public static int check() {
        return -1;
    }
    /**
     * Forwards the flag to setSettings on the VideoSignal with no guard.
     */
    public static void setSignalFlag(Object a0, boolean a1) {
        ((com.anythink.expressad.video.signal.impl.VideoSignal) a0).setSettings(a1);
    }
    /**
     * Same body as setActive, forwarding to setSettings on an AdSignalBridge.
     */
    public static void applyFlag(Object a0, boolean a1) {
        ((com.anythink.expressad.video.signal.events.AdSignalBridge) a0).setSettings(a1);
    }
    public static void setActive(Object a0, boolean a1) {
        ((com.anythink.expressad.video.signal.events.AdSignalBridge) a0).setSettings(a1);
    }
    /**
     * Forwards the flag to setSettings on a SignalBridge with no guard.
     */
    public static void setAutoPlay(Object a0, boolean a1) {
        ((com.anythink.expressad.video.signal.impl.SignalBridge) a0).setSettings(a1);
    }
    /**
     * Returns the java.util.concurrent default thread factory, with no guard.
     */
    public static java.util.concurrent.ThreadFactory getThreadFactory() {
        return java.util.concurrent.Executors.defaultThreadFactory();
    }

    /**
     * Same value as getSeconds but with no guard, so it never returns null.
     */
    public static java.util.concurrent.TimeUnit getTimeUnit() {
        return java.util.concurrent.TimeUnit.SECONDS;
    }

    /**
     * Reads the same b_3 field as getStateValue, without a guard.
     */
    public static String getTitle(Object model) { return ((com.ss.android.download.api.model.b) model).b_3; }

    // Keeps the redirect result of a campaign's click on the campaign.
    public static void setRedirectState(Object campaign, Object state) {
        ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).setRedirectState((com.anythink.expressad.ads.RedirectLoader.RedirectState) state);
    }
    /**
     * Delegates to setRedirectState with the same arguments.
     */
    public static void apply(Object campaign, Object state) { setRedirectState(campaign, state); }
}
