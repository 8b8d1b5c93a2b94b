/*
 * Keeps the outcome of one connection attempt for a URL and a list of pairs, so it can be looked
 * up later. connect() opens the connection through a static call. Under the shared lock it then
 * copies a fixed set of header names into a new map and records the status code, the time and a
 * success flag. Last, it clears the executing flag and passes the lock to a static call.
 * awaitCompletion makes a static call on the same lock while a connect is still running and no
 * headers are set. Every field is read through a static accessor that returns it only when a
 * separate static check passes, and a default otherwise.
 */
package com.ss.android.socialbase.downloader.network.cache;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.nativead.NativeAdHelper;
import com.bytedance.pangle.log.ReflectionBridge;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.bridge._u6dfu6e1u6e3u6e4u6e6;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.dispatch._u6e8u6dfu6e6u6e4;
import com.anythink.sdk._u6dfu6e2u6e1u6e1u6e2;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.selbevik.rpg.idlegames.moye.GuardState;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.ss.android.socialbase.downloader.network.g;
import com.ss.android.socialbase.downloader.network.a.b;
import com.ixdaro.analytics.adapter._u6e1u6e1u6e2u6e0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CachedDownloadResponse extends com.ss.android.socialbase.downloader.network.a.c implements g {
    protected final String url;
    private boolean executing;
    private int statusCode;
    private boolean success;
    private long timestamp;
    /**
     * Passed with the url to the static call that opens the connection; getChunks returns it as
     * given to the constructor.
     */
    protected List<com.ss.android.socialbase.downloader.model.KeyValuePair> chunks;
    protected final long contentLength;
    /**
     * Stays null until connect assigns it, and it is still null if the call that opens it throws
     * before returning.
     */
    private g connection;
    /**
     * Volatile so a map assigned inside the locked block is seen by readers that take no lock,
     * such as a() and the early return in connect.
     */
    private volatile Map<String, String> headers = null;
    /**
     * Shared by connect and awaitCompletion, so state updates and the check in awaitCompletion
     * never interleave.
     */
    protected final Object lock = new Object();
    /**
     * Names that copyHeaders copies. The static block fills it once with six entries, which
     * matches the initial capacity.
     */
    private static final ArrayList<String> pendingCache = new ArrayList<>(6);

    // copies the value of each name in pendingCache from conn into map
    private void copyHeaders(g conn, Map<String, String> map) {
        // A null connection or map makes this a no-op, so nothing is copied.
        if (conn != null && map != null) {
            Iterator iterator = _u6e4u6e4u6e4u6e8._۟۠ۢ۠ۧ(pendingCacheOf());
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                String key = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                String value = _u6dfu6e0u6e2u6e1u6e7._۟۟۠۠(conn, key);
                _u6e0u6e8u6e3u6e2._۟ۡۦۥ(map, key, value);
            }
        }
    }

    @Override
    public String a(String name) {
        // Once connect has published the map, lookups go to it and the live connection is no
        // longer consulted.
        Map map = headersOf(this);
        if (map != null) {
            return (String) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(map, name);
        }
        g conn = connectionOf(this);
        // Before that, the name is asked of the connection directly; the result is null when
        // connect has not yet opened one.
        return conn != null ? _u6dfu6e0u6e2u6e1u6e7._۟۟۠۠(conn, name) : null;
    }

    public boolean isSuccessCode(int code) {
        // Half-open range: 200 and 299 pass, while 199 and 300 fail.
        return code >= 200 && code < 300;
    }

    @Override
    public int b() throws IOException {
        // Returns the field default 0 until connect has recorded a status.
        return statusCodeOf(this);
    }

    @Override
    public void c() {
        g conn = connectionOf(this);
        if (conn != null) {
            _u6e8u6dfu6e6u6e4._ۣ۟ۦۡ(conn);
        }
    }

    public void connect() throws Exception {
        // A published map means an earlier connect finished, so repeat calls return without
        // reconnecting.
        Map map = headersOf(this);
        if (map != null) {
            return;
        }
        try {
            // Set before the connection is opened, so awaitCompletion sees a call in progress and
            // does not return early.
            executing = true;
            connection = _u6dfu6e7u6e7u6e5.ۦۥ(urlOf(this), chunksOf(this));
        } catch (Throwable throwable) {
            synchronized (lockOf(this)) {
                // The connection is null here when the opening call itself threw, and then only
                // the flag is cleared.
                if (connectionOf(this) != null) {
                    Map<String, String> captured = new HashMap<>();
                    applyHeaders(this, connectionOf(this), captured);
                    statusCode = _u6e2u6dfu6e0u6e1._۟ۢۡۨ(connectionOf(this));
                    timestamp = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
                    success = _u6dfu6e1u6e3u6e4u6e6._ۣۦ۟ۥ(this, statusCodeOf(this));
                    headers = captured;
                }
                executing = false;
                // Made inside the synchronized block, after executing is cleared, on the same
                // object that awaitCompletion uses.
                _u6dfu6e2u6e1u6e1u6e2._ۣ۟ۢۡۤ(lockOf(this));
            }
            throw throwable;
        }
        synchronized (lockOf(this)) {
            if (connectionOf(this) != null) {
                // A fresh map is built and filled, and published last after the status and time are
                // read, so a reader that sees non-null headers sees the full set of names.
                Map<String, String> captured = new HashMap<>();
                applyHeaders(this, connectionOf(this), captured);
                statusCode = _u6e2u6dfu6e0u6e1._۟ۢۡۨ(connectionOf(this));
                timestamp = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
                success = _u6dfu6e1u6e3u6e4u6e6._ۣۦ۟ۥ(this, statusCodeOf(this));
                headers = captured;
            }
            executing = false;
            _u6dfu6e2u6e1u6e1u6e2._ۣ۟ۢۡۤ(lockOf(this));
        }
    }

    public void awaitCompletion() throws InterruptedException {
        synchronized (lockOf(this)) {
            // A single check, not a loop: once headers are published or executing is cleared, the
            // method returns at once.
            if (executingOf(this) && headersOf(this) == null) {
                _u6e1u6e0u6dfu6e8._ۣۡۤۧ(lockOf(this));
            }
        }
    }

    public boolean isSuccessful() {
        return successOf(this);
    }

    public boolean isFresh() {
        // Example: at time 8000 with timestamp 5000 and an interval of 4000, 8000 − 5000 = 3000 <
        // 4000, so the response is fresh. Before connect, timestamp is 0, so the whole current
        // time is compared.
        return _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - timestampOf(this) < retryIntervalOf();
    }

    public boolean isExecuting() {
        return executingOf(this);
    }

    public CachedDownloadResponse(String url, List<com.ss.android.socialbase.downloader.model.KeyValuePair> chunks, long contentLength) {
        this.url = url;
        this.chunks = chunks;
        this.contentLength = contentLength;
    }

    public List<com.ss.android.socialbase.downloader.model.KeyValuePair> getChunks() {
        return chunksOf(this);
    }

    public Map<String, String> getHeaders() {
        return headersOf(this);
    }

    public static Map headersOf(Object target) {
        // Each accessor below follows this pattern: it casts the target, returns the field when
        // its static check holds, and otherwise returns null, false or 0.
        return _u6e1u6e1u6e2u6e0._ۢۤۨ۟() > 0 ? ((CachedDownloadResponse) target).headers : null;
    }

    public static void applyHeaders(Object target, Object conn, Object headers) {
        // The copy takes place only when this check holds; otherwise the map given by connect
        // stays empty and is still published.
        if (ReflectionBridge.getXorKey() <= 0) {
            ((CachedDownloadResponse) target).copyHeaders((g) conn, (Map) headers);
        }
    }

    public static boolean executingOf(Object target) {
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0 ? ((CachedDownloadResponse) target).executing : false;
    }

    public static String urlOf(Object target) {
        return _u6e7u6e3u6e3u6e2.getAdapterFlag() >= 0 ? ((CachedDownloadResponse) target).url : null;
    }

    public static List chunksOf(Object target) {
        return _u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() <= 0 ? ((CachedDownloadResponse) target).chunks : null;
    }

    public static boolean successOf(Object target) {
        return _u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() > 0 ? ((CachedDownloadResponse) target).success : false;
    }

    public static ArrayList pendingCacheOf() {
        return _u6e7u6e0u6e6u6e0.getHashedValue() < 0 ? pendingCache : null;
    }

    public static int statusCodeOf(Object target) {
        return _u6e7u6e1u6e5u6e0.getKey() < 0 ? ((CachedDownloadResponse) target).statusCode : 0;
    }

    public static long timestampOf(Object target) {
        return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0 ? ((CachedDownloadResponse) target).timestamp : 0L;
    }

    public static long retryIntervalOf() {
        return _u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() >= 0 ? b.b_3 : 0L;
    }

    public static short[] encodedTableOf() {
        return u6e6u6e8u6e8u6e2._ۧ۟ۦ() < 0 ? encodedTable : null;
    }

    public static Object lockOf(Object target) {
        return _u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() <= 0 ? ((CachedDownloadResponse) target).lock : null;
    }

    public static g connectionOf(Object target) {
        return GuardState.guardLevel() <= 0 ? ((CachedDownloadResponse) target).connection : null;
    }

    /**
     * Declared above the static block, so it is already assigned when that block runs in textual
     * order.
     */
    private static final short[] encodedTable = {
        292, 264, 265, 275, 258, 265, 275, 330, 299, 258, 265, 256, 275, 271,
        2463, 2483, 2482, 2472, 2489, 2482, 2472, 2545, 2446, 2493, 2482, 2491, 2489, 2491, 2461,
        2446, 2433, 2460, 2441, 2442, 2461, 2498, 2474, 2433, 2444, 2432, 2443, 2438, 2433, 2440,
        2747, 2713, 2713, 2719, 2698, 2702, 2775, 2728, 2715, 2708, 2717, 2719, 2697, 2752,
        2801, 2788, 2786, 1747, 1791, 1790, 1764, 1781, 1790, 1764, 1725, 1748, 1785, 1763, 1760,
        1791, 1763, 1785, 1764, 1785, 1791, 1790
    };

    static {
        // The six slices start at offsets 0, 14, 27, 44, 57 and 61 with lengths 14, 13, 17, 13, 4
        // and 19. They cover all 80 entries of the table back to back.
        NativeAdHelper.addToList(pendingCacheOf(), u6e6u6e4u6e7u6df._۟ۢۤۢۥ(encodedTableOf(), 0, 14, 359));
        NativeAdHelper.addToList(pendingCacheOf(), ReflectiveCallBridge.decode(encodedTableOf(), 14, 13, 2524));
        NativeAdHelper.addToList(pendingCacheOf(), _u6e2u6e3u6e6u6e3.shortsToString(encodedTableOf(), 27, 17, 2543));
        NativeAdHelper.addToList(pendingCacheOf(), u6e5u6e5u6e6._ۣۣ۟ۧ۟(encodedTableOf(), 44, 13, 2810));
        NativeAdHelper.addToList(pendingCacheOf(), _u6dfu6e4u6e2u6e0u6e5._ۣ۠ۦۧ(encodedTableOf(), 57, 4, 2693));
        NativeAdHelper.addToList(pendingCacheOf(), _u6dfu6e4u6e8u6dfu6e2._ۤۥۤ(encodedTableOf(), 61, 19, 1680));
    }
}
