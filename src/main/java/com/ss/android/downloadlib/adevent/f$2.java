/*
 * One polling step of f's delayed chain, posted by f.b with the record and the count of remaining
 * attempts. When the record's flag is set, it builds a one-entry JSON object and reports it as an
 * event together with the record, which ends the chain. Otherwise it asks f for another step with
 * the count reduced by one, and f.b drops the request once that count reaches zero.
 */
package com.ss.android.downloadlib.adevent;

import com.anythink.interstitial.InterstitialBridge;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;

import org.json.JSONException;
import org.json.JSONObject;

final class f$2 implements Runnable {
    // Encoded string data, decoded slice by slice through _۟ۧۢ۠ۤ()
    private static final short[] short_ = {2865, 2864, 2864, 2853, 2873, 2876, 2875, 2878, 2826, 2854, 2874, 2848, 2855,
            2870, 2864, 560, 561, 561, 548, 568, 573, 570, 575, 523, 551, 545, 567, 567, 561, 551, 551, 523, 614};
    final com.ss.android.downloadad.api.a.b val$a;
    /**
     * Attempts left including this one; f.b only posts while it is above zero.
     */
    final int val$b;

    f$2(com.ss.android.downloadad.api.a.b info, int remainCounts) {
        val$a = info;
        val$b = remainCounts;
    }

    /**
     * Returns the table only when the guard is positive; the key and event name below are both
     * decoded from it.
     */
    public static short[] _۟ۧۢ۠ۤ() {
        return _u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() > 0 ? short_ : null;
    }

    /**
     * Reschedules through f only when the guard is negative.
     */
    public static void _ۡۥۡۡ(Object obj, int i) {
        if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0) {
            f._ۣۤۧۢ((com.ss.android.downloadad.api.a.b) obj, i);
        }
    }

    /**
     * Remaining count, or 0 when the guard is not positive; 0 minus one gives -1, which f.b
     * discards.
     */
    public static int _ۡۥۧۤ(Object obj) {
        return _u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() > 0 ? ((f$2) obj).val$b : 0;
    }

    public static com.ss.android.downloadad.api.a.b _ۢۦۨۦ(Object obj) {
        return _u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() < 0 ? ((f$2) obj).val$a : null;
    }

    @Override
    public void run() {
        boolean flagSet = _u6e2u6e5u6e7u6df._ۣ۟ۢ۟ۥ(_u6dfu6e4u6e7u6e0u6e3._۟ۦۡۨۨ(_ۢۦۨۦ(this)));
        if (flagSet) {
            JSONObject obj = new JSONObject();
            try {
                // Lets the catch below compile whatever the put helper declares
                if (false) {
                    throw (JSONException) null;
                }
                // Key is slice start 0, length 15; value is 1 when _ۨۨۧۦ(record) is true and 2
                // when it is false.
                _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(obj, _u6dfu6e2u6e3u6e5.xorChars(_۟ۧۢ۠ۤ(), 0, 15, 2901),
                        InterstitialBridge.boxLong(!_u6dfu6e0u6e8u6e5u6e7._ۨۨۧۦ(_ۢۦۨۦ(this)) ? 2 : 1));
            } catch (JSONException e) {
                // A failed put goes to _۟۟ۤۡ۟ and the event is still reported with whatever the
                // object holds.
                _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
            }
            com.ss.android.downloadlib.d.a implReportEvent = CompatBridge.getAdEventReporter();
            com.ss.android.downloadad.api.a.b model = _ۢۦۨۦ(this);
            // Event name is slice start 15, length 18, the last 18 of the 33 entries.
            _u6dfu6e3u6dfu6e4u6e0._ۣۣۨۤ(implReportEvent, _u6e3u6e8u6e3u6e7._ۣ۟۠ۨ(_۟ۧۢ۠ۤ(), 15, 18, 596), obj, model);
        } else {
            // Not yet: try again with one attempt fewer
            int remain = _ۡۥۧۤ(this) - 1;
            // e.g. starting at 10, runs see 10, 9 … 1; the request with 0 ends the chain, so there
            // are at most 10 checks.
            _ۡۥۡۡ(_ۢۦۨۦ(this), remain);
        }
    }
}
