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
import com.ss.android.socialbase.downloader.depend.*;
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
import com.ss.android.socialbase.downloader.depend.DownloadCallback;
import com.ss.android.socialbase.downloader.depend.DownloadInfoSource;
import com.ss.android.socialbase.downloader.depend.DownloadResultListener;
import com.ss.android.socialbase.downloader.depend.DownloadResultListenerLocal;
import com.ss.android.socialbase.downloader.depend.DownloadStateFlags;
import com.ss.android.socialbase.downloader.depend.IDownloadCallback;
import com.ss.android.socialbase.downloader.depend.IDownloadChecker;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.IDownloadInterceptor;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.IDownloadListener2;
import com.ss.android.socialbase.downloader.depend.IRangeCallback;
import com.ss.android.socialbase.downloader.depend.IRemoteFlagQuery;
import com.ss.android.socialbase.downloader.depend.IUrlListCallback;
import com.ss.android.socialbase.downloader.depend.RemoteDownloadInterface;
import com.ss.android.socialbase.downloader.depend.UriResolver;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.tendcloud.tenddata.ListenerLookup;
import com.tendcloud.tenddata.game.GameTrackingHelper;
import com.dorvalor.plugin.bridge.GatedCalls;
import com.dorvalor.plugin.bridge.inner.GuardedCalls;
import com.ixdaro.sns.SnsGate;

public class DownloadAdapters {
   /**
    * Created once at class load on the looper returned by ObjectCallBridge.getLooper(), so every
    * caller of getHandler receives the same instance.
    */
   private static Handler handler = new Handler(ObjectCallBridge.getLooper());

   public static IDownloadFileUriProvider toFileUriProvider(com.ss.android.socialbase.downloader.depend.g resolver) {
      return g.a(resolver);
   }

   public static IDownloadInterceptor toDownloadInterceptor(com.ss.android.socialbase.downloader.depend.h query) {
      return g.a(query);
   }

   public static IDownloadListener toDownloadListener(com.ss.android.socialbase.downloader.depend.i listener) {
      return g.a(listener);
   }

   public static ae toDownloadChecker(af checker) {
      return g.a(checker);
   }

   public static af toDownloadCheckerLocal(ae checker) {
      return g.a(checker);
   }

   public static ah toRangeCalculator(com.ss.android.socialbase.downloader.downloader.s calculator) {
      return g.a(calculator);
   }

   public static aj toRangeDispatcher(ak dispatcher) {
      return g.a(dispatcher);
   }

   public static ak toRangeDispatcherLocal(aj dispatcher) {
      return g.a(dispatcher);
   }

   public static com.ss.android.socialbase.downloader.depend.e toRemoteDownloadInterface(com.ss.android.socialbase.downloader.downloader.h downloadHandler) {
      // Null input yields null here rather than a wrapper; the adapters that delegate to g.a leave
      // the null case to that overload.
      return downloadHandler == null ? null : new HandlerDownloadStub(downloadHandler);
   }

   public static com.ss.android.socialbase.downloader.depend.f toDownloadResultListener(n listener) {
      return g.a(listener);
   }

   public static com.ss.android.socialbase.downloader.depend.g fromFileUriProvider(IDownloadFileUriProvider provider) {
      return g.a(provider);
   }

   public static com.ss.android.socialbase.downloader.depend.h fromInterceptor(IDownloadInterceptor interceptor) {
      return interceptor == null ? null : new InterceptorFlagStub(interceptor);
   }

   public static com.ss.android.socialbase.downloader.depend.i fromDownloadListener(IDownloadListener listener, boolean flag) {
      // The flag is passed through unchanged; this method adds nothing of its own.
      return g.a(listener, flag);
   }

   public static com.ss.android.socialbase.downloader.depend.j toRemoteDownloader(x callback) {
      // Like the other directly constructed wrappers, this checks for null itself so that no
      // wrapper ever holds a null delegate.
      return callback == null ? null : new DownloaderCallbackStub(callback);
   }

   public static l toDownloadInfoService(m service) {
      return service == null ? null : new DownloadInfoStubWrapper(service);
   }

   public static m toDownloadInfoServiceLocal(l service) {
      return service == null ? null : new DownloadInfoServiceWrapper(service);
   }

   public static n toDownloadResultListenerLocal(com.ss.android.socialbase.downloader.depend.f listener) {
      return g.a(listener);
   }

   public static o toDownloadNotifier(q notifier) {
      return g.a(notifier);
   }

   public static p toRangeCallback(r interceptor) {
      return interceptor == null ? null : new InterceptorRangeCallback(interceptor);
   }

   public static q toDownloadNotifierLocal(o notifier) {
      return g.a(notifier);
   }

   public static r fromRangeCallback(p callback) {
      return g.a(callback);
   }

   public static t toUrlListCallback(v callback) {
      return g.a(callback);
   }

   public static u toDownloadCallback(w listener) {
      return g.a(listener);
   }

   public static v toStringListCallback(t callback) {
      return callback == null ? null : new UrlListCallbackWrapper(callback);
   }

   public static w fromDownloadCallback(u callback) {
      return g.a(callback);
   }

   public static com.ss.android.socialbase.downloader.depend.c fromRemoteDownloader(com.ss.android.socialbase.downloader.depend.j downloader) {
      return g.a(downloader);
   }

   public static y toStub(z source) {
      return g.a(source);
   }

   public static z toDownloadInfoSource(y stub) {
      return stub == null ? null : new DownloadInfoSourceWrapper(stub);
   }

   public static com.ss.android.socialbase.downloader.downloader.h toDownloadHandler(com.ss.android.socialbase.downloader.depend.e remote) {
      return g.a(remote);
   }

   public static com.ss.android.socialbase.downloader.downloader.s toRangeCalculatorLocal(ah calculator) {
      return g.a(calculator);
   }

   /**
    * Returns null for null info, and also when any call on info throws RemoteException; in that
    * case the partly built task is discarded.
    */
   public static DownloadTask toDownloadTask(com.ss.android.socialbase.downloader.model.a info) {
      if (info == null) {
         return null;
      } else {
         try {
            // The value from info.a() is the only constructor input, and every other property is
            // set on the task afterwards.
            DownloadTask task = new DownloadTask(info.a());
            // Each getter result is converted by a g.a overload before it reaches its setter; the
            // chain works only because each setter returns the same task.
            task.chunkStategy(g.a(info.b())).notificationEventListener(g.a(info.c())).notificationClickCallback(g.a(info.d()))
                  .depend(g.a(info.f())).retryDelayTimeCalculator(g.a(info.h())).forbiddenHandler(g.a(info.g()))
                  .monitorDepend(g.a(info.j())).fileUriProvider(g.a(info.k())).interceptor(g.a(info.e())).diskSpaceHandler(g.a(info.i()));
            // One listener per type is looked up by the enum ordinal and stored with its own key
            // from listener.a(); a null slot is skipped, so the task keeps whatever it had for
            // that type.
            com.ss.android.socialbase.downloader.depend.i listener = info.b(ListenerType.MAIN.ordinal());
            if (listener != null) {
               task.mainThreadListenerWithHashCode(listener.a(), g.a(listener));
            }

            listener = info.b(ListenerType.SUB.ordinal());
            if (listener != null) {
               task.subThreadListenerWithHashCode(listener.a(), g.a(listener));
            }

            listener = info.b(ListenerType.NOTIFICATION.ordinal());
            if (listener != null) {
               task.notificationListenerWithHashCode(listener.a(), g.a(listener));
            }

            // The lists run in the order MAIN, SUB, NOTIFICATION, and each call does something
            // only when its state check passes.
            addItemsGuarded(task, info, ListenerType.MAIN);
            addItemsGuarded(task, info, ListenerType.SUB);
            addItemsGuarded(task, info, ListenerType.NOTIFICATION);
            addHeadersGuarded(task, info);
            return task;
         } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            return null;
         }
      }
   }

   public static com.ss.android.socialbase.downloader.model.a toDownloadInfo(DownloadTask task) {
      return g.a(task);
   }

   /**
    * Reads info.l() entries by index through info.c, skips null ones, and registers each wrapped
    * item with addDownloadCompleteHandler.
    */
   private static void addHeaders(DownloadTask task, com.ss.android.socialbase.downloader.model.a info) throws RemoteException {
      // The bound info.l() is evaluated again on every pass, so a count that changes during the
      // loop changes how many items are read.
      for (int index = 0; index < info.l(); ++index) {
         l item = info.c(index);
         if (item != null) {
            task.addDownloadCompleteHandler(toDownloadInfoServiceLocal(item));
         }
      }

   }

   /**
    * Gathers the listeners of one type into a SparseArray keyed by listener.a() and passes the
    * whole array to the task in one call; when the count is zero, an empty array is still passed.
    */
   private static void addItemsByType(DownloadTask task, com.ss.android.socialbase.downloader.model.a info, ListenerType type) throws RemoteException {
      SparseArray array = new SparseArray<>();

      for (int index = 0; index < info.a(type.ordinal()); ++index) {
         com.ss.android.socialbase.downloader.depend.i listener = info.a(type.ordinal(), index);
         if (listener != null) {
            // A repeated key overwrites the earlier entry; for example, keys 5, 7, 5 leave two
            // entries, and 5 maps to the third listener.
            array.put(listener.a(), g.a(listener));
         }
      }

      task.setDownloadListeners(array, type);
   }

   /**
    * Both arguments arrive as Object and are cast, so an argument of the wrong type raises
    * ClassCastException, which is rethrown unchanged.
    */
   public static void addHeadersGuarded(Object task, Object info) {
      try {
         // The complete-handlers are added only when the state is zero or below; for example,
         // state 0 runs addHeaders and state 1 skips it.
         if (DownloadStateFlags.getState() <= 0) {
            addHeaders((DownloadTask) task, (com.ss.android.socialbase.downloader.model.a) info);
         }
      } catch (Throwable thrown) {
         // Wrapping in throw keeps the compiler satisfied that the method ends here, even though
         // sneakyThrow always throws itself.
         throw sneakyThrow(thrown);
      }
   }

   public static Handler getHandler() {
      // Callers receive null whenever the flag is zero or negative, so they must check for null
      // before posting.
      return StringAppender.getFlag() > 0 ? handler : null;
   }

   public static void addItemsGuarded(Object task, Object info, Object type) {
      try {
         // The check is strictly negative, unlike the one in addHeadersGuarded; at state 0 the
         // listener lists are skipped while addHeadersGuarded still adds its handlers.
         if (GameTrackingHelper.getState() < 0) {
            addItemsByType((DownloadTask) task, (com.ss.android.socialbase.downloader.model.a) info, (ListenerType) type);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, and T is inferred as an unchecked type at the call
      // sites, so the original throwable leaves with its real type; the RuntimeException return
      // type lets callers write throw.
      throw (T) thrown;
   }
}
