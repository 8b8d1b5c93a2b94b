/*
 * Immutable pair of two strings with value equality. equals first compares a helper value taken
 * from each object, then compares first and second in turn. hashCode combines one helper value per
 * string as first times 31 plus second. toString joins decoded literal pieces around the two
 * values. Every read of a value goes through a static accessor that returns the field or null
 * depending on a helper value.
 */
package com.anythink.expressad.foundation.f.f.resource;

import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.anythink.basead.cache.util.CompatBridge;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;

import org.fmod._u6e0u6e3u6e1u6df;

public final class StringPair {

    private final String first;
    private final String second;

    private static final short[] encodedStrings = {1148, 1105, 1109, 1104, 1105, 1094, 1135, 1114, 1109, 1113, 1105, 1033, 884, 814, 825, 820, 813, 829, 869, 1396};

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Inverted check: second is returned only for a negative helper value, otherwise null.
     */
    public static String secondOf(Object obj) {
        return _u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() >= 0 ? null : ((StringPair) obj).second;
    }

    public static String firstOf(Object obj) {
        return _u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() <= 0 ? ((StringPair) obj).first : null;
    }

    public static short[] getEncodedStrings() {
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0) {
            return encodedStrings;
        }
        return null;
    }

    public final String getFirst() {
        return firstOf(this);
    }

    public final String getSecond() {
        return secondOf(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument, or a differing helper value between the two objects, means unequal.
        if (obj == null || _u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(this) != _u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(obj)) {
            return false;
        }
        StringPair pair = (StringPair) obj;
        // first is compared before second, and the second comparison runs only if the first
        // matches.
        if (!CompatBridge.isEqual(firstOf(this), firstOf(pair))) {
            return false;
        }
        return CompatBridge.isEqual(secondOf(this), secondOf(pair));
    }

    @Override
    public final int hashCode() {
        // Example: helper values 2 and 5 give 2 * 31 + 5 = 67.
        return (_u6dfu6e0u6e2u6e5u6e5.ۥۣۣۥ(firstOf(this)) * 31) + _u6dfu6e0u6e2u6e5u6e5.ۥۣۣۥ(secondOf(this));
    }

    @Override
    public final String toString() {
        // Three decoded pieces come from offsets 0, 12 and 19 with lengths 12, 7 and 1, placed
        // before first, between the values and after second.
        StringBuilder sb = new StringBuilder(_u6e2u6e2u6e0u6e7._ۨۦۨ(getEncodedStrings(), 0, 12, 1076));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, firstOf(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, AdDbUtil.decodeString(getEncodedStrings(), 12, 7, 856));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, secondOf(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e7u6e0u6e5u6e2._۟۟ۤۢۧ(getEncodedStrings(), 19, 1, 1321));
        return ReflectiveCallBridge.build(sb);
    }
}
