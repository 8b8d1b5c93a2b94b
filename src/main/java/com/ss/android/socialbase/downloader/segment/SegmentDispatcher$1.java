/*
 * Decides the next delay for the segment dispatcher's scheduled task. It returns -1 when the
 * dispatcher is paused or finished, already holds a response or pending response, or has no bytes
 * left. Otherwise, under the dispatcher's lock, it acquires a segment, registers its listener and
 * finishes it, and returns a delay scaled from the remaining byte count. Each static accessor
 * forwards to the dispatcher or the outer field only when its own check passes, otherwise
 * returning false, null or 0.
 */
package com.ss.android.socialbase.downloader.segment;

import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.common.request.CompatCalls;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.ss.android.downloadlib.ApiCallBridge;
import com.ss.android.downloadlib.activity.DownloadCallGuard;
import com.ss.android.socialbase.downloader.dispatch.SafeInvoker;
import com.ss.android.socialbase.downloader.model.HttpResponseInfo;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

import java.util.List;

class SegmentDispatcher$1 implements com.ss.android.socialbase.downloader.task.DelayedMessageHandler.Delayed {
    final SegmentDispatcher this$0;

    /**
     * Counts passes that reach acquireSegment; it only changes while the dispatcher's lock is
     * held, and it scales the returned delay.
     */
    private int counter;

    SegmentDispatcher$1(SegmentDispatcher dispatcher) {
        this.this$0 = dispatcher;
    }

    @Override
    public long nextDelay() {
        // Pause and finish are checked before taking the lock, so a paused or finished dispatcher
        // returns -1 without waiting for it.
        if (isPaused(getDispatcher(this)) || isFinished(getDispatcher(this))) {
            return -1;
        }

        // Holding the dispatcher's lock keeps the response checks, the acquire and the
        // registration together, so other code synchronized on the same dispatcher cannot set a
        // response between them.
        synchronized (getDispatcher(this)) {
            boolean dispatchDone = getResponseInfo(getDispatcher(this)) != null
                    || getPendingResponse(getDispatcher(this)) != null;
            if (dispatchDone) {
                return -1;
            }

            // A remaining count of 0, including the 0 that getRemainingBytes returns when its
            // check fails, ends with -1.
            long remaining = getRemainingBytes(getDispatcher(this));
            if (remaining <= 0) {
                return -1;
            }

            counter = getCounter(this) + 1;
            // Requests a segment with false, a value from a helper and the remaining byte count; a
            // null result returns the remaining count itself as the delay, and counter stays
            // incremented.
            ChunkListener chunk = acquireSegment(getDispatcher(this), false, _u6e1u6e5u6e8u6e0._ۤۥۦ۟(), remaining);
            if (chunk == null) {
                return remaining;
            }
            {
                // Passes the first 17 entries of encodedStrings with 735, then the next 39 entries
                // from offset 17 with 596, before the listener is registered.
                _u6dfu6e0u6e4u6dfu6e6._ۣۢۧۡ(getEncodedStrings(), 0, 17, 735);
                ApiCallBridge.markRange(getEncodedStrings(), 17, 39, 596);
                // The listener is registered with the dispatcher first, and its finish is called
                // after that.
                registerListener(getDispatcher(this), chunk);
                finishSegment(chunk);

                // Integer division: counter 5 over a chunk-list value of 2 gives 2, plus 1 is 3,
                // so the delay is three times remaining, and the multiplier grows as counter
                // rises.
                return (getCounter(this) / _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getChunks(getDispatcher(this))) + 1) * remaining;
            }
        }
    }
    /**
     * 56 entries, read by nextDelay as two slices of 17 and 39.
     */
    private static final short[] encodedStrings = {  652, 698, 696, 690, 698, 689, 683, 667, 694, 684, 687, 702, 683, 700, 695, 698, 685, 567, 571, 570, 570, 561, 567, 544, 515, 565, 544, 567, 572, 561, 550, 622, 628, 551, 547, 573, 544, 567, 572, 513, 550, 568, 628, 565, 570, 560, 628, 550, 561, 567, 571, 570, 570, 561, 567, 544 };
    public static boolean isFinished(Object object) {
        return
                com.ss.android.downloadlib.core.download.ApiCallBridge.getFlag() > 0 ? SegmentDispatcher.isFinished((SegmentDispatcher) object) : false;
    }

    public static boolean isPaused(Object object) {
        return
                _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() <= 0 ? SegmentDispatcher.isPaused((SegmentDispatcher) object) : false;
    }

    public static boolean registerListener(Object object, Object arg1) {
        return
                SafeInvoker.keyConstant() < 0 ? SegmentDispatcher.registerListener((SegmentDispatcher) object, (ChunkListener) arg1) : false;
    }

    /**
     * Returns null when its check fails, which nextDelay treats the same as no segment acquired.
     */
    public static ChunkListener acquireSegment(Object object, boolean arg1, long arg2, long arg3) {
        return
                _u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() < 0 ? SegmentDispatcher.acquireSegment((SegmentDispatcher) object, arg1, arg2, arg3) : null;
    }

    public static SegmentDispatcher getDispatcher(Object object) {
        return
                _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() < 0 ? ((SegmentDispatcher$1) object).this$0 : null;
    }

    public static void finishSegment(Object object) {
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() > 0) {
            ((ChunkListener) object).finish();
        }
    }

    public static List getChunks(Object object) {
        return
                _u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() > 0 ? SegmentDispatcher.getChunks((SegmentDispatcher) object) : null;
    }

    /**
     * Falls back to 0 when its check fails, so the increment in nextDelay then sets counter to 1.
     */
    public static int getCounter(Object object) {
        return
                SdkBridge.getMask() > 0 ? ((SegmentDispatcher$1) object).counter : 0;
    }

    public static HttpResponseInfo getPendingResponse(Object object) {
        return
                CompatCalls.getHashKey() > 0 ? SegmentDispatcher.getPendingResponse((SegmentDispatcher) object) : null;
    }

    public static short[] getEncodedStrings() {
        return
                DownloadCallGuard.getHashConstant() < 0 ? encodedStrings : null;
    }

    public static long getRemainingBytes(Object object) {
        return
                _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0 ? SegmentDispatcher.getRemainingBytes((SegmentDispatcher) object) : 0L;
    }

    public static HttpResponseInfo getResponseInfo(Object object) {
        return
                _u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() >= 0 ? SegmentDispatcher.getResponseInfo((SegmentDispatcher) object) : null;
    }
}
