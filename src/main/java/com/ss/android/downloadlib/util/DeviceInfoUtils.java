/*
 * Static helpers that read two string values using keys decoded from slices of ENCODED_STRINGS,
 * plus platform text and a byte-to-text conversion. getPluginValue swallows any exception and
 * returns null. getPackageValue reads through the context's ContentResolver, logs a failure, and
 * returns a decoded default when the result fails the check.
 */
package com.ss.android.downloadlib.util;

import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.content.Context;

import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.managers.plugin._u6dfu6dfu6e2u6dfu6e2;
import com.ss.android.socialbase.appdownloader.reflect.SafeCalls;
import com.ss.android.socialbase.downloader.task.DownloadCompat;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;

public class DeviceInfoUtils {

    /**
     * Three slices are used, matching the length of 19: indices 0 to 2 for the getPluginValue key,
     * 3 to 12 for the getPackageValue lookup key and 13 to 18 for its default.
     */
    private static final short[] ENCODED_STRINGS = {1631,1622,1575,3129,3126,3132,3114,3127,3121,3132,3079,3121,3132,1438,1439,1410,1437,1425,1436};

    public static String getPlatformInfo() {
        return _u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۥۧ(_u6dfu6e0u6e8._۠۟ۢ۟());
    }

    /**
     * 按编码的键读取插件中的值，失败时返回 null
     */
    public static String getPluginValue(final Context context) {
        try {
            // Any exception from the lookup or decoding is swallowed, so a caller only ever sees a
            // value or null.
            return _u6dfu6e5u6e8u6e2u6e0._۠ۥۢۧ(_u6dfu6e6u6e3u6e2u6e0.ۥۢ۠(_u6dfu6dfu6e2u6dfu6e2._۟۟۟ۦۣ(), _u6dfu6e5u6e0u6e5u6e0.shortsToString(encodedStrings(), 0, 3, 1554)));
        } catch (Exception e) {
            //ignore
        }
        return null;
    }


    public static String bytesToHex(byte[] bytes) {
        return DownloadCompat.bytesToString(bytes);
    }

    /**
     * 按编码的键读取应用包中的值，读取不到时返回编码的默认值
     */
    public static String getPackageValue(final Context context) {
        String packageName = null;
        try {
            packageName = _u6e1u6dfu6e3u6e5.ۦ۟ۤۧ(SafeCalls.getContentResolver(context), _u6dfu6e3u6e5u6e5u6e6._ۣۦۧۥ(encodedStrings(), 3, 10, 3160));
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        // A failed read leaves packageName null, so both a failure and a value that fails the
        // check lead to the default.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(packageName)) {
            packageName = u6e5u6e0u6e3u6e5._ۣ۠ۧ۠(encodedStrings(), 13, 6, 1520);
        }
        return packageName;
    }

    public static short[] encodedStrings() {
        // Returns null unless the seed is positive, and each decoding call then receives that
        // null.
        return ReflectiveCallBridge.computeSeed() > 0 ?
            ENCODED_STRINGS : null;
    }
}
