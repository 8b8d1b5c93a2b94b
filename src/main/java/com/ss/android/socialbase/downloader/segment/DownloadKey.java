/*
 * Identifies a download by url, file name and cleanable flag, and tracks its chunk listeners, a
 * running length counter, an attempt count and an active flag. Equality and hashing both go
 * through one composite key string, which is built on first use from the three identity fields and
 * then cached; the hash is cached as well. The listener list, attempt count and active flag are
 * changed under the instance lock, while the length counter is an AtomicLong. The static accessors
 * at the end take an Object and cast it to DownloadKey, so any other type throws
 * ClassCastException.
 */
package com.ss.android.socialbase.downloader.segment;

import com.qq.e.mediation.comm.AdApiBridge;
import android.support.customtabs.CustomTabsHelper;

import androidx.annotation.Nullable;
import androidx.browser.trusted.ResultListGate;
import androidx.core.database.ApiBridge;
import androidx.core.database.sqlite.CallGuardHelper;
import androidx.core.text.util.SafeInvoker;
import androidx.customview.GuardedInvoker;
import androidx.customview.TableDecoder;
import androidx.multidex.MultidexHelper;

import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.foundation.reflect.GuardedCalls;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.sdk.china.ReflectiveBridge;
import com.bytedance.pangle.activity.PluginActivityGate;
import com.bytedance.pangle.servermanager.ServerCallGate;
import com.ss.android.download.api.ReflectiveInvokeHelper;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.socialbase.appdownloader.reflect.CompatCalls;
import com.ss.android.socialbase.appdownloader.reflect.SafeCalls;
import com.ss.android.socialbase.downloader.dispatch2.CallDispatcher;
import com.dorvalor.plugin.api.ReflectiveCallHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

class DownloadKey {
    final String url;
    final String fileName;
    final boolean cleanable;
    /**
     * Guarded by this object's monitor in size, addListener and removeListener.
     */
    private final List<ChunkListener> listeners = new ArrayList<>();
    private final AtomicLong lengthCounter = new AtomicLong();
    final String prefix;
    /**
     * Zero means not yet computed, so a key string whose hash really is zero is rehashed on every
     * call.
     */
    private int hash;
    /**
     * Stays null until buildKey first runs, then holds the composite key.
     */
    private String cachedKey;
    private boolean active;
    private int attempts;

    /**
     * The prefix is derived from the file name here and stays fixed, since the field is final.
     */
    public DownloadKey(String url, String fileName) {
        this.url = url;
        this.cleanable = false;
        this.fileName = fileName;
        this.prefix = computePrefix(this, fileName);
    }

    /**
     * With no file name and no prefix, the key uses an empty file-name part, so two such keys are
     * equal only when url and flag match.
     */
    public DownloadKey(String url, boolean cleanable) {
        this.url = url;
        this.cleanable = cleanable;
        this.fileName = null;
        this.prefix = null;
    }

    // Returns the part of the file name before the decoded separator, or null if there is none.
    private String parsePrefix(String fileName) {
        // An empty or null name skips the search and yields null.
        if (!ReflectiveCallHelper.isCharSequenceEmpty(fileName)) {
            try {
                // The separator character comes from the code table. For example, if it sits at
                // index 4 of a 10-character name, the first four characters are returned.
                int index = CallGuardHelper.indexOf(fileName, android.support.v4.os.ReflectiveCallHelper.decodeChar(codeTable(), 0, 1, 636));
                // Index 0, a leading separator, and -1, not found, both fall through to null.
                if (index > 0 && index < GuardedApiCalls.stringLength(fileName)) {
                    return SafeCalls.substring(fileName, 0, index);
                }
            } catch (Throwable e) {
                // Any failure is logged and treated as having no prefix.
                SdkCallBridge.printStackTraceThrowable(e);
            }
        }

        return null;
    }

    // Joins url, file name and cleanable flag into a key that is built once and cached.
    private String buildKey() {
        if (getCachedKey(this) == null) {
            StringBuilder sb = new StringBuilder();
            SafeInvoker.appendTo(sb, getUrl(this));
            String separator = GuardedApiCalls.decryptString(codeTable(), 1, 1, 3008);
            SafeInvoker.appendTo(sb, separator);
            String fn = getFileName(this);
            // A null file name becomes an empty part so the key still has three separated fields.
            SafeInvoker.appendTo(sb, fn == null ? StringSource.emptyString() : fn);
            SafeInvoker.appendTo(sb, separator);
            // The flag is appended as its boolean text.
            CallDispatcher.append(sb, isCleanable(this));
            cachedKey = ReflectiveCallBridge.build(sb);
        }

        return getCachedKey(this);
    }

    public int size() {
        int count;
        synchronized (this) {
            count = MultidexHelper.size(getListeners(this));
        }
        return count;
    }

    /**
     * Goes through the atomic counter, so callers need no lock.
     */
    public void setLength(long paramLong) {
        ApiBridge.addLong(getLengthCounter(this), paramLong);
    }

    public void addListener(ChunkListener chunkListener) {
        synchronized (this) {
            com.ss.android.socialbase.downloader.task.SafeInvoker.add(getListeners(this), chunkListener);
        }
    }

    /**
     * The attempt count and active flag change together under the lock, so isRunning never sees
     * them half-updated.
     */
    public void startAttempt() {
        synchronized (this) {
            this.attempts = getAttempts(this) + 1;
            this.active = true;
        }
    }

    public void removeListener(ChunkListener listener) {
        synchronized(this) {
            try {
                // Removing a listener that is not registered, or any failure, is silently ignored.
                ReflectiveCallBridge.remove(getListeners(this), listener);
            } catch (Throwable e) {
            }
        }
    }

    /**
     * Leaves the attempt count untouched, so it keeps counting across runs.
     */
    public void deactivate() {
        synchronized(this) {
            this.active = false;
        }
    }

    public boolean isRunning() {
        synchronized (this) {
            return isActive(this);
        }
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DownloadKey)) {
            return false;
        } else {
            DownloadKey that = (DownloadKey) o;
            // Only url, file name and flag take part, so listeners, attempts and the active state
            // do not affect equality.
            return ReflectiveCallHelper.areEqual(getKey(this), getKey(that));
        }
    }

    @Override
    public int hashCode() {
        if (getHash(this) == 0) {
            // The hash comes from the same key equals uses, which keeps the two consistent.
            this.hash = CompatCalls.getHashCode(getKey(this));
        }

        return getHash(this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds a brace-delimited description from labels taken out of the code table, followed
        // by the url, file name and prefix in quotes, then the flag, attempt count and active
        // state.
        SafeInvoker.appendTo(sb, ApiCallHelper.decodeString(codeTable(), 2, 15, 331));
        SafeInvoker.appendTo(sb, getUrl(this));
        // These fields are read without taking the lock, so attempts and active may be mid-update.
        ApiInvokers.appendChar(sb, '\'');
        SafeInvoker.appendTo(sb, TableDecoder.decodeString(codeTable(), 17, 6, 2733));
        SafeInvoker.appendTo(sb, getFileName(this));
        ApiInvokers.appendChar(sb, '\'');
        SafeInvoker.appendTo(sb, ReflectiveBridge.decode(codeTable(), 23, 12, 2854));
        SafeInvoker.appendTo(sb, getPrefix(this));
        ApiInvokers.appendChar(sb, '\'');
        SafeInvoker.appendTo(sb, GuardedInvoker.decodeString(codeTable(), 35, 12, 1921));
        CallDispatcher.append(sb, isCleanable(this));
        SafeInvoker.appendTo(sb, AdApiBridge.xorChars(codeTable(), 47, 14, 895));
        SdkCallBridge.appendInt(sb, getAttempts(this));
        SafeInvoker.appendTo(sb, GuardedCalls.decodeString(codeTable(), 61, 18, 2143));
        CallDispatcher.append(sb, isActive(this));
        ApiInvokers.appendChar(sb, '}');
        return ReflectiveCallBridge.build(sb);
    }

    /**
     * Read by index, offset and length in the decoding calls above, so changing any entry changes
     * the separators and labels.
     */
    private static final short[] CODE_TABLE = new short[]{594, 2975, 286, 313, 295, 281, 302, 296, 292, 313, 303, 304, 318, 313, 295, 374, 364, 2689, 2701, 2756, 2781, 2704, 2698, 2826, 2822, 2895, 2902, 2912, 2887, 2891, 2895, 2890, 2911, 2843, 2817, 1965, 1953, 2024, 2034, 1996, 2016, 2024, 2031, 2004, 2035, 2029, 1980, 851, 863, 793, 798, 790, 787, 794, 795, 811, 790, 786, 794, 780, 834, 2163, 2175, 2102, 2092, 2076, 2090, 2093, 2093, 2106, 2097, 2091, 2073, 2110, 2102, 2099, 2106, 2107, 2146};

    /**
     * Each accessor returns the field when its check condition holds, and otherwise returns null,
     * zero or false.
     */
    public static List getListeners(Object obj) {
        return com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper.check() < 0 ? ((DownloadKey)obj).listeners : null;
    }

    public static AtomicLong getLengthCounter(Object obj) {
        return ReflectiveInvokeHelper.check() < 0 ? ((DownloadKey)obj).lengthCounter : null;
    }

    public static String getPrefix(Object obj) {
        return ResultListGate.maskedCode() <= 0 ? ((DownloadKey)obj).prefix : null;
    }

    public static int getHash(Object obj) {
        return CustomTabsHelper.check() <= 0 ? ((DownloadKey)obj).hash : 0;
    }

    public static String getCachedKey(Object obj) {
        return ReflectiveInvokeHelper.check() < 0 ? ((DownloadKey)obj).cachedKey : null;
    }

    public static boolean isActive(Object obj) {
        return ApiCallBridge.check() < 0 ? ((DownloadKey)obj).active : false;
    }

    public static int getAttempts(Object obj) {
        return com.anythink.core.loader.ReflectionBridge.check() < 0 ? ((DownloadKey)obj).attempts : 0;
    }

    public static String getUrl(Object obj) {
        return com.ss.android.downloadlib.bridge.ApiCallHelper.check() > 0 ? ((DownloadKey)obj).url : null;
    }

    public static boolean isCleanable(Object obj) {
        return ServerCallGate.check() >= 0 ? ((DownloadKey)obj).cleanable : false;
    }

    public static String getFileName(Object obj) {
        return androidx.customview.ReflectionBridge.check() >= 0 ? ((DownloadKey)obj).fileName : null;
    }

    public static short[] codeTable() {
        return com.ss.android.socialbase.downloader.dispatch.ReflectionBridge.check() <= 0 ? CODE_TABLE : null;
    }

    /**
     * Returns the cached key, building it on the first call.
     */
    public static String getKey(Object obj) {
        return ApiInvokers.check() < 0 ? ((DownloadKey)obj).buildKey() : null;
    }

    /**
     * Casts its second argument to String before parsing, so a non-string throws
     * ClassCastException.
     */
    public static String computePrefix(Object obj, Object obj2) {
        return com.anythink.expressad.videocommon.model.ReflectiveCallHelper.check() > 0 ? ((DownloadKey)obj).parsePrefix((String)obj2) : null;
    }

}
