/*
 * Counts retry attempts against a fixed maximum and reports a fixed timeout. Field reads go
 * through static accessors that return either the field or 0, depending on checks in other
 * classes. The public constructor delegates to the private one, which sets the maximum to 0.
 */
package com.anythink.expressad.foundation.download.task;

import com.anythink.expressad.atsignalcommon.query.SafeCallUtils;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;

public final class RetryCounter implements ExpressFoundationLoader {

    /**
     * Only this initializer assigns the timeout, so getTimeout returns 30000 or 0.
     */
    private int timeout = 30000;

    private final int maxRetries;
    private int retryCount;

    public RetryCounter() {
        this((byte) 0);
    }

    public static int retryCountOf(Object obj) {
        if (SafeCallUtils.getKeyMask() > 0) {
            return ((RetryCounter) obj).retryCount;
        }
        return 0;
    }

    public static int timeoutOf(Object obj) {
        if (u6e6u6e0u6e0u6e4._ۤۡۢۡ() > 0) {
            return 0;
        }
        return ((RetryCounter) obj).timeout;
    }

    public static int maxRetriesOf(Object obj) {
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0) {
            return ((RetryCounter) obj).maxRetries;
        }
        return 0;
    }

    private RetryCounter(byte b) {
        // With a maximum of 0, shouldRetry can only succeed when the count read back is 0.
        maxRetries = 0;
    }

    /**
     * Returns the current timeout.
     */
    @Override
    public final int getTimeout() {
        return timeoutOf(this);
    }

    @Override
    public final int getRetryCount() {
        return retryCountOf(this);
    }

    /**
     * Counts one more attempt and tells whether it is still within the allowed retries.
     */
    @Override
    public final boolean shouldRetry() {
        // The count is incremented on every call, whether or not the retry is then allowed.
        retryCount = retryCountOf(this) + 1;
        // If retryCountOf returns the field, the first call stores 1 and 1 <= 0 is false. If it
        // returns 0, then 0 <= 0 is true.
        return retryCountOf(this) <= maxRetriesOf(this);
    }
}
