/*
 * Runs the steps in a fixed order. The lock result is stored first because loadPlugin reads
 * initialized, the class loader is built only after a successful load, and the elapsed time is
 * written last.
 */
package com.qq.e.comm.managers.plugin;

import com.anythink.sdk.ApiBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.comm.managers.ManagerGate;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;

import java.util.concurrent.Callable;

// Runs on the plugin manager's executor: takes the lock, loads the plugin and records the time taken.
class PluginInitTask implements Callable {

    /**
     * The manager that this task initializes.
     */
    final PM owner;

    PluginInitTask(final PM pluginManager) {
        this.owner = pluginManager;
    }

    @Override
    public Object call() throws Exception {
        long startTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        PM pm = outerOf(this);
        // Without the lock, loadPlugin can still select the installed plugin but skips the local
        // fallback.
        setInitialized(pm, acquireLock(pm));
        if (tryLoadLocal(outerOf(this))) {
            createClassLoader(outerOf(this));
        }
        // Difference of two readings of the same clock helper, narrowed to int.
        setInitCostTime(outerOf(this), (int) (_u6e1u6e5u6e8u6e0._ۤۥۦ۟() - startTime));
        return u6e5u6e6u6e5u6e8.ۦۦۣ();
    }

    /**
     * Writes initialized only when its check is positive, and returns the value written.
     */
    public static boolean setInitialized(Object pluginInitTask, boolean z) {
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0) {
            return (((PM) pluginInitTask).initialized = z);
        }
        return false;
    }

    public static boolean tryLoadLocal(Object pluginInitTask) {
        if (_u6dfu6e0u6e8._ۧ۠ۢۥ() > 0) {
            return PM.loadPlugin((PM) pluginInitTask);
        }
        return false;
    }

    /**
     * Returns null when its check is positive; otherwise it returns owner.
     */
    public static PM outerOf(Object pluginInitTask) {
        if (ApiBridge.getKeyMask() > 0) {
            return null;
        }
        return ((PluginInitTask) pluginInitTask).owner;
    }

    public static boolean acquireLock(Object pluginInitTask) {
        return _u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() < 0 ? PM.acquireLock((PM) pluginInitTask) : false;
    }

    public static void createClassLoader(Object pluginInitTask) {
        if (ReflectionBridge.getXorKey() < 0) {
            PM.createClassLoaderOf((PM) pluginInitTask);
        }
    }

    /**
     * Writes initCostTime only when its check is positive, and otherwise returns 0 without
     * writing.
     */
    public static int setInitCostTime(Object pluginInitTask, int i) {
        if (ManagerGate.check() > 0) {
            return ((PM) pluginInitTask).initCostTime = i;
        }
        return 0;
    }
}
