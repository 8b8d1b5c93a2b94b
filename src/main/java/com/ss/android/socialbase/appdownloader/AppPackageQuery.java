/*
 * Answers a series of package, permission and component queries, each returning an int. Most
 * checks pass a value from _u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ, the caller's name or URI, a string
 * decoded from a slice of lookupTable, and a fourth argument to _u6e8u6e6u6e5u6e8._ۣۢۨ۠. Each
 * check picks a different slice, offset and key. Every check except checkPermission catches
 * Exception, reports it to _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ and returns 0.
 */
package com.ss.android.socialbase.appdownloader;

import com.anythink.core.bridge.CallBridge;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.qq.e.mediation.comm.AdApiBridge;
import android.content.Context;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.socialbase.appdownloader.text.StringDecoder;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

public class AppPackageQuery {

    // Encoded string data, read by offset, length and key.
    private static final short[] lookupTable = new short[]{
            2183,
            2176,
            2182,
            2205,
            2202,
            2195,
            1882,
            1879,
            1871,
            1881,
            1859,
            1858,
            1888,
            1910,
            1893,
            1907,
            1893,
            1894,
            1896,
            1889,
            2970,
            2959,
            2959,
            2953,
            1875,
            1876,
            1881,
            1868,
            1861,
            605,
            592,
            1372,
            1360,
            1363,
            1360,
            1357
    };


    /**
     * This is the only check that uses the caller's context; the others obtain one from
     * _u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ(). It decodes table entries 0 to 5 with key 2292. The seven slices
     * used across the class (0+6, 6+6, 12+8, 20+4, 24+5, 29+2, 31+5) cover all 36 entries without
     * overlap.
     */
    public static int checkInstalled(Context context, String packageName) {
        try {
            return _u6e8u6e6u6e5u6e8._ۣۢۨ۠(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context), packageName, CallBridge.decodeChars(getLookupTable(), 0, 6, 2292), ApiCallHelper.wrapArg(context));
        } catch (Exception e) {
            // Any Exception, including one raised while decoding the slice, ends here, so a caller
            // cannot tell a failure from a real result of 0.
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            return 0;
        }
    }

    public static int checkInstalledByName(String packageName) {
        try {
            // This reads entries 6 to 11 with key 1846, through a different decoder from
            // checkInstalled.
            return _u6e8u6e6u6e5u6e8._ۣۢۨ۠(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ()), packageName, u6e6u6e1u6e4u6e6.xorToString(getLookupTable(), 6, 6, 1846), ApiCallHelper.wrapArg(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ()));
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            return 0;
        }
    }

    public static int checkVersion(String packageName, String version) {
        try {
            // Unlike the other checks, the caller's version string is passed through as the fourth
            // argument without ApiCallHelper.wrapArg. The table slice is entries 12 to 19 with key
            // 1796.
            return _u6e8u6e6u6e5u6e8._ۣۢۨ۠(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ()), packageName, _u6dfu6e0u6e4u6dfu6e6._ۣۢۧۡ(getLookupTable(), 12, 8, 1796), version);
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            return 0;
        }
    }

    /**
     * There is no try/catch here, so any exception from _u6dfu6e7u6e3u6e7u6e8._ۣ۟ۡۧۥ reaches the
     * caller instead of becoming 0.
     */
    public static int checkPermission(String permissionName) {
        return _u6dfu6e7u6e3u6e7u6e8._ۣ۟ۡۧۥ(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ(), permissionName);
    }

    public static int checkPackageMeta(String packageName, String permissionName) {
        try {
            // The second argument given to _ۣۢۨ۠ is the package name, and the permission name is
            // passed as the fourth argument. The slice is entries 20 to 23 with key 3067.
            return _u6e8u6e6u6e5u6e8._ۣۢۨ۠(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ()), packageName, AdApiBridge.xorChars(getLookupTable(), 20, 4, 3067), permissionName);
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            return 0;
        }
    }

    public static int checkSignature(String uri) {
        try {
            // This is the only check that reads no table slice; it hands the URI and a wrapped
            // context straight to AdApiBridge._۟ۧۧۡۧ.
            return AdApiBridge._۟ۧۧۡۧ(uri, ApiCallHelper.wrapArg(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ()));
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            return 0;
        }
    }

    public static int checkActivity(String uri) {
        try {
            // The slice is entries 24 to 28 with key 1824.
            return _u6e8u6e6u6e5u6e8._ۣۢۨ۠(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ()), uri, _u6dfu6e4u6e2u6e4._۟ۥۣ۟ۡ(getLookupTable(), 24, 5, 1824), ApiCallHelper.wrapArg(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ()));
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            return 0;
        }
    }

    public static int checkService(String uri) {
        try {
            // This uses the shortest slice, entries 29 and 30, with key 564.
            return _u6e8u6e6u6e5u6e8._ۣۢۨ۠(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ()), uri, AdApiBridge.xorChars(getLookupTable(), 29, 2, 564), ApiCallHelper.wrapArg(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ()));
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            return 0;
        }
    }

    public static int checkReceiver(String uri) {
        try {
            // This reads the last five entries, 31 to 35, with key 1343.
            return _u6e8u6e6u6e5u6e8._ۣۢۨ۠(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ()), uri, StringDecoder.decode(getLookupTable(), 31, 5, 1343), ApiCallHelper.wrapArg(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ()));
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            return 0;
        }
    }

    public static short[] getLookupTable() {
        // The table is handed out only while _ۧۡۧ۠() is at least 0. Otherwise null goes to the
        // decoders, and any resulting exception is absorbed by the caller's catch.
        return u6e6u6e8u6e7u6e1._ۧۡۧ۠() >= 0 ? lookupTable : null;
    }


}
