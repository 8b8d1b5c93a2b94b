/*
 * Extracts package name, version name and version code from an APK, either through a platform
 * parser, the system PackageManager, or a hand-rolled scan of the archive's binary manifest with
 * AxmlParser. parsePackageInfo picks between the first two and falls back to PackageManager when
 * the platform path throws, while parseManifest reads the zip itself and reports every failure as
 * a ManifestException. The public one-line wrappers at the bottom each check a value from another
 * class and then either delegate to AxmlParser or a private method, or return a default. All
 * literal text is rebuilt at run time from the shared encodedChars table, and failures are
 * reported through logEvent and sendEventLog.
 */
package com.ss.android.socialbase.appdownloader.apkparse;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.sdk.ApiBridge;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.ReflectiveInvoker;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.NonNull;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.ixdaro.sns.SnsGate;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageParser {
    /**
     * Source for every runtime string in this class; callers pass it with a start offset, a length
     * and a third number to helper methods, and the slices are consecutive, e.g. (0, 43), (43,
     * 19), (62, 11), (73, 11), and so on up to (284, 33).
     */
    private static final short[] encodedChars = {2177, 2179, 2194, 2230, 2183, 2181, 2189, 2183, 2177, 2179, 2223, 2184, 2176, 2185, 2268, 2268, 2195, 2184, 2204, 2191, 2198, 2233, 2177, 2179, 2194, 2198, 2183, 2181, 2189, 2183, 2177, 2179, 2183, 2196, 2181, 2190, 2191, 2192, 2179, 2191, 2184, 2176, 2185, 3279, 3296, 3306, 3324, 3297, 3303, 3306, 3267, 3311, 3296, 3303, 3304, 3307, 3325, 3322, 3232, 3318, 3299, 3298, 2280, 2299, 2284, 2285, 2295, 2289, 2288, 2256, 2303, 2291, 2299, 1467, 1448, 1471, 1470, 1444, 1442, 1443, 1422, 1442, 1449, 1448, 582, 599, 597, 605, 599, 593, 595, 1524, 1511, 1520, 1521, 1515, 1517, 1516, 1473, 1517, 1510, 1511, -31179, 22100, 23731, -30553, 1464, 1442, 20823, -31973, 24213, 3296, 3307, 3297, 3322, 3297, 3306, 3302, 3312, 3304, 3296, 3307, 3313, 27435, 24707, 26100, 21946, 1995, 2020, 2030, 2040, 2021, 2019, 2030, 1991, 2027, 2020, 2019, 2028, 2031, 2041, 2046, 1956, 2034, 2023, 2022, 1962, 2031, 2020, 2046, 2040, 2035, 755, 751, 757, 744, 752, 742, 741, 747, 738, 701, 679, 3305, 3302, 3308, 3322, 3303, 3297, 3308, 3250, 2426, 2424, 2409, 2381, 2428, 2430, 2422, 2428, 2426, 2424, 2388, 2419, 2427, 2418, 2343, 2343, 2427, 2428, 2420, 2417, 2370, 2417, 2418, 2428, 2425, 2370, 2417, 2428, 2431, 2424, 2417, 1876, 1870, 1816, 1870, 1883, 1875, 1843, 2725, 2729, 2785, 2748, 2753, 2741, 2745, 2797, 2784, 2793, 2812, 2745, 2729, 2785, 2748, 2729, 2731, 2753, 2727, 2184, 2176, 2198, 2198, 2180, 2178, 2176, 417, 442, 430, 445, 420, 395, 435, 433, 416, 420, 437, 439, 447, 437, 435, 433, 437, 422, 439, 444, 445, 418, 433, 445, 442, 434, 443, 2927, 2942, 2940, 2932, 2942, 2936, 2938, 2898, 2942, 2929, 2942, 2936, 2938, 2925, 2879, 2850, 2850, 2879, 2929, 2922, 2931, 2931, 2953, 2964, 3031, 2974, 2972, 2957, 2985, 2968, 2970, 2962, 2968, 2974, 2972, 3000, 2955, 2970, 2961, 2960, 2959, 2972, 2992, 2967, 2975, 2966, 3033, 2975, 2968, 2960, 2965, 2972, 2973, 3011, 3033};

    /**
     * Try to parse apk from input apkFile.
     *
     * @param context Context
     * @param apkFile File
     * @return PackageInfo if apkFile is valid apk file, otherwise will be return null.
     */
    public static PackageInfo parsePackageInfo(@NonNull Context context, @NonNull File apkFile, int maxReadSize) {
        PackageInfo sysLoadPkgInfo;
        // The first path is taken only when _u6dfu6e1u6e0u6e2u6e2._۠ۤۢۤ(0x10000000) is true and
        // the value from _u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() lies in the half-open range LOLLIPOP to O; any
        // other case goes straight to the PackageManager route.
        if (_u6dfu6e1u6e0u6e2u6e2._۠ۤۢۤ(0x10000000) && _u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= Build.VERSION_CODES.LOLLIPOP && _u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() < Build.VERSION_CODES.O) {
            try {
                // Fallback happens only when this call throws; a null result is returned to the
                // caller as is, without trying PackageManager.
                sysLoadPkgInfo = SafeInvokeHelper.parsePackage(apkFile);
            } catch (Throwable throwable) {
                String exceptionStack = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(throwable);
                // The stack text from the helper is logged before falling back, so the failure
                // stays visible even if the fallback succeeds.
                logEvent(_u6dfu6e7u6e7u6e7u6e5.ۥ۟ۦ۟(charTable(), 0, 43, 2278), exceptionStack);
                sysLoadPkgInfo = dispatchParseWithManager(context, apkFile, maxReadSize);
            }
        } else {
            sysLoadPkgInfo = dispatchParseWithManager(context, apkFile, maxReadSize);
        }

        return sysLoadPkgInfo;
    }

    /**
     * Parse apk manifest.
     *
     * @param apkFile File
     * @return PackageInfo read from the manifest of apkFile; a ManifestException is thrown if it can not be parsed.
     */
    public static PackageInfo parseManifest(@NonNull File apkFile) {
        PackageInfo packageInfo = null;
        try {
            ZipFile file = null;
            AxmlParser parser = null;
            FileInputStream fileInputStream = null;
            InputStream is = null;
            ZipInputStream zis = null;

            try {
                // Name of the zip entry being searched for, decoded from the slice starting at 43
                // with length 19.
                final String MANIFEST = _u6e0u6e8u6e3u6e2._۟۟ۤ۠۠(charTable(), 43, 19, 3214);
                ZipEntry e = null;
                // Two scanning strategies: a forward-only ZipInputStream when the version value is
                // at least N, otherwise random access through ZipFile and its entry enumeration.
                if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= Build.VERSION_CODES.N) {
                    fileInputStream = new FileInputStream(apkFile);
                    zis = new ZipInputStream(fileInputStream);

                    while ((e = _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۧ۠۠(zis)) != null) {
                        // Directory entries and non-matching entries both pass zis to the same
                        // helper, with errors swallowed, so one bad entry does not end the scan.
                        if (_u6e7u6e3u6e3u6e2.isDirectoryEntry(e))
                            try {
                                _u6dfu6e3u6e4u6e8u6e3._ۣ۟ۧۡ۠(zis);
                            } catch (Throwable ignored) {
                            }
                        else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(MANIFEST, u6e5u6e6u6e5u6e8._۟ۢۧۡۨ(e))) {
                            is = zis;
                            break;
                        } else {
                            try {
                                _u6dfu6e3u6e4u6e8u6e3._ۣ۟ۧۡ۠(zis);
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                } else {
                    file = new ZipFile(apkFile);
                    Enumeration entries = _u6e4u6e4u6e2u6df._۟ۤ۟ۨ(file);

                    // Unlike the stream branch, this loop leaves e holding the last entry it saw
                    // when nothing matches, which is why the name is tested again below.
                    while (_u6dfu6e2u6e2u6e6u6e4._ۤۤۧۢ(entries)) {
                        e = (ZipEntry) _u6dfu6e4u6e4u6e3._ۣ۟۟ۤۡ(entries);
                        if (_u6e7u6e3u6e3u6e2.isDirectoryEntry(e))
                            continue;
                        if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(MANIFEST, u6e5u6e6u6e5u6e8._۟ۢۧۡۨ(e))) {
                            is = _u6e4u6dfu6e0u6e4._ۨۦۣۨ(file, e);
                            break;
                        }
                    }
                }

                // Re-checking the entry name covers both ways the scans end without a match: e is
                // null after the stream runs out, or e is an unrelated last entry from the ZipFile
                // enumeration.
                if (e != null && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(MANIFEST, u6e5u6e6u6e5u6e8._۟ۢۧۡۨ(e))) {
                    parser = new AxmlParser();

                    openParser(parser, is);

                    // Find start tag
                    while (true) {
                        // Events are consumed until type 2; type 1 before that aborts, and any
                        // other value just keeps the loop going.
                        int type = nextEvent(parser);

                        if (type == 2) {
                            break;
                        }

                        if (type == 1) {
                            // premature end
                            throw new ManifestException(AdApiBridge.xorChars(charTable(), 108, 15, 3237));
                        }
                    }

                    // Attributes are read from the first element reached; each is matched by name
                    // against three decoded strings, and unmatched attributes are ignored.
                    int numAttrs = getAttrCount(parser);
                    String codeName, name = codeName = null;
                    String packageName = null;
                    long versionCode = -1;

                    // If the same attribute name occurs twice, the later index wins because each
                    // match overwrites the earlier value.
                    for (int i = 0; i != numAttrs; ++i) {
                        String attrName = getAttrName(parser, i);

                        if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e7u6e3u6e7u6e8._۟ۧۡۦۣ(charTable(), 62, 11, 2206), attrName)) {
                            name = readAttribute(parser, i);
                        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6e7u6e2u6dfu6e1._ۢۥۨۧ(charTable(), 73, 11, 1485), attrName)) {
                            codeName = readAttribute(parser, i);
                        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6dfu6e7u6e3u6e2._ۣ۟ۡۢۤ(charTable(), 84, 7, 566), attrName)) {
                            packageName = readAttribute(parser, i);
                        }
                    }
                    try {
                        // A ManifestException from the conversion is swallowed, leaving
                        // versionCode at -1 so the check below rejects it with the raw text in the
                        // message.
                        versionCode = u6e5u6e7u6e6u6e1._ۣ۟ۢ۠(codeName);
                    } catch (ManifestException e1) {
                    }

                    // The sentinel -1 also rejects a manifest whose converted code really is -1,
                    // and a missing attribute (codeName null) ends here too.
                    if (versionCode == -1) {
                        StringBuilder builder = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e1u6dfu6e6u6e4._ۣ۠ۤۢ(charTable(), 91, 17, 1410));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, codeName);
                        throw new ManifestException(ReflectiveCallBridge.build(builder));
                    }

                    // Only versionName, versionCode and packageName are filled; versionName and
                    // packageName may still be null if their attributes were absent.
                    packageInfo = new PackageInfo();
                    packageInfo.versionName = name;
                    // The long is narrowed to int, keeping only its low 32 bits.
                    packageInfo.versionCode = (int) versionCode;
                    packageInfo.packageName = packageName;

                    if (zis != null) {
                        try {
                            _u6dfu6e3u6e4u6e8u6e3._ۣ۟ۧۡ۠(zis);
                        } catch (Throwable ignored) {
                        }
                    }
                } else {
                    // Reached when no entry carried the manifest name.
                    throw new ManifestException(_u6e2u6e3u6e6u6e3.shortsToString(charTable(), 123, 29, 1930));
                }
            } finally {
                // Each resource is released in its own try so one failing release does not skip
                // the others; in the stream branch is and zis are the same object.
                try {
                    if (parser != null) closeParser(parser);
                } catch (Throwable ignored) {
                }
                try {
                    if (is != null) _u6dfu6e0u6e2u6e5u6e5._ۡۢۥۣ(is);
                } catch (Throwable ignored) {
                }
                try {
                    if (file != null) u6e5u6e1u6e6u6e0.ۥۣۣۧ(file);
                } catch (Throwable ignored) {
                }
                try {
                    if (null != fileInputStream) _u6dfu6e0u6e2u6e5u6e5.ۥۣ۟۟(fileInputStream);
                } catch (Throwable ignored) {
                }
            }

            return packageInfo;

        } catch (Throwable throwable) {
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(charTable(), 152, 11, 647));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e0u6e8u6e3u6e2._۠۟ۧ۠(throwable));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6dfu6e8u6e8u6e0._ۧۤۥ(throwable));
            throw new ManifestException(ReflectiveCallBridge.build(builder));
        }
    }

    private static String formatResourceId(int val) {
        // The unsigned shift keeps the top byte of the id, e.g. 0x01010003 >>> 24 = 1 gives the
        // fixed decoded string, while 0x7F010000 >>> 24 = 127 falls through to
        // StringSource.emptyString().
        int pkgId = val >>> 24;
        if (pkgId == 1) {
            return _u6e7u6e2u6dfu6e1._ۢۥۨۧ(charTable(), 163, 8, 3208);
        }
        return StringSource.emptyString();
    }

    public static String loadAppLabel(Context context, PackageInfo packageInfo, String apkPath) {
        // Returns null without touching the PackageManager when there is no package info or the
        // helper finds no application info on it.
        if (packageInfo == null || _u6dfu6e7u6e0u6e0u6e0._ۣۣ۟ۧۦ(packageInfo) == null) {
            return null;
        }
        ApplicationInfo applicationInfo = _u6dfu6e7u6e0u6e0u6e0._ۣۣ۟ۧۦ(packageInfo);
        // Both source paths are pointed at the given archive so the label lookup runs against that
        // file.
        applicationInfo.sourceDir = apkPath;
        applicationInfo.publicSourceDir = apkPath;
        String appName = null;
        try {
            PackageManager pm = _u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context);
            appName = _u6e1u6e3u6e4u6e5._۟ۢۤۨۨ(_u6dfu6e6u6e1u6dfu6e4._۟۠ۦ۟ۦ(applicationInfo, pm));
        } catch (OutOfMemoryError e) {
            String e2 = u6e6u6e7u6e4u6e4._ۣ۟ۧۥ۟(e);
            logEvent(_u6dfu6e0u6dfu6e4u6e7.fromShorts(charTable(), 171, 31, 2333), e2);
        }

        return appName;
    }

    private static String readAttributeValue(AxmlParser parser, int index) {
        int type = getAttrType(parser, index);
        int data = getAttrData(parser, index);
        // Chooses a rendering by value type: type 3 returns the attribute's own string, type 2
        // formats the formatId text with the raw data, types 0x10 to 0x1f (16 values) go through a
        // helper on the data, and anything else formats both data and type.
        if (type == 3) {
            return getAttrString(parser, index);
        }

        if (type == 2) {
            return _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(u6e5u6e5u6e6._ۣۣ۟ۧ۟(charTable(), 202, 7, 1899), new Object[]{formatId(data), InterstitialBridge.boxInt(data)});
        }

        if (type >= 0x10 && type <= 0x1f) {
            return u6e5u6e1u6e6u6e2._۟ۦ۟۠(data);
        }

        return _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(_u6e8u6e2u6e7u6e6._۟ۥۤۧ(charTable(), 209, 19, 2713), new Object[]{InterstitialBridge.boxInt(data), InterstitialBridge.boxInt(type)});
    }

    /**
     * Send log.
     *
     * @param action     String
     * @param logMessage String
     */
    private static void sendEventLog(@NonNull String action, @NonNull String logMessage) {
        // When no sender is available the event is dropped silently.
        com.ss.android.socialbase.downloader.d.b iSendLog = _u6dfu6e6u6e3u6e6._ۡۥۡۤ();

        if (iSendLog == null) {
            return;
        }

        JSONObject dataObj = new JSONObject();

        try {
            // The message is stored under a single decoded key; a JSONException only leaves
            // dataObj without it, and the event is still sent.
            u6e6u6e8u6e6u6e0.putJson(dataObj, _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۤ۟(charTable(), 228, 7, 2277), logMessage);
        } catch (JSONException e) {
            //ignore
        }

        _u6dfu6e0u6e4u6e2u6e7._ۧۦۨ۟(iSendLog, action, dataObj, null, null);
    }

    private static PackageInfo parseWithPackageManager(@NonNull Context context, @NonNull File apkFile, int maxReadSize) {
        PackageInfo packageInfo = null;

        PackageManager pm = _u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context);
        String eventName = _u6dfu6e4u6e3u6e1u6e2._۟ۡ۟ۨۨ(charTable(), 235, 27, 468);
        // A missing PackageManager is logged under the same event name used for parse failures and
        // yields null.
        if (pm == null) {
            logEvent(eventName, _u6dfu6e7u6e2u6e4u6e1._ۢۡۢ۠(charTable(), 262, 22, 2847));
            return null;
        }

        try {
            // The manager, a value derived from apkFile and maxReadSize are handed to a helper;
            // any Throwable is logged with its stack text and the method returns null.
            packageInfo = _u6dfu6dfu6e8u6e8u6e0.ۥۧۨۥ(pm, _u6dfu6e6u6e7u6dfu6e1._ۣ۟ۧۧۥ(apkFile), maxReadSize);
        } catch (Throwable e) {
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveInvoker.xorToString(charTable(), 284, 33, 3065));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e));
            logEvent(eventName, ReflectiveCallBridge.build(builder));
        }

        return packageInfo;
    }

    public static String getAttrName(Object target, int index) {
        String result;
        // Delegates to AxmlParser.getAttributeName only when the helper value is non-negative;
        // otherwise returns null.
        if (_u6e0u6e2u6e6u6e7._ۣۣۡۤ() >= 0) {
            AxmlParser parser = (AxmlParser) target;
            result = parser.getAttributeName(index);
        } else {
            result = null;
        }

        return result;
    }

    public static int getAttrData(Object target, int index) {
        int result;
        // Reads the raw attribute data when the helper value is at most zero, else returns 0.
        if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() <= 0) {
            AxmlParser parser = (AxmlParser) target;
            result = parser.getAttributeValueData(index);
        } else {
            result = 0;
        }

        return result;
    }

    public static void logEvent(Object action, Object message) {
        // Events are sent only when ReflectionBridge.computeHash() is at most zero; both arguments
        // are cast to String, so other types throw ClassCastException.
        if (ReflectionBridge.computeHash() <= 0) {
            sendEventLog((String) action, (String) message);
        }

    }

    public static String readAttribute(Object target, int index) {
        String result;
        // Delegates to readAttributeValue only for a negative gate value; otherwise null, which
        // parseManifest then stores as the attribute value.
        if (ApiInvoker.getShortcutGate() < 0) {
            AxmlParser parser = (AxmlParser) target;
            result = readAttributeValue(parser, index);
        } else {
            result = null;
        }

        return result;
    }

    public static int getAttrType(Object target, int index) {
        int result;
        // Returns the attribute value type for a negative gate value, else 0, which
        // readAttributeValue treats as the generic formatted case.
        if (u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() < 0) {
            AxmlParser parser = (AxmlParser) target;
            result = parser.getAttributeValueType(index);
        } else {
            result = 0;
        }

        return result;
    }

    public static void closeParser(Object target) {
        // The parser is closed only for a negative gate value; otherwise nothing happens.
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0) {
            AxmlParser parser = (AxmlParser) target;
            parser.close();
        }

    }

    public static short[] charTable() {
        short[] result;
        // Every decoding call in this class reads its slices from the array returned here; a null
        // return would leave them no table to read.
        if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() >= 0) {
            result = encodedChars;
        } else {
            result = null;
        }

        return result;
    }

    public static String getAttrString(Object target, int index) {
        String result;
        // Returns the attribute's string value when the gate value is non-negative, else null.
        if (ObjectCallHelper.getMagicKey() >= 0) {
            AxmlParser parser = (AxmlParser) target;
            result = parser.getAttributeValue(index);
        } else {
            result = null;
        }

        return result;
    }

    public static int nextEvent(Object target) throws XmlParseException, IOException {
        int result;
        // Advances the parser when the gate value is at most zero; otherwise returns 0, which
        // parseManifest's start-tag loop treats as neither the start nor the end event.
        if (SnsGate.gateLevel() <= 0) {
            AxmlParser parser = (AxmlParser) target;
            result = parser.next();
        } else {
            result = 0;
        }

        return result;
    }

    public static PackageInfo dispatchParseWithManager(Object context, Object apkFile, int maxReadSize) {
        PackageInfo result;
        // Shares its gate with openParser; when the value is positive the PackageManager route is
        // skipped and null is returned.
        if (_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() <= 0) {
            result = parseWithPackageManager((Context) context, (File) apkFile, maxReadSize);
        } else {
            result = null;
        }

        return result;
    }

    public static int getAttrCount(Object target) {
        int result;
        // An attribute count of 0 makes parseManifest skip attribute reading, so versionCode stays
        // -1 and the manifest is rejected.
        if (ApiBridge.getKeyMask() <= 0) {
            AxmlParser parser = (AxmlParser) target;
            result = parser.getAttributeCount();
        } else {
            result = 0;
        }

        return result;
    }

    public static String formatId(int resourceId) {
        String result;
        // Unlike the other wrappers, this one requires a strictly positive gate value; otherwise
        // null is passed into the type-2 format in readAttributeValue.
        if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() > 0) {
            result = formatResourceId(resourceId);
        } else {
            result = null;
        }

        return result;
    }

    public static void openParser(Object target, Object input) throws java.io.IOException {
        // The stream is bound to the parser only when the gate allows; otherwise the parser is
        // left unopened before nextEvent is called.
        if (_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() <= 0) {
            AxmlParser parser = (AxmlParser) target;
            parser.open((InputStream) input);
        }

    }
}
