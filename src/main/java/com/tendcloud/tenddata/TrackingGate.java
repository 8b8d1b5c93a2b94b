package com.tendcloud.tenddata;

import android.content.*;
import android.os.*;
import com.tendcloud.tenddata.game.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Helper class: the members its callers use. */
public class TrackingGate {
    public static String decode(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decodeString(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decrypt(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int guardValue() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int checkState() {
        return -1;
    }
    public static int getGateCode() {
        return -1;
    }
    public static StringBuffer append(Object buffer, int value) { return ((StringBuffer) buffer).append(value); }
    public static StringBuffer appendKey(Object buffer, int value) { return ((StringBuffer) buffer).append(value); }
    public static void setFixedLengthStreamingMode(Object connection, int length) { ((java.net.HttpURLConnection) connection).setFixedLengthStreamingMode(length); }
    public static StringBuffer appendCode(Object buffer, int value) { return ((StringBuffer) buffer).append(value); }
    public static StringBuffer appendInt(Object buffer, int value) { return ((StringBuffer) buffer).append(value); }
    public static int getVersion(Object plugin) { return ((com.bytedance.pangle.plugin.Plugin) plugin).getVersion(); }
    public static StringBuffer appendIntChar(Object buffer, int value) { return append(buffer, value); }
    public static StringBuffer appendKeyed(Object buffer, int value) { return append(buffer, value); }
    public static StringBuffer appendXorChar(Object buffer, int value) { return append(buffer, value); }

    // A cached head response still in flight (counted valid: callers wait on it).
    public static boolean isReady(Object response) {
        return ((com.ss.android.socialbase.downloader.network.cache.CachedDownloadResponse) response).isExecuting();
    }
}
