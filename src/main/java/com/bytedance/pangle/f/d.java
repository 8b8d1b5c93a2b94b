/*
 * Reads the signing certificates of the APK at a given path and turns them into Signature arrays.
 * a(String) tries three readers in order: the c.a reader through _ۤ۠ۥۨ, then the b.a reader
 * through _۟ۧ۠ۡۡ when the first throws n, then a.a through _۟ۡ۠ۦۨ when the second also throws n.
 * Other exceptions become a q with code 4, whose message is the short_ prefix, the path and a
 * suffix that differs by the failing stage. a(Certificate[][]) converts certificate chains into
 * Signature objects. The underscore helpers each make one gated call and return null when their
 * gate check fails.
 */
package com.bytedance.pangle.f;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.network.toutiao.StringSource;
import android.content.pm.Signature;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.annotation.RequiresApi;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.report3._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.rewardvideo.unitgroup.api._u6e0u6e4u6e0u6df;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

/**
 * 签名解析，对外入口
 */

@RequiresApi(api = 21)
public final class d {

    /**
     * Only a result from the first reader carries the literal 3 and the two extra arrays; the b.a
     * fallback builds its result from the signatures alone.
     */
    public static o a(String apkPath) throws q {
        // Entries 0 to 35 of short_ with key 3275 form the message prefix; it is built before the
        // try so that both failure handlers can start from it.
        String messagePrefix = _u6dfu6e6u6e4u6e2u6e3._ۨ۠ۥۢ(_ۣ۟ۥۢ(), 0, 36, 3275);
        try {
            c.c_2 certHolder = _ۤ۠ۥۨ(apkPath);
            // The holder's certificate data is wrapped as a one-element array of chains, so
            // exactly one Signature comes back from the conversion.
            Signature[] signatures = _u6dfu6e7u6e0u6e0u6e0._ۡ۠ۢۧ(new Certificate[][]{_u6e4u6e8u6e0u6e3.ۦۥۡۤ(certHolder)});
            Signature[] npSignatures = null;
            int[] signerFlags = null;
            // The second block is filled only when the holder yields it; otherwise npSignatures
            // and signerFlags stay null and are passed to the result as null.
            if (_u6dfu6e1u6dfu6e3u6e2._۠ۡ۟ۢ(certHolder) != null) {
                npSignatures = new Signature[_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(_u6e0u6e4u6e0u6df.ۥۨۥۨ(_u6dfu6e1u6dfu6e3u6e2._۠ۡ۟ۢ(certHolder)))];
                // Both arrays come from two lists on the same holder, but the loop is bounded by
                // npSignatures.length alone, so the flag list must be at least as long.
                signerFlags = new int[_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(_u6e2u6e5u6e7u6df._۟۟ۢۡۥ(_u6dfu6e1u6dfu6e3u6e2._۠ۡ۟ۢ(certHolder)))];
                for (int i = 0; i < npSignatures.length; i++) {
                    // Each entry is cast to X509Certificate, so a non-X509 entry throws
                    // ClassCastException, which the outer Exception handler turns into a q.
                    byte[] bytes = _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۥۡ۠((X509Certificate) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(_u6e0u6e4u6e0u6df.ۥۨۥۨ(_u6dfu6e1u6dfu6e3u6e2._۠ۡ۟ۢ(certHolder)), i));
                    npSignatures[i] = new Signature(bytes);
                    signerFlags[i] = _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ((Integer) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(_u6e2u6e5u6e7u6df._۟۟ۢۡۥ(_u6dfu6e1u6dfu6e3u6e2._۠ۡ۟ۢ(certHolder)), i));
                }
            }
            return new o(signatures, 3, npSignatures, signerFlags);
        } catch (n e) {
            // This fallback runs only when the first reader throws n; any other exception from it
            // goes straight to the handler at the bottom.
            try {
                b.a signatureBlock = _۟ۧ۠ۡۡ(apkPath);
                return new o(_u6dfu6e7u6e0u6e0u6e0._ۡ۠ۢۧ(u6e5u6e6u6e5u6e8._۟ۧ۟۟ۦ(signatureBlock)));
            } catch (n e2) {
                // A q thrown by the third reader is not caught by the sibling handler below, so it
                // propagates to the caller unchanged.
                return _۟ۡ۠ۦۨ(apkPath);
            } catch (Exception e3) {
                StringBuilder sb = new StringBuilder(messagePrefix);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, apkPath);
                // This suffix uses short_ entries 66 to 95 with key 518, so failures of the b.a
                // stage read differently from first-stage failures.
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, u6e5u6e1u6e6u6e2._ۢۡۥۥ(_ۣ۟ۥۢ(), 66, 30, 518));
                String describeSignatureInfo = ReflectiveCallBridge.build(sb);
                throw new q(4, describeSignatureInfo, e3);
            }
        } catch (Exception e4) {
            StringBuilder sb2 = new StringBuilder(messagePrefix);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, apkPath);
            // This suffix uses entries 36 to 65 with key 2035, which marks a failure of the first
            // reader other than n.
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, _u6dfu6e6u6e7u6dfu6e1._ۤۧۤۥ(_ۣ۟ۥۢ(), 36, 30, 2035));
            String describeSignatureInfo2 = ReflectiveCallBridge.build(sb2);
            throw new q(4, describeSignatureInfo2, e4);
        }
    }

    /**
     * Converts each signer's certificate chain into a Signature object.
     */
    public static Signature[] a(Certificate[][] allSignersCerts) throws CertificateEncodingException {
        // 转换成 Signature
        Signature[] sigs = new Signature[allSignersCerts.length];
        for (int i = 0; i < allSignersCerts.length; i++) {
            Signature signature = null;
            // On API 21 to 28 the whole chain is passed to the Signature(Certificate[])
            // constructor, which is looked up reflectively. Other levels keep only the chain's
            // first certificate and use the byte-array constructor.
            if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 21 && _u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() <= 28) {
                //兼容方式 1
                Constructor constructor = _u6e0u6e5u6e0u6df.ۦۣۢۨ(Signature.class, new Class[]{Certificate[].class});
                if (constructor != null) {
                    _u6dfu6e2u6e8u6e4u6e1._۟ۦۣۦ(constructor, true);
                }
                if (constructor != null && _u6dfu6dfu6e7u6e3u6e2._ۧۥۧۧ(constructor)) {
                    try {
                        if (false) {
                            throw (InstantiationException) null;
                        }
                        if (false) {
                            throw (IllegalAccessException) null;
                        }
                        if (false) {
                            throw (InvocationTargetException) null;
                        }
                        signature = (Signature) StringSource.newInstance(constructor, new Object[]{allSignersCerts[i]});
                    } catch (InstantiationException e) {
                        _u6dfu6e5u6dfu6e0u6df._ۤ۠ۧۤ(e);
                    } catch (IllegalAccessException e2) {
                        ReflectionBridge.printStackTrace(e2);
                    } catch (InvocationTargetException e3) {
                        _u6e3u6e3u6e2u6df._ۡ۟۠ۨ(e3);
                    }
                }
                sigs[i] = signature;
            } else {
                // An empty chain makes index 0 throw ArrayIndexOutOfBoundsException. An empty
                // outer array gives an empty result.
                sigs[i] = new Signature(_u6e3u6e8u6e8u6e7._ۨۡ۟ۦ(allSignersCerts[i][0]));
            }
        }
        return sigs;
    }

    public static o _۟ۡ۠ۦۨ(Object path) throws q {
        // a.a is reached only while the hash constant is negative; otherwise this returns null.
        if (ReflectionCastUtils.getHashConstant() < 0) {
            return a.a((String) path);
        }
        return null;
    }

    // Encoded message text
    private static final short[] short_ = {3213, 3242, 3234, 3239, 3246, 3247, 3307, 3263, 3236, 3307, 3240, 3236, 3239, 3239, 3246, 3240, 3263, 3307, 3240, 3246, 3257, 3263, 3234, 3245, 3234, 3240, 3242, 3263, 3246, 3256, 3307, 3245, 3257, 3236, 3238, 3307, 2003, 1926, 1920, 1946, 1949, 1940, 2003, 1970, 1955, 1976, 2003, 1952, 1946, 1940, 1949, 1938, 1927, 1926, 1921, 1942, 2003, 1952, 1936, 1947, 1942, 1950, 1942, 2003, 1925, 1984, 550, 627, 629, 623, 616, 609, 550, 583, 598, 589, 550, 597, 623, 609, 616, 615, 626, 627, 628, 611, 550, 597, 613, 622, 611, 619, 611, 550, 624, 564};

    public static short[] _ۣ۟ۥۢ() {
        // Message building depends on this gate; when it fails, null is handed to the decoders
        // instead of the table.
        if (_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() < 0) {
            return short_;
        }
        return null;
    }

    public static b.a _۟ۧ۠ۡۡ(Object path) throws n, IOException {
        // Returns null instead of calling b.a when the gate value is not positive.
        if (_u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() > 0) {
            return b.a((String) path);
        }
        return null;
    }

    public static c.c_2 _ۤ۠ۥۨ(Object path) throws n, IOException {
        // Calls c.a only when the gate value is at most zero; otherwise it returns null without
        // reading the file.
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() <= 0) {
            return c.a((String) path);
        }
        return null;
    }
}
