/*
 * Gives the segment dispatcher's pending byte count as the delay for a scheduled task, reading it
 * through getRemaining, which returns 0 instead when its check fails.
 */
package com.ss.android.socialbase.downloader.segment;

import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;

class SegmentDispatcher$2 implements com.ss.android.socialbase.downloader.task.DelayedMessageHandler.Delayed {
    final SegmentDispatcher this$0;

    SegmentDispatcher$2(SegmentDispatcher dispatcher) {
        this.this$0 = dispatcher;
    }

    @Override
    public long nextDelay() {
        // The delay equals the pending byte count unchanged, so 0 pending bytes give a delay of 0.
        return getRemaining(getDispatcher(this));
    }

    public static long getRemaining(Object object) {
        return
                _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() >= 0 ? SegmentDispatcher.getPendingBytes((SegmentDispatcher) object) : 0L;
    }

    public static SegmentDispatcher getDispatcher(Object object) {
        return
                _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() >= 0 ? ((SegmentDispatcher$2) object).this$0 : null;
    }
}
