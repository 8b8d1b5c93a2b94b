/*
 * Holds a plugin file and its info file, and after a successful a() keeps the signature and
 * version read from the info file. a() fills c and d only when the signature matches the plugin
 * file; b() and c() then return them, and a(File, File) tells whether another pair of files is the
 * stored one. Fields are read through static accessors that each return null or 0 when their
 * outside check fails.
 */
package com.qq.e.comm.managers.plugin;

import com.anythink.core.common.report3.ReflectionBridge;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.ixdaro.ad.adapter.AdAdapterGate;

import java.io.File;

class g {
    /**
     * Signature and version stay null and 0 until a() succeeds, and a failed a() leaves earlier
     * values unchanged.
     */
    private String c;
    private final File a;
    private final File b;
    private int d;

    private static final short[] short_ = {368,368,368,368,368,1933,1968,1963,1965,1976,1980,1953,1959,1958,2024,1983,1952,1953,1956,1965,2024,1963,1952,1965,1963,1955,1953,1958,1967,2024,1976,1956,1981,1967,1953,1958};
    public g(File pluginFile, File signatureFile) {
        this.a = pluginFile;
        this.b = signatureFile;
    }

    // The info file holds the version and the signature; the signature is checked against the plugin file.
    boolean a() {
        try {
            if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(_۟ۦ۠ۤ۟(this)) && _u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(_ۢ۟۟(this))) {
                // The info text is split by a separator from the table and must give exactly two
                // parts: parts {"12", "abc"} make "abc" the signature and "12" the source of the
                // version.
                String[] split = _u6dfu6e4u6e6u6e0u6df._ۣ۟ۤ۠ۡ(u6e5u6e7u6e6u6e1._۟ۤۧۢ(_۟ۦ۠ۤ۟(this)), _u6e7u6e3u6e3u6e2.decodeShorts(_۟ۥۣۡۥ(), 0, 5, 339));
                if (split.length != 2) {
                    return false;
                }
                String signature = split[1];
                int version = u6e6u6e8u6e8u6e2._ۣۢۨۨ(split[0], 0);
                com.qq.e.comm.util.a utilHandle = _u6dfu6e3u6e5u6e4u6e7.ۦۣ۟ۡ();
                File file = _ۢ۟۟(this);
                if (utilHandle == null) {
                    // A null handle throws NullPointerException, which the catch below logs before
                    // a() returns false.
                    throw null;
                }
                // The signature must match, through the handle, the value encodeMd5 gives for the
                // plugin file.
                if (file != null && _u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file) && _u6dfu6e3u6e3u6e8u6e0.ۦۦۢ۠(utilHandle, signature, ReflectionBridge.encodeMd5(file))) {
                    this.c = signature;
                    this.d = version;
                    return true;
                }
            }
        } catch (Throwable th) {
            _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(_u6dfu6e1u6e5u6e5u6e5._ۨۦۥۨ(_۟ۥۣۡۥ(), 5, 31, 1992));
        }
        return false;
    }

    boolean a(File pluginFile, File signatureFile) {
        // Each given file counts as the stored one if either the first helper or
        // AdAdapterGate.matches accepts the pair, and both the plugin and the info file must
        // match.
        return (_u6dfu6e3u6e3u6e8u6e0._ۢ۟ۦۡ(pluginFile, _ۢ۟۟(this)) || AdAdapterGate.matches(_ۢ۟۟(this), pluginFile)) && (_u6dfu6e3u6e3u6e8u6e0._ۢ۟ۦۡ(signatureFile, _۟ۦ۠ۤ۟(this)) || AdAdapterGate.matches(_۟ۦ۠ۤ۟(this), signatureFile));
    }

    String b() {
        return _۟ۢۥۧۨ(this);
    }

    int c() {
        return ۦۥۧۥ(this);
    }

    public static String _۟ۢۥۧۨ(Object pluginInfo) {
        // Returns null instead of the signature when the outside check is positive.
        return _u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() <= 0 ? ((g) pluginInfo).c : null;
    }

    public static short[] _۟ۥۣۡۥ() {
        return _u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() > 0 ? short_ : null;
    }

    public static File _۟ۦ۠ۤ۟(Object pluginInfo) {
        return _u6dfu6e6u6e6u6e8._۟() > 0 ? ((g) pluginInfo).b : null;
    }

    public static File _ۢ۟۟(Object pluginInfo) {
        return u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0 ? ((g) pluginInfo).a : null;
    }

    public static int ۦۥۧۥ(Object pluginInfo) {
        return _u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() >= 0 ? ((g) pluginInfo).d : 0;
    }
}
