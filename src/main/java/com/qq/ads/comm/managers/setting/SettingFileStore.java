/*
 * Persists and reloads signed setting pairs in an app directory, with two files per setting name.
 * The checkAndSave methods go through verifyWhenReady to verifySignedPair, which checks a
 * signature and then hands the pair through writeWhenReady to writeSettingFiles. The load methods
 * go through loadPair to readCredentialPair, which checks the signature again on the stored files
 * and wraps the result in a ValueHolder of the matching setting type. Every string used, including
 * file names and log formats, is decoded from slices of the one shared short table. Each static
 * entry point runs its target only when its own state check passes, and otherwise returns false or
 * null.
 */
package com.qq.ads.comm.managers.setting;

import android.content.Context;
import android.util.Pair;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.china.bridge.ApiBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.expressad.foundation.common.reflect.GuardedCalls;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.dispatch.PdGate;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.bridge.ObjectInvoker;
import com.bytedance.pangle.fragment.PangleFragmentGate;
import com.bytedance.pangle.provider.PluginProviderGate;
import com.bytedance.pangle.service.connection.GuardedInvoker;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.comm.adevent.AdapterHelper;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadlib.addownload.cache.ReflectionBridge;
import com.ss.android.downloadlib.addownload.compliance.DownloadComplianceUtils;
import com.ss.android.socialbase.appdownloader.view.GuardedCallBridge;
import com.dorvalor.plugin.api.AdApiBridge;
import com.ixdaro.ad.AdGateHelper;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.File;
import java.io.FileWriter;

class SettingFileStore {
    // Encoded string table, read by offset, length and key through the decode helpers.
    private static final short[] encodedTable = {2807, 2765, 2787, 2787, 2765, 2801, 2813, 2815, 2765, 2785, 2807, 2790, 2790, 2811, 2812, 2805, 2895, 2834, 2824, 2822, 2582, 2651, 2654, 2655, 1558, 1559, 1541, 1646, 1659, 1861, 1878, 1857, 1882, 1877, 1866, 1811, 1313, 1394, 1380, 1397, 1397, 1384, 1391, 1382, 1313, 1383, 1376, 1384, 1389, 1035, 1046, 1037, 1035, 1054, 1050, 1031, 1025, 1024, 1102, 1049, 1030, 1031, 1026, 1035, 1102, 1026, 1025, 1039, 1034, 1031, 1024, 1033, 1102, 1026, 1025, 1037, 1039, 1026, 1102, 1539, 1538, 1553, 1572, 1547, 1544, 1554, 1539, 1588, 1538, 1555, 1555, 1550, 1545, 1536, 1790, 1791, 1772, 1753, 1782, 1781, 1775, 1790, 1737, 1791, 1774, 1774, 1779, 1780, 1789, 2052, 2083, 2091, 2094, 2146, 2102, 2093, 2146, 2103, 2098, 2086, 2083, 2102, 2087, 2146, 2049, 2094, 2093, 2103, 2086, 2146, 2097, 2087, 2102, 2102, 2091, 2092, 2085, 2146, 2086, 2103, 2087, 2146, 2102, 2093, 2146, 2097, 2091, 2085, 2146, 2100, 2087, 2096, 2091, 2084, 2107, 2146, 2084, 2083, 2091, 2094, 2158, 2092, 2083, 2095, 2087, 2175, 2151, 2097, 2123, 2097, 2091, 2085, 2175, 2151, 2097, 2123, 2097, 2087, 2102, 2102, 2091, 2092, 2085, 2175, 2151, 2097, 3212, 3243, 3235, 3238, 3306, 3262, 3237, 3306, 3263, 3258, 3246, 3243, 3262, 3247, 3306, 3209, 3238, 3237, 3263, 3246, 3306, 3257, 3247, 3262, 3262, 3235, 3236, 3245, 3306, 3246, 3263, 3247, 3306, 3262, 3237, 3306, 3257, 3235, 3245, 3306, 3237, 3256, 3306, 3257, 3247, 3262, 3262, 3235, 3236, 3245, 3306, 3235, 3257, 3306, 3247, 3239, 3258, 3262, 3251, 3302, 3236, 3243, 3239, 3247, 3319, 3311, 3257, 3267, 3257, 3235, 3245, 3319, 3311, 3257, 3267, 3257, 3247, 3262, 3262, 3235, 3236, 3245, 3319, 3311, 3257, 2709, 2697, 2692, 2694, 2688, 2696, 2688, 2699, 2705, 2726, 2697, 2698, 2704, 2689, 2742, 2688, 2705, 2705, 2700, 2699, 2690, 1573, 1593, 1588, 1590, 1584, 1592, 1584, 1595, 1569, 1558, 1593, 1594, 1568, 1585, 1542, 1584, 1569, 1569, 1596, 1595, 1586, 887, 845, 867, 867, 845, 881, 893, 895, 845, 865, 887, 870, 870, 891, 892, 885, 458, 391, 386, 387, 2420, 2345, 2355, 2365, 2167, 2144, 2159, 2119, 2152, 2155, 2161, 2144, 2135, 2145, 2160, 2160, 2157, 2154, 2147, 1241, 1230, 1217, 1257, 1222, 1221, 1247, 1230, 1273, 1231, 1246, 1246, 1219, 1220, 1229};

    /**
     * Returns null when loadPair's gate is closed or no verified pair exists for the decoded
     * 15-char name. Otherwise the pair's first part becomes the holder key, and the NestedSetting
     * constructor is built from the second part.
     */
    static ValueHolder<NestedSetting> loadAppSetting(Context context) {
        Pair<String, String> loadAppSetting = loadPair(context, _u6dfu6e4u6e3u6e5u6e3._ۣ۟ۦۨۢ(getEncodedTable(), 79, 15, 1639));

        if (loadAppSetting == null) {
            return null;
        }

        return new ValueHolder<>((String) ApiBridge.getPairFirst(loadAppSetting), new NestedSetting((String) GuardedCalls.getSecond(loadAppSetting)));
    }

    /**
     * Same flow as loadAppSetting, but it uses the 21-char decoded name at offset 271 and builds a
     * DeviceSettingInfo from the stored text.
     */
    static ValueHolder<DeviceSettingInfo> loadDeviceSetting(Context context) {
        Pair<String, String> loadDeviceSetting = loadPair(context, u6e5u6e2u6e2u6e5._ۣۥۥ(getEncodedTable(), 271, 21, 2789));
        if (loadDeviceSetting == null) {
            return null;
        }

        return new ValueHolder<>((String) ApiBridge.getPairFirst(loadDeviceSetting), new DeviceSettingInfo((String) GuardedCalls.getSecond(loadDeviceSetting)));

    }

    /**
     * Same flow again, with the 15-char name at offset 337 and a MutableSettings built from the
     * stored text.
     */
    static ValueHolder<MutableSettings> loadNetworkSetting(Context context) {
        Pair<String, String> loadNetworkSetting = loadPair(context, com.qq.e.mediation.comm.AdApiBridge.xorChars(getEncodedTable(), 337, 15, 2052));
        if (loadNetworkSetting == null) {
            return null;
        }
        return new ValueHolder<>((String) ApiBridge.getPairFirst(loadNetworkSetting), new MutableSettings((String) GuardedCalls.getSecond(loadNetworkSetting)));

    }

    /**
     * The two strings reach verifySignedPair as signKey and signMsg, in that order. A false result
     * covers a closed gate, empty input, a rejected signature and a failed write alike.
     */
    static boolean checkAndSaveApp(Context context, String str, String str2) {
        return verifyWhenReady(context, ReflectiveCallBridge.decode(getEncodedTable(), 94, 15, 1690), str, str2);
    }

    static boolean checkAndSaveNetwork(Context context, String str, String str2) {
        return verifyWhenReady(context, NativeApiGate.decode(getEncodedTable(), 352, 15, 1194), str, str2);
    }

    static boolean checkAndSaveDevice(Context context, String str, String str2) {
        return verifyWhenReady(context, com.anythink.expressad.videocommon.helper.ReflectiveCallHelper.decode(getEncodedTable(), 292, 21, 1621), str, str2);
    }


    /**
     * Returns null at the first missing piece: the directory, either of the two files named from
     * the setting name plus one of two 4-char decoded suffixes, empty content, or a failed
     * signature check.
     */
    private static Pair<String, String> readCredentialPair(Context context, String name) {
        File file = GuardedInvoker.getDir(context, AdapterHelper.transform(ReflectionCastUtils.decodeShorts(getEncodedTable(), 0, 16, 2706)), 0);
        if (!CallWrapper.exists(file)) {
            return null;
        }
        StringBuilder jsonBuilder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(jsonBuilder, name);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(jsonBuilder, com.bytedance.pangle.log.ApiBridge.decodeChars(getEncodedTable(), 16, 4, 2913));
        File file2 = new File(file, ReflectiveCallBridge.build(jsonBuilder));
        StringBuilder stringBuilder2 = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, name);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, _u6dfu6e3u6e8u6e8u6e2.xorDecode(getEncodedTable(), 20, 4, 2616));
        File file3 = new File(file, ReflectiveCallBridge.build(stringBuilder2));
        // Both files are required, so a setting with only one file left on disk is treated as
        // absent rather than partly loaded.
        if (!CallWrapper.exists(file2) || !CallWrapper.exists(file3)) {
            return null;
        }
        try {
            String signMsg = ReflectionDispatcher.readFile(file2);
            String signKey = ReflectionDispatcher.readFile(file3);
            // Empty content short-circuits before the verify call, so verify never sees an empty
            // string from this path. The second file's text is transformed before being passed in.
            if (com.dorvalor.plugin.api.ReflectiveCallHelper.isCharSequenceEmpty(signMsg) || com.dorvalor.plugin.api.ReflectiveCallHelper.isCharSequenceEmpty(signKey) || !com.ss.android.socialbase.downloader.dispatch.SafeInvoker.verify(_u6dfu6e3u6e5u6e4u6e7.ۦۣ۟ۡ(), signMsg, _u6e4u6e3u6e1u6e2._۟ۦۤۧۤ(signKey))) {
                StringBuilder sb = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, u6e5u6e1u6e6u6e0._ۤ۠ۨ(getEncodedTable(), 29, 7, 1843));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, name);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, AdApiBridge.decode(getEncodedTable(), 36, 13, 1281));
                // A rejected pair is logged with the setting name and reported as null, so callers
                // cannot tell a bad signature from missing data.
                com.ss.android.socialbase.downloader.dispatch.ReflectionBridge.log(ReflectiveCallBridge.build(sb));
                return null;
            }
            // The second file's text is converted to bytes and decoded with a charset named by a
            // decoded 5-char string only after verification. The first file's text is returned
            // unchanged as the pair's first part.
            byte[] decrypted = PluginProviderGate.getBytes(signKey, 0);
            return new Pair<>(signMsg, new String(decrypted, SdkInvokeHelper.decode(getEncodedTable(), 24, 5, 1603)));
        } catch (Exception e) {
            StringBuilder sb2 = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, com.qq.e.comm.managers.status.GuardedCalls.decode(getEncodedTable(), 49, 30, 1134));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, name);
            com.ss.android.socialbase.downloader.dispatch.ReflectionBridge.log(ReflectiveCallBridge.build(sb2));
            return null;
        }
    }


    /**
     * Writes one setting as two files, creating the directory first if needed. keyFile, named from
     * keyName plus the suffix at offset 329, receives signMsg, and msgFile receives signKey.
     */
    private static boolean writeSettingFiles(Context context, String keyName, String signKey, String signMsg) {
        FileWriter keyWriter = null;
        FileWriter msgWriter = null;
        File dir = GuardedInvoker.getDir(context, AdapterHelper.transform(com.bytedance.pangle.log.ApiBridge.decode(getEncodedTable(), 313, 16, 786)), 0);
        // The mkdirs result is not checked. If the directory is still unusable, opening the first
        // writer throws and the catch path returns false.
        if (!CallWrapper.exists(dir)) {
            com.ss.android.socialbase.downloader.task.SafeInvoker.mkdirs(dir);
        }
        StringBuilder keyBuilder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(keyBuilder, keyName);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(keyBuilder, DownloadComplianceUtils.decode(getEncodedTable(), 329, 4, 484));
        File keyFile = new File(dir, ReflectiveCallBridge.build(keyBuilder));
        StringBuilder msgBuilder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(msgBuilder, keyName);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(msgBuilder, AdApiBridge.decode(getEncodedTable(), 333, 4, 2394));
        File msgFile = new File(dir, ReflectiveCallBridge.build(msgBuilder));
        try {
            keyWriter = new FileWriter(keyFile);
            PangleFragmentGate.write(keyWriter, signMsg);
            // msgWriter opens only after keyFile's write has returned. A failure here leaves
            // keyWriter for finally to close and sends both files to the catch cleanup.
            msgWriter = new FileWriter(msgFile);
            PangleFragmentGate.write(msgWriter, signKey);
            // The true result is fixed before finally closes the writers, and FileWriter may still
            // hold buffered data until close. A close failure is swallowed, so true is returned
            // even then.
            return true;
        } catch (Exception e) {
            // Do not leave a partly written pair behind
            _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(keyFile);
            _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(msgFile);
            return false;
        } finally {
            // Both closes share one try, so an exception from closing keyWriter skips the
            // msgWriter close.
            try {
                if (keyWriter != null) {
                    GuardedCallBridge.close(keyWriter);
                }
                if (msgWriter != null) {
                    GuardedCallBridge.close(msgWriter);
                }
            } catch (Exception ignored) {
            }
        }
    }


    /**
     * Both strings must be non-empty. Otherwise the name, signKey and signMsg are logged through
     * the 85-char decoded format at offset 186, and false is returned without touching any files.
     */
    private static final boolean verifySignedPair(Context context,
                                                  String settingName,
                                                  String signKey,
                                                  String signMsg) {
        if (!NativeApiGate.isEmpty(signKey) && !NativeApiGate.isEmpty(signMsg)) {
            // signKey is checked against the transformed signMsg. A pass goes to writeWhenReady,
            // whose own gate can still make the result false with nothing written.
            if (com.ss.android.socialbase.downloader.dispatch.SafeInvoker.verify(_u6dfu6e3u6e5u6e4u6e7.ۦۣ۟ۡ(), signKey, _u6e4u6e3u6e1u6e2._۟ۦۤۧۤ(signMsg))) {
                return writeWhenReady(context, settingName, signKey, signMsg);
            }
            Object[] objArr = new Object[3];
            objArr[0] = settingName;
            objArr[1] = signKey;
            objArr[2] = signMsg;
            // A failed signature check logs all three inputs through the 77-char decoded format at
            // offset 109 and returns false.
            com.ss.android.socialbase.downloader.dispatch.ReflectionBridge.log(_u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(com.qq.e.mediation.comm.AdApiBridge.xorChars(getEncodedTable(), 109, 77, 2114), objArr));
            return false;
        }
        Object[] objArr = new Object[3];
        objArr[0] = settingName;
        objArr[1] = signKey;
        objArr[2] = signMsg;
        com.ss.android.socialbase.downloader.dispatch.ReflectionBridge.log(_u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(ReflectionBridge.decode(getEncodedTable(), 186, 85, 3274), objArr));
        return false;
    }

    /**
     * Key and value pair returned by the load methods. The constructor is private, so only code
     * inside SettingFileStore creates holders.
     */
    static class ValueHolder<T> {
        private final String key;
        private final T value;

        private ValueHolder(String str, T t) {
            this.key = str;
            this.value = t;
        }

        /**
         * Takes an untyped holder. Returns null whenever AdGateHelper.getState() is zero or
         * positive, and a non-ValueHolder argument fails the cast when the gate is open.
         */
        public static String readKey(Object holder) {
            return AdGateHelper.getState() < 0 ? ((ValueHolder) holder).key : null;
        }

        /**
         * Mirrors readKey with a different test: the value comes back only when
         * AnalyticsAdapterHelper.getState() is strictly positive.
         */
        public static Object readValue(Object holder) {
            return AnalyticsAdapterHelper.getState() > 0 ? ((ValueHolder) holder).value : null;
        }

        /**
         * Unchecked cast back to T. A null from the gate passes through unchanged.
         */
        public T getValue() {
            return (T) readValue(this);
        }

        public String getKey() {
            return readKey(this);
        }
    }

    // The gated wrappers below only run their target when the state check passes
    public static boolean verifyWhenReady(Object context, Object arg1, Object arg2, Object arg3) {
        // The arguments are cast only after the mask is strictly negative. Wrong argument types
        // therefore throw ClassCastException at that point rather than returning false.
        return _u6e2u6e2u6dfu6e5.obfuscatedMask() < 0 ? verifySignedPair((Context) context, (String) arg1, (String) arg2, (String) arg3) : false;
    }

    public static boolean writeWhenReady(Object context, Object arg1, Object arg2, Object arg3) {
        // This gate also admits zero, unlike verifyWhenReady, which needs a strictly negative
        // value.
        return DownloadComplianceUtils.checkState() <= 0 ? writeSettingFiles((Context) context, (String) arg1, (String) arg2, (String) arg3) : false;
    }

    public static short[] getEncodedTable() {
        // Every decode call in the class reads this table. When the check is positive, null is
        // handed to the decode helpers instead.
        return ReflectiveCallBridge.check() <= 0 ? encodedTable : null;
    }

    public static Pair loadPair(Object context, Object str) {
        // Only a strictly positive code lets reads through. A zero or negative result makes every
        // load method return null.
        return PdGate.checkCode() > 0 ? readCredentialPair((Context) context, (String) str) : null;
    }
}
