package com.dorvalor.plugin.attribution.report;

import com.qq.e.comm.adevent.AdapterHelper;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.content.Context;

import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.dispatch._u6e8u6dfu6e6u6e4;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.dorvalor.plugin.api.ApiBridge;
import com.dorvalor.plugin.api.ReflectiveCallHelper;

import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Iterator;

public final class DeviceRiskChecker {

    /**
     * Sliced by offset and length: (0,4), (4,4), (8,14), (22,14) and (36,2) cover all 38 entries,
     * each slice with its own key number. Resizing a slice shifts every later offset.
     */
    private static final short[] ENCODED_KEYS = {1589, 1588, 1583, 1649, 712, 712, 712, 648, 1620, 1608, 1608, 1612, 1554, 1612, 1614, 1619, 1604, 1605, 1652, 1619, 1615, 1608, 257, 285, 285, 281, 327, 281, 283, 262, 273, 272, 313, 262, 283, 285, 1651, 1647};

    /**
     * Telephony is checked first; the interface scan runs only when it reports false. An
     * exception, such as a non-Context argument failing the cast in checkTelephony, counts as
     * suspicious.
     */
    public static boolean isSuspicious(Context context) {
        try {
            if (!checkTelephony(context)) {
                if (!hasMatchingInterface()) {
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            return true;
        }
    }

    private static boolean hasTelephonyInfo(Context context) {
        try {
            String str;
            int i;
            // From SDK 14 both values come from decoded names. Below that they come from the
            // Context.
            boolean isAboveOrEqual14 = ApiBridge.getSdkInt() >= 14;
            if (isAboveOrEqual14) {
                str = _u6dfu6e4u6e7u6e4u6df._ۣ۟ۡۢۧ(AdapterHelper.decodeChars(shortKeys(), 8, 14, 1596));
                String propertyValue = _u6dfu6e4u6e7u6e4u6df._ۣ۟ۡۢۧ(_u6dfu6dfu6e7u6e3u6e2._ۣ۟ۡۢۤ(shortKeys(), 22, 14, 361));
                if (propertyValue == null) {
                    // A null second lookup falls back to the 2-entry slice at offset 36 before
                    // conversion to an int.
                    propertyValue = _u6e4u6e4u6e2u6df._ۣ۟۟۠۠(shortKeys(), 36, 2, 1630);
                }
                i = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(propertyValue);
            } else {
                str = _u6e7u6e1u6e7u6e3._ۡۢ۠(context);
                i = _u6e8u6dfu6e6u6e4.ۥۦۧ۟(context);
            }
            // Both a non-empty string and an int other than -1 are required. Any Throwable gives
            // false.
            if (!ReflectiveCallHelper.isCharSequenceEmpty(str) && i != -1) {
                return true;
            }
        } catch (Throwable th) {
        }
        return false;
    }

    public static boolean checkTelephony(Object obj) {
        // The cast happens here, outside the try in hasTelephonyInfo, so a wrong type propagates
        // to the caller.
        if (ReflectiveCallBridge.seedHash() >= 0) {
            return hasTelephonyInfo((Context) obj);
        }
        return false;
    }


    public static boolean hasMatchingInterface() {
        // A positive gate result skips the scan and reports no match.
        if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() > 0) {
            return false;
        }
        try {
            Enumeration networkInterfaces = _u6dfu6e0u6e8._ۨۥۨ();
            if (networkInterfaces != null) {
                Iterator it = _u6e4u6e4u6e4u6e8._۟۠ۢ۠ۧ(u6e6u6e4u6e7u6df._ۣۨۡ(networkInterfaces));
                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(it)) {
                    NetworkInterface networkInterface = (NetworkInterface) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                    // Only interfaces that pass the first check and whose hardware-address value
                    // is non-zero are compared by name.
                    if (_u6dfu6e4u6e2u6e7u6e2._۟۟۟ۨۤ(networkInterface) && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(ReflectionBridge.getInterfaceAddresses(networkInterface)) != 0) {
                        // The name is compared with two 4-entry slices. A match on either returns
                        // true; any Throwable during the scan gives false.
                        if (ReflectiveCallHelper.isEqual(androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(shortKeys(), 0, 4, 1601), _u6e2u6e5u6e7u6df._ۨۨ۟ۡ(networkInterface)) || ReflectiveCallHelper.isEqual(_u6dfu6e6u6e7u6e8u6e2._ۧۦۣۡ(shortKeys(), 4, 4, 696), _u6e2u6e5u6e7u6df._ۨۨ۟ۡ(networkInterface))) {
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable th) {
        }
        return false;
    }

    // Returns the encoded string table, or null when the gate check fails.
    public static short[] shortKeys() {
        if (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() > 0) {
            return null;
        }
        return ENCODED_KEYS;
    }
}
