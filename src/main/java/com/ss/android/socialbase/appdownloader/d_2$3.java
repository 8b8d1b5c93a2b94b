/*
 * Handles two callback outcomes of an install or download step for one task, with one method for
 * each outcome. Each method builds a message from a fixed prefix and the captured string val$a,
 * and logs it under a tag from d_2. It then hands the captured task, int and boolean back to a
 * static method on d_2. All five values are fixed at construction. The static accessors read them
 * through gate checks, and each accessor returns null, 0 or false when its gate fails.
 */
package com.ss.android.socialbase.appdownloader;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.china.bridge.ApiBridge;

import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.socialbase.appdownloader.reflect2.n;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.ixdaro.analytics.AnalyticsGate;

class d_2$3 implements n {
    // encoded message prefixes, decoded at runtime
    private static final short[] short_ = {2299, 2298, 2273, 2300, 2291, 2300, 2294, 2292, 2273, 2300, 2298, 2299, 2229,
            2277, 2288, 2279, 2296, 2300, 2278, 2278, 2300, 2298, 2299, 2229, 2290, 2279, 2292, 2299, 2273, 2288, 2289,
            2233, 2229, 2278, 2273, 2292, 2279, 2273, 2229, 2289, 2298, 2274, 2299, 2297, 2298, 2292, 2289, 2229, 2223,
            1843, 1842, 1833, 1844, 1851, 1844, 1854, 1852, 1833, 1844, 1842, 1843, 1917, 1837, 1848, 1839, 1840, 1844,
            1838, 1838, 1844, 1842, 1843, 1917, 1849, 1848, 1843, 1844, 1848, 1849, 1905, 1917, 1838, 1833, 1852, 1839,
            1833, 1917, 1849, 1842, 1834, 1843, 1841, 1842, 1852, 1849, 1917, 1895};
    final d_2 this$0;
    final String val$a;
    final DownloadTask val$b;
    final int val$c;
    final boolean val$d;

    d_2$3(d_2 outer, String s, DownloadTask task, int i, boolean z) {
        this$0 = outer;
        val$a = s;
        val$b = task;
        val$c = i;
        val$d = z;
    }

    public static short[] _۟۟ۡۦ۠() {
        return ApiBridge.getMagicValue() > 0 ? short_ : null;
    }

    public static DownloadTask _۟۠۠ۡ۟(Object o) {
        return _u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() >= 0 ? ((d_2$3) o).val$b : null;
    }

    public static String _۟ۡ۠ۡۡ(Object o) {
        return _u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() <= 0 ? ((d_2$3) o).val$a : null;
    }

    /**
     * The hand-off to d_2 happens only when AnalyticsGate.getState() is negative. Otherwise a()
     * and b() log their message and then return without passing the task on.
     */
    public static void _۟ۢۢۧ۟(Object o, Object o1, int i, boolean z) {
        if (AnalyticsGate.getState() < 0) {
            d_2._ۣ۟ۢۨۤ((d_2) o, (DownloadTask) o1, i, z);
        }
    }

    /**
     * A failed gate gives false rather than the captured flag, so the hand-off then receives
     * false.
     */
    public static boolean _۟ۥۣۥۢ(Object o) {
        return _u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() >= 0 ? ((d_2$3) o).val$d : false;
    }

    public static d_2 _ۣ۟ۨۧ(Object o) {
        return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0 ? ((d_2$3) o).this$0 : null;
    }

    public static String _ۨ۠ۢ۟() {
        return _u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() > 0 ? d_2._ۤ۟ۥۢ() : null;
    }

    /**
     * A failed gate gives 0 in place of the captured int.
     */
    public static int _ۨۦۣۢ(Object o) {
        return _u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() <= 0 ? ((d_2$3) o).val$c : 0;
    }

    @Override // com.ss.android.socialbase.appdownloader.c.n
    public void a() {
        // The tag comes from d_2 through a gate and may be null.
        String s = _ۨ۠ۢ۟();
        StringBuilder builder = new StringBuilder();
        // Reads the first prefix segment, which starts at offset 0 and is 49 entries long.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e0u6e1u6e5._۟ۥۦ۟ۢ(_۟۟ۡۦ۠(), 0, 49, 2197));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _۟ۡ۠ۡۡ(this));
        _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(s, ReflectiveCallBridge.build(builder));
        // Logging comes before the hand-off. Both a() and b() pass the same four values, so the
        // two outcomes differ only in the logged prefix.
        _۟ۢۢۧ۟(_ۣ۟ۨۧ(this), _۟۠۠ۡ۟(this), _ۨۦۣۢ(this), _۟ۥۣۥۢ(this));
    }

    @Override // com.ss.android.socialbase.appdownloader.c.n
    public void b() {
        String s = _ۨ۠ۢ۟();
        StringBuilder builder = new StringBuilder();
        // Reads the second segment: it starts at offset 49, runs 48 entries and ends at index 96.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e6u6e3u6e6.ۦۢۦۢ(_۟۟ۡۦ۠(), 49, 48, 1885));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _۟ۡ۠ۡۡ(this));
        _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(s, ReflectiveCallBridge.build(builder));
        _۟ۢۢۧ۟(_ۣ۟ۨۧ(this), _۟۠۠ۡ۟(this), _ۨۦۣۢ(this), _۟ۥۣۥۢ(this));
    }
}
