/*
 * Keeps one shared, lazily created manager that binds to a remote download service and forwards
 * download requests to it. bind loads three static configuration strings from a JSON config when a
 * check on configToken passes, stores a context derived from the caller's and starts a binding
 * with serviceConnection. register, under the same lock as the connection callbacks, either passes
 * a parcel and callback on at once or queues the pair in pendingPairs while a connection is in
 * progress or being started. drainPending sends and clears that queue. The callbacks set or clear
 * remoteService and notify listeners, and unbind clears remoteService and pendingPairs.
 */
package com.ss.android.downloadlib.guard;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.china.bridge.ApiBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Pair;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.downloadlib.activity.DownloadCallGuard;
import com.ss.android.socialbase.downloader.depend.DownloadApiBridge;
import com.ss.android.socialbase.downloader.helper.ObjectCallHelper;
import com.ss.android.socialbase.downloader.state.ServiceStateHelper;
import com.ss.android.socialbase.downloader.task.DownloadCompat;
import com.ss.android.socialbase.downloader.task.SafeInvoker;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6e7u6e4u6e0u6df;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class RemoteServiceManager {

    /**
     * Volatile so the double-checked locking in getInstance never exposes a half-constructed
     * manager to another thread.
     */
    private static volatile RemoteServiceManager instance;
    /**
     * Set from the binder in onServiceConnected and reset to null on disconnect and in unbind.
     */
    public IDownloadService remoteService;
    private Context context;
    private boolean connectFlag = true;
    /**
     * Holds the last value passed to bind and is handed on by register when it has to trigger a
     * connection.
     */
    private boolean isForeground = false;
    /**
     * Only written by setBound and read by isBound; volatile so a value set on one thread is seen
     * on others.
     */
    private volatile boolean bound = false;
    /**
     * Static, so the values loaded by bind are shared by every caller: configToken is the action
     * queried in buildExplicitIntent, configSecret is compared with the matched package name, and
     * configKey is stamped on each parcel.
     */
    private static String configToken = "";
    private static String configSecret = "";
    private static String configKey = "";
    /**
     * Parcel and callback pairs queued by register; drainPending sends and then clears them, while
     * unbind clears them without sending.
     */
    private final List<Pair<DownloadParcel, IDownloadCallback>> pendingPairs = new ArrayList<>();
    public final List<ConnectionListener> listeners = new ArrayList<>();

    /**
     * Private so the only instance comes from getInstance.
     */
    private RemoteServiceManager() {

    }

    /**
     * The unsynchronized check skips the class lock once the instance exists, and the second check
     * inside the lock stops two threads that both saw null from creating two managers.
     */
    public static RemoteServiceManager getInstance() {
        if (instance == null) {
            synchronized (RemoteServiceManager.class) {
                if (instance == null) {
                    instance = new RemoteServiceManager();
                }
            }
        }
        return instance;
    }

    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Uses the same lock as register, so a register call cannot run halfway through the
            // state change and listener notification.
            synchronized (ApiInvoker.getDownloadLock(RemoteServiceManager.this)) {
                _u6dfu6e1u6dfu6e5u6e6.ۦۤ۠ۥ(RemoteServiceManager.this, false);
                // Every later call to the remote service goes through this wrapped binder.
                remoteService = ApiBridge.asDownloadService(service);
                DownloadCompat.notifyServiceConnected(RemoteServiceManager.this);
                // Listeners are called while the lock is still held, so a listener that blocks
                // also delays any register call waiting on that lock.
                Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(_u6e8u6e6u6e5u6e8._ۧۡۡۢ(RemoteServiceManager.this));
                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                    ConnectionListener connectionListener = (ConnectionListener) ApiCallHelper.next(iterator);
                    DownloadCallGuard.connectionConnected(connectionListener);
                }
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            synchronized (ApiInvoker.getDownloadLock(RemoteServiceManager.this)) {
                _u6dfu6e1u6dfu6e5u6e6.ۦۤ۠ۥ(RemoteServiceManager.this, false);
                // Drops the proxy from the lost connection so nothing keeps calling the dead
                // binder through this field.
                remoteService = null;
                Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(_u6e8u6e6u6e5u6e8._ۧۡۡۢ(RemoteServiceManager.this));
                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                    ConnectionListener connectionListener = (ConnectionListener) ApiCallHelper.next(iterator);
                    _u6dfu6e6u6e1u6dfu6e4.ۦۣۡ۠(connectionListener);
                }
            }
        }
    };
    public interface ConnectionListener {
        void onConnected();

        void onDisconnected();
    }
    /**
     * register copies this into a parcel's versionName when a check on the parcel passes.
     */
    private String serviceAction = StringSource.emptyString();
    public final Object lock = new Object();

    /**
     * bind reads its four configuration keys from this table, passing each index from 0 to 3 with
     * its own number to a helper.
     */
    private static final short[] ENCODED_STRINGS = {814,2656,3151,931};
    /**
     * Returns the table only when the helper's value is positive and null otherwise; the helpers
     * in bind receive whatever comes back.
     */
    public static short[] encodedStrings() {
        return _u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() > 0 ?
            ENCODED_STRINGS : null;
    }

    /**
     * 查找唯一匹配的服务，且其包名与配置一致时返回显式 Intent，否则返回 null
     */
    public Intent buildExplicitIntent(Context context) {
        // The query intent carries only the configToken action, which is how matching services are
        // found.
        Intent serviceIntent = new Intent();
        ReflectiveCallBridge.setIntentAction(serviceIntent, configToken);
        List resolveInfos = _u6dfu6e0u6e8u6e3u6e5._۟۠ۤ۠ۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context), serviceIntent, 0);
        // Continues only when the list is non-null and the helper call on it yields 1; any other
        // result gives null, so an action that matches several services is never resolved.
        if (resolveInfos == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(resolveInfos) != 1) {
            return null;
        }
        Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(resolveInfos);
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
            ResolveInfo serviceInfo = (ResolveInfo) ApiCallHelper.next(iterator);
            String packageName = ObjectCallHelper.packageName(_u6e7u6e1u6e5u6e0.getServiceInfo(serviceInfo));
            String className = _u6e7u6e4u6e0u6df._۟ۦ۟۟ۦ(_u6e7u6e1u6e5u6e0.getServiceInfo(serviceInfo));
            // The match is accepted only when the comparison between configSecret and its package
            // name passes; otherwise the loop ends and null is returned.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(configSecret, packageName)) {
                ComponentName component = new ComponentName(packageName, className);
                // Copies the query intent to keep its action, then pins package and class so the
                // binding reaches that one component.
                Intent explicitIntent = new Intent(serviceIntent);
                AdDispatchHelper.setComponent(explicitIntent, component);
                return explicitIntent;
            }
        }
        return null;
    }


    public void register(DownloadParcel downloadParcel, IDownloadCallback downloadCallback) {
        synchronized (ApiInvoker.getDownloadLock(RemoteServiceManager.this)) {
            // Every parcel gets configKey, overwriting any appName the caller set.
            downloadParcel.appName = configKey;
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e6u6e7u6e4u6e4._۟ۥۣۨۥ(downloadParcel))) {
                downloadParcel.versionName = serviceAction;
            }
            // If this lookup is null and neither connection check passes, the pair is dropped
            // without notice.
            if (_u6e1u6e3u6e4u6e5._۠ۥ۠۟(RemoteServiceManager.this) != null) {
                try {
                    _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۢۤ۟(_u6e1u6e3u6e4u6e5._۠ۥ۠۟(RemoteServiceManager.this), downloadParcel, downloadCallback);
                } catch (RemoteException e) {
                    // The RemoteException is handed to a helper and not rethrown, so the caller
                    // never learns the send failed, and the pair is not queued.
                    _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
                }
            } else if (ServiceStateHelper.isConnecting(RemoteServiceManager.this) || _u6dfu6e2u6dfu6e4u6e6._ۤۢۤۢ(RemoteServiceManager.this, context, isForeground)) {
                // 服务尚未连接时先缓存，连接后由 drainPending 发送
                SafeInvoker.add(pendingPairs, _u6e3u6e6u6e5u6e7._۟ۡۥۦۢ(downloadParcel, downloadCallback));
            }
        }
    }

    public void setBound(boolean bound) {
        this.bound = bound;
    }

    /**
     * Returns true without binding when context is null or when a connection already exists or is
     * in progress; otherwise returns the bindService result.
     */
    public boolean bind(Context context, boolean isForeground) {
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(configToken)) {
            JSONObject idSecConfig = u6e6u6e5u6e2u6e3._۟ۥۨۢۦ();
            // removeFlag is read first because each of the three following helper calls takes it
            // along with the raw value.
            String removeFlag = DownloadApiBridge.optString(idSecConfig, _u6e7u6e0u6e8u6e4._ۣۨۧ۠(encodedStrings(), 0, 1, 861));
            configToken = _u6dfu6e6u6e6u6e8.ۥۦۤۨ(DownloadApiBridge.optString(idSecConfig, _u6dfu6e4u6e7u6e7._ۣۨ۠۠(encodedStrings(), 1, 1, 2577)), removeFlag);
            configSecret = _u6dfu6e6u6e6u6e8.ۥۦۤۨ(DownloadApiBridge.optString(idSecConfig, ReflectiveCallHelper.slice(encodedStrings(), 2, 1, 3130)), removeFlag);
            configKey = _u6dfu6e6u6e6u6e8.ۥۦۤۨ(DownloadApiBridge.optString(idSecConfig, AdApiBridge.xorChars(encodedStrings(), 3, 1, 980)), removeFlag);
        }
        this.isForeground = isForeground;
        if (context != null) {
            // The stored context, not the argument, is used for bindService here and for unbinding
            // in unbind.
            this.context = _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context);
            // configKey falls back to a value computed from the stored context when the check on
            // it still passes after loading.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(configKey)) {
                configKey = ApiCallHelper.sign(this.context);
            }
            if (_u6e1u6e3u6e4u6e5._۠ۥ۠۟(RemoteServiceManager.this) != null || ServiceStateHelper.isConnecting(RemoteServiceManager.this)) {
                return true;
            }
            Intent serviceIntent = _u6dfu6e2u6e1u6e5u6e8._۟ۡۢۦۧ(RemoteServiceManager.this, context);
            // 33 equals Context.BIND_AUTO_CREATE (1) plus Context.BIND_WAIVE_PRIORITY (32).
            return _u6dfu6e3u6e8u6e8u6e2.bindService(this.context, serviceIntent, serviceConnection, 33);
        }
        return true;
    }

    public void unbind() {
        // The connection is released only when this lookup is non-null; remoteService is cleared
        // in the same branch.
        if (_u6e1u6e3u6e4u6e5._۠ۥ۠۟(RemoteServiceManager.this) != null) {
            _u6dfu6e4u6e7u6e2u6e5._۟ۦۣ۠ۦ(this.context, serviceConnection);
            remoteService = null;
        }
        _u6dfu6e0u6e5u6dfu6e5.ۥۣ۟۠(_u6e8u6e6u6e5u6e8._ۧۡۡۢ(RemoteServiceManager.this));
        // Queued pairs are discarded without being sent or reported to their callbacks.
        _u6dfu6e0u6e5u6dfu6e5.ۥۣ۟۠(pendingPairs);
    }


    /**
     * Takes no lock of its own, unlike register, so pairs added by a concurrent register call can
     * race with this loop and the final clear. A failed send is handled and skipped, and the
     * failed pair is still removed by the clear.
     */
    public void drainPending() {
        Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(pendingPairs);
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
            Pair pair = (Pair) ApiCallHelper.next(iterator);
            try {
                _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۢۤ۟(_u6e1u6e3u6e4u6e5._۠ۥ۠۟(RemoteServiceManager.this),
                        (DownloadParcel) ApiBridge.getPairFirst(pair), (IDownloadCallback) _u6e8u6e6u6dfu6e2._۟۟ۤۨ۠(pair));
            } catch (RemoteException e) {
                _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            }
        }
        _u6dfu6e0u6e5u6dfu6e5.ۥۣ۟۠(pendingPairs);
    }

    public boolean isBound() {
        return bound;
    }
}
