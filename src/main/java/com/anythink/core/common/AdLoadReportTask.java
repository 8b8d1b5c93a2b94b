/*
 * Logs the first entry of an offer array for the object passed in as loader and, when allowed,
 * hands it on. run() logs a line built from decoded text and two values taken from offers[0]. The
 * rest runs only if the loader's boolean h is false and an external check on its l list and that
 * offer passes. In that case it adds the offer to l, makes another external call on its m list
 * with the offer, logs a second line with values from both lists, and forwards the offer back to
 * the loader. All state is read through the static gated accessors each time it is used, never
 * kept in locals.
 */
package com.anythink.core.common;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.common.d.ab;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;

import java.util.List;

final class AdLoadReportTask implements Runnable {
    /**
     * The owning object is read back only through getOuter, so a failed gate there yields null.
     */
    final f_2 outer;
    /**
     * Only index 0 is ever read, so the array needs at least one entry before run() is called.
     */
    final ab[] offers;

    /**
     * Both references are kept as given; the array is not copied here.
     */
    AdLoadReportTask(f_2 loader, ab[] offers) {
        this.outer = loader;
        this.offers = offers;
    }

    // Gated accessors: each reads its value only while its gate check passes, else yields null or false.
    public static f_2 getOuter(Object task) {
        return u6e6u6e4u6df._۟ۡۦۨۢ() < 0 ? ((AdLoadReportTask) task).outer : null;
    }

    public static short[] getEncodedStrings() {
        return _u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() < 0 ? encodedStrings : null;
    }

    public static List getTargetList(Object loader) {
        return u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() >= 0 ? ((f_2) loader).l : null;
    }

    public static List getSourceList(Object loader) {
        return _u6dfu6e0u6e8._ۧ۠ۢۥ() >= 0 ? ((f_2) loader).m : null;
    }

    public static boolean isStopped(Object loader) {
        // When the gate fails this returns false, so run() treats the loader as not stopped.
        return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0 ? ((f_2) loader).h : false;
    }

    public static ab[] getOffers(Object task) {
        return ComponentFlags.computeKey() > 0 ? ((AdLoadReportTask) task).offers : null;
    }

    public static void forwardOffer(Object loader, Object offer) {
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0) {
            // Reaches the loader through its static access$2200 with the same offer that run() has
            // just added to the target list.
            f_2.access$2200((f_2) loader, (ab) offer);
        }
    }

    public static String getLogTag(Object loader) {
        // Unlike the other accessors, this gate passes on zero or below.
        return ReflectBridge.getKeyMask() <= 0 ? f_2._۟ۥ۟ۧۧ((f_2) loader) : null;
    }

    @Override
    public final void run() {
        String logTag = getLogTag(getOuter(this));
        // The decoded segments tile the array in order, each with its own key: 0 to 61 (key 1105),
        // 61 to 71 (743), 71 to 137 (1763) and 137 to 155 (2839).
        StringBuilder sb = new StringBuilder(_u6dfu6e2u6e0u6e0u6e2._۟ۢۡ۟ۧ(getEncodedStrings(), 0, 61, 1105));
        SdkCallBridge.appendInt(sb, _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(getOffers(this)[0]));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e7u6e0u6e0u6e0.ۥۣۤ۠(getEncodedStrings(), 61, 10, 743));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e3u6e5u6e3u6df._ۣۨۨ۟(getOffers(this)[0]));
        ApiCallBridge.logInfo(logTag, ReflectiveCallBridge.build(sb));
        // The stop check comes first, so the external check on the target list is skipped once h
        // is true.
        if (!isStopped(getOuter(this))
                && _u6dfu6e2u6e3u6e1u6e2._ۣ۟۠ۨۥ(getTargetList(getOuter(this)), getOffers(this)[0])) {
            // The offer goes into the target list before the source list call, so the second log
            // line reflects both updates.
            ReflectiveCallBridge.add(getTargetList(getOuter(this)), getOffers(this)[0]);
            u6e5u6e3u6e4u6e1._ۤۥۢۦ(getSourceList(getOuter(this)), getOffers(this)[0]);
            String logTag2 = getLogTag(getOuter(this));
            StringBuilder sb2 = new StringBuilder(_u6dfu6e1u6e2u6dfu6e0._ۣۤۡۥ(getEncodedStrings(), 71, 66, 1763));
            SdkCallBridge.appendInt(sb2, _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getTargetList(getOuter(this))));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, ReflectionBridge.xorChars(getEncodedStrings(), 137, 18, 2839));
            SdkCallBridge.appendInt(sb2, _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getSourceList(getOuter(this))));
            ApiCallBridge.logInfo(logTag2, ReflectiveCallBridge.build(sb2));
            // Forwarding comes last, so the loader receives the offer after both lists have been
            // updated.
            forwardOffer(getOuter(this), getOffers(this)[0]);
        }
    }

    // Encoded text, decoded at runtime by offset, length and key.
    private static final short[] encodedStrings = {1072, 1077, 1077, 1045, 1076, 1079, 1072, 1060, 1085, 1061, 1040, 1077, 1026, 1086, 1060, 1059, 1074, 1076, 1029, 1086, 1027, 1076, 1056, 1060, 1076, 1058, 1061, 1080, 1087, 1078, 1025, 1086, 1086, 1085, 1131, 1137, 1058, 1061, 1072, 1059, 1061, 1053, 1086, 1072, 1077, 1045, 1076, 1079, 1072, 1060, 1085, 1061, 1040, 1077, 1026, 1086, 1060, 1059, 1074, 1076, 1131, 714, 714, 644, 648, 649, 659, 642, 649, 659, 733, 1666, 1671, 1671, 1703, 1670, 1669, 1666, 1686, 1679, 1687, 1698, 1671, 1712, 1676, 1686, 1681, 1664, 1670, 1719, 1676, 1713, 1670, 1682, 1686, 1670, 1680, 1687, 1674, 1677, 1668, 1715, 1676, 1676, 1679, 1753, 1680, 1687, 1666, 1681, 1687, 1731, 1687, 1676, 1731, 1681, 1670, 1682, 1686, 1670, 1680, 1687, 1753, 1731, 1684, 1666, 1674, 1687, 1674, 1677, 1668, 1731, 1680, 1674, 1689, 1670, 1753, 2860, 2871, 2917, 2930, 2918, 2914, 2930, 2916, 2915, 2942, 2937, 2928, 2871, 2916, 2942, 2925, 2930, 2861};
}
