/*
 * Callback that a.c(Context) registers and then waits on. Both methods set the shared done flag
 * and run a helper on the shared lock while holding its monitor, which pairs with the timed call
 * on that lock in a.c(Context). Before signalling, a(String, boolean) caches an accepted value in
 * a.c and saves it the same way a$1 does.
 */
package com.anythink.china.bridge;

import android.content.Context;

import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.view._u6e8u6e3u6e1u6e1;

import com.anythink.china.deviceid.a_2;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.sdk._u6dfu6e2u6e1u6e1u6e2;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;

final class a$2 implements a_2 {

    private static final short[] short_ = {2162, 2172, 2164, 2169};
    final Context val$a;
    /**
     * The lock and the one-element flag are the same objects a.c(Context) created. The array lets
     * this callback write a result that the creating thread can read.
     */
    final Object val$b;
    final boolean[] val$c;

    a$2(Context context, Object lock, boolean[] done) {
        this.val$a = context;
        this.val$b = lock;
        this.val$c = done;
    }

    public static boolean _۟ۦۣ۠(Object obj) {
        return _u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() >= 0 ? a.access$2200((String) obj) : false;
    }

    public static String _۟ۦۡۦۤ(Object obj) {
        return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0 ? (a.c = (String) obj) : null;
    }

    public static Object _۟ۧۤ۟ۢ(Object obj) {
        return CompatBridge.guardLock() >= 0 ? ((a$2) obj).val$b : null;
    }

    public static boolean[] _۟ۨۡۧ(Object obj) {
        return _u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() >= 0 ? ((a$2) obj).val$c : null;
    }

    public static Context _۠ۥۢۤ(Object obj) {
        return _u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0 ? ((a$2) obj).val$a : null;
    }

    public static short[] ۦۣۢۡ() {
        return _u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() <= 0 ? short_ : null;
    }

    @Override
    public final void a() {
        // The flag is set before signalling, so a.c(Context) skips its wait if it checks after
        // this point.
        _۟ۨۡۧ(this)[0] = true;
        // Any Throwable from the lock step is swallowed; by then the flag is already set.
        try {
            synchronized (_۟ۧۤ۟ۢ(this)) {
                _u6dfu6e2u6e1u6e1u6e2._ۣ۟ۢۡۤ(_۟ۧۤ۟ۢ(this));
            }
        } catch (Throwable th) {
        }
    }

    @Override
    public final void a(String str, boolean z) {
        if (!_۟ۦۣ۠(str)) {
            _۟ۦۡۦۤ(str);
            _u6e1u6e2u6dfu6e8.putString(_۠ۥۢۤ(this), _u6e8u6e2u6e7u6e6._ۡۥۡۥ(), _u6dfu6e1u6e1u6e5u6e7._ۣ۟ۥۨۦ(ۦۣۢۡ(), 0, 4, 2077), str);
        }
        try {
            synchronized (_۟ۧۤ۟ۢ(this)) {
                _u6dfu6e2u6e1u6e1u6e2._ۣ۟ۢۡۤ(_۟ۧۤ۟ۢ(this));
            }
        } catch (Throwable th) {
        }
        // Here the flag is set only after signalling, unlike in a().
        _۟ۨۡۧ(this)[0] = true;
    }
}
