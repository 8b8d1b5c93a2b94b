/*
 * Sends an error to a reporter method found by reflection, caching that method and giving up for
 * good once any step fails. Each field is read through a static accessor that returns it only when
 * an outside check passes, and false or null otherwise.
 */
package com.qq.e.comm.managers.plugin;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.qq.e.mediation.comm.AdApiBridge;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.nativead.api.u6e6u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;

import java.lang.reflect.Method;

class a {

    /**
     * Set when any step of a(Throwable, String) throws and never cleared here, so every later
     * report is skipped.
     */
    private static boolean b;
    private static Method a;
    private static final short[] short_ = {27640,18140,-25293,-31803,-2256,1004,992,994,929,1019,1002,993,1004,1002,993,1019,929,1005,1018,1000,995,1014,929,1004,1021,1006,1020,999,1021,1002,1023,992,1021,1019,929,972,1021,1006,1020,999,989,1002,1023,992,1021,1019,424,439,427,428,411,441,428,443,432,445,444,413,416,443,445,424,428,433,439,438};
    // Hands the error to a reporter method looked up by reflection; after one failure it stops trying.
    static void a(Throwable cause, String message) {
        try {
            // The cause is wrapped in a new Exception whose message is built from a table text and
            // the caller's message.
            Exception exception = new Exception(ReflectiveCallBridge.build(_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(new StringBuilder(), u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(_ۤۢۥۡ(), 0, 5, 2090)), message)), cause);
            if (!_۟ۧۦۥۤ()) {
                // The lookup needs a class name and a method name from the table and exactly one
                // Throwable parameter, and its result is cached in field a.
                if (_ۤۨۨۧ() == null) {
                    Class reporterClass = AdApiBridge.loadClass(_u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(_ۤۢۥۡ(), 5, 41, 911));
                    Class<?>[] paramTypes = {Throwable.class};
                    Method method = u6e5u6e5u6e6._۟ۦۣۡۡ(reporterClass, _u6e0u6e1u6dfu6e1._۟ۢۢۥۦ(_ۤۢۥۡ(), 46, 20, 472), paramTypes);
                    a = method;
                    u6e6u6e3._ۣ۟ۢۧۡ(method, true);
                }
                _u6dfu6e4u6e1u6e0u6df.ۥۦۣ۟(_ۤۨۨۧ(), null, new Object[]{exception});
            }
        } catch (Throwable ignored) {
            // A missing class, a failed lookup or a reporter that throws all end here, so nothing
            // reaches the caller.
            b = true;
        }
    }

    public static boolean _۟ۧۦۥۤ() {
        return _u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() >= 0 ? b : false;
    }

    public static short[] _ۤۢۥۡ() {
        return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() >= 0 ? short_ : null;
    }

    public static Method _ۤۨۨۧ() {
        // Gives null when the outside check is not negative, so the lookup above then repeats on
        // each call.
        return _u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() < 0 ? a : null;
    }
}
