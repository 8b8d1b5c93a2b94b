/*
 * Implements the download proxy by passing each call on to one of three collaborators kept in
 * final fields. A task manager cache handles per-task state, listeners and control, a download
 * starter handles stored infos, chunks and byte counts, and a service handler handles queueing,
 * dispatch and foreground work. Each field is read only through a static accessor that can return
 * null or false while its runtime gate is closed, so many methods fall back to doing nothing or
 * returning null, false or zero. startIfReady and dispatchTask decide whether a task is queued, or
 * reported with an error when no handler is available.
 */
package com.ss.android.socialbase.downloader.impls;

import android.app.Notification;
import android.support.customtabs.CustomTabsHelper;
import android.support.v4.graphics.drawable.ActivityOptionsHelper;
import android.support.v4.os.ReflectiveCallHelper;

import androidx.appcompat.graphics.drawable.AppCompatDrawableHelper;
import androidx.core.content.ContentCallGate;
import androidx.core.database.sqlite.CallGuardHelper;
import androidx.core.view.accessibility.AccessibilityCompatHelper;
import androidx.fragment.MethodInvokers;
import androidx.interpolator.view.animation.CollectionSizeGate;
import androidx.loader.app.LoaderAppGate;
import androidx.loader.content.ContentLoaderHelper;
import androidx.multidex.MultidexHelper;

import com.anythink.china.common.util.ChinaCommonGate;
import com.anythink.core.bridge.SafeInvoker;
import com.anythink.core.common.bridge.ApiBridge;
import com.anythink.core.common.internal.ChunkQueryHelper;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.core.loader.CallGuard;
import com.anythink.core.loader.ReflectionBridge;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.helper.ObjectCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.pangle.bridge.ObjectInvoker;
import com.bytedance.pangle.fragment.PangleFragmentGate;
import com.bytedance.pangle.helper.KillModeGate;
import com.bytedance.pangle.log.CompatBridge;
import com.bytedance.pangle.receiver.AuthErrorGate;
import com.bytedance.sdk.openadsdk.AdSdkGate;
import com.bytedance.sdk.openadsdk.ObjectCallHelper;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginBridge;
import com.qq.e.ads.nativ.ReflectiveCallsKt;
import com.qq.e.comm.managers.ReflectCallHelper;
import com.qq.e.comm.managers.ReflectiveInvoker;
import com.ss.android.download.api.batch.TaskListHelper;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.download.api.constant.DownloadApiBridge;
import com.ss.android.download.api.constant.DownloadApiUtils;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadlib.addownload.cache.AdDownloadCompatUtils;
import com.ss.android.socialbase.appdownloader.notify.AdapterCallHelper;
import com.ss.android.socialbase.downloader.constants.ListenerType;
import com.ss.android.socialbase.downloader.depend.DownloadInfoSource;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.ak;
import com.ss.android.socialbase.downloader.depend.NotificationEventListener;
import com.ss.android.socialbase.downloader.depend.TaskListener;
import com.ss.android.socialbase.downloader.dispatch.GuardedCalls;
import com.ss.android.socialbase.downloader.dispatch2.CallDispatcher;
import com.ss.android.socialbase.downloader.downloader.CompatCallWrapper;
import com.ss.android.socialbase.downloader.downloader.DownloadProxy;
import com.ss.android.socialbase.downloader.downloader.DownloadStarter;
import com.ss.android.socialbase.downloader.downloader.ServiceHandler;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.helper.ByteCountHelper;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.tendcloud.tenddata.TendDataHelper;
import com.dorvalor.plugin.api.DownloadInfoLookup;
import com.dorvalor.plugin.database.ChildCountGate;

import java.util.Iterator;
import java.util.List;

public class DownloadManagerImpl implements DownloadProxy {
  // Encoded string table, read through codeTableOf().
  private static final short[] CODE_TABLE = new short[]{2757, 2771, 2756, 2752, 2783, 2773, 2771, 2793, 2775, 2778, 2783, 2752, 2771, 1626, 1617, 1609, 1616, 1618, 1617, 1631, 1626, 1645, 1627, 1612, 1608, 1623, 1629, 1627, 1654, 1631, 1616, 1626, 1618, 1627, 1612, 1566, 1623, 1613, 1566, 1616, 1611, 1618, 1618};
  /**
   * Task manager used for listener binding, per-task lookups, pause, restart, stop and flag
   * updates; read only through cacheOf, never directly.
   */
  private final AbstractDownloadTaskManager cache;
  /**
   * Starter used for stored infos, chunk lists and byte updates, read through downloaderOf;
   * several methods hand that accessor's result straight to the callee without a null check.
   */
  private final DownloadStarter downloader;
  /**
   * Computed once in the constructor from the first 13 entries of the code table plus two other
   * checks; isReady requires it to be true before it looks at the handler.
   */
  private final boolean enabled;
  /**
   * Local or remote handler, fixed by the constructor flag; used for enqueue, dispatch,
   * foreground, network flag and readiness queries.
   */
  private final ServiceHandler serviceHandler;

  /**
   * Uses the local service handler.
   */
  public DownloadManagerImpl() {
    this(false);
  }

  /**
   * remote picks the handler: false builds a local one, true a remote one. Fields are set in the
   * order cache, downloader, handler, then enabled, and enabled reads the code table through its
   * own gated accessor.
   */
  public DownloadManagerImpl(boolean remote) {
    this.cache = NativeApiGate.createCache();
    this.downloader = ApiCallHelper.createDownloader();
    if (!remote) {
      this.serviceHandler = DownloadApiUtils.createServiceHandler();
    } else {
      this.serviceHandler = com.anythink.expressad.ads.CallBridge.createRemoteServiceHandler();
    }

    this.enabled = ReflectiveCallsKt.checkEnabled(AuthErrorGate.authErrorState(), RewardApiFlags.check(codeTableOf(), 0, 13, 2742), false);
  }

  // The accessors below hand out a field only while their runtime gate allows it, otherwise null or false.
  public static AbstractDownloadTaskManager cacheOf(Object owner) {
    // A gate value above zero yields null. The owner is cast without a check, so it must be a
    // DownloadManagerImpl, or a ClassCastException is thrown while the gate is open.
    return ChinaCommonGate.gate() > 0 ? null : ((DownloadManagerImpl) owner).cache;
  }

  public static ServiceHandler serviceHandlerOf(Object owner) {
    // The sense is reversed from cacheOf: the handler is returned only while the gate value is
    // negative, and zero or above yields null.
    return LoaderAppGate.gateState() >= 0 ? null : ((DownloadManagerImpl) owner).serviceHandler;
  }

  public static DownloadStarter downloaderOf(Object owner) {
    // The field is returned only for a gate value above zero; zero or below yields null.
    return CollectionSizeGate.gateState() <= 0 ? null : ((DownloadManagerImpl) owner).downloader;
  }

  public static short[] codeTableOf() {
    // Hands out the shared static array itself, not a copy, or null when the gate value is above
    // zero.
    return ContentCallGate.gateState() > 0 ? null : CODE_TABLE;
  }

  public static boolean isEnabledOf(Object owner) {
    // A negative check value reports false no matter what the field holds.
    return SafeInvoker.check() < 0 ? false : ((DownloadManagerImpl) owner).enabled;
  }

  @Override
  public int getTaskId(String url, String savePath) {
    // findDownloadInfo uses the same computation, so both methods agree on the id for a given url
    // and savePath pair.
    return RewardApiFlags.computeTaskId(url, savePath);
  }

  @Override
  public DownloadInfo findDownloadInfo(String url, String savePath) {
    // Looks the info up by the computed id rather than by the url or path strings.
    return DownloadInfoLookup.getDownloadInfo(this, RewardApiFlags.computeTaskId(url, savePath));
  }

  @Override
  public void bindListener(int id, int index, IDownloadListener listener, ListenerType option, boolean flag) {
    // A closed gate makes this a silent no-op. The same null-guard pattern recurs in every method
    // below that reaches the cache.
    AbstractDownloadTaskManager manager = cacheOf(this);
    if (manager != null) {
      CompatBridge.bindListener(manager, id, index, listener, option, flag);
    }

  }

  @Override
  public void saveInfo(DownloadInfo info) {
    // No null check here, unlike the cache-based methods: the accessor result goes straight to the
    // callee.
    ComponentFlags.startDownload(downloaderOf(this), info);
  }

  @Override
  public void startService() {
  }

  @Override
  public boolean checkInfo(DownloadInfo info) {
    // The validity answer comes entirely from the callee, given the starter or null.
    return ApiBridge.isInfoValid(downloaderOf(this), info);
  }

  @Override
  public void updateTaskBytes(int id, int chunkIndex, int subIndex, long bytes) {
    // The three indices and the byte count are passed through unchanged, in the same order.
    ReflectiveInvoker.updateTaskBytes(downloaderOf(this), id, chunkIndex, subIndex, bytes);
  }

  @Override
  public void updateTaskSize(int id, int chunkIndex, long bytes) {
    OpenAdPluginBridge.updateTaskSize(downloaderOf(this), id, chunkIndex, bytes);
  }

  @Override
  public void pauseTask(int id, boolean flag) {
    AbstractDownloadTaskManager manager = cacheOf(this);
    if (manager != null) {
      SafeInvoker.pauseTask(manager, id, flag);
    }

  }

  @Override
  public void resumeTask(int id, boolean flag) {
    // Uses a shared instance instead of this object's fields, so none of the accessor gates apply
    // to this overload.
    CallDispatcher.resumeTask(com.anythink.expressad.foundation.reflect.access.GuardedCalls.getSharedInstance(), id, flag);
  }

  @Override
  public void enqueue(DownloadTask task) {
    // Without a handler the task is dropped quietly; dispatchTask instead reports an error in that
    // case.
    ServiceHandler handler = serviceHandlerOf(this);
    if (handler != null) {
      DownloadApiUtils.enqueue(handler, task);
    }

  }

  @Override
  public void removeTask(int id) {
    AbstractDownloadTaskManager manager = cacheOf(this);
    if (manager != null) {
      ApiInvokers.removeTask(manager, id);
    }

  }

  @Override
  public void updateChunk(DownloadChunk chunk) {
    com.qq.ads.comm.managers.setting.SafeInvoker.updateChunk(downloaderOf(this), chunk);
  }

  @Override
  public boolean startIfReady(DownloadInfo info) {
    // A null info is rejected before any status is read.
    if (info == null) {
      return false;
    } else {
      // canStart comes from the info's status, save path and retry count, and the task is queued
      // only when it is true.
      boolean canStart = CompatCallWrapper.checkNotMatched(PlayerCommonUtils.getStatus(info), ObjectActions.savePathOf(info), ReflectiveCallHelper.getRetryCount(info));
      if (canStart) {
        // The result of this check picks between the two enqueue paths; both take the info's task
        // and pass true.
        if (AdapterCallHelper.isErrorCode(33554432)) {
          CallGuard.enqueueCall(this, DownloadApiBridge.getTask(info), true);
        } else {
          ContentLoaderHelper.enqueue(this, DownloadApiBridge.getTask(info), true);
        }
      }

      // Callers learn whether queueing was attempted, not whether it succeeded.
      return canStart;
    }
  }

  @Override
  public void attachListener(int id, int index, IDownloadListener listener, ListenerType option, boolean flag) {
    // Same guard and arguments as bindListener, sent to a different helper.
    AbstractDownloadTaskManager manager = cacheOf(this);
    if (manager != null) {
      com.anythink.basead.cache.compat.CompatBridge.attachListener(manager, id, index, listener, option, flag);
    }

  }

  @Override
  public void attachListenerAndInfo(int id, int index, IDownloadListener listener, ListenerType option, boolean flag, boolean extraFlag) {
    // Carries one extra boolean beyond attachListener; nothing happens while the cache is gated
    // off.
    AbstractDownloadTaskManager manager = cacheOf(this);
    if (manager != null) {
      CallBridge.attachListenerAndInfo(manager, id, index, listener, option, flag, extraFlag);
    }

  }

  @Override
  public List<DownloadInfo> findInfosByName(String name) {
    AbstractDownloadTaskManager manager = cacheOf(this);
    // Returns null, not an empty list, when the gate is closed, so callers must handle null.
    return manager != null ? PangleFragmentGate.findInfosByName(manager, name) : null;
  }

  @Override
  public List<DownloadInfo> findInfosByPath(String path) {
    AbstractDownloadTaskManager manager = cacheOf(this);
    return manager != null ? MultidexHelper.findInfosByPath(manager, path) : null;
  }

  @Override
  public List<DownloadInfo> findInfosByUrl(String url) {
    DownloadStarter starter = downloaderOf(this);
    // These three lookups go through the starter rather than the cache, so they follow the
    // downloader gate instead.
    return starter != null ? ContentLoaderHelper.findInfosByUrl(starter, url) : null;
  }

  @Override
  public List<DownloadInfo> findInfosByKey(String key) {
    DownloadStarter starter = downloaderOf(this);
    return starter != null ? ReflectionBridge.findInfosByKey(starter, key) : null;
  }

  @Override
  public List<DownloadInfo> findInfosByFilter(String filter) {
    DownloadStarter starter = downloaderOf(this);
    return starter != null ? CallDispatcher.findInfosByFilter(starter, filter) : null;
  }

  @Override
  public DownloadInfo getDownloadInfo(int id) {
    AbstractDownloadTaskManager manager = cacheOf(this);
    // null covers both a closed gate and whatever the helper returns for an unknown id.
    return manager != null ? ReflectCallHelper.getDownloadInfo(manager, id) : null;
  }

  @Override
  public int getStatusCode(int id) {
    // Reads status through the shared instance, while getTaskStatus reads it from the cached info,
    // so the two are gated differently.
    return GuardedCallHelper.getTaskStatus(com.anythink.expressad.foundation.reflect.access.GuardedCalls.getSharedInstance(), id);
  }

  @Override
  public int getTaskStatus(int id) {
    AbstractDownloadTaskManager manager = cacheOf(this);
    // 0 is returned both for a closed gate and for an id with no info, so it cannot tell those
    // cases apart.
    if (manager == null) {
      return 0;
    } else {
      DownloadInfo info = ReflectCallHelper.getDownloadInfo(manager, id);
      return info == null ? 0 : PlayerCommonUtils.getStatus(info);
    }
  }

  @Override
  public long getTaskSize(int id) {
    DownloadStarter starter = downloaderOf(this);
    if (starter == null) {
      return 0L;
    } else {
      DownloadInfo info = SafeInvokeHelper.getDownloadInfo(starter, id);
      if (info == null) {
        return 0L;
      } else {
        // With a chunk count of 0 or 1 the download reports the info's content length directly.
        int chunkCount = AdDownloadCompatUtils.getChunkCountSafe(info);
        if (chunkCount <= 1) {
          return ObjectCallHelper.getContentLength(info);
        } else {
          // For multi-chunk downloads the chunk sizes are summed only if exactly chunkCount chunks
          // are stored. For example, chunkCount 3 with 2 stored chunks gives 0, not a partial sum,
          // and a null list also gives 0.
          List chunks = ChunkQueryHelper.getChunks(downloaderOf(this), id);
          return chunks != null && MultidexHelper.sizeOf(chunks) == chunkCount ? AppCompatDrawableHelper.sumBytes(chunks) : 0L;
        }
      }
    }
  }

  @Override
  public List<DownloadInfo> getAllInfos() {
    DownloadStarter starter = downloaderOf(this);
    // null when the downloader gate is closed.
    return starter != null ? GatedCallHelper.getAllInfos(starter) : null;
  }

  @Override
  public List<DownloadChunk> getChunks(int id) {
    // Passes the accessor result through without a null check, like the other starter-based
    // writers.
    return ChunkQueryHelper.getChunks(downloaderOf(this), id);
  }

  @Override
  public NotificationEventListener getTaskInfoProvider(int id) {
    AbstractDownloadTaskManager manager = cacheOf(this);
    NotificationEventListener provider;
    // A closed gate skips the lookup but still reaches the fallback below.
    if (manager != null) {
      provider = CollectionSizeGate.getTaskInfoProvider(manager, id);
    } else {
      provider = null;
    }

    // A closed gate and a missing provider both fall back to the value from createDefault.
    return provider == null ? AppCompatDrawableHelper.createDefault() : provider;
  }

  @Override
  public void replaceChunks(int id, List<DownloadChunk> chunks) {
    // Sends the whole list with the id; the callee handles the replacement.
    ReflectiveCallHelper.replaceChunks(downloaderOf(this), id, chunks);
  }

  @Override
  public void removeFromQueue(int id) {
    ObjectCallBridge.removeFromQueue(downloaderOf(this), id);
  }

  @Override
  public boolean hasTask(int id) {
    return InterstitialBridge.startNestedScrollSafe(downloaderOf(this), id);
  }

  @Override
  public boolean isTaskQueued(int id) {
    // The queued check is answered by the callee with the starter or null.
    return SplashAdBridge.isTaskQueued(downloaderOf(this), id);
  }

  @Override
  public boolean isTaskFinished(int id) {
    AbstractDownloadTaskManager manager = cacheOf(this);
    // false covers both a closed gate and an id the helper does not report as finished.
    return manager != null ? AccessibilityCompatHelper.isTaskFinished(manager, id) : false;
  }

  @Override
  public boolean isTaskValid(int id) {
    AbstractDownloadTaskManager manager = cacheOf(this);
    // Like isTaskFinished, false here can also mean the cache was gated off.
    return manager != null ? ApiCallBridge.isTaskValid(manager, id) : false;
  }

  @Override
  public boolean isTaskCached(int id) {
    AbstractDownloadTaskManager manager = cacheOf(this);
    return manager != null ? AdapterCallHelper.copyChars(manager, id) : false;
  }

  @Override
  public void restartTask(int id) {
    AbstractDownloadTaskManager manager = cacheOf(this);
    if (manager != null) {
      // Restart, stop, pauseAll and resume below all share the same silent no-op when the cache is
      // gated off.
      TendDataHelper.restartTask(manager, id);
    }

  }

  @Override
  public void stopTask(int id) {
    AbstractDownloadTaskManager manager = cacheOf(this);
    if (manager != null) {
      CallGuardHelper.stopTask(manager, id);
    }

  }

  @Override
  public void pauseAll() {
    AbstractDownloadTaskManager manager = cacheOf(this);
    if (manager != null) {
      MultidexHelper.pauseAll(manager);
    }

  }

  @Override
  public void resumeTask(int id) {
    AbstractDownloadTaskManager manager = cacheOf(this);
    if (manager != null) {
      ActivityOptionsHelper.resumeTask(manager, id);
    }

  }

  /**
   * Public but not marked as an override; it uses the same null-guard as setTaskFlag with a
   * different helper.
   */
  public void updateTaskFlag(int id, boolean flag) {
    AbstractDownloadTaskManager manager = cacheOf(this);
    if (manager != null) {
      ChildCountGate.updateTaskFlag(manager, id, flag);
    }

  }

  @Override
  public void dropTask(int id) {
    GuardedApiCalls.setLogLevel(id);
  }

  @Override
  public void setChunks(int id, List<DownloadChunk> chunks) {
    // Unlike replaceChunks, this goes through a different helper, again without a null check.
    DownloadCallbackGate.setChunks(downloaderOf(this), id, chunks);
  }

  @Override
  public void updateDownloadedBytes(int id, long bytes) {
    AbstractDownloadTaskManager manager = cacheOf(this);
    if (manager != null) {
      // The byte count is passed as given, with no range check here.
      ByteCountHelper.updateDownloadedBytes(manager, id, bytes);
    }

  }

  @Override
  public void startForeground(int id, Notification notification) {
    // No foreground call is made without a handler, and the notification is not used otherwise.
    ServiceHandler handler = serviceHandlerOf(this);
    if (handler != null) {
      ApiBridgeHelper.startForeground(handler, id, notification);
    }

  }

  @Override
  public void registerCallback(ak listener) {
    // Registration is static and does not touch this instance's fields or gates.
    KillModeGate.registerCallback(listener);
  }

  @Override
  public void release() {
    // Releases through the starter accessor, which may hand the callee null.
    CustomTabsHelper.release(downloaderOf(this));
  }

  @Override
  public void resumeTasksByNames(List<String> names) {
    AbstractDownloadTaskManager manager = cacheOf(this);
    if (manager != null) {
      // resumeTasksByNames and resumeTasksChecked take the same name list and guard, and differ
      // only in the helper called.
      TaskListHelper.resumeTasksByNames(manager, names);
    }

  }

  @Override
  public void resumeTasksChecked(List<String> names) {
    AbstractDownloadTaskManager manager = cacheOf(this);
    if (manager != null) {
      GuardedCalls.resumeTasksChecked(manager, names);
    }

  }

  @Override
  public void notifyListeners(int id, int status) {
    // The loop runs only when the listener source is non-null; it is fetched again to build the
    // iterator.
    if (ReflectiveCallHelper.listenersOf() != null) {
      Iterator iterator = com.anythink.expressad.reward.guard.GuardedCalls.iteratorOf(ReflectiveCallHelper.listenersOf());

      while (ApiBridgeHelper.hasNext(iterator)) {
        TaskListener listener = (TaskListener) ApiCallHelper.nextListener(iterator);
        // Null entries are skipped, and each remaining listener receives the status first and then
        // the id.
        if (listener != null) {
          ApiCallHelper.notifyStatus(listener, status, id);
        }
      }
    }

  }

  @Override
  public void setTaskCallback(int id, DownloadInfoSource source) {
    AbstractDownloadTaskManager manager = cacheOf(this);
    if (manager != null) {
      // The source is attached to the task id through the cache; getTaskSource reads it back the
      // same way.
      com.anythink.expressad.ads.CallBridge.setTaskCallback(manager, id, source);
    }

  }

  @Override
  public void setTaskFlag(int id, boolean flag) {
    AbstractDownloadTaskManager manager = cacheOf(this);
    if (manager != null) {
      com.anythink.interstitial.unitgroup.api.ApiCallBridge.setTaskFlag(manager, id, flag);
    }

  }

  @Override
  public void setNetworkFlag(boolean ignored, boolean flag) {
    ServiceHandler handler = serviceHandlerOf(this);
    if (handler != null) {
      AdApiBridge.setFlag(handler, flag);
    }

  }

  @Override
  public void updateFields(int id, int first, int second, int third) {
    // The id and the three values reach the callee in their original order.
    ObjectActions.dispatchStart(downloaderOf(this), id, first, second, third);
  }

  @Override
  public DownloadInfoSource getTaskSource(int id) {
    AbstractDownloadTaskManager manager = cacheOf(this);
    // null when the cache gate is closed.
    return manager != null ? WindVaneGate.getTaskSource(manager, id) : null;
  }

  @Override
  public boolean isActive() {
    ServiceHandler handler = serviceHandlerOf(this);
    // false when there is no handler; otherwise the handler's busy state.
    return handler != null ? AdSdkGate.isBusy(handler) : false;
  }

  @Override
  public boolean isReady() {
    // Ready needs both the enabled flag, read through its gate, and a present handler that reports
    // itself ready. When the flag is false the handler is never consulted.
    boolean gateOpen = isEnabledOf(this);
    boolean ready = false;
    if (gateOpen) {
      ServiceHandler handler = serviceHandlerOf(this);
      if (handler != null && CompatCallWrapper.isServiceReady(handler)) {
        ready = true;
      }
    }

    return ready;
  }

  @Override
  public boolean isDownloading() {
    // The answer is left to the callee, which may be given null under a closed gate.
    return CallGuard.isDownloading(downloaderOf(this));
  }

  @Override
  public boolean isSupported() {
    // A static check, independent of this instance and its gates.
    return MethodInvokers.isSupported();
  }

  @Override
  public void dispatchTask(DownloadTask task) {
    // With a handler, the task is dispatched; a null task with no handler does nothing at all.
    ServiceHandler handler = serviceHandlerOf(this);
    if (handler != null) {
      CommunicationFlags.dispatchTask(handler, task);
    } else if (task != null) {
      // With no handler, the failure is reported with a BaseException of code 1003 and a message
      // built from code table entries 13 to 42. The status passed is the task info's status, or 0
      // when the task has no info.
      CollectionSizeGate.handleTaskError(androidx.lifecycle.runtime.ReflectiveCallHelper.getTaskId(task), com.anythink.core.loader.config.CompatBridge.getTaskInfo(task), new BaseException(1003, com.qq.e.mediation.comm.AdApiBridge.xorChars(codeTableOf(), 13, 30, 1598)), com.anythink.core.loader.config.CompatBridge.getTaskInfo(task) != null ? PlayerCommonUtils.getStatus(com.anythink.core.loader.config.CompatBridge.getTaskInfo(task)) : 0);
    }

  }

  @Override
  public IDownloadFileUriProvider getFileUriProvider(int id) {
    AbstractDownloadTaskManager manager = cacheOf(this);
    // Returns null when the cache gate is closed; otherwise the helper's provider for the id.
    return manager != null ? NativeAdHelper.getFileUriProvider(manager, id) : null;
  }
}
