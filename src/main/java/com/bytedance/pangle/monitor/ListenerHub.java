/*
 * Keeps one process-wide hub holding EventListener objects and forwards each event, given as a
 * name and three JSONObjects, to the listeners it iterates over. The instance is created lazily
 * under a class lock and read back through a gate method. The string keys are decoded once at
 * class load from contiguous slices of shortTable. Delivery holds a lock for the whole pass, and a
 * listener that throws has its throwable printed without stopping delivery to the others.
 */
package com.bytedance.pangle.monitor;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.ReflectiveInvoker;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.plugin.PluginHelper;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class ListenerHub {
    /**
     * Slices run back to back at offsets 0, 14, 28, 43, 56, 70, 80 and 91, matching the key field
     * names, so a changed length shifts every later offset and leaves the later names stale.
     */
    private static final short[] shortTable = {1742, 1753, 1741, 1737, 1753, 1743, 1736, 1763, 1754, 1749, 1746, 1749, 1743, 1748, 2286, 2277, 2301, 2276, 2278, 2277, 2283, 2286, 2261, 2297, 2302, 2283, 2296, 2302, 1775, 1764, 1788, 1765, 1767, 1764, 1770, 1775, 1748, 1773, 1762, 1765, 1762, 1784, 1763, 2621, 2618, 2599, 2592, 2613, 2616, 2616, 2571, 2599, 2592, 2613, 2598, 2592, 760, 767, 738, 741, 752, 765, 765, 718, 759, 760, 767, 760, 738, 761, 3003, 3000, 2998, 2995, 2952, 2980, 2979, 2998, 2981, 2979, 2970, 2969, 2967, 2962, 2985, 2960, 2975, 2968, 2975, 2949, 2974, 446, 417, 433, 439, 411, 417, 438, 438, 427, 438};
    // Keys decoded from the table, each named after its offset in it.
    public static String keyAt0 = ReflectiveInvoker.xorToString(shortTableOrNull(), 0, 14, 1724);
    public static String keyAt14 = ReflectiveCallBridge.decode(shortTableOrNull(), 14, 14, 2186);
    public static String keyAt28 = _u6e0u6e5u6e0u6df._ۣۨ۟ۧ(shortTableOrNull(), 28, 15, 1675);
    public static String keyAt43 = _u6dfu6e5u6e0u6e5u6e0.shortsToString(shortTableOrNull(), 43, 13, 2644);
    public static String keyAt56 = AdApiBridge.xorChars(shortTableOrNull(), 56, 14, 657);
    public static String keyAt70 = _u6dfu6e1u6e5u6e5u6e5._ۨۦۥۨ(shortTableOrNull(), 70, 10, 3031);
    public static String keyAt80 = AdApiBridge.xorChars(shortTableOrNull(), 80, 11, 3062);
    public static String keyAt91 = ReflectionBridge.buildString(shortTableOrNull(), 91, 10, 452);
    /**
     * volatile so that the unlocked first check in getInstance sees a fully constructed object
     * written by another thread.
     */
    private static volatile ListenerHub instance;
    public final List<EventListener> listeners = new ArrayList();

    private ListenerHub() {
    }

    /**
     * The lock is taken only while existingInstance() returns null. If its gate value is 0 or
     * less, existingInstance() is always null, so each call builds a new hub under the lock and
     * still returns null.
     */
    public static ListenerHub getInstance() {
        if (existingInstance() == null) {
            synchronized (ListenerHub.class) {
                if (existingInstance() == null) {
                    instance = new ListenerHub();
                }
            }
        }
        return existingInstance();
    }

    /**
     * A negative gate value makes every key field decode from null.
     */
    public static short[] shortTableOrNull() {
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() >= 0) {
            return shortTable;
        }
        return null;
    }

    public static ListenerHub existingInstance() {
        if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() > 0) {
            return instance;
        }
        return null;
    }

    public final void notifyListeners(String eventName, JSONObject category, JSONObject metric, JSONObject extra) {
        // _u6dfu6e6u6e4u6e2u6e3._۟۠۟ۨ۟ is called with this both for the lock object and for the
        // source of the iterator, so concurrent calls on the same hub deliver one pass at a time.
        synchronized (_u6dfu6e6u6e4u6e2u6e3._۟۠۟ۨ۟(this)) {
            Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(_u6dfu6e6u6e4u6e2u6e3._۟۠۟ۨ۟(this));
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                EventListener eventListener = (EventListener) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                try {
                    // Each listener call is isolated: a Throwable is printed and the loop moves on
                    // to the next element instead of aborting the pass.
                    _u6dfu6e3u6e0u6e1u6e0.ۦ۟ۨ۟(eventListener, eventName, category, metric, extra);
                } catch (Throwable throwable) {
                    SdkCallBridge.printStackTraceThrowable(throwable);
                }
            }
        }
    }

    /**
     * Public static ints whose values equal the numbers in their names, grouped by thousands from
     * 11000 to 42000, with 22999 and 32999 at the top of the 22 and 32 groups. They are not final,
     * so the compiler does not inline them and any code may reassign them.
     */
    public static final class ErrorCodes {
        public static int code11000 = 11000;
        public static int code12000 = 12000;
        public static int code12001 = 12001;
        public static int code20000 = 20000;
        public static int code21000 = 21000;
        public static int code21001 = 21001;
        public static int code21002 = 21002;
        public static int code22000 = 22000;
        public static int code22001 = 22001;
        public static int code22002 = 22002;
        public static int code22999 = 22999;
        public static int code30000 = 30000;
        public static int code31000 = 31000;
        public static int code32000 = 32000;
        public static int code32001 = 32001;
        public static int code32002 = 32002;
        public static int code32003 = 32003;
        public static int code32004 = 32004;
        public static int code32005 = 32005;
        public static int code32006 = 32006;
        public static int code32007 = 32007;
        public static int code32999 = 32999;
        public static int code40000 = 40000;
        public static int code41000 = 41000;
        public static int code42000 = 42000;
    }
}
