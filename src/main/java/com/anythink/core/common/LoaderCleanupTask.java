/*
 * Makes one guarded call on a stored adapter and skips it when the adapter is null. Any Throwable
 * is caught and its stack trace printed, so the runnable never throws to whatever runs it.
 */
package com.anythink.core.common;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text._u6e4u6e3u6e1u6e2;

import com.anythink.core.api.ATBaseAdAdapter;

final class LoaderCleanupTask implements Runnable {
    final f_2 outer;
    final ATBaseAdAdapter adapter;

    LoaderCleanupTask(f_2 loader, ATBaseAdAdapter adapter) {
        this.outer = loader;
        this.adapter = adapter;
    }

    // Yields the adapter while the gate value is non-negative, otherwise null.
    public static ATBaseAdAdapter getAdapter(Object task) {
        return u6e6u6e7u6e8u6df._ۡۢۦ۠() >= 0 ? ((LoaderCleanupTask) task).adapter : null;
    }

    @Override
    public final void run() {
        try {
            if (getAdapter(this) != null) {
                // The adapter is re-read through the gate here rather than taken from the null
                // check above.
                _u6e4u6e3u6e1u6e2._ۧ۟ۨۧ(getAdapter(this));
            }
        } catch (Throwable t) {
            SdkCallBridge.printStackTraceThrowable(t);
        }
    }
}
