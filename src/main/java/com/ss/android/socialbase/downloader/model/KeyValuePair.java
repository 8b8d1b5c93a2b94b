/*
 * Holds a fixed pair of strings, a key and a value, that can be compared, hashed, printed and
 * passed through an Android Parcel. Both parcel paths handle the key before the value, and that
 * shared order is what lets the parcel constructor rebuild a pair written by writeToParcel.
 * Ordering looks only at the key, while equality and hashing use both strings, so two pairs can
 * compare as 0 without being equal. Fields are read through static accessors that return null when
 * their check fails.
 */
package com.ss.android.socialbase.downloader.model;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.bridge.CallBridge;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.ss.android.download.api.ReflectiveInvokeHelper;
import com.ss.android.socialbase.appdownloader.reflect.CompatCalls;
import com.ss.android.socialbase.downloader.compat.ClassLookup;
import com.ss.android.socialbase.downloader.util.DownloadCompatHelper;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;

public class KeyValuePair implements Comparable, Parcelable {
    // Encoded string table, decoded at the point of use.
    private static final short[] encoded = {923, 935, 935, 931, 923, 950, 946, 951, 950, 929, 936, 957, 946, 958, 950,
            1006, 1012, 2623, 2611, 2661, 2674, 2687, 2662, 2678, 2606, 2612};

    /**
     * Rebuilds pairs through the parcel constructor; createFromParcel and newArray each return
     * null instead when their check does not pass.
     */
    public static final Parcelable.Creator<KeyValuePair> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return ChinaCommonBGate.computeKey() <= 0 ? parseParcel(parcel) : null;
        }

        public KeyValuePair parseParcel(Parcel parcel) {
            return new KeyValuePair(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return _u6e1u6dfu6e6u6e1._ۣۣۣۧ() >= 0 ? allocateArray(i) : null;
        }

        public KeyValuePair[] allocateArray(int i) {
            return new KeyValuePair[i];
        }
    };

    private final String value;

    private final String key;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveInvokeHelper.decodeRange(getEncoded(), 0, 17, 979));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, extractKey(this));
        _u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(builder, '\'');
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, DownloadCompatHelper.decode(getEncoded(), 17, 9, 2579));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, extractValue(this));
        _u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(builder, '\'');
        // The output ends with the value's closing quote and a brace, so a pair prints as prefix,
        // key, quote, middle text, value, quote, brace.
        _u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(builder, '}');
        return ReflectiveCallBridge.build(builder);
    }

    public KeyValuePair(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    protected KeyValuePair(Parcel parcel) {
        // Reads the key and then the value, the same order writeToParcel writes them. Swapping the
        // order on either side would swap the fields of every rebuilt pair.
        this.key = u6e5u6e5u6e1u6e5._۟ۤ۠ۡۥ(parcel);
        this.value = u6e5u6e5u6e1u6e5._۟ۤ۠ۡۥ(parcel);
    }

    public static short[] getEncoded() {
        if (ReflectionBridge.computeHash() < 0) {
            return encoded;
        }
        return null;
    }

    @Override
    public int compareTo(Object obj) {
        // Any object that is not a pair makes this method return 1, so this pair counts as greater
        // than it.
        if (obj instanceof KeyValuePair) {
            // Keys the helper reports as matching give 0 whatever the values are; for example, (a,
            // 1) against (a, 2) returns 0 even though equals returns false.
            if (_u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(getKey(), _u6dfu6e0u6e5u6dfu6e5._ۢۦۣۨ((KeyValuePair) obj))) {
                return 0;
            }
            // Once the keys are known to differ, a null key on this side sorts first.
            if (getKey() == null) {
                return -1;
            }
            int compareStrings = ReflectionCastUtils.compareStrings(getKey(), _u6dfu6e0u6e5u6dfu6e5._ۢۦۣۨ((KeyValuePair) obj));
            // Only the sign of the string comparison is kept, so the method returns just -1, 0 or
            // 1.
            if (compareStrings > 0) {
                return 1;
            }
            return compareStrings < 0 ? -1 : 0;
        }
        return 1;
    }

    public static String extractValue(Object obj) {
        if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() > 0) {
            return null;
        }
        return ((KeyValuePair) obj).value;
    }

    public static String extractKey(Object obj) {
        if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() >= 0) {
            return ((KeyValuePair) obj).key;
        }
        return null;
    }

    public String getKey() {
        return extractKey(this);
    }

    public String getValue() {
        return extractValue(this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes the key and then the value, matching the read order in the parcel constructor.
        CallBridge.writeString(parcel, extractKey(this));
        CallBridge.writeString(parcel, extractValue(this));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match, so a subclass instance never equals a plain pair, even
        // with the same strings.
        if (obj == null || ClassLookup.classOf(this) != ClassLookup.classOf(obj)) {
            return false;
        }
        KeyValuePair keyValuePair = (KeyValuePair) obj;
        if (!_u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(extractKey(this), extractKey(keyValuePair))) {
            return false;
        }
        return _u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(extractValue(this), extractValue(keyValuePair));
    }

    @Override
    public int hashCode() {
        String extractKey = extractKey(this);
        int i = 0;
        // The hash is 31 times the key's hash plus the value's hash, with null counting as 0. For
        // example, a null key with a null value hashes to 0, and a null key alone gives just the
        // value's hash.
        int hashCode = (extractKey != null ? CompatCalls.getHashCode(extractKey) : 0) * 31;
        String extractValue = extractValue(this);
        if (extractValue != null) {
            i = CompatCalls.getHashCode(extractValue);
        }
        return hashCode + i;
    }

    /** The key (the callers' short name; compareTo orders by it). */
    public String a() {
        return getKey();
    }
}
