/*
 * Single shared store that keeps int, long and string values in one SharedPreferences file and
 * removes or lists its entries. Each method looks up a Context and returns early if there is none.
 * It opens the preferences lazily with a name decoded from a slice of the short table, then reads,
 * or edits and applies. Whichever method opens the file first fixes field b, and later calls reuse
 * it even though each passes its own slice and key. Most methods catch exceptions, log them
 * through _۟۠ۨۡۥ and fall back to a default. b() and b(String) let exceptions propagate.
 */
package com.anythink.expressad.foundation.a.a;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.adevent.AdapterHelper;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.ixdaro.analytics.AnalyticsGate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 存储管理器
 */
public class a {
    // Encoded string table, decoded at runtime by offset, length and key.
    private static final short[] short_ = {1106, 2526, 2513, 2502, 2507, 2519, 2518, 2513, 2516, 2528, 2522, 2503, 2511,
            2509, 2522, 2508, 2508, 2526, 2523, 2375, 2379, 2378, 2384, 2369, 2396, 2384, 2308, 2381, 2391, 2308, 2378,
            2385, 2376, 2376, 2308, 2381, 2378, 2308, 2388, 2385, 2384, 3001, 2998, 2977, 2988, 2992, 2993, 2998, 2995,
            2951, 3005, 2976, 2984, 2986, 3005, 2987, 2987, 3001, 3004, 2742, 2745, 2734, 2723, 2751, 2750, 2745, 2748,
            2696, 2738, 2735, 2727, 2725, 2738, 2724, 2724, 2742, 2739, 1744, 1759, 1736, 1733, 1753, 1752, 1759, 1754,
            1774, 1748, 1737, 1729, 1731, 1748, 1730, 1730, 1744, 1749, 530, 541, 522, 519, 539, 538, 541, 536, 556,
            534, 523, 515, 513, 534, 512, 512, 530, 535, 1626, 1622, 1623, 1613, 1628, 1601, 1613, 1561, 1616, 1610,
            1561, 1623, 1612, 1621, 1621, 1561, 1616, 1623, 1561, 1630, 1628, 1613, 2639, 2624, 2647, 2650, 2630, 2631,
            2624, 2629, 2673, 2635, 2646, 2654, 2652, 2635, 2653, 2653, 2639, 2634, 698, 693, 674, 687, 691, 690, 693,
            688, 644, 702, 675, 683, 681, 702, 680, 680, 698, 703, 303, 288, 311, 314, 294, 295, 288, 293, 273, 299,
            310, 318, 316, 299, 317, 317, 303, 298, 876, 867, 884, 889, 869, 868, 867, 870, 850, 872, 885, 893, 895,
            872, 894, 894, 876, 873};
    /**
     * Decoded once at class load from the first element of the table; if _ۡۤ۠ۤ gives null at that
     * moment, the decoder receives null.
     */
    public static final String a = _u6dfu6e6u6e1u6dfu6e4._۟۠ۨۧۢ(_ۡۤ۠ۤ(), 0, 1, 1075);
    private static a c;
    /**
     * Cached preference handle; each method opens it only when the accessor ۦۤۤ returns null.
     */
    SharedPreferences b;

    /**
     * When _ۣۢۨۦ() is negative the accessor yields null, so each call builds a new instance and
     * returns null; otherwise the first call creates c and later calls return it.
     */
    public static synchronized a a() {
        if (_۟ۡۡۧۡ() == null) {
            c = new a();
        }
        return _۟ۡۡۧۡ();
    }

    /**
     * With no context the value is dropped without a log entry, unlike the long writer, which logs
     * first.
     */
    private void a(String str, int i) {
        try {
            Context context = _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ());
            if (context != null) {
                if (ۦۤۤ(this) == null && context != null) {
                    // The `context != null` test repeats the check above and cannot fail here.
                    this.b = _u6e4u6e8u6e2u6e2.getSharedPreferences(context, u6e6u6e7u6e4u6e4._ۢ۟ۡ۠(_ۡۤ۠ۤ(), 1, 18, 2495), 0);
                }
                SharedPreferences.Editor edit = MethodBridge.getEditor(ۦۤۤ(this));
                _u6e7u6e2u6dfu6e1._ۧۧۨۢ(edit, str, i);
                // The write goes through apply on the editor, so the method returns before the
                // value reaches disk.
                CallBridge.applyEditor(edit);
                return;
            }
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
    }

    private void a(String str, long j) {
        try {
            Context context = _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ());
            if (context == null) {
                // Logs a fixed decoded message under a tag from _۟ۢ۟ۨۧ(), then drops the value.
                _u6e2u6e3u6e6u6e3.logVerbose(_u6e4u6e2u6e0u6e5._۟ۢ۟ۨۧ(), _u6e8u6e8u6e2u6e3._۟ۦۢۢۦ(_ۡۤ۠ۤ(), 19, 22, 2340));
                return;
            }
            if (ۦۤۤ(this) == null && context != null) {
                this.b = _u6e4u6e8u6e2u6e2.getSharedPreferences(context, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۡۤ۠ۤ(), 41, 18, 3032), 0);
            }
            SharedPreferences.Editor edit = MethodBridge.getEditor(ۦۤۤ(this));
            AdapterHelper.putLong(edit, str, j);
            CallBridge.applyEditor(edit);
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
    }

    /**
     * The caller's default i is returned both when there is no context and after an exception, so
     * a stored value equal to i cannot be told apart from a failure.
     */
    private int b(String str, int i) {
        try {
            Context context = _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ());
            if (context != null) {
                if (ۦۤۤ(this) == null) {
                    this.b = _u6e4u6e8u6e2u6e2.getSharedPreferences(context, _u6e7u6e5u6dfu6e0.ۥۥۥۤ(_ۡۤ۠ۤ(), 59, 18, 2775), 0);
                }
                return _u6e1u6e6u6e5u6e1._۟ۧۤۥۣ(ۦۤۤ(this), str, i);
            }
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        return i;
    }

    /**
     * Returns null when there is no context or on failure. The fallback passed to the read comes
     * from StringSource.emptyString().
     */
    public final String a(String str) {
        try {
            Context context = _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ());
            if (context == null) {
                return null;
            }
            if (ۦۤۤ(this) == null && context != null) {
                this.b = _u6e4u6e8u6e2u6e2.getSharedPreferences(context, ReflectionBridge.xorChars(_ۡۤ۠ۤ(), 153, 18, 731), 0);
            }
            // A missing key yields the fallback from StringSource.emptyString().
            return _u6e8u6e1u6e4u6e7._ۡ۟ۧۥ(ۦۤۤ(this), str, StringSource.emptyString());
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            return null;
        }
    }

    public final void a(String str, String value) {
        try {
            Context context = _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ());
            if (context != null) {
                if (ۦۤۤ(this) == null && context != null) {
                    this.b = _u6e4u6e8u6e2u6e2.getSharedPreferences(context, _u6dfu6e5u6e0u6e5u6e0.shortsToString(_ۡۤ۠ۤ(), 171, 18, 334), 0);
                }
                SharedPreferences.Editor edit = MethodBridge.getEditor(ۦۤۤ(this));
                ApiCompatHelper.putString(edit, str, value);
                CallBridge.applyEditor(edit);
                return;
            }
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
    }

    /**
     * Returns null when there is no context but an empty list when the file has no entries, so
     * callers must handle both. It adds one element per map entry, computed from the entry by
     * _ۣۨۡۥ, in the iterator's order.
     */
    private List<String> b() {
        ArrayList arrayList = new ArrayList();
        Context context = _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ());
        if (context == null) {
            return null;
        }
        if (ۦۤۤ(this) == null && context != null) {
            this.b = _u6e4u6e8u6e2u6e2.getSharedPreferences(context, _u6e3u6e5u6e4u6e2._ۤۦۥ۟(_ۡۤ۠ۤ(), 77, 18, 1713), 0);
        }
        Iterator iterate = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ObjectCallHelper.getMapEntries(_u6e1u6dfu6e6u6e1._۟۠۟ۥۤ(ۦۤۤ(this))));
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterate)) {
            Map.Entry next = (Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterate);
            u6e5u6e3u6e4u6e1._ۤۥۢۦ(arrayList, u6e6u6e4u6e5u6e8._ۣۨۡۥ(next));
        }
        return arrayList;
    }

    /**
     * Without a try block, any exception from opening, editing or applying reaches the caller.
     */
    public final void b(String str) {
        Context context = _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ());
        if (context == null) {
            return;
        }
        if (ۦۤۤ(this) == null && context != null) {
            this.b = _u6e4u6e8u6e2u6e2.getSharedPreferences(context, _u6e4u6e4u6dfu6e6._ۡۥۥۢ(_ۡۤ۠ۤ(), 189, 18, 781), 0);
        }
        CallBridge.applyEditor(_u6dfu6e7u6e5u6e0u6df.removePreference(MethodBridge.getEditor(ۦۤۤ(this)), str));
    }

    /**
     * A missing key, a missing context and any exception all give 0.
     */
    private int c(String str) {
        try {
            Context context = _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ());
            if (context == null) {
                return 0;
            }
            if (ۦۤۤ(this) == null && context != null) {
                this.b = _u6e4u6e8u6e2u6e2.getSharedPreferences(context, _u6dfu6e4u6e3u6e1u6e2._۟ۡ۟ۨۨ(_ۡۤ۠ۤ(), 95, 18, 627), 0);
            }
            return _u6e1u6e6u6e5u6e1._۟ۧۤۥۣ(ۦۤۤ(this), str, 0);
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            return 0;
        }
    }

    /**
     * Same rules as c(String) but for long, boxed through InterstitialBridge.boxLong; it logs when
     * the context is absent.
     */
    private Long d(String str) {
        try {
            Context context = _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ());
            if (context == null) {
                _u6e2u6e3u6e6u6e3.logVerbose(_u6e4u6e2u6e0u6e5._۟ۢ۟ۨۧ(), ReflectiveCallBridge.decode(_ۡۤ۠ۤ(), 113, 22, 1593));
                return InterstitialBridge.boxLong(0L);
            }
            if (ۦۤۤ(this) == null && context != null) {
                this.b = _u6e4u6e8u6e2u6e2.getSharedPreferences(context, _u6e1u6dfu6e3u6e5._ۢ۟ۨۢ(_ۡۤ۠ۤ(), 135, 18, 2606), 0);
            }
            return InterstitialBridge.boxLong(_u6dfu6e7u6e6u6e0u6e6._ۢ۟ۡۢ(ۦۤۤ(this), str, 0L));
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            return InterstitialBridge.boxLong(0L);
        }
    }

    /**
     * Private, so instances come only from a().
     */
    private a() {
    }

    public static a _۟ۡۡۧۡ() {
        a instance = null;
        if (_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() >= 0) {
            instance = c;
        }
        return instance;
    }

    /**
     * When SdkBridge.getMask() is zero or negative every decode call receives null instead of the
     * table.
     */
    public static short[] _ۡۤ۠ۤ() {
        if (SdkBridge.getMask() <= 0) {
            return null;
        }
        return short_;
    }

    /**
     * Returns the cached handle only when getPrefsCheck() is negative. When it returns null, each
     * method reopens the preferences and passes null to the editor and read helpers.
     */
    public static SharedPreferences ۦۤۤ(Object obj) {
        SharedPreferences sharedPreferences;
        if (AnalyticsGate.getPrefsCheck() >= 0) {
            sharedPreferences = null;
        } else {
            sharedPreferences = ((a) obj).b;
        }
        return sharedPreferences;
    }

}
