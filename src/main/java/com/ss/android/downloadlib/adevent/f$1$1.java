/*
 * Runnable that f$1 posts once its listener fires. It decides from the record's flag, a time value
 * read from the record and the time elapsed since val$b whether to act. It reaches the outer f$1's
 * fields only through guarded static accessors, each returning the field or a 0/null fallback
 * depending on a guard value. When it acts, it either reports a timeout event and stops, or marks
 * the record, reports a second event, tells the callback true and restarts f's polling chain.
 */
package com.ss.android.downloadlib.adevent;

import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.rewardvideo.unitgroup.api._u6e0u6e4u6e0u6df;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

class f$1$1 implements Runnable {
    // Encoded string data, decoded slice by slice through ۦۣۢ()
    private static final short[] short_ = {656, 657, 657, 644, 664, 669, 666, 671, 683, 656, 657, 664, 661, 653, 683,
            640, 669, 665, 657, 667, 641, 640, 2490, 2491, 2491, 2478, 2482, 2487, 2480, 2485, 2433, 2490, 2491, 2482,
            2495, 2471, 2433, 2487, 2480, 2472, 2481, 2485, 2491};
    /**
     * Outer listener holding the record (val$a), start time (val$b) and callback (val$c); every
     * accessor below reaches it through _ۣ۟۟۠ۢ.
     */
    final f$1 this$0;

    f$1$1(f$1 outer) {
        this$0 = outer;
    }

    /**
     * Returns the outer f$1 only when _ۣۣۣۧ() is positive, otherwise null.
     */
    public static f$1 _ۣ۟۟۠ۢ(Object obj) {
        return _u6e1u6dfu6e6u6e1._ۣۣۣۧ() > 0 ? ((f$1$1) obj).this$0 : null;
    }

    /**
     * Time limit from h via f's forwarder, but only when the guard is zero or below; otherwise 0,
     * so any positive elapsed time takes the report-and-return branch in run.
     */
    public static long _ۣ۟۠ۦ۠(Object obj) {
        return _u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() <= 0 ? f._ۣۧۤۤ((com.ss.android.downloadad.api.a.b) obj) : 0L;
    }

    /**
     * Restarts f's polling chain with count i; does nothing unless the guard is positive.
     */
    public static void _ۣۣ۟ۡۢ(Object obj, int i) {
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() > 0) {
            f._ۣۤۧۢ((com.ss.android.downloadad.api.a.b) obj, i);
        }
    }

    /**
     * Remaining-attempt count from j via f, or 0 when the guard is positive, and f.b returns at
     * once on a 0 count.
     */
    public static int _۟ۥۨۢۡ(Object obj) {
        return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() <= 0 ? f._ۣۥۨۥ((com.ss.android.downloadad.api.a.b) obj) : 0;
    }

    /**
     * Start time captured in f.a, or 0 when the guard is positive.
     */
    public static long _۟ۦۥۢۥ(Object obj) {
        return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() <= 0 ? ((f$1) obj).val$b : 0L;
    }

    public static h _۟ۧۥۦۥ(Object obj) {
        return _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() < 0 ? ((f$1) obj).val$c : null;
    }

    public static com.ss.android.downloadad.api.a.b _ۤۤۨۡ(Object obj) {
        return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() <= 0 ? ((f$1) obj).val$a : null;
    }

    /**
     * Hands the table to the decode calls in run only when the guard is negative.
     */
    public static short[] ۦۣۢ() {
        return _u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() < 0 ? short_ : null;
    }

    @Override
    public void run() {
        // Same flag check that f$2 polls on; the time test below only matters when it is set.
        boolean flagSet = _u6e2u6e5u6e7u6df._ۣ۟ۢ۟ۥ(_u6dfu6e4u6e7u6e0u6e3._۟ۦۡۨۨ(_ۤۤۨۡ(_ۣ۟۟۠ۢ(this))));
        long installedTime = u6e6u6e7u6e8u6df._ۣۡۤۧ(_ۤۤۨۡ(_ۣ۟۟۠ۢ(this)));
        // Proceeds when the flag is clear or the value is at least the elapsed time; e.g. val$b
        // 1000 and now 4000 give 3000 elapsed, so a value of 2500 with the flag set ends the run
        // without any action.
        if (!flagSet || installedTime >= _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - _۟ۦۥۢۥ(_ۣ۟۟۠ۢ(this))) {
            // e.g. if this is 300000, a start more than 300000 ticks before now reports the
            // timeout event and returns.
            long timeLimit = _ۣ۟۠ۦ۠(_ۤۤۨۡ(_ۣ۟۟۠ۢ(this)));
            // Too much time has passed since the check started
            if (_u6e1u6e5u6e8u6e0._ۤۥۦ۟() - _۟ۦۥۢۥ(_ۣ۟۟۠ۢ(this)) > timeLimit) {
                com.ss.android.downloadlib.d.a implReportEvent = CompatBridge.getAdEventReporter();
                com.ss.android.downloadad.api.a.b model = _ۤۤۨۡ(_ۣ۟۟۠ۢ(this));
                // Event name comes from slice start 0, length 22 of the table; the record goes
                // along with it.
                _u6e0u6e4u6e0u6df._۠ۡۡ(implReportEvent, _u6dfu6e3u6e5u6e4u6e7._۟ۦۨۢۢ(ۦۣۢ(), 0, 22, 756), model);
                return;
            }
            // Marks the record true before reporting, the same update f.a makes with its first
            // result.
            _u6dfu6dfu6e4u6e0u6e0._ۧۡ۠ۥ(_ۤۤۨۡ(_ۣ۟۟۠ۢ(this)), true);
            com.ss.android.downloadlib.d.a implReportEvent = CompatBridge.getAdEventReporter();
            com.ss.android.downloadad.api.a.b model = _ۤۤۨۡ(_ۣ۟۟۠ۢ(this));
            // Second event name: slice start 22, length 21, the rest of the 43-entry table.
            _u6e0u6e4u6e0u6df._۠ۡۡ(implReportEvent, _u6e7u6e0u6e0._ۧ۟۠۠(ۦۣۢ(), 22, 21, 2526), model);
            // Callback learns true through the same hook f.a used for its first result.
            _u6dfu6e3u6e5u6e5u6e6._۟ۥۤ۟۟(_۟ۧۥۦۥ(_ۣ۟۟۠ۢ(this)), true);
            // Starts f's delayed polling again with j's count, so f$2 runs follow.
            _ۣۣ۟ۡۢ(_ۤۤۨۡ(_ۣ۟۟۠ۢ(this)), _۟ۥۨۢۡ(_ۤۤۨۡ(_ۣ۟۟۠ۢ(this))));
        }
    }
}
