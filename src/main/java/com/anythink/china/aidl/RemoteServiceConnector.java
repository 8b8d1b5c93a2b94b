/*
 * Binds a remote service and turns its binder into an ID result for an IdCallback.
 * bindRemoteService decodes the package, action and class names, builds an explicit intent and
 * binds with a RemoteServiceConnectionListener. That listener pushes the binder into a one-slot
 * queue. The caller blocks on that queue, wraps the binder in a RemoteServiceProxy and hands it
 * on. The context, connection and encoded-value accessors each return null instead of the field
 * when their outside state says so.
 */
package com.anythink.china.aidl;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.support.v4.graphics.drawable.ActivityOptionsHelper;

import androidx.activity.NotificationGate;
import androidx.core.content.ServiceBindGate;

import com.anythink.basead.ui.web.WebStateGate;
import com.anythink.china.deviceid.IdCallback;
import com.anythink.core.loader.ReflectionBridge;
import com.anythink.expressad.foundation.config.QueueCallBridge;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.log.ApiBridge;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper;
import com.bytedance.sdk.openadsdk.stub.server.ServerCallHelper;
import com.qq.e.ads.banner2.CallGuards;
import com.ss.android.downloadlib.addownload.common.DownloadStateGate;
import com.ss.android.downloadlib.guide.install.BinderQueueGate;
import com.ss.android.socialbase.appdownloader.notify.AdapterCallHelper;
import com.unity3d.player.ServiceGate;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class RemoteServiceConnector {
    /**
     * Three contiguous slices: 0–29 is the package name, 29–59 the intent action and 59–112 the
     * service class name, each decoded with its own key.
     */
    private static final short[] encodedStrings = {426, 422, 420, 487, 424, 442, 444, 442, 487, 420, 442, 424, 487, 410, 444, 441, 441, 421, 428, 420, 428, 423, 445, 424, 443, 432, 397, 384, 397, 2796, 2784, 2786, 2721, 2798, 2812, 2810, 2812, 2721, 2786, 2812, 2798, 2721, 2798, 2796, 2811, 2790, 2784, 2785, 2721, 2766, 2764, 2764, 2762, 2780, 2780, 2768, 2763, 2758, 2763, 699, 695, 693, 758, 697, 683, 685, 683, 758, 693, 683, 697, 758, 651, 685, 680, 680, 692, 701, 693, 701, 694, 684, 697, 682, 673, 668, 657, 668, 758, 651, 685, 680, 680, 692, 701, 693, 701, 694, 684, 697, 682, 673, 668, 657, 668, 651, 701, 682, 686, 689, 699, 701
    };
    /**
     * Capacity 1, so it holds at most one binder; the listener fills it and bindRemoteService
     * drains it.
     */
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    /**
     * Longest wait for the connection listener to deliver the binder.
     */
    private static final long BINDER_WAIT_SECONDS = 5;
    /**
     * Built with this instance, so the binder the listener receives lands in this connector's
     * queue.
     */
    ServiceConnection connection = new RemoteServiceConnectionListener(this);
    private Context context;
    public RemoteServiceConnector(Context context) {
        this.context = context;
    }

    public static Context getContext(Object obj) {
        if (SignalActivityGate.getState() > 0) {
            return null;
        }
        return ((RemoteServiceConnector) obj).context;
    }

    public static ServiceConnection getConnection(Object obj) {
        if (DownloadStateGate.getState() > 0) {
            return null;
        }
        return ((RemoteServiceConnector) obj).connection;
    }

    public static short[] getEncodedStrings() {
        return WebStateGate.getState() < 0 ? encodedStrings : null;
    }

    // Binds the remote service, waits for its binder and reports the result to the callback
    public final void bindRemoteService(IdCallback idCallback) {
        String packageName = AdapterCallHelper.xorShortsToString(getEncodedStrings(), 0, 29, 457);
        try {
            // A failed package check is only logged, and binding is still attempted.
            CallGuards.checkPackage(OpenAdPluginHelper.getPackageManager(getContext(this)), packageName, 0);
        } catch (Throwable throwable) {
            SdkCallBridge.printStackTraceThrowable(throwable);
        }
        Intent intent = new Intent();
        ReflectiveCallBridge.setIntentAction(intent, ActivityOptionsHelper.decodeString(getEncodedStrings(), 29, 30, 2703));
        AdDispatchHelper.setComponent(intent, new ComponentName(packageName, AdapterCallHelper.xorShortsToString(getEncodedStrings(), 59, 53, 728)));
        // bindRemoteService should run off the main thread. Android delivers onServiceConnected on
        // the main thread, so blocking there would keep the binder from arriving until the wait
        // ends.
        if (ServiceBindGate.bindService(getContext(this), intent, getConnection(this), 1)) {
            try {
                // Waits at most 5 seconds; null means no binder was queued in that time.
                IBinder binder = binderQueue.poll(BINDER_WAIT_SECONDS, TimeUnit.SECONDS);
                if (binder == null) {
                    ServiceGate.onFailure(idCallback);
                    return;
                }
                // A throw from wrapping or notifying is caught below and also reported as a
                // failure.
                ApiBridge.notifyId(idCallback, ReflectionBridge.wrap(new RemoteServiceProxy(binder)), false);
                return;
            } catch (Exception e) {
                ServerCallHelper.logException(e);
                ServiceGate.onFailure(idCallback);
                return;
            } catch (Throwable throwable) {
                NotificationGate.logThrowable(throwable);
                ServiceGate.onFailure(idCallback);
                return;
            }
        }
        // Reached when binding reports false, so no binder will arrive.
        ServiceGate.onFailure(idCallback);
    }
}
