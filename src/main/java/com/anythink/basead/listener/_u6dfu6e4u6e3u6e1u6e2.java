/*
 * Gathers static wrappers that each take a receiver as a plain Object, cast it to a concrete
 * Android, SDK or library type and forward a single call. Nearly every wrapper first compares the
 * result of another class's static method with zero. When that test fails, the wrapper skips the
 * call or returns null, 0 or false. Two helpers turn encoded data into strings. One XORs a slice
 * of a short array with one key. The other reads character pairs as hex digits and XORs the
 * resulting bytes with a repeating derived key. The methods share no state and can be called in
 * any order.
 */
package com.anythink.basead.listener;

import com.anythink.core.bridge.SdkBridge;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.app.SharedElementCallback;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.telephony.CellInfoGsm;
import android.telephony.CellSignalStrengthGsm;
import android.text.method.TransformationMethod;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityRecord;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.app.LoaderManager;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.FeedbackButton;
import com.anythink.basead.ui.MuteImageView;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.api.ATAdInfo;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.activity.DomainATCommonActivity;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.g.s;
import com.anythink.expressad.playercommon.PlayerView;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.AnythinkBTContainer;
import com.anythink.expressad.video.bt.module.BTBaseView;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.nativ.express2.VideoOption2;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.pi.DFA;
import com.qq.e.comm.pi.UIADI2;
import com.qq.e.comm.util.AdError;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity;
import com.ss.android.downloadlib.addownload.f;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.g;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.downloader.DownloaderBuilder;
import com.ss.android.socialbase.downloader.downloader.h;
import com.ss.android.socialbase.downloader.downloader.i;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.cj;
import com.tendcloud.tenddata.game.k;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsBaseAdapter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;

import org.json.JSONArray;
import org.json.JSONObject;

public class _u6dfu6e4u6e3u6e1u6e2 {

    public static int _۟ۡ۠ۦۧ = 90;

    /**
     * Calls c(endTime) on the cast object only when _u6e7u6e1u6e5u6e0.getKey() returns zero or
     * less; a positive result turns the call into a silent no-op.
     */
    public static void _ۣ۟۟ۦ۟(Object adOfferInfo, long endTime) {
        if (_u6e7u6e1u6e5u6e0.getKey() <= 0) {
            ((com.anythink.core.common.d.d) adOfferInfo).c(endTime);
        }
    }

    /**
     * Returns the long from b(campaignInfo, key) only when the gate is zero or less; otherwise 0,
     * so a caller cannot tell a skipped lookup from a real 0 result.
     */
    public static long _ۣ۟۟ۧۨ(Object expressQueryHelper, Object campaignInfo, Object key) {
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() <= 0) {
            return ((com.anythink.expressad.foundation.c.d) expressQueryHelper).b((com.anythink.expressad.foundation.d.b) campaignInfo, (String) key);
        }
        return 0;
    }

    /**
     * Only a strictly negative gate returns the message; zero or positive yields null, just like
     * an error without a message.
     */
    public static String _۟۟ۥۥۣ(Object error) {
        return _u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() < 0 ? ((AdError) error).getErrorMsg() : null;
    }

    /**
     * Uses matches(), which must cover the whole input rather than find a substring; false also
     * comes back when the gate is zero or positive, so false does not prove a mismatch.
     */
    public static boolean _۟۟ۨۧ(Object matcher) {
        return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() < 0 ? ((Matcher) matcher).matches() : false;
    }

    /**
     * Uses the same gate and the same zero-or-less test as the campaign lookup and the web view
     * layout wrapper, so these three wrappers run or skip together.
     */
    public static void _۟۠ۥۨۡ(Object editText, Object layoutParams) {
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() <= 0) {
            ((EditText) editText).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        }
    }

    /**
     * Builds a string of count chars from source[offset] through source[offset + count - 1]. Needs
     * offset + count no larger than source.length, or an ArrayIndexOutOfBoundsException is thrown;
     * count 0 gives an empty string and a negative count throws NegativeArraySizeException.
     */
    public static String _۟ۡ۟ۨۨ(short[] source, int offset, int count, int key) {
        char[] buffer = new char[count];
        for (int i = 0; i < count; i++) {
            // The int XOR is narrowed to its low 16 bits by the char cast; for example 0x0123 ^
            // 0x0101 gives char 0x0022.
            buffer[i] = (char) (source[offset + i] ^ key);
        }
        return new String(buffer);
    }

    /**
     * Zero passes this gate, because the test is greater than or equal to zero.
     */
    public static String _۟ۡ۠ۤۧ(Object adDownloadInfo) {
        return _u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() >= 0 ? ((com.ss.android.downloadlib.addownload.b.e) adDownloadInfo).e() : null;
    }

    /**
     * A null result can mean either a failed gate or a record whose getParcelableData itself is
     * null.
     */
    public static Parcelable _۟ۡۡ۟(Object accessibilityRecord) {
        return _u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() > 0 ? ((AccessibilityRecord) accessibilityRecord).getParcelableData() : null;
    }

    /**
     * Only a strictly positive gate lets i() run.
     */
    public static void _۟ۡۨ۠ۧ(Object videoCacheLoader) {
        if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() > 0) {
            ((com.anythink.expressad.videocommon.b.a) videoCacheLoader).i();
        }
    }

    /**
     * Forwards x and y to a(x, y) on the cast player only for a strictly negative gate; otherwise
     * false.
     */
    public static boolean _۟ۢ۟ۡ۟(Object player, float x, float y) {
        return _u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() < 0 ? ((com.unity3d.player.a) player).a(x, y) : false;
    }

    /**
     * The Creator is a raw type, so the returned object is unchecked; reading consumes data from
     * the parcel at its current position.
     */
    public static Object _۟ۢ۟ۥۢ(Object creator, Object parcel) {
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0 ? ((Parcelable.Creator) creator).createFromParcel((Parcel) parcel) : null;
    }

    /**
     * A RemoteException thrown by the forwarded call propagates unchanged; a positive gate returns
     * 0 without making the call.
     */
    public static int _۟ۢ۟ۧ(Object downloadService, Object first, Object second) throws RemoteException {
        return _u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() <= 0 ? ((i) downloadService).a((String) first, (String) second) : 0;
    }

    /**
     * Has no receiver and no gate. The result is the constant 0x1ac25c XORed with whatever
     * AdAdapterGate.lookupHash returns for the fixed string, so it changes only if that lookup
     * changes.
     */
    public static int _ۣۣ۟ۢ() {
        String data = "\u06e6\u06e8\u06e7";
        return 0x1ac25c ^ AdAdapterGate.lookupHash(data);
    }

    /**
     * The JSON object is handed over as is; a non-JSONObject argument throws ClassCastException
     * before any call is made.
     */
    public static void _ۣ۟ۢۤ۠(Object gameProfile, Object jsonObject) {
        if (_u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() <= 0) {
            ((cj) gameProfile).setProfile((JSONObject) jsonObject);
        }
    }

    /**
     * The click callback fires only when the gate returns zero or less.
     */
    public static void _۟ۢۦۣۤ(Object listener, Object atAdInfo) {
        if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0) {
            ((ATRewardVideoListener) listener).onRewardedVideoAdPlayClicked((ATAdInfo) atAdInfo);
        }
    }

    /**
     * Returns null for a positive gate, which looks the same as a builder with no chunk count
     * calculator set.
     */
    public static h _ۣ۟ۢۧ(Object downloaderBuilder) {
        return u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0 ? ((DownloaderBuilder) downloaderBuilder).getChunkCntCalculator() : null;
    }

    /**
     * Deserializes only when computeGateValue() is zero or less. IOException and
     * ClassNotFoundException pass through, and null comes back both when skipped and when the
     * stream holds a null.
     */
    public static Object _۟ۢۧۤۥ(Object objectInputStream) throws IOException, ClassNotFoundException {
        return u6e6u6e8u6e6u6e0.computeGateValue() <= 0 ? ((ObjectInputStream) objectInputStream).readObject() : null;
    }

    /**
     * Only a strictly positive gate applies the title color.
     */
    public static void _ۣ۟ۢۨ۟(Object fragmentActivity, int color) {
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() > 0) {
            ((FragmentActivity) fragmentActivity).setTitleColor(color);
        }
    }

    /**
     * Only a strictly negative gate forwards the value; value must be a String.
     */
    public static void _۟ۢۨۥ۟(Object adOfferInfo, Object value) {
        if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0) {
            ((com.anythink.core.common.d.d) adOfferInfo).i((String) value);
        }
    }

    /**
     * Hands back the static array field b of the constants class c, or null when the gate is
     * positive.
     */
    public static String[] _ۣ۟۟ۡۤ() {
        return _u6dfu6e6u6e3u6e6._ۧۦۥۥ() <= 0 ? com.ss.android.socialbase.downloader.constants.c.b : null;
    }

    /**
     * Zero passes this gate; the activity and startTime go straight to
     * AppDetailInfoActivity.start.
     */
    public static void _ۣ۟۠ۢۨ(Object activity, long startTime) {
        if (_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() >= 0) {
            AppDetailInfoActivity.start((Activity) activity, startTime);
        }
    }

    /**
     * The JSON array goes to the static s.a; null comes back when hashedGuard() is positive.
     */
    public static List _ۣ۟ۡۢ۟(Object jsonArray) {
        return com.anythink.network.toutiao.AdApiBridge.hashedGuard() <= 0 ? s.a((JSONArray) jsonArray) : null;
    }

    /**
     * isShown is true only when the view and all its ancestors are visible and attached; a zero or
     * positive gate returns false.
     */
    public static boolean _ۣ۟ۦۣۢ(Object muteImageView) {
        return AdApiBridge.xorKey() < 0 ? ((MuteImageView) muteImageView).isShown() : false;
    }

    public static String _ۣ۟ۦۧۤ(Object appInfo) {
        return _u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() > 0 ? ((g.a) appInfo).g() : null;
    }

    /**
     * A positive gate returns null instead of the activity's loader manager.
     */
    public static LoaderManager _ۣ۟ۧۡۨ(Object fragmentActivity) {
        return u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() <= 0 ? ((FragmentActivity) fragmentActivity).getSupportLoaderManager() : null;
    }

    /**
     * The checked exception type declared from com.qq.e.comm.net.rr.a passes through from the
     * static d call.
     */
    public static byte[] _۟ۤۤۦ۟(Object bytes) throws com.qq.e.comm.net.rr.a.b {
        return _u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() > 0 ? com.qq.e.comm.net.rr.a.d((byte[]) bytes) : null;
    }

    /**
     * Only a strictly negative gate applies the video option.
     */
    public static void _۟ۤۥۨ۠(Object uiadi2, Object videoOption2) {
        if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0) {
            ((UIADI2) uiadi2).setVideoOption((VideoOption2) videoOption2);
        }
    }

    /**
     * Byte.valueOf boxes the value; a positive gate returns null instead.
     */
    public static Byte _۟ۥۣۢۤ(byte value) {
        return _u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() <= 0 ? Byte.valueOf(value) : null;
    }

    /**
     * Runs under the same gate and the same zero-or-less test as the EditText layout wrapper.
     */
    public static void _۟ۦۡۢۧ(Object webView, Object layoutParams) {
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() <= 0) {
            ((WindVaneWebView) webView).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        }
    }

    /**
     * Shares its gate class with the DFA wrapper, but needs a strictly positive value; at 0 only
     * the DFA call runs.
     */
    public static int _۟ۦۣۨۨ(Object downloadService, int taskId) throws RemoteException {
        return _u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() > 0 ? ((i) downloadService).m(taskId) : 0;
    }

    /**
     * params must be a HashMap; any other Map implementation throws ClassCastException at the
     * cast.
     */
    public static void _۟ۦۥۢ۟(Object analyticsBaseAdapter, Object eventName, Object params) {
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() <= 0) {
            ((AnalyticsBaseAdapter) analyticsBaseAdapter).reportEvent((String) eventName, (HashMap) params);
        }
    }

    /**
     * The view replaces the activity's content only when the gate returns zero or less.
     */
    public static void _ۣ۟ۧ۟۟(Object domainATCommonActivity, Object view) {
        if (u6e6u6e0u6e0u6e4._ۤۡۢۡ() <= 0) {
            ((DomainATCommonActivity) domainATCommonActivity).setContentView((View) view);
        }
    }

    /**
     * The same gate class guards the Parcelable and mipmap wrappers, but those need more than
     * zero; at exactly 0 only this wrapper forwards.
     */
    public static TransformationMethod _۟ۧۡۡ(Object textView) {
        return _u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() >= 0 ? ((TextView) textView).getTransformationMethod() : null;
    }

    // Derives two keys, decodes the input two characters at a time and XORs the bytes with the second key.
    public static String _۟ۧۡۨۨ(String input) {
        // Starts the XOR position at the first decoded byte.
        int index = 0;
        String key = StringSource.emptyString();
        String code = StringSource.emptyString();
        // Over 15 rounds, key gets a piece derived from i, and code gets a piece from
        // (int)(_۠ۦۡۨ() * 10) XOR i.
        for (int i = 0; i < 15; i++) {
            key = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    key), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            code = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    code), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // The initial capacity is half of what _ۣ۟ۥ۟۟ returns for input, since two input
        // characters make one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input) / 2);
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input) > 0) {
            // The character at -2 gives the high nibble and the one at -1 the low nibble; for
            // example hex values 0xA and 0x3 combine to 0xA3.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(bos,
                    AnalyticsGate.hexValue(key, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, -2)) << 4
                    | AnalyticsGate.hexValue(key, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, -1)));
        }
        // Takes the collected bytes as an array whose length bounds the XOR loop.
        byte[] data = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(bos);
        int offset = data.length;
        // The period is the value _ۣ۟ۥ۟۟ returns for code, so the key repeats with that period.
        int period = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(code);
        for (; index < offset; index++) {
            // Each byte is XORed with the code character at index modulo period; with period 15,
            // byte 20 uses position 5.
            data[index] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(code, index % period);
        }
        // The bytes are decoded with the platform default charset.
        return new String(data);
    }

    /**
     * Returns LookupResult.empty() only for a strictly positive gate.
     */
    public static com.dorvalor.plugin.reflect.ReflectUtils.LookupResult _ۣ۟ۧۥۧ() {
        return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0 ? com.dorvalor.plugin.reflect.ReflectUtils.LookupResult.empty() : null;
    }

    /**
     * Zero passes this gate; the bundle goes straight to zeusSuperOnProvideAssistData.
     */
    public static void _۠۠۟ۨ(Object generateProxyAppCompatActivity, Object bundle) {
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0) {
            ((GenerateProxyAppCompatActivity) generateProxyAppCompatActivity).zeusSuperOnProvideAssistData((Bundle) bundle);
        }
    }

    /**
     * Calls d() on the cast resource for a strictly positive gate, otherwise returns null.
     */
    public static String _۠۠ۥۦ(Object resource) {
        return _u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() > 0 ? ((com.anythink.expressad.foundation.f.f.c.b) resource).d() : null;
    }

    /**
     * Shares its gate with the Byte wrapper but uses the opposite test: this one needs a negative
     * value, the Byte one zero or less.
     */
    public static CellSignalStrengthGsm _۠۠ۨۥ(Object cellInfoGsm) {
        return _u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() < 0 ? ((CellInfoGsm) cellInfoGsm).getCellSignalStrength() : null;
    }

    /**
     * 0 comes back for a gate of zero or less, which matches a genuine 0 from T().
     */
    public static long _۠ۨ۟ۡ(Object adDownloadInfo) {
        return _u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0 ? ((com.ss.android.downloadad.api.a.b) adDownloadInfo).T() : 0;
    }

    /**
     * The builder is returned for chaining, so a caller chaining on the result must handle the
     * null from a failed gate.
     */
    public static AdSlot.Builder _ۡۢۢۡ(Object builder, int value) {
        return _u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() < 0 ? ((AdSlot.Builder) builder).setSplashButtonType(value) : null;
    }

    /**
     * isSystem reports whether the key is a system key; a zero or negative gate gives false.
     */
    public static boolean _ۢ۠۠۠(Object keyEvent) {
        return _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0 ? ((KeyEvent) keyEvent).isSystem() : false;
    }

    /**
     * Zero passes this gate; isSilent is read from the cast player view.
     */
    public static boolean _ۣۢۢ(Object playerView) {
        return _u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0 ? ((PlayerView) playerView).isSilent() : false;
    }

    /**
     * Needs a strictly positive gate, like the Parcelable wrapper.
     */
    public static boolean _ۣۢۧ۠(Object bitmap) {
        return _u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() > 0 ? ((Bitmap) bitmap).hasMipMap() : false;
    }

    /**
     * Returns the fixed resource type name "drawable" for a gate of zero or less, otherwise null.
     */
    public static String _ۣۥۡۥ() {
        return _u6dfu6e4u6e4u6e3._۠ۥۧۥ() <= 0 ? "drawable" : null;
    }

    /**
     * The check is on ApiBridge.getMagicValue() from the china bridge package, not the log package
     * imported by name.
     */
    public static void _ۣۥۨۢ(Object fragmentActivity, Object sharedElementCallback) {
        if (com.anythink.china.bridge.ApiBridge.getMagicValue() >= 0) {
            ((FragmentActivity) fragmentActivity).setEnterSharedElementCallback((SharedElementCallback) sharedElementCallback);
        }
    }

    /**
     * value must be a CharSequence[]; a String[] also passes the cast, because Java arrays are
     * covariant.
     */
    public static void _ۣۣۧۢ(Object bundle, Object key, Object value) {
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() <= 0) {
            ((Bundle) bundle).putCharSequenceArray((String) key, (CharSequence[]) value);
        }
    }

    /**
     * Returns the array from the static k.s() for a gate of zero or less.
     */
    public static int[] _ۣۣۨ۠() {
        return _u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() <= 0 ? k.s() : null;
    }

    /**
     * A gate of zero or more returns k.p for the context; otherwise 0.
     */
    public static int _ۤۢۡ(Object context) {
        return _u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() >= 0 ? k.p((Context) context) : 0;
    }

    /**
     * The argument named activity is cast to View, as makeThumbnailScaleUpAnimation requires; a
     * real Activity would throw ClassCastException.
     */
    public static ActivityOptions _ۤۧۤۢ(Object activity, Object thumbnail, int startX, int startY) {
        return _u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0 ? ActivityOptions.makeThumbnailScaleUpAnimation((View) activity, (Bitmap) thumbnail, startX, startY) : null;
    }

    /**
     * Zero passes; the same gate class guards the download info wrapper, which needs strictly more
     * than zero.
     */
    public static Rect ۥ۟ۢۡ(Object bTBaseView) {
        return _u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() >= 0 ? ((BTBaseView) bTBaseView).getRect() : null;
    }

    /**
     * Returns the insets left after the view applies them, or null when getMagicKey() is negative.
     */
    public static WindowInsets ۥ۟ۨۤ(Object view, Object windowInsets) {
        return ObjectCallHelper.getMagicKey() >= 0 ? ((View) view).onApplyWindowInsets((WindowInsets) windowInsets) : null;
    }

    /**
     * The static call on the context runs only when getKeyMask() returns zero or less.
     */
    public static void ۥۣ۠ۥ(Object context) {
        if (ReflectBridge.getKeyMask() <= 0) {
            com.anythink.core.common.i.d.n((Context) context);
        }
    }

    /**
     * The boolean goes to a(isDownload) on the cast helper when the gate is zero or more.
     */
    public static void ۥۣۤ۠(Object downloadAdHelper, boolean isDownload) {
        if (_u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() >= 0) {
            ((f) downloadAdHelper).a(isDownload);
        }
    }

    /**
     * Any ImageView works here, because the cast is to ImageView.
     */
    public static Context ۥۥ۟ۧ(Object muteImageView) {
        return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0 ? ((ImageView) muteImageView).getContext() : null;
    }

    /**
     * Also returns 0 when screenWidthDp is Configuration.SCREEN_WIDTH_DP_UNDEFINED, which equals
     * 0.
     */
    public static int ۥۦۡۤ(Object configuration) {
        return _u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() > 0 ? ((Configuration) configuration).screenWidthDp : 0;
    }

    /**
     * Adds the fragment without a container and returns the same transaction for chaining; nothing
     * here commits it.
     */
    public static FragmentTransaction ۥۨۡۤ(Object fragmentTransaction, Object fragment, Object tag) {
        return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0 ? ((FragmentTransaction) fragmentTransaction).add((Fragment) fragment, (String) tag) : null;
    }

    /**
     * Only a strictly negative gate returns the message.
     */
    public static String ۦ۟ۤ۟(Object unknownHostException) {
        return u6e6u6e5u6e2u6e3.ۥۦۢۧ() < 0 ? ((UnknownHostException) unknownHostException).getMessage() : null;
    }

    /**
     * action must be a String, and params an instance of com.anythink.expressad.videocommon.c.c.
     */
    public static void ۦۢ۠ۤ(Object module, Object action, boolean isUnitGroupInfo, Object params) {
        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() <= 0) {
            ((com.anythink.expressad.video.bt.module.a.b) module)
                    .a((String) action, isUnitGroupInfo, (com.anythink.expressad.videocommon.c.c) params);
        }
    }

    /**
     * Only a strictly positive SdkBridge.getMask() passes the panel close on.
     */
    public static void ۦۨ۠۟(Object generatePluginAppCompatActivity, int featureId, Object menu) {
        if (SdkBridge.getMask() > 0) {
            ((GeneratePluginAppCompatActivity) generatePluginAppCompatActivity).onPanelClosed(featureId, (Menu) menu);
        }
    }

    /**
     * init(context) runs only when the gate returns zero or less.
     */
    public static void _ۣۧۡۦ(Object btContainer, Object context) {
        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0) {
            ((AnythinkBTContainer) btContainer).init((Context) context);
        }
    }

    /**
     * The int is passed to setText(int); only a strictly negative keyHash() forwards it.
     */
    public static void _ۧۢۥۧ(Object feedbackButton, int value) {
        if (ApiBridge.keyHash() < 0) {
            ((FeedbackButton) feedbackButton).setText(value);
        }
    }

    /**
     * Zero passes; the value goes to e(value) on the campaign object.
     */
    public static void _ۣۧۦۢ(Object campaignInfo, int value) {
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() >= 0) {
            ((com.anythink.expressad.foundation.d.b) campaignInfo).e(value);
        }
    }

    /**
     * Shares its gate with the download service wrapper; at 0 only this one runs, since the other
     * needs more than zero.
     */
    public static void _ۧۥۡۢ(Object dfa) {
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() >= 0) {
            ((DFA) dfa).loadGDTApk();
        }
    }

    /**
     * Returns false both for a failed gate and for an activity that is not finishing.
     */
    public static boolean _ۧۦ۟(Object generatePluginAppCompatActivity) {
        return MethodBridge.getXorKey() <= 0 ? ((GeneratePluginAppCompatActivity) generatePluginAppCompatActivity).isFinishing() : false;
    }

    /**
     * The measured height is only meaningful after a measure pass, and 0 is also returned when the
     * gate is positive.
     */
    public static int _ۣۨۢۥ(Object appCompatSpinner) {
        return _u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() <= 0 ? ((AppCompatSpinner) appCompatSpinner).getMeasuredHeight() : 0;
    }

    /**
     * Zero passes; null can mean either a failed gate or an adapter with no splash eye ad.
     */
    public static IATSplashEyeAd _ۨۦۣ۟(Object customSplashAdapter) {
        return _u6e8u6e6u6e0u6e0.ۦۥۡۡ() >= 0 ? ((CustomSplashAdapter) customSplashAdapter).getSplashEyeAd() : null;
    }

    /**
     * c() is read on the cast segment for a gate of zero or less, otherwise 0.
     */
    public static long _ۨۨۦۤ(Object segment) {
        return _u6e2u6e2u6dfu6e5._ۣ۟ۤۡۨ() <= 0 ? ((com.ss.android.socialbase.downloader.f.i) segment).c() : 0;
    }
}
