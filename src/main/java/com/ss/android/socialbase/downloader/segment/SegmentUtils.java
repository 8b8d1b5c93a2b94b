/*
 * Derives byte counts from a list of Segment objects, reading each segment's values through helper
 * calls and walking the list in the order given. getStartOffset follows connected segments outward
 * from zero. getMergedLength adds up the spans of runs of overlapping segments. Neither method
 * sorts the list, so both results depend on the caller's order.
 */
package com.ss.android.socialbase.downloader.segment;

import androidx.annotation.NonNull;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;

import java.util.Iterator;
import java.util.List;

public class SegmentUtils {
    /**
     * s starts at 0. Each segment whose first value is at most s may raise s to its second value.
     * The first segment whose first value exceeds s ends the walk. Example with pairs (0,100),
     * (50,200), (300,400): s goes 0 to 100 to 200, then 300 > 200 stops it, so 200 is returned. An
     * empty list returns 0.
     */
    public static long getStartOffset(@NonNull List<Segment> segments) {
        long s = 0;
        int len = _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(segments);
        for (int i = 0; i < len; i++) {
            Segment seg = (Segment) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(segments, i);
            if (_u6dfu6e4u6e3u6e1u6e2._ۨۨۦۤ(seg) > s) {
                break;
            }
            if (u6e5u6e1u6e6u6e2._ۧۦ۟ۤ(seg) > s) {
                s = u6e5u6e1u6e6u6e2._ۧۦ۟ۤ(seg);
            }
        }
        return s;
    }

    public static long getMergedLength(@NonNull List<Segment> segments) {
        // curStart and curEnd of -1 mean no run is open. A run opens only for a segment whose
        // u6e6u6e0u6e0u6e4 check gives more than zero; other segments are skipped while no run is
        // open.
        long curStart = -1;
        long curEnd = -1;
        long total = 0;
        Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(segments);
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
            Segment seg = (Segment) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            if (curStart == -1) {
                if (u6e6u6e0u6e0u6e4._۟ۧۡۥۢ(seg) > 0) {
                    curStart = _u6dfu6e4u6e3u6e1u6e2._ۨۨۦۤ(seg);
                    curEnd = _u6dfu6e4u6e7u6e2u6e5._۟ۡۤۧۧ(seg);
                }
            } else if (_u6dfu6e4u6e3u6e1u6e2._ۨۨۦۤ(seg) > curEnd) {
                total += curEnd - curStart;
                if (u6e6u6e0u6e0u6e4._۟ۧۡۥۢ(seg) > 0) {
                    curStart = _u6dfu6e4u6e3u6e1u6e2._ۨۨۦۤ(seg);
                    curEnd = _u6dfu6e4u6e7u6e2u6e5._۟ۡۤۧۧ(seg);
                } else {
                    curStart = -1;
                    curEnd = -1;
                }
            } else if (_u6dfu6e4u6e7u6e2u6e5._۟ۡۤۧۧ(seg) > curEnd) {
                curEnd = _u6dfu6e4u6e7u6e2u6e5._۟ۡۤۧۧ(seg);
            }
        }
        // Adds the span of a run still open at the end. Example with (first, end) pairs (0,100),
        // (50,150), (200,250), all passing the check: the run 0 to 100 widens to 150, closes at
        // 200 adding 150, then the final run adds 50 for a total of 200.
        return (curStart >= 0 && curEnd > curStart) ? total + (curEnd - curStart) : total;
    }
}
