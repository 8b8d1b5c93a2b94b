/*
 * Keeps one lazily created manager instance and connects the download side to activity state.
 * getInstance uses double-checked locking, but every check and the final return go through
 * peekInstance, which exposes the volatile field only while DownloadCompatHelper.guardFlag() is
 * negative and gives null otherwise. registerCallbacks does nothing unless DelegateHelper reports
 * the context ready. When it is ready, it registers a callback bound to the PluginDownloadManager2
 * singleton against the activity state's listener list, then registers activity callbacks with the
 * context.
 */
package com.bytedance.pangle.download;

import android.support.v4.os.ContextCallbackHelper;

import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.bytedance.pangle.app.compat.CompatBridge;
import com.selbevik.rpg.idlegames.moye.ActivityStateAccess;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.socialbase.downloader.dispatch.DispatchGuard;
import com.ss.android.socialbase.downloader.depend.DownloadCompatHelper;
import com.ss.android.socialbase.downloader.task.TaskRegistry;

import java.util.List;

public class PluginDownloadManager {

    private static volatile PluginDownloadManager instance;

    public static PluginDownloadManager peekInstance() {
        if (DownloadCompatHelper.guardFlag() < 0) {
            return instance;
        } else {
            return null;
        }
    }

    public static PluginDownloadManager getInstance() {
        if (peekInstance() == null) {
            synchronized (PluginDownloadManager.class) {
                if (peekInstance() == null) {
                    instance = new PluginDownloadManager();
                }
            }
        }
        return peekInstance();
    }

    public static void registerCallbacks() {
        if (DelegateHelper.isReady(CompatBridge.getContext())) {
            PluginDownloadManager2 manager = PluginDownloadManager2.getInstance();
            ActivityStateManager stateManager = ActivityStateAccess.getActivityState();

            // The callback keeps a reference to the PluginDownloadManager2 singleton, so events
            // from the registry reach that manager.
            PluginDownloadManager2$1 callback = new PluginDownloadManager2$1(manager);
            // When DispatchGuard.listenerFlag() is negative, listeners returns null, and
            // TaskRegistry.register receives null in place of a list.
            TaskRegistry.register(listeners(stateManager), callback);

            // The activity state is read again from ActivityStateAccess here instead of reusing
            // stateManager.
            ActivityStateManager stateManager2 = ActivityStateAccess.getActivityState();
            ContextCallbackHelper.register(CompatBridge.getContext(), new ActivityStateCallbacks(stateManager2));
        }
    }

    public static List listeners(Object stateManager) {
        // Casts its argument without a check, so anything other than an ActivityStateManager
        // throws ClassCastException whenever the flag is non-negative.
        return DispatchGuard.listenerFlag() >= 0 ? ((ActivityStateManager) stateManager).listeners : null;
    }
}
