/*
 * Checks whether a plugin APK carries the same signatures as the host app and reports the outcome
 * as a boolean without throwing. The plugin's signatures are read through d.a or a.a, and the
 * host's come from the weakly held cache a_4 or, when that is empty, from a PackageInfo lookup.
 * Both arrays are passed to o.b, whose result is returned. Each failure path logs the tag with a
 * short_ message and a value derived from the plugin path, then returns false.
 */
package com.bytedance.pangle.f;

import com.anythink.core.bridge.SdkBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

import java.lang.ref.WeakReference;
import java.security.cert.CertificateException;

/**
 * 校验签名一致性
 */
public final class e {

    /**
     * Host signatures are held weakly so the memory can be reclaimed; once the reference is
     * cleared, the next check repeats the PackageInfo lookup and refills it.
     */
    private static WeakReference<Signature[]> a_4;

    /**
     * 校验 插件签名信息是否和宿主一致
     *
     * @param pluginApkPath 插件 apk 路径
     * @return true 签名信息一致，false 签名信息不一致
     */
    public static boolean a(String pluginApkPath) {
        o signatureInfo;
        Signature[] signatures;
        Signature[] tempSig;
        // Entries 0 to 11 of short_ with key 474 form the log tag used by every failure path.
        String tag = _u6e7u6e5u6dfu6e0.ۥۥۥۤ(ۦۣۥ۟(), 0, 12, 474);
        // The plugin path is rejected with false, before any file is read, when this helper
        // reports true for it.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(pluginApkPath)) {
            return false;
        }
        try {
            // The reader is chosen per call: d.a when _۟ۥۥۡۡ() is true, a.a otherwise.
            if (_u6dfu6e0u6e8._۟ۥۥۡۡ()) {
                signatureInfo = _ۣۣۡۨ(pluginApkPath);
            } else {
                signatureInfo = _ۨۡ۟ۥ(pluginApkPath);
            }
            Signature[] pkgSignatures = null;
            // If the reader's gate returns null, pkgSignatures stays null and null is passed on to
            // the comparison.
            if (signatureInfo != null) {
                pkgSignatures = _ۣۡۧۧ(signatureInfo);
            }
            Signature[] diskSignatures = null;
            WeakReference weakReference = _ۣ۟ۧۡۧ();
            if (weakReference != null) {
                diskSignatures = (Signature[]) u6e5u6e6u6e6u6e0.ۦۣ۟(weakReference);
            }
            // A cleared reference and an empty cached array are treated alike and force a fresh
            // lookup.
            if (diskSignatures == null || diskSignatures.length == 0) {
                try {
                    // Flag 64 is the value of PackageManager.GET_SIGNATURES.
                    PackageInfo hostPkgInfo = _u6dfu6e5u6e8u6e2u6e0._ۣ۠۟ۡ(_u6dfu6e4u6e6u6e0u6e8._ۣ۟ۤۤ۟(_u6dfu6dfu6e0u6dfu6e1._۟ۧۡۢۤ()), _u6dfu6e3u6e0u6e4u6e0._ۧ۟ۥۣ(_u6dfu6dfu6e0u6dfu6e1._۟ۧۡۢۤ()), 64);
                    diskSignatures = SdkBridge.getSignatures(hostPkgInfo);
                    // Signatures are fetched twice from the same PackageInfo; the first result is
                    // compared now and the second is the one cached.
                    tempSig = SdkBridge.getSignatures(hostPkgInfo);
                } catch (PackageManager.NameNotFoundException e) {
                    String result = u6e5u6e0u6dfu6e6.ۥۣۤۡ(pluginApkPath);
                    // A missing host package is logged with entries 75 to 120, key 2597, and the
                    // check fails.
                    _u6e0u6e5u6e8u6e8._۟ۡۥۦۥ(tag, u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6e7u6e0u6e5u6e2._۟۟ۤۢۧ(ۦۣۥ۟(), 75, 46, 2597), result));
                    return false;
                }
                // The cache is replaced only after a successful lookup, so a failed lookup leaves
                // it unchanged.
                a_4 = new WeakReference<>(tempSig);
                signatures = diskSignatures;
            } else {
                signatures = diskSignatures;
            }
            try {
                return _۟ۧ۠ۢۤ(signatures, pkgSignatures);
            } catch (CertificateException e2) {
                String result2 = u6e5u6e0u6dfu6e6.ۥۣۤۡ(pluginApkPath);
                // A CertificateException from the comparison is logged with entries 12 to 74, key
                // 917, and counts as a mismatch.
                _u6e0u6e5u6e8u6e8._۟ۡۥۦۥ(tag, u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(ۦۣۥ۟(), 12, 63, 917), result2));
                return false;
            }
        } catch (q e3) {
            String result3 = u6e5u6e0u6dfu6e6.ۥۣۤۡ(pluginApkPath);
            // A q thrown by either reader is logged with entries 121 to 171, key 2466, and the
            // check fails.
            _u6e0u6e5u6e8u6e8._۟ۡۥۦۥ(tag, u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6dfu6e6u6e6u6e5u6e0._ۣ۟ۢۡۥ(ۦۣۥ۟(), 121, 51, 2466), result3));
            return false;
        }
    }

    public static boolean _۟ۧ۠ۢۤ(Object hostSignatures, Object pluginSignatures) throws CertificateException {
        // When the gate value is positive the comparison is skipped and false is returned, so the
        // signatures count as different.
        if (_u6e4u6e4u6e2u6df._ۣۣۨۧ() <= 0) {
            return o.b((Signature[]) hostSignatures, (Signature[]) pluginSignatures);
        }
        return false;
    }

    public static WeakReference _ۣ۟ۧۡۧ() {
        // Returns the cache only while the gate value is negative; otherwise the caller sees null
        // and performs a fresh lookup.
        if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() < 0) {
            return a_4;
        }
        return null;
    }

    public static o _ۣۣۡۨ(Object path) throws q {
        if (_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() > 0) {
            return d.a((String) path);
        }
        return null;
    }

    public static Signature[] _ۣۡۧۧ(Object info) {
        // Reads field b of the result only while the gate is negative; otherwise null is returned.
        if (_u6e4u6dfu6e7u6e1._۟ۢۥ() < 0) {
            return ((o) info).b;
        }
        return null;
    }

    // Encoded message text
    private static final short[] short_ = {384, 447, 431, 425, 501, 435, 436, 425, 430, 443, 438, 438, 980, 997, 1022, 966, 1020, 1010, 1019, 1012, 993, 992, 999, 1008, 963, 1008, 999, 1020, 1011, 1004, 949, 1021, 1018, 998, 993, 952, 997, 1017, 992, 1010, 1020, 1019, 949, 998, 1020, 1010, 1019, 1012, 993, 992, 999, 1008, 949, 1012, 999, 1008, 949, 1008, 1011, 1011, 1008, 1014, 993, 1020, 995, 1008, 949, 1016, 1012, 993, 1014, 1021, 949, 943, 949, 2660, 2645, 2638, 2678, 2636, 2626, 2635, 2628, 2641, 2640, 2647, 2624, 2675, 2624, 2647, 2636, 2627, 2652, 2565, 2626, 2624, 2641, 2565, 2637, 2634, 2646, 2641, 2565, 2646, 2636, 2626, 2635, 2628, 2641, 2640, 2647, 2624, 2565, 2624, 2647, 2647, 2634, 2647, 2565, 2591, 2565, 2531, 2514, 2505, 2545, 2507, 2501, 2508, 2499, 2518, 2519, 2512, 2503, 2548, 2503, 2512, 2507, 2500, 2523, 2434, 2516, 2503, 2512, 2507, 2500, 2523, 2434, 2514, 2510, 2519, 2501, 2507, 2508, 2434, 2513, 2507, 2501, 2508, 2499, 2518, 2519, 2512, 2503, 2434, 2503, 2512, 2512, 2509, 2512, 2434, 2456, 2434};

    public static short[] ۦۣۥ۟() {
        if (AdapterHelper.xorKey() <= 0) {
            return short_;
        }
        return null;
    }

    public static o _ۨۡ۟ۥ(Object path) throws q {
        if (ReflectionBridge.getXorKey() < 0) {
            return a.a((String) path);
        }
        return null;
    }
}
