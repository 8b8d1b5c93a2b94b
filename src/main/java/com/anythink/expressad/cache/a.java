/*
 * Lazily created singleton that provides one cached value. b() looks first in the field d, then in
 * a file read by c(). If both are empty, it may send a request whose a$1 callback later fills d,
 * writes the file on a new thread (a$2) and records the requested value in a store. The store
 * check skips the request when the stored value already equals the configured one. While nothing
 * is cached, or if anything throws, b() returns the fixed fallback b, built once in the static
 * block.
 */
package com.anythink.expressad.cache;

import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.network.toutiao.StringSource;
import android.content.Context;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.banner.unitgroup.api.u6e5u6e7u6e4u6df;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.common.report3._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.config.a_2;
import com.anythink.expressad.foundation.download.task.e_2;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.adapter._u6dfu6e4u6e7u6e2u6e6;

import java.io.File;

public class a {
    /**
     * Volatile, so the double-checked creation in a() publishes a fully built instance to other
     * threads.
     */
    private static volatile a c;
    private static final short[] short_ = {957, 898, 913, 921, 916, 954, 931, 947, 927, 926, 900, 898, 927, 924, 924,
            917, 898, 1082, 1069, 1151, 1083, 1100, 1102, 1121, 1081, 1869, 1882, 1800, 1868, 1851, 1866, 1866, 1867,
            1871, 1869, 1882, 1880, 1849, 1803, 1868, 1680, 1711, 1724, 1716, 1721, 1687, 1678, 1694, 1714, 1715, 1705,
            1711, 1714, 1713, 1713, 1720, 1711, 2034, 2029, 2046, 2038, 2043, 1984, 2037, 2028, 1969, 2027, 2023, 2027,
            1946, 1957, 1974, 1982, 1971, 1949, 1924, 1940, 1976, 1977, 1955, 1957, 1976, 1979, 1979, 1970, 1957, 516,
            571, 552, 544, 557, 515, 538, 522, 550, 551, 573, 571, 550, 549, 549, 556, 571};
    private static final String a_4 = _u6e4u6e7u6e2u6e1._۟ۥ۠۠ۡ(_ۣۨۤۢ(), 0, 17, 1008);
    private static final String b;
    // Cached value, filled from the cache file or by the request callback.
    String d;

    static {
        String fill = StringSource.emptyString();
        // The fallback joins a helper result with table entries 17 to 24 and then entries 25 to
        // 39, padding with an empty string.
        b = _u6dfu6dfu6e1u6e8u6e1.ۥۤۤ۠(_u6dfu6dfu6e1u6e8u6e1.ۥۤۤ۠(_u6dfu6e6u6e1u6dfu6e4.ۦۧۦۣ(),
                _u6e4u6e4u6e4u6e8._۟ۢۢ۠ۨ(_ۣۨۤۢ(), 17, 8, 1042), fill),
                _u6dfu6e4u6e4u6e3._ۣ۟۠ۢۦ(_ۣۨۤۢ(), 25, 15, 1893), fill);
    }

    /**
     * Entry point for a$1 to start the background file write for an owner.
     */
    static void access$2200(a owner, String value) {
        _u6dfu6e7u6e7u6e7u6e5._۟۟ۥۣۨ(new Thread(new a$2(owner, value)));
    }

    private a() {}

    public static a a() {
        // Checked twice: the second check, under the class lock, stops two threads that both saw
        // null from creating two instances.
        if (_ۣ۟ۧۦۨ() == null) {
            synchronized (a.class) {
                if (_ۣ۟ۧۦۨ() == null) {
                    c = new a();
                }
            }
        }
        return _ۣ۟ۧۦۨ();
    }

    /**
     * Sends the request for value unless the store already holds that same value; a null context
     * returns at once.
     */
    private void a(Context context, String value) {
        if (context == null) {
            return;
        }
        com.anythink.expressad.foundation.a.a.a store = _u6dfu6e1u6dfu6e3u6e2._۠ۨۧ۠();
        String key = _u6e3u6e8u6e8u6e7._۠ۡۨۡ(_ۣۨۤۢ(), 40, 17, 1757);
        String storedValue = _u6e8u6e3u6e6u6e7.ۦۣۡۤ(store, key);
        // Skip the request when the stored value already matches.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(storedValue) && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(storedValue, value)) {
            return;
        }
        try {
            // The a$1 callback keeps this instance and value, so the reply updates d and the
            // store.
            _ۣ۟ۥۢ۠(new com.anythink.expressad.b.a.a(context), value, new a$1(this, value));
            return;
        } catch (Exception e) {
            // Failures are only logged, with the store key as the tag, and not rethrown.
            _u6e2u6e3u6e6u6e3.logVerbose(key, _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
            return;
        }
    }

    private void a(String value) {
        _u6dfu6e7u6e7u6e7u6e5._۟۟ۥۣۨ(new Thread(new a$2(this, value)));
    }

    // Reads the value stored in the cache file, if the file is there and readable.
    private static String c() {
        // Starts as the empty string, which is returned when the file is absent, when the second
        // check fails or when reading throws.
        String result = StringSource.emptyString();
        try {
            String directory = u6e5u6e5u6e3u6e7._ۣ۟۠ۤ(_u6dfu6dfu6e3u6e0.ۦۣۨۢ());
            // The file name comes from table entries 57 to 68; the directory comes from the same
            // helper that a$2 uses.
            String fileName = _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۨۧۤ(_ۣۨۤۢ(), 57, 12, 1951);
            File file = new File(directory, fileName);
            if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file) && _u6dfu6e2u6e0u6e8._۟ۢۥ۟ۦ(file)) {
                result = _u6e2u6e7u6e2u6e3._ۣۧۨۤ(file);
            }
        } catch (Exception e) {
            String message = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e);
            _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6e2u6e2u6dfu6e5.xorShortsToString(_ۣۨۤۢ(), 69, 17, 2007), message);
        }
        return result;
    }

    public static String _ۣ۟۟ۥۣ() {
        return _u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() > 0 ? c() : null;
    }

    /**
     * Starts the request on target with value and callback, only when the masked value is
     * negative.
     */
    public static void _ۣ۟ۥۢ۠(Object target, Object value, Object callback) {
        if (_u6dfu6e5u6e5u6e6u6e6.getMaskedValue() < 0) {
            ((com.anythink.expressad.b.a.a) target).a((String) value, (e_2) callback);
        }
    }

    public static a _ۣ۟ۧۦۨ() {
        return _u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() > 0 ? c : null;
    }

    public static String _۟ۨۢۨ(Object target) {
        return _u6dfu6e4u6e7u6e2u6e6._ۤۧۢۨ() > 0 ? ((a) target).d : null;
    }

    public static String _ۣۣ۟ۡ() {
        return _u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() > 0 ? b : null;
    }

    public static short[] _ۣۨۤۢ() {
        return ReflectionBridge.computeHash() < 0 ? short_ : null;
    }

    // Returns the cached value; when none is cached, a request is started and the fallback is returned.
    public final String b() {
        // The store key is built from the last 17 table entries, from offset 86.
        String key = _u6dfu6e0u6e2u6e5u6e5._ۤۦ۠ۤ(_ۣۨۤۢ(), 86, 17, 585);
        try {
            // Step order matters: memory first, then the file, and the request only when both are
            // empty.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_۟ۨۢۨ(this))) {
                d = _ۣ۟۟ۥۣ();
            }
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_۟ۨۢۨ(this))) {
                _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
                _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
                a_2 config = u6e5u6e7u6e4u6df._۟ۥۤۧۡ(_u6e4u6e4u6e2u6df._۟ۢۦۥۡ());
                // No request is made without a config and a non-empty value from it.
                if (config != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e5u6e1u6e6u6e0._ۢۤ۟ۨ(config))) {
                    Context context = _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ());
                    String value = u6e5u6e1u6e6u6e0._ۢۤ۟ۨ(config);
                    if (context != null) {
                        String storedValue = _u6e8u6e3u6e6u6e7.ۦۣۡۤ(_u6dfu6e1u6dfu6e3u6e2._۠ۨۧ۠(), key);
                        // Example: the store holds the value from a previous reply and the config
                        // still gives that value, so no request is sent and the fallback is
                        // returned.
                        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(storedValue) || !_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(storedValue, value)) {
                            try {
                                _ۣ۟ۥۢ۠(new com.anythink.expressad.b.a.a(context), value, new a$1(this, value));
                            } catch (Exception e) {
                                _u6e2u6e3u6e6u6e3.logVerbose(key, _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
                            }
                        }
                    }
                }
                return _ۣۣ۟ۡ();
            }
            return _۟ۨۢۨ(this);
        } catch (Exception e) {
            // Any exception along this path also yields the fallback, not null.
            return _ۣۣ۟ۡ();
        }
    }
}
