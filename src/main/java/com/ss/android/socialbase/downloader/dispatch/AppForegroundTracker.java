/*
 * Tracks whether the app is in the foreground and tells registered listeners when that changes.
 * Activity lifecycle events reach it through ForegroundLifecycleCallbacks, which writes
 * activityId, currentActivity and paused and calls runForeground or runBackground. Those set state
 * and hand a copy of the listener list to helper calls. attachApplication must run before
 * lifecycle events arrive, and before checkProcessForeground can give true, because both depend on
 * the stored Application. Until an event sets state, onForeground works it out once from the
 * running-process list and keeps the answer.
 */
package com.ss.android.socialbase.downloader.dispatch;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.annotation.MainThread;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AppForegroundTracker extends com.ss.android.socialbase.downloader.a.a {

    /**
     * The holder class is loaded only on the first call to instance(), so the tracker is built
     * lazily; instance() gives null instead of INSTANCE when its check fails.
     */
    private static class SingletonHolder {
        private static final AppForegroundTracker INSTANCE = new AppForegroundTracker();
        public static AppForegroundTracker instance() {
                return _u6dfu6e6u6e3u6e6._ۧۦۥۥ() <= 0 ? SingletonHolder.INSTANCE : null;
        }
    }

    public interface ForegroundListener {
        @MainThread
        void onForeground();

        @MainThread
        void onBackground();
    }

    public interface Observer2 {
    }

    /**
     * Guarded by synchronizing on the list itself; every add, remove and copy takes that lock.
     */
    private final List<ForegroundListener> listeners = new ArrayList<ForegroundListener>();
    /**
     * -1 means not yet known, 1 foreground, 0 background. It is volatile because lifecycle
     * callbacks write it and onForeground may read it from another thread.
     */
    private volatile int state = -1;

    private Application application;

    /**
     * Holds the value the lifecycle callbacks take from the last started or resumed activity; 0
     * means no activity is tracked.
     */
    int activityId;

    WeakReference<Activity> currentActivity;

    /**
     * Set on pause and cleared on start, resume and stop; onBackground reads it.
     */
    volatile boolean paused = false;
    private Observer2 listener;

    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks =
            new ForegroundLifecycleCallbacks(this);


    public static AppForegroundTracker getInstance() {
        return resolveInstance();
    }

    private AppForegroundTracker() {
    }

    /**
     * Listeners are copied under the lock so that dispatch runs without holding it, and a listener
     * may add or remove listeners during a callback. An empty list gives null, so the notifiers
     * return early.
     */
    private Object[] snapshotListeners() {
        synchronized (getListeners(this)) {
            return _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getListeners(this)) > 0
                    ? _u6dfu6e4u6e3u6e5u6e3._۟ۦۧۤۨ(getListeners(this)) : null;
        }
    }

    private static final short[] encodedParts = {(short)2331, (short)2329, (short)2318, (short)2323, (short)2316, (short)2323, (short)2318, (short)2307};

    private void notifyForeground() {
        // The state is set before the listener check, so onForeground reports 1 even when no
        // listener is registered.
        state = 1;
        final Object[] snapshot = copyListeners(this);
        if (snapshot == null) {
            return;
        }

        for (Object l : snapshot) {
            _u6dfu6e3u6e5u6e3u6df.ۦۣۥۤ(((ForegroundListener) l));
        }
    }

    private void notifyBackground() {
        // As in notifyForeground, the state changes to 0 whether or not any listener exists.
        state = 0;
        final Object[] snapshot = copyListeners(this);
        if (snapshot == null) {
            return;
        }

        for (Object l : snapshot) {
            _u6e0u6e1u6e5._ۧۢۥۧ(((ForegroundListener) l));
        }


    }

    /**
     * Fallback for when no lifecycle event has set the state yet. It gives false without an
     * attached Application, with an empty process list, or on any exception.
     */
    private boolean checkProcessForeground() {
        try {
            final Application app = getApplication(this);
            if (app == null) {
                return false;
            }
            final ActivityManager am = ((ActivityManager) _u6dfu6e0u6e5u6dfu6e5._۟ۡۥۨ(app, _u6dfu6e6u6e7u6e3u6e7._ۣ۟۠ۦ۠(getEncodedParts(), (int)0L, 8, 2426)));
            final String pkgName = _u6dfu6e7u6e7u6e5._۠ۦ۠ۨ(app);
            final List<ActivityManager.RunningAppProcessInfo> processes = AnalyticsAdapterHelper.getRunningAppProcesses(am);
            if (processes == null || ApiCallBridge.isListEmpty(processes)) {
                return false;
            }
            Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(processes);

            ActivityManager.RunningAppProcessInfo process;
            // The loop walks the process list until a process has importance 100, the platform's
            // foreground value, and the helper comparison with pkgName passes; it returns true at
            // the first match and false when the iterator runs out.
            do {
                if (!u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                    return false;
                }

                process = (ActivityManager.RunningAppProcessInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            } while (_u6dfu6e7u6e5u6e0u6df.getImportance(process) != 100
                    || !_u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(u6e6u6e4u6e5u6e8._ۤۧۡۥ(process), pkgName));

            return true;
        } catch (Throwable e) {
            SdkCallBridge.printStackTraceThrowable(e);
            return false;
        }
    }

    // Static accessors; each only acts when its runtime check passes.
    public static List getListeners(Object o) {
        // The returned list is also the lock object, so callers synchronize on it.
        return _u6e4u6e8u6e2u6e2.getLookupCode() < 0 ? ((AppForegroundTracker) o).listeners : null;
    }

    public static boolean isPaused(Object o) {
        return _u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() < 0 ? ((AppForegroundTracker) o).paused : false;
    }

    public static Application.ActivityLifecycleCallbacks getLifecycleCallbacks(Object o) {
        return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() < 0 ? ((AppForegroundTracker) o).lifecycleCallbacks : null;
    }

    public static Application getApplication(Object o) {
        return _u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() >= 0 ? ((AppForegroundTracker) o).application : null;
    }

    public static Object[] copyListeners(Object o) {
        return _u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() >= 0 ? ((AppForegroundTracker) o).snapshotListeners() : null;
    }

    public static short[] getEncodedParts() {
        return _u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0 ? encodedParts : null;
    }

    public static int getActivityId(Object o) {
        return SafeInvokeHelper.getKeyMask() > 0 ? ((AppForegroundTracker) o).activityId : 0;
    }

    public static int getState(Object o) {
        return u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() > 0 ? ((AppForegroundTracker) o).state : 0;
    }

    public static AppForegroundTracker resolveInstance() {
        // When its check fails this gives null, so getInstance can also give null.
        return InterstitialBridge.getXorKey() > 0 ? SingletonHolder.instance() : null;
    }

    public static boolean isProcessForeground(Object o) {
        return _u6e3u6e4u6e0u6e1._ۢۥۤۡ() < 0 ? ((AppForegroundTracker) o).checkProcessForeground() : false;
    }

    public static void runBackground(Object o) {
        if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() <= 0) {
            ((AppForegroundTracker) o).notifyBackground();
        }
    }

    public static void runForeground(Object o) {
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() <= 0) {
            ((AppForegroundTracker) o).notifyForeground();
        }
    }

    /**
     * Registers the activity lifecycle callbacks with the application, once.
     *
     * @param context The application's context.
     */
    public void attachApplication(Context context) {
        // The outer check skips locking once an Application is stored. The inner check under the
        // lock lets only the first caller store one and register the callbacks, so they are
        // registered at most once. Contexts that are not an Application are ignored.
        if (getApplication(this) == null) {
            if (context instanceof Application) {
                synchronized (this) {
                    if (getApplication(this) == null) {
                        application = (Application) context;
                        _u6e0u6e3u6dfu6e4._ۣۦۧ۠(getApplication(this), getLifecycleCallbacks(this));
                    }
                }
            }
        }

    }

    /**
     * A null listener is ignored. The helper check and the add run in one synchronized block, so
     * no other thread can change the list between them.
     */
    public void addListener(ForegroundListener listener) {
        if (listener == null) {
            return;
        }

        synchronized (getListeners(this)) {
            if (_u6dfu6e2u6e3u6e1u6e2._ۣ۟۠ۨۥ(getListeners(this), listener)) {
                return;
            }
            u6e5u6e3u6e4u6e1._ۤۥۢۦ(getListeners(this), listener);
        }
    }

    public void setListener(Observer2 listener) {
        this.listener = listener;
    }

    /**
     * Uses the same lock as addListener and snapshotListeners, so a removal never interleaves with
     * a copy.
     */
    public void removeListener(ForegroundListener listener) {
        synchronized (getListeners(this)) {
            ReflectiveCallBridge.remove(getListeners(this), listener);
        }
    }

    /**
     * If no event has set the state yet (-1), the process check decides it and the answer is
     * cached. For example, a first call with the app foreground stores 1, and later calls read 1
     * without querying the system.
     */
    public boolean onForeground() {
        int current = getState(this);
        if (current == -1) {
            current = isProcessForeground(this) ? 1 : 0;
            state = current;
        }
        return current == 1;
    }
    public boolean onBackground() {
        // True only when the helper call on this tracker passes and no activity is currently
        // paused.
        return _u6e2u6e7u6e2u6e3._ۨ۠ۡۡ(this) && !isPaused(this);
    }

}
