/*
 * Keeps one shared cache of download task handlers, keyed by the URL read from a DownloadModel,
 * together with a list of event listeners. A download call looks up the handler for its model's
 * URL. If there is none, it either reuses the first entry of taskList or builds a new
 * DownloadTaskController, and records the chosen handler in taskMap under that URL. Listener
 * notifications are posted as Runnables to a Handler on the main looper; each Runnable walks the
 * listener list and unwraps SoftReference entries. removeTaskIfStatus drops a handler from both
 * collections and then runs a throttled sweep that evicts stale entries from taskList.
 */
package com.ss.android.downloadlib;

import com.qq.e.mediation.comm.AdApiBridge;
import android.content.Context;
import android.os.Handler;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.dispatch.u6e6u6e7u6dfu6e5;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers.status._u6dfu6e0u6e0u6e6u6e7;
import com.ss.android.download.api.ReflectiveInvokeHelper;
import com.ss.android.download.api.config.DownloadActionConfig;
import com.ss.android.download.api.config.IDownloadButtonClickListener;
import com.ss.android.download.api.constant.DownloadApiBridge;
import com.ss.android.download.api.constant.DownloadApiUtils;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.download.listener.DownloadEventListener;
import com.ss.android.downloadlib.addownload.DownloadTaskController;
import com.ss.android.downloadlib.addownload.DownloadTaskHandler;
import com.ss.android.downloadlib.bridge.EventDispatchHelper;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification.NotificationUtils;
import com.ss.android.socialbase.downloader.task.SafeInvoker;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class DownloadTaskCache {
    /**
     * Read only through getEncodedStrings. addListener passes all 16 entries, with key 2299, to a
     * helper that builds the string used for its setting lookup.
     */
    private static final short[] encodedStrings = {2205, 2194, 2179, 2212, 2199, 2194, 2184, 2191, 2206, 2197, 2206, 2185, 2212, 2196, 2196, 2198};
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    private static volatile DownloadTaskCache instance;
    /**
     * Starts at zero and is only written by tryCleanup, which compares the current clock reading
     * against it to space out sweeps.
     */
    private long lastCleanTime;
    /**
     * A copy-on-write list, so removeExpiredTasks can walk it while other threads remove entries
     * without a ConcurrentModificationException.
     */
    private final List<DownloadTaskHandler> taskList = new CopyOnWriteArrayList();
    /**
     * Maps a download URL to its handler. Several URLs can map to the same handler when
     * dispatchDownload reuses the first list entry.
     */
    private final Map<String, DownloadTaskHandler> taskMap = new ConcurrentHashMap();
    /**
     * Holds either DownloadEventListener objects or SoftReferences to them, depending on the
     * setting checked in addListener; every notify method handles both forms.
     */
    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    /**
     * Every notify and submit method posts to this Handler, so listener callbacks run on the
     * looper's thread rather than the caller's.
     */
    private final Handler handler = new Handler(_u6dfu6e3u6e3u6e2u6e5.getMainLooper());

    /**
     * Private so that instances come only from getInstance.
     */
    private DownloadTaskCache() {
    }

    /**
     * Double-checked locking: the unlocked check skips the monitor once the instance exists, and
     * the second check inside the lock stops two racing threads from each creating one.
     */
    public static DownloadTaskCache getInstance() {
        if (peekInstance() == null) {
            synchronized (DownloadTaskCache.class) {
                if (peekInstance() == null) {
                    instance = new DownloadTaskCache();
                }
            }
        }
        return peekInstance();
    }

    /**
     * Returns the shared array only when the helper's reading is zero or more, and null otherwise.
     */
    public static short[] getEncodedStrings() {
        if (_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Returns the current instance without creating it, gated by the same kind of helper check as
     * getEncodedStrings.
     */
    public static DownloadTaskCache peekInstance() {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() >= 0) {
            return instance;
        }
        return null;
    }

    /**
     * Locks on this, so concurrent calls cannot both inspect and reuse taskList at the same time.
     */
    private void dispatchDownload(Context context, int i, DownloadStatusChangeListener downloadStatusChangeListener, DownloadModel downloadModel) {
        synchronized (this) {
            // When the helper's reading of taskList is zero or less, there is nothing to reuse and
            // a fresh controller is built instead.
            if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(this.taskList) <= 0) {
                addNewTask(context, i, downloadStatusChangeListener, downloadModel);
                return;
            }
            DownloadTaskHandler task = (DownloadTaskHandler) _u6e2u6dfu6e0u6e1._ۣۡ۠ۡ(this.taskList, 0);
            // Binds the reused handler to the context, passes the int and the listener, then the
            // model, and executes the result. The same chain appears in addNewTask and download.
            DownloadApiBridge.execute(_u6e2u6e2u6dfu6e5.lookupDownloadInfo(_u6dfu6dfu6e1u6e4u6e4._ۧۥۨ۟(ReflectiveInvokeHelper.bind(task, context), i, downloadStatusChangeListener), downloadModel));
            // Records the reused handler under this model's URL, so later download calls for the
            // URL go straight to it.
            _u6e0u6e8u6e3u6e2._۟ۡۦۥ(this.taskMap, ReflectionBridge.getDownloadUrl(downloadModel), task);
        }
    }

    // Runs the expiry sweep at most once every five minutes.
    private void tryCleanup() {
        long now = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        if (now - this.lastCleanTime < 300000) {
            return;
        }
        // The stamp is updated before checking the list, so even an empty list waits a full
        // interval. For example, with a last stamp of 1,000,000, a call at 1,200,000 returns early
        // (difference 200,000), while a call at 1,300,000 sweeps.
        this.lastCleanTime = now;
        if (!com.anythink.interstitial.unitgroup.api.ApiCallBridge.isListEmpty(this.taskList)) {
            removeExpiredTasks();
        }
    }

    /**
     * A null model does nothing. The new controller is stored only in taskMap here, not in
     * taskList.
     */
    private void addNewTask(Context context, int i, DownloadStatusChangeListener downloadStatusChangeListener, DownloadModel downloadModel) {
        if (downloadModel == null) {
            return;
        }
        DownloadTaskController task = new DownloadTaskController();
        DownloadApiBridge.execute(_u6e2u6e2u6dfu6e5.lookupDownloadInfo(_u6dfu6dfu6e1u6e4u6e4._ۧۥۨ۟(ReflectiveInvokeHelper.bind(task, context), i, downloadStatusChangeListener), downloadModel));
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(this.taskMap, ReflectionBridge.getDownloadUrl(downloadModel), task);
    }

    /**
     * Gathers expired handlers first and removes them in one bulk call, rather than removing them
     * one at a time during iteration.
     */
    private void removeExpiredTasks() {
        long now = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        ArrayList arrayList = new ArrayList();
        Iterator it = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(this.taskList);
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(it)) {
            DownloadTaskHandler task = (DownloadTaskHandler) com.ss.android.download.api.config.ApiCallHelper.next(it);
            // A handler for which the first helper returns true is kept regardless of age.
            // Otherwise, with now at 1,000,000, a stamp of 650,000 (350,000 behind) is evicted and
            // a stamp of 750,000 (250,000 behind) is kept.
            if (!u6e6u6e7u6dfu6e5._ۨۨۡۥ(task) && now - _u6dfu6e7u6e6u6e0u6e6._ۣ۟۠ۨۧ(task) > 300000) {
                // The helper is applied to each evicted handler before it leaves the list.
                _u6dfu6e3u6e3u6e2u6e5._۠ۨۨۨ(task);
                arrayList.add(task);
            }
        }
        // Skips the bulk removal when nothing expired.
        if (!com.anythink.interstitial.unitgroup.api.ApiCallBridge.isListEmpty(arrayList)) {
            _u6dfu6e4u6e4u6e3.ۦۣۧۥ(this.taskList, arrayList);
        }
    }

    /**
     * Returns null when the map is empty, the key fails the helper's check, no entry exists, or
     * the entry is a handler other than DownloadTaskController.
     */
    public DownloadTaskController findAdTask(String str) {
        DownloadTaskHandler task;
        if (this.taskMap == null || u6e5u6e7u6e6u6e1._۟۟ۢۢۥ(this.taskMap) == 0 || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(str) || (task = (DownloadTaskHandler) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(this.taskMap, str)) == null || !(task instanceof DownloadTaskController)) {
            return null;
        }
        return (DownloadTaskController) task;
    }

    /**
     * A null model, or one whose URL fails the helper's check, is ignored.
     */
    public void download(Context context, int i, DownloadStatusChangeListener downloadStatusChangeListener, DownloadModel downloadModel) {
        DownloadTaskHandler task;
        if (downloadModel == null || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(ReflectionBridge.getDownloadUrl(downloadModel))) {
            return;
        }
        task = (DownloadTaskHandler) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(this.taskMap, ReflectionBridge.getDownloadUrl(downloadModel));
        if (task == null) {
            // Without a cached handler, the first entry of taskList is reused when the list has
            // one; otherwise a new controller is created.
            if (!com.anythink.interstitial.unitgroup.api.ApiCallBridge.isListEmpty(this.taskList)) {
                dispatchDownload(context, i, downloadStatusChangeListener, downloadModel);
                return;
            } else {
                addNewTask(context, i, downloadStatusChangeListener, downloadModel);
                return;
            }
        }
        // An existing handler for the URL is reused through the same bind, listener and model
        // chain.
        DownloadApiBridge.execute(_u6e2u6e2u6dfu6e5.lookupDownloadInfo(_u6dfu6dfu6e1u6e4u6e4._ۧۥۨ۟(ReflectiveInvokeHelper.bind(task, context), i, downloadStatusChangeListener), downloadModel));
    }

    /**
     * The controller and event config may be null and are forwarded unchanged to every listener
     * from the main-looper thread.
     */
    public void submitModel(final DownloadModel downloadModel, @Nullable final DownloadController downloadController, @Nullable final DownloadEventConfig downloadEventConfig) {
        u6e5u6dfu6e6u6e8._ۤۦ۠۠(this.handler, new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // A SoftReference whose referent has been cleared fails the instanceof test and is
                // skipped, but it stays in the list.
                Iterator it = _u6e3u6e8u6e3u6e7._ۡۨ۟۠(DownloadTaskCache.this.listeners);
                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(it)) {
                    Object next = com.ss.android.download.api.config.ApiCallHelper.next(it);
                    if (next instanceof DownloadEventListener) {
                        _u6e8u6e3u6e1u6e1._ۣ۟ۢۢ۠((DownloadEventListener) next, downloadModel, downloadController, downloadEventConfig);
                    } else if ((next instanceof SoftReference) && (DownloadApiUtils.get((SoftReference) next) instanceof DownloadEventListener)) {
                        _u6e8u6e3u6e1u6e1._ۣ۟ۢۢ۠((DownloadEventListener) DownloadApiUtils.get((SoftReference) next), downloadModel, downloadController, downloadEventConfig);
                    }
                }
            }
        });
    }

    // Depending on a setting, the listener is held through a SoftReference.
    public void addListener(DownloadEventListener listener) {
        // A null listener is ignored.
        if (listener != null) {
            // The lookup defaults to false. When it is true, the listener is stored behind a
            // SoftReference, so it can be garbage collected and then silently skipped by the
            // notify methods.
            if (_u6e8u6e1u6e8u6e4._۠ۨۦۤ(_u6dfu6dfu6e3u6e0u6e0.ۥ۟ۡۨ(), _u6e2u6e2u6dfu6e5.xorShortsToString(getEncodedStrings(), 0, 16, 2299), false)) {
                DownloadApiBridge.add(this.listeners, new SoftReference(listener));
            } else {
                DownloadApiBridge.add(this.listeners, listener);
            }
        }
    }

    /**
     * Uses the same posting and unwrapping pattern as submitModel, passing only the DownloadInfo
     * to each listener.
     */
    public void notifyDownloadStarted(final DownloadInfo downloadInfo) {
        u6e5u6dfu6e6u6e8._ۤۦ۠۠(this.handler, new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                Iterator it = _u6e3u6e8u6e3u6e7._ۡۨ۟۠(DownloadTaskCache.this.listeners);
                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(it)) {
                    Object next = com.ss.android.download.api.config.ApiCallHelper.next(it);
                    if (next instanceof DownloadEventListener) {
                        u6e5u6e5u6e1u6e5._۟۠۠ۧۥ((DownloadEventListener) next, downloadInfo);
                    } else if ((next instanceof SoftReference) && (DownloadApiUtils.get((SoftReference) next) instanceof DownloadEventListener)) {
                        u6e5u6e5u6e1u6e5._۟۠۠ۧۥ((DownloadEventListener) DownloadApiUtils.get((SoftReference) next), downloadInfo);
                    }
                }
            }
        });
    }

    /**
     * Forwards the info, the exception and the string to each listener on the main-looper thread.
     */
    public void notifyDownloadFailed(final DownloadInfo downloadInfo, final BaseException baseException, final String str) {
        u6e5u6dfu6e6u6e8._ۤۦ۠۠(this.handler, new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                Iterator it = _u6e3u6e8u6e3u6e7._ۡۨ۟۠(DownloadTaskCache.this.listeners);
                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(it)) {
                    Object next = com.ss.android.download.api.config.ApiCallHelper.next(it);
                    if (next instanceof DownloadEventListener) {
                        u6e6u6e5u6e2u6e3._۟۟۟ۦۧ((DownloadEventListener) next, downloadInfo, baseException, str);
                    } else if ((next instanceof SoftReference) && (DownloadApiUtils.get((SoftReference) next) instanceof DownloadEventListener)) {
                        u6e6u6e5u6e2u6e3._۟۟۟ۦۧ((DownloadEventListener) DownloadApiUtils.get((SoftReference) next), downloadInfo, baseException, str);
                    }
                }
            }
        });
    }

    /**
     * Forwards the info and the string to each listener on the main-looper thread.
     */
    public void notifyDownloadChanged(final DownloadInfo downloadInfo, final String str) {
        u6e5u6dfu6e6u6e8._ۤۦ۠۠(this.handler, new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                Iterator it = _u6e3u6e8u6e3u6e7._ۡۨ۟۠(DownloadTaskCache.this.listeners);
                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(it)) {
                    Object next = com.ss.android.download.api.config.ApiCallHelper.next(it);
                    if (next instanceof DownloadEventListener) {
                        _u6dfu6e2u6dfu6e4u6e6._۟۠ۡ۟ۤ((DownloadEventListener) next, downloadInfo, str);
                    } else if ((next instanceof SoftReference) && (DownloadApiUtils.get((SoftReference) next) instanceof DownloadEventListener)) {
                        _u6dfu6e2u6dfu6e4u6e6._۟۠ۡ۟ۤ((DownloadEventListener) DownloadApiUtils.get((SoftReference) next), downloadInfo, str);
                    }
                }
            }
        });
    }

    /**
     * Does nothing for a key that fails the helper's check or has no cached handler. In that case
     * tryCleanup is not reached either.
     */
    public void removeTaskIfStatus(String str, int i) {
        DownloadTaskHandler task;
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(str) || (task = (DownloadTaskHandler) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(this.taskMap, str)) == null) {
            return;
        }
        // Only a handler whose status matches the int is removed, from both taskList and taskMap.
        if (NotificationUtils.matchesStatus(task, i)) {
            SafeInvoker.invoke(this.taskList, task);
            u6e5u6e5u6e3u6e7._ۡۡۡۤ(this.taskMap, str);
        }
        // Runs on every call that finds a handler, whether or not it was removed; the five-minute
        // throttle in tryCleanup limits how often the sweep actually happens.
        tryCleanup();
    }

    public void onDownloadEvent(String str, long id, int i, DownloadEventConfig downloadEventConfig, DownloadController downloadController) {
        // Delegates to EventDispatchHelper with no action config and no button listener.
        EventDispatchHelper.dispatchEvent(this, str, id, i, downloadEventConfig, downloadController, null, null);
    }

    /**
     * Returns silently when the key fails the helper's check or has no cached handler.
     */
    public void onDownloadEventWithButton(String str, long id, int i, DownloadEventConfig downloadEventConfig, DownloadController downloadController, DownloadActionConfig actionConfig, IDownloadButtonClickListener iDownloadButtonClickListener) {
        DownloadTaskHandler task;
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(str) || (task = (DownloadTaskHandler) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(this.taskMap, str)) == null) {
            return;
        }
        // Chains the id, event config, controller, action config and button listener onto the
        // cached handler, then calls the outer helper with the int.
        _u6dfu6e0u6e0u6e6u6e7._۟ۢ۟۟ۧ(_u6dfu6e0u6dfu6e0u6e2._ۧۤۥ۠(_u6e8u6e3u6e1u6e1._۟ۡۢۡ(AdApiBridge.bindController(_u6e4u6e6u6e0u6e8._۟۟ۧۤ(_u6dfu6e6u6e6u6e5u6e0.ۥۣۤ(task, id), downloadEventConfig), downloadController), actionConfig), iDownloadButtonClickListener), i);
    }

    /**
     * Unknown or rejected keys are ignored; otherwise the flag is passed to the helper together
     * with the cached handler.
     */
    public void setTaskEnabled(String str, boolean enabled) {
        DownloadTaskHandler task;
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(str) || (task = (DownloadTaskHandler) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(this.taskMap, str)) == null) {
            return;
        }
        _u6dfu6e4u6e3u6e1u6e2.ۥۣۤ۠(task, enabled);
    }

    /**
     * Exposes the main-looper Handler, so callers can post work onto the same thread the listeners
     * run on.
     */
    public Handler getHandler() {
        return this.handler;
    }

    /**
     * Forwards the info and the string to each listener on the main-looper thread, following the
     * same pattern as the other notify methods.
     */
    public void notifyDownloadPaused(final DownloadInfo downloadInfo, final String str) {
        u6e5u6dfu6e6u6e8._ۤۦ۠۠(this.handler, new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                Iterator it = _u6e3u6e8u6e3u6e7._ۡۨ۟۠(DownloadTaskCache.this.listeners);
                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(it)) {
                    Object next = com.ss.android.download.api.config.ApiCallHelper.next(it);
                    if (next instanceof DownloadEventListener) {
                        _u6e4u6dfu6e0u6e4._ۣ۟ۢۢۢ((DownloadEventListener) next, downloadInfo, str);
                    } else if ((next instanceof SoftReference) && (DownloadApiUtils.get((SoftReference) next) instanceof DownloadEventListener)) {
                        _u6e4u6dfu6e0u6e4._ۣ۟ۢۢۢ((DownloadEventListener) DownloadApiUtils.get((SoftReference) next), downloadInfo, str);
                    }
                }
            }
        });
    }

    /**
     * Delegates to findAdTask, so it returns null in the same cases.
     */
    public com.ss.android.downloadlib.addownload.e_2 a(String str) {
        return findAdTask(str);
    }
}
