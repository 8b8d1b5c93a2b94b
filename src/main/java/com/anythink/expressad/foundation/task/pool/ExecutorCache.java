/*
 * Keeps one TaskScheduler per Context. The private constructor looks up the Context in a static
 * WeakHashMap and reuses the scheduler found there, or builds one with five threads and stores it.
 * putTask passes a task and that scheduler to _u6dfu6e6u6e2u6e8u6e4.ۦۤۤ. Each static getter
 * returns its field only when its own guard call's result is in the accepted range, and null
 * otherwise.
 */
package com.anythink.expressad.foundation.task.pool;

import com.anythink.sdk.ApiBridge;
import com.anythink.network.toutiao.AdApiBridge;
import android.content.Context;

import androidx.core.view._u6e8u6e3u6e1u6e1;

import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;

import java.util.WeakHashMap;

public class ExecutorCache {

    private static final short[] encodedStrings = {946};

    private static final String key = _u6dfu6e3u6e5u6e5u6e6._ۣۦۧۥ(getEncodedStrings(), 0, 1, 976);

    /**
     * Keys are held weakly, so an entry can drop out once its Context is unreachable elsewhere.
     * The stored TaskScheduler keeps its Context only through a WeakReference, so the value does
     * not hold its own key alive.
     */
    private static WeakHashMap<Context, TaskScheduler> managers = new WeakHashMap<>();

    private TaskScheduler manager;
    private Context context;

    private ExecutorCache(final Context context) {
        this.context = context;
        if (_u6e0u6e2u6e6u6e7._۟ۦۡۢ۟(getManagers(), getContext(this)) != null) {
            manager = (TaskScheduler) _u6e0u6e2u6e6u6e7._۟ۦۡۢ۟(getManagers(), getContext(this));
            return;
        }
        // With 5 the pool gets 5 core and 11 maximum threads. Its deque has no bound, so extra
        // tasks wait in the queue rather than start threads beyond the core size.
        manager = new TaskScheduler(getContext(this), 5);
        ApiBridge.putMapValue(getManagers(), getContext(this), getManager(this));

    }

    private void putTask(final Task task) {
        _u6dfu6e6u6e2u6e8u6e4.ۦۤۤ(getManager(this), task);
    }

    public static short[] getEncodedStrings() {
        return _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() <= 0 ? encodedStrings : null;
    }

    public static WeakHashMap getManagers() {
        return u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0 ? managers : null;
    }

    public static Context getContext(Object cache) {
        return AdApiBridge.hashedGuard() <= 0 ? ((ExecutorCache) cache).context : null;
    }

    public static TaskScheduler getManager(Object cache) {
        return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() <= 0 ? ((ExecutorCache) cache).manager : null;
    }

}
