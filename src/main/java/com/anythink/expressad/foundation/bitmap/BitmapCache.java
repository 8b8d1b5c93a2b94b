/*
 * Keeps decoded bitmaps in a size-bounded memory cache and sends cache misses to a task scheduler
 * as requests, telling callers through c entries. A load goes load → tryLoadOn → tryLoad, which
 * first checks memory, then a file at a path derived from the key, and only then calls enqueueOn →
 * enqueue. enqueue keeps one LinkedList of c per key in pendingCallbacks, so later loads of a key
 * that is already in flight join its list and start no second request. The request's listener
 * posts a Message with what 1 or 2 to the handler. handleMessage reads the key back out of the
 * message, notifies every non-null c in that key's list, then passes the map and key to one more
 * helper. All state lives in the single instance kept in sInstance.
 */
package com.anythink.expressad.foundation.bitmap;

import com.anythink.china.bridge.ApiBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.china.bridge._u6dfu6e1u6e3u6e4u6e6;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.selbevik.rpg.idlegames.moye.StringDecoder;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

import org.fmod._u6e0u6e3u6e1u6df;

/**
 * The static helpers near the end take the instance as Object and cast it, so passing anything
 * other than a BitmapCache throws ClassCastException; each helper first compares a value from
 * another helper with zero and returns null or does nothing when that check fails.
 */
public final class BitmapCache {
    /**
     * Set only by getInstance and read only through currentInstance.
     */
    private static BitmapCache sInstance = null;
    
    /**
     * Set as Message.what by the request listener's a() and matched in handleMessage;
     * MSG_LOAD_FAILED is set by b().
     */
    private static final int MSG_LOAD_DONE = 1;
    private static final int MSG_LOAD_FAILED = 2;

    // Encoded string table, read in slices by the decode helpers.
    private static final short[] ENCODED_TABLE = {2714, 2750, 2738, 2740, 2742, 2719, 2748, 2738, 2743, 2742, 2721, 2119,
            2127, 2137, 2137, 2123, 2125, 2127, 2165, 2113, 2127, 2131, 1866, 1858, 1876, 1876, 1862, 1856, 1858, 1912,
            1861, 1870, 1875, 1866, 1862, 1879, 1397, 1405, 1387, 1387, 1401, 1407, 1405, 1351, 1397, 1405, 1387, 1387,
            1401, 1407, 1405};
    
    /**
     * The four slices, at offsets 0, 11, 22 and 36 with lengths 11, 11, 14 and 15, run end to end
     * over all 51 entries of ENCODED_TABLE.
     */
    private static final String TABLE_ENTRY_0 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 0, 11, 2771);
    private static final String TABLE_ENTRY_11 = u6e5u6dfu6e6u6e8._۟ۢۦۥۢ(getEncodedTable(), 11, 11, 2090);
    private static final String TABLE_ENTRY_22 = StringDecoder.decode(getEncodedTable(), 22, 14, 1831);
    private static final String TABLE_ENTRY_36 = _u6dfu6e4u6e7u6e4u6df._۟ۥۥۥۦ(getEncodedTable(), 36, 15, 1304);
    
    /**
     * Every request built by createRequest is handed to this scheduler in enqueue.
     */
    private com.anythink.expressad.foundation.task.pool.TaskScheduler diskCache;
    private com.anythink.expressad.foundation.f.a.e<String, Bitmap> memoryCache;
    /**
     * Maps a key to the c entries still waiting on it; an entry exists only while a request for
     * that key is in flight, and enqueue uses its presence to decide whether to start a new
     * request.
     */
    private LinkedHashMap<String, List<c>> pendingCallbacks = new LinkedHashMap<>();
    
    private BitmapCache(Context context) {
        diskCache = new com.anythink.expressad.foundation.task.pool.TaskScheduler(context);
        // The cache size is one fifth of a value from a helper, so a value of 100 gives 20.
        final int cacheSize = (int) (_u6dfu6e3u6e1u6e1u6e2._ۣۥۡۥ(_u6dfu6e1u6e3u6e4u6e6._ۤ۠ۨ()) / 5);
        memoryCache = new com.anythink.expressad.foundation.f.a.c(cacheSize);
    }
    
    /**
     * Creates the instance lazily on the first call and ignores the context on later calls. The
     * result comes from a second currentInstance call rather than the local, so it is null
     * whenever that guard fails.
     */
    public static BitmapCache getInstance(Context context) {
        final BitmapCache instance = currentInstance();
        if (instance == null) {
            sInstance = new BitmapCache(context);
        }
        return currentInstance();
    }

    /**
     * Messages from request listeners are handled on the looper passed here, so the callbacks to c
     * entries run on that looper's thread and not on the scheduler's thread.
     */
    private Handler handler = new Handler(_u6dfu6e3u6e3u6e2u6e5.getMainLooper()) {

        // The three slices read from this table (0+11, 11+14, 25+15) cover all 40 entries.
        private final short[] encodedTable = {1785, 1777, 1767, 1767, 1781, 1779, 1777, 1739, 1791, 1777, 1773, 1612, 1604,
                1618, 1618, 1600, 1606, 1604, 1662, 1603, 1608, 1621, 1612, 1600, 1617, 1516, 1508, 1522, 1522, 1504,
                1510, 1508, 1502, 1516, 1508, 1522, 1522, 1504, 1510, 1508};

        // Returns the outer pendingCallbacks only when the guard value is positive, otherwise
        // null.
        public LinkedHashMap callbacksOf(Object outer) {
            if (_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() > 0) {
                return BitmapCache.getPendingCallbacks(outer);
            }

            return null;
        }

        public short[] getEncodedTable() {
            if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() >= 0) {
                return encodedTable;
            }
            return null;
        }

        private BitmapCache outerOf(Object inner) {
            if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() >= 0) {
                return BitmapCache.this;
            }
            return null;
        }

        // Any Throwable thrown inside either branch is printed and ends the message. A c entry
        // that throws therefore stops the rest of its list from being notified and skips the final
        // map call for that key.
        @Override
        public final void handleMessage(Message msg) {
            final int what;
            try {
                // If what cannot be read, the message is dropped and no c entry is told anything.
                what = _u6dfu6e4u6e0u6e8u6e2._ۣۡۡۨ(msg);
            } catch (Throwable e) {
                SdkCallBridge.printStackTraceThrowable(e);
                return;
            }
            // The key is read from the Bundle under a name decoded from slice 0+11 of the
            // handler's table; the listener's a() and b() write it under their own table slices.
            String key = u6e5u6e1u6e6u6e2._ۢۡۥۥ(getEncodedTable(), 0, 11, 1684);
            try {
                // Success path: decode the file whose path came with the message, store it under
                // the key, then notify every waiting entry with the same Bitmap object.
                if (what == BitmapCache.MSG_LOAD_DONE) {
                    String md5 = _u6dfu6e0u6e2u6e5u6e4._ۣۧۧۧ(_u6e2u6e5u6e7u6df._۠ۥ۟۠(msg), key);
                    String path = _u6dfu6e0u6e2u6e5u6e4._ۣۧۧۧ(_u6e2u6e5u6e7u6df._۠ۥ۟۠(msg), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 11, 14, 1569));
                    // The decoded result goes to the cache helper and to every entry as it is
                    // returned.
                    final Bitmap decodeFile = _u6dfu6e6u6e3u6e2u6e0._۟۠ۥۨۦ(path);
                    _u6dfu6e5u6e0u6e2u6e5._ۧۡۢۥ(outerOf(this), md5, decodeFile);
                    // A key with no list skips notification but still reaches the map call on the
                    // next line.
                    final LinkedList<c> list = (LinkedList<c>) com.bytedance.pangle.servermanager.ReflectiveCallBridge.mapGet(callbacksOf(outerOf(this)), md5);
                    if (list != null) {
                        Iterator iterator = _u6dfu6e2u6e1u6e5u6e7._۟ۥۣ۠ۨ(list);
                        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                            c item = (c) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                            // Null entries are skipped; the rest are notified in insertion order.
                            if (item != null) {
                                _u6e7u6e0u6e5u6e2._ۧۧ۟ۤ(item, decodeFile, md5);
                            }
                        }
                    }
                    _u6e3u6e3u6e4u6e7._ۢۡ(callbacksOf(outerOf(this)), md5);
                } else if (_u6dfu6e4u6e0u6e8u6e2._ۣۡۡۨ(msg) == BitmapCache.MSG_LOAD_FAILED) {
                    String md5 = _u6dfu6e0u6e2u6e5u6e4._ۣۧۧۧ(_u6e2u6e5u6e7u6df._۠ۥ۟۠(msg), key);
                    final String reason = _u6dfu6e0u6e2u6e5u6e4._ۣۧۧۧ(_u6e2u6e5u6e7u6df._۠ۥ۟۠(msg), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 25, 15, 1409));
                    final LinkedList<c> list = (LinkedList<c>) com.bytedance.pangle.servermanager.ReflectiveCallBridge.mapGet(callbacksOf(outerOf(this)), md5);
                    if (list != null) {
                        Iterator iterator = _u6dfu6e2u6e1u6e5u6e7._۟ۥۣ۠ۨ(list);
                        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                            c item = (c) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                            if (item != null) {
                                _u6dfu6e2u6dfu6e4u6e6._۟ۦۨۤ(item, reason, md5);
                            }
                        }
                    }
                    _u6e3u6e3u6e4u6e7._ۢۡ(callbacksOf(outerOf(this)), md5);
                }

            } catch (Throwable e) {
                SdkCallBridge.printStackTraceThrowable(e);
            }
        }
    };
    
    /**
     * Reads the memory cache only; disk files are never consulted here.
     */
    public final Bitmap get(String key) {
        final Bitmap fromCache = (Bitmap) _u6dfu6e6u6e7u6e8u6e2._ۨۥۣۤ(getMemoryCache(this), key);
        return fromCache;
    }
    
    /**
     * Stores only when the lookup helper for key returns null and bitmap is non-null, so a null
     * bitmap is dropped and a key that already resolves keeps its entry.
     */
    public final void put(String key, Bitmap bitmap) {
        if (_u6dfu6e3u6e8u6e8u6e2.getBitmap(this, key) == null && bitmap != null) {
            _u6e2u6e4u6e6u6e1.invokeFoundationCheck(getMemoryCache(this), key, bitmap);
        }
    }

    /**
     * Passes str as both the id handed back to the listener and the cache key, with the file path
     * derived from str.
     */
    public final void load(String str, c imageLoadListener) {
        String cachePath = u6e6u6e8u6e6u6e0._۟۠ۢۦۧ(str);
        tryLoadOn(this, str, str, cachePath, imageLoadListener);
    }

    /**
     * Returns false at once when the first helper is true for str. Otherwise a memory hit returns
     * true before the file helper runs, and the file helper's result decides the rest.
     */
    public final boolean hasCached(String str) {
        boolean z = false;
        if (!_u6dfu6e5u6dfu6e0u6df._ۣ۟ۡۡۡ(str)) {
            String cachePath = u6e6u6e8u6e6u6e0._۟۠ۢۦۧ(str);
            File file = new File(cachePath);
            if (_u6dfu6e3u6e8u6e8u6e2.getBitmap(this, str) != null) {
                return true;
            }
            if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file)) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Builds one request per key. Its listener only posts messages, so all cache and callback work
     * happens later in handleMessage on the handler's looper.
     */
    private d newRequest(final String key, String md5, String path, boolean z) {
        d.a listener = new d.a() {

            // Read in four slices (0+11, 11+14, 25+11, 36+15) that cover all 51 entries.
            private final short[] encodedTable = {1885, 1877, 1859, 1859, 1873, 1879, 1877, 1903, 1883, 1877, 1865, 2765, 2757,
                    2771, 2771, 2753, 2759, 2757, 2815, 2754, 2761, 2772, 2765, 2753, 2768, 1286, 1294, 1304, 1304,
                    1290, 1292, 1294, 1332, 1280, 1294, 1298, 467, 475, 461, 461, 479, 473, 475, 481, 467, 475, 461,
                    461, 479, 473, 475};

            public short[] getEncodedTable() {
                if (_u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() <= 0) {
                    return encodedTable;
                }
                return null;
            }

            private BitmapCache outerOf(Object inner) {
                if (ReflectiveCallBridge.computeSeed() > 0) {
                    return BitmapCache.this;
                }
                return null;
            }

            public Handler getHandlerOf(Object outer) {
                if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0) {
                    return BitmapCache.getHandler(outer);
                }
                return null;
            }

            // Called with two strings that are put in a Bundle under two names and posted as
            // MSG_LOAD_DONE; handleMessage reads the first as the key and the second as the file
            // path.
            @Override
            public final void a(String str, String str2) {
                final Message obtainMessage = u6e6u6e8u6e1u6e3._ۣ۟ۨ۠ۢ(getHandlerOf(outerOf(this)));

                obtainMessage.what = BitmapCache.MSG_LOAD_DONE;
                final Bundle bundle = new Bundle();
                // The Message comes from the outer handler, so it is sent to the same Handler that
                // then handles it.
                ApiBridge.putStringValue(bundle, _u6dfu6e7u6e2u6e4u6e1._ۢۡۢ۠(getEncodedTable(), 0, 11, 1840), str);
                ApiBridge.putStringValue(bundle, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 11, 14, 2720), str2);
                _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(obtainMessage, bundle);
                _u6e0u6e1u6e3u6df._ۨۧۦ(getHandlerOf(outerOf(this)), obtainMessage);
            }

            // Like a(), but posts MSG_LOAD_FAILED, and the second string is read in handleMessage
            // as the failure reason.
            @Override
            public final void b(String str, String str2) {

                final Message obtainMessage = u6e6u6e8u6e1u6e3._ۣ۟ۨ۠ۢ(getHandlerOf(outerOf(this)));

                obtainMessage.what = BitmapCache.MSG_LOAD_FAILED;
                final Bundle bundle = new Bundle();
                ApiBridge.putStringValue(bundle, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 25, 11, 1387), str);
                ApiBridge.putStringValue(bundle, _u6dfu6e5u6e1u6e6u6e8.ۦ۟ۥ(getEncodedTable(), 36, 15, 446), str2);
                _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(obtainMessage, bundle);
                _u6e0u6e1u6e3u6df._ۨۧۦ(getHandlerOf(outerOf(this)), obtainMessage);
            }
        };

        d request = new d(key, md5, path);
        // z is true only when tryLoad found the file but could not use the bitmap decoded from it;
        // a missing file gives false.
        request.setForce(z);
        request.setLoadListener(listener);
        return request;
    }

    /**
     * Static entry point; it does nothing when there is no instance or when getMemoryCache returns
     * null, otherwise calls b() on the cache.
     */
    public static void releaseMemory() {
        final BitmapCache instance = currentInstance();
        final com.anythink.expressad.foundation.f.a.e memoryCache = instance == null ? null : getMemoryCache(instance);
        if (memoryCache != null) {
            memoryCache.b();
        }
    }

    private void trimMemory() {
        com.anythink.expressad.foundation.f.a.e cache = getMemoryCache(this);
        if (cache != null) {
            cache.b();
        }
    }

    /**
     * Unlike trimMemory, this calls b() without a null check, then passes pendingCallbacks to a
     * helper when it is non-null.
     */
    private void clearAll() {
        getMemoryCache(this).b();
        LinkedHashMap linkedHashMap = getPendingCallbacks(this);
        if (linkedHashMap != null) {
            _u6e4u6e8u6e0u6e3._۟ۥۤۦۡ(linkedHashMap);
        }
    }

    /**
     * Unlike load, the id handed back, the cache key and the file path are supplied separately.
     */
    private void requestBitmap(String str, String str2, String str3, c imageLoadListener) {
        tryLoadOn(this, str, str2, str3, imageLoadListener);
    }

    /**
     * unitId is what the listener gets back, imageUrl keys both the memory cache and
     * pendingCallbacks, and path is the file that is checked.
     */
    private void tryLoad(String unitId, String imageUrl, String path, c imageLoadListener) {
        // If the helper is true for any of the three strings, the call returns without telling the
        // listener anything.
        if (_u6dfu6e5u6dfu6e0u6df._ۣ۟ۡۡۡ(unitId) || _u6dfu6e5u6dfu6e0u6df._ۣ۟ۡۡۡ(imageUrl) || _u6dfu6e5u6dfu6e0u6df._ۣ۟ۡۡۡ(path)) {
            return;
        }
        final boolean z = true;
        File cacheFile = new File(path);

        Bitmap bitmap = _u6dfu6e3u6e8u6e8u6e2.getBitmap(this, imageUrl);
        // A memory hit is used only when the second helper rejects the bitmap; otherwise loading
        // goes on to the file.
        if (bitmap != null && !_u6dfu6e4u6e7u6e7._۟ۤۧۡۧ(bitmap)) {
            _u6e7u6e0u6e5u6e2._ۧۧ۟ۤ(imageLoadListener, bitmap, unitId);
            return;
        }
        // Example: memory misses, the file check passes but decoding yields null, so enqueue runs
        // with z true; if the file check fails, enqueue runs with z false.
        if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(cacheFile)) {

            bitmap = _u6dfu6e6u6e3u6e2u6e0._۟۠ۥۨۦ(path);
            if (bitmap != null && !_u6dfu6e4u6e7u6e7._۟ۤۧۡۧ(bitmap)) {
                // The decoded file is cached under imageUrl before the listener is told, so the
                // next call for that URL is served from memory.
                _u6dfu6e5u6e0u6e2u6e5._ۧۡۢۥ(this, imageUrl, bitmap);
                _u6e7u6e0u6e5u6e2._ۧۧ۟ۤ(imageLoadListener, bitmap, unitId);
            } else {
                enqueueOn(this, unitId, imageUrl, path, z, imageLoadListener);
            }
        } else {
            enqueueOn(this, unitId, imageUrl, path, false, imageLoadListener);
        }
    }

    /**
     * str2 is the key for pendingCallbacks and for the request. Example: two loads of the same
     * str2 before the first finishes give one list of two entries and one request on the
     * scheduler.
     */
    private void enqueue(String str, String str2, String str3, boolean z, c imageLoadListener) {
        // On a miss, the new list is put in the map before the request is created and scheduled,
        // so a completion that arrives quickly still finds its waiting entries.
        if (!_u6e4u6e7u6e2u6e1.ۦۥۦۨ(getPendingCallbacks(this), str2)) {

            LinkedList<c> linkedList = new LinkedList<c>();
            ApiBridge.addToList(linkedList, imageLoadListener);
            _u6dfu6e4u6e8u6dfu6e2._ۣۢۤۢ(getPendingCallbacks(this), str2, linkedList);

            d createRequest = createRequest(this, str, str2, str3, z);
            _u6dfu6e6u6e2u6e8u6e4.ۦۤۤ(getDiskCache(this), createRequest);

        } else {
            LinkedList<c> linkedList2 = (LinkedList<c>) com.bytedance.pangle.servermanager.ReflectiveCallBridge.mapGet(getPendingCallbacks(this), str2);
            // A null list adds nothing, and so does a true result from the helper on the list and
            // the listener; otherwise the listener is appended.
            if (!(linkedList2 == null || _u6e8u6e0u6e7u6e0._ۣۢۤۨ(linkedList2, imageLoadListener))) {
                ApiBridge.addToList(linkedList2, imageLoadListener);
            }
        }

    }

    /**
     * Returns null when the helper is true for str; otherwise memory comes first, then the file at
     * the derived path, and a decoded file is cached under str before it is returned.
     */
    private Bitmap loadCached(String str) {
        if (_u6dfu6e5u6dfu6e0u6df._ۣ۟ۡۡۡ(str)) {
            return null;
        }
        String cachePath = u6e6u6e8u6e6u6e0._۟۠ۢۦۧ(str);
        File file = new File(cachePath);
        // A hit calls the lookup a second time to get the value that is returned.
        if (_u6dfu6e3u6e8u6e8u6e2.getBitmap(this, str) != null) {
            return _u6dfu6e3u6e8u6e8u6e2.getBitmap(this, str);
        }
        if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file)) {
            Bitmap decodeFile = _u6dfu6e6u6e3u6e2u6e0._۟۠ۥۨۦ(cachePath);
            if (decodeFile != null) {
                _u6dfu6e5u6e0u6e2u6e5._ۧۡۢۥ(this, str, decodeFile);
                return decodeFile;
            }
        }
        return null;
    }

    /**
     * The static accessors below each return the field or run the method only when their guard
     * comparison holds; otherwise they return null or do nothing.
     */
    public static LinkedHashMap getPendingCallbacks(Object outer) {
        if (_u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() <= 0) {
            return ((BitmapCache) outer).pendingCallbacks;
        }
        return null;
    }

    public static Handler getHandler(Object outer) {
        if (u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() < 0) {
            return ((BitmapCache) outer).handler;
        }
        return null;
    }

    /**
     * Casts every argument, so a non-String key, md5 or path throws ClassCastException.
     */
    public static d createRequest(Object outer, Object key, Object md5, Object cachePath, boolean z) {
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0) {
            return ((BitmapCache) outer).newRequest((String) key, (String) md5, (String) cachePath, z);
        }
        return null;
    }

    public static com.anythink.expressad.foundation.f.a.e getMemoryCache(Object outer) {
        if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0) {
            return ((BitmapCache) outer).memoryCache;
        }
        return null;
    }

    /**
     * Returns the table only while the guard value is negative; the static TABLE_ENTRY fields read
     * it through here during class initialization.
     */
    public static short[] getEncodedTable() {
        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0) {
            return ENCODED_TABLE;
        }
        return null;
    }

    /**
     * When the guard fails the call is dropped, and the listener is neither queued nor told
     * anything.
     */
    public static void enqueueOn(Object outer, Object key, Object md5, Object cachePath, boolean z, Object listener) {
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() <= 0) {
            ((BitmapCache) outer).enqueue((String) key, (String) md5, (String) cachePath, z, (c) listener);
        }
    }

    /**
     * When the guard fails the whole load is skipped, so load and requestBitmap then do nothing.
     */
    public static void tryLoadOn(Object outer, Object unitId, Object imageUrl, Object cachePath, Object listener) {
        if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() >= 0) {
            ((BitmapCache) outer).tryLoad((String) unitId, (String) imageUrl, (String) cachePath, (c) listener);
        }
    }

    /**
     * getInstance, releaseMemory and every public entry reach the singleton only through this
     * guarded read.
     */
    public static BitmapCache currentInstance() {
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() < 0) {
            return sInstance;
        }
        return null;
    }

    /**
     * enqueue hands each new request to the scheduler returned here.
     */
    public static com.anythink.expressad.foundation.task.pool.TaskScheduler getDiskCache(Object outer) {
        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() >= 0) {
            return ((BitmapCache) outer).diskCache;
        }
        return null;
    }
}
