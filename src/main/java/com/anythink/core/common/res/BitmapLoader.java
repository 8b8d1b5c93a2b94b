/*
 * Process-wide singleton that answers bitmap requests by key. It checks a soft-reference LRU
 * memory cache first, then reads a cached file, then runs a download whose waiters are grouped per
 * key. load rejects an empty key, answers memory hits directly, and otherwise submits a
 * BitmapLoadTask. That task either dispatches success or calls dispatchDownload, which keeps a
 * callback list per key in loadQueue and starts one ImageTask per new key. ImageTaskCallback
 * reports back through dispatchSuccess or dispatchFailure, which wrap each non-null callback in a
 * SuccessNotifyTask or FailNotifyTask. loadQueue is the monitor for every change to those lists,
 * and lock serializes file reads.
 */
package com.anythink.core.common.res;

import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;

import com.anythink.china.bridge.ListCalls;
import com.anythink.china.bridge.RuntimeCalls;
import com.anythink.core.bid.config.ConfigCalls;
import com.anythink.core.common.res.image.ImageTask;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.expressad.atsignalcommon.base.BaseStrings;
import com.anythink.expressad.reward.player.PlayerCalls;
import com.anythink.expressad.video.bt.module.ModuleCalls;
import com.anythink.expressad.videocommon.support.VideoCommonFlags;
import com.anythink.interstitial.InterstitialCalls;
import com.anythink.nativead.api.NativeCalls;
import com.anythink.nativead.unitgroup.api.UnitGroupCalls;
import com.anythink.network.toutiao.ToutiaoCalls;
import com.anythink.dispatch.PdCalls;
import com.anythink.rewardvideo.api.RewardApiCalls;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.selbevik.rpg.idlegames.moye.MoyeFlags;
import com.selbevik.rpg.idlegames.moye.MoyeStrings;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.dorvalor.plugin.api.PluginApiCalls;
import com.dorvalor.plugin.support.PluginCalls;
import com.dorvalor.sdk.SdkCalls;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.FileInputStream;
import java.lang.ref.SoftReference;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class BitmapLoader extends b {
    /**
     * Created on the first getInstance call and returned by every later call.
     */
    private static BitmapLoader instance;
    /**
     * Sliced by offset and length: 0/11 for label, 11/27, 38/1 and 39/11 for the constructor's log
     * line, and 50/12 for load's empty-key message.
     */
    private static final short[] encodedChars = {1586, 1558, 1562, 1564, 1566, 1591, 1556, 1562, 1567, 1566, 1545, 2535,
            2499, 2511, 2505, 2507, 2530, 2497, 2511, 2506, 2446, 2503, 2496, 2503, 2522, 2446, 2509, 2511, 2509, 2502,
            2507, 2446, 2525, 2503, 2516, 2507, 2452, 2446, 860, 2161, 2133, 2137, 2143, 2141, 2164, 2135, 2137, 2140,
            2141, 2122, 1019, 986, 917, 960, 967, 985, 917, 988, 987, 979, 986, 923};
    private static final String label = _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(encodedChars(), 0, 11, 1659);
    Context context;
    /**
     * Key-to-size record, created lazily by BitmapMemoryCache.sizeOf. It lets an entry whose soft
     * reference was cleared still report the size it was measured at.
     */
    Map<String, Integer> bitmapSizes;
    /**
     * Held by readBitmap for the whole open, decode and close, so file reads never overlap.
     */
    private final Object lock = new Object();
    /**
     * Values are SoftReferences, so the garbage collector can clear a bitmap while its entry stays
     * in the cache. Lookups then see null and treat it as a miss.
     */
    private LruCache2<String, SoftReference<Bitmap>> memoryCache;
    /**
     * Maps a key to the callbacks waiting for it. Every read and write is done inside
     * synchronized(loadQueue).
     */
    private LinkedHashMap<String, List<LoadCallback>> loadQueue;

    /**
     * Holds the loadQueue monitor while walking the key's list, so dispatchDownload cannot append
     * during the walk. Callbacks are not invoked here; each non-null one is wrapped in a
     * SuccessNotifyTask and handed to a helper along with the value of _u6e1u6e3u6e4u6e5._۟۟ۨۢۥ().
     * A key with no list does nothing.
     */
    static void dispatchSuccess(BitmapLoader loader, String key, Bitmap bitmap) {
        synchronized (getLoadQueue(loader)) {
            LinkedList list = (LinkedList) _u6e3u6e3u6e4u6e7._ۢۡ(getLoadQueue(loader), key);
            if (list != null) {
                Iterator iterator = _u6dfu6e2u6e1u6e5u6e7._۟ۥۣ۠ۨ(list);
                while (ModuleCalls.hasNext(iterator)) {
                    LoadCallback callback = (LoadCallback) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    if (callback != null) {
                        _u6dfu6e0u6e1u6e4u6e8._ۣ۟ۡۤۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), new SuccessNotifyTask(loader, bitmap, callback, key));
                    }
                }
            }
        }
    }

    /**
     * Only the first caller for a key creates its list and starts an ImageTask carrying this width
     * and height. Later callers join the existing list. Example: requests A, B and C for one key
     * while the download runs give a single task and a list [A, B, C], all answered by one
     * dispatchSuccess or dispatchFailure.
     */
    static void dispatchDownload(BitmapLoader loader, ImageRequest imageKey, int width, int height, LoadCallback callback) {
        synchronized (getLoadQueue(loader)) {
            // 同一Key只启动一次下载，其余回调排队等待
            if (!_u6e4u6e7u6e2u6e1.ۦۥۦۨ(getLoadQueue(loader), _u6dfu6e0u6e2u6e5u6e5._۟ۤۥۣۤ(imageKey))) {
                // The list is stored before the task starts, so callers that arrive during the
                // download find the key and wait instead of starting a second task.
                LinkedList list = new LinkedList<>();
                ListCalls.add(list, callback);
                _u6dfu6e4u6e8u6dfu6e2._ۣۢۤۢ(getLoadQueue(loader), _u6dfu6e0u6e2u6e5u6e5._۟ۤۥۣۤ(imageKey), list);
                ImageTask task = new ImageTask(imageKey);
                task.setListener(new ImageTaskCallback(loader, width, height, imageKey));
                ImageTask_execute(task);
            } else {
                // If the lookup yields null, the callback is not recorded. A callback for which
                // the helper check on list and callback returns true is not added again.
                LinkedList list = (LinkedList) ReflectiveCallBridge.mapGet(getLoadQueue(loader),
                        _u6dfu6e0u6e2u6e5u6e5._۟ۤۥۣۤ(imageKey));
                if (list != null && !_u6e8u6e0u6e7u6e0._ۣۢۤۨ(list, callback)) {
                    ListCalls.add(list, callback);
                }
            }
        }
    }

    /**
     * Same walk as dispatchSuccess, but each non-null callback receives a FailNotifyTask with the
     * key and message.
     */
    static void dispatchFailure(BitmapLoader loader, String key, String message) {
        synchronized (getLoadQueue(loader)) {
            LinkedList list = (LinkedList) _u6e3u6e3u6e4u6e7._ۢۡ(getLoadQueue(loader), key);
            if (list != null) {
                Iterator iterator = _u6dfu6e2u6e1u6e5u6e7._۟ۥۣ۠ۨ(list);
                while (ModuleCalls.hasNext(iterator)) {
                    LoadCallback callback = (LoadCallback) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    if (callback != null) {
                        _u6dfu6e0u6e1u6e4u6e8._ۣ۟ۡۤۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), new FailNotifyTask(loader, callback, key, message));
                    }
                }
            }
        }
    }

    /**
     * 根据Key 从文件中取
     */
    public final Bitmap readBitmap(ImageRequest imageKey, int width, int height) {
        // A null request or an empty key returns null before any disk access.
        if (imageKey == null || PluginApiCalls.isEmpty(_u6dfu6e0u6e2u6e5u6e5._۟ۤۥۣۤ(imageKey))) {
            return null;
        }

        // The file name comes from the key through CacheNames.fileNameOf, so equal keys read the
        // same file.
        String cacheName = CacheNames.fileNameOf(_u6dfu6e0u6e2u6e5u6e5._۟ۤۥۣۤ(imageKey));

        try {
            // A width or height of 0 or less is replaced by a value derived from the display
            // metrics. loadWithDefaultSize passes -1 and -1 to reach this branch. Any Throwable
            // leaves the values as given.
            if (width <= 0) {
                width = u6e5u6e5u6e6._۟۟۠ۧۦ(AnalyticsAdapterHelper.getDisplayMetrics(SdkCalls.getResources(getContext(this))));
            }
            if (height <= 0) {
                height = _u6e0u6e8u6e8u6e3._ۧ۠ۢۧ(AnalyticsAdapterHelper.getDisplayMetrics(SdkCalls.getResources(getContext(this))));
            }
        } catch (Throwable t) {
        }
        synchronized (getLock(this)) {
            // A null stream means no cached file for this resource type and name, and the method
            // returns null.
            FileInputStream imageStream = _u6e0u6dfu6e1u6e7._۟ۧ۟ۤۥ(_u6dfu6e2u6e1u6e5u6e7._۟۠ۦۣۥ(getContext(this)), ConfigCalls.resourceType(imageKey), cacheName);
            if (imageStream == null) {
                return null;
            }
            Bitmap bitmap = null;

            try {
                // Decode failures are swallowed and give null. The finally block closes the stream
                // on every path, and close errors are ignored.
                bitmap = NativeCalls.decodeBitmap(_u6dfu6e0u6e5u6e1u6e5._ۨۢ۟ۦ(imageStream), width, height);
            } catch (Throwable e) {
            } finally {
                if (imageStream != null) {
                    try {
                        _u6dfu6e0u6e2u6e5u6e5.ۥۣ۟۟(imageStream);
                    } catch (Exception e) {
                    }
                }
            }
            return bitmap;
        }
    }

    /**
     * Synchronized on the class so two threads cannot both construct an instance. After the first
     * call, the context argument is not used.
     */
    public static synchronized BitmapLoader getInstance(Context context) {
        if (currentInstance() == null) {
            instance = new BitmapLoader(context);
        }
        return currentInstance();
    }

    /**
     * 释放内存缓存和加载队列
     */
    private void release() {
        // Each structure is passed to a helper only when its accessor returns non-null. Any
        // Exception is swallowed, so the caller sees no failure.
        try {
            if (getMemoryCache(this) != null) {
                _u6dfu6e4u6e7u6e0u6e3._۟۠ۢۧ۠(getMemoryCache(this));
            }
            if (getLoadQueue(this) != null) {
                _u6e4u6e8u6e0u6e3._۟ۥۤۦۡ(getLoadQueue(this));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Instance form of dispatchFailure: it walks the key's list under the loadQueue monitor and
     * posts a FailNotifyTask per non-null callback.
     */
    private void notifyFailure(String key, String message) {
        synchronized (getLoadQueue(this)) {
            LinkedList list = (LinkedList) _u6e3u6e3u6e4u6e7._ۢۡ(getLoadQueue(this), key);
            if (list != null) {
                Iterator iterator = _u6dfu6e2u6e1u6e5u6e7._۟ۥۣ۠ۨ(list);
                while (ModuleCalls.hasNext(iterator)) {
                    LoadCallback callback = (LoadCallback) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    if (callback != null) {
                        _u6dfu6e0u6e1u6e4u6e8._ۣ۟ۡۤۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), new FailNotifyTask(this, callback, key, message));
                    }
                }
            }
        }
    }

    /**
     * Instance form of dispatchDownload, with the same rule: one ImageTask per key, and later
     * callers only join that key's list.
     */
    private void enqueueDownload(ImageRequest imageKey, int width, int height, LoadCallback callback) {
        synchronized (getLoadQueue(this)) {
            // 同一Key只启动一次下载，其余回调排队等待
            if (!_u6e4u6e7u6e2u6e1.ۦۥۦۨ(getLoadQueue(this), _u6dfu6e0u6e2u6e5u6e5._۟ۤۥۣۤ(imageKey))) {
                LinkedList list = new LinkedList<>();
                ListCalls.add(list, callback);
                _u6dfu6e4u6e8u6dfu6e2._ۣۢۤۢ(getLoadQueue(this), _u6dfu6e0u6e2u6e5u6e5._۟ۤۥۣۤ(imageKey), list);
                ImageTask task = new ImageTask(imageKey);
                task.setListener(new ImageTaskCallback(this, width, height, imageKey));
                ImageTask_execute(task);
            } else {
                LinkedList list = (LinkedList) ReflectiveCallBridge.mapGet(getLoadQueue(this),
                        _u6dfu6e0u6e2u6e5u6e5._۟ۤۥۣۤ(imageKey));
                if (list != null && !_u6e8u6e0u6e7u6e0._ۣۢۤۨ(list, callback)) {
                    ListCalls.add(list, callback);
                }
            }
        }
    }

    /**
     * Instance form of dispatchSuccess, posting a SuccessNotifyTask per non-null callback.
     */
    private void notifySuccess(String key, Bitmap bitmap) {
        synchronized (getLoadQueue(this)) {
            LinkedList list = (LinkedList) _u6e3u6e3u6e4u6e7._ۢۡ(getLoadQueue(this), key);
            if (list != null) {
                Iterator iterator = _u6dfu6e2u6e1u6e5u6e7._۟ۥۣ۠ۨ(list);
                while (ModuleCalls.hasNext(iterator)) {
                    LoadCallback callback = (LoadCallback) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    if (callback != null) {
                        _u6dfu6e0u6e1u6e4u6e8._ۣ۟ۡۤۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), new SuccessNotifyTask(this, bitmap, callback, key));
                    }
                }
            }
        }
    }

    public final void cacheBitmap(String key, Bitmap bitmap) {
        // Stores only a non-null bitmap, and only when no live bitmap is cached under the key. An
        // entry whose soft reference was cleared counts as absent and can be replaced.
        if (lookupCachedBitmap(this, key) == null && bitmap != null) {
            _u6dfu6e3u6e1u6e1u6e2._ۣۤۤۨ(getMemoryCache(this), key, new SoftReference<>(bitmap));
        }
    }

    private Bitmap getCachedBitmap(String imageKey) {
        // Returns the referent, or null when the key is missing or the reference has been cleared.
        SoftReference reference = (SoftReference) PlayerCalls.get(getMemoryCache(this), imageKey);
        return reference != null ? (Bitmap) _u6dfu6e1u6e1u6e5u6e7._۟ۧۤۢۧ(reference) : null;
    }

    private BitmapLoader(Context context) {
        // loadQueue is created before memoryCache, and memoryCache is created last, once the limit
        // has been logged.
        this.loadQueue = new LinkedHashMap<String, List<LoadCallback>>();

        this.context = _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context);
        // A fifth of the heap: 268435456 becomes 53687091 (divided before the cast, so a heap of
        // 2 GB or more still gives a positive limit). The limit
        // is in the same units as BitmapMemoryCache.sizeOf returns.
        int maxMemorysize = (int) (_u6dfu6e3u6e1u6e1u6e2._ۣۥۡۥ(RuntimeCalls.runtime()) / 5);

        // The log line is built as slice 11/27, then the limit, then slice 38/1, and is logged
        // with slice 39/11 as its tag.
        StringBuilder builder = new StringBuilder(MoyeStrings.decode(encodedChars(), 11, 27, 2478));
        UnitGroupCalls.append(builder, maxMemorysize);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, BaseStrings.decode(encodedChars(), 38, 1, 798));
        String tag = PdCalls.asString(builder);
        _u6dfu6e5u6e5u6e6u6e6.logMessage(_u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۤ۟(encodedChars(), 39, 11, 2104), tag);
        this.memoryCache = new BitmapMemoryCache(this, maxMemorysize);
    }

    /**
     * Passes -1 and -1, which readBitmap replaces with display-derived sizes.
     */
    public final void loadWithDefaultSize(ImageRequest imageKey, BitmapLoader.LoadCallback callback) {
        _u6dfu6e2u6e1u6e5u6e7._۠۟ۦۦ(this, imageKey, -1, -1, callback);
    }

    public final void load(ImageRequest imageKey, int width, int height, BitmapLoader.LoadCallback callback) {
        if (imageKey == null || PluginApiCalls.isEmpty(_u6dfu6e0u6e2u6e5u6e5._۟ۤۥۣۤ(imageKey))) {
            if (callback != null) {
                // With an empty key, the callback hears failure through the same helper
                // FailNotifyTask uses. A null callback gets nothing.
                _u6e7u6e2u6dfu6e1._۟۠ۧۧۧ(callback, ToutiaoCalls.defaultKey(), _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(encodedChars(), 50, 12, 949));
            }
        } else {
            Bitmap bitmap = lookupCachedBitmap(this, _u6dfu6e0u6e2u6e5u6e5._۟ۤۥۣۤ(imageKey));
            if (bitmap != null) {
                // A memory hit answers on the calling thread, with no task or queue involved.
                InterstitialCalls.onSuccess(callback, _u6dfu6e0u6e2u6e5u6e5._۟ۤۥۣۤ(imageKey), bitmap);
            } else {
                // A miss defers the file read and any download to a BitmapLoadTask on the executor
                // from getTaskExecutor().
                _u6dfu6dfu6e1u6e8u6e1._ۣ۟۟ۢ۠(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), new BitmapLoadTask(this, imageKey, width, height, callback));
            }
        }
    }

    public static short[] encodedChars() {
        return _u6dfu6e7u6e7u6e5.ۥۣۨ۠() <= 0 ? encodedChars : null;
    }

    public static void ImageTask_execute(Object obj) {
        // The task runs only while ComponentFlags.computeKey() is above 0. Otherwise the key's list
        // stays queued with no download behind it.
        if (ComponentFlags.computeKey() > 0) {
            ((ImageTask) obj).execute();
        }
    }

    /**
     * Looks in memory only while AdApiBridge.xorKey() is negative. Otherwise it returns null,
     * which load and cacheBitmap treat as a miss.
     */
    public static Bitmap lookupCachedBitmap(Object obj, Object obj1) {
        return AdApiBridge.xorKey() < 0 ? ((BitmapLoader) obj).getCachedBitmap((String) obj1) : null;
    }

    public static Context getContext(Object obj) {
        return MoyeFlags.flag() < 0 ? ((BitmapLoader) obj).context : null;
    }

    /**
     * Every synchronized block in this class and in BitmapLoadTask locks on the object this
     * returns.
     */
    public static LinkedHashMap getLoadQueue(Object obj) {
        return RewardApiCalls.flag() <= 0 ? ((BitmapLoader) obj).loadQueue : null;
    }

    public static LruCache2 getMemoryCache(Object obj) {
        return _u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() >= 0 ? ((BitmapLoader) obj).memoryCache : null;
    }

    public static BitmapLoader currentInstance() {
        return _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() <= 0 ? instance : null;
    }

    /**
     * Read by BitmapMemoryCache for its size records. It is null until the first sizeOf creates
     * the map.
     */
    public static Map getBitmapSizes(Object obj) {
        return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0 ? ((BitmapLoader) obj).bitmapSizes : null;
    }

    public static Object getLock(Object obj) {
        return VideoCommonFlags.flag() >= 0 ? ((BitmapLoader) obj).lock : null;
    }

    /**
     * Each waiter is answered through a SuccessNotifyTask or FailNotifyTask, or directly by load
     * on a memory hit or an empty key.
     */
    public interface LoadCallback {
        /**
         * 成功回调
         *
         * @param key    图片的Key
         * @param bitmap 加载的图片
         */
        public void onSuccess(String key, Bitmap bitmap);

        /**
         * 失败回调
         *
         * @param key     图片的Key
         * @param message 错误描述
         */
        public void onFail(String key, String message);
    }

}
