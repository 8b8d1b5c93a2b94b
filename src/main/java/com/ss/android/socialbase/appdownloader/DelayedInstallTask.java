/*
 * Runnable built by startInstall when a non-forced request arrives within 1000 ms of the last
 * install. It keeps the helper, context, id and force flag and, when run, passes all four to one
 * static call in the order helper, context, id, force.
 */
package com.ss.android.socialbase.appdownloader;

import com.anythink.core.common.ReflectionBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import android.content.Context;

import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;

class DelayedInstallTask implements Runnable {
    final Context context;
    final boolean force;
    final int id;
    final UnknownSourceHelper helper;

    DelayedInstallTask(UnknownSourceHelper unknownSourceHelper, Context context, int id, boolean force) {
        this.helper = unknownSourceHelper;
        this.context = context;
        this.id = id;
        this.force = force;
    }

    /**
     * Each delayed* accessor casts its argument to DelayedInstallTask and returns the matching
     * field only when its guard passes, otherwise 0, null or false, which run then forwards
     * unchanged.
     */
    public static int delayedId(Object task) {
        return ReflectionBridge.getFlagValue() >= 0 ? ((DelayedInstallTask) task).id : 0;
    }

    public static Context delayedContext(Object task) {
        return _u6e3u6e4u6e0u6e1._ۢۥۤۡ() <= 0 ? ((DelayedInstallTask) task).context : null;
    }

    public static boolean delayedForce(Object task) {
        return _u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() >= 0 ? ((DelayedInstallTask) task).force : false;
    }

    public static UnknownSourceHelper delayedHelper(Object task) {
        return PluginBridge.defaultKey() <= 0 ? ((DelayedInstallTask) task).helper : null;
    }

    @Override // java.lang.Runnable
    public void run() {
        _u6e1u6e6u6e5u6e1._۟ۢ۟ۤۢ(delayedHelper(this), delayedContext(this), delayedId(this), delayedForce(this));
    }
}
