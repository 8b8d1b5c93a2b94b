/*
 * Runnable that shows a long toast, using the context it was given and a fixed message decoded
 * from shortTable. UrlOpener.openIntentUri posts one when starting an intent fails and its jump
 * flag is true.
 */
package com.anythink.basead.click;

import android.content.Context;
import android.widget.Toast;

import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.expressad.atsignalcommon.base.CompatCallHelper;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.video.signal.events.ReflectiveCallHelper;
import com.anythink.dispatch.ReflectiveCallBridge;

final class ToastRunnable implements Runnable {
    final Context context;

    ToastRunnable(Context context) {
        this.context = context;
    }

    /**
     * Returns the context only when the check is non-negative; otherwise null is what reaches
     * makeText.
     */
    public static Context getContext(Object o) {
        if (SafeCallHelper.check() >= 0) {
            return ((ToastRunnable) o).context;
        }
        return null;
    }

    public static short[] getShortTable() {
        if (ReflectiveCallHelper.check() <= 0) {
            return null;
        }
        return shortTable;
    }
    @Override
    public final void run() {
        // All 88 entries from index 0 are decoded as the message; when getShortTable returns null
        // because its check is not positive, the decoder receives null.
        CompatCallHelper.showToast(ReflectiveCallBridge.makeText(getContext(this), u6e5u6e1u6e6u6e0._ۤ۠ۨ(getShortTable(), 0, 88, 2007), Toast.LENGTH_LONG));
    }
    /**
     * Used only by run, decoded as a single string covering the whole array.
     */
    private static final short[] shortTable = { 1939, 1970, 1955, 1970, 1972, 1955, 2039, 1955, 1983, 1974, 1955, 2039, 1955, 1983, 1970, 2039, 1942, 1959, 1959, 2039, 1946, 1974, 1957, 1980, 1970, 1955, 2039, 1982, 1956, 2039, 1977, 1976, 1955, 2039, 1982, 1977, 1956, 1955, 1974, 1979, 1979, 1970, 1971, 2039, 1974, 1977, 1971, 2039, 1972, 1974, 1977, 1977, 1976, 1955, 2039, 1973, 1970, 2039, 1976, 1959, 1970, 1977, 1970, 1971, 2039, 1955, 1983, 1957, 1976, 1954, 1968, 1983, 2039, 1955, 1983, 1970, 2039, 1942, 1959, 1959, 2039, 1946, 1974, 1957, 1980, 1970, 1955, 2041 };

}
