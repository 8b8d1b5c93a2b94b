/*
 * Keeps a singleton pool of started CachedDownloadResponse requests keyed by URL and of
 * DelegatingStreamResponse sessions, so a repeated request can reuse work already in flight. Each
 * map is locked only while it is read or written. acquireTask and acquireSession then wait outside
 * the lock for the entry to finish, and return it only if its headers equal the caller's and it
 * succeeded. In any other case they close the entry and return null. DownloadScheduler fills the
 * task map through putTask and sets maxSize from settings.
 */
package com.ss.android.socialbase.downloader.network.cache;

import androidx.activity.NotificationGate;
import androidx.activity.result.contract.CallBridge;
import androidx.appcompat.widget.ToolbarGate;
import androidx.browser.trusted.splashscreens.ObjectDispatcher;
import androidx.core.database.ReflectionBridge;
import androidx.fragment.app.FragmentGate;
import androidx.lifecycle.runtime.AdSdkCallBridge;

import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.frameworks.encryptor.EncryptorHelper;
import com.bytedance.pangle.log.ApiBridge;
import com.bytedance.pangle.log.CompatBridge;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.cfg.AdBridgeHelper;
import com.ss.android.socialbase.downloader.model.KeyValuePair;
import com.ss.android.socialbase.downloader.util.DownloadCompatHelper;
import com.tendcloud.tenddata.TrackingGate;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 任务缓存池
 */
public class TaskCache extends com.ss.android.socialbase.downloader.network.a.a {

    /**
     * Guarded by synchronizing on the map itself in acquireTask and putTask.
     */
    private final Map<String, CachedDownloadResponse> taskMap = new HashMap<>();

    /**
     * Keeps insertion order, with an initial capacity of 3.
     */
    private final Map<String, DelegatingStreamResponse> sessionMap = new LinkedHashMap<String, DelegatingStreamResponse>(3);

    /**
     * Defaults to 3 and is replaced with the configured value through setMaxSize.
     */
    protected int maxSize = 3;

    /**
     * Holder idiom: the JVM builds the instance once, on first use of this class, without explicit
     * locking.
     */
    private static final class InstanceHolder {
        private static final TaskCache instance = new TaskCache();
        public static TaskCache get() {
            return AdBridgeHelper.guard() > 0 ? instance : null;
        }
    }

    private TaskCache() {
    }

    public static TaskCache getInstance() {
        return obtainInstance();
    }

    /**
     * Callers lock on the returned map, so it has to be non-null there or synchronized throws
     * NullPointerException.
     */
    public static Map taskMapOf(Object o) {
        return FragmentGate.check() > 0 ? ((TaskCache) o).taskMap : null;
    }

    public static Map sessionMapOf(Object o) {
        return ReflectiveCallUtil.gateValue() > 0 ? ((TaskCache) o).sessionMap : null;
    }

    public static TaskCache obtainInstance() {
        return ReflectiveCallUtil.gateValue() > 0 ? InstanceHolder.get() : null;
    }

    /**
     * 获取已发起，未关闭的请求
     */
    public CachedDownloadResponse acquireTask(String key, List<KeyValuePair> requestHeaders) {
        CachedDownloadResponse res = null;
        // The lock covers only the lookup. The possibly long wait happens outside it, so other
        // threads can still add or read tasks.
        synchronized (taskMapOf(this)) {
            res = (CachedDownloadResponse) ToolbarGate.get(taskMapOf(this), key);
        }
        CachedDownloadResponse r = res;
        if (r != null) {
            // header没变才能复用
            if (CallBridge.isSameList(ApiCallBridge.getRequestList(r), requestHeaders)) {
                try {
                    // If the wait is interrupted, the error is only logged and the success check
                    // still runs on the current state.
                    InterstitialBridge.waitFor(r);
                } catch (InterruptedException e) {
                    CompatBridge.logError(e);
                }
                if (BaseAdKeeper.isSuccessful(r) && DownloadCompatHelper.checkStatus(r)) {
                    return r;
                }
            }
            // header变了或连接出错了
            try {
                // Also reached when the wait succeeded but the response failed. The entry is
                // closed, yet it stays in the map.
                ReflectionBridge.closeQuietly(r);
            } catch (Throwable throwable) {

            }
        }
        return null;
    }

    void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    /**
     * 添加任务到缓存
     */
    void putTask(String url, CachedDownloadResponse task) {
        synchronized (taskMapOf(this)) {
            NotificationGate.put(taskMapOf(this), url, task);
        }
    }

    /**
     * 成功 或者 任务启动后，请求未关闭
     */
    public boolean hasValidTask(String url) {
        // Example: a ready task returns true even if it has not finished. A task that is not ready
        // counts only if it succeeded and passes the status check. A URL with no entry returns
        // false.
        CachedDownloadResponse task = (CachedDownloadResponse) EncryptorHelper.get(taskMapOf(this), url);
        if (task != null) {
            if (TrackingGate.isReady(task)) {
                return true;
            }
            return BaseAdKeeper.isSuccessful(task) && DownloadCompatHelper.checkStatus(task);
        }
        return false;
    }

    /**
     * header没变且连接可用时，返回缓存的session
     */
    public DelegatingStreamResponse acquireSession(String url, List<KeyValuePair> requestHeader) {
        DelegatingStreamResponse result = null;
        // Same pattern as acquireTask: lock only for the read, then wait, verify and reuse or
        // release.
        synchronized (sessionMapOf(this)) {
            result = (DelegatingStreamResponse) ToolbarGate.get(sessionMapOf(this), url);
        }
        DelegatingStreamResponse session = result;
        if (session != null) {
            // header没变才能复用
            if (CallBridge.isSameList(AdSdkCallBridge.getRequestList(session), requestHeader)) {
                try {
                    ObjectDispatcher.await(session);
                } catch (InterruptedException e) {
                    CompatBridge.logError(e);
                }
                if (SdkInvokeHelper.isSuccessful(session) && NativeApiGate.isActive(session)) {
                    return session;
                }
            }
            // header变了或连接出错了
            try {
                // Releases a session whose headers changed or whose connection failed. Errors from
                // releasing are ignored.
                ApiBridge.release(session);
            } catch (Throwable throwable) {

            }
        }
        return null;
    }
}
