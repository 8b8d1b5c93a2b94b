/*
 * Keeps one shared, size-bounded cache of small bitmaps keyed by an int, and fills it by
 * downloading images on background threads. Callers get the single instance through getInstance,
 * call loadBitmap to start a download, and read results with getBitmap or a; a read may find
 * nothing until the worker thread has stored its bitmap. The worker buffers the whole response,
 * decodes it once for dimensions and once scaled, then puts the bitmap into the shared LruMap,
 * which evicts its least recently accessed entry once over its limit. Most static accessors first
 * consult an external gate helper and return null or 0 on the other branch.
 */
package com.ss.android.socialbase.appdownloader.bitmapcache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.graphics.drawable.ActivityOptionsHelper;

import androidx.activity.NotificationGate;
import androidx.appcompat.app.AppFlags;
import androidx.appcompat.graphics.drawable.AppCompatDrawableHelper;
import androidx.arch.core.util.SdkCallBridge;
import androidx.interpolator.view.animation.CollectionSizeGate;
import androidx.lifecycle.viewmodel.ViewModelGate;
import androidx.multidex.MultidexHelper;

import com.anythink.basead.database.AdDbUtil;
import com.anythink.core.common.bridge.ApiBridge;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.foundation.bitmap.GuardedInvoker;
import com.anythink.expressad.foundation.bitmap.ObjectCallDispatcher;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.storage.reader.StringDecryptor;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.ss.android.download.api.constant.DownloadApiUtils;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.socialbase.downloader.dispatch.GuardedCalls;
import com.ss.android.socialbase.downloader.dispatch2.CallDispatcher;
import com.ss.android.socialbase.downloader.network.HttpClient;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.plugin.bridge.ReflectionBridge;
import com.dorvalor.plugin.bridge.gate.stream.StreamGate;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public class BitmapCache implements com.ss.android.socialbase.appdownloader.e.c {

    /**
     * Read on the caller's thread and written by loadBitmap's worker threads, always through the
     * cacheGet and cachePut helpers.
     */
    private LruMap<Integer, Bitmap> cache = null;
    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built cache to
     * other threads.
     */
    private static volatile BitmapCache instance = null;
    private static int cacheSize = 8;

    // 私有化构造方法
    private BitmapCache() {
        int size;
        // The limit comes from getCacheSize and the initial capacity is half of it; with cacheSize
        // 8 the map holds at most 8 bitmaps and starts with capacity 4.
        cache = new LruMap<Integer, Bitmap>(size = getCacheSize(), size / 2);
    }

    /**
     * Returns 1 when both dimensions read through the helpers fit within the request. Otherwise it
     * combines the rounded per-axis ratios with DownloadApiUtils.max. For example, a 400 by 300
     * image and a 100 by 100 request pass ratios of 4.0 and 3.0 on to rounding.
     */
    public static int calculateInSampleSize(int reqWidth, int reqHeight, BitmapFactory.Options options) {
        if (MultidexHelper.outWidth(options) <= reqWidth && CallDispatcher.outHeight(options) <= reqHeight) {
            return 1;
        }
        return DownloadApiUtils.max(ObjectCallDispatcher.round((float) MultidexHelper.outWidth(options) / (float) reqWidth),
                ObjectCallDispatcher.round((float) CallDispatcher.outHeight(options) / (float) reqHeight));
    }

    public static BitmapCache peekInstance() {
        // Hands out the stored instance only when the gate result is non-negative, so callers must
        // handle null.
        if (ViewModelGate.instanceGate() >= 0) {
            return instance;
        } else {
            return null;
        }
    }

    public static BitmapCache getInstance() {
        if (peekInstance() == null) {
            // The second check inside the lock stops two threads that both saw null from each
            // building a cache.
            synchronized (BitmapCache.class) {
                if (peekInstance() == null) {
                    instance = new BitmapCache();
                }
            }
        }
        // Returns through peekInstance, so the result is subject to the same gate as any other
        // read.
        return peekInstance();
    }

    private static ByteArrayOutputStream readStream(InputStream input) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        // Reads in 1024-byte chunks; a count of 0 keeps looping, and only a negative count ends
        // the stream.
        while (true) {
            int count = AppFlags.read(input, buffer);
            if (count <= -1) {
                break;
            }
            AdApiBridge.writeBytesIfEnabled(output, buffer, 0, count);
        }
        GuardedInvoker.close(output);
        return output;
    }

    public static Object cacheGet(Object map, Object key) {
        if (ApiBridge.check() >= 0) {
            return null;
        } else {
            // On an access-ordered LinkedHashMap a successful get also marks the entry as most
            // recently used, which protects it from the next eviction.
            return ((LruMap) map).get(key);
        }
    }

    private static BitmapCache outerOf(Object owner) {
        if (AdDbUtil.outerGate() <= 0) {
            return (BitmapCache) owner;
        } else {
            return null;
        }
    }

    public static int getCacheSize() {
        if (GuardedCalls.cacheSizeGate() <= 0) {
            return 0;
        } else {
            return cacheSize;
        }
    }

    private static Object cachePut(Object map, Object key, Object value) {
        if (ApiCallBridge.check() <= 0) {
            // The put can trigger removeEldestEntry, so storing one bitmap may evict another; the
            // return value is the previous bitmap for that key, if any.
            return ((LruMap) map).put(key, value);
        } else {
            return null;
        }
    }

    public static LruMap getCache(Object owner) {
        if (WindVaneGate.cacheGate() > 0) {
            return ((BitmapCache) owner).cache;
        } else {
            return null;
        }
    }

    public static ByteArrayOutputStream readStreamChecked(Object input) {
        try {
            if (StreamGate.readGate() >= 0) {
                return readStream((InputStream) input);
            } else {
                return null;
            }
        } catch (Throwable throwable) {
            // IOException from readStream leaves this method unchecked through rethrow, since the
            // signature declares none.
            throw rethrow(throwable);
        }
    }

    private static int keyOf(int key) {
        if (CompatHelper.xorKey() <= 0) {
            return key;
        } else {
            return 0;
        }
    }

    private static ByteArrayOutputStream readStreamOf(Object input) throws IOException {
        if (AppCompatDrawableHelper.readGate() > 0) {
            return readStreamChecked((InputStream) input);
        } else {
            return null;
        }
    }

    public Bitmap getBitmap(int key) {
        return (Bitmap) cacheGet(getCache(this), InterstitialBridge.boxLong(key));
    }

    private static String urlOf(String url) {
        if (com.anythink.basead.ui.UrlGate.urlGate() <= 0) {
            return url;
        } else {
            return null;
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable be thrown without being declared. The
     * declared return type only lets callers write "throw rethrow(...)"; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public void loadBitmap(final int key, final String url) {
        // Skips the download when the URL is empty or a bitmap is already cached for the key; each
        // other call starts its own thread.
        if (!ReflectiveCallHelper.isCharSequenceEmpty(url) &&
                SdkCallBridge.invokeGetBitmap(this, key) == null) {
            new Thread(new Runnable() {
                // Downloads the image, decodes it scaled down to about 44dp and stores it in the cache.
                public void run() {
                    try {
                        InputStream input = null;
                        ByteArrayOutputStream buffered = null;
                        ByteArrayInputStream boundsInput = null;
                        ByteArrayInputStream decodeInput = null;
                        try {
                            HttpClient response = NotificationGate.request(true, 0, urlOf(url), null);
                            if (response != null) {
                                input = NotificationGate.getInputStream(response);
                                // The whole body is buffered in memory so the same bytes can be
                                // read by two separate streams below.
                                buffered = readStreamOf(input);
                                boundsInput = new ByteArrayInputStream(CallWrapper.toByteArray(buffered));
                                decodeInput = new ByteArrayInputStream(CallWrapper.toByteArray(buffered));

                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inJustDecodeBounds = true;
                                // With inJustDecodeBounds set, BitmapFactory only fills in the
                                // options' dimensions and allocates no pixels.
                                ReflectiveCallBridge.decodeStream(boundsInput, null, options);
                                MultidexHelper.outWidth(options);
                                CallDispatcher.outHeight(options);
                                // The target edge length is 44dp converted to pixels for the
                                // current context.
                                int iconSize = ApiBridge.dpToPx(GuardedSdkInvoker.context(), 44.0F);
                                options.inSampleSize = DownloadCallbackGate.sampleSize(iconSize, iconSize, options);
                                // Must be cleared before the second decode; while it is true
                                // BitmapFactory returns no bitmap.
                                options.inJustDecodeBounds = false;
                                Bitmap bitmap = ReflectiveCallBridge.decodeStream(decodeInput, null, options);
                                // Reaches the shared map through outerOf and cacheOwnerOf, which
                                // may each yield null on their gate's other branch.
                                LruMap map = cacheOwnerOf(outerOf(BitmapCache.this));
                                Integer boxedKey = InterstitialBridge.boxLong(keyOf(key));
                                cachePut(map, boxedKey, bitmap);
                            }
                        } catch (Exception e) {
                            // Failures of the request or decode are reported and the thread ends
                            // without storing anything.
                            com.anythink.basead.click.ErrorReporter.handleError(e);
                        } finally {
                            // Closes all four streams, including those still null when the request
                            // returned nothing or failed early.
                            ReflectionBridge.closeQuietly(new Closeable[]{input, buffered, boundsInput, decodeInput});
                        }
                    } catch (Throwable throwable) {
                        // Anything escaping the inner handling, such as an Error, is rethrown on
                        // the worker thread.
                        throw rethrow(throwable);
                    }
                }
            }).start();
        }
    }

    private static LruMap cacheOwnerOf(Object owner) {
        if (StringDecryptor.cacheOwnerGate() <= 0) {
            return getCache((BitmapCache) owner);
        } else {
            return null;
        }
    }

    // Access-ordered map that drops its eldest entry once it holds more than maxSize entries.
    static class LruMap<K, T> extends LinkedHashMap<K, T> {
        final int maxSize;

        public LruMap(int maxSize, int initialCapacity) {
            // Passing true for accessOrder makes iteration order run from least to most recently
            // accessed, which is what makes the eldest entry the one to evict.
            super(initialCapacity, 0.75F, true);
            this.maxSize = maxSize;
        }

        @Override
        protected boolean removeEldestEntry(Map.Entry<K, T> eldest) {
            // LinkedHashMap calls this after each insertion; returning true removes the eldest
            // entry. With maxSize 8, the ninth distinct key evicts the least recently used one.
            boolean overflow = sizeOf(this) > maxSizeOf(this);
            return overflow;
        }

        public static int maxSizeOf(Object map) {
            if (AdSdkCallHelper.maxSizeGate() <= 0) {
                return 0;
            } else {
                return ((LruMap) map).maxSize;
            }
        }

        public static int sizeOf(Object map) {
            // On the gate's other branch the size reads as 0, which never exceeds any non-negative
            // limit, so nothing is evicted.
            if (CollectionSizeGate.sizeGate() <= 0) {
                return 0;
            } else {
                return ((LruMap) map).size();
            }
        }
    }

    /** The cached icon of a notification id (e.c's short name for getBitmap). */
    @Override
    public Bitmap a(int key) {
        return getBitmap(key);
    }
}
