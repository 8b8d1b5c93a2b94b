/*
 * Each wrapper takes untyped Object arguments, casts them to one platform or SDK type and forwards
 * a single call, but only when an int read from a static method of another class passes a
 * comparison; otherwise it returns null, false or 0, or does nothing. The comparison differs per
 * method (greater than zero, non-negative, negative, exactly zero, and so on), so one gate source
 * can allow a call in one wrapper and block it in another. Two methods decode strings and take no
 * gate: one XORs a short array, the other maps character pairs to bytes. The methods share no
 * state and need no call order, and an argument of the wrong type fails its cast with
 * ClassCastException.
 */
package androidx.core.math;

import com.anythink.china.bridge.ApiBridge;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.app.Activity;
import android.app.Person;
import android.app.Service;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.drawable.Icon;
import android.nfc.NfcAdapter;
import android.nfc.NfcManager;
import android.os.IBinder;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.R;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.collection.SimpleArrayMap;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.BlendModeCompat;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.viewpager.widget.ViewPager;

import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.FeedbackButton;
import com.anythink.china.common.download.e;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.d;
import com.anythink.core.common.d.w;
import com.anythink.expressad.activity.ATBaseActivity;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.bitmap.c;
import com.anythink.expressad.playercommon.PlayerView;
import com.anythink.expressad.reward.player.ATRewardVideoActivity;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.videocommon.view.StarLevelView;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.nativead.splash.api.ATNativeSplashListener;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardedVideoEventListener;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.util.h;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.AppActivity;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.pi.RVADI2;
import com.qq.e.comm.pi.SVSD;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.i;
import com.ss.android.download.api.config.r;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.model.b;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.c_2;
import com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.util2.f;
import com.ss.android.socialbase.downloader.impls.k;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.tendcloud.tenddata.game.a;
import com.tendcloud.tenddata.game.ao;
import com.tendcloud.tenddata.game.cb;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SnsGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.security.Principal;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;

/**
 * Call-through helpers: each method performs its call only when the gate value it checks passes,
 * otherwise it returns a default (null, false or 0).
 */
public class _u6e7u6e0u6e5u6e2 {

    public static boolean _۟ۤۤ۠ۥ = true;

    /**
     * The call happens only for a strictly positive hash key; zero or a negative key does nothing.
     * The middle three arguments must be Strings and the last an instance of a, or the casts
     * throw.
     */
    public static void _۟۟ۡۧۢ(Object tracker, Object event, Object params, Object category, Object listener) {
        if (_u6dfu6dfu6e2u6dfu6e8.getHashKey() > 0) {
            ((ao) tracker).a((String) event, (String) params, (String) category, (a) listener);
        }
    }


    /**
     * A passing gate builds a new cached pool on every call, so each caller owns its pool and must
     * shut it down; a negative gate returns null instead.
     */
    public static ExecutorService _ۣ۟۟ۡ۟() {
        if (_u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() < 0) {
            return null;
        }
        return Executors.newCachedThreadPool();
    }

    /**
     * The comparison is inverted here: a strictly positive key returns null, and zero or a
     * negative key yields DST_OUT.
     */
    public static BlendMode _ۣۣ۟۟ۢ() {
        if (MethodBridge.getXorKey() > 0) {
            return null;
        }
        return BlendMode.DST_OUT;
    }



    /**
     * Each output char is the short at offset + i XORed with xor and then cut to 16 bits by the
     * char cast; for example 0x44 with xor 5 gives 0x41, the letter A. offset + length must not
     * pass src.length or the read throws, and a length of 0 gives an empty string.
     */
    public static String _۟۟ۤۢۧ(short[] src, int offset, int length , int xor) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(src[offset + i] ^ xor);
        }
        return new String(result);
    }

    /**
     * Only a negative gate value reaches getIcon; zero or above returns null.
     */
    public static Icon _ۣۣ۟۠ۢ(Object person) {
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() >= 0) {
            return null;
        }
        return ((Person) person).getIcon();
    }

    /**
     * As above, only a negative mask reaches toString; zero or above returns null.
     */
    public static String _۟۠ۦۤۥ(Object e) {
        if (SafeInvoker.computeMask() >= 0) {
            return null;
        }
        return ((PackageManager.NameNotFoundException) e).toString();
    }

    public static void _۟ۡ۟ۦۢ(Object view, int resId) {
        if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() >= 0) {
            ((FeedbackButton) view).setBackgroundResource(resId);
        }
    }

    /**
     * A value of zero or below returns before the proxy activity is finished; only a positive
     * value passes the request code on.
     */
    public static void _۟ۡ۠ۦۣ(Object activity, int requestCode) {
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() <= 0) {
            return;
        }
        ((GenerateProxyActivity) activity).zeusSuperFinishActivity(requestCode);
    }

    /**
     * The foreground state is dropped only when the mask is negative; the boolean decides whether
     * the notification is removed too.
     */
    public static void _ۣ۟ۡ۟ۡ(Object service, boolean removeNotification) {
        if (_u6e2u6e2u6dfu6e5.obfuscatedMask() < 0) {
            ((Service) service).stopForeground(removeNotification);
        }
    }

    public static int _ۣ۟ۡۧۢ() {
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() >= 0) {
            return ((e.a) null).b;
        }
        return 0;
    }

    /**
     * A positive gate returns null; otherwise the result is the MenuItem that
     * setAlphabeticShortcut returns, so callers can chain calls on it.
     */
    public static MenuItem _۟ۡۥ۟ۥ(Object item , char keyChar, int modifiers) {
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() > 0) {
            return null;
        }
        return ((MenuItem) item).setAlphabeticShortcut(keyChar, modifiers);
    }

    /**
     * A negative gate returns early, so the volume setting is changed only for zero or above.
     */
    public static void _۟ۡۥۡۡ(Object rvAd, boolean isVolumeOn) {
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() < 0) {
            return;
        }
        ((RVADI2) rvAd).setVolumeOn(isVolumeOn);
    }

    // Each pair of input characters is mapped through the alphabet k to one byte;
    // the bytes are then XORed with the characters of k_order.
    public static String _۟ۡۨۥ۟(String encoded) {
        // offset is used only by the loop after the XOR pass, which produces no bytes.
        int offset = 0;
        String k = StringSource.emptyString();
        String k_order = StringSource.emptyString();
        // Fifteen rounds build both key strings; each round appends to the text accumulated so
        // far, so k and k_order depend on the order of the rounds.
        for (int i = 0; i < 15; i++) {
                StringBuffer stringBuilder = new StringBuffer();
                // k gets the value that the helper derives from the round index i appended at its
                // end.
                stringBuilder = _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(stringBuilder, k), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i));
                k = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(stringBuilder);

                stringBuilder = new StringBuffer();
                // The helper's result is scaled by ten and truncated toward zero by the int cast,
                // then XORed with the round index, so the same helper result gives different
                // numbers in different rounds.
                int order = (int) (10 * _u6e3u6e7u6e0u6e6._۠ۦۡۨ());
                order ^= i;
                stringBuilder = _u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(stringBuilder, k_order), order);
                k_order = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(stringBuilder);
        }

            // Two input characters make one output byte, so half the input length is the capacity
            // the buffer is sized to.
            ByteArrayOutputStream stringBuffer = new ByteArrayOutputStream(
                    _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded) / 2);
            // pos steps by two, so the input is read as consecutive pairs and an even length is
            // expected.
            for (int pos = 0; pos < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded); pos += 2) {
                // The first character's position in k becomes the high four bits; for positions 3
                // and 10 the pair gives 3 << 4 | 10 = 0x3A. Only positions 0 to 15 keep the two
                // halves from overlapping.
                int high = AnalyticsGate.indexOfChar(k, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, pos)) << 4;
                int low = AnalyticsGate.indexOfChar(k, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded, pos + 1));
                _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stringBuffer, high | low);
            }
            byte[] byteArray = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stringBuffer);
            // The key length is read once; with an empty k_order the modulo below would throw
            // ArithmeticException for any non-empty byte array.
            int k_len = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(k_order);
            // The pass runs from the last byte to the first, but each byte depends only on its own
            // index, so the direction does not change the result.
            for(int index = byteArray.length ; index > 0 ; index--) {
                // Key characters repeat cyclically: with a key length of 15, byte index 16 uses
                // key character 1.
                int keyIndex = (index - 1) % k_len;
                byteArray[index - 1] = (byte)(byteArray[ index - 1] ^  _u6dfu6e4u6e7u6e7.ۥۦۥۣ(k_order, keyIndex));
            }

        while (offset < byteArray.length) {
                int cursor = offset;

                while (cursor < byteArray.length) {
                    cursor++;
                }
            offset = cursor + _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1;
        }
        // The bytes become text through the platform default charset, which on Android is UTF-8.
        return new String(byteArray);
    }

    public static void _۟ۢ۟۠ۧ(Object ad, boolean interruptible) {
        if (_u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() < 0) {
            return;
        }
        ((TTDrawFeedAd) ad).setCanInterruptVideoPlay(interruptible);
    }

    /**
     * Only a negative key reaches S(); zero or above returns 0, which callers cannot tell apart
     * from a real result of 0.
     */
    public static int _۟ۢ۟ۢۤ(Object offer) {
        if (ChinaCommonBGate.computeKey() >= 0) {
            return 0;
        }

        return ((ab) offer).S();
    }

    /**
     * The sound plays only when the mask is zero or above; action is handed to playSoundEffect
     * without change.
     */
    public static void _۟ۢ۟ۧۨ(Object viewPager, int action) {
        if (SdkBridge.getMask() >= 0) {
            ((ViewPager) viewPager).playSoundEffect(action);
        }
    }

    public static void _۟ۢ۠۠ۡ(Object video) {
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() > 0) {
            return;
        }
        ((TTFeedAd.CustomizeVideo) video).reportVideoAutoStart();
    }

    /**
     * The trace is printed only when the flag is strictly positive.
     */
    public static void _۟ۢۤۢۢ(Object exception) {
        if (com.selbevik.rpg.idlegames.moye.CompatBridge.checkFlag() > 0) {
            ((SQLiteException) exception).printStackTrace();
        }
    }

    /**
     * A seed of zero or below returns null, which callers cannot tell apart from a config that has
     * no extra JSON.
     */
    public static JSONObject _۟ۢۥ۟۠(Object eventConfig) {
        if (ReflectiveCallBridge.computeSeed() <= 0) {
            return null;
        }
        return ((DownloadEventConfig) eventConfig).getExtraJson();
    }

    /**
     * Only a negative gate reaches the lookup by id; zero or above returns null.
     */
    public static DownloadInfo _ۣ۟۟۟ۢ(Object instance, int id) {
        if (_u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() >= 0) {
            return null;
        }
        return ((k) instance).b(id);
    }

    /**
     * A positive gate returns null rather than binding; zero or below forwards the Intent to
     * onBind.
     */
    public static IBinder _ۣ۟ۡۧ۟(Object service, Object intent) {
        if (_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() > 0) {
            return null;
        }
        return ((SVSD) service).onBind((Intent) intent);
    }

    public static boolean _ۣ۟ۥ۟۠(Object state) {
        if (_u6dfu6e6u6e6u6e8._۟() < 0) {
            return false;
        }
        return ((e) state).b();
    }

    /**
     * The themed context is returned only for a strictly positive flag.
     */
    public static Context _ۣ۟ۨۧ۟(Object actionBar) {
        if (AdAdapterGate.checkFlag() <= 0) {
            return null;
        }
        return ((ActionBar) actionBar).getThemedContext();
    }

    public static void _۟ۤۡ۟ۡ(Object listener, Object info) {
        if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() < 0) {
            return;
        }
        ((ATInterstitialListener) listener).onInterstitialAdShow((ATAdInfo) info);
    }

    /**
     * Only a negative gate returns the object from c_2.a(); zero or above returns null.
     */
    public static c_2 _۟ۤۦۣۥ() {
        if (_u6e7u6e0u6e0._ۨۥ۟() >= 0) {
            return null;
        }
        return  c_2.a();
    }



    public static void _۟ۥۢۦۧ(Object handleObject) {
        if (_u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() <= 0) {
            return;
        }
        ((com.unity3d.player.a) handleObject).b();
    }

    public static void _۟ۥۣۡۤ(Object model) {
        if (u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() > 0) {
            return;
        }
        ((b) model).y();
    }


    /**
     * Null can mean either a gate of zero or below, or a device whose manager reports no default
     * NFC adapter.
     */
    public static NfcAdapter _۟ۥۨۨۧ(Object nfcManager) {
        if (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() <= 0) {
            return null;
        }
        return ((NfcManager) nfcManager).getDefaultAdapter();
    }


    /**
     * A gate of zero or below returns null without asking the Intent for its type.
     */
    public static String _۟ۦ۠ۥۢ(Object intent , Object resolver) {
        if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() <= 0) {
            return null;
        }
        return ((Intent) intent).resolveTypeIfNeeded((ContentResolver) resolver);
    }


    /**
     * Unlike the wrapper above that reads the same key, any non-zero key blocks the call here;
     * only exactly zero reaches f.b.
     */
    public static boolean _۟ۦۣۤۨ(Object ctx) {
        if (MethodBridge.getXorKey() != 0) {
            return false;
        }
        return f.b((Context)ctx);
    }

    /**
     * addAll copies the list's backing array once per call and reports whether the list changed,
     * so an empty collection returns false, as a positive gate also does.
     */
    public static boolean _۟ۦۣۦ۟(Object list, Object data) {
        if (AdapterHelper.xorKey() > 0) {
            return false;
        }
        return ((CopyOnWriteArrayList) list).addAll((Collection) data);
    }

    /**
     * A negative gate returns null; zero or above returns the listener held by DownloadGlobals.
     */
    public static r _۟ۦۥۥ() {
        if (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() < 0) {
            return null;
        }
        return com.ss.android.downloadlib.addownload.DownloadGlobals.getProgressListener();
    }

    /**
     * The status is written only when the gate is negative.
     */
    public static void _۟ۦۨۢ۠(Object info , int status) {
        if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() >= 0) {
            return;
        }
        ((DownloadInfo)info).setStatusAtDbInit(status);
    }

    /**
     * The unit group id is read only when the gate is strictly positive.
     */
    public static String _ۣ۟ۧ۟ۨ(Object info) {
        if (_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() <= 0) {
            return null;
        }

        return ((d)info).getUnitGroupId();
    }

    public static void _۟ۧۡۨۤ(Object orientationListener) {
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() >= 0) {
            return;
        }
        ((OrientationEventListener)orientationListener).enable();
    }

    /**
     * A positive gate returns null; otherwise the entry names under path are listed, and any
     * IOException from AssetManager.list reaches the caller.
     */
    public static String[] _ۣ۟ۧۢ(Object assetManager , Object path ) throws IOException {
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() > 0) {
            return null;
        }
        return ((AssetManager)assetManager).list((String) path);
    }

    public static void _ۣ۟ۧۢۦ(Object listener) {
        if (_u6dfu6e3u6e8u6e8u6e2.getKeyMask() >= 0) {
            return;
        }
        ((ATNativeSplashListener)listener).onAdSkip();
    }

    /**
     * A positive gate returns 0, which is not an id of any resource, so callers can test for 0
     * before resolving the dimension.
     */
    public static int _۟ۧۢۥۨ() {
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() > 0) {
            return 0;
        }
        return R.dimen.tooltip_y_offset_touch;
    }

    public static ViewGroup.LayoutParams _۟ۧۦۢۡ(Object view) {
        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() <= 0) {
            return null;
        }
        return ((PlayerView) view).getLayoutParams();

    }

    /**
     * The subject is read only when the gate is zero or above; a negative value returns null.
     */
    public static Principal _۟ۧۦۤ(Object cert) {
        if (_u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() < 0) {
            return null;
        }
        return ((X509Certificate)cert).getSubjectDN();
    }

    /**
     * requestWindowFeature has to run before the activity sets its content view, so this wrapper
     * only helps if called early in the activity's setup.
     */
    public static boolean _ۣ۟ۨۤ(Object activity , int featureId) {
        if (_u6e3u6e4u6e0u6e1._ۢۥۤۡ() > 0) {
            return false;
        }
        return ((ATBaseActivity)activity).requestWindowFeature(featureId);
    }

    /**
     * The container argument is passed as the Object[] of getAdMediaView, so it must already be an
     * array or the cast throws.
     */
    public static View _۠۟ۥ۟(Object nativeAd , Object container) {
        if (AdApiBridge.xorKey() > 0) {
            return null;
        }
        return ((CustomNativeAd) nativeAd).getAdMediaView((Object[]) container);
    }

    public static String _ۣ۠۠ۢ(Object adListener) {
        if (_u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() >= 0) {
            return null;
        }
        return ((com.ss.android.downloadad.api.a.a)adListener).a();
    }

    /**
     * Here the call sits inside the passing branch: zero or above returns the builder from
     * setToolbarColor, ready for chaining, and a negative value returns null.
     */
    public static CustomTabColorSchemeParams.Builder _۠ۨۥۡ(Object builder , int color) {
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() >= 0) {
            return ((CustomTabColorSchemeParams.Builder)builder).setToolbarColor(color);
        }

        return null;
    }

    /**
     * A positive gate returns a fixed string literal; zero or below returns null.
     */
    public static String _ۡۡۤۦ() {
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() <= 0) {
            return null;
        }
        return "\u06e2\u06e5\u06e4";
    }

    /**
     * flag takes the android.util.Base64 flag bits; malformed input makes decode throw
     * IllegalArgumentException, and a negative magic value returns null without decoding.
     */
    public static byte[] _ۡۦۧ۟(Object base64 , int flag) {
        if (ApiBridge.getMagicValue() >= 0) {
            return Base64.decode((byte[]) base64,flag);
        }
        return null;
    }

    public static int _ۢ۠ۥۡ() {
        // Only a negative flag returns the color resource id; zero or above returns 0.
        if (SnsGate.checkFlag() >= 0) {
            return 0;
        }
        return  R.color.abc_decor_view_status_guard;
    }

    /**
     * The JSON and the ad item go on to the static helper b in com.ss.android.downloadlib.g.f only
     * for a strictly positive gate.
     */
    public static JSONObject _ۢۢۧۤ(Object json , Object adItem) {
        if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() <= 0) {
            return null;
        }
        return com.ss.android.downloadlib.g.f.b((JSONObject)json , (com.ss.android.downloadad.api.a.a) adItem);
    }

    /**
     * A positive gate returns false, which callers cannot tell apart from the adapter's own false
     * result.
     */
    public static boolean _ۣۢۧۨ(Object adapter , Object context , boolean isAdUsed ,boolean isClientBidding) {
        if (_u6e3u6e4u6e0u6e1._ۢۥۤۡ() > 0) {
            return false;
        }
        return ((ATBaseAdAdapter)adapter).setUserDataConsent((Context)context, isAdUsed, isClientBidding);
    }

    /**
     * Only a negative gate reaches h.d(); zero or above returns false.
     */
    public static boolean _ۣۡ۟۟() {
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() >= 0) {
            return false;
        }
        return h.d();
    }

    public static String _ۣۢ۟۟() {
        // Uses the same flag and the same negative test as the color resource wrapper, so both
        // return their value under the same condition.
        if (SnsGate.checkFlag() >= 0) {
            return null;
        }
        return ATRewardVideoActivity.a;
    }

    /**
     * value must be a String; the check runs only when the gate is zero or above.
     */
    public static boolean _ۣۣ۟۟(Object value) {
        if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() < 0) {
            return false;
        }
        return com.ss.android.socialbase.downloader.util.DownloadSettings.f((String) value);
    }

    /**
     * The context goes to cb.reflectVIVO only for a strictly positive gate.
     */
    public static void _ۣۥ۟ۢ(Object context) {
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() <= 0) {
            return;
        }

        cb.reflectVIVO((Context)context);

    }


    /**
     * No gate here: the adapter code is always fetched and XORed with a fixed constant, so both
     * parts are needed to get the result.
     */
    public static int _ۣۤۤۦ() {
        return 0x6c5 ^ AdAdapterGate.getAdapterCode("\u06e3");
    }

    /**
     * A gate of zero or below returns 0 instead of the value from j().
     */
    public static int _ۣۤۦ(Object videoSettings) {
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() <= 0) {
            return 0;
        }

        return ((com.anythink.expressad.videocommon.e.d)videoSettings).j();
    }

    // The url a redirect step ends on, kept as the redirect state's location (read back as such).
    public static void _ۤۤۦۢ(Object controller , Object contentType) {
        // A negative gate returns before the location is stored; the second argument must be a
        // String.
        if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() < 0) {
            return;
        }
        ((com.anythink.expressad.ads.RedirectLoader.RedirectState) controller).setLocation((String) contentType);
    }

    /**
     * setInstanceFollowRedirects affects only this connection, not the static default that
     * HttpURLConnection uses for new connections.
     */
    public static void _ۤۦۦ۠(Object connection , boolean isFollowRedirects) {
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() < 0)
            return;
        ((HttpURLConnection) connection).setInstanceFollowRedirects(isFollowRedirects);
    }

    /**
     * put returns the value that key held before, so a null result can mean either a blocked gate
     * or a key that was not mapped yet.
     */
    public static Object _ۤۨۤ(Object map , Object key , Object value) {
        if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() <= 0) {
            return null;
        }

        return ((SimpleArrayMap) map).put(key, value);
    }

    /**
     * The children are cleared only when the gate is negative.
     */
    public static void ۥۢۦ۟(Object starLevelView) {
        if (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() >= 0) {
            return;
        }
        ((StarLevelView) starLevelView).removeAllViews();
    }

    /**
     * A positive gate returns before the show call; zero or below hands the activity and listener
     * to internalShow.
     */
    public static void ۥۣ۟(Object adAdapter , Object activity ,
                                                                   Object listener) {
        if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() > 0) {
            return;
        }
        ((CustomRewardVideoAdapter) adAdapter).internalShow((Activity) activity, (CustomRewardedVideoEventListener) listener);
    }

    /**
     * The config is stored only for a negative gate; zero or above returns without storing
     * anything.
     */
    public static void ۥۤۥۨ(Object callback) {
        if (u6e5u6e6u6e5u6e8.ۥۣۥۢ() >= 0)
            return;


        com.ss.android.downloadlib.addownload.DownloadGlobals.setInfoConfig((i) callback);

    }

    /**
     * A negative gate value returns the chunk's end offset; any other value returns 0.
     */
    public static long ۥۨۧ۟(Object chunk) {
        // The value comes from getRunningOffset of the chunk.
        if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() < 0)
            return ((com.ss.android.socialbase.downloader.model.DownloadChunk) chunk).getRunningOffset();
        return 0;
    }

    public static void ۦ۠ۤۦ() {
        // Only a negative hash triggers the static AppActivity.loadAll().
        if (ReflectionBridge.computeHash() < 0)
            AppActivity.loadAll();    }

    /**
     * A null result comes either from a positive gate or from a View that is not attached to a
     * window, since getKeyDispatcherState returns null then.
     */
    public static KeyEvent.DispatcherState ۦۣۤۧ(Object view) {
        if (_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() <= 0)
            return ((View) view).getKeyDispatcherState();
        return null;
    }


    /**
     * Only a strictly positive gate reads the array from w.a().
     */
    public static String[] ۦۦۤۧ(Object source) {
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() > 0)
            return ((w)source).a();
        return null;
    }

    /**
     * When the gate blocks the read, 0 is returned rather than defaultValue, so the caller's
     * default is used only on the passing path.
     */
    public static int ۦۧ۠۟(Object td , int index, int defaultValue) {
        if (u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() > 0)
            return ((TintTypedArray)td).getInt(index, defaultValue);
        return 0;
    }

    /**
     * A passing gate (zero or below) returns the builder from setExtra for chaining; a positive
     * value returns null.
     */
    public static AdDownloadModel.Builder _ۧ۟۟ۨ(Object builder , Object jsonObject) {
        if (StringSource.lookupConstant() <= 0)
            return ((AdDownloadModel.Builder)builder).setExtra((JSONObject)jsonObject);
        return null;
    }



    public static String _ۧ۟ۦ(Object campaign) {
        if (_u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() <= 0)
            return ((com.anythink.expressad.foundation.d.b) campaign).aL();

        return null;
    }

    /**
     * A negative gate returns null; zero or above yields DARKEN.
     */
    public static BlendModeCompat _ۧۡۤۧ() {
        if (_u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() < 0) {
            return null;
        }

        return BlendModeCompat.DARKEN;
    }

    /**
     * The listener object receives the bitmap and its url only when the gate is negative.
     */
    public static void _ۧۧ۟ۤ(Object listeners, Object bitmap, Object url) {
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0)
            ((c)listeners).a((Bitmap)bitmap, (String)url);
    }

    /**
     * The comparison is reversed compared with most wrappers: a key of zero or below returns a
     * fixed message, and a positive key returns null.
     */
    public static String _ۨ۟ۨ۟() {
        if (_u6e7u6e1u6e5u6e0.getKey() <= 0)
            return "key == null";
        return null;
    }

    /**
     * The intent that started the privacy policy activity is returned only for a strictly positive
     * gate.
     */
    public static Intent _ۣۨۢۦ(Object activity) {
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() > 0)
            return ((AppPrivacyPolicyActivity)activity).getIntent();
        return null;
    }

    /**
     * The source must be a String and is passed to j() only when the gate is zero or above.
     */
    public static void _ۨۧۦۤ(Object campaignInfo , Object source) {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() >= 0)
            ((com.anythink.expressad.foundation.d.b) campaignInfo).j((String)source);
    }
}
