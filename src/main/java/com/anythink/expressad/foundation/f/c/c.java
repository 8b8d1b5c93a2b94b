/*
 * Builds the child entries for a named node in the same way as b in this package. a() registers
 * one entry through the gated helper _۟ۡ۟ and then passes that entry twice to _۟ۥ۟ۨ۟, each time
 * with another value and a label decoded from the shared short table. The constructor also reads
 * the field a through _۠ۧۥۢ and hands it to an outside method. Each of the three gated helpers
 * returns null when its outside check fails.
 */
package com.anythink.expressad.foundation.f.c;

import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.location.u6e6u6e7u6e4u6e4;

import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;

import java.util.ArrayList;
import java.util.List;

public final class c extends f {
    // Encoded string table; each constant below is decoded from a slice of it.
    private static final short[] short_ = {980, 987, 972, 961, 989, 988, 987, 990, 1002, 961, 976, 984, 965, 985, 980, 961, 976, 922, 2940, 2931, 2916, 2921, 2933, 2932, 2931, 2934, 2882, 2921, 2936, 2928, 2925, 2929, 2940, 2921, 2936, 2866, 2927, 2936, 2926, 2866, 2867, 2940, 2931, 2916, 2921, 2933, 2932, 2931, 2934, 2858, 2861, 2861, 1174, 1177, 1166, 1155, 1183, 1182, 1177, 1180, 1192, 1155, 1170, 1178, 1159, 1179, 1174, 1155, 1170, 1240, 1157, 1170, 1156, 1240, 1157, 1170, 1156, 477, 466, 453, 456, 468, 469, 466, 471, 483, 456, 473, 465, 460, 464, 477, 456, 473, 403, 462, 473, 463, 403, 468, 456, 465, 464, 517, 522, 541, 528, 524, 525, 522, 527, 571, 528, 513, 521, 532, 520, 517, 528, 513, 587, 534, 513, 535, 587, 586, 517, 522, 541, 528, 524, 525, 522, 527, 595, 596, 596, 1767, 1768, 1791, 1778, 1774, 1775, 1768, 1773, 1753, 1778, 1763, 1771, 1782, 1770, 1767, 1778, 1763, 1705, 1780, 1763, 1781, 1705, 1780, 1763, 1781, 2272, 2287, 2296, 2293, 2281, 2280, 2287, 2282, 2270, 2293, 2276, 2284, 2289, 2285, 2272, 2293, 2276, 2222, 2291, 2276, 2290, 2222, 2281, 2293, 2284, 2285};
    /**
     * Slices are contiguous: b reads 18 entries from 0, c 34 from 18, d 25 from 52 and e 26 from
     * 77, so a() starts at 103.
     */
    private static final String b
            = _u6e8u6e6u6e0u6e0._ۨۧۨۡ(_ۢ۠ۢۥ(), 0, 18, 949);
    private static final String c
            = ReflectiveCallBridge.decodeShorts(_ۢ۠ۢۥ(), 18, 34, 2845);
    private static final String d
            = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۢ۠ۢۥ(), 52, 25, 1271);
    private static final String e
            = _u6dfu6e3u6e8u6e8u6e2.xorDecode(_ۢ۠ۢۥ(), 77, 26, 444);

    public c(String name) {
        super(name);
        // This has to follow super(name), since Java requires the super call first. The value read
        // through _۠ۧۥۢ(this) goes to _ۤ۠ۧ۟ together with the result of _ۣۣ۟۟ۨ(), and it is null
        // if that reader's gate fails.
        _u6dfu6e6u6e2u6e7u6e8._ۤ۠ۧ۟(_۠ۧۥۢ(this), u6e6u6e7u6e4u6e4._ۣۣ۟۟ۨ());
    }

    /**
     * Forwards to the inherited a(ArrayList, a, String) only when _۟۠ۦۨۡ() is negative. A zero
     * result counts as failing here, unlike the zero-or-below gate in b.
     */
    public static e _۟ۡ۟(Object arrayList, Object model, Object flag) {
        boolean storeTypeDefault = _u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() < 0;
        if (storeTypeDefault) {
            return a((ArrayList) arrayList, (a) model, (String) flag);
        }
        return null;
    }

    /**
     * Casts its argument to c and returns its a field when _۟۟ۢ۠ۨ() is negative, else null. A
     * non-c argument throws ClassCastException.
     */
    public static e _۠ۧۥۢ(Object taskList) {
        boolean defaultGroup = _u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0;
        if (defaultGroup) {
            return ((c) taskList).a;
        }
        return null;
    }

    /**
     * Table access is gated the same way, on _۟۟ۦۨۧ() being negative.
     */
    public static short[] _ۢ۠ۢۥ() {
        boolean defaultGroup = _u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() < 0;
        if (defaultGroup) {
            return short_;
        }
        return null;
    }

    @Override
    protected final List<e> a() {
        ArrayList<e> children = new ArrayList<>();
        // Slices here run 103 to 137, 137 to 162 and 162 to 188. The entry is stored so that both
        // following calls get the same object, which is null if _۟ۡ۟'s gate failed.
        e entry = _۟ۡ۟(children, _u6dfu6e2u6e0u6dfu6e2._ۣ۟۠ۢ(), u6e5u6e6u6e6u6e0._۟۟ۧۥۤ(_ۢ۠ۢۥ(), 103, 34, 612));
        _u6dfu6e5u6e0u6e2u6e5._۟ۥ۟ۨ۟(entry, _u6dfu6e0u6e4u6e2u6e7._۟ۦۨ۠ۥ(),
                com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۢ۠ۢۥ(), 137, 25, 1670));
        _u6dfu6e5u6e0u6e2u6e5._۟ۥ۟ۨ۟(entry, _u6dfu6e5u6e0u6e8u6df._۟ۤۦۥۨ(),
                u6e5u6e2u6e1u6e0.ۥۣۤ۠(_ۢ۠ۢۥ(), 162, 26, 2177));
        return children;
    }
}
