package com.dorvalor.plugin.event;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.bytedance.pangle.log.ApiBridge;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.dorvalor.plugin.api.ReflectiveCallHelper;

/**
 * Entries order, compare and print by values read through static helpers, not by the fields
 * directly.
 */
public class TimedEntry implements Comparable {
    public String key;

    public long timestamp;

    public String value;

    private static final short[] encodedStrings = new short[]{893, 774, 893, 820, 825, 871, 893, 554, 550, 624, 615, 618, 627, 611, 572, 550, 3168, 3180, 3128, 3109, 3105, 3113, 3103, 3128, 3117, 3105, 3132, 3190, 3180, 1379, 1310};

    /**
     * Returns -1 when this entry's value is less than the other's, 0 when equal, otherwise 1.
     */
    @Override
    public int compareTo(Object obj) {
        // An argument of any other type throws ClassCastException here.
        TimedEntry compareTo = ((TimedEntry) obj);
        return Long.compare(_u6e4u6dfu6e0u6e4._۟۟ۦۣ۟(this), _u6e4u6dfu6e0u6e4._۟۟ۦۣ۟(compareTo));
    }

    /**
     * Like compareTo with a typed argument, except equal values give -1.
     */
    private int compareByTime(TimedEntry compareTo) {
        if (_u6e4u6dfu6e0u6e4._۟۟ۦۣ۟(this) <= _u6e4u6dfu6e0u6e4._۟۟ۦۣ۟(compareTo)) {
            return -1;
        } else {
            return 1;
        }
    }

    // Encoded string table; null when the guard check fails
    public static short[] getEncodedStrings() {
        // Here the table is returned when the check is zero or below, the opposite sign of
        // EventPayload's check.
        return _u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() <= 0 ? encodedStrings : null;
    }

    @Override
    public boolean equals(Object obj) {
        // Non-TimedEntry arguments fall through to identity equality.
        if (obj instanceof TimedEntry) {
            if (this == obj) {
                return true;
            }
            // Equality uses the same value that hashCode hashes, so equal entries share a hash.
            if (ReflectiveCallHelper.areEqual(_u6dfu6e4u6e3u6e5u6e3._ۣ۟۟ۥ(this), _u6dfu6e4u6e3u6e5u6e3._ۣ۟۟ۥ((TimedEntry) obj))) {
                return true;
            }
        }
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        try {
            return _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(_u6dfu6e4u6e3u6e5u6e3._ۣ۟۟ۥ(this));
        } catch (Throwable throwable) {
            // If hashing throws, the error is passed to the handler and the identity hash is used
            // instead.
            SdkCallBridge.printStackTraceThrowable(throwable);
            return super.hashCode();
        }
    }

    @Override
    public String toString() {
        // Class name, then label and value pairs; label slices 0+7, 7+9, 16+13 and 29+2 cover all
        // 31 entries.
        StringBuilder sb = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, u6e5u6dfu6e1u6e6.getSimpleName(TimedEntry.class));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 0, 7, 861));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e4u6e3u6e5u6e3._ۣ۟۟ۥ(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 7, 9, 518));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e7u6e7u6e7u6e5._۟ۥۣۡۨ(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, u6e6u6e4u6e7u6df._۟ۢۤۢۥ(getEncodedStrings(), 16, 13, 3148));
        // Appends the value compareTo orders by.
        ApiBridge.appendLongValue(sb, _u6e4u6dfu6e0u6e4._۟۟ۦۣ۟(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 29, 2, 1347));
        return ReflectiveCallBridge.build(sb);
    }
}
