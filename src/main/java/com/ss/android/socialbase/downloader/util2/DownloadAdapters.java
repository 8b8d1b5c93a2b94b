package com.ss.android.socialbase.downloader.util2;

import android.os.Handler;
import android.os.RemoteException;
import android.util.SparseArray;

import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;

import com.anythink.basead.bind.ListenerTypeSource;
import com.anythink.basead.bind.apply.CompatBridge;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.helper.ReflectiveCallHelper;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.china.deviceid.ApiDispatcher;
import com.anythink.core.common.bridge.ApiBridge;
import com.anythink.core.common.invoke.ReflectionBridge;
import com.ss.android.socialbase.downloader.util2.ListenerBinder;
import com.anythink.expressad.atsignalcommon.base.CompatCallHelper;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.gdt.IndexedItemReader;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.plugin.PluginHelper;
import com.bytedance.pangle.res.StringAppender;
import com.bytedance.pangle.service.connection.GuardedInvoker;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper2;
import com.bytedance.sdk.openadsdk.stub.activity.ApiCompatHelper;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.comm.constants.TaskHeaderHelper;
import com.qq.e.mediation.comm.AdApiBridge;
import com.ss.android.download.api.constant.DownloadApiBridge;
import com.ss.android.downloadad.api.download.DownloadCompatUtils;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadlib.activity.DownloadCallGuard;
import com.ss.android.downloadlib.addownload.helper.ListenerAttacher;
import com.ss.android.downloadlib.bridge.ApiCallHelper;
import com.ss.android.socialbase.downloader.constants.ListenerType;
import com.ss.android.socialbase.downloader.convert.HeaderConverter;
import com.ss.android.socialbase.downloader.depend.DownloadCallback;
import com.ss.android.socialbase.downloader.depend.DownloadInfoSource;
import com.ss.android.socialbase.downloader.depend.DownloadInterceptor;
import com.ss.android.socialbase.downloader.depend.DownloadListener2;
import com.ss.android.socialbase.downloader.depend.DownloadResultListener;
import com.ss.android.socialbase.downloader.depend.DownloadResultListenerLocal;
import com.ss.android.socialbase.downloader.depend.DownloadStateFlags;
import com.ss.android.socialbase.downloader.depend.IDownloadCallback;
import com.ss.android.socialbase.downloader.depend.IDownloadChecker;
import com.ss.android.socialbase.downloader.depend.IDownloadCheckerLocal;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.IDownloadInterceptor;
import com.ss.android.socialbase.downloader.depend.IDownloadInfoService;
import com.ss.android.socialbase.downloader.depend.IDownloadInfoServiceLocal;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.IDownloadListener2;
import com.ss.android.socialbase.downloader.depend.IDownloadNotifier;
import com.ss.android.socialbase.downloader.depend.IDownloadNotifierLocal;
import com.ss.android.socialbase.downloader.depend.IRangeCallback;
import com.ss.android.socialbase.downloader.depend.IRangeCalculator;
import com.ss.android.socialbase.downloader.depend.IRangeDispatcher;
import com.ss.android.socialbase.downloader.depend.IRangeDispatcherLocal;
import com.ss.android.socialbase.downloader.depend.IRemoteDownloader;
import com.ss.android.socialbase.downloader.depend.IRemoteFlagQuery;
import com.ss.android.socialbase.downloader.depend.IUrlListCallback;
import com.ss.android.socialbase.downloader.depend.RemoteDownloadInterface;
import com.ss.android.socialbase.downloader.depend.Stub;
import com.ss.android.socialbase.downloader.depend.StringListCallback;
import com.ss.android.socialbase.downloader.depend.UriResolver;
import com.ss.android.socialbase.downloader.downloader.DownloadHandler;
import com.ss.android.socialbase.downloader.downloader.IRangeCalculatorLocal;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.tendcloud.tenddata.ListenerLookup;
import com.tendcloud.tenddata.game.GameTrackingHelper;
import com.dorvalor.plugin.bridge.GatedCalls;
import com.dorvalor.plugin.bridge.inner.GuardedCalls;
import com.ixdaro.sns.SnsGate;

/**
 * Static factories that wrap each interface in a proxy for its counterpart, in both directions.
 * Every factory maps null to null, so an absent callback stays absent across the boundary.
 */
public class DownloadAdapters {
   /**
    * Created once at class load on the looper that ObjectCallBridge supplies; every caller of
    * getHandler shares this instance.
    */
   private static Handler handler = new Handler(ObjectCallBridge.getLooper());

   public static IDownloadFileUriProvider toFileUriProvider(UriResolver resolver) {
      return resolver == null ? null : new CallbackProxy24(resolver);
   }

   public static IDownloadInterceptor toDownloadInterceptor(IRemoteFlagQuery query) {
      return query == null ? null : new CallbackProxy22(query);
   }

   public static IDownloadListener toDownloadListener(IDownloadListener2 listener) {
      return listener == null ? null : new CallbackProxy25(listener);
   }

   public static IDownloadChecker toDownloadChecker(IDownloadCheckerLocal checker) {
      return checker == null ? null : new CallbackProxy26(checker);
   }

   public static IDownloadCheckerLocal toDownloadCheckerLocal(IDownloadChecker checker) {
      return checker == null ? null : new CallbackProxy10(checker);
   }

   public static IRangeCalculator toRangeCalculator(IRangeCalculatorLocal calculator) {
      return calculator == null ? null : new CallbackProxy27(calculator);
   }

   public static IRangeDispatcher toRangeDispatcher(IRangeDispatcherLocal dispatcher) {
      return dispatcher == null ? null : new CallbackProxy17(dispatcher);
   }

   public static IRangeDispatcherLocal toRangeDispatcherLocal(IRangeDispatcher dispatcher) {
      return dispatcher == null ? null : new CallbackProxy18(dispatcher);
   }

   public static RemoteDownloadInterface toRemoteDownloadInterface(DownloadHandler downloadHandler) {
      return downloadHandler == null ? null : new CallbackProxy5(downloadHandler);
   }

   public static DownloadResultListener toDownloadResultListener(DownloadResultListenerLocal listener) {
      return listener == null ? null : new CallbackProxy3(listener);
   }

   public static UriResolver fromFileUriProvider(IDownloadFileUriProvider provider) {
      return provider == null ? null : new CallbackProxy29(provider);
   }

   public static IRemoteFlagQuery fromInterceptor(IDownloadInterceptor interceptor) {
      return interceptor == null ? null : new CallbackProxy6(interceptor);
   }

   public static IDownloadListener2 fromDownloadListener(IDownloadListener listener, boolean flag) {
      return listener == null ? null : new CallbackProxy12(listener, flag);
   }

   public static IRemoteDownloader toRemoteDownloader(DownloadCallback callback) {
      return callback == null ? null : new CallbackProxy4(callback);
   }

   public static IDownloadInfoService toDownloadInfoService(IDownloadInfoServiceLocal service) {
      return service == null ? null : new CallbackProxy9(service);
   }

   public static IDownloadInfoServiceLocal toDownloadInfoServiceLocal(IDownloadInfoService service) {
      return service == null ? null : new CallbackProxy8(service);
   }

   public static DownloadResultListenerLocal toDownloadResultListenerLocal(DownloadResultListener listener) {
      return listener == null ? null : new CallbackProxy13(listener);
   }

   public static IDownloadNotifier toDownloadNotifier(IDownloadNotifierLocal notifier) {
      return notifier == null ? null : new CallbackProxy20(notifier);
   }

   public static IRangeCallback toRangeCallback(DownloadInterceptor interceptor) {
      return interceptor == null ? null : new CallbackProxy31(interceptor);
   }

   public static IDownloadNotifierLocal toDownloadNotifierLocal(IDownloadNotifier notifier) {
      return notifier == null ? null : new CallbackProxy2(notifier);
   }

   public static DownloadInterceptor fromRangeCallback(IRangeCallback callback) {
      return callback == null ? null : new CallbackProxy19(callback);
   }

   public static IUrlListCallback toUrlListCallback(StringListCallback callback) {
      return callback == null ? null : new CallbackProxy16(callback);
   }

   public static IDownloadCallback toDownloadCallback(DownloadListener2 listener) {
      return listener == null ? null : new CallbackProxy28(listener);
   }

   public static StringListCallback toStringListCallback(IUrlListCallback callback) {
      return callback == null ? null : new CallbackProxy30(callback);
   }

   public static DownloadListener2 fromDownloadCallback(IDownloadCallback callback) {
      return callback == null ? null : new CallbackProxy15(callback);
   }

   public static DownloadCallback fromRemoteDownloader(IRemoteDownloader downloader) {
      return downloader == null ? null : new CallbackProxy14(downloader);
   }

   public static Stub toStub(DownloadInfoSource source) {
      return source == null ? null : new CallbackProxy23(source);
   }

   public static DownloadInfoSource toDownloadInfoSource(Stub stub) {
      return stub == null ? null : new CallbackProxy7(stub);
   }

   public static DownloadHandler toDownloadHandler(RemoteDownloadInterface remote) {
      return remote == null ? null : new CallbackProxy11(remote);
   }

   public static IRangeCalculatorLocal toRangeCalculatorLocal(IRangeCalculator calculator) {
      return calculator == null ? null : new CallbackProxy21(calculator);
   }

   /**
    * Builds a local task from a service by copying its settings, then attaching listeners,
    * per-type item lists and headers, in that order. Null input gives null.
    */
   public static DownloadTask toDownloadTask(com.ss.android.socialbase.downloader.model.a info) {
      if (info == null) {
         return null;
      } else {
         try {
            // The task is created first because every call in the chain below starts from it and
            // copies one more value from info onto it.
            DownloadTask task = new DownloadTask(DownloadCallbackGate.getTaskInfo(info));
            AdApiBridge.apply(GuardedCalls.wrap(DownloadCompatUtils.configure(GuardedInvoker.invoke(ApiCallHelper.prepare(ReflectiveCallBridge.bind(SdkCallBridge.attach(StringAppender.append(CompatCallHelper.ensure(CallDispatcher.dispatch(task,
                  SnsGate.resolve(u6e5u6e5u6e6._ۧۤۦۡ(info))),
                  _u6dfu6e0u6e1u6e4u6e8._ۨ۟ۡۢ(_u6dfu6e2u6e0u6e0u6e2._۟ۥۦۤۨ(info))),
                  GatedCalls.build(DownloadCompatUtils.getConfig(info))),
                  _u6dfu6dfu6e6u6e7u6e5._ۢۦۨۢ(ApiDispatcher.getSource(info))),
                  ReflectionBridge.call(OpenAdPluginHelper2.getInfo(info))),
                  ApiBridge.check(FeatureDispatcher.getFeature(info))),
                  DownloadCallGuard.guard(ObjectCallHelper.getValue(info))),
                  AdBridgeHelper.apply(GatedCalls.getPackage(info))),
                  _u6dfu6e3u6e5u6e4u6e7.ۥۢۡۦ(_u6e7u6e7u6e7u6e4._۟ۥۨ۟ۥ(info))),
                  StringAppender.wrapValue(ApiCompatHelper.getRemoteDownloadInfo(info)));
            // At most one listener is attached per type. The same three type objects, in the same
            // order, are used again for the item lists below.
            IDownloadListener2 listener = DownloadApiBridge.getListener(info, WebReflectionBridge.getCode(PluginHelper.getInstance()));
            if (listener != null) {
               ListenerBinder.addListener(task, ReflectiveCallHelper.getKey(listener), StringAppender.getValue(listener));
            }

            listener = DownloadApiBridge.getListener(info, WebReflectionBridge.getCode(_u6e2u6e2u6dfu6e5._ۣ۟ۡۢۤ()));
            if (listener != null) {
               _u6e0u6dfu6e1u6e7._۟ۧ۟ۡ(task, ReflectiveCallHelper.getKey(listener), StringAppender.getValue(listener));
            }

            listener = DownloadApiBridge.getListener(info, WebReflectionBridge.getCode(ListenerTypeSource.getInstance()));
            if (listener != null) {
               ListenerAttacher.addListener(task, ReflectiveCallHelper.getKey(listener), StringAppender.getValue(listener));
            }

            // Each of these may skip its work depending on a state flag, so the returned task is
            // not guaranteed to hold items or headers even when info has them.
            addItemsGuarded(task, info, PluginHelper.getInstance());
            addItemsGuarded(task, info, _u6e2u6e2u6dfu6e5._ۣ۟ۡۢۤ());
            addItemsGuarded(task, info, ListenerTypeSource.getInstance());
            addHeadersGuarded(task, info);
            return task;
         } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            return null;
         }
      }
   }

   /**
    * This is the reverse direction: the task is wrapped in a proxy, not copied field by field.
    */
   public static com.ss.android.socialbase.downloader.model.a toDownloadInfo(DownloadTask task) {
      return task == null ? null : new CallbackProxy1(task);
   }

   private static void addHeaders(DownloadTask task, com.ss.android.socialbase.downloader.model.a info) throws RemoteException {
      // The count is queried again on every pass, so each iteration makes one extra call and a
      // count that changes mid-loop moves the bound.
      for (int index = 0; index < ApiBridge.getCount(info); ++index) {
         IDownloadInfoService item = IndexedItemReader.getInfoAt(info, index);
         // Null entries are skipped, so a task may end up with fewer headers than the count
         // reported.
         if (item != null) {
            TaskHeaderHelper.addHeader(task, HeaderConverter.toHeader(item));
         }
      }

   }

   private static void addItemsByType(DownloadTask task, com.ss.android.socialbase.downloader.model.a info, ListenerType type) throws RemoteException {
      SparseArray array = new SparseArray<>();

      // The type's code is recomputed for the bound and for each lookup. With a count of zero the
      // loop does not run.
      for (int index = 0; index < ApiBridge.getCountByType(info, WebReflectionBridge.getCode(type)); ++index) {
         IDownloadListener2 listener = ListenerLookup.getListener(info, WebReflectionBridge.getCode(type), index);
         if (listener != null) {
            CompatBridge.put(array, GatedCallHelper.getKey(listener), StringAppender.getValue(listener));
         }
      }

      // The array is handed over even when empty, so the task always receives a collection for
      // this type.
      CallWrapper.wrap(task, array, type);
   }

   /**
    * A ClassCastException from the casts is rethrown unchanged, like any other failure.
    */
   public static void addHeadersGuarded(Object task, Object info) {
      try {
         // Headers are copied only when the state is zero or below; otherwise the task keeps
         // whatever headers the chain above gave it.
         if (DownloadStateFlags.getState() <= 0) {
            addHeaders((DownloadTask) task, (com.ss.android.socialbase.downloader.model.a) info);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static Handler getHandler() {
      // Returns null unless the flag is positive; callers must check before posting to it.
      return StringAppender.getFlag() > 0 ? handler : null;
   }

   /**
    * Arguments arrive as Object and are cast here; a wrong type raises ClassCastException, which
    * is rethrown unchanged.
    */
   public static void addItemsGuarded(Object task, Object info, Object type) {
      try {
         // The threshold is strict (< 0), unlike the <= 0 used for headers, so a state of exactly
         // zero adds headers but no per-type items.
         if (GameTrackingHelper.getState() < 0) {
            addItemsByType((DownloadTask) task, (com.ss.android.socialbase.downloader.model.a) info, (ListenerType) type);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so it never throws ClassCastException. The
      // RuntimeException return type is never produced; it lets callers write throw sneakyThrow(t)
      // so the compiler treats that path as ending.
      throw (T) thrown;
   }
}
