/*
 * Adds a start/end time pair, a retry count and a limit to the URL-collecting base class, and
 * fixes the view type. Each getter goes through a static reader that returns the field only when
 * an external check passes, and 0 otherwise. isExpired combines two of those readers, so both
 * setters must have run for the window to mean anything.
 */
package com.anythink.core.common.model;

import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;

import com.anythink.expressad.foundation.bitmap.ObjectCallDispatcher;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;

public final class ExpiringCacheItem extends UrlListBuilder {
    int retryCount;
    int limit;
    long startTime;
    long endTime;
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;

    /**
     * Each static reader here casts its argument to ExpiringCacheItem, so another type throws
     * ClassCastException whenever the check lets the read through; a failed check returns 0
     * instead of the field.
     */
    public static long readStartTime(Object o) {
        return ObjectCallDispatcher.dispatchState() <= 0 ? ((ExpiringCacheItem) o).startTime : 0L;
    }

    public static long readEndTime(Object o) {
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0 ? ((ExpiringCacheItem) o).endTime : 0L;
    }

    public static int readRetryCount(Object o) {
        return _u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() > 0 ? ((ExpiringCacheItem) o).retryCount : 0;
    }

    public static int readLimit(Object o) {
        return _u6dfu6e0u6dfu6e4u6e7.getKeyMask() >= 0 ? ((ExpiringCacheItem) o).limit : 0;
    }

    public final boolean isExpired() {
        // True when the external call's value minus endTime exceeds startTime: for example 1000 −
        // 200 = 800 > 700 gives true. If either reader returns 0 through its check, that term
        // drops out of the comparison.
        return _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - readEndTime(this) > readStartTime(this);
    }

    public final int getRetryCount() {
        return readRetryCount(this);
    }

    public final int getLimit() {
        return readLimit(this);
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public final void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public final void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public final void setLimit(int limit) {
        this.limit = limit;
    }

    @Override
    public final int getViewType() {
        // Constant, independent of any field or the item's state.
        return 3;
    }

    // Whether the item carries a page url.
    public final boolean hasPageUrl() {
        // A null from readPageUrl, which it returns when its check fails, counts the same as an
        // empty url, so the result is false in both cases.
        String url = UrlListBuilder.readPageUrl(this);
        return url != null && !url.isEmpty();
    }
}
